/*
 * Stand-in for the maker's framework class, which can't be had here: the result wrapper that the
 * Feign clients return, with only the members that the project calls.
 */
package org.talvefen.core.tool.api;

import lombok.Data;

import java.io.Serializable;

/**
 * 统一返回结果: a success flag, a message and the data. Jackson reads it back through the
 * no-argument constructor and the setters, as Feign's decoder needs.
 */
@Data
public class R<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean success;

	private String msg;

	private T data;

	public static <T> R<T> data(T data) {
		R<T> r = new R<>();
		r.setSuccess(true);
		r.setMsg("操作成功");
		r.setData(data);
		return r;
	}

	public static <T> R<T> fail(String msg) {
		R<T> r = new R<>();
		r.setSuccess(false);
		r.setMsg(msg);
		return r;
	}
}
