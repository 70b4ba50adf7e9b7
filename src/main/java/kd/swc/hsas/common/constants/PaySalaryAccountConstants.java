/*
 * Holds the field, entry and control keys of the pay-salary account pages, together with the
 * range-type and person-range codes and the callback and button keys they use; every member is a
 * String literal that Java inlines into each caller at compile time.
 */
package kd.swc.hsas.common.constants;

/**
 * 薪资付酬套账常量
 */
public class PaySalaryAccountConstants {

    // 账户范围
    public static final String SALARYITEM = "salaryitem";
    /**
     * Account-range field keys that sit beside salaryitem; each is a lower-case String and is
     * matched exactly.
     */
    public static final String PAYTYPE = "paytype";
    public static final String PAYSCALE = "payscale";
    public static final String PAYCURRENCY = "paycurrency";
    public static final String BANKPURPOSE = "bankpurpose";
    public static final String ACCCURRENCY = "acccurrency";
    // 账户范围模板
    public static final String PAYROLLACRELATION = "payrollacrelation";

    /* 通用范围类型 */
    // 全选
    public static final String ALL = "0";
    // 目标选择
    public static final String TARGET = "1";
    // 排除选择
    public static final String OTHER = "2";

    // 更新数据
    public static final String UPDATE_DATA = "updatedata";

    // 提交继续操作常量【点击继续，是否关闭页面】
    public static final String CALLBACKID_CONTINUE_CLOSE = "continue_close";
    // 提交继续操作常量【点击继续，是否关闭页面】
    public static final String IS_CONTINUE_CLOSE = "is_close";
    // 提交继续保存操作常量
    public static final String CALLBACKID_CONTINUE_SAVE = "continue_save";
    // 提交继续审核操作常量
    public static final String CALLBACKID_CONTINUE_AUDIT = "continue_audit";
    // 提交忽略必录错误操作常量
    public static final String IGNORE_VALIDATE = "ignoreValidate";
    // 是否变更
    public static final String IS_CHANGE = "isChange";

    // 是否为明细设置用
    public static final String DESC = "desc";

    // 表单数据
    public static final String FORM_DATA = "formData";

    // 锁定按钮
    public static final String LOCK = "donothing_lock";
    // 取消锁定按钮
    public static final String UNLOCK = "donothing_unlock";

    /**
     * isall is a field key, not a range code: ALL is "0" for the general range type while
     * ALL_RANGE is "1" for the person range, so the two "all" codes must not be swapped.
     */
    public static final String IS_ALL = "isall";

    /**
     * Like the other keys, it is compared by exact String value, so a change here has to be
     * matched wherever the same key is stored.
     */
    public static final String RULE_CONTENT = "rulecontent";

    // 获取对应过滤的grid
    public static final String FILTER_GRIDAP = "filtergridap";

    // 获取分录实体
    public static final String PERSON_ENTRY_ENTITY = "personentryentity";

    // 单选字段
    public static final String RADIO_GROUP_FIELD = "radiogroupfield";

    // 人员范围类型参数
    // 全部
    public static final String ALL_RANGE = "1";
    // 设置条件
    public static final String CONDITION_RANGE = "2";

    // InterActionConfirm回调
    public static final String INTER_ACTION_CONFIRM_SAVE = "interactionconfirmsave";

    // 变更
    public static final String MODIFY = "donothing_modify";
}
