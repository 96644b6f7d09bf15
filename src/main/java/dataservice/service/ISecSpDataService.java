/*
 * Suspended-security data. It inserts a list of SecSp records and answers two queries. Both
 * queries take a map of String lists plus a count String; one returns nested maps ending in Double
 * values.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.uco.support.comm.data.ac.secsp.pojo.SecSp;

import java.util.HashMap;
import java.util.List;

public interface ISecSpDataService extends IDataService {

    /**
     * 插入证券停牌数据
     *
     * @param secsps
     */
    public void insert(List<SecSp> secsps) throws Exception;

    /**
     * 查询停牌股票证券
     *
     * @param pages
     * @param count
     * @return
     * @throws Exception
     */
    public HashMap<String, HashMap<String, Double>> querySecSpStock(HashMap<String, List<String>> pages, String count)
            throws Exception;

    /**
     * Same parameters as querySecSpStock, but the result is a flat String to String map.
     */
    public HashMap<String, String> queryStock(HashMap<String, List<String>> pages, String count) throws Exception;
}
