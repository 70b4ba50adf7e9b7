/*
 * Stand-in for the host platform's class of this name (the platform is not rebuilt here).
 * A filter of field, operator and value, with further filters joined on by AND or OR.
 */
package kd.bos.orm.query;

import java.util.ArrayList;
import java.util.List;

public class QFilter {

    private final String property;
    private final String cp;
    private final Object value;
    private final List<QFilterNest> nests = new ArrayList<>();

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }

    public String getCP() {
        return cp;
    }

    public Object getValue() {
        return value;
    }

    public QFilter and(QFilter filter) {
        nests.add(new QFilterNest(true, filter));
        return this;
    }

    public QFilter or(QFilter filter) {
        nests.add(new QFilterNest(false, filter));
        return this;
    }

    /**
     * The filters joined on to this one. The library asks only for these (deep is false).
     */
    public List<QFilterNest> getNests(boolean deep) {
        return new ArrayList<>(nests);
    }

    @Override
    public String toString() {
        return property + " " + cp + " " + value;
    }

    public static class QFilterNest {

        private final boolean and;
        private final QFilter filter;

        QFilterNest(boolean and, QFilter filter) {
            this.and = and;
            this.filter = filter;
        }

        public boolean isAnd() {
            return and;
        }

        public QFilter getFilter() {
            return filter;
        }
    }
}
