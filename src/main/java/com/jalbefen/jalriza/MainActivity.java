/*
 * Starts the channel SDK in onCreate, installs an AccountPlatformImpl as the shared platform,
 * points it at this activity, and turns SDK callbacks into platform results. The SDK* and
 * commitData methods forward game requests to ChannelSdk. They store order and role values in the
 * platform's UserInfoBase first, so a later payResult or account value is read from there.
 */
package com.jalbefen.jalriza;

import android.app.Activity;
import android.os.Bundle;

import com.jalbefen.base.AccountPlatform;
import com.jalbefen.base.GameUtils;
import com.jalbefen.base.UserInfoBase;
import com.quicksdk.apiadapter.btgo_804.ChannelSdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: starts the channel SDK, creates the account platform that the game reaches, and
 * carries the platform's requests to the SDK.
 */
public class MainActivity extends Activity {
	private AccountPlatformImpl mPlatform;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The callbacks use mPlatform, which is set only at the end of onCreate, so the SDK must
		// call back after onCreate returns.
		ChannelSdk.init(this, new ChannelSdk.Callback() {
			@Override
			public void onLogin(String userId, String userName, String token) {
				// User values are stored before takeLoginResult is called, because it copies them
				// into the loginResult Bundle.
				UserInfoBase info = mPlatform.getUserInfo();
				info.setUserId(userId);
				info.setUserName(userName);
				info.setUserToken(token);
				mPlatform.takeLoginResult(true);
			}
			@Override
			public void onPay(boolean paid) {
				mPlatform.takePayResult(paid);
			}
			@Override
			public void onExit() {
				finish();
			}
		});
		// A re-created activity (a turned screen) keeps the platform, and so the game's listener.
		if (!(AccountPlatform.getInstance() instanceof AccountPlatformImpl)) {
			AccountPlatform.setInstance(new AccountPlatformImpl());
		}
		mPlatform = (AccountPlatformImpl) AccountPlatform.getInstance();
		// Always repointed to this activity, so a re-created activity replaces the old one.
		AccountPlatformImpl.setGameActivity(this);
	}

	public void SDKLogin() {
		ChannelSdk.login();
	}

	public void SDKPay(String orderStr) {
		UserInfoBase info = mPlatform.getUserInfo();
		try {
			// orderId, productId and price are required: a missing one throws, is logged and no
			// bill is made, though fields set before it stay set. optString gives an empty string
			// for a missing productName, and getInt also reads a numeric string such as "30".
			JSONObject order = new JSONObject(orderStr);
			info.setOrderId(order.getString("orderId"));
			info.setProductId(order.getString("productId"));
			info.setProductName(order.optString("productName"));
			info.setPrice(order.getInt("price"));
		} catch (JSONException e) {
			GameUtils.showMsg("SDKPay: bad order " + orderStr + ": " + e.getMessage());
			return;
		}
		ChannelSdk.pay(info.getOrderId(), info.getProductName(), info.getPrice());
	}

	public void SDKExit() {
		ChannelSdk.exit();
	}

	public void SDKCenter() {
		ChannelSdk.showAccountCenter();
	}

	public void SDKLogout() {
		ChannelSdk.logout();
	}

	public void commitData(Bundle data) {
		UserInfoBase info = mPlatform.getUserInfo();
		// Bundle.getString gives null for a missing key, so an absent value overwrites the stored
		// one with null.
		info.setRoleId(data.getString("pid"));
		info.setRoleName(data.getString("name"));
		info.setRoleLevel(data.getString("level"));
		info.setServerId(data.getString("serverId"));
		info.setServerName(data.getString("serverName"));
		ChannelSdk.submitRole(info.getRoleId(), info.getRoleName(), info.getRoleLevel(),
				info.getServerId(), info.getServerName());
	}
}
