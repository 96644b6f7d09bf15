// Stand-in for the platform framework: a data service shown as a tree.
package com.brabelor.framework.api.dataservice;

public interface ITreeViewDataService {
}
