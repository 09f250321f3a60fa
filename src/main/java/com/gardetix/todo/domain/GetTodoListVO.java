/*
 * Holds one row of a to-do list as a set of String properties, each reached only through its own
 * getter and setter pair. Nothing is computed, checked or converted: the value set is the value
 * returned, and every field starts as null. The class declares no constructor, so creating it runs
 * the implicit constructor and then the empty no-argument BaseVO constructor, which adds no state.
 * toString joins every field into a single line of text for logging or debugging.
 */
package com.gardetix.todo.domain;

/**
 * GetTodoList 할 일 목록 조회 쿼리 결과
 *
 */

public class GetTodoListVO extends BaseVO {

	/**
	 * Every field is a String, including seq and the date fields, so no format, range or numeric
	 * check is enforced here; callers must agree on the text form among themselves.
	 */
	private String todoMk;
	
	private String todoTypeNm; // 업무유형
	private String todoReqNm; // 요청자명
	private String empNm; // 상신자명
	private String todoStatus; // 할일상태값
	
	//업무문서정보 URL 파라미터
	private String todoReqNo; // 요청번호
	private String todoSysCd; // 시스템 Code
	private String todoTypeCd; // 업무유형 Code
	
	private String apprSysNm;
	private String todoId;
	private String todoResult;
	
	private String todoSyncView; // 원천연동
	private String todoLink; // 결재문서정보
	
	
	private String todoReqEmpNo; // 요청자 사번
	
	private String todoCheck;
	private String dispNm; // 시스템명 (구분) 
	
	private String todoReqDt; // 요청일자
	private String todoEndDt; // 완료일자
	private String todoReqDt2; // 요청일자형식(yyyy/mm/dd)
	
	private String funcDbName;
	private String delayFlag;
	private String fTodoReqNm;
	
	private String todoBpmTypeUseFg;
	private String seq;
	private String todoReqNm2;
	private String todoStatus2;
	
	/* 메뉴 고유 ID */
	private String kitMenuId;
	
	/* 팝업 여부 */
	private String popupFg;

	
	/**
	 * Getters return the stored reference as is; an unset property comes back as null, not as an
	 * empty string, so readers must handle null themselves.
	 */
	public String getTodoMk() {
		return todoMk;
	}

	public void setTodoMk(String todoMk) {
		this.todoMk = todoMk;
	}

	public String getTodoTypeNm() {
		return todoTypeNm;
	}

	public void setTodoTypeNm(String todoTypeNm) {
		this.todoTypeNm = todoTypeNm;
	}

	public String getTodoReqNm() {
		return todoReqNm;
	}

	public void setTodoReqNm(String todoReqNm) {
		this.todoReqNm = todoReqNm;
	}

	
	
	public String getEmpNm() {
		return empNm;
	}

	public void setEmpNm(String empNm) {
		this.empNm = empNm;
	}

	public String getTodoStatus() {
		return todoStatus;
	}

	public void setTodoStatus(String todoStatus) {
		this.todoStatus = todoStatus;
	}

	public String getTodoReqNo() {
		return todoReqNo;
	}

	public void setTodoReqNo(String todoReqNo) {
		this.todoReqNo = todoReqNo;
	}

	public String getTodoSysCd() {
		return todoSysCd;
	}

	public void setTodoSysCd(String todoSysCd) {
		this.todoSysCd = todoSysCd;
	}

	public String getTodoTypeCd() {
		return todoTypeCd;
	}

	public void setTodoTypeCd(String todoTypeCd) {
		this.todoTypeCd = todoTypeCd;
	}

	
	
	public String getApprSysNm() {
		return apprSysNm;
	}

	public void setApprSysNm(String apprSysNm) {
		this.apprSysNm = apprSysNm;
	}

	

	public String getTodoId() {
		return todoId;
	}

	public void setTodoId(String todoId) {
		this.todoId = todoId;
	}

	public String getTodoResult() {
		return todoResult;
	}

	public void setTodoResult(String todoResult) {
		this.todoResult = todoResult;
	}

	
	public String getTodoSyncView() {
		return todoSyncView;
	}

	public void setTodoSyncView(String todoSyncView) {
		this.todoSyncView = todoSyncView;
	}

	public String getTodoLink() {
		return todoLink;
	}

	public void setTodoLink(String todoLink) {
		this.todoLink= todoLink;
	}

	public String getTodoReqEmpNo() {
		return todoReqEmpNo;
	}

	public void setTodoReqEmpNo(String todoReqEmpNo) {
		this.todoReqEmpNo = todoReqEmpNo;
	}

	public String getTodoCheck() {
		return todoCheck;
	}

	public void setTodoCheck(String todoCheck) {
		this.todoCheck = todoCheck;
	}

	public String getDispNm() {
		return dispNm;
	}

	public void setDispNm(String dispNm) {
		this.dispNm = dispNm;
	}

	public String getTodoReqDt() {
		return todoReqDt;
	}

	public void setTodoReqDt(String todoReqDt) {
		this.todoReqDt = todoReqDt;
	}

	public String getTodoEndDt() {
		return todoEndDt;
	}

	public void setTodoEndDt(String todoEndDt) {
		this.todoEndDt = todoEndDt;
	}
	
	

	public String getTodoReqDt2() {
		return todoReqDt2;
	}

	public void setTodoReqDt2(String todoReqDt2) {
		this.todoReqDt2 = todoReqDt2;
	}

	public String getFuncDbName() {
		return funcDbName;
	}

	public void setFuncDbName(String funcDbName) {
		this.funcDbName = funcDbName;
	}

	public String getDelayFlag() {
		return delayFlag;
	}

	public void setDelayFlag(String delayFlag) {
		this.delayFlag = delayFlag;
	}

	/**
	 * These accessors keep a lowercase f after get and set, so under JavaBeans naming the derived
	 * property is fTodoReqNm, matching the field; renaming them to getFTodoReqNm would make the
	 * derived property name FTodoReqNm instead.
	 */
	public String getfTodoReqNm() {
		return fTodoReqNm;
	}

	public void setfTodoReqNm(String fTodoReqNm) {
		this.fTodoReqNm = fTodoReqNm;
	}

	public String getTodoBpmTypeUseFg() {
		return todoBpmTypeUseFg;
	}

	public void setTodoBpmTypeUseFg(String todoBpmTypeUseFg) {
		this.todoBpmTypeUseFg = todoBpmTypeUseFg;
	}

	public String getSeq() {
		return seq;
	}

	public void setSeq(String seq) {
		this.seq = seq;
	}

	public String getTodoReqNm2() {
		return todoReqNm2;
	}

	public void setTodoReqNm2(String todoReqNm2) {
		this.todoReqNm2 = todoReqNm2;
	}

	public String getTodoStatus2() {
		return todoStatus2;
	}

	public void setTodoStatus2(String todoStatus2) {
		this.todoStatus2 = todoStatus2;
	}

	public String getKitMenuId() {
		return kitMenuId;
	}

	public void setKitMenuId(String kitMenuId) {
		this.kitMenuId = kitMenuId;
	}

	public String getPopupFg() {
		return popupFg;
	}

	public void setPopupFg(String popupFg) {
		this.popupFg = popupFg;
	}

	/**
	 * Builds the text by plain concatenation in field order, so a field that was never set prints
	 * as null rather than being skipped; any new field must also be added here before it will
	 * appear in the output.
	 */
	@Override
	public String toString() {
		return "TodoVO [todoMk=" + todoMk + ", todoTypeNm=" + todoTypeNm + ", todoReqNm=" + todoReqNm + ", empNm="
				+ empNm + ", todoStatus=" + todoStatus + ", todoReqNo=" + todoReqNo + ", todoSysCd=" + todoSysCd
				+ ", todoTypeCd=" + todoTypeCd + ", apprSysNm=" + apprSysNm + ", todoId=" + todoId + ", todoResult="
				+ todoResult + ", todoSyncView=" + todoSyncView + ", todoLink=" + todoLink + ", todoReqEmpNo="
				+ todoReqEmpNo + ", todoCheck=" + todoCheck + ", dispNm=" + dispNm + ", todoReqDt=" + todoReqDt
				+ ", todoEndDt=" + todoEndDt + ", todoReqDt2=" + todoReqDt2 + ", funcDbName=" + funcDbName
				+ ", delayFlag=" + delayFlag + ", fTodoReqNm=" + fTodoReqNm + ", todoBpmTypeUseFg=" + todoBpmTypeUseFg
				+ ", seq=" + seq + ", todoReqNm2=" + todoReqNm2 + ", todoStatus2=" + todoStatus2 + ", kitMenuId="
				+ kitMenuId + ", popupFg=" + popupFg + "]";
	}

	
	
}
