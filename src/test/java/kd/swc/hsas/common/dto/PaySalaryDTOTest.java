/*
 * Checks that a PaySalaryDTO comes back from Java serialization with every field intact, including
 * one set after construction.
 */
package kd.swc.hsas.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class PaySalaryDTOTest {

    @Test
    void comesBackWholeFromJavaSerialization() throws Exception {
        PaySalaryDTO dto = new PaySalaryDTO("item", 1L, "基本工资", "cash", new BigDecimal("0.50"), "CNY", 2L,
            "人民币", "salary", 3L, "代发工资", "rel", 4L, "核算关联", "USD", 5L, "美元");
        // Set after construction, so the copy must carry the value given to the setter.
        dto.setSalaryName("岗位工资");

        // Writing fails with NotSerializableException unless the DTO and every non-transient field
        // it holds can be serialized.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(dto);
        }
        PaySalaryDTO copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new object, so the checks below read the copy and not the
            // original.
            copy = (PaySalaryDTO)in.readObject();
        }

        assertEquals("item", copy.getSalaryItem());
        assertEquals(1L, copy.getSalaryItemId());
        assertEquals("岗位工资", copy.getSalaryName());
        assertEquals("cash", copy.getPayType());
        // BigDecimal.equals also compares scale, so the copy must keep 0.50 with two decimals; 0.5
        // would not be equal.
        assertEquals(new BigDecimal("0.50"), copy.getPayScale());
        assertEquals("CNY", copy.getPayCurrency());
        assertEquals(2L, copy.getPayCurrencyId());
        assertEquals("人民币", copy.getPayCurrencyName());
        assertEquals("salary", copy.getBankPurpose());
        assertEquals(3L, copy.getBankPurposeId());
        assertEquals("代发工资", copy.getBankPurposeName());
        assertEquals("rel", copy.getPayrollacRelation());
        assertEquals(4L, copy.getPayrollacRelationId());
        assertEquals("核算关联", copy.getPayrollacRelationName());
        assertEquals("USD", copy.getAccCurrency());
        assertEquals(5L, copy.getAccCurrencyId());
        assertEquals("美元", copy.getAccCurrencyName());
    }
}
