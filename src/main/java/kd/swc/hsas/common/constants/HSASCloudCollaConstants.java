package kd.swc.hsas.common.constants;

/**
 * 调用外部接口的配置主表标识关键信息，不定义实体。定义在 内存动态单据对象
 */
public class HSASCloudCollaConstants {

    /*------------------------------------------------ 与 config bill 绑定的参数 ---start ------------------------------------------------ */

    /*--主表--*/
    public static final String HSAS_PAY_ACT_G = "hsas_payrollactg";// 核算项目组

    public static final String HSAS_PAY_ACT_G_TPL = "hsas_payrollactgtpl";// 组织模板

    public static final String HSAS_PAYROLL_ACT = "hsas_payrollact"; // 核算项目

    /*--子表--*/

    public static final String HSAS_TRIGGER_COLLA = "hsas_triggercolla";// 预算触发 colla insert 的数据

    public static final String PLUGIN_ENTRYENTITY = "pluginentryentity";

    /*--配置核算项目 单据--*/
    // ------子表
    public static final String FORM_SUBMIT = "formsubmit";// 单据表单

    public static final String OP_TYPE = "operationtype";// 操作类型

    public static final String OP_CLS = "operationcls";// 操作类型编码

    public static final String OP = "operation";// 主动调用的操作

    /**
     * Unlike the keys around it, this is a value: the required flag is held as the string "1", so
     * compare it as a string rather than parse it as a number.
     */
    public static final String MUST_INPUT = "1";// 是否必填 1 是

    public static final String SEQ = "seq";// 序号

    /*--核算项目执行序列--*/
    // -------base
    public static final String PAYROLL_ACT = "payrollact";

    // -----子表
    public static final String EXECUTE_SEQ = "executeseq";

    /*--配置预算触发--*/
    // ------base
    // 云之家接口
    public static final String TRIGGER_COLLA = "triggercolla";

    /*----------------通用接口相关标识-----------start----------*/
    public static final String API_ID = "id";// 接口id
    public static final String API_NAME = "name";// 接口名称
    public static final String API_NUMBER = "number";// 接口编码

    public static final String API_BIZ_CLOUD = "bizcloud";// 业务云

    public static final String API_BIZ_APP = "bizapp";// 业务应用

    public static final String API_SERIVCE = "service";// 分组名称

    public static final String API_METHOD = "method";// 接口方法名

    /**
     * params names a sub-table, so its value is read as a set of entry rows, not as a single
     * field.
     */
    public static final String API_PARAMS = "params";// 参数定义 子表

    /*----------------通用接口相关标识-----------end----------*/

}
