/*
 * Holds a setting key and its boolean default in final fields.
 */
package com.fensaro.setting.prime;

public class PrimeBoolData {
	public final String key;
	public final boolean defValue;

	public PrimeBoolData(String key, boolean defValue) {
		this.key = key;
		this.defValue = defValue;
	}
}
