/*
 * Marker interface that only extends IBaseOper and adds no members.
 */
package garralia.service.act;

import com.brabelor.framework.api.busoperservice.IBaseOper;

public interface IActControlService extends IBaseOper {

}
