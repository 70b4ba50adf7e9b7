/*
 * Stand-in for the host platform's class of this name (the platform is not rebuilt here).
 * Turns filter-grid JSON into a QFilter. The stand-in knows no field types: every row is read as
 * a date row, its first value in the form yyyy-MM-dd.
 */
package kd.bos.permission.cache.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.filter.CompareTypeEnum;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.orm.query.QFilter;

public class PermCommonUtil {

    private static final Map<String, String> OPERATORS = new HashMap<>();

    static {
        OPERATORS.put(CompareTypeEnum.EQUAL.getId(), "=");
        OPERATORS.put(CompareTypeEnum.NOTEQUAL.getId(), "<>");
        OPERATORS.put(CompareTypeEnum.GREATER.getId(), ">");
        OPERATORS.put(CompareTypeEnum.GREATEROREQUAL.getId(), ">=");
        OPERATORS.put(CompareTypeEnum.LESS.getId(), "<");
        OPERATORS.put(CompareTypeEnum.LESSOREQUAL.getId(), "<=");
    }

    /**
     * The second and later rows are joined on to the first: by AND where the row before has logic
     * "0", else by OR.
     */
    public static QFilter getQFilterFromFilterGridJsonStr(QueryEntityType entityType, String filterJson) {
        FilterCondition condition = SerializationUtils.fromJsonString(filterJson, FilterCondition.class);
        List<SimpleFilterRow> rows = condition.getFilterRow();
        QFilter filter = toQFilter(rows.get(0));
        for (int i = 1; i < rows.size(); i++) {
            if ("0".equals(rows.get(i - 1).getLogic())) {
                filter.and(toQFilter(rows.get(i)));
            } else {
                filter.or(toQFilter(rows.get(i)));
            }
        }
        return filter;
    }

    private static QFilter toQFilter(SimpleFilterRow row) {
        String text = String.valueOf(row.getValue().get(0).getValue());
        try {
            return new QFilter(row.getFieldName(), OPERATORS.get(row.getCompareType()),
                new SimpleDateFormat("yyyy-MM-dd").parse(text));
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date: " + text, e);
        }
    }
}
