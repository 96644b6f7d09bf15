/*
 * Declares lookups that return ICGroup lists, either with no argument or for a list of group
 * codes, and QueryRes results keyed by a clear type, optionally with a port code, plus an
 * ungrouped variant. It also declares a BizItem list lookup and extends both IBaseOper and
 * IBusiness, leaving the filtering to implementations.
 */
package garralia.service.assetStats;

import com.brabelor.framework.api.busoperservice.BizItem;
import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.busoperservice.IBusiness;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.ICGroup;

import java.util.List;

public interface IAssetClearCtlService extends IBaseOper, IBusiness {
	/**
	 * 得到表示清算方式分组的信息;
	 * @return
	 */
	public List<ICGroup> getICGroupAndICDetail();
	
	public List<ICGroup> getICGroupAndICDetailByCodes(List<String> pActGroups);
	
	/**
	 * 根据传递的接口分类查询可以选择的接口信息；
	 * @return
	 */
	public QueryRes getClearInterface(String pClearType);
	
	public QueryRes getClearInterfaceByIdf(String pClearType,String pPortCode);
	
	public QueryRes getUngroupedClearInterfaceByIdf(String pClearType);
	
	public List<BizItem> getBizInterface();

}
