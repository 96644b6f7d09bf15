/*
 * Contract over Djpx records combining statistics, batch insertion, row generation and condition
 * queries. The statistics methods take a caller-supplied JDBC Connection, so the caller provides
 * and manages that connection, while insert and the map-based queries take none.
 */
package dataservice.service;

import com.brabelor.uco.support.comm.data.ac.djpx.pojo.Djpx;

import java.sql.Connection;
import java.util.HashMap;
import java.util.List;

public interface IDjpxDataService extends com.brabelor.framework.api.dataservice.IDataService {
	/**
	 * Reduces the given rows to a single double.
	 */
	public double statsSecStock(Connection connection, List<Djpx> datas) throws Exception ;

	public void insert(List<Djpx> list) throws Exception;

	/**
	 * Builds Djpx rows from a list of strings for one userCode and portCode.
	 */
	public List<Djpx> createDjpxTradeDataByStock(List<String> list, String userCode, String portCode) throws Exception;

	/**
	 * The condition map holds Object values, and like queryByCondition this method declares no
	 * checked exception.
	 */
	public List<Djpx> queryIdleAssetDataList(HashMap<String, Object> condition);

	public List<Djpx> queryByCondition(HashMap<String, Object> condition);
	
	/**
	 * Returns doubles keyed by string; statsSecYSGLNoCb below has the same signature.
	 */
	public HashMap<String, Double> statsSecYSGL(Connection connection, List<Djpx> datas) throws Exception ;

	public HashMap<String, Double> statsSecYSGLNoCb(Connection connection, List<Djpx> datas) throws Exception ;
}
