/*
 * Holds string codes for filter comparison types, and getCompareTypeMap turns ten of them into
 * SQL-style operator text through a map built on each call.
 */
package kd.swc.hsas.common;

import java.util.HashMap;
import java.util.Map;

/**
 * 比较类型
 *
 */
public class HSASCompareType {
    // 比较类型 ：等于
    public static final String EQUALS = "67";
    // 比较类型 ：不等于
    public static final String NOT_EQUALS = "83";
    // 比较类型 ：包含
    public static final String LIKE = "59";
    // 比较类型 ：不包含
    public static final String NOT_LIKE = "58";
    // 比较类型 ：in
    public static final String IN = "17";
    // 比较类型 ：not in
    public static final String NOT_IN = "34";
    // 比较类型 ：为空
    public static final String IS_NULL = "37";
    // 比较类型 ：不为空
    public static final String IS_NOTNULL = "9";
    // 比较类型 ：以XXX开始
    public static final String START_WITH = "60";
    // 比较类型 ：以XXX结束
    public static final String END_WITH = "211";
    //选中
    public static final String CHECKBOXEQUAL = "105";
    //未选中
    public static final String CURRENTUSERINCHARGEDEPT = "106";

    /**
     * 比较类型文本
     */
    public static Map<String, String> getCompareTypeMap() {
        // A new HashMap is built on every call, so a caller may change it without affecting later
        // callers; START_WITH and END_WITH get no entry, so looking either up returns null.
        Map<String, String> map = new HashMap<>();
        // CHECKBOXEQUAL maps to "=" and CURRENTUSERINCHARGEDEPT to "!=", the same texts as EQUALS
        // and NOT_EQUALS.
        map.put(CHECKBOXEQUAL, "=");
        map.put(CURRENTUSERINCHARGEDEPT, "!=");
        map.put(EQUALS, "=");
        map.put(NOT_EQUALS, "!=");
        map.put(LIKE, "like");
        map.put(NOT_LIKE, "not like");
        map.put(IN, "in");
        map.put(NOT_IN, "not in");
        map.put(IS_NULL, "is null");
        map.put(IS_NOTNULL, "is not null");
        return map;
    }
}
