/*
 * Names the two approval bill templates, a detail table with code "1" and a summary table with
 * code "2". String codes are mapped either to the constant or to its localized name by scanning
 * values() in declaration order.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum ApproveBillTplEnum {

    DETAIL_TABLE("1", new SWCI18NParam("员工薪资明细表", "ApproveBillTplEnum_0", "swc-hsas-common")), COLLECT_TABLE("2",
        new SWCI18NParam("薪资汇总表", "ApproveBillTplEnum_1", "swc-hsas-common"));

    private String code;

    private SWCI18NParam param;

    private ApproveBillTplEnum(String code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    /**
     * Returns null for a null code or a code that matches no constant; otherwise it returns the
     * loadKDString text of the match, so "2" gives the summary table name.
     */
    public static String getDesc(String code) {
        if (code == null) {
            return null;
        }
        for (ApproveBillTplEnum approveBillTplEnum : ApproveBillTplEnum.values()) {
            if (SWCStringUtils.equals(approveBillTplEnum.getCode(), code)) {
                return approveBillTplEnum.getDesc();
            }
        }
        return null;
    }

    public String getDesc() {
        return param.loadKDString();
    }

    public String getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }

    /**
     * A null code returns null, because equals on a declared code is false for null.
     */
    public static ApproveBillTplEnum getCalState(String code) {
        for (ApproveBillTplEnum approveBillTplEnum : ApproveBillTplEnum.values()) {
            if (approveBillTplEnum.getCode().equals(code)) {
                return approveBillTplEnum;
            }
        }
        return null;
    }

}
