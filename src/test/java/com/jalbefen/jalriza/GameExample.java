/*
 * Runs the whole flow once as the game would and prints each step: init, login, the account center
 * text, three analytics reports, two purchases against a local OrderServer, logout and exit.
 * Results reach the game listener synchronously, except for the orders. Those come back from
 * getOrder's thread, so they need the main looper run by waitForOrder.
 */
package com.jalbefen.jalriza;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.jalbefen.base.AccountPlatform;
import com.jalbefen.base.UserInfoBase;
import com.jalbefen.server.OrderServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: launches MainActivity as Android does, then plays the game's part (hands in a listener
 * that prints each result, sends requests) and prints what comes back.
 * Run with: mvn -B test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
	private static Bundle request(String... keysAndValues) {
		return GameTestBase.bundle(keysAndValues);
	}

	@Test
	public void main() throws Exception {
		// Sends Log output from GameUtils and ChannelSdk to the console, next to the printed
		// lines.
		ShadowLog.stream = System.out;
		Context context = RuntimeEnvironment.getApplication();
		// setup() takes the activity through create, start and resume, so onCreate has installed
		// the platform before getInstance is read.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class,
				context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup().get();
		AccountPlatform platform = AccountPlatform.getInstance();
		platform.setGameListener(new AccountPlatform.IGameListener() {
			@Override
			public void onResult(String type, Bundle data) {
				System.out.println("game receives " + type + " " + data);
			}
		});
		UserInfoBase info = platform.getUserInfo();

		platform.handleGameRequest("init", null);
		// StartTest expects this request to bring no result to the listener.
		platform.handleGameRequest("initResult", request("success", "true"));
		platform.handleGameRequest("login", null);
		platform.handleGameRequest("showAccountCenter", null);
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		System.out.println("account center shows: "
				+ ((TextView) dialog.findViewById(android.R.id.message)).getText());

		platform.handleGameRequest("analytics", request("pid", "101", "name", "Ayla", "level", "12",
				"serverId", "1", "serverName", "North"));
		platform.handleGameRequest("analytics", request("pid", "102", "name", "Borin", "level", "5",
				"serverId", "2", "serverName", "South"));
		// AccountRequestsTest expects a placeholder name like this to be passed over, so the role
		// printed next is 102 Borin, level 5, on South.
		platform.handleGameRequest("analytics", request("pid", "103", "name", "NewPlayer103", "level", "1",
				"serverId", "2", "serverName", "South"));
		System.out.println("role kept: " + info.getRoleId() + " " + info.getRoleName() + " level "
				+ info.getRoleLevel() + " on " + info.getServerName());

		// Port 0 lets the system choose a free port, which getUrl reports.
		OrderServer server = new OrderServer(0);
		platform.handleGameRequest("pay", request("getOrderUrl", server.getUrl(),
				"productId", "gems60", "productName", "60 gems", "price", "6"));
		// Passing the first order id makes the second wait for a new id, rather than returning at
		// once on the old one.
		waitForOrder(info, null);
		String first = info.getOrderId();
		platform.handleGameRequest("pay", request("getOrderUrl", server.getUrl(),
				"productId", "gems300", "productName", "300 gems", "price", "30"));
		waitForOrder(info, first);
		server.stop();

		platform.handleGameRequest("logout", null);
		// exit reaches MainActivity.finish through onExit, so the next line prints true.
		platform.handleGameRequest("exit", null);
		System.out.println("activity finishing: " + activity.isFinishing());
	}

	/** Runs the main looper until the order after previous comes back from the server. */
	private static void waitForOrder(UserInfoBase info, String previous) throws InterruptedException {
		// Stops after 500 rounds of about 10 ms, roughly five seconds, without failing, so a lost
		// order shows only as an unchanged id.
		for (int i = 0; i < 500 && (info.getOrderId() == null || info.getOrderId().equals(previous)); i++) {
			// Runs tasks posted to the main looper, among them getOrder's callback.
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
	}
}
