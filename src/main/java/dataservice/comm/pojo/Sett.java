/*
 * Holds one parameter record with a validity date range and audit fields, and converts it to and
 * from a tab-delimited string and from a JDBC ResultSet row. buildAttrToStr and parseStrToAttr
 * share one thirteen-field order, so parseStrToAttr reads back what buildAttrToStr writes.
 * parseRsToAttr fills the same fields by column name and also loads the inherited audit values.
 * takePKStr joins the five fields named by bizPrimeKeyNames with the start and end dates.
 */
package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.AuditableParamPojo;
import com.brabelor.framework.api.common.co.IEffectivable;
import com.brabelor.framework.api.exception.YssException;
import com.brabelor.framework.api.util.YssFun;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

public class Sett 
extends AuditableParamPojo implements IEffectivable
{
	
	private String   c_PORT_CODE="";
	private String   c_PORT_CLS_CODE="";
	private String   c_DS_CODE="";
	private String   c_DC_CODE="";
	private String   c_HDAY_CODE="";
	private int   n_SETT=0;
	private String   c_CA_CODE_SETT="";
	private String   c_PORT_CODE_OS="";
	private String   c_SELL_NET_CODE="";
	private String   c_DESC="";
	private int   n_CONFIRM=0;
	/**
	 * c_PARAM_TYPE takes part in none of the string or ResultSet conversions below, so it is lost
	 * on any round trip through them.
	 */
	private String c_PARAM_TYPE="";

	public String getC_PARAM_TYPE() {
		return c_PARAM_TYPE;
	}
	public void setC_PARAM_TYPE(String c_PARAM_TYPE) {
		this.c_PARAM_TYPE = c_PARAM_TYPE;
	}
	public String getC_PORT_CODE()
	{
		return c_PORT_CODE;
	}
	public void setC_PORT_CODE(String cPORTCODE)
	{
		c_PORT_CODE = cPORTCODE;
	}
	
	public String getC_PORT_CLS_CODE()
	{
		return c_PORT_CLS_CODE;
	}
	public void setC_PORT_CLS_CODE(String cPORTCLSCODE)
	{
		c_PORT_CLS_CODE = cPORTCLSCODE;
	}
	
	public String getC_DS_CODE()
	{
		return c_DS_CODE;
	}
	public void setC_DS_CODE(String cDSCODE)
	{
		c_DS_CODE = cDSCODE;
	}
	
	public String getC_DC_CODE()
	{
		return c_DC_CODE;
	}
	public void setC_DC_CODE(String cDCCODE)
	{
		c_DC_CODE = cDCCODE;
	}
	
	public String getC_HDAY_CODE()
	{
		return c_HDAY_CODE;
	}
	public void setC_HDAY_CODE(String cHDAYCODE)
	{
		c_HDAY_CODE = cHDAYCODE;
	}
	
	public int getN_SETT()
	{
		return n_SETT;
	}
	public void setN_SETT(int nSETT)
	{
		n_SETT = nSETT;
	}
	
	public String getC_CA_CODE_SETT()
	{
		return c_CA_CODE_SETT;
	}
	public void setC_CA_CODE_SETT(String cCACODESETT)
	{
		c_CA_CODE_SETT = cCACODESETT;
	}
	
	public String getC_PORT_CODE_OS()
	{
		return c_PORT_CODE_OS;
	}
	public void setC_PORT_CODE_OS(String cPORTCODEOS)
	{
		c_PORT_CODE_OS = cPORTCODEOS;
	}
	
	public String getC_SELL_NET_CODE()
	{
		return c_SELL_NET_CODE;
	}
	public void setC_SELL_NET_CODE(String cSELLNETCODE)
	{
		c_SELL_NET_CODE = cSELLNETCODE;
	}
	
	public String getC_DESC()
	{
		return c_DESC;
	}
	public void setC_DESC(String cDESC)
	{
		c_DESC = cDESC;
	}
	
	public int getN_CONFIRM()
	{
		return n_CONFIRM;
	}
	public void setN_CONFIRM(int nCONFIRM)
	{
		n_CONFIRM = nCONFIRM;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	private static final long serialVersionUID = 1L;
	public String bizPrimeKeyNames() { return "c_PORT_CODE,c_PORT_CLS_CODE,c_DS_CODE,c_SELL_NET_CODE,c_PORT_CODE_OS"; } 
	/**
	 * Emits the fields in bizPrimeKeyNames order, tab-separated, then the dates; c_DC_CODE and the
	 * other non-key fields are left out. A null class code becomes empty, but c_PORT_CODE_OS must
	 * be non-null because its length is read.
	 */
	public String takePKStr()
	{
	// A start date that formats to empty text is dropped together with its tab. For example, key
	// values P1, A, D1 and S1 with an empty OS code and an empty start date give P1, A, D1 and S1
	// each followed by a tab, one more tab for the OS code, then the end date directly.
	return c_PORT_CODE + "\t"+(c_PORT_CLS_CODE == null?"":c_PORT_CLS_CODE)+"\t"+c_DS_CODE+"\t"+c_SELL_NET_CODE+"\t"+(c_PORT_CODE_OS.length()==0?"":c_PORT_CODE_OS)
		+"\t"+(YssFun.formatDate(this.getStartUseDate()).length()==0?"":YssFun.formatDate(this.getStartUseDate())+"\t")+YssFun.formatDate(this.getEndUseDate());
	}
	public void parseStrToAttr(String strPojo) throws YssException{
		try{
			// Expects the thirteen fields in buildAttrToStr's order. split drops trailing empty
			// strings, so the final tab that buildAttrToStr adds still leaves thirteen parts.
			// Fewer fields raise ArrayIndexOutOfBoundsException.
			String[] reqAry=strPojo.split("\t");
			c_PORT_CODE=reqAry[0];
			c_PORT_CLS_CODE=reqAry[1];
			c_DS_CODE=reqAry[2];
			c_DC_CODE=reqAry[3];
			c_HDAY_CODE=reqAry[4];
			// The Integer is unboxed into the int field; non-numeric text raises
			// NumberFormatException.
			n_SETT=new Integer(reqAry[5]);
			c_CA_CODE_SETT=reqAry[6];
			c_PORT_CODE_OS=reqAry[7];
			c_SELL_NET_CODE=reqAry[8];
			this.setStartUseDate(YssFun.toDate(reqAry[9]));
			this.setEndUseDate(YssFun.toDate(reqAry[10]));
			c_DESC=reqAry[11];
			n_CONFIRM=new Integer(reqAry[12]);
		}
		catch(YssException e){
			throw e;
		}
	}
	/**
	 * Writes each field followed by a tab, the last one included. A null String, which
	 * parseRsToAttr can leave behind, is appended as the text null.
	 */
	public String buildAttrToStr() { 
		StringBuffer buf = new StringBuffer(); 
		buf.append(c_PORT_CODE).append('\t');
		buf.append(c_PORT_CLS_CODE).append('\t');
		buf.append(c_DS_CODE).append('\t');
		buf.append(c_DC_CODE).append('\t');
		buf.append(c_HDAY_CODE).append('\t');
		buf.append(String.valueOf(n_SETT)).append('\t');
		buf.append(c_CA_CODE_SETT).append('\t');
		buf.append(c_PORT_CODE_OS).append('\t');
		buf.append(c_SELL_NET_CODE).append('\t');
		buf.append(YssFun.formatDate(this.getStartUseDate())).append('\t');
		buf.append(YssFun.formatDate(this.getEndUseDate())).append('\t');
		buf.append(c_DESC).append('\t');
		buf.append(String.valueOf(n_CONFIRM)).append('\t');
		return buf.toString();
	}
	public void parseRsToAttr(ResultSet rs) throws SQLException, YssException{
		c_PORT_CODE = rs.getString("C_PORT_CODE");
		c_PORT_CLS_CODE = rs.getString("C_PORT_CLS_CODE");
		c_DS_CODE = rs.getString("C_DS_CODE");
		c_DC_CODE = rs.getString("C_DC_CODE");
		c_HDAY_CODE = rs.getString("C_HDAY_CODE");
		// getInt yields 0 for SQL NULL, so a null N_SETT or N_CONFIRM becomes zero.
		n_SETT = rs.getInt("N_SETT");
		// D_BEGIN and D_END must be non-null, since getTime is called on the result; each
		// java.sql.Date is turned into a plain java.util.Date.
		this.setStartUseDate(new Date(rs.getDate("D_BEGIN").getTime()));
		this.setEndUseDate(new Date(rs.getDate("D_END").getTime()));
		c_SELL_NET_CODE = rs.getString("C_SELL_NET_CODE");
		c_PORT_CODE_OS = rs.getString("C_PORT_CODE_OS");
		c_CA_CODE_SETT = rs.getString("C_CA_CODE_SETT");
		c_DESC = rs.getString("C_DESC");
		n_CONFIRM = rs.getInt("N_CONFIRM");
		
		// Audit columns fill the inherited audit properties; the update and check times are read
		// as Strings, not dates.
		this.setId(rs.getString("C_IDEN"));
		this.setModifier(rs.getString("C_UPDATE_BY"));
		this.setModifyDate(rs.getString("C_UPDATE_TIME"));		
		this.setAuditState(rs.getInt("N_CHECK_STATE"));
		this.setAuditDate(rs.getString("C_CHECK_TIME"));
		this.setOperator(rs.getString("C_CHECK_BY"));
	}
}
