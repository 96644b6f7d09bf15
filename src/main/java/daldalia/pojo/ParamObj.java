/*
 * Holds one function type setting, which reads 1 until a setter changes it.
 */
package daldalia.pojo;

public class ParamObj {
	private int funcType = 1;

	public int getFuncType() {
		return funcType;
	}

	public void setFuncType(int funcType) {
		this.funcType = funcType;
	}
}
