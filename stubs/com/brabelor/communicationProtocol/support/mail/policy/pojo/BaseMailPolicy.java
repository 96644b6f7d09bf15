// Stand-in for the platform framework: a mail sending policy.
package com.brabelor.communicationProtocol.support.mail.policy.pojo;

import java.io.Serializable;

public class BaseMailPolicy implements Serializable {

	private static final long serialVersionUID = 1L;
}
