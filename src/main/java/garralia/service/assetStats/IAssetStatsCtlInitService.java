package garralia.service.assetStats;

import com.brabelor.framework.api.busoperservice.IBaseOper;

import dataservice.comm.pojo.SecBase;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Initialises accrued bond interest, either for all bonds over a date range or for one security
 * with prepared conditions.
 */
public interface IAssetStatsCtlInitService extends IBaseOper {

	/**
	 * 初始化所有单只债券应计利息
	 * @param pStartDate
	 * @param pEndDate
	 * @param pSecCodes 若传入为有效的证券代码列表,则只处理列表代码代表的债券证券,若空表示未传入证券代码条件而处理所有的债券证券
	 * @throws Exception
	 */
	public void initBondPerHundInterest(Date pStartDate, Date pEndDate,
			List<String> pSecCodes) throws Exception;
	/**
	 * 单只债券应计利息（传入利息计算需要的各类条件）
	 * @param pSecBase
	 *@param pIctCond 其中的key包括value和四个tagStartDate、tagEndDate、errorTagFlag、negativeFlag
	 * @throws Exception
	 */
	public void initSingleSecBond(SecBase pSecBase, HashMap<String, Object> pIctCond)
			throws Exception;

}
