/*
 * Key-conversion contract adding getSecCache, which takes a String map of query parameters,
 * returns BasePojo records and may throw any Exception.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import java.util.HashMap;
import java.util.List;

public interface ISecBaseJJDataService extends IKeyConvertDataService {

    /**
     * 根据证券代码长度获取派别
     * 方法在缓存中运行
     *
     * @param para 查询参数
     * @return
     */
    public List<BasePojo> getSecCache(HashMap<String, String> para) throws Exception;

}
