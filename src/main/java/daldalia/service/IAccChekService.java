/*
 * Adds a second pull that takes a target list and a source list of BasePojo.
 */
package daldalia.service;

import com.brabelor.framework.api.common.co.BasePojo;

import daldalia.pojo.DaldaLiaResObj;

import java.util.List;

public interface IAccChekService extends ICoreImplBaseService {
	public DaldaLiaResObj pull(List<BasePojo> targetClass, List<BasePojo> source);
}
