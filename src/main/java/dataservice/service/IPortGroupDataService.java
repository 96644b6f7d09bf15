/*
 * Portfolio group service. It builds the group tree either from a parameter map or with no
 * arguments, and lists the portfolios selected for a group code. It also checks whether a
 * portfolio code already sits in any group and removes group links for a batch of portfolio codes.
 * Queries return QueryRes; the check and the delete return Strings.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IControlDataService;
import com.brabelor.framework.api.dataservice.IDataService;
import com.brabelor.framework.api.dataservice.IKeyConvertDataService;
import com.brabelor.framework.api.servlet.pojo.QueryRes;

import java.util.HashMap;

public interface IPortGroupDataService extends IDataService, IControlDataService, IKeyConvertDataService {

    /**
     * 取得组合分组树形结构
     * @return
     */
    public QueryRes getPortGroupA(HashMap<String,Object> parmMap);

    /**
     * 根据组合分组代码查询所选组合
     * @param groupCode
     * @return
     */
    public QueryRes querySelectedPort(String groupCode);

    /**
     * 取得组合分组树形数据
     *
     * @return
     */
    public QueryRes getGroupDataTree();

    /**
     * 在未投入份额前 查询该组合在所有分组中是否存在 如果存在给予提示
     *
     * @param portCode
     * @return
     */
    public String checkPortCode(String portCode);

    /**
     * 删除指定组合参与组合分组关联
     */
    public String deleteByPortCodes(String[] portCodes);
}
