package kd.mmc.pdm.mservice;

/**
 * Both the start call and the status query use a String id and return a String.
 */
public interface IECNEstimateService {

  /**
   * 启动ECN运算
   *
   * @param firstId
   * @param secondId
   * @param id
   * @param planId
   * @return String
   */
  String startEcnEstimate(Long firstId, Long secondId, String id, String planId);

  /**
   * 获取ECN运算状态
   *
   * @param id
   * @return String
   */
  String getEcnEstimateLogStatus(String id);
}
