/*
 * Stand-in for the host platform's class of this name (the platform is not rebuilt here).
 * One value of a filter row.
 */
package kd.bos.entity.filter;

public class FilterValue {

    private Object value;

    public Object getValue() {
        return value;
    }
}
