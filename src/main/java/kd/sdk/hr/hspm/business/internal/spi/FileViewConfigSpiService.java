/*
 * Contract for looking up file views by assignment or id, their embedded pages and configurable
 * fields, and employees' collect and process-collect records. Each method takes the same kind of
 * input as the matching fileconfig or CollectFileSupport method.
 */
package kd.sdk.hr.hspm.business.internal.spi;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

public interface FileViewConfigSpiService {

    Map<String, Object> getFileViewByAssignmentId(Map<String, Object> param);

    Map<String, Object> getFileViewById(Map<String, Object> param);

    Set<String> getAllCanCnfFields(Map<String, Object> param);

    List<Map<String, Object>> getEmbedPageInfo(Map<String, Object> param);

    DynamicObject[] loadCollectByEmployeeId(List<Long> employeeIds);

    DynamicObject[] loadProcessCollectByEmployeeId(List<Long> employeeIds);
}
