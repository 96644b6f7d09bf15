/*
 * Service-bus contract that every account and product service interface extends. initParam takes a
 * ParamObj, and push and pull each take a BasePojo list and return a DaldaLiaResObj.
 */
package daldalia.service;

import com.brabelor.framework.api.common.co.BasePojo;
import com.brabelor.framework.api.mvc.biz.IServiceBus;

import daldalia.pojo.DaldaLiaResObj;
import daldalia.pojo.ParamObj;

import java.util.List;

public interface ICoreImplBaseService extends IServiceBus {
	public void initParam(ParamObj p);

	public DaldaLiaResObj push(List<BasePojo> source);

	public DaldaLiaResObj pull(List<BasePojo> source);
}
