/*
 * Declares a BasePojo subclass that adds no members except a serialVersionUID fixed at 1.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

public class TdChan extends BasePojo {

	private static final long serialVersionUID = 1L;
}
