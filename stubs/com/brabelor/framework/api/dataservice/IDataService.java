// Stand-in for the platform framework: the data service every record service extends.
package com.brabelor.framework.api.dataservice;

public interface IDataService {
}
