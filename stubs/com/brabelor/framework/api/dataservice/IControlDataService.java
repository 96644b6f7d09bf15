// Stand-in for the platform framework: a data service with audit control.
package com.brabelor.framework.api.dataservice;

public interface IControlDataService {
}
