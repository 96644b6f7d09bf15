// Stand-in for the platform framework: a parameter record.
package com.brabelor.framework.api.common.co;

public class ParamPojo extends BasePojo {

	private static final long serialVersionUID = 1L;
}
