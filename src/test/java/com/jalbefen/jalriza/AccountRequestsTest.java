/*
 * Checks the account requests the game sends through the platform, reading the results that
 * GameTestBase's listener records and the dialogs the account center shows. Login, logout and exit
 * rely on ChannelSdk calling back at once, so their results are there by the time
 * handleGameRequest returns.
 */
package com.jalbefen.jalriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.TextView;

import com.jalbefen.base.UserInfoBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class AccountRequestsTest extends GameTestBase {
	/**
	 * Takes the newest dialog Robolectric has recorded, which must still be showing;
	 * android.R.id.message is the TextView that holds an AlertDialog's message.
	 */
	private String accountCenterMessage() {
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	@Test
	public void loginBringsTheGuestsIdAndToken() {
		mPlatform.handleGameRequest("login", null);
		// Expects exactly one result, and it must be of type loginResult.
		assertEquals("[loginResult]", mTypes.toString());
		Bundle result = mResults.get(0);
		UserInfoBase info = mPlatform.getUserInfo();
		assertTrue(result.getBoolean("success"));
		assertNotNull(result.getString("userId"));
		assertNotNull(result.getString("token"));
		// The result must match UserInfoBase, because takeLoginResult copies its values from
		// there.
		assertEquals(info.getUserId(), result.getString("userId"));
		assertEquals(info.getUserName(), result.getString("userName"));
		assertEquals(info.getUserToken(), result.getString("token"));
	}

	@Test
	public void accountCenterNamesTheSignedInAccount() {
		mPlatform.handleGameRequest("login", null);
		mPlatform.handleGameRequest("showAccountCenter", null);
		assertTrue(accountCenterMessage().contains(mPlatform.getUserInfo().getUserId()));
	}

	@Test
	public void logoutSignsOutAndBringsLogout() {
		mPlatform.handleGameRequest("login", null);
		mPlatform.handleGameRequest("logout", null);
		assertEquals("[loginResult, logout]", mTypes.toString());
		mPlatform.handleGameRequest("showAccountCenter", null);
		// After logout, the account center shows no account.
		assertEquals("Not signed in", accountCenterMessage());
	}

	@Test
	public void analyticsTakesTheRoleButNotAPlaceholderOrMissingName() {
		UserInfoBase info = mPlatform.getUserInfo();
		// One request lacks a name and the other has a placeholder name; neither may store any
		// role field, pid included.
		mPlatform.handleGameRequest("analytics", bundle("pid", "7", "level", "3"));
		mPlatform.handleGameRequest("analytics", bundle("pid", "7", "name", "NewPlayer7", "level", "3"));
		assertNull(info.getRoleId());
		assertNull(info.getRoleName());

		mPlatform.handleGameRequest("analytics", bundle("pid", "7", "name", "Ayla", "level", "3",
				"serverId", "s1", "serverName", "North"));
		assertEquals("7", info.getRoleId());
		assertEquals("Ayla", info.getRoleName());
		assertEquals("3", info.getRoleLevel());
		assertEquals("s1", info.getServerId());
		assertEquals("North", info.getServerName());
		// Analytics sends no result back to the game.
		assertTrue(mTypes.isEmpty());
	}

	@Test
	public void exitFinishesTheActivity() {
		mPlatform.handleGameRequest("exit", null);
		// exit ends in finish() through the SDK's onExit callback.
		assertTrue(mActivity.isFinishing());
	}
}
