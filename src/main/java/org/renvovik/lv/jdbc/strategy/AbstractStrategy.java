/*
 * Picks a data source key. An empty or null slave list yields WRITE, a single slave yields READ_0,
 * and larger lists go to the subclass's doSelect.
 */
package org.renvovik.lv.jdbc.strategy;

import java.util.List;

import javax.sql.DataSource;

import org.renvovik.lv.jdbc.enums.DynamicDataSourceGlobal;

public abstract class AbstractStrategy implements Strategy {
	
	@Override
	public String select(List<DataSource> slaves, DataSource master) {
		if (slaves == null || slaves.isEmpty()) return DynamicDataSourceGlobal.WRITE.name();
		if (slaves.size() == 1) return new StringBuilder(DynamicDataSourceGlobal.READ.name()).append("_0").toString();
		return doSelect(slaves, master);
	}
	
	/**
	 * Only reached with two or more slaves, so implementations need not handle those cases.
	 */
	protected abstract String doSelect(List<DataSource> slaves, DataSource master);
	
}
