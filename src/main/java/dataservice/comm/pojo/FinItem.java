package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 财务代码
 */
public class FinItem  extends BasePojo {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * String fields start as "" and n_ORDER as 0, so getters return those values until set.
	 */
	private java.lang.String c_FIN_CODE = "";
	private java.lang.String c_FIN_NAME = "";
	/**
	 * Held as plain text; nothing here checks that it matches another object's c_FIN_CODE.
	 */
	private java.lang.String c_FIN_CODE_P = "";
	private int n_ORDER = 0;

	/**
	 * @return the c_FIN_CODE
	 */
	public java.lang.String getC_FIN_CODE() {
	   return c_FIN_CODE;
	}
	/**
	 * @param cFINCODE the c_FIN_CODE to set
	 */
	public void setC_FIN_CODE(java.lang.String cFINCODE) {
	   c_FIN_CODE = cFINCODE;
	}
	/**
	 * @return the c_FIN_NAME
	 */
	public java.lang.String getC_FIN_NAME() {
	   return c_FIN_NAME;
	}
	/**
	 * @param cFINNAME the c_FIN_NAME to set
	 */
	public void setC_FIN_NAME(java.lang.String cFINNAME) {
	   c_FIN_NAME = cFINNAME;
	}
	/**
	 * @return the c_FIN_CODE_P
	 */
	public java.lang.String getC_FIN_CODE_P() {
	   return c_FIN_CODE_P;
	}
	/**
	 * @param cFINCODEP the c_FIN_CODE_P to set
	 */
	public void setC_FIN_CODE_P(java.lang.String cFINCODEP) {
	   // Stores the given value without checks, null included.
	   c_FIN_CODE_P = cFINCODEP;
	}
	/**
	 * @return the n_ORDER
	 */
	public int getN_ORDER() {
	   return n_ORDER;
	}
	/**
	 * @param nORDER the n_ORDER to set
	 */
	public void setN_ORDER(int nORDER) {
	   n_ORDER = nORDER;
	}
	

}
