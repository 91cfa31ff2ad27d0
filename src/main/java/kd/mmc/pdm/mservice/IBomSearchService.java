package kd.mmc.pdm.mservice;

/**
 * Every search takes and returns plain strings. Only the all-level forward and back searches take
 * a row argument.
 */
public interface IBomSearchService {

    /**
     * 正查
     * <p>
     * 第一次查询
     *
     * @return String
     */
    String firsrLevelForwardSearch();

    /**
     * 正查
     * <p>
     * 全阶正查
     *
     * @param row String
     * @return String
     */
    String allLevelForwardSearch(String row);

    /**
     * 正查
     * <p>
     * 汇总展开
     *
     * @return String
     */
    String sumLevelForwardSearch();

    /**
     * 一级反查
     *
     * @return String
     */
    String firstLevelBackForwardSearch();

    /**
     * 全阶反查
     *
     * @param row
     * @return
     */
    String allLevelBackForwardSearch(String row);

    /**
     * 汇总展开
     *
     * @return
     */
    String sumLevelBackForwardSearch();
    /**
     * 批量展开
     *
     * @param input
     * @return
     */

	String bomExpandForMulType(String input);

}
