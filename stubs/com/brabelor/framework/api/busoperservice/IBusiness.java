// Stand-in for the platform framework: a business operation.
package com.brabelor.framework.api.busoperservice;

public interface IBusiness {
}
