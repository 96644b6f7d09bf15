/*
 * Adds nothing of its own and carries only the inherited initParam, push and pull contract.
 */
package daldalia.service;

public interface IAccMergeService extends ICoreImplBaseService {
	
	
}
