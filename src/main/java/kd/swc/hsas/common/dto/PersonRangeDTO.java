/*
 * Holds one person's attributes and decides whether that person falls within a range given as a
 * serialized filter condition. Builder sets the fields and, on build, copies them into a map keyed
 * by filter field names. isMatch looks each filter row's field up in that map, turns the row into
 * a literal true or false, and joins rows with their brackets and && or || into one text
 * expression. dealBrackets reduces the innermost bracket groups through logicOperate, which
 * evaluates flat chains left to right. Rows on dates are turned into a query filter and judged by
 * dateFilterToResult and dealDate.
 */
package kd.swc.hsas.common.dto;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.QueryEntityType;
import kd.bos.entity.filter.CompareTypeEnum;
import kd.bos.entity.filter.FilterCondition;
import kd.bos.entity.filter.FilterValue;
import kd.bos.entity.filter.SimpleFilterRow;
import kd.bos.orm.query.QFilter;
import kd.bos.permission.cache.util.PermCommonUtil;
import kd.swc.hsas.common.HSASCompareType;
import kd.swc.hsbp.common.util.SWCStringUtils;

public class PersonRangeDTO {

    private String empNumber;
    private String nationalityName;
    private String gender;
    private String marriageStatusName;
    private String companyName;
    private String adminorgName;
    private Date joinCompanyDate;
    private Date entryDate;
    private String enterpriseName;
    private Boolean isPrimary;
    private String laborrelTypeName;
    private String laborrelStatusName;
    private String jobName;
    private String jobLevelName;
    private String jobGradeName;
    private String payrollregioName;
    private String depcyTypeName;
    private String payrollgroupName;
    private String empgroupName;
    /**
     * Maps filter field names to this person's values. Only Builder.build fills it, so an instance
     * made with the plain constructor keeps it empty and every row of isMatch sees null.
     */
    private Map<String, Object> dtoNameLangMap = new HashMap<>(16);
    /**
     * Compare types whose rows hold when no value matches. For these the expected flag is false,
     * so getResult turns a found match into false and no match into true.
     */
    private Set<String> compareTypeFalse =
        new LinkedHashSet<>(Arrays.asList(CompareTypeEnum.NOTIN.getId(), CompareTypeEnum.ISNOTNULL.getId(),
            CompareTypeEnum.NOTEQUAL.getId(), CompareTypeEnum.NOTLIKE.getId()));

    public String getEmpNumber() {
        return empNumber;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public String getGender() {
        return gender;
    }

    public String getMarriageStatusName() {
        return marriageStatusName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAdminorgName() {
        return adminorgName;
    }

    public Date getJoinCompanyDate() {
        return joinCompanyDate;
    }

    public Date getEntryDate() {
        return entryDate;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    /**
     * Named after the property rather than the field; returns the Boolean as stored, which may be
     * null.
     */
    public Boolean getPrimary() {
        return isPrimary;
    }

    public String getLaborrelTypeName() {
        return laborrelTypeName;
    }

    public String getLaborrelStatusName() {
        return laborrelStatusName;
    }

    public String getJobName() {
        return jobName;
    }

    public String getJobLevelName() {
        return jobLevelName;
    }

    public String getJobGradeName() {
        return jobGradeName;
    }

    public String getPayrollregioName() {
        return payrollregioName;
    }

    public String getDepcyTypeName() {
        return depcyTypeName;
    }

    public String getPayrollgroupName() {
        return payrollgroupName;
    }

    public String getEmpgroupName() {
        return empgroupName;
    }

    /**
     * A filter string that parses to null leaves the expression empty, which evaluates to false.
     * The logic of each row except the last picks the operator to the next row: "0" gives &&, any
     * other value ||. Example: row A with "(" and logic "0" yielding true, row B with ")" and
     * logic "1" yielding false, and row C yielding true give (true&&false)||true, which evaluates
     * to true.
     */
    public boolean isMatch(String filterString) {
        /** 拼出表达式 如：(true&&false)||true */

        String logicExpression = "";
        FilterCondition filterCondition = SerializationUtils.fromJsonString(filterString, FilterCondition.class);
        if (filterCondition != null) {
            /** 循环过滤条件的每一行 */
            int index = 1;
            for (SimpleFilterRow row : filterCondition.getFilterRow()) {
                logicExpression += row.getLeftBracket();
                String compareType = row.getCompareType();
                // Saved before the date branch blanks the row's brackets, so the closing bracket
                // still reaches the expression; the opening one was already appended above.
                String rightBracket = row.getRightBracket();
                // Is-null and is-not-null rows carry no values: they ask whether the person has one.
                boolean nullCompare = HSASCompareType.IS_NULL.equals(compareType)
                    || CompareTypeEnum.ISNOTNULL.getId().equals(compareType);
                // A field name missing from the map gives null. Null satisfies none of the
                // comparisons below except the null check, so any other row reduces to its
                // expected flag against false.
                Object o = dtoNameLangMap.get(row.getFieldName());
                // Only non-null dates under other compare types take this branch; a null date value
                // and the null rows go through the string comparisons.
                if (o instanceof Date && !nullCompare) {
                    // A fresh copy of the whole condition is parsed and emptied so that only this
                    // row gets converted. The row's brackets are blanked because the surrounding
                    // expression already holds them. The row object is the one in the loop's own
                    // list, so that list's row changes too.
                    FilterCondition filterConditionDate =
                        SerializationUtils.fromJsonString(filterString, FilterCondition.class);
                    filterConditionDate.getFilterRow().clear();
                    row.setLeftBracket("");
                    row.setRightBracket("");
                    filterConditionDate.getFilterRow().add(row);
                    // The single-row condition is converted against the hsas_payaccountpersonquery
                    // entity type into a QFilter, whose operator and value dateFilterToResult then
                    // compares with the person's date.
                    QueryEntityType entityType =
                        (QueryEntityType)EntityMetadataCache.getDataEntityType("hsas_payaccountpersonquery");
                    QFilter filter = PermCommonUtil.getQFilterFromFilterGridJsonStr(entityType,
                        SerializationUtils.toJsonString(filterConditionDate));
                    logicExpression += dateFilterToResult(filter,(Date)o);
                } else {
                    // Booleans become "1" or "0", so the equality check below succeeds only for a
                    // filter value equal to one of those strings. isPrimary is the only Boolean
                    // the builder puts into the map.
                    if (o instanceof Boolean) {
                        o = o.equals(Boolean.TRUE) ? "1" : "0";
                    }
                    // Each row's text is built as expected&&actual. Expected is false for the
                    // types in compareTypeFalse and true otherwise, and actual becomes true on the
                    // first matching value.
                    String logicExpressionTemp = "";
                    if (compareTypeFalse.contains(compareType)) {
                        logicExpressionTemp += "false";
                    } else {
                        logicExpressionTemp += "true";
                    }
                    logicExpressionTemp += "&&";

                    /** 非日期取出值逐行比较 如：true&&false */
                    boolean flag = true;
                    // Values are tried in order and the loop stops at the first match, so with
                    // several values a NOTIN row fails as soon as any one of them matches. A row
                    // with no values, such as a null check, leaves the actual part unset here.
                    for (FilterValue value : row.getValue()) {
                        Object valueValue = value.getValue();
                        // NOTLIKE shares the contains test with LIKE, and its false expected flag
                        // inverts the outcome.
                        if (CompareTypeEnum.LIKE.getId().equals(compareType)
                            || CompareTypeEnum.NOTLIKE.getId().equals(compareType)) {
                            if (o != null && o.toString().contains(valueValue.toString())) {
                                logicExpressionTemp += "true";
                                flag = false;
                                break;
                            }
                        } else if (CompareTypeEnum.LEFTLIKE.getId().equals(compareType)) {
                            if (o != null && o.toString().startsWith(valueValue.toString())) {
                                logicExpressionTemp += "true";
                                flag = false;
                                break;
                            }
                        } else if (CompareTypeEnum.RIGHTLIKE.getId().equals(compareType)) {
                            if (o != null && o.toString().endsWith(valueValue.toString())) {
                                logicExpressionTemp += "true";
                                flag = false;
                                break;
                            }
                        } else if (CompareTypeEnum.GREATER.getId().equals(compareType)) {
                            // The ordering types compare the text forms with String.compareTo,
                            // character by character. "10" against "9" gives a negative result
                            // because '1' sorts before '9', so GREATER fails there.
                            if (o != null && o.toString().compareTo(valueValue.toString()) > 0) {
                                logicExpressionTemp += "true";
                                flag = false;
                                break;
                            }
                        } else if (CompareTypeEnum.LESS.getId().equals(compareType)) {
                            if (o != null && o.toString().compareTo(valueValue.toString()) < 0) {
                                logicExpressionTemp += "true";
                                flag = false;
                                break;
                            }
                        } else if (CompareTypeEnum.GREATEROREQUAL.getId().equals(compareType)) {
                            if (o != null && o.toString().compareTo(valueValue.toString()) >= 0) {
                                logicExpressionTemp += "true";
                                flag = false;
                                break;
                            }
                        } else if (CompareTypeEnum.LESSOREQUAL.getId().equals(compareType)) {
                            if (o != null && o.toString().compareTo(valueValue.toString()) <= 0) {
                                logicExpressionTemp += "true";
                                flag = false;
                                break;
                            }
                        } else {
                            // All remaining types, NOTEQUAL and NOTIN among them, use equals with
                            // the filter value as receiver. After the mapping above, a true
                            // isPrimary matches only "1".
                            if (valueValue.equals(o)) {
                                logicExpressionTemp += "true";
                                flag = false;
                                break;
                            }
                        }
                    }
                    // A null value is what the null rows match; is-not-null inverts it by its false
                    // expected flag.
                    if (flag && nullCompare && o == null) {
                        logicExpressionTemp += "true";
                        flag = false;
                    }
                    // Nothing matched and the null case did not apply, so the actual part is
                    // false. From here each row's text holds exactly two parts.
                    if (flag) {
                        logicExpressionTemp += "false";
                    }
                    // getResult reduces the pair to true when expected equals actual. NOTEQUAL "A"
                    // against a person value "B" gives false&&false, which becomes true. Against
                    // "A" it gives false&&true, which becomes false.
                    logicExpression += getResult(logicExpressionTemp);
                }
                logicExpression += rightBracket;
                // No operator follows the last row, so the expression never ends in && or ||.
                if (index < filterCondition.getFilterRow().size()) {
                    if ("0".equals(row.getLogic())) {
                        logicExpression += "&&";
                    } else {
                        logicExpression += "||";
                    }
                }
                index++;
            }
        }
        // The brackets come straight from the rows, so they must balance for dealBrackets to
        // reduce them.
        return dealBrackets(logicExpression);
    }

    /**
     * Repeatedly takes the innermost group, from the last "(" to the first ")" after it, evaluates
     * its contents with logicOperate and puts the literal result in its place, until no "("
     * remains. Example: ((true||false)&&false)||true becomes (true&&false)||true, then
     * false||true, then true.
     */
    public boolean dealBrackets(String logicExpression) {
        while (logicExpression.contains("(")) {
            /** 取出最后一个( 和其后的第一个) */
            int lastLeftBracketIndex = -1;
            int firstRightBracketIndex = -1;
            // The scan runs to the end, so the index ends on the last "(".
            for (int i = 0; i < logicExpression.length(); i++) {
                String tempChar = logicExpression.substring(i, i + 1);
                if ("(".equals(tempChar)) {
                    lastLeftBracketIndex = i;
                }
            }
            // Only the first ")" after that point is kept. If there is none, the index stays -1
            // and the substring below throws.
            for (int i = lastLeftBracketIndex; i < logicExpression.length(); i++) {
                String tempChar = logicExpression.substring(i, i + 1);
                if (firstRightBracketIndex == -1 && ")".equals(tempChar)) {
                    firstRightBracketIndex = i;
                }
            }

            String calculateExpression = logicExpression.substring(lastLeftBracketIndex + 1, firstRightBracketIndex);
            // The result replaces the group text through String.replace, which swaps every
            // identical group at once. Identical groups evaluate the same, so each one still
            // receives its own value.
            boolean logicResult = logicOperate(calculateExpression);
            /** logicExpression中的( true ) 转为true */
            logicExpression = logicExpression.replace("(" + calculateExpression + ")", String.valueOf(logicResult));
        }
        return logicOperate(logicExpression);
    }
    
    /**
     * Evaluates a flat chain of true and false joined by && and || strictly from left to right,
     * without giving && priority. For example, true||false&&false is taken as
     * (true||false)&&false, which is false. Spaces are removed first.
     */
    private static boolean logicOperate(String logicExpression) {
        logicExpression = logicExpression.replace(" ", "");
        // Both operators become commas, so splitting leaves the operand words in order:
        // true&&false||true gives true, false, true.
        String logicExpressionValue = logicExpression.replace("&&", ",");
        logicExpressionValue = logicExpressionValue.replace("||", ",");
        String[] arrLogicValue = logicExpressionValue.split(",");

        /** 保留逻辑关系 */
        String logicExpressionOperator = logicExpression;
        // Replacing the words leaves the operators between commas, as in ,&&,||, for
        // true&&false||true. Trimming the outer commas and splitting gives &&, || so that operator
        // i joins the result so far with operand i+1.
        logicExpressionOperator = logicExpressionOperator.replace("true", ",");
        logicExpressionOperator = logicExpressionOperator.replace("false", ",");
        // A single operand leaves one comma, which is kept. Splitting it yields no operators, so
        // the result is that operand alone. An empty string yields false.
        if (logicExpressionOperator.length() > 1) {
            logicExpressionOperator = logicExpressionOperator.substring(1, logicExpressionOperator.length() - 1);
        }
        String[] arrOperator = logicExpressionOperator.split(",");
        // Boolean.parseBoolean reads anything other than "true", ignoring case, as false.
        boolean logicResult = Boolean.parseBoolean(arrLogicValue[0]);

        for (int i = 0; i < arrOperator.length; i++) {
            if ("&&".equals(arrOperator[i])) {
                logicResult = logicResult && Boolean.parseBoolean(arrLogicValue[i + 1]);
            } else if ("||".equals(arrOperator[i])) {
                logicResult = logicResult || Boolean.parseBoolean(arrLogicValue[i + 1]);
            }
        }
     return logicResult;
    }

    /**
     * Splits a row's text on && into expected and actual and returns "true" when the two are
     * equal. It expects both parts; without an actual part the index 1 access throws.
     */
    private static String getResult(String logicExpressionTemp) {
        logicExpressionTemp = logicExpressionTemp.replace(" ", "");
        String logicExpressionValue = logicExpressionTemp.replace("&&", ",");
        String[] arrLogicValue = logicExpressionValue.split(",");
        String logicResultFirst = arrLogicValue[0];
        String logicResultLast = arrLogicValue[1];
        if (logicResultFirst.equals(logicResultLast)) {
            return "true";
        }
        return "false";
    }

    /**
     * Compares the person's date with the QFilter's own operator and value, then with at most one
     * nested filter joined by that nest's and/or flag. With exactly one nest the pair is reduced
     * through logicOperate. Otherwise only the main comparison is returned, which is an empty
     * string when the main operator is empty.
     */
    public static String dateFilterToResult(QFilter filter,  Date date) {
        String cp = filter.getCP();
        Date filterLeftDate = (Date)filter.getValue();
        String logicExpressionTemp = "";
        if (SWCStringUtils.isNotEmpty(cp)) {
            // Date.compareTo compares full timestamps, so two dates on the same day but at
            // different times are not equal.
            logicExpressionTemp += dealDate(cp, date.compareTo(filterLeftDate));
        }
        List<QFilter.QFilterNest> nests = filter.getNests(false);
        // Example: a main >= bound before the person's date and an and-nest <= bound after it give
        // true&&true, so the result is "true".
        if (nests.size() == 1) {
            QFilter.QFilterNest nest = nests.get(0);
            if (nest.isAnd()) {
                logicExpressionTemp += "&&";
            } else {
                logicExpressionTemp += "||";
            }
            cp = nest.getFilter().getCP();
            filterLeftDate = (Date)nest.getFilter().getValue();
            logicExpressionTemp += dealDate(cp, date.compareTo(filterLeftDate));
            return String.valueOf(logicOperate(logicExpressionTemp));
        }
        return logicExpressionTemp;
    }

    /**
     * Maps the sign of date.compareTo(bound) to a literal by looking for one character in the
     * operator: a positive sign needs ">", a negative one "<", zero "=". So >= holds for later or
     * equal dates, while <> holds for later or earlier dates and fails for equal ones.
     */
    public static String dealDate(String cp, int compareInt) {
        String logicExpressionTemp = "";
        if (compareInt > 0) {
            if (cp.contains(">")) {
                logicExpressionTemp = "true";
            } else {
                logicExpressionTemp = "false";
            }
        } else if (compareInt < 0) {
            if (cp.contains("<")) {
                logicExpressionTemp = "true";
            } else {
                logicExpressionTemp = "false";
            }
        } else if (compareInt == 0) {
            if (cp.contains("=")) {
                logicExpressionTemp = "true";
            } else {
                logicExpressionTemp = "false";
            }
        }
        return logicExpressionTemp;
    }

    /**
     * Fills one PersonRangeDTO through chained setters. build copies the fields into
     * dtoNameLangMap and returns that same instance, so setters called after build change the
     * fields but not the map until build runs again.
     */
    public static class Builder {

        private PersonRangeDTO personRangeDTO;

        public Builder() {
            personRangeDTO = new PersonRangeDTO();
        }

        public Builder setEmpNumber(String empNumber) {
            personRangeDTO.empNumber = empNumber;
            return this;
        }

        public Builder setNationalityName(String nationalityName) {
            personRangeDTO.nationalityName = nationalityName;
            return this;
        }

        public Builder setGender(String gender) {
            personRangeDTO.gender = gender;
            return this;
        }

        public Builder setMarriageStatusName(String marriageStatusName) {
            personRangeDTO.marriageStatusName = marriageStatusName;
            return this;
        }

        public Builder setCompanyName(String companyName) {
            personRangeDTO.companyName = companyName;
            return this;
        }

        public Builder setAdminorgName(String adminorgName) {
            personRangeDTO.adminorgName = adminorgName;
            return this;
        }

        public Builder setJoinCompanyDate(Date joinCompanyDate) {
            personRangeDTO.joinCompanyDate = joinCompanyDate;
            return this;
        }

        public Builder setEntryDate(Date entryDate) {
            personRangeDTO.entryDate = entryDate;
            return this;
        }

        public Builder setEnterpriseName(String enterpriseName) {
            personRangeDTO.enterpriseName = enterpriseName;
            return this;
        }

        public Builder setPrimary(Boolean primary) {
            personRangeDTO.isPrimary = primary;
            return this;
        }

        public Builder setLaborrelTypeName(String laborrelTypeName) {
            personRangeDTO.laborrelTypeName = laborrelTypeName;
            return this;
        }

        public Builder setLaborrelStatusName(String laborrelStatusName) {
            personRangeDTO.laborrelStatusName = laborrelStatusName;
            return this;
        }

        public Builder setJobName(String jobName) {
            personRangeDTO.jobName = jobName;
            return this;
        }

        public Builder setJobLevelName(String jobLevelName) {
            personRangeDTO.jobLevelName = jobLevelName;
            return this;
        }

        public Builder setJobGradeName(String jobGradeName) {
            personRangeDTO.jobGradeName = jobGradeName;
            return this;
        }

        public Builder setPayrollregioName(String payrollregioName) {
            personRangeDTO.payrollregioName = payrollregioName;
            return this;
        }

        public Builder setDepcyTypeName(String depcyTypeName) {
            personRangeDTO.depcyTypeName = depcyTypeName;
            return this;
        }

        public Builder setPayrollgroupName(String payrollgroupName) {
            personRangeDTO.payrollgroupName = payrollgroupName;
            return this;
        }

        public Builder setEmpgroupName(String empgroupName) {
            personRangeDTO.empgroupName = empgroupName;
            return this;
        }

        public PersonRangeDTO build() {
            setPersonMap();
            return this.personRangeDTO;
        }

        /**
         * Keys must equal the field names in the filter rows that isMatch looks up; a row whose
         * field has no key here finds null. Date and Boolean values go in unchanged, which sends
         * them to isMatch's date branch and to its 1/0 mapping.
         */
        private void setPersonMap() {
            personRangeDTO.dtoNameLangMap.put("hsas_personalinfo.person.empnumber", personRangeDTO.getEmpNumber());
            personRangeDTO.dtoNameLangMap.put("hsas_personalinfo.nationality.name", personRangeDTO.getNationalityName());
            personRangeDTO.dtoNameLangMap.put("hsas_personalinfo.gender", personRangeDTO.getGender());
            personRangeDTO.dtoNameLangMap.put("hsas_personalinfo.marriagestatus.name",
                personRangeDTO.getMarriageStatusName());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrel.company.name", personRangeDTO.getCompanyName());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrel.adminorg.name", personRangeDTO.getAdminorgName());
            personRangeDTO.dtoNameLangMap.put("hsas_personalinfo.joincompanydate", personRangeDTO.getJoinCompanyDate());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrelentry.entrydate", personRangeDTO.getEntryDate());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrel.enterprise.name", personRangeDTO.getEnterpriseName());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrel.isprimary", personRangeDTO.getPrimary());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrel.laborreltype.name",
                personRangeDTO.getLaborrelTypeName());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrelentry.laborrelstatus.name",
                personRangeDTO.getLaborrelStatusName());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrelentry.job.name", personRangeDTO.getJobName());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrelentry.joblevel.name", personRangeDTO.getJobLevelName());
            personRangeDTO.dtoNameLangMap.put("hsas_empposorgrelentry.jobgrade.name", personRangeDTO.getJobGradeName());
            personRangeDTO.dtoNameLangMap.put("payrollregion.name", personRangeDTO.getPayrollregioName());
            personRangeDTO.dtoNameLangMap.put("depcytype.name", personRangeDTO.getDepcyTypeName());
            personRangeDTO.dtoNameLangMap.put("payrollgroup.name", personRangeDTO.getPayrollgroupName());
            personRangeDTO.dtoNameLangMap.put("empgroup.name", personRangeDTO.getEmpgroupName());
        }
    }


}
