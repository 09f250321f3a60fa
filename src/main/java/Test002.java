import com.gardetix.todo.TodoUtil;
import com.gardetix.todo.domain.SetTipTopTodoSystemUpdVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Test002 {

private static TodoUtil todoUtil = TodoUtil.getInstance();
	
    public static void main(String[] args){
 	  
 	   Map reqData = new HashMap();
 	   reqData.put("sysCd", "");
 	   reqData.put("typeCd", "");
 	   reqData.put("reqNo", "");
 	   reqData.put("reqNm", "");
 	   reqData.put("reqEmpNo", "");
 	   reqData.put("reqDt", "");
 	   reqData.put("endDt", "");
 	   reqData.put("status", "");
 	   reqData.put("empNo", "");
 	   reqData.put("sgnEmpNo", "");
 	   reqData.put("gubun", "");
 	   reqData.put("addEmpNo", "");
 	   reqData.put("corpCd", "");
 	   reqData.put("deptCd", "");
 	   reqData.put("titleCd", "");	
 	   reqData.put("execption", "");
 	   reqData.put("todoResult", "");
 	   reqData.put("retCd", "");
 	   reqData.put("todoResult", "");
 	   

 	try{ 
		   List list = todoUtil.todoCall("SetTipTopTodoSystemUpd", reqData);
 	   
 	   for(int i=0; i<list.size(); i++){
 		   // An element of another type makes this cast throw, which ends the loop through the
 		   // catch below.
 		   SetTipTopTodoSystemUpdVO dataVO = (SetTipTopTodoSystemUpdVO)list.get(i);
 		   System.out.println(dataVO.getRetCd());
       }
 	}catch(Exception e){
 		e.printStackTrace();
 	}


 }
}
