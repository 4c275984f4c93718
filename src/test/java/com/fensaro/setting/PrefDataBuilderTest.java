/*
 * Unit test checking that the setting constants from PrefDataBuilder keep their expected keys and
 * default values.
 */
package com.fensaro.setting;

import static com.fensaro.setting.PrefDataBuilder.*;
import static org.junit.Assert.*;

import com.easyfreewififinderhotspot.R;
import org.junit.Test;

public class PrefDataBuilderTest {
	@Test
	public void settingsKeepKeysAndDefaults() {
		assertEquals("com.fensaro.username", PSD_USERNAME.key);
		assertEquals("", PSD_USERNAME.defValue);
		assertTrue(PCBD_AUTO_UPDATE_ON_WIFI.defValue);
		assertEquals(1L, PLD_LAST_UPDATE_TIME.defValue);
		assertEquals(1, PLVD_UPDATE_RATE.defValue);
		// Checks that the list setting points at the update-rate values array resource.
		assertEquals(R.array.updater_update_rate_values, PLVD_UPDATE_RATE.valuesId);
	}
}
