// Stand-in for the platform framework: names the record class a data service serves.
package com.brabelor.framework.api.dataservice;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface GenericPojo {

	Class<?> pojo();
}
