/*
 * Routes requests from the game to a single MainActivity held statically, choosing the action by
 * the type string. For a pay request it first fetches an order string from the stored order URL,
 * and only passes it to the activity in the callback. setGameActivity must run before any type
 * other than init or initResult, or those branches hit a null activity.
 */
package com.jalbefen.jalriza;

import android.os.Bundle;

import com.jalbefen.base.AccountPlatform;
import com.jalbefen.base.GameUtils;

public class AccountPlatformImpl extends AccountPlatform  {
	/**
	 * It is static, so all instances share one activity.
	 */
	private static MainActivity mgame = null;
	@Override
	public void handleGameRequest(String type, Bundle data) {
		super.handleGameRequest(type, data);




		if (type.equals("init")) {
			GameUtils.showMsg("AccountPlatformimpl on game event ... init");
			takeInitResult(true);
		} else if (type.equals("initResult"))
		{
			// nothing to do for the init result
		} else if (type.equals("login")) {
			mgame.SDKLogin();

		} else if (type.equals("pay")) {
			// SDKPay runs only once the order callback delivers the order string.
			getOrder(getUserInfo().getGetOrderUrl(), data, new IGetOrder() {
				@Override
				public void onGetOrder(String orderStr) {
					mgame.SDKPay(orderStr);
				}
			});
		} else if (type.equals("exit")) {
			mgame.SDKExit();
		} else if (type.equals("showAccountCenter")) {
			mgame.SDKCenter();
		} else if (type.equals("logout")) {
			mgame.SDKLogout();
			takeLogout();
		} else if (type.equals("analytics")) {
			// skip analytics for placeholder "NewPlayer<pid>" names
			if(data.getString("name")!=null){
				// Skips names such as "NewPlayer42" when pid is "42".
				if(!data.getString("name").equals("NewPlayer" + data.getString("pid"))) {
					mgame.commitData(data);
				}
			}

		}

	}
	public static void setGameActivity(MainActivity game){
		mgame = game;
	}
	public MainActivity getGameActivity(){
		return mgame;
	}
}
