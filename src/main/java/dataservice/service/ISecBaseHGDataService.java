package dataservice.service;

import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

/**
 * 回购代码表
 */
public interface ISecBaseHGDataService extends IKeyConvertDataService {
}
