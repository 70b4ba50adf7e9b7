/*
 * Lists the reasons an allocation bill cannot be generated, such as missing company information,
 * no matching allocation template or a locked object. Each reason pairs a two-digit string code
 * with a localizable message parameter built from default text, a resource key and a project name.
 * Callers read both through the two getters; no lookup by code is provided here.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

/**
 * 生成分配单异常的提示
 */
public enum AllotBillErrorEnum
{
    // 没有公司信息, 无法获取对应的分配模板, 无法生成分配单
    NO_COMPANYINFO("01", new SWCI18NParam("没有公司信息, 无法获取对应的分配模板, 无法生成分配单", "AllotBilleErrorEnum_0", "swc-hsas-business")),

    // 已生成分配单，不能重复生成
    ALLOTBILL_CREATEED("02", new SWCI18NParam("已生成分配单，不能重复生成", "AllotBilleErrorEnum_1", "swc-hsas-common")),

    // 薪酬项目%s在分摊明细中未找到
    NO_SALARYITEM("03", new SWCI18NParam("薪酬项目%s在分摊明细中未找到", "AllotBilleErrorEnum_2", "swc-hsas-common")),

    // 对应的费用分配模板与费用分摊明细的薪酬项目没有交集, 无法生成分配单
    NO_INTERSECTION("04",
        new SWCI18NParam("对应的费用分配模板与费用分摊明细的薪酬项目没有交集, 无法生成分配单", "AllotBilleErrorEnum_3", "swc-hsas-common")),

    // 根据公司无法找到对应的分配模板, 无法生成分配单
    NO_ALLOTTPL("05", new SWCI18NParam("根据公司无法找到对应的分配模板, 无法生成分配单", "AllotBilleErrorEnum_4", "swc-hsas-common")),

    // 对象被锁定，请稍后再试，或联系系统管理员
    ISLOCKED("06", new SWCI18NParam("对象被锁定，请稍后再试，或联系系统管理员", "AllotBilleErrorEnum_5", "swc-hsas-common")),

    // %s对应的费用分摊明细已被%s，无法生成分配单
    ABANDONED_ITEM("07",
        new SWCI18NParam("%s对应的费用分摊明细已被%s，无法生成分配单", "AllotBilleErrorEnum_6", "swc-hsas-common"));

    /**
     * The code is zero-padded from "01" to "07", so it only matches as a string and "1" would not
     * equal "01".
     */
    private String code = "";

    private SWCI18NParam desc = null;

    private AllotBillErrorEnum(String code, SWCI18NParam desc)
    {
        this.code = code;
        this.desc = desc;
    }

    public String getCode()
    {
        return code;
    }

    public SWCI18NParam getDesc()
    {
        return desc;
    }
}
