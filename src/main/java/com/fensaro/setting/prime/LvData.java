/*
 * Int setting that also stores valuesId, which the test sets from an R.array id.
 */
package com.fensaro.setting.prime;

public class LvData extends PrimeIntData {
	public final int valuesId;

	public LvData(String key, int defValue, int valuesId) {
		super(key, defValue);
		this.valuesId = valuesId;
	}
}
