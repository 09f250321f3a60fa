package com.gardetix.todo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.beanutils.BeanUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.gardetix.todo.exception.TodoException;

public class TodoUtil {
	
	private TodoUtil(){
		
	}
	
	private static TodoUtil instance = null;
	private static final String VO_PACKAGE = "com.gardetix.todo.domain.";
	
	/**
	 * Synchronized so two first callers cannot each create an instance; later calls still take the
	 * lock but only return the existing one.
	 */
	public static synchronized TodoUtil getInstance()
	{
	    if (instance == null)
	    {
	        instance = new TodoUtil();
	    }
	    return instance;

	}
	
	/**
	 * Posts reqData as a form to the web method methodName and binds every reply row
	 * (TodoConst's tag name) to a new com.gardetix.todo.domain.[methodName]VO, in row order.
	 */
	public List todoCall(String methodName, Map reqData) throws TodoException {
		TodoConst todoConst = TodoConst.getInstance();
		String todoUrl = todoConst.getTodoUrl(methodName);
		
		Class voClass;
		try {
			// The class is loaded before any network work, so a method with no matching class
			// fails with "No VO class" and nothing is sent; for example "GetTodoList" needs
			// VO_PACKAGE + "GetTodoListVO".
			voClass = Class.forName(VO_PACKAGE + methodName + "VO");
		} catch (ClassNotFoundException e) {
			throw new TodoException("No VO class for TODO method " + methodName);
		}
		
		HttpURLConnection conn;
		try {
			conn = (HttpURLConnection) new URL(todoUrl).openConnection();
			conn.setRequestMethod("POST");
			// Without setDoOutput(true) the connection refuses to hand out the output stream for
			// the request body.
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			OutputStream out = conn.getOutputStream();
			out.write(formData(reqData).getBytes("UTF-8"));
			out.close();
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				throw new TodoException("TODO service answered HTTP " + conn.getResponseCode() + " at " + todoUrl);
			}
		} catch (IOException e) {
			throw new TodoException("TODO service could not be reached at " + todoUrl + " (" + e + ")");
		}
		
		Document doc;
		try {
			InputStream in = conn.getInputStream();
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
			in.close();
		} catch (Exception e) {
			throw new TodoException("TODO service reply is not XML from " + todoUrl + " (" + e + ")");
		}
		
		List list = new ArrayList();
		// getElementsByTagName searches the whole document in document order, so the list keeps
		// the reply's row order; a reply with no matching element gives an empty list, not an
		// error.
		NodeList rows = doc.getElementsByTagName(todoConst.getTodoTagName());
		for (int i = 0; i < rows.getLength(); i++) {
			Map rowData = new HashMap();
			// Only direct element children become columns, so whitespace text between them is
			// skipped; if a name repeats, the later value replaces the earlier one in the map.
			for (Node col = rows.item(i).getFirstChild(); col != null; col = col.getNextSibling()) {
				if (col.getNodeType() == Node.ELEMENT_NODE) {
					rowData.put(col.getNodeName(), col.getTextContent());
				}
			}
			try {
				Object vo = voClass.getDeclaredConstructor().newInstance();
				// Values are all strings; populate converts them to the bean's property types.
				BeanUtils.populate(vo, rowData);
				list.add(vo);
			} catch (Exception e) {
				throw new TodoException("TODO reply row could not be bound to " + voClass.getName() + " (" + e + ")");
			}
		}
		return list;
	}
	
	/**
	 * Joins the entries as key=value pairs separated by "&", with both sides URL-encoded in UTF-8;
	 * pair order follows the map's iteration order, and an empty map gives an empty body. Example:
	 * {"a" -> "x & y"} gives "a=x+%26+y".
	 */
	private String formData(Map reqData) throws IOException {
		StringBuffer form = new StringBuffer();
		for (Iterator it = reqData.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			if (form.length() > 0) {
				form.append("&");
			}
			form.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append("=")
				.append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
		}
		return form.toString();
	}
}
