// Stand-in for the platform framework: the checked exception a service ends in.
package com.brabelor.framework.api.service;

public class ServiceException extends Exception {

	private static final long serialVersionUID = 1L;
}
