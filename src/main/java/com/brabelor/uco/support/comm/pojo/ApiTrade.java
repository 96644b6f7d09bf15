/*
 * Declares a BasePojo subclass that adds no members except a serialVersionUID fixed at 1.
 */
package com.brabelor.uco.support.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class ApiTrade extends BasePojo {

	private static final long serialVersionUID = 1L;
}
