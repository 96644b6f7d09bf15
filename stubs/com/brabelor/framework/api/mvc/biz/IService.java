// Stand-in for the platform framework: a business service.
package com.brabelor.framework.api.mvc.biz;

public interface IService {
}
