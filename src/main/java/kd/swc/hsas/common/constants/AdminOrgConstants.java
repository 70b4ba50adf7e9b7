package kd.swc.hsas.common.constants;

/**
* @Description 薪酬福利项目HR组织模块会用到的静态常量
*/

public class AdminOrgConstants {

    //BOS组织标准实体
    public static final String HAOS_ADMINORG = "haos_adminorg";

    //行政组织标准实体
    public static final String HAOS_ADMINSTRUCT = "haos_adminstruct";

    //集团的行政组织id
    public static final String ID_ADMINORG_ROOT = "100000";

    //返回树形组织结构的递归最大层数
    public static final int TREE_MAX_LEVEL = 15;
}
