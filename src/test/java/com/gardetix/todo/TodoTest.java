package com.gardetix.todo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.HashMap;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.gardetix.todo.exception.TodoException;

class TodoTest {

	@AfterEach
	void clearUrl() {
		System.clearProperty("todo.url");
	}

	@Test
	void messageByKeyAndLanguageFallsBackToKoreanDefault() {
		TodoMessage todoMessage = new TodoMessage();
		// A message is found by key plus language suffix; an unknown key, or "en" in lower case,
		// falls back to the Korean default.
		assertEquals(TodoMessage.MSG_ERR_NOAUTH_KR, todoMessage.getMessage("MSG_ERR_NOAUTH", "KR"));
		assertEquals(TodoMessage.MSG_ERR_NOUSE_EN, todoMessage.getMessage("MSG_ERR_NOUSE", "EN"));
		assertEquals(TodoMessage.MSG_ERR_DEFAULT_KR, todoMessage.getMessage("MSG_ERR_UNKNOWN", "EN"));
		assertEquals(TodoMessage.MSG_ERR_DEFAULT_KR, todoMessage.getMessage("MSG_ERR_NOAUTH", "en"));
	}

	@Test
	void exceptionMessageForms() {
		assertEquals("[TODO][ERROR] - failed", new TodoException("failed").getMessage());
		assertEquals("[TODO][ERROR] - " + TodoMessage.MSG_ERR_MENU_NOAUTH_EN,
				new TodoException(true, "MSG_ERR_MENU_NOAUTH", "EN").getMessage());
		assertEquals("[TODO][ERROR] - " + TodoMessage.MSG_ERR_BACK_NOAUTH_KR,
				new TodoException(true, "MSG_ERR_BACK_NOAUTH").getMessage());
		// With the flag false the key is ignored and the default message in the given language is
		// used.
		assertEquals("[TODO][ERROR] - " + TodoMessage.MSG_ERR_DEFAULT_EN,
				new TodoException(false, "MSG_ERR_NOAUTH", "EN").getMessage());
		assertEquals(TodoMessage.MSG_ERR_DEFAULT_KR, new TodoException().getRemoveMessage());
		assertEquals(TodoMessage.MSG_ERR_DEFAULT_EN, new TodoException().getRemoveMessage("EN"));
	}

	@Test
	void replaceEveryMatch() {
		assertEquals("a+b+c", TodoException.replace("a-b-c", "-", "+"));
		assertEquals("abc", TodoException.replace("abc", "-", "+"));
		// An empty search string leaves the text unchanged.
		assertEquals("abc", TodoException.replace("abc", "", "+"));
	}

	@Test
	void todoUrlFromSettingOrDefault() {
		assertEquals("http://todo-dev.example:92/TODO.WSV/TODOService.asmx/GetTodoList",
				TodoConst.getInstance().getTodoUrl("GetTodoList"));
		System.setProperty("todo.url", "http://localhost:8092/TODO.WSV/TODOService.asmx");
		assertEquals("http://localhost:8092/TODO.WSV/TODOService.asmx/test", TodoConst.getInstance().getTodoUrl("test"));
	}

	@Test
	void todoCallWithNothingListeningThrows() throws Exception {
		int port;
		// The socket is closed before use, so the port is free but has no listener and the
		// connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		System.setProperty("todo.url", "http://localhost:" + port + "/TODO.WSV/TODOService.asmx");
		TodoException e = assertThrows(TodoException.class,
				() -> TodoUtil.getInstance().todoCall("GetTodoList", new HashMap()));
		assertTrue(e.getMessage().contains("could not be reached"), e.getMessage());
	}
}
