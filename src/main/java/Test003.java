import com.gardetix.todo.TodoConst;

public class Test003 {

	private static TodoConst todoConst = TodoConst.getInstance();
	
	public static void main(String[] args){
		// Prints the base endpoint URL with "/test" appended.
		String testUrl = todoConst.getTodoUrl("test");
        System.out.println(testUrl);
	}
}
