package com.brabelor.data.ac.sellta.service;

import com.brabelor.framework.api.dataservice.IDataService;

/**
 * 基金清盘service
 * 
 */
public interface ISellTaDataService extends IDataService {

}
