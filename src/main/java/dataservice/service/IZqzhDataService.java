/*
 * Extends IDataService with one method that takes a parameter map and returns a String.
 */
package dataservice.service;

import java.util.HashMap;

public interface IZqzhDataService extends IDataService{
    public String getZcJe(HashMap<String, Object>paramsSet);
}
