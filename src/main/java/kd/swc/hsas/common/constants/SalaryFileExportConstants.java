/*
 * Holds shared export settings: a named thread pool sized to the processor count, paging and
 * timeout sizes, and the page ids, page parameter keys, column setting keys, cache keys and
 * permission org keys used by the salary file export and import pages. The pool and its size are
 * computed once, when the class is first loaded. Every user of SALARY_EXPORT_POOL shares that
 * single pool.
 */
package kd.swc.hsas.common.constants;

import java.util.concurrent.ExecutorService;

import kd.bos.threads.ThreadPools;

public class SalaryFileExportConstants {

    // 线程池相关
    public static final int MAX_THREAD_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * MAX_THREAD_COUNT is read once at class load, so on a machine with 8 available processors the
     * pool named "SALARY_EXPORT_POOL" is created with 8 as its size.
     */
    public static final ExecutorService SALARY_EXPORT_POOL = ThreadPools.newExecutorService("SALARY_EXPORT_POOL", MAX_THREAD_COUNT);

    // 分页导出相关
    public static final Integer PAGE_SIZE = 500;
    /**
     * Unboxes PAGE_SIZE, so the row access window is 500, the same as one page of exported rows,
     * and changing PAGE_SIZE changes both.
     */
    public static final int ROW_ACCESS_WINDOWS_SIZE = PAGE_SIZE;
    // 超时时间
    public static final int MAX_EXPORT_AWAIT_MINUTES = 120;
    // 中间页面
    public static final String PAGE_HSAS_TAXFILETMP = "hsas_taxfiletmp";
    public static final String PAGE_HSAS_SALARYFILE_EXPORTING = "hsas_salaryfile_exporting";
    public static final String PAGE_HSAS_SALARYTAXFILEREL = "hsas_salarytaxfilerel";
    // 页面参数
    public static final String IMPORT_TYPE = "importtype";
    public static final String IMPORT_TYPE_NEW = "new";
    public static final String IMPORT_TYPE_OVERRIDE = "override";
    public static final String ENTITYID = "entityid";
    public static final String TOTAL = "total";
    public static final String SELECTIDS = "selectIds";
    public static final String HAS_TAX_FILE_PERM = "hastaxfileperm";
    public static final String ENTITY_NAME = "entityName";
    public static final String TARGET_PAGE_ID = "targetpageid";
    public static final String IS_EXPORT_ALL = "isexportall";
    public static final String IS_IMPORT = "isimport";
    /**
     * The flags are the strings "true" and "false" rather than booleans, so compare them with
     * equals, because parameter values are matched as text.
     */
    public static final String TRUE = "true";
    public static final String FALSE = "false";
    // 导出Excel 列相关参数 settings
    public static final String COLUMN_CODE = "code";
    public static final String COLUMN_NAME = "displayName";
    public static final String COLUMN_DATATYPE = "dataType";
    public static final String COLUMN_WIDTH = "width";
    public static final String COLUMN_OPTIONS = "options";
    public static final String CACHEKEY_COMPLETE = "complete";
    public static final String CACHEKEY_DATA = "data";
    public static final String CACHEKEY_PROGRESS = "progress";
    public static final String TEXT = "text";
    public static final String NUM = "num";
    public static final String Combo = "combo";
    public static final String DATE = "date";
    // 导出权限ORG
    public static final String PERM_ORG = "org";
    public static final String PERM_ADMINORG = "adminOrg";
    public static final String PERM_EMPGROUP = "empGroup";
    public static final String PERM_TAXUNIT = "taxUnit";
}
