package com.brabelor.data.ac.etfmaintrade.pojo;

import com.brabelor.data.ac.ivttradefee.pojo.IvtTradeFee;

import java.util.List;

/**
 * <p>Desc:  交易查询参数，附带手续费信息</p>
 */
public class EtfMainTradeQuery extends EtfMainTradeTradeDel {

    /**
     * Redeclares the parent's constant with the same 1L value, because each serializable class in
     * the chain is checked against its own.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 手续费金额
     */
    private String n_FEE_MONEY = "";

    /**
     * 关联标识 交易与手续费的关联标识符
     */
    private String c_IDEN_RELA = "";
    
    /**
     * 交易手续费信息
     */
    private List<IvtTradeFee> tradeFee = null;

    /**
     * Getter method for  property <tt>n_FEE_MONEY</tt>.
     *
     * @return property value of n_FEE_MONEY
     */
    public String getN_FEE_MONEY() {
        return n_FEE_MONEY;
    }

    /**
     * Setter method for property <tt>n_FEE_MONEY</tt>.
     *
     * @param nFEEMONEY
     *     value to be assigned to property n_FEE_MONEY
     */
    public void setN_FEE_MONEY(String nFEEMONEY) {
        n_FEE_MONEY = nFEEMONEY;
    }

    /**
     * Getter method for  property <tt>serialversionuid</tt>.
     *
     * @return property value of serialversionuid
     */
    public static long getSerialversionuid() {
        // Static, so it hides the parent's method of the same name rather than overriding it.
        return serialVersionUID;
    }

    /**
     * Getter method for  property <tt>c_IDEN_RELA</tt>.
     *
     * @return property value of c_IDEN_RELA
     */
    public String getC_IDEN_RELA() {
        return c_IDEN_RELA;
    }

    /**
     * Setter method for property <tt>c_IDEN_RELA</tt>.
     *
     * @param cIDENRELA
     *     value to be assigned to property c_IDEN_RELA
     */
    public void setC_IDEN_RELA(String cIDENRELA) {
        c_IDEN_RELA = cIDENRELA;
    }
    
	/**
	 * Unlike the String fields, which start as "", this is null until it is set, so callers must
	 * check for null before iterating.
	 */
	public List<IvtTradeFee> getTradeFee() {
		return tradeFee;
	}

	public void setTradeFee(List<IvtTradeFee> tradeFee) {
		// Keeps the caller's list itself, not a copy.
		this.tradeFee = tradeFee;
	}
}
