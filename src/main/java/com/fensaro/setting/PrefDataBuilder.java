/*
 * Declares the preference entries as shared static constants. Each one is built from a key string,
 * formed by appending a suffix to APP_PACKAGE, and a second argument whose type matches the entry
 * class.
 */
package com.fensaro.setting;

import com.easyfreewififinderhotspot.R;
import com.fensaro.setting.prime.CbData;
import com.fensaro.setting.prime.LvData;
import com.fensaro.setting.prime.PrimeBoolData;
import com.fensaro.setting.prime.PrimeIntData;
import com.fensaro.setting.prime.PrimeLongData;
import com.fensaro.setting.prime.PrimeStringData;

public class PrefDataBuilder {

	/**
	 * Every key below is built by prefixing this value, so changing it renames all keys at once;
	 * ".username" becomes "com.fensaro.username".
	 */
	public final static String APP_PACKAGE = "com.fensaro";
	/**
	 * Unlike the entry keys, this name carries no APP_PACKAGE prefix.
	 */
	public final static String PREF_NAME = "App_preference";
	
	
	public final static CbData PCBD_AUTO_UPDATE_ON_WIFI = new CbData(APP_PACKAGE+".auto_update_on_wifi", true);
	public final static CbData PCBD_AUTO_SET_WALLPAPER = new CbData(APP_PACKAGE+".auto_set_wallpaper", false);
	/**
	 * LvData takes a third argument, an array resource from the R class in the
	 * com.easyfreewififinderhotspot package rather than com.fensaro.
	 */
	public final static LvData PLVD_UPDATE_RATE = new LvData(APP_PACKAGE+".update_rate", 1,R.array.updater_update_rate_values);
	public final static PrimeStringData PSD_USERNAME = new PrimeStringData(APP_PACKAGE+".username", "");
	
	
	public final static PrimeIntData PID_NUMBER_OF_SHOW_TIPS = new PrimeIntData(APP_PACKAGE+".number.show.tips",0);
	public final static PrimeIntData PID_NUMBER_OF_LAUNCH_APP = new PrimeIntData(APP_PACKAGE+".number.launch.app",0);
	public final static PrimeIntData PID_APP_VERSION = new PrimeIntData(APP_PACKAGE+".saved_app_version",1);
	public final static PrimeIntData PID_APPRATER_RATE_MODE = new PrimeIntData(APP_PACKAGE+".apprater.rate_mode",1);
	
	/**
	 * The long entry is given 1L, written with the long suffix to match PrimeLongData.
	 */
	public final static PrimeLongData PLD_LAST_UPDATE_TIME = new PrimeLongData(APP_PACKAGE+".last_update_time",1L);
	/**
	 * The key strings here spell "lats_" where the field names say LAST. The string, not the field
	 * name, is what forms the key.
	 */
	public final static PrimeBoolData PBD_LAST_UPDATE_SUCCESS = new PrimeBoolData(APP_PACKAGE+".lats_update.success",false);
	public final static PrimeIntData PID_LAST_ITEM_KEY = new PrimeIntData(APP_PACKAGE+".lats_item.key",0);
	
	
	public final static PrimeStringData PSD_SAVED_TWEET = new PrimeStringData(APP_PACKAGE+".saved_tweet", "");
	
}
