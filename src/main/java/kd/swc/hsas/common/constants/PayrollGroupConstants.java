/*
 * Holds the payroll group page id, a check-box key, an entry key and the String codes "1" to "7"
 * for period types from week to year.
 */
package kd.swc.hsas.common.constants;

/**
 * 核算组信息常量
 */
public class PayrollGroupConstants {
    public static final String PAGE_PAYROLL_GROUP = "hsas_payrollgrp";
    public static final String CHK_IS_ALLOW_FIXED_PERIOD="isallownofixedperiod";
    /*
     * 薪酬核算组的周期类型定义
     */

    /**
     * 周
     */
    public static final String WEEK = "1";

    /**
     * 双周
     */
    public static final String BIWEEK = "2";

    /**
     * 半月
     */
    public static final String HALF_MONTH = "3";

    /**
     * 月
     */
    public static final String MONTH = "4";

    /**
     * 季
     */
    public static final String SEASON = "5";

    /**
     * 半年
     */
    public static final String HALF_YEAR = "6";

    /**
     * 年
     */
    public static final String YEAR = "7";

    /**
     * Entry key of the payroll group page, separate from the period-type codes above.
     */
    public static final String ENTRYENTITY = "entryentity";
}
