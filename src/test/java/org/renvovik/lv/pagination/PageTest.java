/*
 * Checks that page 3 with ten rows per page skips 20 rows.
 */
package org.renvovik.lv.pagination;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PageTest {

	@Test
	public void offsetCountsRowsBeforePage() {
		assertEquals(20, new Page(3, 10).getOffset());
	}
}
