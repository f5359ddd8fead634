import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hspm.mservice.FileViewConfigServiceImpl;

var view = new DynamicObject();
view.put("id", 1L);
view.put("assignment", 9L);
view.put("pages", List.of(Map.of("fields", List.of("school", "degree"))));
DynamicObject.table("hspm_fileview").add(view);
var collect = new DynamicObject();
collect.put("employee", 7L);
DynamicObject.table("hspm_collect").add(collect);
DynamicObject.table("hspm_processcollect").add(collect);
var service = new FileViewConfigServiceImpl();
System.out.println(service.getFileViewByAssignmentId(Map.of("assignmentId", 9L)));
System.out.println(service.getFileViewById(Map.of("id", 2L)));
System.out.println(service.getEmbedPageInfo(Map.of("id", 1L)));
System.out.println(service.getAllCanCnfFields(Map.of("id", 1L)));
System.out.println(List.of(service.loadCollectByEmployeeId(List.of(7L, 8L))));
System.out.println(List.of(service.loadProcessCollectByEmployeeId(List.of(7L))));
/exit
