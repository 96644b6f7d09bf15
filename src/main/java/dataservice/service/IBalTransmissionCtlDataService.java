package dataservice.service;

/**
 * 资产大类轧差结果调整
 * 
 */
public interface IBalTransmissionCtlDataService {
    /**
     * 资产大类轧差结果调整操作
     */
    Object[] BalTransmissionManage(String entity) throws Exception;
}
