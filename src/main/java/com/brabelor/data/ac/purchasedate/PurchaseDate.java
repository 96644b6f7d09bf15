/*
 * Holds one off-exchange subscription-date record as an auditable parameter object: a relation
 * identifier, an annual yield kept as text and four dates, each reached through an unchecked
 * getter and setter pair. The two string fields start as empty strings while the four Date fields
 * start null, so callers reading dates must allow for null until a setter runs.
 */
package com.brabelor.data.ac.purchasedate;

import com.brabelor.framework.api.common.co.AuditableParamPojo;

import java.util.Date;

/**
 * 场外申购日期POJO
 *
 */
public class PurchaseDate extends AuditableParamPojo{

	private static final long serialVersionUID = 1L;
	//标识关联
	private String c_IDEN_RELA = "";
	//产品开始日期
	private Date d_START;
	//产品结束日期
	private Date d_GH_MODIFY ;
	//年化收益
	private String n_GH_PROFIT = "";
	//申购日期
	private Date c_DESC;
	//认购日期
	private Date d_GH_ORIG;
	
	public String getC_IDEN_RELA() {
		return c_IDEN_RELA;
	}
	public void setC_IDEN_RELA(String c_IDEN_RELA) {
		this.c_IDEN_RELA = c_IDEN_RELA;
	}
	public Date getD_START() {
		return d_START;
	}
	public void setD_START(Date d_START) {
		this.d_START = d_START;
	}
	public Date getD_GH_MODIFY() {
		return d_GH_MODIFY;
	}
	public void setD_GH_MODIFY(Date d_GH_MODIFY) {
		this.d_GH_MODIFY = d_GH_MODIFY;
	}
	public Date getD_GH_ORIG() {
		return d_GH_ORIG;
	}
	public void setD_GH_ORIG(Date d_GH_ORIG) {
		this.d_GH_ORIG = d_GH_ORIG;
	}
	/**
	 * Although prefixed like a text field, c_DESC is typed Date and carries the subscription date,
	 * so it takes no free text.
	 */
	public Date getC_DESC() {
		return c_DESC;
	}
	public void setC_DESC(Date c_DESC) {
		this.c_DESC = c_DESC;
	}
	public String getN_GH_PROFIT() {
		return n_GH_PROFIT;
	}
	public void setN_GH_PROFIT(String n_GH_PROFIT) {
		this.n_GH_PROFIT = n_GH_PROFIT;
	}
 
}
