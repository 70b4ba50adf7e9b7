/*
 * Checks the lookup helpers of the salary enums. Codes map to their constant or text, null and
 * unknown codes give null, and message texts come back with placeholders for the caller to fill.
 */
package kd.swc.hsas.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumsTest {

    @Test
    void allotBillErrorGivesCodeAndMessageForTheCallerToFill() {
        AllotBillErrorEnum error = AllotBillErrorEnum.ABANDONED_ITEM;
        assertEquals("07", error.getCode());
        // loadKDString returns the text as given, so String.format puts the person and the status
        // into its placeholders.
        assertEquals("张三对应的费用分摊明细已被废弃，无法生成分配单",
            String.format(error.getDesc().loadKDString(), "张三", "废弃"));
        assertEquals("01", AllotBillErrorEnum.NO_COMPANYINFO.getCode());
    }

    @Test
    void allotFeedbackGivesCodeAndMessageForTheCallerToFill() {
        assertEquals("00", AllotFeedbackEnum.NORMAL.getCode());
        assertEquals("正常", AllotFeedbackEnum.NORMAL.getDesc().loadKDString());
        // The four arguments fill in the rate table, the date and the two currencies, in that
        // order.
        assertEquals("在“标准”汇率表中，未找到日期为2024-01-31“人民币”兑“美元”的汇率。",
            String.format(AllotFeedbackEnum.NOEXRATE.getDesc().loadKDString(), "标准", "2024-01-31", "人民币", "美元"));
    }

    @Test
    void approveBillTemplateByCode() {
        assertEquals("薪资汇总表", ApproveBillTplEnum.getDesc("2"));
        assertSame(ApproveBillTplEnum.DETAIL_TABLE, ApproveBillTplEnum.getCalState("1"));
        // Null and codes outside the enum give null rather than an exception; getCalState returns
        // the constant itself.
        assertNull(ApproveBillTplEnum.getDesc(null));
        assertNull(ApproveBillTplEnum.getDesc("3"));
        assertNull(ApproveBillTplEnum.getCalState(null));
    }

    @Test
    void calculationStateByCode() {
        assertEquals("已审核", CalStateEnum.getDesc(3));
        // getDesc takes an Integer, so it accepts both a boxed code and null; 0 is not a state
        // code.
        assertEquals("审批不通过", CalStateEnum.getDesc(Integer.valueOf(12)));
        assertNull(CalStateEnum.getDesc(null));
        assertNull(CalStateEnum.getDesc(0));
        assertSame(CalStateEnum.SETTLE_ACCOUNTS, CalStateEnum.getCalState(8));
        assertNull(CalStateEnum.getCalState(13));
    }

    @Test
    void dataStatusByCodeIgnoringCase() {
        // Codes match regardless of case, so a finds SAVE and E finds ABANDONED.
        assertSame(DataStatusOfAbcEnum.SAVE, DataStatusOfAbcEnum.getStatusEnumByCode("a"));
        assertSame(DataStatusOfAbcEnum.ABANDONED, DataStatusOfAbcEnum.getStatusEnumByCode("E"));
        assertEquals("已生效", DataStatusOfAbcEnum.getStatusByCode("c"));
        assertNull(DataStatusOfAbcEnum.getStatusEnumByCode(null));
        assertNull(DataStatusOfAbcEnum.getStatusByCode("F"));
    }

    @Test
    void onHoldStatusByCode() {
        assertEquals("暂存", OnHoldStatusEnum.getDesc(0));
        assertEquals("终止发放", OnHoldStatusEnum.getDesc(4));
        assertNull(OnHoldStatusEnum.getDesc(null));
        assertNull(OnHoldStatusEnum.getDesc(6));
        assertSame(OnHoldStatusEnum.ABANDON, OnHoldStatusEnum.getCalState(5));
        assertNull(OnHoldStatusEnum.getCalState(-1));
    }

    @Test
    void payStateDefaultAndTextByCode() {
        assertSame(PayStateEnum.UNCREATE, PayStateEnum.getDefault());
        assertEquals("0", PayStateEnum.getDefault().getCode());
        assertEquals("已付款", PayStateEnum.getDesc("3"));
        assertNull(PayStateEnum.getDesc(null));
        // Codes match as strings, so 03 does not find the state whose code is 3.
        assertNull(PayStateEnum.getDesc("03"));
    }

    @Test
    void paydetailCreateErrorByCode() {
        // Code 4 finds the agency-bill error, whose text is a message object read through
        // loadKDString.
        PaydetailCreateErrorEnum error = PaydetailCreateErrorEnum.getPaydetailCreateError("4");
        assertSame(PaydetailCreateErrorEnum.GENERATE_AGENCYBILL, error);
        assertEquals("已生成代发单", error.getDesc().loadKDString());
        assertNull(PaydetailCreateErrorEnum.getPaydetailCreateError(null));
        assertNull(PaydetailCreateErrorEnum.getPaydetailCreateError("0"));
    }

    @Test
    void salaryReportTypeNameByCode() {
        // This getDesc returns a message object rather than a String, so the text is read through
        // loadKDString.
        assertEquals("员工薪资明细表", SalaryRptTypeEnum.getDesc(2).loadKDString());
        assertNull(SalaryRptTypeEnum.getDesc(null));
        assertNull(SalaryRptTypeEnum.getDesc(4));
    }
}
