package garralia.service.econfirm;

import com.brabelor.framework.api.busoperservice.IBaseOper;
import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.I_BusOperCtl;
import com.brabelor.framework.api.mvc.biz.IServiceBus;
import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.framework.api.servlet.pojo.QueryRes;
import com.brabelor.uco.support.comm.pojo.EConfirm;
import com.brabelor.uco.support.cp.mail.econfirm.SendPolicy;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The abstract modifier is implicit for any interface. This contract joins the service bus,
 * controller and base operation interfaces, so an implementation must provide all three.
 */
public abstract interface IEConfirmService extends IServiceBus, I_BusOperCtl,IBaseOper {
	
	/**
	 * 根据组合代码查找设定规则；
	 *  @param pPortCode
	 * @return
	*/
	public EConfirm queryByPortCode(String pPortCode);

	/**
	 *  根据条件查询规则；
	 * @param pConds
	 * @param ICFlag
	 * @return
	 */
	public QueryRes queryByConditions(HashMap<String,Object> pConds,String ICFlag);
	
	/**
	 * 根据主键更新;
	 * @param pEConfirmList
	 * @param pICFlag
	 * @param pUser
	 * @param pClientIdf
	 * @return
	 */
	public String updateById(List<BasePojo> pEConfirmList,String pICFlag,String pUser,String pClientIdf);
	
	/**
	 * 组装方法;执行保存的时候调用
	 * @param pEConfirmList --EConfirm中所有的子类//当前只有EconfirmFund
	 * @param pStartDate
	 * @param pEndDate
	 * @param pUser
	 * @param pClientIdf
	 * @param pInsertSeqNo --提前产生的序列号
	 * @throws ServiceException
	 */
	public void insertAll(List<EConfirm> pEConfirmList,Date pStartDate,Date pEndDate,String pUser,String pClientIdf,String pInsertSeqNo) throws ServiceException;
	/**
	 *  组装方法；这个是不传连接字符串的，内部组装
	 * @param pEConfirmList
	 * @param pStartDate
	 * @param pEndDate
	 * @param pConnStr
	 * @param pUser
	 * @throws ServiceException
	 */
	public void insertAll(List<EConfirm> pEConfirmList,Date pStartDate,Date pEndDate,String pConnStr,String pUser) throws ServiceException;

	/**
	 * 业务品种的查询
	 * @param pConds
	 * @return
	 */
	public QueryRes queryBizCls(HashMap<String, Object> pConds) throws ServiceException;

	/**
	 * 通过设定规则，和已经得到的确认数据来得到所有的最大，最小发送日期；
	 * @param pICFlag
	 * @param pECList
	 * @return
	 */
	public List<SendPolicy> getSendDateScop(String pICFlag,List<EConfirm> pECList);

	/**
	 * Unlike the query methods above, this takes one date and one portfolio code and returns a
	 * plain boolean. Callers can branch on it directly instead of reading a QueryRes.
	 */
	public boolean isValueConfirmed(Date pDate, String portCode);
	
	
}
