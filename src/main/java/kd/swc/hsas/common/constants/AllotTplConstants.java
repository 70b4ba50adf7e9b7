package kd.swc.hsas.common.constants;

/**
 * @Description 分摊模板静态参数
 */
public class AllotTplConstants {

    /**分摊模板*/
    public static final String ALLOT_TPL = "hsas_allottpl";

    /**分摊组织*/
    public static final String ALLOT_TPL_SCOPESET = "hsas_allottplscopeset";

    /**分摊范围*/
    public static final String ALLOT_TPL_SCOPE = "hsas_allottplscope";

    /**分摊项目*/
    public static final String ALLOT_TPL_ITEMSET = "hsas_allottplitemset";

    /*分摊明细*/
    public static final String ALLOT_DETIAL = "hsas_allotdetail";
}
