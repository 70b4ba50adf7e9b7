/*
 * Exercises PersonRangeDTO.isMatch against filter conditions written as JSON rows, and its helpers
 * for brackets and dates. Each test builds rows with row() and wraps them with condition(). A
 * row's logic code joins it to the next row, and the last row leaves the code empty. ZHANG, a
 * primary employee who joined in 2021, and LI, a non-primary one who joined in 2019, serve most
 * cases. Bracketed groups are worked out first, and joins then run left to right, with AND not
 * binding tighter than OR.
 */
package kd.swc.hsas.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.bos.entity.filter.CompareTypeEnum;
import kd.bos.orm.query.QFilter;
import kd.swc.hsas.common.HSASCompareType;

class PersonRangeDTOTest {

    private static final String EMP_NUMBER = "hsas_personalinfo.person.empnumber";
    private static final String GENDER = "hsas_personalinfo.gender";
    private static final String COMPANY = "hsas_empposorgrel.company.name";
    private static final String PRIMARY = "hsas_empposorgrel.isprimary";
    private static final String JOIN_DATE = "hsas_personalinfo.joincompanydate";
    /**
     * These are the logic codes a row uses to join the next row: 0 for AND, 1 for OR.
     */
    private static final String AND = "0";
    private static final String OR = "1";

    private static final PersonRangeDTO ZHANG = new PersonRangeDTO.Builder().setEmpNumber("E1001").setGender("男")
        .setCompanyName("华南分公司").setPrimary(Boolean.TRUE).setJoinCompanyDate(date("2021-03-15")).build();
    private static final PersonRangeDTO LI = new PersonRangeDTO.Builder().setEmpNumber("E2002").setGender("女")
        .setCompanyName("华南分公司").setPrimary(Boolean.FALSE).setJoinCompanyDate(date("2019-07-01")).build();

    @Test
    void matchesAPersonBuiltWithTheBuilder() {
        // Inside the bracket, ZHANG gives true&&true||false, which is true, and primary 1 and
        // joining on or after 2020-01-01 both hold. LI is 女 and E2002 does not start with X, so
        // LI's bracket is false||false and the ANDs after it fail.
        String condition = condition(
            row("(", GENDER, CompareTypeEnum.EQUAL, AND, "", "男"),
            row("", COMPANY, CompareTypeEnum.LIKE, OR, "", "华南"),
            row("", EMP_NUMBER, CompareTypeEnum.LEFTLIKE, "", ")", "X"),
            row("", PRIMARY, CompareTypeEnum.EQUAL, AND, "", "1"),
            row("", JOIN_DATE, CompareTypeEnum.GREATEROREQUAL, "", "", "2020-01-01"));
        assertTrue(ZHANG.isMatch(condition));
        assertFalse(LI.isMatch(condition));
    }

    @Test
    void eachTextCompareTypeMatchesAndMisses() {
        // Each case gives a compare type, a value ZHANG's E1001 meets and one it misses. The
        // ordering types compare the texts, so E1001 is greater than E1000 but not greater than
        // itself. LEFTLIKE wants a prefix, so 1001 misses even though E1001 contains it.
        Object[][] cases = {
            {CompareTypeEnum.EQUAL, "E1001", "E1002"},
            {CompareTypeEnum.NOTEQUAL, "E1002", "E1001"},
            {CompareTypeEnum.LIKE, "100", "200"},
            {CompareTypeEnum.NOTLIKE, "200", "100"},
            {CompareTypeEnum.LEFTLIKE, "E1", "1001"},
            {CompareTypeEnum.RIGHTLIKE, "001", "E1"},
            {CompareTypeEnum.GREATER, "E1000", "E1001"},
            {CompareTypeEnum.LESS, "E1002", "E1001"},
            {CompareTypeEnum.GREATEROREQUAL, "E1001", "E1002"},
            {CompareTypeEnum.LESSOREQUAL, "E1001", "E1000"}};
        for (Object[] c : cases) {
            CompareTypeEnum type = (CompareTypeEnum)c[0];
            assertTrue(ZHANG.isMatch(condition(row("", EMP_NUMBER, type, "", "", c[1]))), type + " " + c[1]);
            assertFalse(ZHANG.isMatch(condition(row("", EMP_NUMBER, type, "", "", c[2]))), type + " " + c[2]);
        }
        // any one of several values is enough for IN, and any one of them fails NOT IN
        assertTrue(ZHANG.isMatch(condition(row("", EMP_NUMBER, HSASCompareType.IN, "", "", "E1002", "E1001"))));
        assertFalse(ZHANG.isMatch(condition(row("", EMP_NUMBER, HSASCompareType.IN, "", "", "E1002", "E1003"))));
        assertTrue(ZHANG.isMatch(condition(row("", EMP_NUMBER, CompareTypeEnum.NOTIN, "", "", "E1002", "E1003"))));
        assertFalse(ZHANG.isMatch(condition(row("", EMP_NUMBER, CompareTypeEnum.NOTIN, "", "", "E1002", "E1001"))));
    }

    @Test
    void primaryFlagComparesAsOneOrZeroAndAMissingValueMatchesNothing() {
        // The Boolean primary flag compares as 1 for true and 0 for false.
        assertTrue(ZHANG.isMatch(condition(row("", PRIMARY, CompareTypeEnum.EQUAL, "", "", "1"))));
        assertTrue(LI.isMatch(condition(row("", PRIMARY, CompareTypeEnum.EQUAL, "", "", "0"))));
        assertFalse(LI.isMatch(condition(row("", PRIMARY, CompareTypeEnum.EQUAL, "", "", "1"))));

        // This person has no gender, so neither EQUAL nor LIKE holds, yet NOTEQUAL does: a missing
        // value counts as different from any given value.
        PersonRangeDTO noGender = new PersonRangeDTO.Builder().setEmpNumber("E3003").build();
        assertFalse(noGender.isMatch(condition(row("", GENDER, CompareTypeEnum.EQUAL, "", "", "男"))));
        assertFalse(noGender.isMatch(condition(row("", GENDER, CompareTypeEnum.LIKE, "", "", "男"))));
        assertTrue(noGender.isMatch(condition(row("", GENDER, CompareTypeEnum.NOTEQUAL, "", "", "男"))));
    }

    @Test
    void nullRowsTestWhetherThePersonHasAValue() {
        PersonRangeDTO noGender = new PersonRangeDTO.Builder().setEmpNumber("E3003").build();
        for (String field : new String[] {GENDER, JOIN_DATE}) {
            // IS_NULL and ISNOTNULL rows carry no values and test only whether the person has the
            // field, for a text field and a date field alike.
            assertTrue(noGender.isMatch(condition(row("", field, HSASCompareType.IS_NULL, "", ""))), field);
            assertFalse(noGender.isMatch(condition(row("", field, CompareTypeEnum.ISNOTNULL, "", ""))), field);
            assertFalse(ZHANG.isMatch(condition(row("", field, HSASCompareType.IS_NULL, "", ""))), field);
            assertTrue(ZHANG.isMatch(condition(row("", field, CompareTypeEnum.ISNOTNULL, "", ""))), field);
        }
    }

    @Test
    void bracketsGroupRowsAndLogicJoinsThemLeftToRight() {
        String yes = row("", GENDER, CompareTypeEnum.EQUAL, OR, "", "男");
        // Without brackets the rows run left to right: true||false gives true, then &&false gives
        // false. Bracketing the last two rows makes it true||(false&&false), which is true.
        assertFalse(ZHANG.isMatch(condition(yes,
            row("", COMPANY, CompareTypeEnum.LIKE, AND, "", "华北"),
            row("", EMP_NUMBER, CompareTypeEnum.EQUAL, "", "", "E9999"))));
        assertTrue(ZHANG.isMatch(condition(yes,
            row("(", COMPANY, CompareTypeEnum.LIKE, AND, "", "华北"),
            row("", EMP_NUMBER, CompareTypeEnum.EQUAL, "", ")", "E9999"))));
    }

    @Test
    void dateRowsAreJudgedOneAtATimeInsideTheirBrackets() {
        // Each date row is judged alone. 2021-03-15 is not before 2021-01-01, but 男 makes the
        // bracket true, and the date equals 2021-03-15, so the whole condition holds. In the
        // second case the bracket is false&&true.
        assertTrue(ZHANG.isMatch(condition(
            row("(", JOIN_DATE, CompareTypeEnum.LESS, OR, "", "2021-01-01"),
            row("", GENDER, CompareTypeEnum.EQUAL, "", ")", "男"),
            row("", JOIN_DATE, CompareTypeEnum.EQUAL, "", "", "2021-03-15"))));
        assertFalse(ZHANG.isMatch(condition(
            row("(", JOIN_DATE, CompareTypeEnum.NOTEQUAL, AND, "", "2021-03-15"),
            row("", GENDER, CompareTypeEnum.EQUAL, "", ")", "男"))));
        // At the boundary, LI's own date 2019-07-01 meets <= but not >.
        assertTrue(LI.isMatch(condition(row("", JOIN_DATE, CompareTypeEnum.LESSOREQUAL, "", "", "2019-07-01"))));
        assertFalse(LI.isMatch(condition(row("", JOIN_DATE, CompareTypeEnum.GREATER, "", "", "2019-07-01"))));
    }

    @Test
    void noConditionGivesFalse() {
        // A null, empty or row-less condition matches nobody rather than everybody.
        assertFalse(ZHANG.isMatch(null));
        assertFalse(ZHANG.isMatch(""));
        assertFalse(ZHANG.isMatch("{\"filterRow\":[]}"));
    }

    @Test
    void dealBracketsEvaluatesInnermostGroupFirst() {
        assertTrue(ZHANG.dealBrackets("(true&&(false||true))"));
        // (false||true)&&(true&&false) becomes true&&false, and false||false stays false.
        assertFalse(ZHANG.dealBrackets("((false||true)&&(true&&false))||false"));
        assertTrue(ZHANG.dealBrackets("false||(true&&true)"));
        // With no brackets the joins run left to right: (true||false)&&false, which is false.
        assertFalse(ZHANG.dealBrackets("true||false&&false"));
    }

    @Test
    void dateFilterToResultJoinsOneNest() {
        // Two filters are joined by AND to form a date range, and the result comes back as the
        // text true or false.
        QFilter within2020 = new QFilter(JOIN_DATE, ">=", date("2020-01-01"))
            .and(new QFilter(JOIN_DATE, "<", date("2021-01-01")));
        assertEquals("true", PersonRangeDTO.dateFilterToResult(within2020, date("2020-06-01")));
        assertEquals("false", PersonRangeDTO.dateFilterToResult(within2020, date("2021-06-01")));

        QFilter outside2020 = new QFilter(JOIN_DATE, "<", date("2020-01-01"))
            .or(new QFilter(JOIN_DATE, ">=", date("2021-01-01")));
        // 2021-01-01 meets the >= branch on its boundary, so the OR gives true, while 2020-06-01
        // meets neither branch.
        assertEquals("true", PersonRangeDTO.dateFilterToResult(outside2020, date("2021-01-01")));
        assertEquals("false", PersonRangeDTO.dateFilterToResult(outside2020, date("2020-06-01")));

        assertEquals("true", PersonRangeDTO.dateFilterToResult(new QFilter(JOIN_DATE, "=", date("2020-06-01")),
            date("2020-06-01")));
    }

    @Test
    void dealDateMapsACompareResultOntoTheOperator() {
        // The second argument is a compareTo result of the value against the filter's value. 0
        // means equal, so >= holds and < fails; -1 means earlier, so <> and <= hold.
        assertEquals("true", PersonRangeDTO.dealDate(">=", 0));
        assertEquals("false", PersonRangeDTO.dealDate("<", 0));
        assertEquals("true", PersonRangeDTO.dealDate("<>", -1));
        assertEquals("false", PersonRangeDTO.dealDate("=", 1));
        assertEquals("true", PersonRangeDTO.dealDate("<=", -1));
    }

    /**
     * Wraps the rows in the filterRow array that isMatch reads.
     */
    private static String condition(String... rows) {
        return "{\"filterRow\":[" + String.join(",", rows) + "]}";
    }

    /**
     * Takes a CompareTypeEnum and passes on its id, which is the code the rows carry.
     */
    private static String row(String left, String field, CompareTypeEnum type, String logic, String right,
        Object... values) {
        return row(left, field, type.getId(), logic, right, values);
    }

    /**
     * Writes one row as JSON, with values appended as their string form. An empty bracket or logic
     * is written as an empty string rather than left out.
     */
    private static String row(String left, String field, String compareType, String logic, String right,
        Object... values) {
        StringBuilder json = new StringBuilder("{\"fieldName\":\"").append(field).append("\",\"compareType\":\"")
            .append(compareType).append("\",\"value\":[");
        for (int i = 0; i < values.length; i++) {
            json.append(i == 0 ? "" : ",").append("{\"value\":\"").append(values[i]).append("\"}");
        }
        return json.append("],\"leftBracket\":\"").append(left).append("\",\"rightBracket\":\"").append(right)
            .append("\",\"logic\":\"").append(logic).append("\"}").toString();
    }

    /**
     * Turns ParseException into an unchecked exception, so static fields such as ZHANG can call
     * this in their initializers.
     */
    private static Date date(String text) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
