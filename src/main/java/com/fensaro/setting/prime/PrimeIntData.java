/*
 * Holds a setting key and its int default; LvData extends it.
 */
package com.fensaro.setting.prime;

public class PrimeIntData {
	public final String key;
	public final int defValue;

	public PrimeIntData(String key, int defValue) {
		this.key = key;
		this.defValue = defValue;
	}
}
