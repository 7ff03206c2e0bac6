/*
 * Checks that select answers "WRITE" for a null or empty slave list, and otherwise returns the key
 * that doSelect builds.
 */
package org.renvovik.lv.jdbc.strategy;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;

public class AbstractStrategyTest {

	@Test
	public void selectPicksKeyBySlaveCount() {
		Strategy strategy = new AbstractStrategy() {
			@Override
			protected String doSelect(List<DataSource> slaves, DataSource master) {
				// Builds the key from the last slave index: one slave gives READ_0, two give
				// READ_1.
				return "READ_" + (slaves.size() - 1);
			}
		};
		// This doSelect never returns "WRITE", so these two cases must be decided by select
		// itself.
		assertEquals("WRITE", strategy.select(null, null));
		assertEquals("WRITE", strategy.select(Collections.emptyList(), null));
		assertEquals("READ_0", strategy.select(Arrays.asList((DataSource) null), null));
		assertEquals("READ_1", strategy.select(Arrays.asList(null, null), null));
	}
}
