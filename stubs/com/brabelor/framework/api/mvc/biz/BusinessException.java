// Stand-in for the platform framework: the unchecked exception a business operation ends in.
package com.brabelor.framework.api.mvc.biz;

public class BusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}
}
