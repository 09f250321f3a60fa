package com.gardetix.todo.domain;

/**
 * PT업무 table 컬럼 공통 VO
 *
 */

public class BaseVO {

	/**
	 * Subclasses declare no constructor, so their implicit constructors call this one.
	 */
	public BaseVO(){
	}

}
