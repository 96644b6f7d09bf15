/*
 * Package-local IDataService, separate from the framework type of the same name, exchanging plain
 * strings.
 */
package dataservice.service;

public interface IDataService {
	String saveData(String msg,String sessionId,String nodeId) throws Exception;
	String seedMessage(String type,String sessionId,String msg) throws Exception;
}
