/*
 * Carries a call's result text, which starts as an empty string, and a DaldaLiaResObj list that
 * stays null until set.
 */
package daldalia.pojo;

import java.util.List;

public class DaldaLiaCallRes {
	private String res = "";
	private List<DaldaLiaResObj> resList = null;
	public String getRes() {
		return res;
	}
	public void setRes(String res) {
		this.res = res;
	}
	public List<DaldaLiaResObj> getResList() {
		return resList;
	}
	public void setResList(List<DaldaLiaResObj> resList) {
		this.resList = resList;
	}
}
