// Stand-in for the platform framework: a mail sending policy tied to portfolios.
package com.brabelor.communicationProtocol.support.mail.policy.pojo;

public class PortRelaMailPolicy extends BaseMailPolicy {

	private static final long serialVersionUID = 1L;
}
