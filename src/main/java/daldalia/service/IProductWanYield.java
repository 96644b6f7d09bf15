/*
 * Declares no methods of its own and relies only on the inherited initParam, push and pull.
 */
package daldalia.service;

public interface IProductWanYield  extends ICoreImplBaseService {

}
