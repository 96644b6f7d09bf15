/*
 * Business-service contract, built on the framework IService, that turns a portCode and an
 * operation date into SecBase rows.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.biz.IService;

import dataservice.comm.pojo.SecBase;

import java.util.Date;
import java.util.List;

/**
 *
 * @ClassName:IAdmValueMPDataService.java
 */
public interface IAdmValueMPDataService extends IService {
    List<SecBase> valueMPOperMon(String portCode, Date operDate) throws Exception;
}
