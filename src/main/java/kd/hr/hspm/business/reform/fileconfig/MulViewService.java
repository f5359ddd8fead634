/*
 * Finds a record in the hspm_fileview table by its assignment or by its id, taking the key value
 * from the param map and returning the first match.
 */
package kd.hr.hspm.business.reform.fileconfig;

import java.util.Map;
import java.util.Objects;

import kd.bos.dataentity.entity.DynamicObject;

public class MulViewService {

    public Map<String, Object> getFileViewByAssignmentId(Map<String, Object> param) {
        return findFileView("assignment", param.get("assignmentId"));
    }

    public Map<String, Object> getFileViewById(Map<String, Object> param) {
        return findFileView("id", param.get("id"));
    }

    /**
     * Objects.equals means that when param lacks the key (null), any view missing that field also
     * matches.
     */
    private Map<String, Object> findFileView(String field, Object value) {
        return DynamicObject.table("hspm_fileview").stream()
                .filter(view -> Objects.equals(view.get(field), value))
                .findFirst().orElseGet(DynamicObject::new);
    }
}
