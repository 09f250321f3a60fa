package com.gardetix.todo.exception;

import com.gardetix.todo.TodoMessage;

public class TodoException extends Exception 
{

	private static final long serialVersionUID = 550218376243935871L;

	private TodoMessage todoMessage = new TodoMessage();
	private final String prefixErrMsg 				= "[TODO][ERROR] - ";
	public	static final String defaultErrAlertMsg 	= "TODO system call error";
	
	private String errMsg;

	public TodoException() 
	{
		super();
	}

	public TodoException(String errMsg) 
	{
		super();
		this.errMsg = errMsg;
	}

	public TodoException(boolean alertMsgFlag, String propKey) 
	{
		super();
		
		// When the flag is false, the caller's key is ignored and the default message id is looked
		// up instead.
		if(!alertMsgFlag){
			propKey = "MSG_ERR_DEFAULT"; // Message id
		}
		
		// Call alert message (message id)
		this.errMsg = alertMessage(propKey);
		
	}
	
	public TodoException(boolean alertMsgFlag, String propKey, String language) 
	{
		super();
		
		if(!alertMsgFlag){
			propKey = "MSG_ERR_DEFAULT"; // Message id
		}
		
		// Call alert message (message id)
		this.errMsg = alertMessage(propKey, language);
	}

	@Override
	public String getMessage() 
	{
		// After the no-argument constructor errMsg is null, so this yields the prefix followed by
		// "null".
		return prefixErrMsg + errMsg;
	}

	// Custom remove msg.
	public String getRemoveMessage() {
		return getRemoveMessage("KR"); // 기본 한국어
	}
	
	public String getRemoveMessage(String language) {
		return alertMessage("MSG_ERR_DEFAULT", language);
	}
	
	@Override
	public String toString() 
	{
		return getMessage();
	}
	
	/**
	 * alertMessage : alert message 리턴
	 */
	public String alertMessage(String key)
	{
		return this.alertMessage(key, "KR");
	}
	
	public String alertMessage(String key, String language)
	{
		return todoMessage.getMessage(key, language);
	}
	
	public static String replace(String originalStr, String targetStr, String changeStr)
	{
		// An empty target would never advance the loop below
		if(targetStr.isEmpty())
		{
			return originalStr;
		}
		
		StringBuffer rtnStr = new StringBuffer();
		
		String preStr = ""; // 치환 앞 문자열
		String nextStr = originalStr; // 치환될 원본 문자열
		
		// Each pass moves the text before the first match into the result, followed by changeStr.
		// For example, replace("a-b-c", "-", "+") appends "a+" and then "b+", and the remaining
		// "c" is appended after the loop.
		while(originalStr.indexOf(targetStr) >= 0)
		{
			preStr = originalStr.substring(0, originalStr.indexOf(targetStr));
			nextStr = originalStr.substring((originalStr.indexOf(targetStr) + targetStr.length()), originalStr.length());
			originalStr = nextStr;
			
			rtnStr.append(preStr).append(changeStr);
		}
		
		// When there is no match, nextStr still holds the whole input, so the input is returned
		// unchanged.
		rtnStr.append(nextStr);
		
		return rtnStr.toString();
	}
}
