/*
 * Names the two data source roles; strategies build key strings from these names.
 */
package org.renvovik.lv.jdbc.enums;

public enum DynamicDataSourceGlobal {
	READ, WRITE;
}
