import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.gardetix.todo.TodoUtil;
import com.gardetix.todo.domain.GetTodoListVO;
import com.gardetix.todo.domain.SetTipTopTodoSystemDelVO;
import com.gardetix.todo.domain.SetTipTopTodoSystemFinishUpdVO;
import com.gardetix.todo.domain.SetTipTopTodoSystemInsVO;
import com.gardetix.todo.domain.SetTipTopTodoSystemUpdVO;
import com.gardetix.todo.exception.TodoException;
import com.sun.net.httpserver.HttpServer;

/**
 * The service jobs through TodoUtil, as the samples call it, against the stand-in in stubs/.
 */
class TodoServiceTest {

	private HttpServer server;
	private TodoUtil todoUtil = TodoUtil.getInstance();

	@BeforeEach
	void startService() throws Exception {
		// Port 0 lets the system pick a free port; the real one is read back on the next line.
		server = TodoService.start(0);
		System.setProperty("todo.url", "http://localhost:" + server.getAddress().getPort() + "/TODO.WSV/TODOService.asmx");
		// The first name is non-ASCII and the second contains "&", so insertedTodosAreListed
		// checks that both survive form encoding on the way in and XML on the way back.
		insert("1001", "김철수");
		insert("1002", "Kim & Lee");
	}

	@AfterEach
	void stopService() {
		server.stop(0);
		System.clearProperty("todo.url");
	}

	/**
	 * Asserting "OK" here makes a failed setup stop the test before its own checks run.
	 */
	private void insert(String reqNo, String reqNm) throws TodoException {
		Map reqData = key(reqNo);
		reqData.put("reqNm", reqNm);
		reqData.put("reqEmpNo", "E" + reqNo);
		reqData.put("reqDt", "20261201");
		reqData.put("status", "R");
		reqData.put("empNo", "E9");
		List list = todoUtil.todoCall("SetTipTopTodoSystemIns", reqData);
		assertEquals("OK", ((SetTipTopTodoSystemInsVO) list.get(0)).getRetCd());
	}

	private Map key(String reqNo) {
		Map reqData = new HashMap();
		reqData.put("sysCd", "TT");
		reqData.put("typeCd", "AP");
		reqData.put("reqNo", reqNo);
		return reqData;
	}

	private List list() throws TodoException {
		return todoUtil.todoCall("GetTodoList", new HashMap());
	}

	@Test
	void insertedTodosAreListed() throws Exception {
		List list = list();
		assertEquals(2, list.size());
		GetTodoListVO first = (GetTodoListVO) list.get(0);
		assertEquals("TT", first.getTodoSysCd());
		assertEquals("AP", first.getTodoTypeCd());
		assertEquals("1001", first.getTodoReqNo());
		assertEquals("김철수", first.getTodoReqNm());
		assertEquals("E1001", first.getTodoReqEmpNo());
		assertEquals("20261201", first.getTodoReqDt());
		assertEquals("R", first.getTodoStatus());
		assertEquals("Kim & Lee", ((GetTodoListVO) list.get(1)).getTodoReqNm());
	}

	@Test
	void updateChangesTheListedTodo() throws Exception {
		Map reqData = key("1002");
		reqData.put("reqNm", "Park");
		reqData.put("todoResult", "approved");
		List list = todoUtil.todoCall("SetTipTopTodoSystemUpd", reqData);
		assertEquals("OK", ((SetTipTopTodoSystemUpdVO) list.get(0)).getRetCd());
		GetTodoListVO todo = (GetTodoListVO) list().get(1);
		assertEquals("Park", todo.getTodoReqNm());
		assertEquals("approved", todo.getTodoResult());
	}

	@Test
	void finishSetsStatusAndEndDate() throws Exception {
		Map reqData = key("1001");
		reqData.put("status", "C");
		reqData.put("endDt", "20261217");
		List list = todoUtil.todoCall("SetTipTopTodoSystemFinishUpd", reqData);
		assertEquals("OK", ((SetTipTopTodoSystemFinishUpdVO) list.get(0)).getRetCd());
		GetTodoListVO todo = (GetTodoListVO) list().get(0);
		assertEquals("C", todo.getTodoStatus());
		assertEquals("20261217", todo.getTodoEndDt());
	}

	@Test
	void deleteRemovesTheTodo() throws Exception {
		List list = todoUtil.todoCall("SetTipTopTodoSystemDel", key("1001"));
		assertEquals("OK", ((SetTipTopTodoSystemDelVO) list.get(0)).getRetCd());
		list = list();
		assertEquals(1, list.size());
		assertEquals("1002", ((GetTodoListVO) list.get(0)).getTodoReqNo());
	}

	@Test
	void updateOfNoTodoSaysNoMatch() throws Exception {
		List list = todoUtil.todoCall("SetTipTopTodoSystemUpd", key("9999"));
		assertEquals("NOT_FOUND", ((SetTipTopTodoSystemUpdVO) list.get(0)).getRetCd());
		assertEquals(2, list().size());
	}

	@Test
	void unknownMethodThrows() {
		// BaseVO exists, so the call reaches the service, which does not know the method Base
		TodoException e = assertThrows(TodoException.class, () -> todoUtil.todoCall("Base", new HashMap()));
		assertTrue(e.getMessage().contains("HTTP 500"), e.getMessage());
		// No GetTodoCountVO class exists, so this call fails before any request is made.
		e = assertThrows(TodoException.class, () -> todoUtil.todoCall("GetTodoCount", new HashMap()));
		assertTrue(e.getMessage().contains("No VO class"), e.getMessage());
	}
}
