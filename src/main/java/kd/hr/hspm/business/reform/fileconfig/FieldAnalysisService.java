/*
 * Gathers the field names listed under "fields" in each embedded page of the file view chosen by
 * param. They are merged into one sorted set with no duplicates.
 */
package kd.hr.hspm.business.reform.fileconfig;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class FieldAnalysisService {

    @SuppressWarnings("unchecked")
    public Set<String> getAllCanCnfFields(Map<String, Object> param) {
        Set<String> fields = new TreeSet<>();
        for (Map<String, Object> page : new PageAnalysisService().getEmbedPageInfo(param)) {
            // A page with no "fields" key adds nothing. A "fields" value that is not a list of
            // strings fails with a ClassCastException.
            fields.addAll((List<String>) page.getOrDefault("fields", List.of()));
        }
        return fields;
    }
}
