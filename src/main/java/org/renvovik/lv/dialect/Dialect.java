/*
 * Contract mapping a SQL string and a Page to another SQL string.
 */
package org.renvovik.lv.dialect;

import org.renvovik.lv.pagination.Page;

public interface Dialect {

	public String pageSql(String sql, Page page);
}
