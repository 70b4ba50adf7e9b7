/*
 * Carries the payment settings of one salary item as a plain serializable bean. For the item, the
 * pay currency, the bank purpose, the payroll relation and the account currency it keeps a text
 * value, a Long id and a name, plus a BigDecimal payScale. Every field type is itself
 * serializable. It can be filled through the full constructor or, starting empty, through setters;
 * neither path checks or converts anything, so nulls pass through unchanged.
 */
package kd.swc.hsas.common.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 薪资数据
 */
public class PaySalaryDTO implements Serializable {

    /**
     * Declared explicitly, so the serialization id does not change when members are added or
     * removed; Java then matches fields by name and leaves fields missing from the stream at their
     * defaults.
     */
    private static final long serialVersionUID = 1L;

    /** 薪资项目 */
    private String salaryItem;

    /** 薪资项目Id */
    private Long salaryItemId;

    /** 薪资项目名称 */
    private String salaryName;

    /** 付款方式 */
    private String payType;

    /** 发薪币别 */
    private String payCurrency;

    /** 发薪币别Id */
    private Long payCurrencyId;

    /** 发薪币别名称 */
    private String payCurrencyName;

    /** 银行业务用途 */
    private String bankPurpose;

    /** 银行业务用途Id */
    private Long bankPurposeId;

    /** 银行业务用途名称 */
    private String bankPurposeName;

    /** 工资核算关联 */
    private String payrollacRelation;

    /** 工资核算关联Id */
    private Long payrollacRelationId;

    /** 工资核算关联名称 */
    private String payrollacRelationName;

    /** 账户币别 */
    private String accCurrency;

    /** 账户币别Id */
    private Long accCurrencyId;

    /** 账户币别名称 */
    private String accCurrencyName;

    /**
     * Kept as a BigDecimal with no id or name companion; the full constructor takes it fifth,
     * right after payType, not in field order.
     */
    private BigDecimal payScale;

    /**
     * Leaves every field null; the setters then fill them one by one.
     */
    public PaySalaryDTO() {

    }

    /**
     * Arguments run salaryItem, salaryItemId, salaryName, payType, payScale, then the pay
     * currency, bank purpose, payroll relation and account currency groups, each as text, id,
     * name. Neighbouring arguments of the same type can be swapped without a compile error, so
     * callers have to match this order exactly.
     */
    public PaySalaryDTO(String salaryItem, Long salaryItemId, String salaryName, String payType, BigDecimal payScale,
        String payCurrency, Long payCurrencyId, String payCurrencyName, String bankPurpose, Long bankPurposeId,
        String bankPurposeName, String payrollacRelation, Long payrollacRelationId, String payrollacRelationName,
        String accCurrency, Long accCurrencyId, String accCurrencyName) {

        this.salaryItem = salaryItem;
        this.salaryItemId = salaryItemId;
        this.salaryName = salaryName;
        this.payType = payType;
        this.payScale = payScale;
        this.payCurrency = payCurrency;
        this.payCurrencyId = payCurrencyId;
        this.payCurrencyName = payCurrencyName;
        this.bankPurpose = bankPurpose;
        this.bankPurposeId = bankPurposeId;
        this.bankPurposeName = bankPurposeName;
        this.payrollacRelation = payrollacRelation;
        this.payrollacRelationId = payrollacRelationId;
        this.payrollacRelationName = payrollacRelationName;
        this.accCurrency = accCurrency;
        this.accCurrencyId = accCurrencyId;
        this.accCurrencyName = accCurrencyName;
    }

    public String getSalaryItem() {
        return salaryItem;
    }

    public void setSalaryItem(String salaryItem) {
        this.salaryItem = salaryItem;
    }

    public Long getSalaryItemId() {
        return salaryItemId;
    }

    public void setSalaryItemId(Long salaryItemId) {
        this.salaryItemId = salaryItemId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Returns null when the bean was built empty and no scale was ever set.
     */
    public BigDecimal getPayScale() {
        return payScale;
    }

    public void setPayScale(BigDecimal payScale) {
        this.payScale = payScale;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public void setPayCurrency(String payCurrency) {
        this.payCurrency = payCurrency;
    }

    public Long getPayCurrencyId() {
        return payCurrencyId;
    }

    public void setPayCurrencyId(Long payCurrencyId) {
        this.payCurrencyId = payCurrencyId;
    }

    public String getBankPurpose() {
        return bankPurpose;
    }

    public void setBankPurpose(String bankPurpose) {
        this.bankPurpose = bankPurpose;
    }

    public Long getBankPurposeId() {
        return bankPurposeId;
    }

    public void setBankPurposeId(Long bankPurposeId) {
        this.bankPurposeId = bankPurposeId;
    }

    public String getPayrollacRelation() {
        return payrollacRelation;
    }

    public void setPayrollacRelation(String payrollacRelation) {
        this.payrollacRelation = payrollacRelation;
    }

    public Long getPayrollacRelationId() {
        return payrollacRelationId;
    }

    public void setPayrollacRelationId(Long payrollacRelationId) {
        this.payrollacRelationId = payrollacRelationId;
    }

    public String getAccCurrency() {
        return accCurrency;
    }

    public void setAccCurrency(String accCurrency) {
        this.accCurrency = accCurrency;
    }

    public Long getAccCurrencyId() {
        return accCurrencyId;
    }

    public void setAccCurrencyId(Long accCurrencyId) {
        this.accCurrencyId = accCurrencyId;
    }

    /**
     * The name accessors sit here after the others; like every accessor in the class, each one
     * only returns or replaces its field.
     */
    public String getSalaryName() {
        return salaryName;
    }

    public void setSalaryName(String salaryName) {
        this.salaryName = salaryName;
    }

    public String getPayCurrencyName() {
        return payCurrencyName;
    }

    public void setPayCurrencyName(String payCurrencyName) {
        this.payCurrencyName = payCurrencyName;
    }

    public String getBankPurposeName() {
        return bankPurposeName;
    }

    public void setBankPurposeName(String bankPurposeName) {
        this.bankPurposeName = bankPurposeName;
    }

    public String getPayrollacRelationName() {
        return payrollacRelationName;
    }

    public void setPayrollacRelationName(String payrollacRelationName) {
        this.payrollacRelationName = payrollacRelationName;
    }

    public String getAccCurrencyName() {
        return accCurrencyName;
    }

    public void setAccCurrencyName(String accCurrencyName) {
        this.accCurrencyName = accCurrencyName;
    }

}
