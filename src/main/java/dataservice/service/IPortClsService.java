package dataservice.service;

import com.brabelor.framework.api.mvc.biz.IServiceBus;

import dataservice.comm.pojo.PortCls;

import java.util.HashMap;
import java.util.List;

/**
 * Dates and codes travel as plain Strings, and this interface fixes no format. checkDate and
 * checkDateQSRQ report their outcome as a returned String rather than a thrown exception.
 */
public interface IPortClsService extends IServiceBus {
    /**
     * 获取组合业务日期
     *
     * @param portCode 组合
     * @param clsCode  标志
     * @return
     */
    public String getPortClsCode(String portCode, String clsCode);

    /**
     * 修改组合营业日期
     *
     * @param portCode 组合
     * @param dueDate  日期
     */
    public void updateDueDate(String portCode, String dueDate);

    /**
     * 根据用户登录代码获取组合业务日期
     *
     * @param userCode 用户登录代码
     * @return
     */
    public List<PortCls> getPortClsByUser(String userCode);

    /**
     * 获取组合业务数据根据组合代码
     *
     * @param portCode
     * @return
     */
    public List<PortCls> getPortClsByPortCode(String portCode);

    /*
     * 验证业务日期大于实验库日期
     */
    public String checkDate(HashMap<String, String> map);

    /*
     * 验证业务日期
     */
    public String checkDateQSRQ(HashMap<String, String> map);

}
