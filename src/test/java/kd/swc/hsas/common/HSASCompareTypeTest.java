/*
 * Checks the map from compare type codes to SQL operators, and that every call hands out a map of
 * its own.
 */
package kd.swc.hsas.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

class HSASCompareTypeTest {

    @Test
    void mapsCodesToSqlOperatorsInAFreshMapEachCall() {
        Map<String, String> map = HSASCompareType.getCompareTypeMap();
        assertEquals("=", map.get("67"));
        assertEquals("in", map.get("17"));
        assertEquals("not like", map.get(HSASCompareType.NOT_LIKE));
        assertEquals("is not null", map.get(HSASCompareType.IS_NOTNULL));
        assertEquals("!=", map.get(HSASCompareType.CURRENTUSERINCHARGEDEPT));
        // START_WITH and END_WITH get no operator entry at all.
        assertFalse(map.containsKey(HSASCompareType.START_WITH));
        assertFalse(map.containsKey(HSASCompareType.END_WITH));

        // Clearing this map must leave later calls untouched, so each call builds a new map with
        // all ten entries.
        map.clear();
        assertNotSame(map, HSASCompareType.getCompareTypeMap());
        assertEquals(10, HSASCompareType.getCompareTypeMap().size());
    }
}
