/*
 * Marker interface that extends IBaseOper and declares no members of its own.
 */
package garralia.service;

import com.brabelor.framework.api.busoperservice.IBaseOper;

public interface IAutoGenHkzlOperService extends IBaseOper {

}
