package com.gardetix.todo.domain;

public class SetTipTopTodoSystemUpdVO extends BaseVO {

	private String sysCd;
	private String typeCd;
	private String reqNo;
	private String reqNm;
	private String reqEmpNo;
	/**
	 * reqDt and endDt hold text only; no parsing or ordering check happens here, so any string,
	 * including an empty one, is accepted.
	 */
	private String reqDt;
	private String endDt;
	private String status;
	private String empNo;
	private String sgnEmpNo;
	private String gubun;
	private String addEmpNo;
	private String corpCd;
	private String deptCd;
	private String titleCd;
	private String execption;
	private String todoResult;
	private String retCd;
	
	
	public String getSysCd() {
		return sysCd;
	}
	public void setSysCd(String sysCd) {
		this.sysCd = sysCd;
	}
	public String getTypeCd() {
		return typeCd;
	}
	public void setTypeCd(String typeCd) {
		this.typeCd = typeCd;
	}
	public String getReqNo() {
		return reqNo;
	}
	public void setReqNo(String reqNo) {
		this.reqNo = reqNo;
	}
	public String getReqNm() {
		return reqNm;
	}
	public void setReqNm(String reqNm) {
		this.reqNm = reqNm;
	}
	public String getReqEmpNo() {
		return reqEmpNo;
	}
	public void setReqEmpNo(String reqEmpNo) {
		this.reqEmpNo = reqEmpNo;
	}
	public String getReqDt() {
		return reqDt;
	}
	public void setReqDt(String reqDt) {
		this.reqDt = reqDt;
	}
	public String getEndDt() {
		return endDt;
	}
	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getEmpNo() {
		return empNo;
	}
	public void setEmpNo(String empNo) {
		this.empNo = empNo;
	}
	public String getSgnEmpNo() {
		return sgnEmpNo;
	}
	public void setSgnEmpNo(String sgnEmpNo) {
		this.sgnEmpNo = sgnEmpNo;
	}
	public String getGubun() {
		return gubun;
	}
	public void setGubun(String gubun) {
		this.gubun = gubun;
	}
	public String getAddEmpNo() {
		return addEmpNo;
	}
	public void setAddEmpNo(String addEmpNo) {
		this.addEmpNo = addEmpNo;
	}
	public String getCorpCd() {
		return corpCd;
	}
	public void setCorpCd(String corpCd) {
		this.corpCd = corpCd;
	}
	public String getDeptCd() {
		return deptCd;
	}
	public void setDeptCd(String deptCd) {
		this.deptCd = deptCd;
	}
	public String getTitleCd() {
		return titleCd;
	}
	public void setTitleCd(String titleCd) {
		this.titleCd = titleCd;
	}
	public String getExecption() {
		return execption;
	}
	public void setExecption(String execption) {
		this.execption = execption;
	}
	public String getTodoResult() {
		return todoResult;
	}
	public void setTodoResult(String todoResult) {
		this.todoResult = todoResult;
	}
	public String getRetCd() {
		return retCd;
	}
	public void setRetCd(String retCd) {
		this.retCd = retCd;
	}
	/**
	 * Builds one line from all eighteen fields under the class name; a field that was never set
	 * shows as null, and any new field must be appended here before it appears.
	 */
	@Override
	public String toString() {
		return "SetTipTopTodoSystemUpdVO [sysCd=" + sysCd + ", typeCd=" + typeCd + ", reqNo=" + reqNo + ", reqNm="
				+ reqNm + ", reqEmpNo=" + reqEmpNo + ", reqDt=" + reqDt + ", endDt=" + endDt + ", status=" + status
				+ ", empNo=" + empNo + ", sgnEmpNo=" + sgnEmpNo + ", gubun=" + gubun + ", addEmpNo=" + addEmpNo
				+ ", corpCd=" + corpCd + ", deptCd=" + deptCd + ", titleCd=" + titleCd + ", execption=" + execption
				+ ", todoResult=" + todoResult + ", retCd=" + retCd + "]";
	}
	
	

	
}
