package kd.swc.hsas.common.constants;

/**
 * 薪资类型报表查询常量类
 *
 */
public class SalarySumRptConstants {
    /**
     * 实体ID
     */
    public static final String HSAS_SALARYSUMRPT = "hsas_salarysumrpt";
    /**
     * 所属组织
     */
    public static final String KEY_ORG = "org";
    /**
     * 所属期间
     */
    public static final String KEY_PRERIOD = "period";
    /**
     * 所属期间标识-薪资所属期间起始期间结束
     */
    public static final String KEY_PRERIOD_STARTDATE = "A";
    /**
     * 所属期间标识-薪资期间起始期间结束
     */
    public static final String KEY_PRERIOD_STARTPERIOD = "B";
    /**
     * 所属期间标识-薪资期间
     */
    public static final String KEY_PRERIOD_CALPERIOD = "C";
    /**
     * 所属期间-薪资所属期间起始期间
     */
    public static final String KEY_BELONGSTARTDATE = "belongstartdate";
    /**
     * 所属期间-薪资所属期间结束期间
     */
    public static final String KEY_BELONGENDDATE = "belongenddate";
    /**
     * 所属期间-薪资期间起始期间
     */
    public static final String KEY_STARTPERIOD = "startperiod";
    /**
     * 所属期间-薪资期间结束期间
     */
    public static final String KEY_ENDPERIOD = "endperiod";
    /**
     * 所属期间-期间类型
     */
    public static final String KEY_PERIODTYPE = "periodtype";
    /**
     * 所属期间-薪资期间
     */
    public static final String KEY_CALPERIOD = "calperiod";
    /**
     * 人员档案-行政组织
     */
    public static final String KEY_ADMINORG = "muladminorg";
    /**
     * 人员档案-薪资核算组织
     */
    public static final String KEY_PAYROLLGROUP = "payrollgroup";
    /**
     * 人员档案-人员分组
     */
    public static final String KEY_EMPGROUP = "empgroup";
    /**
     * 人员档案-人员类型
     */
    public static final String KEY_LABORRELTYPE = "laborreltype";
    /**
     * 核算币别
     */
    public static final String KEY_CALCURRENCY = "calcurrency";
    /**
     * 报表显示设置
     */
    public static final String KEY_DISPLAY_SCHEME = "displayscheme";

    /**
     * 汇总参数设置过滤面板
     */
    public static final String CONTROL_FILTERGRIDAP = "filtergridap";
    /**
     * 姓名
     */
    public static final String FILTERGRIDAP_PERSON = "person.name";
    /**
     * 企业
     */
    public static final String FILTERGRIDAP_ENTERPRISE = "enterprise.name";
    /**
     * 职位
     */
    public static final String FILTERGRIDAP_POSITION = "position.name";
    /**
     * 主次职
     */
    public static final String FILTERGRIDAP_ISPRIMARY = "empposorgrel.isprimary";
    /**
     * 任职类型
     */
    public static final String FILTERGRIDAP_POSTYPE = "empposorgrel.postype.name";
    /**
     * 入职日期
     */
    public static final String FILTERGRIDAP_ENTRYDATE = "entrydate";
    /**
     * 转正日期
     */
    public static final String FILTERGRIDAP_REGULARDATE = "regulardate";
    /**
     * 离职日期
     */
    public static final String FILTERGRIDAP_QUITDATE = "actualquitdate";
    /**
     * 用工关系状态
     */
    public static final String FILTERGRIDAP_LABORRELSTATUS = "laborrelstatus.name";
    /**
     * 核算任务
     */
    public static final String FILTERGRIDAP_CALTASK = "caltask.name";
    /**
     * 算薪方案
     */
    public static final String FILTERGRIDAP_CALRULE = "calrule.name";
    /**
     * 薪资档案
     */
    public static final String FILTERGRIDAP_SALARYFILE = "salaryfile.number";
    /**
     * 工资条主体
     */
    public static final String FILTERGRIDAP_PAYSUBJECT = "paysubject.name";
    /**
     * 人员档案-行政组织
     */
    public static final String FILTERGRIDAP_ADMINORG = "adminorg.name";
    /**
     * 个税申报主体
     */
    public static final String FILTERGRIDAP_TAXUNIT = "taxunit.name";
    /**
     * 换行显示标签
     */
    public static final String KEY_LBL_DISPLAY = "lbl_display";
    /**
     * 换行显示图片
     */
    public static final String KEY_IMG_DISPLAY = "imgdisplay";
    /**
     * 前端过滤条件是否有变化缓存key
     */
    public static final String DISPLAY_ISCHANGE = "isChange";

    /**
     * 工具条
     */
    public static final String CONTROL_TOOLBARAP = "toolbarap";
    /**
     * 按钮编码-导出
     */
    public static final String BUTTON_EXPORT_EXCEL = "exportexcel";
    /**
     * 按钮编码-显示设置
     */
    public static final String BUTTON_SHOW_SET = "showset";

    /**
     * 显示设置 是否显示合计
     */
    public static final String SHOW_SET_ISSHOWTOTAL = "isshowtotal";
    /**
     * 薪资核算结果实体标识
     */
    public static final String ENTITY_CALTABLE = "hsas_caltable";
    /**
     * 报表清单
     */
    public static final String CONTROL_REPORT_LIST = "reportlistap";
    /**
     * 核算任务-行政组织编码
     */
    public static final String CALTASK_ADMINORG_NUMBER = "caltask.adminorg.number";
    /**
     * 核算任务-行政组织名称
     */
    public static final String CALTASK_ADMINORG_NAME = "caltask.adminorg.name";
    /**
     * 薪资核算结果-行政组织编码
     */
    public static final String SALARY_ADMINORG_NUMBER = "adminorg.number";
    /**
     * 薪资核算结果-行政组织名称
     */
    public static final String SALARY_ADMINORG_NAME = "adminorg.name";

}
