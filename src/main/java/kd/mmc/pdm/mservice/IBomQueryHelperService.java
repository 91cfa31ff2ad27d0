/*
 * Declares lookups that return BOM records as DynamicObject: by single key, by a key set as a
 * keyed map, by ORM QFilter array, or by material.
 */
package kd.mmc.pdm.mservice;

import java.util.Date;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public interface IBomQueryHelperService {
	Map<Object, DynamicObject> queryBomCacheBySet(Set<Object> bomids);
	
	DynamicObject queryBomCacheById(Object pkId);

	DynamicObject queryBomCacheByMaterial(DynamicObject material, Long id, DynamicObject route, Set<Long> purSet,
			Date date, String id2, String id3);

	DynamicObject queryBomCacheByQFilter(QFilter[] qFilters);

	/**
	 * The bulk entry lookup takes and returns Long keys, not Object ones.
	 */
	Map<Long, DynamicObject> queryBomEntryBySet(Set<Long> entryBomIds);

	/**
	 * Material lookup overloads add trailing parameters: this one an org object, the next also a
	 * Long taskplan.
	 */
	DynamicObject queryBomCacheByMaterial(DynamicObject bizMaterial, Long id, DynamicObject projectId, Set<Long> purSet,
			Date date, String id2, String id3, DynamicObject org);

	DynamicObject queryBomCacheByMaterial(DynamicObject bizMaterial, Long id, DynamicObject projectId, Set<Long> purSet,
			Date date, String id2, String id3, DynamicObject org, Long taskplan);
}
