/*
 * Stand-in for the TODO web service (TODOService.asmx), for local runs and tests; not the real service.
 * It keeps the todos in memory, starting empty, and answers each web method with dtTable rows.
 * Start it with: java stubs/TodoService.java 8092
 */
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class TodoService {

	public static final String PATH = "/TODO.WSV/TODOService.asmx/";
	public static final String RET_DONE = "OK"; // a todo was stored, changed or removed
	public static final String RET_NO_MATCH = "NOT_FOUND"; // no todo has the sent key

	// GetTodoListVO names and the stored fields they come from
	private static final String[][] LIST_NAMES = {
		{"todoSysCd", "sysCd"}, {"todoTypeCd", "typeCd"}, {"todoReqNo", "reqNo"}, {"todoReqNm", "reqNm"},
		{"todoReqEmpNo", "reqEmpNo"}, {"todoReqDt", "reqDt"}, {"todoEndDt", "endDt"},
		{"todoStatus", "status"}, {"todoResult", "todoResult"}};

	private final Map<List<String>, Map<String, String>> todos = new LinkedHashMap<>();

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("TODO service stand-in at http://localhost:" + server.getAddress().getPort() + "/TODO.WSV/TODOService.asmx");
	}

	public static HttpServer start(int port) throws IOException {
		TodoService service = new TodoService();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, service::handle);
		server.start();
		return server;
	}

	private synchronized void handle(HttpExchange exchange) throws IOException {
		String method = exchange.getRequestURI().getPath().substring(PATH.length());
		Map<String, String> form = parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
		List<String> key = Arrays.asList(form.get("sysCd"), form.get("typeCd"), form.get("reqNo"));
		Map<String, String> todo = todos.get(key);
		List<Map<String, String>> rows = new ArrayList<>();
		switch (method) {
		case "GetTodoList":
			for (Map<String, String> stored : todos.values()) {
				Map<String, String> row = new LinkedHashMap<>();
				for (String[] names : LIST_NAMES) {
					row.put(names[0], stored.get(names[1]));
				}
				rows.add(row);
			}
			break;
		case "SetTipTopTodoSystemIns":
			todos.put(key, form);
			rows.add(retCd(true));
			break;
		case "SetTipTopTodoSystemUpd":
			if (todo != null) {
				todo.putAll(form);
			}
			rows.add(retCd(todo != null));
			break;
		case "SetTipTopTodoSystemFinishUpd":
			if (todo != null) {
				todo.put("status", form.get("status"));
				todo.put("endDt", form.get("endDt"));
			}
			rows.add(retCd(todo != null));
			break;
		case "SetTipTopTodoSystemDel":
			rows.add(retCd(todos.remove(key) != null));
			break;
		default:
			reply(exchange, 500, "Unknown web method: " + method);
			return;
		}
		reply(exchange, 200, toXml(rows));
	}

	private static Map<String, String> retCd(boolean done) {
		Map<String, String> row = new HashMap<>();
		row.put("retCd", done ? RET_DONE : RET_NO_MATCH);
		return row;
	}

	private static Map<String, String> parseForm(String body) {
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}

	private static String toXml(List<Map<String, String>> rows) {
		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<DataSet>");
		for (Map<String, String> row : rows) {
			xml.append("<dtTable>");
			for (Map.Entry<String, String> col : row.entrySet()) {
				if (col.getValue() != null) {
					xml.append('<').append(col.getKey()).append('>').append(escape(col.getValue()))
						.append("</").append(col.getKey()).append('>');
				}
			}
			xml.append("</dtTable>");
		}
		return xml.append("</DataSet>").toString();
	}

	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void reply(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=utf-8" : "text/plain; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
