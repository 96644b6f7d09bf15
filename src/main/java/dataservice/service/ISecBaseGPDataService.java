package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 * 股票代码表
 */
public interface ISecBaseGPDataService extends IKeyConvertDataService {
}
