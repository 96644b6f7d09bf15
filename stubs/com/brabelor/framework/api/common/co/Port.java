// Stand-in for the platform framework: a portfolio as the platform caches it.
package com.brabelor.framework.api.common.co;

public class Port {
}
