// Stand-in for the platform framework: a business operation control.
package com.brabelor.framework.api.mvc;

public interface I_BusOperCtl {
}
