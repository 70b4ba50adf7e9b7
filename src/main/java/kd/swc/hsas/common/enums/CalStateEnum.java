/*
 * Models calculation states as integer codes 1 to 12, running from not calculated through
 * calculating, audit and approval states to ended and abandoned. getCalState maps a code back to
 * its constant and getDesc maps it to localized text. Both scan values() and return null when
 * nothing matches.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;

public enum CalStateEnum {
	UNCAL(1, new SWCI18NParam("未计算", "CalStateEnum_0", "swc-hsas-common")),
	CALED(2, new SWCI18NParam("已计算", "CalStateEnum_1", "swc-hsas-common")),
	AUDIT(3, new SWCI18NParam("已审核", "CalStateEnum_2", "swc-hsas-common")),
	APPROVAL(4, new SWCI18NParam("直接审批", "CalStateEnum_3", "swc-hsas-common")),
	CALING(5, new SWCI18NParam("计算中", "CalStateEnum_4", "swc-hsas-common")),
	AUDITING(6, new SWCI18NParam("审核中", "CalStateEnum_5", "swc-hsas-common")),
	APPROVALING(7, new SWCI18NParam("审批中", "CalStateEnum_6", "swc-hsas-common")),
	SETTLE_ACCOUNTS(8, new SWCI18NParam("已结束", "CalStateEnum_7", "swc-hsas-common")),
	ABANDONED(9, new SWCI18NParam("已废弃", "CalStateEnum_8", "swc-hsas-common")),
	APPROVALED(10, new SWCI18NParam("审批通过", "CalStateEnum_9", "swc-hsas-common")),
	WAIT_APPROVALED(11, new SWCI18NParam("待审批", "CalStateEnum_10", "swc-hsas-common")),
	APPROVALED_NOT_PASS(12, new SWCI18NParam("审批不通过", "CalStateEnum_11", "swc-hsas-common"));

	private int code = 0;

	private SWCI18NParam param = null;

	private CalStateEnum(int code, SWCI18NParam param) {
		this.code = code;
		this.param = param;
	}

	/**
	 * The null check comes first because the comparison below unboxes code to int, and a null
	 * would throw instead of returning null. For example, getDesc(9) gives the abandoned text.
	 */
	public static String getDesc(Integer code) {
		if (code == null) {
			return null;
		}
		for (CalStateEnum calStateEnum : CalStateEnum.values()) {
			if (calStateEnum.getCode() == code) {
				return calStateEnum.getDesc();
			}
		}
		return null;
	}

	public int getCode() {
		return code;
	}

	public SWCI18NParam getParam() {
		return param;
	}

	/**
	 * The text is resolved through loadKDString on each call and is not stored.
	 */
	public String getDesc() {
		return param.loadKDString();
	}

	public static CalStateEnum getCalState(int code) {
		for (CalStateEnum calStateEnum : CalStateEnum.values()) {
			if (calStateEnum.getCode() == code) {
				return calStateEnum;
			}
		}
		return null;
	}
}
