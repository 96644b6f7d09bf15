// Stand-in for the platform framework: data held in the platform cache.
package com.brabelor.framework.api.common.co;

public class CacheData {
}
