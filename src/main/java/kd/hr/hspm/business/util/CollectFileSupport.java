/*
 * Loads the records of hspm_collect or hspm_processcollect whose employee value is in the given id
 * list. It scans the whole table and returns the matches as an array.
 */
package kd.hr.hspm.business.util;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class CollectFileSupport {

    public static DynamicObject[] loadCollectByEmployeeId(List<Long> employeeIds) {
        return loadByEmployeeId("hspm_collect", employeeIds);
    }

    public static DynamicObject[] loadProcessCollectByEmployeeId(List<Long> employeeIds) {
        return loadByEmployeeId("hspm_processcollect", employeeIds);
    }

    private static DynamicObject[] loadByEmployeeId(String entity, List<Long> employeeIds) {
        return DynamicObject.table(entity).stream()
                .filter(collect -> employeeIds.contains(collect.get("employee")))
                .toArray(DynamicObject[]::new);
    }
}
