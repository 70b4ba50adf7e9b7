/*
 * Holds string keys, codes and numeric ids shared by the salary file pages: page and entity ids,
 * flex panel ids, field names, cache and callback keys, and status and type codes, plus one
 * immutable map from two flex panel ids to the list pages shown in them. Every String here is a
 * compile-time constant, while the Long ids and the map are set when the class loads. Keys are
 * matched as exact, case-sensitive strings. Several short codes reuse the same letters or digits,
 * so a code only has meaning next to the field it is compared with.
 */
package kd.swc.hsas.common.constants;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 薪资档案常量
 *
 */
public class SalaryFileConstants {
    public static final String PERSON_ID = "personid";
    /**
     * Differs from SALARY_FILE_ID only in the letter case of its value, and lookups match case
     * exactly, so a value put under "salaryFileID" is not found under "salaryfileid".
     */
    public static final String SALARY_FILD_ID = "salaryFileID";
    public static final String SALARY_FILE_ID = "salaryfileid";
    public static final String PAGEIDS = "pageids";
    public static final String PAGE_NUMBER = "pageNumber";
    public static final String TARGET_FLEX = "targetFlex";
    public static final String PAY_STATUS = "payStatus";
    public static final String ORIGIN_GROUP = "originalGroup";
    public static final String SAL_GROUP = "salGroup";// 薪资组织列表
    /** 办理人员档案缓存清单 */
    public static final String SALARYFILE_FILTER_CACHE = "salaryfileFilterCache";
    /**
     * 薪资
     */
    public static final String APP_KEY = "hsas";
    public static final String CALLBACK_ADD_NEW = "addnew";
    /** 人员档案预览页面 */
    public static final String PAGE_PERSON_FILE_PREVIEW = "hsas_personfile_preview";
    /** 薪资档案页面 */
    public static final String PAGE_HSAS_SALARYFILE = "hsas_salaryfile";
    /** 薪资档案历史版本 */
    public static final String PAGE_HSAS_SALARYFILE_HIS = "hsas_salaryfilehis";
    /** 薪资组织列表 */
    public static final String PAGE_HSAS_ORGNEMPGROUP = "hsas_orgnempgroup";
    /** 薪酬结构页签列表面板 */
    public static final String PAGE_HSAS_SALARYSTRU = "hsas_salarystru";
    /** 常规项目页签列表面板 */
    public static final String PAGE_HSAS_REGULARITEM = "hsas_regularitem";
    /**
     * The current and history page ids follow the same pattern as the salary file pair, where the
     * history id is the current id with "his" appended, as in "hsas_costallot" and
     * "hsas_costallothis".
     */
    public static final String PAGE_HSAS_COSTALLOT = "hsas_costallot";
    public static final String PAGE_HSAS_COSTALLOTHIS = "hsas_costallothis";
    /**
     * 关联服务
     */
    public static final String PAGE_HSAS_PAYSETTING = "hsas_paysetting";
    public static final String PAGE_HSAS_ONHOLDFILE = "hsas_onholdfile";
    public static final String PAGE_HSAS_NULL_PAGE = "hsas_nullpage";
    public static final String PAGE_HSAS_ABANDONED_NULL_PAGE = "hsas_abandonednullpage";
    public static final String PAGE_HSAS_EDUCATION_EXP = "hsas_educationexp";
    /**
     * 薪资档案状态
     */
    public static final String STATUS_UNUSING = "A";
    /**
     * The status codes defined here are "A", "C", "D" and "E", and a status check must use these
     * exact one-letter strings.
     */
    public static final String STATUS_VALIDATE = "C"; // 已生效
    public static final String STATUS_NOT_VALIDATE = "D"; // 未生效
    public static final String STATUS_ABANDONED = "E"; // 已废弃

    /**
     * 人员类型
     */
    public static final String EMP_TYPE_MAIN = "A";
    /**
     * The person type codes reuse "A" and "B", and "A" is also STATUS_UNUSING, so a status value
     * and a person type value must not be compared with each other.
     */
    public static final String EMP_TYPE_PARTYIME = "B";

    /**
     * 薪资档案弹性域标识
     */
    public static final String FLEX_INFO = "infoflex";
    /**
     * FLEX_HSAS_PAYSETTING and FLEX_HSAS_COSTALLOT reappear as literal keys in
     * PERSON_RELATED_LIST_PAGES, so changing either value here also needs that map edited to keep
     * the lookup working.
     */
    public static final String FLEX_HSAS_SALARYFILE = "baseinfoflex";
    public static final String FLEX_HSAS_ORGNEMPGROUP = "orggroupflex";
    public static final String FLEX_HSAS_COSTALLOT = "costallotflex";
    public static final String FLEX_HSAS_PAYSETTING = "paysettingflex";
    public static final String FLEX_HSAS_ONHOLDFILE = "onholdfileflex";
    public static final String FLEX_HSAS_EDUCATIONEXP = "educationexpflex";

    /*
     * 薪资档案基础信息实体字段
     */
    public static final String PANEL_SEARCH = "panelsearch";
    /**
     * A dotted path, meaning the person field reached through the salaryfile reference rather than
     * a top-level field.
     */
    public static final String SALARYFILE_PERSON = "salaryfile.person";
    public static final String BTN_SEARCH = "btnsearch";
    public static final String PANEL_CONSTANT = "panelconstant";
    public static final String PAGE_HSAS_SIDEBARLIST = "hsas_sidebarlist";
    public static final String PAGE_HSAS_REGULARITEMHISVIEW = "hsas_regularitemhisview";
    public static final String PAGE_HSAS_SALARYSTRUENTHISVIEW = "hsas_salarystruenthisview";
    public static final String PAGE_HSAS_PAYSETTINGHISVIEW = "hsas_paysettinghisview";
    public static final String PAGE_HSAS_COSTALLOTHISVIEW = "hsas_costallothisview";
    /**
     * Holds the same value as PAGE_PERSON_FILE_PREVIEW, so both constants open the same page.
     */
    public static final String PAGE_HSAS_PERSON_FILE_PREVIEW = "hsas_personfile_preview";
    public static final String PAGE_HSAS_ADD_SALARY_FILE = "hsas_addsalaryfile";
    public static final String PAGE_HSAS_EMPPOSORGREL = "hsas_empposorgrel";
    public static final String PAGE_HSAS_EMPPOSORGRELHIS = "hsas_empposorgrelhis";
    public static final String PAGE_HSAS_EMPPOSORGREL_ENTRY = "hsas_empposorgrelentry";
    public static final String PAGE_HSAS_EMPPOSORGREL_ENTRY_HIS = "hsas_empposorgrelentryhis";
    public static final String PAGE_HSAS_ORGNEMPGROUP_HIS = "hsas_orgnempgrouphis";
    /**
     * The "_add", "_view" and "_enthis" ids are built on the same "hsas_empposorgrel" base as the
     * list and entry pages above.
     */
    public static final String PAGE_HSAS_EMPPOSORGREL_ADD = "hsas_empposorgrel_add";
    public static final String PAGE_HSAS_EMPPOSORGREL_VIEW = "hsas_empposorgrel_view";
    public static final String PAGE_HSAS_EMPPOSORGREL_ENTHIS = "hsas_empposorgrel_enthis";
    /* 数据库中的薪资项目 */
    public static final String SALARY_ITEM = "salaryitem";
    public static final String NO_FILTER = "nofilter";

    /** 是否废弃 -1是废弃 */
    public static final String IS_ABANDON = "-1";
    /**
     * Together with IS_ABANDON these form a three-value string flag of "-1", "0" and "1", and
     * because they are strings a numeric field must be converted before comparing.
     */
    public static final String IS_NOT_WORING = "0";
    public static final String IS_WORING = "1";

    /** 是否显示逻辑禁用的档案 */
    public static final String CHX_IS_SHOW_LOGICDELETE = "isshowlogicdelete";
    /** 表格刷新 */
    public static final String TBL_REFERSH = "tblrefresh";
    public static final String TBL_NEW = "new";

    // 基础数据bos
    public static final String KEY_PERSON = "person";
    public static final String KEY_ORG = "org";
    public static final String KEY_PAYROLLGROUP = "payrollgroup";
    public static final String KEY_PAYROLLGROUP_COUNTRY = "payrollgroupcountry";
    public static final String KEY_COUNTRY = "country";

    /**
     * The pay type code is held as the string "1", not a number.
     */
    public static final String BANK_TRANSFER_PAY_TYPE = "1";

    /**
     * A boxed Long, and 1010 lies outside the -128 to 127 range that Long.valueOf caches, so
     * comparisons must use equals, because == between two separately boxed 1010L values is false.
     */
    public static final Long SOCIAL_REL_TYPE_MYSELF = 1010L;

    public static final String FORMULABASE_ID = "formulabaseId";
    public static final String MAINORG_ID = "mainorgId";
    public static final String COMEFROMCALRULEORGROUP = "comefromcalruleorgroup";
    public static final String PAGE_HSAS_SALARYSTRUHIS = "hsas_salarystruhis";
    public static final String PAGE_HSAS_REGULARITEMHIS = "hsas_regularitemhis";
    public static final String PAGE_HSAS_PAYSETTINGHIS = "hsas_paysettinghis";
    /**
     * Each edit variant is the history page id with "_m" appended, so "hsas_salarystruhis" becomes
     * "hsas_salarystruhis_m".
     */
    public static final String PAGE_HSAS_SALARYSTRUHIS_EDIT = "hsas_salarystruhis_m";
    public static final String PAGE_HSAS_REGULARITEMHIS_EDIT = "hsas_regularitemhis_m";
    public static final String PAGE_HSAS_PAYSETTINGHIS_EDIT = "hsas_paysettinghis_m";

    public static final String IS_ESCROW_STAFF = "isescrowstaff";
    public static final String EMP_TYPE = "emptype";
    public static final String ADD_SALARY_ITEM = "addsalaryitem";
    public static final String ADD_SALARY_STANDARD_ITEM = "addsalarystandarditem";
    public static final String SALARY_ITEM_CALL_BACK = "sicallback";
    public static final String SALARY_STANDARD_ITEM_CALL_BACK = "standarditemcallback";

    /**
     * Like SOCIAL_REL_TYPE_MYSELF, this is a boxed Long, so compare it with equals or unbox it
     * first.
     */
    public static final Long AMOUNT = 1020L;
    /**
     * 税务常数
     */
    public static final Long INDIVIDUAL_INCOME = 6010L;
    public static final Long INDIVIDUAL_DEDUCTION = 6020L;

    /**
     * 常规项目类型 0收入、1扣减
     */
    public static final String TYPE_REGULAR_INCOME = "0";
    /**
     * The regular item type codes are the strings "0" and "1" given in the comment above, and any
     * other value matches neither constant.
     */
    public static final String TYPE_REGULAR_DEDUCTION = "1";

    /**
     * 薪资档案基础属性值
     */
    public static final String ENTRY_DATE = "entrydate";
    /**
     * LAST_WORK_DATE and LAST_WORK_DAY are distinct keys ("lastworkdate" and "lastworkday") and
     * are not interchangeable.
     */
    public static final String REGULAR_DATE = "regulardate";
    public static final String QUIT_DATE = "quitdate";
    public static final String LAST_WORK_DATE = "lastworkdate";
    public static final String LAST_WORK_DAY = "lastworkday";
    public static final String START_DATE = "startdate";
    public static final String END_DATE = "enddate";

    public static final String VANISH_BTN = "vanishbtn";

    /**
     * Unlike most keys here, this value is camelCase, and because lookups are case-sensitive
     * "iscardexpire" would not match.
     */
    public static final String IS_CARD_EXPIRE = "isCardExpire";

    /**
     * 实体中的薪资发放页签与对应的动态表单页面ID的关系
     */
    public static final Map<String, String> PERSON_RELATED_LIST_PAGES = new ImmutableMap.Builder<String, String>()
        .put("paysettingflex", "hsas_paysetting")
        .put("costallotflex", "hsas_costallot").build();

    /**
     * 地区类别
     */
    public static final String FIELD_AREATYPE = "areatype";
    /**
     * The area type codes are the strings "1" and "2", stored under the FIELD_AREATYPE field key.
     */
    public static final String FIELD_AREATYPE_GENERAL = "1";
    public static final String FIELD_AREATYPE_ASSIGN = "2";

    public static final String SALARY_STANDARD_ITEM = "standarditem";

    public static final String PAGE_HSBS_STANDARD_ITEM = "hsbs_standarditem";

    /*
     * 项目分类-业务类型(区分基础档案中的薪酬组件与薪资核算的核算项目)
     *
     */
    public static final String STANDARD_ITEM_BIZ_TYPE_SALARY_MANAGE = "1";
    /**
     * Together with STANDARD_ITEM_BIZ_TYPE_SALARY_MANAGE = "1", the business type is a string code
     * of "1" or "2" that separates the two item kinds named in the comment above.
     */
    public static final String STANDARD_ITEM_BIZ_TYPE_PAYROLL = "2";

}
