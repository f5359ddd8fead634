/*
 * Answers file-view configuration requests for both the service interface and the SPI interface by
 * passing each call straight to a helper. View lookups, configurable-field analysis and
 * embedded-page analysis go to three helper objects that each instance holds. Collect loading goes
 * to static CollectFileSupport methods. No method depends on another, so calls need no particular
 * order.
 */
package kd.hr.hspm.mservice;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hspm.business.reform.fileconfig.FieldAnalysisService;
import kd.hr.hspm.business.reform.fileconfig.MulViewService;
import kd.hr.hspm.business.reform.fileconfig.PageAnalysisService;
import kd.hr.hspm.business.util.CollectFileSupport;
import kd.hr.hspm.mservice.api.IFileViewConfigService;
import kd.sdk.hr.hspm.business.internal.spi.FileViewConfigSpiService;

public class FileViewConfigServiceImpl implements IFileViewConfigService,FileViewConfigSpiService {

    /**
     * These fields are instance fields, not static, so each instance builds its own helpers when
     * it is constructed.
     */
    private MulViewService MUL_VIEW_SERVICE = new MulViewService();

    private FieldAnalysisService FIELD_ANALYSIS_SERVICE = new FieldAnalysisService();

    private PageAnalysisService PAGE_ANALYSIS_SERVICE = new PageAnalysisService();

    /**
     * The param map is forwarded as is, and the helper's result is returned unchanged.
     */
    @Override
    public Map<String, Object> getFileViewByAssignmentId(Map<String, Object> param) {
        return this.MUL_VIEW_SERVICE.getFileViewByAssignmentId(param);
    }

    @Override
    public Map<String, Object> getFileViewById(Map<String, Object> param) {
        return this.MUL_VIEW_SERVICE.getFileViewById(param);
    }

    @Override
    public Set<String> getAllCanCnfFields(Map<String, Object> param) {
        return FIELD_ANALYSIS_SERVICE.getAllCanCnfFields(param);
    }

    @Override
    public List<Map<String,Object>> getEmbedPageInfo(Map<String, Object> param) {
        return PAGE_ANALYSIS_SERVICE.getEmbedPageInfo(param);
    }

    /**
     * Both collect loaders use no instance state, so they behave the same on any instance.
     */
    @Override
    public DynamicObject[] loadCollectByEmployeeId(List<Long> employeeIds) {
        return CollectFileSupport.loadCollectByEmployeeId(employeeIds);
    }

    @Override
    public DynamicObject[] loadProcessCollectByEmployeeId(List<Long> employeeIds) {
        return CollectFileSupport.loadProcessCollectByEmployeeId(employeeIds);
    }
}
