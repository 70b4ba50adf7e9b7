/*
 * Checks constants that callers rely on: the panel-to-page maps, the export pool and paging sizes,
 * and keys that must equal other constants or enum codes.
 */
package kd.swc.hsas.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import kd.swc.hsas.common.enums.DataStatusOfAbcEnum;

class ConstantsTest {

    @Test
    void personRelatedListPagesMapPanelsToTheirPages() {
        assertEquals("hsas_perbankcard", PersonConstants.PERSON_RELATED_LIST_PAGES.get("perbankcardflex"));
        assertEquals(PersonConstants.HSAS_PER_PRACT_QUAL,
            PersonConstants.PERSON_RELATED_LIST_PAGES.get(PersonConstants.FLEX_PER_PRACT_QUAL));
        // PersonConstants' map holds exactly four panels; the education panel is named as a
        // constant but has no page.
        assertEquals(4, PersonConstants.PERSON_RELATED_LIST_PAGES.size());
        assertNull(PersonConstants.PERSON_RELATED_LIST_PAGES.get(PersonConstants.FLEX_EDUCATION_EXP));
        assertEquals("hsas_costallot",
            SalaryFileConstants.PERSON_RELATED_LIST_PAGES.get(SalaryFileConstants.FLEX_HSAS_COSTALLOT));
        assertEquals("hsas_paysetting",
            SalaryFileConstants.PERSON_RELATED_LIST_PAGES.get(SalaryFileConstants.FLEX_HSAS_PAYSETTING));
        // SalaryFileConstants' map rejects changes, so no page can be added to it at run time.
        assertThrows(UnsupportedOperationException.class,
            () -> SalaryFileConstants.PERSON_RELATED_LIST_PAGES.put("onholdfileflex", "hsas_onholdfile"));
    }

    @Test
    void exportPoolRunsMaxThreadCountTasksAtOnce() throws Exception {
        int threads = SalaryFileExportConstants.MAX_THREAD_COUNT;
        // The barrier opens only once MAX_THREAD_COUNT tasks wait on it together, which proves the
        // pool runs that many at once. With fewer threads, the waiting tasks time out after ten
        // seconds and get throws.
        CyclicBarrier allRunning = new CyclicBarrier(threads);
        List<Future<Integer>> results = new ArrayList<>();
        for (int i = 0; i < threads; i++) {
            results.add(SalaryFileExportConstants.SALARY_EXPORT_POOL
                .submit(() -> allRunning.await(10, TimeUnit.SECONDS)));
        }
        for (Future<Integer> result : results) {
            // await returns the arrival index, from threads minus one down to zero, so every
            // finished task gives at least zero.
            assertTrue(result.get(20, TimeUnit.SECONDS) >= 0);
        }
        assertEquals(500, SalaryFileExportConstants.PAGE_SIZE.intValue());
        assertEquals(500, SalaryFileExportConstants.ROW_ACCESS_WINDOWS_SIZE);
    }

    @Test
    void keysThatCallersCompareAgainst() {
        assertEquals("entryentity_show", AgencyPayConstants.ENT_SHOW);
        assertEquals(AgencyPayConstants.ENT_DATA + AgencyPayConstants.SUFFIX_ENT, AgencyPayConstants.ENT_SHOW);
        assertEquals("salaryfile.id", TaxFileConstants.SALARYFILE_ID);
        assertEquals("hsas_salaryfile", TaxFileConstants.PAGE_HSAS_SALARYFILE);
        assertEquals(AgencyPayConstants.PAYSTATE, AgencyPayConstants.DETAIL_PAYSTATE);
        // The tax file status constants follow the data status enum codes, so a change to either
        // side must keep them equal.
        assertEquals(DataStatusOfAbcEnum.AUDIT.getCode(), TaxFileConstants.STATUS_VALIDATE);
        assertEquals(DataStatusOfAbcEnum.ABANDONED.getCode(), TaxFileConstants.STATUS_ABANDONED);
        assertEquals(PersonConstants.NORMAL_SAVE, PersonConstants.NO_OP_VALIDATE);
    }
}
