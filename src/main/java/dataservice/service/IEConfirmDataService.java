package dataservice.service;

import com.brabelor.framework.api.service.ServiceException;
import com.brabelor.uco.support.comm.pojo.EConfirm;

import java.util.Date;
import java.util.List;

/**
 * 
 * @ClassName:IEConfirmDataService.java
 */
public interface IEConfirmDataService extends com.brabelor.framework.api.dataservice.IDataService {

    /**
     * 批量保存E_confirm数据
     * 
     * @param datas：需要保存的数据集合
     * @param whereBegin：查询确认表中已保存数据条件的开始时间
     * @param whereEnd：查询确认表中已保存数据条件的结束时间
     * @param whereEndCls：查询确认表中已保存数据条件的组合字段
     * @param pkUser：当前业务数据用户
     * @param typeCodeTids :查询确认表中已保存数据条件的typecode和tid,格式：typeCode0:tid0,typeCode1:tid1;
 
     * @throws ServiceException
     */
    void insertAll(List<EConfirm> datas, Date whereBegin, Date whereEnd, String whereEndCls, String pkUser, String typeCodeTids) throws ServiceException;

}
