/*
 * Enumerates the feedback outcomes of cost allocation, from NORMAL ("00") to STOPPAY ("12"), such
 * as a missing allocation setting, a missing exchange rate, an empty currency or an amount too
 * long after conversion. Each outcome holds a string code and a localizable message parameter.
 * Several messages contain %s placeholders that must be filled before display; for example,
 * NOEXRATE has four and NOAUDIT has one.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum AllotFeedbackEnum {

    NORMAL("00", new SWCI18NParam("正常", "AllotFeedbackEnum_0", "swc-hsas-common")),

    NOAUDIT("01", new SWCI18NParam("核算状态为：%s。", "AllotFeedbackEnum_1", "swc-hsas-common")),

    NOALLOTSET("02", new SWCI18NParam("未找到日期“%s”下的费用分摊设置。", "AllotFeedbackEnum_2", "swc-hsas-common")),

    TOOBIG("03", new SWCI18NParam(
        "【警告】%s项目有多个成本中心按最高承担金额承担，且最高承担金额之和大于该薪酬项目的实际金额。",
        "AllotFeedbackEnum_3", "swc-hsas-common")),

    NOSALARYITEM("04", new SWCI18NParam("分摊设置中，未列明需要分摊的薪酬项目。", "AllotFeedbackEnum_4", "swc-hsas-common")),

    NOCURRENCY("05", new SWCI18NParam("分摊设置币别为空。", "AllotFeedbackEnum_5", "swc-hsas-common")),

    NOEXRATE("06", new SWCI18NParam("在“%s”汇率表中，未找到日期为%s“%s”兑“%s”的汇率。", "AllotFeedbackEnum_6",
        "swc-hsas-common")),

    ALLOTCREATED("07", new SWCI18NParam("核算记录已生成分摊明细。", "AllotFeedbackEnum_7", "swc-hsas-common")),

    NOCALAMOUNT("08", new SWCI18NParam("薪酬项目核算金额全部为空或者0。", "AllotFeedbackEnum_8", "swc-hsas-common")),

    CALTABLNOSALARYITEM("09", new SWCI18NParam("核算记录无薪酬项目。", "AllotFeedbackEnum_9", "swc-hsas-common")),

    NOCAL_ALLOT_SALARYITEM("10", new SWCI18NParam("核算列表中未找到需要分摊的薪酬项目。", "AllotFeedbackEnum_10", "swc-hsas-common")),

    // 薪酬项目：%s，进行费用分摊的汇率换算后，金额长度过长【整数位超过13位】，可改变金额单位再继续。
    AMT_FORMAT_ERROR("11",
        new SWCI18NParam("薪酬项目：%s，进行费用分摊的汇率换算后，金额长度过长【整数位超过13位】，可改变金额单位再继续。",
            "AllotFeedbackEnum_11", "swc-hsas-common")),

    // 停缓发状态为终止发放
    STOPPAY("12", new SWCI18NParam("停缓发状态为终止发放", "AllotFeedbackEnum_12", "swc-hsas-common")),

    /**
     * The lone semicolon closes the constant list, so each constant above it, including the last,
     * can end with a comma.
     */
    ;

    /**
     * Codes are two-digit strings, so "05" and "5" are different values.
     */
    private String code = "";

    private SWCI18NParam desc = null;

    private AllotFeedbackEnum(String code, SWCI18NParam desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getDesc() {
        return desc;
    }

}
