/*
 * Returns the "pages" list of the file view whose id is in param. If that view has no "pages", an
 * empty list is returned.
 */
package kd.hr.hspm.business.reform.fileconfig;

import java.util.List;
import java.util.Map;

public class PageAnalysisService {

    @SuppressWarnings("unchecked")
    public List<Map<String, Object>> getEmbedPageInfo(Map<String, Object> param) {
        return (List<Map<String, Object>>) new MulViewService().getFileViewById(param)
                .getOrDefault("pages", List.of());
    }
}
