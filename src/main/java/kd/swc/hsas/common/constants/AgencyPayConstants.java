/*
 * Collects the page keys, entry names, operation and toolbar keys, pay-state codes, cache keys and
 * entry-row limit used by the agency pay bill screens, so plugins share one literal for each.
 */
package kd.swc.hsas.common.constants;

public class AgencyPayConstants {

    public static final String SUFFIX_ENT = "_show";

    public static final String PAGEKEY_AGENCYPAYBILL = "hsas_agencypaybill";
    public static final String PAGEKEY_PAYDETAIL = "hsas_paydetail";
    public static final String PAGEKEY_ALLPAYSUBJECTVCONFIRM = "hsas_paysubjectvconfirm";
    public static final String PAGEKEY_CREATECONFIRM  = "hsas_agbcreateconfirm";
    public static final String PAGEKEY_PAYSUBJECTVRESELECT  = "hsas_reselectpaysubjectv";

    public static final String PAGEKEY_AGENCYCURCONFIRM  = "hsas_agencycurconfirm";

    public static final String PAGEKEY_AGBCREATERESULT  = "hsas_agbcreateresult";

    public static final String PAGEKEY_AGENTRYLIMITCONFIRM  = "hsas_agencyentlimconfirm";

    /**
     * Built from the literal "entryentity" plus SUFFIX_ENT, giving "entryentity_show", the display
     * counterpart of ENT_DATA.
     */
    public static final String ENT_SHOW = "entryentity"+SUFFIX_ENT;
    public static final String ENT_DATA = "entryentity";
    public static final String OP_NEWPAYBILL = "donothing_newpaybill";
    public static final String OP_MODIFYCAS = "donothing_modifycas";

    public static final String BAR_SUBMITPAY = "submitpay";
    public static final String BAR_UNSUBMITPAY = "unsubmitpay";

    //支付状态
    public static final String PAYSTATE = "paystate";
    //发薪状态：1-已成功、-1-发薪失败
    public static final String PAYSTATE_SUSUCCESS = "1";
    public static final String PAYSTATE_FAIL = "-1";

    public static final String DETAIL_AGENCYSTATE = "agencypaystate";
    /**
     * DETAIL_PAYSTATE holds "paystate", the same string as PAYSTATE above.
     */
    public static final String DETAIL_PAYSTATE = "paystate";
    public static final String KEY_PAYSUBJECTANDHIS = "paySubjectAndHisMap";
    // 支付主体id
    public static final String KEY_PAYSUBJECTIDSET = "paySubjectIdSet";

    //批号缓存参数名称
    public static final String CACHEKEY_SEQMAP = "seqMap";

    /**
     * The text and the int express the same limit, 10,000; nothing here links them, so changing
     * one means changing the other by hand.
     */
    public static final String STRING_AGENCYPAYENT_LIMIT = "10,000";
    public static final int INT_AGENCYPAYENT_LIMIT = 10_000;

    public static final String CACHE_BILLIDSET = "billIdSet";
}
