/*
 * Builds three persons, checks each against one filter condition and prints the outcome, then
 * prints a few state texts looked up by code. The condition is JSON in the filter-grid form. Each
 * row carries a field, a compare type id, values, optional brackets and the logic code that joins
 * the row to the next one.
 */
package kd.swc.hsas.example;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import kd.swc.hsas.common.dto.PersonRangeDTO;
import kd.swc.hsas.common.enums.AllotFeedbackEnum;
import kd.swc.hsas.common.enums.CalStateEnum;
import kd.swc.hsas.common.enums.PayStateEnum;

/**
 * Plays a caller's part: matches a few persons against one filter condition, then looks up a few
 * texts.
 */
public class PersonRangeExample {

    /**
     * (gender = 男 OR company like 华南) AND primary = 1 AND join company date >= 2020-01-01
     */
    private static final String CONDITION = "{\"filterRow\":["
        + "{\"fieldName\":\"hsas_personalinfo.gender\",\"compareType\":\"67\",\"value\":[{\"value\":\"男\"}],"
        + "\"leftBracket\":\"(\",\"logic\":\"1\"},"
        + "{\"fieldName\":\"hsas_empposorgrel.company.name\",\"compareType\":\"59\",\"value\":[{\"value\":\"华南\"}],"
        + "\"rightBracket\":\")\",\"logic\":\"0\"},"
        + "{\"fieldName\":\"hsas_empposorgrel.isprimary\",\"compareType\":\"67\",\"value\":[{\"value\":\"1\"}],"
        + "\"logic\":\"0\"},"
        + "{\"fieldName\":\"hsas_personalinfo.joincompanydate\",\"compareType\":\"21\","
        + "\"value\":[{\"value\":\"2020-01-01\"}]}]}";

    public static void main(String[] args) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // By the condition, only E1001 meets every part. 男 makes the bracket true even though its
        // company is 华北. E1002 joined before 2020-01-01 and E1003 is not primary, so both fail
        // despite their 华南 company.
        PersonRangeDTO[] persons = {
            new PersonRangeDTO.Builder().setEmpNumber("E1001").setGender("男").setCompanyName("华北分公司")
                .setPrimary(Boolean.TRUE).setJoinCompanyDate(format.parse("2021-03-15")).build(),
            new PersonRangeDTO.Builder().setEmpNumber("E1002").setGender("女").setCompanyName("华南分公司")
                .setPrimary(Boolean.TRUE).setJoinCompanyDate(format.parse("2019-07-01")).build(),
            new PersonRangeDTO.Builder().setEmpNumber("E1003").setGender("女").setCompanyName("华南分公司")
                .setPrimary(Boolean.FALSE).setJoinCompanyDate(format.parse("2022-05-20")).build()};
        for (PersonRangeDTO person : persons) {
            System.out.println(person.getEmpNumber() + " " + person.getGender() + " " + person.getCompanyName() + " primary="
                + person.getPrimary() + " " + format.format(person.getJoinCompanyDate()) + ": " + person.isMatch(CONDITION));
        }
        // CalStateEnum takes its code as a number here, while PayStateEnum takes its code as a
        // string.
        System.out.println("CalStateEnum.getDesc(3): " + CalStateEnum.getDesc(3));
        System.out.println("PayStateEnum.getDesc(\"2\"): " + PayStateEnum.getDesc("2"));
        // loadKDString hands back the text unchanged, so String.format fills NOAUDIT's placeholder
        // with CALED's description.
        System.out.println("AllotFeedbackEnum.NOAUDIT: "
            + String.format(AllotFeedbackEnum.NOAUDIT.getDesc().loadKDString(), CalStateEnum.CALED.getDesc()));
    }
}
