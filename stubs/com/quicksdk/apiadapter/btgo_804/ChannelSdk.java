/*
 * Stand-in for the channel SDK (QuickSDK: sign-in, billing and account center), which no registry
 * serves. It holds only the calls that MainActivity makes: sign-in makes a guest account with a
 * fresh token, billing answers unpaid unless a test calls setPaid(true), exit confirms, the account
 * center is a plain dialog, and role values are logged.
 */
package com.quicksdk.apiadapter.btgo_804;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import java.util.UUID;

public class ChannelSdk {
	public interface Callback {
		void onLogin(String userId, String userName, String token);
		void onPay(boolean paid);
		void onExit();
	}

	private static final String TAG = "ChannelSdk";
	private static Activity mActivity;
	private static Callback mCallback;
	private static int mGuests = 0;
	private static String mUserId;
	private static String mUserName;
	private static boolean mPaid;

	public static void init(Activity activity, Callback callback) {
		mActivity = activity;
		mCallback = callback;
		mUserId = null;
		mUserName = null;
		mPaid = false;
	}

	static Context getContext() {
		return mActivity.getApplicationContext();
	}

	/** For tests alone: whether the next bills are answered paid. */
	public static void setPaid(boolean paid) {
		mPaid = paid;
	}

	public static void login() {
		if (mUserId == null) {
			mGuests++;
			mUserId = "guest" + mGuests;
			mUserName = "Guest " + mGuests;
		}
		mCallback.onLogin(mUserId, mUserName, UUID.randomUUID().toString());
	}

	public static void logout() {
		mUserId = null;
		mUserName = null;
	}

	public static void pay(String orderId, String productName, int price) {
		Log.d(TAG, "bill order " + orderId + ": " + productName + ", price " + price + ", paid " + mPaid);
		mCallback.onPay(mPaid);
	}

	public static void exit() {
		mCallback.onExit();
	}

	public static void showAccountCenter() {
		String message = mUserId == null ? "Not signed in" : "Signed in as " + mUserName + " (" + mUserId + ")";
		new AlertDialog.Builder(mActivity)
				.setTitle("Account center")
				.setMessage(message)
				.setPositiveButton("OK", null)
				.show();
	}

	public static void submitRole(String roleId, String roleName, String level, String serverId, String serverName) {
		Log.d(TAG, "role " + roleId + " " + roleName + " level " + level + " on server " + serverId + " " + serverName);
	}
}
