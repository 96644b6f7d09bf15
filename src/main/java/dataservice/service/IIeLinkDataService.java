/*
 * Declares lookups of voucher-linked records by arrays of account codes, either matching the codes
 * themselves or their parent codes, plus a query for fee-voucher links. The caller decides which
 * of the two code lookups to use. Each returns a list whose element type is fixed by the caller.
 */
package dataservice.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.service.ServiceException;

import java.util.List;

/**
 * K comes from the caller's assignment and is not checked against what an implementation actually
 * returns.
 */
public interface IIeLinkDataService extends IKeyConvertDataService, IDataService, IControlDataService {
    /**
     * 凭证关联数据查询-某年下的二分之一>=叶子节点数时，根据科目代码查询
     *
     * @param kmdm
     * @return
     */
    public <K extends BasePojo> List<K> getDataListByCodes(String[] kmdm);

    /**
     * 凭证关联数据查询-某年下的二分之一<叶子节点数时，根据父级科目代码查询
     *
     * @param kmdm
     * @return
     */
    public <K extends BasePojo> List<K> getDataListByParentCode(String[] kmdm);

    /**
     * 查询是否有费用凭证关联
     *
     * @return
     * @throws ServiceException
     */
    public <K extends BasePojo> List<K> getFeeDataList() throws ServiceException;

}
