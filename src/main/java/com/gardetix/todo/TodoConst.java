package com.gardetix.todo;

public class TodoConst {
	
	private TodoConst(){
		
	}
	
	private static TodoConst instance = null;
	private static final String TODO_URL = "http://todo-dev.example:92/TODO.WSV/TODOService.asmx";
	private static final String ROOT_TAG_NAME = "dtTable";
	
	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized TodoConst getInstance()
	{
	    if (instance == null)
	    {
	        instance = new TodoConst();
	    }
	    return instance;

	}
	
	// The system property todo.url, when set, takes the place of TODO_URL.
	public String getTodoUrl(String constCode) {
		return new StringBuilder(System.getProperty("todo.url", TODO_URL)).append("/").append(constCode).toString();
	}
	
	public String getTodoTagName() {
		return ROOT_TAG_NAME;
	}
	
}
