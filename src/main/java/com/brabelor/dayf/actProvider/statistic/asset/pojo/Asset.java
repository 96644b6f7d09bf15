/*
 * Declares a BasePojo subclass that adds no members except a serialVersionUID fixed at 1.
 */
package com.brabelor.dayf.actProvider.statistic.asset.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class Asset extends BasePojo {

	private static final long serialVersionUID = 1L;
}
