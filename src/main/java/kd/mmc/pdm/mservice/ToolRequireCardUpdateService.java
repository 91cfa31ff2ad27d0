/*
 * Declares tool requirement card operations: set a status on cards keyed by Long id, or create or
 * update cards for process routes, returning Boolean.
 */
package kd.mmc.pdm.mservice;

import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;

public interface ToolRequireCardUpdateService {

	void updateToolRequireCardStatus(String statusA, Map<Long, DynamicObject> toolRequireCard);

	public Boolean createToolRequireCard(Long processrouteid, Set<Long> processrouteids, Long simulateorg);

	public Boolean updateToolRequireCard(Long processrouteid, Set<Long> processrouteids, Long simulateorg);

}
