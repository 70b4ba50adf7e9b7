/*
 * Gathers the string keys shared by the payroll approval settings screens: field names of approval
 * items and bill templates, one-character type and status codes, control, button, operation and
 * overlay keys, entity numbers, parameter and cache keys, and prefixes and query paths for
 * calculated salary items. Form plugins and business code read the same literal from here instead
 * of retyping it. The values are plain strings with no checking, so each must equal the identifier
 * used on the form or entity. Several constants share one value and are interchangeable wherever
 * only the string is compared.
 */
package kd.swc.hsas.common.constants;

/**
 * 薪酬审批项目常量类
 *
 */


public class ApproveSettingConstants {
    /**
     * 静态常量
     */

    public static final String DATASOURCE = "datasource";
    /**
     * Field names of the approval item entity; each string must equal the field identifier on the
     * form exactly, because these literals are the only link between code and form.
     */
    public static final String DISPLAYNAME = "displayname";
    public static final String FIELDVALUE = "fieldvalue";
    public static final String VALUETYPE = "valuetype";
    public static final String REMARK = "remark";
    public static final String ISENABLE = "isenable";
    public static final String FIELDTYPE = "fieldtype"; //新增属性：字段类型
    public static final String SELECTFIELD = "selectfield"; //新增属性：选中字段

    /**
     * Common header fields of templates and schemes; KEY_CREATETIME holds the same "createtime" as
     * KEY_CREAROETIME further down, so either reads the creation time.
     */
    public static final String KEY_NUMBER = "number"; // 编号
    public static final String KEY_NAME = "name"; // 名称
    public static final String KEY_ISSHARESCHEME = "issharescheme"; // 是否共享方案
    public static final String KEY_ENABLE = "enable"; // 状态
    public static final String KEY_CREATETIME = "createtime"; // 创建日期
    public static final String KEY_ISEFFECT = "iseffect"; // 是否生效
    public static final String KEY_BSED = "bsed";
    public static final String KEY_DESCRIPTION = "description"; //描述
    public static final String KEY_DATASTATUS = "datastatus"; //数据状态

    public static final String COPY_NUM = "copynum"; // 复制份数

    /**
     * Codes here are one-character strings, and one digit means different things by field: "1" is
     * system preset for source type, counting for statistic type, enabled for status, and
     * effective or usable for the two flags below, so compare a code only against the field it
     * belongs to.
     */
    public static final String KEY_SYSTEM_TYPE = "1"; // 来源类型:系统预置
    public static final String KEY_USERDEFINED_TYPE = "2"; // 来源类型:用户定义

    public static final String KEY_COUNT_TYPE = "1"; // 统计类型:计次
    public static final String KEY_TOTAL_TYPE = "2"; // 统计类型:合计
    public static final String KEY_AVG_TYPE = "3"; // 统计类型:平均值

    public static final String KEY_DISABLE_TYPE = "0"; // 状态:禁用
    public static final String KEY_ENABLE_TYPE = "1"; // 状态:启用
    /**
     * KEY_TOENABLE_TYPE adds a third state, so a status that is not "1" is not necessarily
     * disabled.
     */
    public static final String KEY_TOENABLE_TYPE = "2"; // 状态:待启用

    public static final String KEY_APPEOVER_SAME_TYPE = "1"; // 审批人相同:所有审批人可执行下一步操作
    public static final String KEY_USER_DEFINE_TYPE = "2"; // 审批人相同:自定义

    public static final String KEY_EFFECT_TYPE = "1"; // 生效类型:生效
    public static final String KEY_DATASTATUS_TYPE = "1"; // 数据状态:可用

    public static final String KEY_REF_DETAIL_TYPE = "1"; // 参考类型:参考明细项目
    public static final String KEY_REF_SUBTOTAL_TYPE = "2"; // 参考类型:参考分组小计

    /**
     * Display type keys; KEY_INT is "int" while TYPE_INTEGER further down is "integer", so the two
     * sets cannot be swapped for each other.
     */
    public static final String KEY_SHOW_ONE_LINE = "showOneLine"; // 一行显示
    public static final String KEY_INT = "int"; // int
    public static final String KEY_AMOUNT = "amount"; // amount型
    public static final String KEY_TEXT = "text"; // text型

    /**
     * Used as a prefix rather than a full key, with a number after it telling each numeric label
     * apart.
     */
    public static final String KEY_LABEL_PRE = "label_description_num"; // 数字标签前缀
    /**
     * Unlike most keys here, "pkId" is mixed case, and Java string comparison is case-sensitive,
     * so it must be written exactly as shown.
     */
    public static final String KEY_ID = "pkId";
    public static final String LAB_NAME = "lab_name";
    public static final String LAB_NUMBER = "lab_number";
    public static final String LAB_ENABLE = "lab_enable";
    public static final String LAB_SHARE = "lab_share";
    public static final String LAB_CREATETIME = "lab_createtime";

    // -----------单据模板分录使用的返回参数
    public static final String KEY_SUMTYPE = "sumtype"; // 小计类型
    /**
     * Keys returned from template entries; KEY_SCHEMENAME is "schemename" but KEY_SCHEMENAME_NAME
     * is "reportschemename", so match these by value, not by how the constant is named.
     */
    public static final String KEY_REFERREPORT = "referreport"; // 引用报表
    public static final String KEY_SCHEMENAME = "schemename"; // 引用方案
    public static final String KEY_REPORTSCHEME = "reportscheme";
    public static final String KEY_ISDISPLAYZEROITEM = "isdisplayzeroitem";
    public static final String KEY_ISDISPLAYEMPTYITEM = "isdisplayemptyitem";
    public static final String KEY_ISDISPLAYTOTAL = "isdisplaytotal";
    public static final String KEY_REFERREPORT_NAME = "referreportname";
    public static final String KEY_SCHEMENAME_NAME = "reportschemename";
    public static final String KEY_CONDITION_TXT = "conditiontxt";
    public static final String KEY_CONDITION = "condition";

    // -----------审批规则使用的返回参数
    public static final String KEY_APPROVE_SCHEMESET = "approveschemeset";
    /**
     * KEY_APV_SCHEME_NAME, KEY_APV_SCHEME_ENTRY, KEY_AGE_SCHEME_NAME and KEY_AGE_SCHEME_ENTRY hold
     * the same strings as the SPECIAL-named constants below, so code using either set reads the
     * same fields.
     */
    public static final String KEY_AGENT_SCHEMESET = "agentschemeset";
    public static final String KEY_ISSAME = "issame";
    public static final String KEY_EXECUTESEQ = "executeseq";
    public static final String KEY_APV_SCHEME_NAME = "apvspecialschename";
    public static final String KEY_APV_SCHEME_ENTRY = "apvspecialschentry";
    public static final String KEY_AGE_SCHEME_NAME = "agespecialschename";
    public static final String KEY_AGE_SCHEME_ENTRY = "agespecialschentry";

    /**
     * Default rule scheme name and entry keys, kept apart from the approver and agent special
     * scheme keys that follow.
     */
    public static final String KEY_DEFAULT_SCHEME_NAME = "defaultschemename";
    public static final String KEY_DEFAULT_SCHEME_ENTRY = "defaultschemeentry";
    public static final String KEY_APV_SPECIAL_SCHEME_NAME = "apvspecialschename";
    public static final String KEY_APV_SPECIAL_SCHEME_ENTRY = "apvspecialschentry";
    public static final String KEY_AGE_SPECIAL_SCHEME_NAME = "agespecialschename";
    public static final String KEY_AGE_SPECIAL_SCHEME_ENTRY = "agespecialschentry";

    public static final String KEY_TREEVIEW = "treeviewap";
    public static final String KEY_TREESEARCH = "treesearchap";

    // 导入功能
    public static final String KEY_SCHEME_TREEVIEW = "schemetreeviewap";
    /**
     * The import dialog keys give the scheme, approver and agent trees one view each; CACHE_TREE
     * and CACHE_ROOTNODE name cache entries for the tree and its root node.
     */
    public static final String KEY_APV_TREEVIEW = "apvtreeviewap";
    public static final String KEY_AGE_TREEVIEW = "agetreeviewap";
    public static final String CACHE_TREE = "tree";
    public static final String CACHE_ROOTNODE = "rootnode";

    /**
     * Parameter keys carrying the ids of an approval setting and of an approval bill template.
     */
    public static final String APPROVE_SETTINGID = "approvesettingid";
    public static final String APPROVE_BILL_TPL_ID = "approvebilltplid";

    // 所属项目ID
    public static final String SALARY_ITEM_TYPE_ID = "salaryitemtypeid";
    /**
     * SALARY_ITEM_NAME reuses "name", the same string as KEY_NAME.
     */
    public static final String SALARY_ITEM_TYPE_NAME = "salaryitemtypename";
    public static final String SALARY_ITEM_NAME = "name";
    // 字段类型
    public static final String SALARY_ITEM_STORAGE_TYPE = "datatype.storagetype";

    // 预览
    public static final String KEY_REFRESH_PREVIEW = "refresh_preview"; // 刷新预览
    /**
     * KEY_SHOW_PREVIEW and KEY_PREVIEW_SHOW carry the same comment but different strings,
     * "show_preview" and "preview_show", so they are not interchangeable.
     */
    public static final String KEY_SHOW_PREVIEW = "show_preview"; // 显示预览
    public static final String KEY_PREVIEW_SHOW = "preview_show"; // 显示预览

    // 向导和总览的ap区分
    public static final String KEY_WIZARDAP = "wizardap";
    public static final String KEY_SUMMARYAP = "summaryap";

    public static final String FLEX_ABSTRACT = "abstractflex";
    // 总览
    public static final String OVER_VIEW_ENTRYENTITY = "overviewentryentity";
    // 单据模板
    public static final String SCHEME_ENTRYENTITY = "schemeentryentity";
    // 快速配置
    public static final String CARD_ENTRYENTITY = "cardentryentity";
    // 默认审批规则分录
    public static final String DEFAULT_ENTRYRNTITY = "defaultruleentity";
    // 审批特殊方案使用分录
    public static final String SPECIAL_ENTRYRNTITY = "specialentryentity";
    // 审批保存所有分录
    public static final String APPROVE_SPECIAL_ENTRYRNTITY = "approvespecialruleentity";
    // 代理人保存所有分录
    public static final String AGENT_SPECIAL_ENTRYRNTITY = "agentspecialruleentity";

    // 审批单据模板
    public static final String HSAS_APPROVEBILLTPL = "hsas_approvebilltpl";
    // 单据模板历史版本
    public static final String HSAS_APPROVEBILLTPLHIS = "hsas_approvebilltplhis";
    // f7
    public static final String HSAS_APPROVEBILLTPLF7 = "hsas_approvebilltplf7";
    // 薪酬项目元数据
    public static final String HSBS_SALARYITEM = "hsbs_salaryitem";
    // 人员信息元数据
    public static final String HSAS_PERSON = "hsas_person";
    // 薪资档案
    public static final String HSAS_SALARYFILE = "hsbs_salarymfile";
    // 审批文本信息
    public static final String HSAS_APPROVEOVERVIEWTEXT = "hsas_approveoverviewtext";
    // 特殊规则窗口
    public static final String HSAS_APPROVESPECIAL = "hsas_approvespecial";

    // ------------- 浮层界面---------------
    // 引用浮层
    public static final String HSAS_APVREFERENCELIST = "hsas_apvreferencelist";
    // 编辑共享浮层
    public static final String HSAS_APVEDITSHARELIST = "hsas_apveditsharelist";
    // 确认共享浮层
    public static final String HSAS_APPROVESHARECONFIRM = "hsas_approveshareconfirm";
    // 确认取消共享浮层
    public static final String HSAS_APPROVECANCELCONFIRM = "hsas_approvecancelconfirm";
    // 审批单指标浮层
    public static final String HSAS_APPROVEADDVIEW = "hsas_approveaddview";
    // 选择项目值浮层
    public static final String HSAS_APPROVESELECTVALUE = "hsas_approveselectvalue";
    // 规则设置参数
    public static final String HSAS_APPROVESPECIALRULEQUERY = "hsas_approvespecialrulequery_t";
    // 中间表
    public static final String T_HSAS_APPROVESCHENT = "t_hsas_approveschent";

    // 插件路径
    public static final String FORM_PLUGIN_PROJECT_ROOT = "swc-hsas-formplugin";
    public static final String BUSINESS_PROJECT_ROOT = "swc-hsas-business";
    // 按钮名，上一步。下一步。保存并查看。
    public static final String OP_LASTPAGE = "donothing_lastpage";
    /**
     * The donothing_ operation keys differ from BTN_LASTPAGE and BTN_NEXTPAGE below, which are the
     * same words without the prefix, so an operation handler and a click handler must each test
     * their own key.
     */
    public static final String OP_NEXTPAGE = "donothing_nextpage";
    public static final String OP_SAVEANDVIEW = "saveandview";
    // 保存修改操作用到
    public static final String OP_SAVEVIEW = "saveview";
    public static final String OP_SAVEVIEWMODIFY = "savemodify";
    /**
     * OP_ENABLE holds "enable", the same string as the status field KEY_ENABLE.
     */
    public static final String OP_ENABLE = "enable";

    public static final String BTN_LASTPAGE = "lastpage";
    public static final String BTN_NEXTPAGE = "nextpage";
    // 确认并预览
    public static final String BTN_OK = "btnok";
    public static final String BTN_CONFIRM_AND_PREVIEW = "confirmandpreview";

    // 主ap的curpage页面控制(该页面有一个虚拟校验字段)
    public static final String AP_CURPAGE = "curpage";

    // 隐藏浮动面板
    public static final String FLEX_HIDDEN = "flexpanelap_hidden";
    public static final String FLEX_SHOW = "flexpanelap_show";

    // ---------------------審批單快速配置--------------------------
    // 新增卡片
    public static final String ADD_CARD = "addcard";
    public static final String VIEW_CARD = "viewcard";

    public static final String EDIT_CARD = "editcard";
    public static final String DELETE_CARD = "deletecard";

    // 其他参数。
    public static final String BTN_SAVESELECT = "saveselect";
    public static final String BTN_ADD = "btn_add"; // 基本信息-》适用员工-》添加按钮
    public static final String BTN_REMOVE = "btn_remove"; // 基本信息-》适用员工-》删除按钮
    // 按钮名称
    public static final String BTN_APV_ADD = "btn_apv_add"; // 基本信息-》审批人-》添加按钮
    public static final String BTN_APV_REMOVE = "btn_apv_remove"; // 基本信息-》审批人-》删除按钮
    public static final String BTN_AGE_ADD = "btn_age_add"; // 基本信息-》代理人-》添加按钮
    public static final String BTN_AGE_REMOVE = "btn_age_remove"; // 基本信息-》代理人-》删除按钮

    /**
     * BTN_SAVE_SELECT holds the same "saveselect" as BTN_SAVESELECT above, so either constant
     * matches that button.
     */
    public static final String BTN_SAVE_SELECT = "saveselect"; // 依项目值选择
    public static final String BTN_SAVE_INPUT = "saveinput"; // 手动输入方式

    // 删除默认规则分录数据。
    public static final String DELETE_DEFAULT_ENTRY = "deletedefaultentry";
    // 删除特殊规则分录
    public static final String DELETE_SPECIAL_ENTRY = "deletespecialentry";
    // 新增特殊规则分录数据。
    public static final String ADD_SPECIAL_ENTRY = "addspecialentry";
    // 新增特殊规则分录数据。参数转移到Ap中
    public static final String ADD_SPECIAL_ENTRY_AP = "addspecialentryap";
    // 修改特殊规则分录数据
    public static final String EDIT_SPECIALRULE = "editspecialrule";

    // 按钮名。清除审批人分录行中的数据。
    public static final String DELETE_APV_RNTRY = "deletapveentry";
    // 审批、代理人规则中升降:
    public static final String APV_TOTOP = "apvtotop";
    /**
     * Up and down keys come as separate approver and agent sets; KEY_TOTOP, KEY_TODOWN and the
     * moveentry operations further down are a distinct set with other strings.
     */
    public static final String APV_TODOWN = "apvtodown";
    public static final String AGE_TOTOP = "agetotop";
    public static final String AGE_TODOWN = "agetodown";
    // 按钮名。清除代理人分录行中的数据。
    public static final String DELETE_AGE_RNTRY = "deleteageentry";

    // 依项目值选择，修改规则项目。
    public static final String EDIT_SPECIAL_RULE = "editspecialrule";

    // ---------------------审批单快速配置结束--------------------------

    // ---------------------审批单利用模板单据--------------------------
    // 复制
    public static final String COPY_OP = "copyop";
    // 共享
    public static final String SHARE_OP = "shareop";
    // 浮层ap名
    public static final String OP_SHAREAP = "shareap";
    public static final String OP_REFERENCEAP = "referenceap";
    public static final String OP_CANCELSHAREDAP = "cancelsharedap";
    public static final String OP_MANAGESHAREDAP = "managesharedap";
    public static final String OP_REFRESH = "refresh";
    // 操作类型字段编号
    public static final String KEY_OPERATION = "operation";
    // 共享人
    public static final String KEY_SHARER = "creator.name";

    // 按钮名称
    public static final String OP_SHARESAVE = "sharesave";
    /**
     * Save and cancel keys of the share overlay; OP_CANCELSAVE is not the same as
     * OP_CANCELSHAREDAP, which names the overlay for cancelling a share.
     */
    public static final String OP_CANCELSAVE = "cancelsave";

    public static final String BTN_CANCELREFERENCE = "cancelreference";
    public static final String BTN_SAVEREFERENCE = "savereference";
    public static final String FLEX_PAGEONE = "pageone";
    public static final String FLEX_PAGETWO = "pagetwo";
    public static final String FLEX_PAGETHREE = "pagethree";
    public static final String FLEX_PAGEFOUR = "pagefour";

    public static final String FLEX_VIEWSET = "viewsetflex";
    public static final String FLEX_TBMAIN = "tbmain";

    public static final String FLEX_TBMAINOP = "tbmainop";
    public static final String FLEX_TOOLBARAP = "toolbarap";
    /**
     * KEY_CREAROE reads the creator reference itself, while KEY_SHARER earlier reads its name
     * through the dotted path "creator.name".
     */
    public static final String KEY_CREAROE = "creator";
    public static final String KEY_CREAROETIME = "createtime";
    public static final String OP_DELETEOVERVIEW = "deleteoverview";

    // ---------------------审批单利用模板单据--------------------------
    // 规则标题
    public static final String TXT_RULETITLE = "ruletitle";

    public static final String OPCOLUMNAP = "operationcolumnap";

    public static final String BAR_MODIFYEFFECT = "bar_modifyeffect";

    /****************************** 单据模板复制 ***********************/

    public static final String KEY_COPYAPVBILLTPL = "copyApvBillTpl";

    // 升降
    public static final String KEY_TOTOP = "totop";
    /**
     * Generic up and down keys, without the apv or age prefix carried by the rule-specific keys
     * earlier.
     */
    public static final String KEY_TODOWN = "todown";
    public static final String OP_MOVEENTRYUP = "moveentryup";
    public static final String OP_MOVEENTRYDOWN = "moveentrydown";
    public static final String KEY_SEQ = "seq";

    /****************************** 单据模板复制 ***********************/

    /**
     * 审批单据模板特殊规则修改页面
     *
     */
    public static final String KEY_MODIFYSPECIALENTRY = "modifySpecialEntry";
    /**
     * Fixed id strings paired by name with the overlay ap keys above; they are literals used as
     * written, not derived from those keys.
     */
    public static final String OP_REFERENCEAP_FID = "16/IRSZYLU1M";
    public static final String OP_CANCELSHAREDAP_FID = "16/IT4ERSSUQ";
    public static final String OP_MANAGESHAREDAP_FID = "QXX0554";
    /**
     * 审批单确认关闭列表页面回跳 参数
     *
     */
    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";
    /**
     * Parameters for closing the approval bill list after confirmation; IS_CONTINUE_CLOSE is
     * "is_close" and IS_CHANGE is camel case, so the key text differs from the constant name.
     */
    public static final String IS_CONTINUE_CLOSE = "is_close";
    public static final String IS_CHANGE = "isChange";

    public static final String FILTERGRIDAP = "filtergridap";

    public static final String SHARECHECK = "shareCheck";
    public static final String CANCEL_SHARECHECK = "cancelShareCheck";

    public static final String CARDDESC = "carddesc";

    /**
     * KEY_SCHEMEIDS, KEY_FIELDMAP, KEY_FIELDVALUEMAP and KEY_BOID are camel-case keys, unlike the
     * lower-case field names elsewhere in this class.
     */
    public static final String KEY_SCHEMEIDS = "schemeIds";

    public static final String KEY_FIELDMAP = "fieldMap";
    public static final String KEY_FIELDVALUEMAP = "fieldValueMap";
    //薪酬福利项目--复制
    public static final String KEY_COPY = "copy";
    public static final String KEY_BOID = "boId";
    /**
     * 薪酬审批核算后生成的各个项目key的PRE
     *
     */
    public static final String SALARYITEM_PRE = "item_";
    //系统内置字段
    public static final String SALARYITEM_SYS_PRE = "sys_";

    /**
     * Calculation table entity; the query paths below reach its entry rows through the
     * hsas_caltableentry prefix.
     */
    public static final String ENTITY_CALTABLE = "hsas_caltable";

    /**
     * Data type names for salary items; TYPE_AMOUNT and KEY_AMOUNT share "amount" and TYPE_TEXT
     * and KEY_TEXT share "text", while the integer names differ.
     */
    public static final String TYPE_TEXT = "text";
    public static final String TYPE_INTEGER = "integer";
    public static final String TYPE_DECIMAL = "decimal";
    public static final String TYPE_AMOUNT = "amount";
    public static final String TYPE_DATE = "date";
    public static final String TYPE_BOOLEAN = "boolean";

    /**
     * 审批单详情下拉选择框常量。
     *
     */
    public static final String EMPNUMBER = "personv.empnumber";
    /**
     * Dotted query paths: EMPNUMBER goes through the personv reference, the others through the
     * hsas_caltableentry entry, where each kind of value has its own column, so reading a value
     * means picking the column for its kind.
     */
    public static final String SALARYITEM = "hsas_caltableentry.salaryitem";
    public static final String TEXTVALUE = "hsas_caltableentry.textvalue";
    public static final String DATEVALUE = "hsas_caltableentry.datevalue";
    public static final String NUMVALUE = "hsas_caltableentry.numvalue";
    public static final String CALAMOUNTVALUE = "hsas_caltableentry.calamountvalue";

    // 审批单据模板查看
    /**
     * 查看单据详情 参数
     */
    public static final String SELECT_REPORT = "selectReport";
    /**
     * SELECT_REPORT and REPORTFOMRID are parameter keys, while the three values after them are
     * form numbers of the detail, summary and template reports that can be opened.
     */
    public static final String REPORTFOMRID = "reportformid";
    public static final String SELECT_DETAIL_REPORT = "hsas_salarydetailrpt";
    public static final String SELECT_SUM_REPORT = "hsas_salarysumrpt";
    public static final String SELECT_TPL_REPORT = "hsas_calapprovebilldetail";

    public static final String OVERVIEWSHOW = "overviewshow";
    public static final String DELETE_CALTABLE = "deletecaltable";
    public static final String DO_QUIT = "doquit";

    // 删除使用临时ArrayList变量，当做传参机制
    public static final String CALTABLE_IDS = "calTableIds";
    /**
     * CALTABLE_IDS and DEL_CALTABLE_IDS are separate keys that differ only by prefix, so storing a
     * list under one does not overwrite the list under the other.
     */
    public static final String DEL_CALTABLE_IDS = "delCalTableIds";
    public static final String DEL_CALTABLE_CONFIRM = "delCalTableConfirm";
    public static final String BAR_DEL = "bardel";
    public static final String BAR_ADD = "baradd";
    // 导出
    public static final String BAR_EXPORT = "barexport";


    // ---------审批单模板引用---------------

    public static final String APPROVEBILLTPL = "approvebilltpl";

    public static final String APPROVEBILLTPLV = "approvebilltplv";
    public static final String KEY_SCHEMEVIEW = "schemeView";
    public static final String KEY_EXPORT_ID = "4730fc9f000004ae";
}
