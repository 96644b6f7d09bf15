package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;

import java.util.List;

/**
 * ETF估值增值分配
 *
 */
public interface IEtfSkepGplDataService extends com.brabelor.framework.api.dataservice.IDataService {

	/**
	 * 获取 ETF-SKEP-GPL-O分配比例参数数据到SETF_SKEP_GPL
	 */
	public List<BasePojo> getEtfSkepData(String genParams, String valDateTo);

	/**
	 * 获取 ETF-SKEP-GPL-ETF分配比例参数数据到SETF_SKEP_GPL
	 */
	public int getEtfSkepData2(String genParams);

	/**
	 * 计算实收实付期权浮动盈亏 ETF-SKEP-GPL-O结束，处理ETF-SKEP-GPL-SJSF开始，
	 * 
	 * @return void
	 */
	public void getSjsGplPojos1(List<BasePojo> basePojos);

	/**
	 * 计算实收实付期权浮动盈亏ETF-SKEP-GPL-SJSF结束，处理ETF-SKEP-GPL-ETF开始
	 * 
	 * @return void
	 */
	public void getSjsGplPojo2(List<BasePojo> basePojos);

	/**
	 * ETF-SKEP-GPL-ETF结束
	 */
	public int etfSkepMainDataInsert(String genParams, String valDateTo);

}
