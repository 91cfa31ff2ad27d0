/*
 * Declares process route lookups returning DynamicObject: by key, by a key set as a map, by
 * material and org, or by QFilter array.
 */
package kd.mmc.pdm.mservice;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface IProcessRouteQueryHelperService {

	Map<Object, DynamicObject> queryProcessRouteCacheBySet(Set<Object> pks);

	DynamicObject queryProcessRouteCacheById(Object id);

	DynamicObject queryProcessRouteCacheByMaterial(DynamicObject material, DynamicObject org);

	DynamicObject queryProcessRouteCacheByQFilter(QFilter[] qFilters);

}
