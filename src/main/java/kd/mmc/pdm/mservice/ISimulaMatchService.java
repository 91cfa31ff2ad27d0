package kd.mmc.pdm.mservice;

import java.util.Map;

/**
 * The declared return type is Object, so a caller needing a FormShowParameter must cast it.
 */
public interface ISimulaMatchService {
	/**
	 * 获取物料清单模拟子件替换匹配子件RequestContext
	 * 
	 * @param params 物料清单模拟子件替换方案单据
	 * @return FormShowParameter
	 */
	public Object getFormShowParameter(Map<String, Object> params);
}
