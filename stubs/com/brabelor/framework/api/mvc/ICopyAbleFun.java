// Stand-in for the platform framework: a function whose records can be copied.
package com.brabelor.framework.api.mvc;

public interface ICopyAbleFun {
}
