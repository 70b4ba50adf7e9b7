/*
 * Maps the letter codes A to E of a data status (pending, submitted, effective, lapsed, abandoned)
 * to constants and their localized names. getStatusByCode builds on getStatusEnumByCode and passes
 * null through when no constant matches.
 */
package kd.swc.hsas.common.enums;

import kd.swc.hsbp.common.entity.SWCI18NParam;
import kd.swc.hsbp.common.util.SWCStringUtils;

public enum DataStatusOfAbcEnum {
	SAVE("A", new SWCI18NParam("待生效", "DataStatusOfAbcEnum_0", "swc-hsas-common")), 
	SUBMIT("B", new SWCI18NParam("已提交", "DataStatusOfAbcEnum_1", "swc-hsas-common")),
	AUDIT("C",new SWCI18NParam("已生效", "DataStatusOfAbcEnum_2","swc-hsas-common")),
	LOSEEFFECT("D",new SWCI18NParam("已失效", "DataStatusOfAbcEnum_3","swc-hsas-common")),
	ABANDONED("E",new SWCI18NParam("已废弃", "DataStatusOfAbcEnum_4","swc-hsas-common"));

	private String code;
	private SWCI18NParam i18nParams;

	private DataStatusOfAbcEnum(String code, SWCI18NParam i18nParams) {
		this.code = code;
		this.i18nParams = i18nParams;
	}

	/**
	 * Matching ignores case, so "c" and "C" both give AUDIT, and an unknown code gives null.
	 */
	public static DataStatusOfAbcEnum getStatusEnumByCode(String code) {
		for (DataStatusOfAbcEnum data : DataStatusOfAbcEnum.values()) {
			if (SWCStringUtils.equalsIgnoreCase(data.getCode(), code))
				return data;
		}
		return null;
	}

	public static String getStatusByCode(String code) {
		DataStatusOfAbcEnum statusEnumByCode = DataStatusOfAbcEnum.getStatusEnumByCode(code);
		return statusEnumByCode == null ? null : statusEnumByCode.getStatus();
	}

	public String getCode() {
		return code;
	}

	/**
	 * Returns the loadKDString text of the stored message parameter.
	 */
	public String getStatus() {
		return i18nParams.loadKDString();
	}
}
