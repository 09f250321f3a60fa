/*
 * Keeps Korean and English error texts as constants and in a static map keyed by each constant's
 * own name; getMessage joins a key and a language code with an underscore, looks that name up, and
 * returns the Korean default text when it is absent.
 */
package com.gardetix.todo;

import java.util.HashMap;
import java.util.Map;

public class TodoMessage {
	
	public static final String MSG_ERR_DEFAULT_KR 			= "시스템 호출 에러"; 
	/**
	 * The doubled backslash stores a backslash followed by n in the text, not a line break.
	 */
	public static final String MSG_ERR_NOAUTH_KR 			= "시스템 접근권한이 없습니다. 시스템 운영자에게 문의바랍니다.\\n권한신청이 필요한 경우 TipTop > My Page > 통합권한신청> 시스템권한신청에서 신청바랍니다.";
	public static final String MSG_ERR_NOUSE_KR 			= "시스템에 장기 미접속사유로 시스템 접근을 제한합니다.\\n권한신청이 필요한 경우 TipTop > My Page > 통합권한신청> 장기미사용해제신청에서 신청바랍니다.";
	public static final String MSG_ERR_MENU_NOAUTH_KR		= "시스템 메뉴 접근권한이 없습니다. 시스템 운영자에게 문의바랍니다.\\n권한신청이 필요한 경우 TipTop > My Page > 통합권한신청> 시스템권한신청에서 신청바랍니다.";
	public static final String MSG_ERR_BACK_NOAUTH_KR		= "시스템(백도어) 접근권한이 없습니다. 시스템 운영자에게 문의바랍니다.\\n권한신청이 필요한 경우 TipTop > My Page > 통합권한신청> 시스템권한신청에서 신청바랍니다.";

	public static final String MSG_ERR_DEFAULT_EN 			= "System call error";  
	public static final String MSG_ERR_NOAUTH_EN 			= "You do not have access to the system. Please contact the system administrator.\\nIf you need to apply for a license, \\nplease contact TipTop> My Page> Application for Integrated Authorization";
	public static final String MSG_ERR_NOUSE_EN 			= "Limit system access to the system for long term unconnected reasons.\\nIf you need to apply for a license, please contact TipTop> My Page> Application for Unification>";
	public static final String MSG_ERR_MENU_NOAUTH_EN		= "You do not have access to the system menu. Please contact the system administrator.\\nIf you need to apply for a license, \\nplease contact TipTop> My Page> Application for Integrated Authorization";
	public static final String MSG_ERR_BACK_NOAUTH_EN		= "You do not have access to the system(backdoor). Please contact the system administrator.\\nIf you need to apply for a license, \\nplease contact TipTop> My Page> Application for Integrated Authorization";
	
	/**
	 * Keys follow the pattern name_KR or name_EN, which is the form getMessage builds.
	 */
	private static Map msgMap = null;
	
	static {
		
		// Filled once when the class loads, so the map is complete before any getMessage call.
		msgMap = new HashMap();
		msgMap.put("MSG_ERR_DEFAULT_KR", MSG_ERR_DEFAULT_KR);
		msgMap.put("MSG_ERR_NOAUTH_KR", MSG_ERR_NOAUTH_KR);
		msgMap.put("MSG_ERR_NOUSE_KR", MSG_ERR_NOUSE_KR);
		msgMap.put("MSG_ERR_MENU_NOAUTH_KR", MSG_ERR_MENU_NOAUTH_KR);
		msgMap.put("MSG_ERR_BACK_NOAUTH_KR", MSG_ERR_BACK_NOAUTH_KR);
		
		msgMap.put("MSG_ERR_DEFAULT_EN", MSG_ERR_DEFAULT_EN);
		msgMap.put("MSG_ERR_NOAUTH_EN", MSG_ERR_NOAUTH_EN);
		msgMap.put("MSG_ERR_NOUSE_EN", MSG_ERR_NOUSE_EN);
		msgMap.put("MSG_ERR_MENU_NOAUTH_EN", MSG_ERR_MENU_NOAUTH_EN);
		msgMap.put("MSG_ERR_BACK_NOAUTH_EN", MSG_ERR_BACK_NOAUTH_EN);
		
	}
	
	// Unknown key/language combinations fall back to the Korean default message
	public String getMessage(String key, String language) {
		String retMsg = String.valueOf(msgMap.get("MSG_ERR_DEFAULT_KR"));
		// String.valueOf and StringBuilder turn a null key or language into "null"; for example
		// ("MSG_ERR_NOAUTH", "EN") gives MSG_ERR_NOAUTH_EN, while ("MSG_ERR_NOAUTH", "JP") finds
		// nothing and keeps the default.
		String msgFullName = new StringBuilder(String.valueOf(key)).append("_").append(language).toString();
		
		// The lookup does not use i, so the first pass either copies the matching text and breaks
		// or leaves retMsg unchanged.
		for(int i=0; i<msgMap.size();i++) {
			if(msgMap.containsKey(msgFullName)) {
				retMsg = String.valueOf(msgMap.get(msgFullName));
				break;
			}
		}
		
		return retMsg;
	} 
	
	
	
}
