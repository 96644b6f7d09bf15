// Stand-in for the platform framework: a record valid between a start and an end date.
package com.brabelor.framework.api.common.co;

import java.util.Date;

public interface IEffectivable {

	Date getStartUseDate();

	void setStartUseDate(Date startUseDate);

	Date getEndUseDate();

	void setEndUseDate(Date endUseDate);
}
