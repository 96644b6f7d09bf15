// Stand-in for the platform framework: a service on the service bus.
package com.brabelor.framework.api.mvc.biz;

public interface IServiceBus {
}
