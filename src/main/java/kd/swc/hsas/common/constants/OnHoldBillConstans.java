/*
 * Holds the string keys and small codes that the stop-payment bill pages share: entity and
 * data-source numbers, operation and button keys, entry and field keys, page-cache and parameter
 * keys, message-send states and function types. Every member is a static final primitive or String
 * set from a literal, so Java copies its value into each class that reads it, and a changed value
 * reaches those classes only when they are recompiled. The button keys and the button form ids
 * each come as a set of nine, the same count BTN_COUNT holds. ENTRYKEY_CALTABLEONHOLDSTATUS and
 * KEY_CALTABLEONHOLDSTATUS share the value caltableonholdstatus, so a String comparison cannot
 * tell them apart.
 */
package kd.swc.hsas.common.constants;

/**
 * Carries no state and no methods; it declares no constructor, so Java supplies a public one, and
 * an instance would hold nothing the static members do not already give.
 */
public class OnHoldBillConstans {
    // 薪酬福利-薪酬核算，停付单据工作页签

    // 核算状态数据源
    public static final String HSAS_ONHOLDCALTABLEF7 = "hsas_onholdcaltablef7";
    // 工资发放状态数据源
    public static final String HSAS_ONHOLDSALARYFILEF7 = "hsas_onholdsalaryfilef7";
    // 停付单据界面->基本信息->发放状态
    public static final String HSAS_ONHOLDBILL = "hsas_onholdbill";
    // 停付明细
    public static final String HSAS_ONHOLDDETAIL = "hsas_onholddetail";
    // 停付记录
    public static final String HSAS_ONHOLDFILE = "hsas_onholdfile";
    // 移除、取消删除
    public static final String DONOTHING_DELENTRY = "donothing_delperson";
    // 添加
    public static final String DONOTHING_ADDPERSON = "donothing_addperson";
    // 保存
    public static final String DONOTHING_SAVE = "donothing_save";
    // 提交
    public static final String DONOTHING_FORMSUBMIT = "donothing_formsubmit";
    // 变更
    public static final String DONOTHING_MODIFY = "donothing_modify";
    // 刷新
    public static final String DONOTHING_REFRESH = "donothing_refresh";
    // 核算任务弹窗确定按钮
    public static final String DONOTHING_CALNEWENTRY = "donothing_calnewentry";
    //发放任务弹窗确定按钮
    public static final String DONOTHING_SALARYFILENEWENTRY = "donothing_salaryfilenewentry";
    // 核算任务弹窗删除按钮
    public static final String CALTABLE_DELETEENTRY = "caltable_deleteentry";
    //发放任务弹窗删除按钮
    public static final String SALARYFILE_DELETEENTRY = "salaryfile_deleteentry";
    // 保存确认框回调
    public static final String SAVE_CONFIRM_CALLBACK = "save_confirm_callback";
    // 提交确认框回调
    public static final String SUBMIT_CONFIRM_CALLBACK = "submit_confirm_callback";
    // 添加人员窗口提示
    public static final String LABEL_ADDPERSONLABLE = "addpersonlable";
    // 人员信息
    public static final String PERSONINFO_APPCACHE = "personinfo_appcache";
    /**
     * Page-cache key for the stop-payment ids queued for removal; unlike personinfo_appcache it
     * has a capital I, and keys match case-sensitively, so it must be copied exactly. Its value
     * also differs from KEY_TODELONHOLDIDLIST (delOnholdIdList), so the two address separate
     * entries.
     */
    public static final String DELONHOLDID_APPCACHE = "delonholdId_appcache";
    // 人员弹出页面 人员姓名 控件标识
    public static final String ENTRYKEY_PERSONNAME = "personname";
    // 人员页面, 分录名称
    public static final String PERSON_ENTITY = "personentry";
    // 核算任务页面, 分录名称
    public static final String CALTABLE_ENTITY = "caltableentry";
    // 发放任务页面, 分录名称
    public static final String SALARY_ENTRY = "salaryentry";

    //人员信息页签， 分录标识
    public static final String ENTRYKEY_PERSON = "personinfo";
    //发放任务页签， 分录标识
    public static final String ENTRYKEY_SALARYFILE = "salaryfileinfo";
    //核算任务页签， 分录标识
    public static final String ENTRYKEY_CALTABLE = "caltableinfo";
    // 核算平台核算状态(人员弹出页面信息展示)
    public static final String ENTRYKEY_CALTABLEONHOLDSTATUS = "caltableonholdstatus";
    // 关联的工资发放的停付状态
    public static final String KEY_SALARYONHOLDSTATUS = "salaryonholdstatus";
    // 核算平台的核算状态
    public static final String KEY_CALTABLEONHOLDSTATUS = "caltableonholdstatus";
    // 核算批次 ，分录标识
    public static final String KEY_CALTABLESALARYFILENO = "caltablesalaryfileno";
    // 核算任务编号
    public static final String KEY_CALTASKNO = "caltaskno";
    // 发放批次
    public static final String KEY_SALARYFILENO = "salaryfileno";
    // 停付原因
    public static final String KEY_CALTABLEONHOLDREASON = "caltableonholdreason";
    // 停/发起止日期
    public static final String KEY_SALARYONHOLDRANGE = "salaryonholdrange";
    // 停/发起日期
    public static final String KEY_SALARYONHOLDRANGE_STARTDATE = "salaryonholdrange_startdate";
    // 停/发止日期
    public static final String KEY_SALARYONHOLDRANGE_ENDDATE = "salaryonholdrange_enddate";
    // 当前核算向相关人员核算状态同步
    public static final String KEY_CALTABLESTATUS = "caltablestatus";
    // 当前发放向相关人员工资发放状态同步
    public static final String KEY_SALARYFILESTATUS = "salaryfilestatus";
    // 当前发放向相关人员停付原因同步
    public static final String KEY_SALARYONHOLDREASON = "salaryonholdreason";

    // 模块标识 当前处于工资发放模块
    public static final String MODULE_SALARYFILE = "salary";
    // 模块标识 当前处于核算模块
    public static final String MODULE_CALTABLE = "caltable";
    // 核算任务数据
    public static final String KEY_CALTABLELIST = "caltableList";
    // 核算任务id集合
    public static final String KEY_CALTABLEIDLIST = "caltableIdList";
    // 工资发放任务集合
    public static final String KEY_SALARYFILELISTT = "salaryfileList";
    // 工资发放id集合
    public static final String KEY_SALARYFILEIDLIST = "salaryfileIdList";
    // 待删除的停付id集合
    public static final String KEY_TODELONHOLDIDLIST = "delOnholdIdList";
    // 手机号
    public static final String PERSONID_PHONENO_CACHEKEY = "personIdRefPhoneNo";
    // 无数据图片
    public static final String IMAGE_NODATA = "nodata";
    // 当前人员id
    public static final String KEY_CURRENTPERSONID = "currentPersonId";
    // 当前行index
    public static final String KEY_CURRENTROWINDEX = "currentRowIndex";
    // 人员弹窗返回界面参数
    public static final String KEY_ONHOLDSTATUS = "onholdstatus";
    /**
     * isSelected is stored in camel case while the keys after it are lower case; lookups by these
     * strings are case-sensitive, so each must be written exactly as here.
     */
    public static final String KEY_ISSELECTED = "isSelected";
    public static final String KEY_RELEASEDATE = "releasedate";
    public static final String KEY_REMARK = "remark";
    public static final String KEY_ATTACHMENT = "attachment";
    /**
     * cause is a separate key from KEY_CALTABLEONHOLDREASON and KEY_SALARYONHOLDREASON, whose
     * values are caltableonholdreason and salaryonholdreason, so a value put under one is not
     * found under the others.
     */
    public static final String KEY_CAUSE = "cause";
    // 返回任务类型(已关联多停付单据还是未关联)
    public static final String KEY_BILLNOMAP = "billNoMap";
    // 停/发起止页面id
    public static final String KEY_PAGEID = "pageId";
    // 停付单据附件
    public static final String KEY_ATTACHEINFOMAP = "attacheInfoMap";
    // 添加信息错误类型(已存在/已发薪)
    public static final String ADDERRORTYPE_NOSALARY = "1";
    /**
     * The add-error codes are Strings and are compared by content with equals, since == only tests
     * object identity; "1" and "2" are the only two defined, and any other value matches neither.
     */
    public static final String ADDERRORTYPE_EXISTED = "2";

    /**
     * Kept apart from KEY_CALTABLEIDLIST: the values caltableDeledIdList and caltableIdList
     * differ, so a list stored under one key is not read back under the other.
     */
    public static final String KEY_CALTABLEDELEDIDLIST = "caltableDeledIdList";

    // 操作成功提示语
    public static final String OPERATE_SUCCESS_TIP = "_operateSuccessTip";
    // 操作说明
    public static final String OPERATE_NAME = "_operateName";
    // 消息内容
    public static final String MESSAGE = "_message";
    // 页面按钮总数
    public static final int BTN_COUNT = 9;
    // 新建按钮
    public static final String BTN_NEW = "new";
    // 提交按钮
    public static final String BTN_DONOTHING_SUBMIT = "donothing_submit";
    // 发放按钮
    public static final String BTN_DONOTHING_RELEASE = "donothing_release";
    // 上传按钮
    public static final String BTN_DONOTHING_UPLOAD = "donothing_upload";
    // 下载模板按钮
    public static final String BTN_DONOTHING_DOWNLOAD = "donothing_download";
    // 移除
    public static final String BTN_DELETE = "delete";
    // 导出信息按钮
    public static final String BTN_EXPORTLISTBYSELECTFIELDS = "exportlistbyselectfields";
    // 停发按钮
    public static final String BTN_DONOTHING_STOPPAY = "donothing_stoppay";
    // 反停发按钮
    public static final String BTN_DONOTHING_UNDO = "donothing_undo";
    // 新建按钮 formid
    public static final String BTN_NEW_FID = "47156aff000000ac";
    // 提交按钮 formid
    public static final String BTN_DONOTHING_SUBMIT_FID = "0A3CBG6XWQC5";
    // 发放按钮 formid
    public static final String BTN_DONOTHING_RELEASE_FID = "0ZCQINOEA/CJ";
    // 停发按钮 formid
    public static final String BTN_DONOTHING_STOPPAY_FID = "0ZCQNHVFZW0E";
    // 反停发按钮 formid
    public static final String BTN_DONOTHING_UNDO_FID = "80513207000000ac";
    // 上传按钮 formid
    public static final String BTN_DONOTHING_UPLOAD_FID = "0ZCQQZQINKF8";
    // 下载按钮 formid
    public static final String BTN_DONOTHING_DOWNLOAD_FID = "4730fc9f000007ae";
    // 移除按钮 formid
    public static final String BTN_DELETE_FID = "4715e1f1000000ac";
    // 导出信息按钮 formid
    public static final String BTN_EXPORTLISTBYSELECTFIELDS_FID = "4730fc9f000004ae";
    // 提交上场景
    public static final String SCENE_SUBMIT = "onholdbillsubmit";
    // 发放上场景
    public static final String SCENE_RELEASE = "onholdbillrelease";
    // 停发上场景
    public static final String SCENE_STOPPAY = "onholdbillstoppay";
    // 云之家消息关系
    public static final String MSG_NOTSEND = "0";// 未发送
    /**
     * Send states run from "0" to "4" as Strings, not numbers, so they cannot be ordered with < or
     * >; for example "1" (sending) is told apart from "4" (sent) only by equality.
     */
    public static final String MSG_SENDING = "1";// 发送中
    /**
     * Submit failure "2" and send failure "3" are separate states, so a test that covers either
     * kind of failure has to match two values.
     */
    public static final String MSG_SUBMITFAIL = "2";// 提交失败
    public static final String MSG_FAIL = "3";// 发送失败
    public static final String MSG_SUCCESS = "4";// 发送成功
    // 功能类型
    public static final int SAVE = 0;
    /**
     * Function types are int codes 0 to 4, one per constant, so they fit a switch; they share no
     * type with the String message states, so "1" and RELEASE (1) are never equal.
     */
    public static final int RELEASE = 1;
    public static final int ONHOLD = 2;
    public static final int TOPAY = 3;
    /**
     * STOPPAY (4) is a separate code from ONHOLD (2); any comparison on these ints treats the two
     * as distinct.
     */
    public static final int STOPPAY = 4;
}
