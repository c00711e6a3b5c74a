/*
 * Writes messages to the Android debug log under the tag GameUtils.
 */
package com.jalbefen.base;

import android.util.Log;

public class GameUtils {
	private static final String TAG = "GameUtils";

	public static void showMsg(String msg) {
		Log.d(TAG, msg);
	}
}
