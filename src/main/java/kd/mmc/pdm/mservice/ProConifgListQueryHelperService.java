package kd.mmc.pdm.mservice;

import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.Map;

/**
 * 产品配置
 */
public interface ProConifgListQueryHelperService {

	/**
	 * 根据配置单查物料
	 * @param configIds
	 * @return
	 */
	public JSONObject getJsonProductListByConfigId(List<Long> configIds);
	
	/**
	 * 获取特征组信息
	 * @return
	 */
	public Map<String, Object> getJsonProdConfigFeatureList(boolean isone, List<Long> configId);

	/**
	 * 根据特征查物料
	 * @param json_data
	 * @return
	 */
	public JSONObject getProdConfigListByFeature(String json_data);

	/**
	 * 配置单查配置BOM 
	 * @param json_data
	 * @return
	 */
	public JSONObject getConfigBomForWorkOrder(String json_data);

	/**
	 * The cache id selects which configuration BOM expansion cache entry is cleared.
	 */
	public void clearConfigBomExpandCache(String cacheId);
	
	/**
	 * Batch counterpart of getProdConfigListByFeature, which also takes a JSON string.
	 */
	public JSONObject getBatchProdConfigListByFeature(String json_data);
}
