/*
 * Lists the reasons a salary payment detail cannot be created, using string codes "1" to "5":
 * abandoned data, stopped payment, a payment state other than pending, an agency bill already
 * generated, or a payment subject version not linked to a cashier system. Each reason carries a
 * localizable message parameter.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

/**
 * 生成薪资明细计算错误
 *
 */
public enum PaydetailCreateErrorEnum {
	ABANDON("1", new SWCI18NParam("数据状态为废弃","PaydetailCreateErrorEnum_0","swc-hsas-common")),
	STOPPAY("2", new SWCI18NParam("停缓发状态为终止发放","PaydetailCreateErrorEnum_1","swc-hsas-common")),
	NOT_UNPAY("3", new SWCI18NParam("付款状态不为待付款","PaydetailCreateErrorEnum_2","swc-hsas-common")),
	GENERATE_AGENCYBILL("4", new SWCI18NParam("已生成代发单","PaydetailCreateErrorEnum_3","swc-hsas-common")),
	NO_CASHINTERGRATION("5", new SWCI18NParam("所属支付主体版本未设置对接出纳系统","PaydetailCreateErrorEnum_4","swc-hsas-common"));

	private String code = "";

	private SWCI18NParam desc = null;

	private PaydetailCreateErrorEnum(String code, SWCI18NParam desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public SWCI18NParam getDesc() {
		return desc;
	}

	/**
	 * Returns the constant whose code matches, or null for a null or unknown code.
	 */
	public static PaydetailCreateErrorEnum getPaydetailCreateError(String code) {
		if (code == null) {
			return null;
		}
		for (PaydetailCreateErrorEnum paydetailCreateErrorEnum : PaydetailCreateErrorEnum.values()) {
			if (SWCStringUtils.equals(paydetailCreateErrorEnum.getCode(), code)) {
				return paydetailCreateErrorEnum;
			}
		}
		return null;
	}
}
