/*
 * Holds an account dictionary row with the same eight fields and defaults as Dai, but as its own
 * BasePojo type. Because of that, one cannot be passed where the other is expected without copying
 * the fields across. The strings start empty and the ints start at 0, and the setters accept any
 * value, null included.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 科目字典季度表
 */
public class DaiDicQuy extends BasePojo {

	
	private static final long serialVersionUID = 1L;
	/**
	 * Starts as an empty string, so getC_DAI_CODE returns non-null until a setter passes null.
	 */
	private java.lang.String c_DAI_CODE = "";
	private java.lang.String c_DAI_NAME = "";
	private java.lang.String c_DV_KM_CLS = "";
	private int n_FUND_WAY = 0;
	/**
	 * No ordering rule is kept, so duplicate, zero or negative values are all stored unchanged.
	 */
	private int n_ORDER = 0;
	private java.lang.String c_DV_BOOL_TYPE_AM = "";
	private java.lang.String c_STOCK_CLS = "";
	/**
	 * Defaults to an empty string like the other text fields of this record.
	 */
	private java.lang.String c_DAI_TYPE ="";

	/**
	 * 	科目代码
	 */
	public java.lang.String getC_DAI_CODE() {
		return c_DAI_CODE;
	}
	/**
	 * 	科目代码
	 */
	public void setC_DAI_CODE(java.lang.String cDAICODE) {
		c_DAI_CODE = cDAICODE;
	}
	
	/**
	 * 	科目名称
	 */
	public java.lang.String getC_DAI_NAME() {
		return c_DAI_NAME;
	}
	/**
	 * 	科目名称
	 */
	public void setC_DAI_NAME(java.lang.String cDAINAME) {
		c_DAI_NAME = cDAINAME;
	}
	
	/**
	 * 	上下级类别
	 */
	public java.lang.String getC_DV_KM_CLS() {
		return c_DV_KM_CLS;
	}
	/**
	 * 	上下级类别
	 */
	public void setC_DV_KM_CLS(java.lang.String cDVKMCLS) {
		c_DV_KM_CLS = cDVKMCLS;
	}
	
	/**
	 * 	资金运用方式
	 */
	public int getN_FUND_WAY() {
		return n_FUND_WAY;
	}
	/**
	 * 	资金运用方式
	 */
	public void setN_FUND_WAY(int nFUNDWAY) {
		n_FUND_WAY = nFUNDWAY;
	}
	
	/**
	 * 	顺序
	 */
	public int getN_ORDER() {
		return n_ORDER;
	}
	/**
	 * 	顺序
	 */
	public void setN_ORDER(int nORDER) {
		n_ORDER = nORDER;
	}
	
	/**
	 * 	权责发方式
	 */
	public java.lang.String getC_DV_BOOL_TYPE_AM() {
		return c_DV_BOOL_TYPE_AM;
	}
	/**
	 * 	权责发方式
	 */
	public void setC_DV_BOOL_TYPE_AM(java.lang.String cDVBOOLTYPEAM) {
		c_DV_BOOL_TYPE_AM = cDVBOOLTYPEAM;
	}
	
	/**
	 * 	股票分类
	 */
	public java.lang.String getC_STOCK_CLS() {
		return c_STOCK_CLS;
	}
	/**
	 * 	股票分类
	 */
	public void setC_STOCK_CLS(java.lang.String cSTOCKCLS) {
		c_STOCK_CLS = cSTOCKCLS;
	}
	/**
	 * @return the c_DAI_TYPE
	 */
	public java.lang.String getC_DAI_TYPE() {
	   return c_DAI_TYPE;
	}
	/**
	 * @param cDAITYPE the c_DAI_TYPE to set
	 */
	public void setC_DAI_TYPE(java.lang.String cDAITYPE) {
	   c_DAI_TYPE = cDAITYPE;
	}

}
