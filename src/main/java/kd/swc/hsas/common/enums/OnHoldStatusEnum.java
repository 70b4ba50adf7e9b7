/*
 * Lists the hold states of a payment as integer codes 0 to 5: staged, released, on hold, awaiting
 * release, stopped and abandoned. It offers lookups from a code to localized text and from a code
 * to the constant. Both lookups scan values() in declaration order and return null for an
 * unmatched code.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum OnHoldStatusEnum {
    STATUS_SAVE(0, new SWCI18NParam("暂存", "OnHoldStatusEnum_0", "swc-hsas-common")), 
    STATUS_RELEASE(1, new SWCI18NParam("已解薪", "OnHoldStatusEnum_1", "swc-hsas-common")), 
    STATUS_ONHOLD(2, new SWCI18NParam("停缓发", "OnHoldStatusEnum_2", "swc-hsas-common")), 
    STATUS_TOPAY(3, new SWCI18NParam("待解薪", "OnHoldStatusEnum_3", "swc-hsas-common")), 
    STATUS_STOPPAY(4, new SWCI18NParam("终止发放", "OnHoldStatusEnum_4", "swc-hsas-common")), 
    ABANDON(5, new SWCI18NParam("废弃", "OnHoldStatusEnum_5", "swc-hsas-common"));

    private int code = 0;

    private SWCI18NParam param = null;
    
    /**
     * The null guard runs before the loop because getCode() == code unboxes the Integer. For
     * example, getDesc(4) yields the stopped-payment text.
     */
    public static String getDesc(Integer code) {
		if (code == null) {
			return null;
		}
    	for (OnHoldStatusEnum onholdStatusEnum : OnHoldStatusEnum.values()) {
			if (onholdStatusEnum.getCode() == code) {
				return onholdStatusEnum.getDesc();
			}
    	}
    	return null;
    }
    
    private OnHoldStatusEnum(int code, SWCI18NParam param) {
        this.code = code;
        this.param = param;
    }

    public int getCode() {
        return code;
    }

    public SWCI18NParam getParam() {
        return param;
    }
    
    public String getDesc() {
		return param.loadKDString();
	}

	public static OnHoldStatusEnum getCalState(int code) {
		for (OnHoldStatusEnum onholdStatusEnum : OnHoldStatusEnum.values()) {
			if (onholdStatusEnum.getCode() == code) {
				return onholdStatusEnum;
			}
		}
		return null;
	}
}
