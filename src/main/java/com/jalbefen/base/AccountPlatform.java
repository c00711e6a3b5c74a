/*
 * Keeps one process-wide platform that the game and MainActivity share through getInstance, with a
 * UserInfoBase for account, role and order values and a single game listener. The take*Result
 * methods read UserInfoBase as it stands, so the SDK's values must be stored there before they are
 * called. Each of them adds success to its Bundle and passes it to the listener. getOrder posts an
 * order request on a worker thread and hands the server's answer back on the main thread.
 */
package com.jalbefen.base;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * The game's account platform: the game hands in its listener and sends requests by type through
 * handleGameRequest; each result goes back to that listener by type, with a Bundle.
 */
public class AccountPlatform {
	/**
	 * Receives the order server's response body on the main thread, and only when the server
	 * answered 200.
	 */
	public interface IGetOrder {
		void onGetOrder(String orderStr);
	}

	/** Implemented by the game, which takes each result here. */
	public interface IGameListener {
		/**
		 * Types sent here are initResult, loginResult, payResult and logout, and data always
		 * carries the boolean success.
		 */
		void onResult(String type, Bundle data);
	}

	/**
	 * Static, so it outlives any one activity; it stays null until setInstance is called.
	 */
	private static AccountPlatform mInstance = null;
	private final UserInfoBase mUserInfo = new UserInfoBase();
	/**
	 * Only one listener is kept; a later setGameListener replaces the earlier one.
	 */
	private IGameListener mListener = null;

	/** The platform that MainActivity created, as the game reaches it. */
	public static AccountPlatform getInstance() {
		return mInstance;
	}
	public static void setInstance(AccountPlatform platform) {
		mInstance = platform;
	}
	public void setGameListener(IGameListener listener) {
		mListener = listener;
	}
	public UserInfoBase getUserInfo() {
		return mUserInfo;
	}

	public void handleGameRequest(String type, Bundle data) {
		// A null Bundle is allowed. A request without getOrderUrl leaves the stored url as it was,
		// so a url from an earlier request stays in use.
		String url = data == null ? null : data.getString("getOrderUrl");
		if (url != null) {
			mUserInfo.setGetOrderUrl(url);
		}
	}

	public void takeInitResult(boolean success) {
		takeResult("initResult", success, new Bundle());
	}
	public void takeLoginResult(boolean success) {
		Bundle data = new Bundle();
		data.putString("userId", mUserInfo.getUserId());
		data.putString("userName", mUserInfo.getUserName());
		data.putString("token", mUserInfo.getUserToken());
		takeResult("loginResult", success, data);
	}
	public void takePayResult(boolean success) {
		Bundle data = new Bundle();
		data.putString("orderId", mUserInfo.getOrderId());
		takeResult("payResult", success, data);
	}
	public void takeLogout() {
		takeResult("logout", true, new Bundle());
	}
	private void takeResult(String type, boolean success, Bundle data) {
		// Puts success into the caller's Bundle; with no listener set, the result is dropped and
		// nothing is queued for later.
		data.putBoolean("success", success);
		if (mListener != null) {
			mListener.onResult(type, data);
		}
	}

	/**
	 * Posts the data's values to url off the main thread; the answer's body goes to callback on the
	 * main thread. A missing url or a refused request only logs the reason.
	 */
	public void getOrder(final String url, final Bundle data, final IGetOrder callback) {
		if (url == null) {
			GameUtils.showMsg("getOrder: no getOrderUrl, nothing is billed");
			return;
		}
		// Bound to the main looper, so the callback runs on the main thread whichever thread
		// called getOrder.
		final Handler mainHandler = new Handler(Looper.getMainLooper());
		// The request runs on its own thread, as Android refuses network calls on the main thread;
		// getOrder returns before any answer arrives.
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					StringBuilder form = new StringBuilder();
					// Every value becomes text through String.valueOf and is URL-encoded; e.g.
					// {productId=gems60, productName=60 gems} gives
					// productId=gems60&productName=60+gems, with pairs in the Bundle's key order.
					for (String key : data.keySet()) {
						if (form.length() > 0) {
							form.append('&');
						}
						form.append(URLEncoder.encode(key, "UTF-8")).append('=')
								.append(URLEncoder.encode(String.valueOf(data.get(key)), "UTF-8"));
					}
					HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
					conn.setRequestMethod("POST");
					conn.setDoOutput(true);
					conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
					OutputStream out = conn.getOutputStream();
					out.write(form.toString().getBytes("UTF-8"));
					out.close();
					int code = conn.getResponseCode();
					// Any answer but 200 logs the code and the error body, and the callback is
					// never called.
					if (code != HttpURLConnection.HTTP_OK) {
						GameUtils.showMsg("getOrder refused (" + code + "): " + readBody(conn.getErrorStream()));
						return;
					}
					final String orderStr = readBody(conn.getInputStream());
					mainHandler.post(new Runnable() {
						@Override
						public void run() {
							callback.onGetOrder(orderStr);
						}
					});
				} catch (IOException e) {
					GameUtils.showMsg("getOrder failed: " + e);
				}
			}
		}).start();
	}
	/**
	 * A null stream, which getErrorStream may give, reads as an empty string; the stream is closed
	 * in every case.
	 */
	private static String readBody(InputStream in) throws IOException {
		if (in == null) {
			return "";
		}
		try {
			return new String(in.readAllBytes(), "UTF-8");
		} finally {
			in.close();
		}
	}
}
