/*
 * Tracks payment state with string codes "0" to "4", from detail not generated through paying and
 * paid to an agency bill created. getDefault gives UNCREATE, whose code is "0".
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum PayStateEnum {
	UNCREATE("0", new SWCI18NParam("未生成明细","PayStateEnum_0","swc-hsas-common")),
	UNPAY("1", new SWCI18NParam("已生成明细","PayStateEnum_1","swc-hsas-common")),
	PAYING("2", new SWCI18NParam("付款中","PayStateEnum_2","swc-hsas-common")),
	PAID("3", new SWCI18NParam("已付款","PayStateEnum_3","swc-hsas-common")),
	CREATEDBILL("4", new SWCI18NParam("生成代发单","PayStateEnum_4","swc-hsas-common"));

	private String code = "";

	private SWCI18NParam param = null;

	private PayStateEnum(String code, SWCI18NParam param) {
		this.code = code;
		this.param = param;
	}
	
	public static PayStateEnum getDefault() {
		return UNCREATE;
	}

	/**
	 * A null or unmatched code returns null; otherwise it returns the localized text of the match,
	 * so "3" gives the paid text.
	 */
	public static String getDesc(String code) {
		if (code == null) {
			return null;
		}
		for (PayStateEnum payStateEnum : PayStateEnum.values()) {
			if (SWCStringUtils.equals(payStateEnum.getCode(), code)) {
				return payStateEnum.getDesc();
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	public SWCI18NParam getParam() {
		return param;
	}

	public String getDesc() {
		return param.loadKDString();
	}
}
