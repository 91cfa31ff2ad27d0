package kd.mmc.pdm.mservice;

import com.alibaba.fastjson.JSONObject;

/**
 * <p>
 *     ECN 单据生成接口
 *
 */
public interface ICreateECNChangeBill {

  /**
   * createBill
   *
   * @param var
   * @return JSONObject
   */
  JSONObject createBill(String var);
}
