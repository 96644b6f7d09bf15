// Stand-in for the platform framework: a data service the cache reads.
package com.brabelor.framework.api.cache;

public interface IDataServiceForCache {
}
