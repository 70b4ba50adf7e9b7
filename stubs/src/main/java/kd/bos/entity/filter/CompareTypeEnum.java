/*
 * Stand-in for the host platform's enum of this name (the platform is not rebuilt here).
 * The ids that kd.swc.hsas.common.HSASCompareType also names are the same; the four ordering
 * comparisons have ids of their own.
 */
package kd.bos.entity.filter;

public enum CompareTypeEnum {
    EQUAL("67"),
    NOTEQUAL("83"),
    LIKE("59"),
    NOTLIKE("58"),
    NOTIN("34"),
    ISNOTNULL("9"),
    LEFTLIKE("60"),
    RIGHTLIKE("211"),
    GREATER("20"),
    GREATEROREQUAL("21"),
    LESS("22"),
    LESSOREQUAL("23");

    private final String id;

    CompareTypeEnum(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
