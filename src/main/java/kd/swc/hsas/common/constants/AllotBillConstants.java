/*
 * Names the allocation bill, template, scope and detail entities together with operation keys,
 * one-letter status codes and app-cache keys used when creating allocation bills.
 */
package kd.swc.hsas.common.constants;

public class AllotBillConstants {

    public static final String HSAS_ALLOT_BILL = "hsas_allotbill";

    public static final String HSAS_ALLOT_TPL = "hsas_allottpl";

    public static final String HSAS_ALLOT_TPL_SCOPE = "hsas_allottplscope";

    public static final String HSAS_ALLOT_DETAIL = "hsas_allotdetail";

    public static final String BAR_CODE_PREFIX = "FTFP";

    //操作
    public static final String CHECK_ALLOT_DETAIL = "checkallotdetail";
    public static final String DONOTHING_CHECKALLOTDETAIL = "donothing_checkallotdetail";
    public static final String DELETEVOUCHER = "deletevoucher";
    public static final String UNSUBMIT = "unsubmit";
    public static final String DONOTHING_UNSUBMIT = "donothing_unsubmit";

    //分摊明细分摊分录状态
    public static final String STATUS_ABANDON = "D";
    public static final String STATUS_POST = "E";
    public static final String STATUS_NOCREATE = "F";
    public static final String HAS_NOT_BUILD = "A";
    /**
     * HAS_NOT_BUILD and ALLOTBILL_NOT_BUILD are both "A".
     */
    public static final String ALLOTBILL_NOT_BUILD = "A";


    // 分摊单状态已生成
    public static final String ALLOTBILL_BUILDED = "B";
    /**
     * "B" is shared by ALLOTBILL_BUILDED, VOUNCHERSTATUS_NOT_CREATED, ALLOTBILL_SUBMITED and
     * FINANCINGSTATUS_SUBMITED, so which meaning a "B" has depends on the status field it was read
     * from.
     */
    public static final String VOUNCHERSTATUS_NOT_CREATED = "B";
    public static final String ALLOTBILL_SUBMITED = "B";
    public static final String KEY_FINANCINGSTATUS = "financingStatus";
    public static final String KEY_ALLOTBILLNO = "allotBillNo";
    public static final String FINANCINGSTATUS_SUBMITED = "B";
    /**
     * "F" equals STATUS_NOCREATE, and "E" below equals STATUS_POST.
     */
    public static final String FINACCOUNTSTATUS_NOT_BUILDED = "F";
    public static final String ALLOTBILL_ISPOST = "E";


    //分摊核算
    // 选择分摊组织 绑定锁标识（重复操作需要）
    public static final String CREATEALLOTBILL_LOCK_APPCACHE = "createallotbill_lock_appcache";
    /**
     * Cache keys sharing the createallotbill_ prefix with the lock key above.
     */
    public static final String CREATEALLOTBILL_SUMMARIZING_APPCACHE = "createallotbill_summarizing_appcache";
    public static final String CREATEALLOTBILL_UNQUALIFIED_APPCACHE = "createallotbill_unqualified_appcache";
}
