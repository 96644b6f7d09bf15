// Stand-in for the platform framework: a business interface item.
package com.brabelor.framework.api.busoperservice;

public class BizItem {
}
