// Stand-in for the platform framework: the activator a support bundle is loaded through.
package com.brabelor.framework.api.bundle;

public class BaseSupportActivator {
}
