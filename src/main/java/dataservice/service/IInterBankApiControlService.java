/*
 * Service contract with a String-based insert and a run step that may throw any Exception.
 */
package dataservice.service;

import com.brabelor.framework.api.mvc.biz.IService;

public interface IInterBankApiControlService  extends IService {
    public String insert(String param);

    public void run() throws Exception;
}
