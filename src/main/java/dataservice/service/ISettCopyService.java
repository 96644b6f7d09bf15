package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.mvc.ICopyAbleFun;

/**
 * @describe 将数据库实例表IDataService中的继承接口徐添加
 */
public interface ISettCopyService extends ICopyAbleFun, IDataService {

}
