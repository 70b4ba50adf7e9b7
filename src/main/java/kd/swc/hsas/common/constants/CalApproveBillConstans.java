/*
 * Holds the approval bill entity number and its one-letter status codes, plus keys for calculation
 * table ids that were added, deleted or loaded with the bill, the entry name, the status list
 * index and the open-way code.
 */
package kd.swc.hsas.common.constants;

/**
 * CREAT_APPROVE_BILL and SEE_APPROVE_BILL are fixed id strings used exactly as written.
 */
public class CalApproveBillConstans {

    // 审批单据
    public static final String HSAS_APPROVEBILL = "hsas_approvebill";
    // 生成
    public static final String APPROVE_STATUS_A = "A";
    // 待审批
    public static final String APPROVE_STATUS_B = "B";
    // 已驳回
    public static final String APPROVE_STATUS_C = "C";
    // 已审批
    public static final String APPROVE_STATUS_D = "D";
    // 已重新计算
    public static final String APPROVE_STATUS_E = "E";
    // 已核算
    public static final String APPROVE_STATUS_F = "F";

    // 创建审批单据
    public static final String CREAT_APPROVE_BILL = "0VYYHBJP2B9U";

    // 查看审批单据
    public static final String SEE_APPROVE_BILL = "0VYYLFGYBR=D";

    // 前台保存、获取审批单校验的calTableId
    // 保存添加或复制的calTableId
    public static final String ENTRY_CALTABLE_IDS = "entryCalTableIds";
    // 前台删除的calTableId
    public static final String DELETE_CALTABLE_IDS = "deleteCalTableIds";
    // 打开单据时单据携带的calTableId
    public static final String ORIG_CALTABLE_IDS = "origCalTableIds";

    // 审批单据明细
    public static final String CAL_ENTRYENTITY = "calentryentity";

    // 当前状态列表下标
    public static final int CAL_STATUS_INDEX = 22;

    // 查看单据-审批单方式：审批流申请，action方式
    public static final String OPEN_WAY = "1";
}
