package dataservice.comm.pojo;

import com.brabelor.framework.api.common.co.BasePojo;

/**
 * 会计要素对应表
 */
public class AccEleDetail extends BasePojo {


    private static final long serialVersionUID = 1L;
    
    
    /**
     * Every String field starts as an empty string, so a new object returns "" rather than null.
     * It returns null only after a setter stores null.
     */
    private java.lang.String c_DAI_CODE = "";

    private java.lang.String c_DAE_CODE = "";

    private java.lang.String c_DAE_CODE_SUB = "";

    /**
     * c_DAE_CODE1 to c_DAE_CODE8 are eight parallel slots handled the same way. A ninth would need
     * its own field, getter and setter.
     */
    private java.lang.String c_DAE_CODE1 = "";

    private java.lang.String c_DAE_CODE2 = "";

    private java.lang.String c_DAE_CODE3 = "";

    private java.lang.String c_DAE_CODE4 = "";

    private java.lang.String c_DAE_CODE5 = "";

    private java.lang.String c_DAE_CODE6 = "";

    private java.lang.String c_DAE_CODE7 = "";

    private java.lang.String c_DAE_CODE8 = "";

    /**
     * Kept as free text; nothing here limits it to a set of values.
     */
    private java.lang.String c_LOAD_MODE = "";
    
    
    
 
    /**
     * @return the c_DAI_CODE
     */
    public java.lang.String getC_DAI_CODE() {
       return c_DAI_CODE;
    }

    /**
     * @param cDAICODE the c_DAI_CODE to set
     */
    public void setC_DAI_CODE(java.lang.String cDAICODE) {
       // Setters store the value as given without trimming or checks, so null and blank values
       // pass through.
       c_DAI_CODE = cDAICODE;
    }

    /**
     * @return the c_DAE_CODE
     */
    public java.lang.String getC_DAE_CODE() {
       return c_DAE_CODE;
    }

    /**
     * @param cDAECODE the c_DAE_CODE to set
     */
    public void setC_DAE_CODE(java.lang.String cDAECODE) {
       c_DAE_CODE = cDAECODE;
    }

    /**
     * @return the c_DAE_CODE_SUB
     */
    public java.lang.String getC_DAE_CODE_SUB() {
       return c_DAE_CODE_SUB;
    }

    /**
     * @param cDAECODESUB the c_DAE_CODE_SUB to set
     */
    public void setC_DAE_CODE_SUB(java.lang.String cDAECODESUB) {
       c_DAE_CODE_SUB = cDAECODESUB;
    }

    /**
     * @return the c_DAE_CODE1
     */
    public java.lang.String getC_DAE_CODE1() {
       return c_DAE_CODE1;
    }

    /**
     * @param cDAECODE1 the c_DAE_CODE1 to set
     */
    public void setC_DAE_CODE1(java.lang.String cDAECODE1) {
       c_DAE_CODE1 = cDAECODE1;
    }

    /**
     * @return the c_DAE_CODE2
     */
    public java.lang.String getC_DAE_CODE2() {
       return c_DAE_CODE2;
    }

    /**
     * @param cDAECODE2 the c_DAE_CODE2 to set
     */
    public void setC_DAE_CODE2(java.lang.String cDAECODE2) {
       c_DAE_CODE2 = cDAECODE2;
    }

    /**
     * @return the c_DAE_CODE3
     */
    public java.lang.String getC_DAE_CODE3() {
       return c_DAE_CODE3;
    }

    /**
     * @param cDAECODE3 the c_DAE_CODE3 to set
     */
    public void setC_DAE_CODE3(java.lang.String cDAECODE3) {
       c_DAE_CODE3 = cDAECODE3;
    }

    /**
     * @return the c_DAE_CODE4
     */
    public java.lang.String getC_DAE_CODE4() {
       return c_DAE_CODE4;
    }

    /**
     * @param cDAECODE4 the c_DAE_CODE4 to set
     */
    public void setC_DAE_CODE4(java.lang.String cDAECODE4) {
       c_DAE_CODE4 = cDAECODE4;
    }

    /**
     * @return the c_DAE_CODE5
     */
    public java.lang.String getC_DAE_CODE5() {
       return c_DAE_CODE5;
    }

    /**
     * @param cDAECODE5 the c_DAE_CODE5 to set
     */
    public void setC_DAE_CODE5(java.lang.String cDAECODE5) {
       c_DAE_CODE5 = cDAECODE5;
    }

    /**
     * @return the c_DAE_CODE6
     */
    public java.lang.String getC_DAE_CODE6() {
       return c_DAE_CODE6;
    }

    /**
     * @param cDAECODE6 the c_DAE_CODE6 to set
     */
    public void setC_DAE_CODE6(java.lang.String cDAECODE6) {
       c_DAE_CODE6 = cDAECODE6;
    }

    /**
     * @return the c_DAE_CODE7
     */
    public java.lang.String getC_DAE_CODE7() {
       return c_DAE_CODE7;
    }

    /**
     * @param cDAECODE7 the c_DAE_CODE7 to set
     */
    public void setC_DAE_CODE7(java.lang.String cDAECODE7) {
       c_DAE_CODE7 = cDAECODE7;
    }

    /**
     * @return the c_DAE_CODE8
     */
    public java.lang.String getC_DAE_CODE8() {
       return c_DAE_CODE8;
    }

    /**
     * @param cDAECODE8 the c_DAE_CODE8 to set
     */
    public void setC_DAE_CODE8(java.lang.String cDAECODE8) {
       c_DAE_CODE8 = cDAECODE8;
    }

    /**
     * @return the c_LOAD_MODE
     */
    public java.lang.String getC_LOAD_MODE() {
       return c_LOAD_MODE;
    }

    /**
     * @param cLOADMODE the c_LOAD_MODE to set
     */
    public void setC_LOAD_MODE(java.lang.String cLOADMODE) {
       c_LOAD_MODE = cLOADMODE;
    }
    
    

}
