// Stand-in for the platform framework: a data service that converts codes to names.
package com.brabelor.framework.api.dataservice;

public interface IKeyConvertDataService {
}
