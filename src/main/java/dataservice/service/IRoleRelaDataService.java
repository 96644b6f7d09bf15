/*
 * Data service whose one added method returns a list of Strings for a role code.
 */
package dataservice.service;

import com.brabelor.framework.api.dataservice.IDataService;

import java.util.List;

public interface IRoleRelaDataService extends IDataService {

    List<String> getRolelaFunsByCINT(String roleCode);
}
