/*
 * Boolean setting entry that takes its key and default from PrimeBoolData.
 */
package com.fensaro.setting.prime;

public class CbData extends PrimeBoolData {
	public CbData(String key, boolean defValue) {
		super(key, defValue);
	}
}
