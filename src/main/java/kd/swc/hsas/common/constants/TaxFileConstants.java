/*
 * Holds string keys shared across the payroll code: page and entity identifiers, page parameter
 * and toolbar names, confirmation callback ids, field and property paths, status codes and result
 * map keys. Each value is a plain literal except SALARYFILE_ID, which is built from another
 * constant.
 */
package kd.swc.hsas.common.constants;

/**
 * 个税档案实体
 */
public class TaxFileConstants {

    public static final String PAGE_ITC_TAXFILE = "itc_taxfile";
    public static final String PAGE_HSAS_SALARYFILEEXTEND = "hsas_salaryfileextend";
    public static final String PAGE_HSAS_SALARYFILE = "hsas_salaryfile";
    public static final String PAGE_HSAS_SALARYFILEF7 = "hsas_salaryfilef7";
    public static final String PAGE_HSBP_NOSEARCH_LIST = "hsbp_nosearch_list";
    public static final String PAGE_HSAS_SALARYTAXFILEREL = "hsas_salarytaxfilerel";
    public static final String PAGE_HSAS_EMPTYPAGE = "hsas_emptypage";
    public static final String IS_SHOW_STOP_PAYROLL = "isshowstoppayroll";
    public static final String NO_FILTER = "nofilter";
    public static final String TOOLBARAP = "toolbarap";

    /**
     * The four callback ids all end in _afterconfirm and differ only in their prefix, so a handler
     * has to compare the whole string to tell them apart.
     */
    public static final String ADD_AFTERCONFIRM = "add_afterconfirm";
    public static final String DELETE_AFTERCONFIRM = "delete_afterconfirm";
    public static final String MODIFY_AFTERCONFIRM = "modify_afterconfirm";
    public static final String DELETE_LAST_AFTERCONFIRM = "delete_last_afterconfirm";

    public static final String BSLED = "bsled";
    public static final String BSED = "bsed";
    /**
     * PERSON_ID and TAXFILE_ID are dotted paths to the id of a referenced record, while TAXFILEID
     * is a single flat key; they are different strings and cannot replace one another.
     */
    public static final String PERSON_ID = "person.id";
    public static final String TAXFILE_ID = "taxfile.id";
    public static final String TAXFILEID = "taxfileid";

    /** 状态有效 */
    public static final String STATUS_VALIDATE = "C";

    /** 状态失效 */
    public static final String STATUS_ABANDONED = "E";
    public static final String PAYSTATUS = "paystatus";

    public static final String SALARYFILE = "salaryfile";

    /**
     * Built from SALARYFILE, so it evaluates to "salaryfile.id" at compile time and follows any
     * change to that key.
     */
    public static final String SALARYFILE_ID = SALARYFILE + ".id";

    public static final String OLDRELID = "oldRelId";

    public static final String PAGEIDS = "pageids";

    public static final String SUCCESS = "success";

    public static final String MESSAGE = "message";

    public static final String HSAS = "hsas";

}
