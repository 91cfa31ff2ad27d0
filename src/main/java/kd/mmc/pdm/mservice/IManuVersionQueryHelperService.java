/*
 * Declares manufacturing version lookups returning DynamicObject: by key, by a key set as a map,
 * or by QFilter array.
 */
package kd.mmc.pdm.mservice;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface IManuVersionQueryHelperService {

	Map<Object, DynamicObject> queryManuVersionCacheBySet(Set<Object> pks);

	DynamicObject queryManuVersionCacheById(Object id);

	DynamicObject queryManuVersionCacheByQFilter(QFilter[] qFilters);

}
