/*
 * Declares route material lookups returning DynamicObject: by key, by a key set as a map, by BOM
 * id plus a second id, or by QFilter array.
 */
package kd.mmc.pdm.mservice;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface IRouteMaterialQueryHelperService {

	Map<Object, DynamicObject> queryRouteMaterialCacheBySet(Set<Object> pks);

	DynamicObject queryRouteMaterialCacheById(Object id);

	DynamicObject queryRouteMaterialCacheByBom(Long bomId, Long id);

	DynamicObject queryRouteMaterialCacheByQFilter(QFilter[] qFilters);

}
