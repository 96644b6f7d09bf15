package dataservice.service;

import com.brabelor.framework.api.dataservice.GenericPojo;
import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;

import dataservice.comm.pojo.Product;

/**
 * The annotation names Product as the pojo type. Every conversion method takes a Product and
 * returns a String, and none declares a checked exception. Only qsqrChange also takes ywlx, so
 * only its result can vary with that extra string.
 */
@GenericPojo(pojo = Product.class)
public interface IProductDataService extends IDataService, IControlDataService, IKeyConvertDataService {

    /**
     * 交易类资产-手续费取值正负转换
     *
     * @param pojo
     * @return
     */
    public String spqrChange(Product pojo);

    /**
     * 交易类资产-销售费取值正负转换
     *
     * @param pojo
     * @return
     */
    public String xsqrChange(Product pojo);

    /**
     * 交易类资产-业绩报酬取值正负转换
     *
     * @param pojo
     * @return
     */
    public String cxxsqrChange(Product pojo);

    /**
     * 清算清算负债-申赎交易费用取值正负转换
     *
     * @param pojo
     * @return
     */
    public String qxqrChange(Product pojo);

    /**
     * 交易类清算清算损益科目-申赎交易费用取值正负转换
     *
     * @param pojo
     * @return
     */
    public String cxqxqrChange(Product pojo);

    /**
     * 票据类-本金到期确认
     *
     * @param pojo
     * @return
     */
    public String dqqrChange(Product pojo);

    /**
     * 票据类-利息到期确认
     *
     * @param pojo
     * @return
     */
    public String cxdqqrChange(Product pojo);

    /**
     * 票据类-申购清算确认
     *
     * @param pojo
     * @return
     */
    public String qsqrChange(Product pojo, String ywlx);

    /**
     * 票据类-赎回清算确认
     *
     * @param pojo
     * @return
     */
    public String cxqsqrChange(Product pojo);

    /**
     * 交易类费用赎回清算确认
     *
     * @param pojo
     * @return
     */
    public String cxspqrChange(Product pojo);
}
