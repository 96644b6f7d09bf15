/*
 * Binds a combined control and key-conversion contract to AccEle through @GenericPojo, adding no
 * methods of its own.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import dataservice.comm.pojo.AccEle;

@GenericPojo(pojo=AccEle.class)
public interface IDaeElemDataService extends IControlDataService,IKeyConvertDataService {
}
