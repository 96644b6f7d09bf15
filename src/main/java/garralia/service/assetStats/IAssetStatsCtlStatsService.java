/*
 * Declares asset statistics operations: a full run and a delete of results, each taking a
 * parameter map and returning a String, a QueryRes lookup, and ignoreHisStock for one security
 * code.
 */
package garralia.service.assetStats;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

public interface IAssetStatsCtlStatsService extends IBaseOper {

	/**
	 * 一次完整的资产统计分析
	 */
	public String doBusOper(HashMap<String,Object> pParam);
    
    /**
     * 删除分析结果
     * @param pParam
     * @return
     */
    public String doDelOper(HashMap<String,Object> pParam);
    
	/**
	 * 获取非法证券
	 * @return
	 */
	public QueryRes getHisStockInfo(HashMap<String,Object> pParam);
	
	public String ignoreHisStock(String pSecCode);


}
