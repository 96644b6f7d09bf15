package dataservice.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import java.sql.Connection;
import java.util.Date;
import java.util.Set;

/**
 * 判断品种是否为ETF
 */
public interface IEtfParaService extends IServiceBus {

	/**
     * 判断品种是否为ETF
     * @param secCode 资产代码
     * @return true=etf, false=otherwise
     */
    public  boolean isEtfType(String secCode);
	
	/**
     * 指令日
     * @param secCode 品种代码
     * @param portCode 组合代码
     * @param tradeDate 交易日期
     */
    public  Set<String> inferReturnDate(String secCode,String portCode, Date tradeDate,String t_s_type , Connection con) throws Exception;
    
    /**
     * 获取ETF清算期数设置信息
     */
    public String getEtfSettleSetting(String portCode,Date tradeDate,Connection conn) throws Exception;
}
