/*
 * Identifies three salary report types by integer codes 1 to 3: the monthly department summary,
 * the employee detail report and the salary summary.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum SalaryRptTypeEnum {
	MONTHDEPTSALSUM(1, new SWCI18NParam("月度部门薪资汇总表","SalaryRptTypeEnum_1","swc-hsas-common")),
	SALARYDETAILRPT(2, new SWCI18NParam("员工薪资明细表","SalaryRptTypeEnum_2", "swc-hsas-common")),
    SALARYSUMRPT(3, new SWCI18NParam("薪资汇总表","SalaryRptTypeEnum_3","swc-hsas-common"));

    private int code = 0;
    private SWCI18NParam name = null;

    /**
     * Unlike the other enums' lookups, this one returns the message parameter itself rather than
     * resolved text. It returns null for a null or unmatched code, and the null check runs first
     * because intValue() would throw on null.
     */
    public static SWCI18NParam getDesc(Integer code) {
        if (code == null) {
            return null;
        }
        for (SalaryRptTypeEnum salaryRptTypeEnum : SalaryRptTypeEnum.values()) {
            if (salaryRptTypeEnum.getCode() == code.intValue()) {
                return salaryRptTypeEnum.getNmae();
            }
        }
        return null;
    }

    private SalaryRptTypeEnum(int code, SWCI18NParam name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public SWCI18NParam getNmae() {
        return name;
    }

}
