// Stand-in for the platform framework: the root of the platform's serializable beans.
package com.brabelor.framework.api.common.co;

import java.io.Serializable;

public class BaseBean implements Serializable {

	private static final long serialVersionUID = 1L;
}
