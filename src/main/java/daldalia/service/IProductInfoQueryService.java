/*
 * Declares no methods beyond the inherited initParam, push and pull.
 */
package daldalia.service;

public interface IProductInfoQueryService extends ICoreImplBaseService {

}
