// Stand-in for the platform's record and its database.
package kd.bos.dataentity.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicObject extends HashMap<String, Object> {

    private static final Map<String, List<DynamicObject>> TABLES = new HashMap<>();

    public static List<DynamicObject> table(String entity) {
        return TABLES.computeIfAbsent(entity, key -> new ArrayList<>());
    }
}
