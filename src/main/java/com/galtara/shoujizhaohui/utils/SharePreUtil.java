/*
 * Reads and writes app settings in one private preferences file; every key the app uses
 * ("set_end", "safe_number", "sim_number", "protect_status") shares it.
 */
package com.galtara.shoujizhaohui.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All settings of the app, in one preferences file. putString with a null value removes the key.
 */
public class SharePreUtil {

	/**
	 * All keys live in this one file, so every screen and test that uses the same context reads
	 * the same values.
	 */
	private static final String NAME = "config";

	private static SharedPreferences getSp(Context context) {
		return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
	}

	public static void putString(Context context, String key, String value) {
		// commit writes before returning; its result is ignored.
		getSp(context).edit().putString(key, value).commit();
	}

	public static String getString(Context context, String key, String defValue) {
		return getSp(context).getString(key, defValue);
	}

	public static void putBoolean(Context context, String key, boolean value) {
		getSp(context).edit().putBoolean(key, value).commit();
	}

	/**
	 * defValue is returned only when the key is absent; WizardTest passes true here to tell a
	 * stored false from a missing key.
	 */
	public static boolean getBoolean(Context context, String key, boolean defValue) {
		return getSp(context).getBoolean(key, defValue);
	}

}
