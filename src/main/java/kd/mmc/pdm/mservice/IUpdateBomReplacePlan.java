/*
 * Declares one BOM update over a set of BOM ids, returning JSON.
 */
package kd.mmc.pdm.mservice;

import com.alibaba.fastjson.JSONObject;

import java.util.Set;

public interface IUpdateBomReplacePlan {
	JSONObject updateBom(Long rowdataId, Set<Long> bomIds, String TypeValueName, Long taskId,String toastId);
 
}
