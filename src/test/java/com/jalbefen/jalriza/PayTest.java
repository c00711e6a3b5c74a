/*
 * Checks pay requests end to end: each test starts its own OrderServer, sends a pay request with
 * that server's url, and waits for ChannelSdk's bill log. That log is written just before onPay,
 * so the payResult is already recorded when waitForLog returns.
 */
package com.jalbefen.jalriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.jalbefen.base.UserInfoBase;
import com.jalbefen.server.OrderServer;
import com.quicksdk.apiadapter.btgo_804.ChannelSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;

public class PayTest extends GameTestBase {
	private OrderServer mServer;

	@Before
	public void startServer() throws Exception {
		mServer = new OrderServer(0);
	}

	@After
	public void stopServer() {
		mServer.stop();
	}

	private void pay(String productId) {
		// The price goes as the string "30", which MainActivity reads with getInt.
		mPlatform.handleGameRequest("pay", bundle("getOrderUrl", mServer.getUrl(),
				"productId", productId, "productName", "Gems", "price", "30"));
	}

	@Test
	public void payBillsTheServersOrderUnpaid() throws Exception {
		pay("gems30");
		waitForLog("bill order");
		assertEquals("[payResult]", mTypes.toString());
		UserInfoBase info = mPlatform.getUserInfo();
		// Bills come back unpaid unless setPaid(true) was called, and ChannelSdk.init, run at each
		// launch, sets that back to false.
		assertFalse(mResults.get(0).getBoolean("success"));
		assertEquals(info.getOrderId(), mResults.get(0).getString("orderId"));
		assertNotNull(info.getOrderId());
		assertEquals("gems30", info.getProductId());
		assertEquals("Gems", info.getProductName());
		assertEquals(30, info.getPrice());
	}

	@Test
	public void payIsPaidWhenTheTestSetsPaid() throws Exception {
		ChannelSdk.setPaid(true);
		pay("gems30");
		waitForLog("bill order");
		assertTrue(mResults.get(0).getBoolean("success"));
	}

	@Test
	public void refusedOrMissingOrderBillsNothing() throws Exception {
		// An empty productId makes the server answer 400 with "no productId", which getOrder logs
		// without calling back.
		pay("");
		waitForLog("getOrder refused (400): no productId");
		// Needed because the pay request below has no url and would otherwise reuse the one stored
		// above.
		mPlatform.getUserInfo().setGetOrderUrl(null);
		mPlatform.handleGameRequest("pay", bundle("productId", "gems30"));
		waitForLog("no getOrderUrl");
		// Runs anything still posted, so that a late payResult would show up before the check.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		assertTrue(mTypes.isEmpty());
	}
}
