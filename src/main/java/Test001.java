import com.gardetix.todo.TodoUtil;
import com.gardetix.todo.domain.GetTodoListVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * TiPTOP WebService 호출 샘플
 */
public class Test001 {
	
    private static TodoUtil todoUtil = TodoUtil.getInstance();

    public static void main(String[] args){
 	  
 	   // The request is sent with no parameters.
 	   Map reqData = new HashMap();
 	   
 	try{ 
 	   List list = todoUtil.todoCall("GetTodoList", reqData);
 	   
 	   for(int i=0; i<list.size(); i++){
 		   // The cast assumes every element is a GetTodoListVO; any other type throws
 		   // ClassCastException, which is caught below.
 		   GetTodoListVO getTodoListVO = (GetTodoListVO)list.get(i);
 		   System.out.println("\n"+getTodoListVO.toString());	
       }
 	}catch(Exception e){
 		e.printStackTrace();
 	}


 }	
}
