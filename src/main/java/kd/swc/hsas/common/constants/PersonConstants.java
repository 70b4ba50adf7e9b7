/*
 * Holds the keys the person pages use: flex panel keys, entity numbers, field keys, button and
 * operation keys, data-source codes and root-node codes, plus one lookup map. The String members
 * are compile-time constants inlined into callers, while PERSON_RELATED_LIST_PAGES is built when
 * the class initialises and is read at run time. That map ties four flex panel keys to their
 * entity numbers, for example perbankcardflex to hsas_perbankcard; Guava's ImmutableMap rejects
 * duplicate keys when built and throws UnsupportedOperationException on any change. NO_OP_VALIDATE
 * and NORMAL_SAVE both hold normalsave, so a String comparison cannot tell them apart.
 */
package kd.swc.hsas.common.constants;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Exposes only static members; the map member is final, so every reader shares the one instance
 * built at class loading. Data-source codes are the single letters "A" to "D" and root-node codes
 * such as 1040_S are Strings, so all of them compare with equals.
 */
public class PersonConstants {

    /* FlexPanelAp标识 */
    // 人员
    public static final String FLEX_PERSON = "personflex";
    // 个人信息
    public static final String FLEX_PERSONAL_INFO = "personalinfoflex";
    // 人员任职信息分录
    public static final String FLEX_EMP_POS_INFO = "empposinfoflex";
    // 人员列表信息分录
    public static final String FLEX_EMP_POS_INFO_MAIN = "empposinfomainflex";
    // 人员任职信息多页签
    public static final String FLEX_EMP_POS_INFO_ENT = "empposinfoentflex";
    // 人员预览
    public static final String FLEX_PERSON_PREVIEW = "personpreviewflex";
    /**
     * The key empposinfolistflex is not among the four keys of PERSON_RELATED_LIST_PAGES, so that
     * map gives no entity for it and a get on it returns null.
     */
    public static final String FLEX_EMP_POS_INFO_LIST = "empposinfolistflex";

    // 教育经历
    public static final String FLEX_EDUCATION_EXP = "educationexpflex";
    // 银行卡
    public static final String FLEX_PER_BANK_CARD = "perbankcardflex";
    // 职称
    public static final String FLEX_PER_PRO_TITLE = "perprotitleflex";
    // 职业资格
    public static final String FLEX_PER_OCP_QUAL = "perocpqualflex";
    // 执业资格
    public static final String FLEX_PER_PRACT_QUAL = "perpractqualflex";

    /* 实体 */
    // 人员
    public static final String HSAS_PERSON = "hsas_person";
    // 人员新增界面
    public static final String HSAS_PERSON_ADD = "hsas_person_add";
    // 人员新增界面 dashboard
    public static final String HSAS_PERSON_PARTADD = "hsas_person_partadd";
    // 人员详情(预览)
    public static final String HSAS_PERSON_PREVIEW = "hsas_person_preview";
    // 个人信息
    public static final String HSAS_PERSONAL_INFO = "hsas_personalinfo";
    // 人员任职信息分录
    public static final String HSAS_EMP_POS_INFO = "hsas_empposinfo";
    // 人员任职信息多页签
    public static final String HSAS_EMP_POS_INFO_ENT = "hsas_empposinfoent";
    // 涉及到需要实时同步的数据校验
    public static final String HSAS_SYNC_VALIDATE = "hsas_syncvalidate";
    // 任职信息多页签，历史入职信息上下文
    public static final String HSAS_EMP_POIS_INFO_ENT_HIS = "hsas_empposinfo_enthis";
    // 任职信息，组织维度查看
    public static final String HSAS_EMP_POS_INFO_VIEW = "hsas_empposinfo_view";
    // 人员导入附件
    public static final String HSAS_ADD_PERSON_FILE = "hsas_addpersonfile";
    // 人员导入
    public static final String HSAS_PERSON_IMPORT_START = "hsas_person_importstart";
    // 人员任职信息分录添加多个前后校验
    public static final String HSAS_EMP_POS_INFO_ADD = "hsas_empposinfo_add";
    // 人员任职信息添加多个入职信息
    public static final String HSAS_EMP_POS_INFO_WITH_ENT = "hsas_empposinfowithent";
    // 教育经历
    public static final String HSAS_EDUCATIONEXP = "hsas_educationexp";
    // 银行卡
    public static final String HSAS_PER_BANK_CARD = "hsas_perbankcard";
    // 职称
    public static final String HSAS_PER_PRO_TITLE = "hsas_perprotitle";
    // 职业资格
    public static final String HSAS_PER_OCP_QUAL = "hsas_perocpqual";
    // 执业资格
    public static final String HSAS_PER_PRACT_QUAL = "hsas_perpractqual";
    // 银行卡操作日志
    public static final String HSAS_BANK_CARD_OP_LOG = "hsas_bankcardoplog";
    // 银行卡操作日志头
    public static final String HSAS_BANK_CARD_OP_LOG_ENT = "hsas_bankcardoplogent";

    /* 公共标识 */
    public static final String PERMISSION_FLAG = "permission";

    /* 个人信息任职信息中，需要由后台为其构造十字授权的页签 */
    public static final Map<String, String> PERSON_RELATED_LIST_PAGES = new ImmutableMap.Builder<String, String>()
            .put(FLEX_PER_BANK_CARD, HSAS_PER_BANK_CARD).put(FLEX_PER_PRO_TITLE, HSAS_PER_PRO_TITLE)
            .put(FLEX_PER_OCP_QUAL, HSAS_PER_OCP_QUAL).put(FLEX_PER_PRACT_QUAL, HSAS_PER_PRACT_QUAL).build();

    /* 其他系统实体 */
    // 是否保存后刷新页面
    public static final String IS_AFTER_SAVE_REFRESH = "isrefresh";
    // 行政组织
    public static final String HBSS_ADMINORG = "hbss_adminorg";
    // 岗位
    public static final String HBSS_POSITION = "hbss_position";
    // 跨组织数据查询
    public static final String HBSS_HRBUQUERY = "hbss_hrbuquery";
    // 人力员工组
    public static final String HSAS_ORGNEMPGROUP = "hsas_orgnempgroup";
    // 基础信息档案
    public static final String FS_BASE_INFO = "fs_baseinfo";

    /* 拓展操作 */
    public static final String EMP_POS_INFO_SAVE = "empposinfosave";

    /* 人员属性 */
    // 人员各字段标识
    // 人员编号
    public static final String NUMBER = "number";
    // id
    public static final String ID = "id";
    // 姓名
    public static final String NAME = "name";
    // email
    public static final String EMAIL = "email";
    // 证件号码
    public static final String ID_CARD = "idcard";
    // 手机号码
    public static final String PHONE = "phone";
    // Email
    public static final String PER_EMAIL = "peremail";
    // 员工工号
    public static final String EMP_NUMBER = "empnumber";
    // 主任职
    public static final String IS_PRIMARY = "isprimary";
    // 所属公司
    public static final String COMPANY = "company";
    // 所属部门
    public static final String ADMIN_ORG = "adminorg";
    // 岗位
    public static final String POSITION = "position";
    // 职位
    public static final String JOB = "job";
    // 职务级别
    public static final String JOB_LEVEL = "joblevel";
    // 职等
    public static final String JOB_GRADE = "jobgrade";
    // 序列
    public static final String JOB_SCM = "jobscm";
    // 证件号
    public static final String CREDENTIALS_NUMBER = "credentialsnumber";
    // 证件类型
    public static final String CREDENTIALS_TYPE = "credentialstype";
    // 出生日期
    public static final String BIRTHDAY = "birthday";
    // 头像
    public static final String HEAD_SCULPTURE = "headsculpture";
    // 性别
    public static final String GENDER = "gender";
    // 任职开始日期
    public static final String POS_START_DATE = "posstartdate";
    // 任职结束日期
    public static final String POS_END_DATE = "posenddate";
    // 入司日期
    public static final String JOIN_COMPANY_DATE = "joincompanydate";
    // 起算日期
    public static final String BEGIN_SERVICE_DATE = "beginservicedate";
    // 首次入司日期
    public static final String FIRST_JOIN_COMDATE = "firstjoincomdate";
    // 集团入职日期
    public static final String JOIN_COM_DATE = "joincomdate";
    // 入学日期
    public static final String ADMIDDION_DATE = "admissiondate";
    // 毕业日期
    public static final String GRADUATION_DATE = "graduationdate";
    // 主账号
    public static final String MAIN_ACCOUNT = "mainaccount";
    // 后端子银行卡关闭日期
    public static final String BANK_CARD_END_DATE = "enddate";
    // 数据来源
    public static final String DATASOURCE = "datasource";
    // 证件类型 - 身份证
    public static final String CREDENTIALS_TYPE_CHINA_ID = "1010";
    // 员工类型 - 全职
    public static final String FULL_TIME_EMPLOYEE = "101010";
    // 人员id
    public static final String PERSON_ID = "personid";
    // 任职信息分录保存操作
    public static final String EMPPOSINFO_SELF_SAVE = "selfsave";

    /* 基础资料的根节点 编码 后面勿改 */
    // 行政组织 - 部门
    public static final String HR_ADMINORG_DEPARTMENT = "1040_S";
    // 行政组织 - 公司
    public static final String HR_ADMINORG_COMPANY = "1020_S";

    // bar按钮
    // 保存
    public static final String BAR_SAVE = "bar_save";
    // 提交
    public static final String BAR_SUBMIT = "bar_submit";
    // 撤回提交
    public static final String BAR_UNSUBMIT = "bar_unsubmit";
    // 审核
    public static final String BAR_AUDIT = "bar_audit";
    // 附件按钮
    public static final String BAR_ADDFILE = "bar_addfile";
    // 导入按钮
    public static final String IMPORT = "import";

    // 数据来源
    // 手工新增
    public static final String DATASOURCE_NEW = "A";
    // 导入新增
    public static final String DATASOURCE_IMPORT = "B";
    // HR同步
    public static final String DATASOURCE_HR_SYNC = "C";
    // 薪酬系统API调用
    public static final String DATASOURCE_API_SYNC = "D";

    /* 人员保存校验相关常量 */
    // 无业务校验的保存
    public static final String NO_OP_VALIDATE = "normalsave";
    // 含业务校验的保存
    public static final String OP_VALIDATE = "op";
    // normalsave
    public static final String NORMAL_SAVE = "normalsave";
    // 人员导入保存操作
    public static final String HSAS_MULTI_ENTITY_IMPORT = "hsasimport";
    // 无需校验主任职分录校验
    public static final String NO_NEED_EMP_POS_PRIMARY_CHECK = "primarycheck";
    /**
     * Holds continue_close, the same value as PaySalaryAccountConstants.CALLBACKID_CONTINUE_CLOSE,
     * so a check of the callback id by value cannot tell which class a caller took it from.
     */
    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";

    /**
     * Unlike the same-named PaySalaryAccountConstants.IS_CONTINUE_CLOSE, whose value is is_close,
     * this one is afterconfirm, so the two constants are not interchangeable.
     */
    public static final String IS_CONTINUE_CLOSE = "afterconfirm";
    /**
     * Field key for the bank card number, kept apart from FLEX_PER_BANK_CARD and
     * HSAS_PER_BANK_CARD, which name a panel and an entity rather than a field.
     */
    public static final String BANKCARDNUM = "bankcardnum";

    /**
     * The value userid is distinct from ID (id) and PERSON_ID (personid), so the three keys
     * address separate entries.
     */
    public static final String MUTEX_USER_ID = "userid";

    // 修改时全字段可见且未生效
    public static final String ALLOW_MODIFY = "allowModify";
    // 一套界面,多个按钮, 修改
    public static final String ADVBAR_MODIFY = "advbar_modify";
    // 一套界面,多个按钮, 审核后修改
    public static final String ADVBAR_MODIFYAFTERAUDIT = "advbar_modifyafteraudit";
    // 新建
    public static final String BAR_ADDNEW = "baraddnew";
    // 查看修改记录
    public static final String ADVBAR_VIEWHIS = "advbar_viewhis";
}
