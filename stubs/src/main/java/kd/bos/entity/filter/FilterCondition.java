/*
 * Stand-in for the host platform's class of this name (the platform is not rebuilt here).
 * A filter condition: its rows, read from and written to JSON by SerializationUtils.
 */
package kd.bos.entity.filter;

import java.util.ArrayList;
import java.util.List;

public class FilterCondition {

    private List<SimpleFilterRow> filterRow = new ArrayList<>();

    public List<SimpleFilterRow> getFilterRow() {
        return filterRow;
    }
}
