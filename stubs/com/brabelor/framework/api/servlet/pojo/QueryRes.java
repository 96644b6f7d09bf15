// Stand-in for the platform framework: the result of a query sent to the client.
package com.brabelor.framework.api.servlet.pojo;

public class QueryRes {
}
