// Stand-in for the platform framework: a base business operation.
package com.brabelor.framework.api.busoperservice;

public interface IBaseOper {
}
