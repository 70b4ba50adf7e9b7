/*
 * Holds keys shared by the salary report pages and the report display scheme setup: page and
 * entity ids, query parameter keys, scheme entry field names, tree and toolbar control keys, cache
 * keys, and small string codes for sum types, row types, dimensions and open ways. Some values
 * coincide: PAGE_SALARYDETAILRPT and SALARY_DETAIL_ENTITY are both "hsas_salarydetailrpt", so one
 * string serves as both page and entity id. All keys are matched as exact strings, so case
 * matters; for example, PERIOD_END is "endPeriod" while the sum report constants use "endperiod".
 */
package kd.swc.hsas.common.constants;

/**
 * @Description 报表通用常量
 * @FieldName SalaryRptConstants
 */
public class SalaryRptConstants {

    /**
     * The sum type codes defined below are the strings "0", "1" and "2", where "2" is the detail
     * view that includes totals.
     */
    public static final String SUMTYPE = "sumtype";

    public static final String REPORTTYPE = "reporttype";//报表类型

    public static final String OPERATEUSER = "operateuser";//操作用户

    public static final String ISSHOWTOTAL = "isshowtotal";//是否显示合计
    /**
     * 报表显示设置主实体（存数据表）
     */
    public static final String ENTITY_SETTING = "hsas_salaryrptdisset";

    /**
     * 查询公共常量-所属组织
     */
    public static final String ORG_NAME = "orgNmae";

    /**
     * 报表名称
     */
    public static final String REPORT_NAME = "reportName";

    /**
     * 动态报表formid
     */
    public static final String REPORT_FORMID = "reportformid";

    /**
     * 所属期间结束期间
     */
    public static final String PERIOD_END = "endPeriod";


    /**
     * 所属期间起始期间
     */
    public static final String PERIOD_START = "startPeriod";

    /**
     * 报表类型常量-算薪核算结果表求和
     */
    public static final String SUMTYPE_SUBTOTAL = "0";

    /**
     * 报表类型常量-算薪核算结果明细
     */
    public static final String SUMTYPE_DETAIL = "1";

    /**
     * 算薪核算结果明细含合计
     */
    public static final String SUMTYPE_DETAIL_SUBTOTAL = "2";

    //列表数据行类型
    public static final String ROWTYPE = "rowtype";

    //数据行
    public static final String ROWTYPE_DATA = "1";

    //合计行
    public static final String ROWTYPE_TOTAL = "2";

    //部门小计
    public static final String ROWTYPE_LITTLESUM = "3";

    /**
     * 报表页面id-薪资明细报表
     */
    public static final String PAGE_SALARYDETAILRPT = "hsas_salarydetailrpt";

    /**
     * 报表查询条件
     */
    public static final String PAGE_QUERY = "hsas_caltablereportquery";

    /**
     * 报表查询页面
     */
    public static final String PAGE_QUERY_SUM = "hsas_salarysumrptquery";


    /**
     * 薪资主界面
     */
    public static final String PAGE_MAIN = "hsas_caltable";

    /**
     * 部门薪资汇总主实体
     */
    public static final String DEPT_SALARY_ENTITY = "hsas_monthdeptsalsumrpt";


    /**
     * 薪资明细报表主实体
     */
    public static final String SALARY_DETAIL_ENTITY = "hsas_salarydetailrpt";

    /**
     * 薪资总额汇总表主实体
     */
    public static final String SALARYSUMRPT_ENTITY = "hsas_salarysumrpt";

    /**
     * 薪资类型ID
     */
    public static final String SALARY_ITEM_TYPE_ID = "salaryitemtypeid";

    /**
     * 薪资类型的名称
     */
    public static final String SALARY_ITEM_TYPE_NAME = "salaryitemtypename";

    /**
     * 薪资项目的名称
     */
    public static final String SALARY_ITEM_NAME = "name";

    /**
     * 薪资项目数据类型
     */
    public static final String SALARY_ITEM_DATA_SHOWTYPE = "datatype.showtype";

    /**
     * 薪资项目档案
     */
    public static final String HSBS_SALARYITEM = "hsbs_salaryitem";

    /**
     *薪资项目关联的启用自定义树
     */
    public static final String SALARYITEM_TEXT_NODEID = "hsbs_salaryitem_text_nodeid";

    /**
     * 报表显示方案子实体
     */
    public static final String REPORT_DISPLAY_SCHEME_ENTITY = "entryentity";

    /**
     * 字段名称
     */
    public static final String RPT_SCHEME_FIELD_NAME = "fieldname";

    /**
     * 字段值
     */
    public static final String RPT_SCHEME_FIELD_VALUE = "fieldvalue";


    /**
     * 字段分组
     */
    public static final String RPT_SCHEME_FIELD_GROUP = "fieldgroup";

    /**
     * 显示名称
     */
    public static final String RPT_SCHEME_DISPLAY_NAME = "displayname";

    /**
     * 二级表头
     */
    public static final String RPT_SCHEME_SECONDARY_HEADER = "secondaryheader";

    /**
     * 冻结
     */
    public static final String RPT_SCHEME_FREEZE = "freeze";

    /**
     * 列宽
     */
    public static final String RPT_SCHEME_COLUMN_WIDTH = "columnwidth";

    /**
     * 对齐方式
     */
    public static final String RPT_SCHEME_ALIGNMENT = "alignment";

    /**
     * 显示排序
     */
    public static final String RPT_SCHEME_SORT = "sort";

    /**
     * 排序方向
     */
    public static final String RPT_SCHEME_SORTTYPE = "sorttype";

    /**
     * 字段别名
     */
    public static final String RPT_SCHEME_FIELD_ALIAS = "fieldalias";

    /**
     * 字段类型
     */
    public static final String RPT_SCHEME_FIELD_TYPE = "fieldtype";


    /**
     * 是否是维度
     */
    public static final String RPT_SCHEME_ISDIMENSION = "isdimension";

    /**
     * The field type markers are uppercase strings, and "GROUP_SALARYITEM" starts with "GROUP", so
     * a startsWith("GROUP") check matches both group markers while equals tells them apart.
     */
    public static final String FIELDTYPE_GROUP = "GROUP";//核算结果报表右侧的常规项目

    public static final String FIELDTYPE_GROUP_ITEM = "GROUP_SALARYITEM";//各薪资项目

    public static final String FIELDTYPE_SUM = "SUM";//非数值型分组时，求和项分组标识

    public static final String FIELDTYPE_SPECIAL = "SPECIAL";//特殊类型分组标识

    public static final String KEY_SPLITCONTAINER = "splitcontainerap";

    public static final String KEY_TREEVIEW = "treeviewap";

    public static final String KEY_SCHMTREEVIEW = "schmtreeview";

    public static final String KEY_TREESEARCH = "treesearchap";

    public static final String KEY_COLUMNSEARCH = "columnsearchap";

    public static final String KEY_ROOT = "billheadnode";

    public static final String CACHE_TREE = "tree";

    public static final String CACHE_CHECK = "check";

    public static final String FIELD_PARENTID = "parentid";

    public static final String NODE_TEXT = "text";

    public static final String CACHE_ROOTNODE = "rootnode";

    public static final String CACHE_SELECTID = "cache_selectid";

    /**
     * Same value "salaryitem" as SalaryFileConstants.SALARY_ITEM.
     */
    public static final String SALARY_ITEM_NODE = "salaryitem";

    // 报表显示方案设置 – 树查询条件 & 工具栏
    public static final String ADVCONTOOLBARAP = "advcontoolbarap";

    // 工具栏按钮 – 删除
    public static final String LBL_DELETE = "lbldelete";

    // 工具栏按钮 – 上移
    public static final String LBL_MOVEUP = "lblmoveup";

    // 工具栏按钮 – 移动至
    public static final String LBL_MOVETO = "lblmoveto";

    // 工具栏按钮 – 下移
    public static final String LBL_MOVEDOWN = "lblmovedown";

    // 工具栏按钮 – 排序
    public static final String LBL_SORT = "lblsort";

    // 右侧列表 – 界面参数更多 – 按钮集合
    public static final String KEY_MORE_BTN = "btnmore";

    /**
     * The edit, delete and copy button keys share the "btn" prefix with KEY_MORE_BTN, while the
     * toolbar keys above use "lbl".
     */
    public static final String BTN_EDIT = "btnedit";

    public static final String BTN_DELETE = "btndelete";

    public static final String BTN_COPY = "btncopy";

    public static final String KEY_IMPORT_SCHEME_BTN = "btnimportscheme";

    /**
     * 报表显示方案设置右侧界面根布局
     */
    public static final String FLEXADD = "flexadd";

    /**
     * The child layout keys all end in "add", matching the FLEXADD root layout that the comment
     * above names.
     */
    public static final String FLEXADDLEFT = "flexaddleft";

    public static final String VECTORADD = "vectoradd";

    public static final String FLEXADDRIGHT = "flexaddright";

    public static final String LABELADD = "labeladd";

    public static final String PAGE_RPT_DETAIL_DISPLAY_SCHEME = "hsas_salarydetailscheme";

    public static final String PAGE_RPT_DISPLAY_SCHEME = "hsas_salaryrptdisplayschm";

    /**
     * A comma-separated property list built by compile-time string concatenation. It loads the
     * scheme header fields (id, name, schemedesc, defaultscheme, sharescheme) and the entryentity
     * rows with their id, entryid, seq and display fields. Of the RPT_SCHEME_* names it covers all
     * but fieldtype and isdimension, so any entry field meant to load with the scheme must be
     * appended here. The spaces after most commas are part of the string.
     */
    public static final String PAGE_RPT_SCHM_SELECTPROP =
            "id, name, schemedesc, defaultscheme, sharescheme, entryentity, entryentity.id,entryentity.entryid,entryentity.seq, entryentity.fieldvalue, "
            + "entryentity.fieldname, entryentity.displayname, entryentity.secondaryheader, entryentity.freeze, entryentity.columnwidth, entryentity.alignment, "
            + "entryentity.sort, entryentity.sorttype, entryentity.fieldgroup, entryentity.fieldalias";
    // 右侧列表 – 界面参数更多 – 基本资料
    public static final String PAGE_DISPLAY_SCHEME_BASEINFO = "hsas_salaryrptsharescheme";

    /**
     * These three keys equal header fields listed in PAGE_RPT_SCHM_SELECTPROP, so renaming one
     * means changing both places.
     */
    public static final String KEY_SCHEME_DESC = "schemedesc";

    public static final String KEY_SET_SHARE_SCHEME = "sharescheme";

    public static final String KEY_SET_DEFAULT_SCHEME = "defaultscheme";

    public static final String FORM_PLUGIN_PRJECT_ROOT = "swc-hsas-formplugin";

    public static final String BUSINESS_PROJECT_ROOT = "swc-hsas-business";

    public static final String DISPLAY_SCHEME_APPLY = "CACHE_SCHEME_APPLY";

    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";

    public static final String IS_CONTINUE_CLOSE = "afterconfirm";

    /**
     * Each column button key with the "btn_" prefix has a matching operation key with the "do_"
     * prefix for the same action.
     */
    public static final String BTN_ADDCOLUMN = "btn_addcolumn";

    public static final String OP_ADDCOLUMN = "do_addcolumn";

    public static final String BTN_REMOVECOLUMN = "btn_removecolumn";

    public static final String OP_REMOVECOLUMN = "do_removecolumn";

    /**
     * A mixed-case key, and because matching is case-sensitive "pkid" would not find it.
     */
    public static final String PKID = "pkId";

    public static final String SELECT_NODE = "selectNode";

    public static final String PERSON_NUM = "personnum";

    /**
     * A dotted path of the form entity.field, so "hsas_person.empnumber" names the empnumber field
     * of the hsas_person entity.
     */
    public static final String PERSON_NUMBER = "hsas_person.empnumber";

    public static final String PERSON_NAME = "hsas_person.name";

    public static final String PAYROLLTASK_NAME = "hsas_calpayrolltask.name";

    /**
     * These prefixes overlap: "text_type_" contains "type_", so contains("type_") matches both,
     * while startsWith("type_") matches only SALARYITEM_PARENTPRE_AMOUNT, and "item_" is distinct
     * from both.
     */
    public static final String SALARYITEM_PARENTPRE_AMOUNT = "type_";

    public static final String SALARYITEM_PARENTPRE_TEXT = "text_type_";

    public static final String SALARYITEM_PRE = "item_";

    /**
     * A char rather than a String, the ideographic comma '、' (U+3001), so appending it to a
     * StringBuilder adds exactly one character.
     */
    public static final char TIPS_SPACE = '、';

    public static final String SCHMVIEW_HIDE = "schmview_hide";

    // 是否是维度(左侧树节点是否展开)
    public static final String DIMENSION_FALSE = "0";

    /**
     * The dimension flags are the strings "0" and "1", while DIMENSION_LIMIT below is an int of
     * 10, not a string.
     */
    public static final String DIMENSION_TRUE = "1";

    public static final int DIMENSION_LIMIT = 10;

    /**
     * 报表过滤面板
     */
    public static final String REPORT_FILTER_AP = "reportfilterap";

    /**
     * 工具条面板
     */
    public static final String TOOL_BAR_AP = "toolbarap";

    /**
     * 按钮面板
     */
    public static final String FLEX_PANEL_AP = "flexpanelap";

    public static final String OPEN_WAY = "openway";

    /**
     * The open way codes "1" and "2" are strings held under the OPEN_WAY key.
     */
    public static final String OPEN_WAY_ORIGINAL = "1";

    public static final String OPEN_WAY_CITE = "2";

    /**
     * 过滤面板相关属性关键字
     */
    public static final String SUM_TYPE_SIGN = "sumtypesign";

    public static final String DISPLAY_SCHEME = "displayscheme";

    public static final String CALCURRENCY = "calcurrency";

    public static final String FILTER = "filter";

    // 弹框界面
    public static final String PAGE_COMFIRE = "hsas_confirm";

    public static final String KEY_MESSAGE = "message";

    public static final String OPTION = "option";

    /**
     * The option values "add", "import" and "cancel" are compared as exact lowercase strings under
     * the OPTION key.
     */
    public static final String OPTION_ADD = "add";

    public static final String OPTION_IMPORT = "import";

    public static final String OPTION_CANCEL = "cancel";

    public static final String ISSHOWZERO = "isshowzero";

    public static final String ISSHOWNULL = "isshownull";

    /**
     * The JSON and plain value keys below both begin with this "muladminorg" value, which is also
     * the value SalarySumRptConstants uses as KEY_ADMINORG.
     */
    public static final String KEY_ADMINORG = "muladminorg";

    /**
     * 行政组织JSON值
     */
    public static final String KEY_ADMINORGJSONVAL = "muladminorgjsonval";

    public static final String KEY_ADMINORGVAL = "muladminorgval";

}
