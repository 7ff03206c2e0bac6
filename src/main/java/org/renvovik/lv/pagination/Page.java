/*
 * Holds a page number and size, and derives how many rows come before the page.
 */
package org.renvovik.lv.pagination;

/**
 * One page of rows, numbered from 1.
 */
public class Page {

	private final int pageNo;
	private final int pageSize;

	public Page(int pageNo, int pageSize) {
		this.pageNo = pageNo;
		this.pageSize = pageSize;
	}

	public int getPageSize() {
		return pageSize;
	}

	/**
	 * The number of rows before this page.
	 */
	public int getOffset() {
		// Page 1 gives offset 0, and page 2 of size 10 gives (2 - 1) * 10 = 10.
		return (pageNo - 1) * pageSize;
	}
}
