package kd.swc.hsbp.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * Null-safe string helpers of the salary products; commons-lang3 does the work.
 */
public class SWCStringUtils extends StringUtils {
}
