/*
 * Parameter lookup: getDataByCodeName returns one record for a parameter code, typed to whatever
 * BasePojo subtype the caller assigns it to, and reports failure as YssException.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.exception.YssException;

public interface IParameterDataService extends IDataService , IKeyConvertDataService {

    /**
     * 根据参数编码取得参数值
     *
     * @param codeName
     * @param <T>
     * @return
     */
    public <T extends BasePojo> T getDataByCodeName(String codeName) throws YssException;
}
