/*
 * Contract for picking a data source key from a slave list and master.
 */
package org.renvovik.lv.jdbc.strategy;

import java.util.List;

import javax.sql.DataSource;

public interface Strategy {

	String select(List<DataSource> slaves, DataSource master);
	
}
