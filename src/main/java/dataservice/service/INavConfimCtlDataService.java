package dataservice.service;

/**
 * <p>
 * 描述:每日净值确认状态跟踪
 * </p>
 */
public interface INavConfimCtlDataService  {

    /**
     * 运行每日净值确认
     * @param invsub
     * @return
     * @throws Exception
     */
    public Object[] NavConfimManage(String invsub) throws Exception;


}
