package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * Every field is a String that starts as "", so a fresh object never returns null from a getter.
 */
public class DeExp  extends BasePojo {

	private static final long serialVersionUID = 1L;

	private java.lang.String c_EXP_CODE = "";
	private java.lang.String c_EXP_NAME = "";
	private java.lang.String c_DV_EXP_TYPE = "";
	/**
	 * The value is held as text; nothing in this class parses it or checks it against
	 * c_DV_EXP_TYPE.
	 */
	private java.lang.String c_VALUE = "";
	
	/**
	 * @return the c_EXP_CODE
	 */
	public java.lang.String getC_EXP_CODE() {
	   return c_EXP_CODE;
	}
	/**
	 * @param cEXPCODE the c_EXP_CODE to set
	 */
	public void setC_EXP_CODE(java.lang.String cEXPCODE) {
	   c_EXP_CODE = cEXPCODE;
	}
	/**
	 * @return the c_EXP_NAME
	 */
	public java.lang.String getC_EXP_NAME() {
	   return c_EXP_NAME;
	}
	/**
	 * @param cEXPNAME the c_EXP_NAME to set
	 */
	public void setC_EXP_NAME(java.lang.String cEXPNAME) {
	   c_EXP_NAME = cEXPNAME;
	}
	/**
	 * @return the c_DV_EXP_TYPE
	 */
	public java.lang.String getC_DV_EXP_TYPE() {
	   return c_DV_EXP_TYPE;
	}
	/**
	 * @param cDVEXPTYPE the c_DV_EXP_TYPE to set
	 */
	public void setC_DV_EXP_TYPE(java.lang.String cDVEXPTYPE) {
	   c_DV_EXP_TYPE = cDVEXPTYPE;
	}
	
	/**
	 * @return the c_VALUE
	 */
	public java.lang.String getC_VALUE() {
	   return c_VALUE;
	}
	/**
	 * @param cVALUE the c_VALUE to set
	 */
	public void setC_VALUE(java.lang.String cVALUE) {
	   // Stores the value as given, null included.
	   c_VALUE = cVALUE;
	}
	
}
