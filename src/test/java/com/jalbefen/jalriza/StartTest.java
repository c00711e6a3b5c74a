/*
 * Checks the start-up wiring: the launch intent names MainActivity, and onCreate installs an
 * AccountPlatformImpl that points at the activity. A re-created activity keeps the same platform
 * with its listener and values. Init brings a successful initResult, while an initResult sent by
 * the game brings nothing.
 */
package com.jalbefen.jalriza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.jalbefen.base.AccountPlatform;
import com.jalriza.jlqjscz.chudian.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class StartTest extends GameTestBase {
	@Test
	public void startJoinsThePlatformToTheLauncherActivity() {
		Context context = RuntimeEnvironment.getApplication();
		assertEquals("com.jalriza.jlqjscz.chudian", context.getPackageName());
		assertEquals(MainActivity.class.getName(), context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
		assertTrue(mPlatform instanceof AccountPlatformImpl);
		assertSame(mActivity, ((AccountPlatformImpl) mPlatform).getGameActivity());
	}

	@Test
	public void aRecreatedActivityKeepsTheGamesPlatform() {
		mPlatform.handleGameRequest("analytics", bundle("pid", "7", "name", "Ayla"));
		// recreate destroys the activity and builds a new one in the same process, so the static
		// platform stays.
		mController.recreate();
		assertSame(mPlatform, AccountPlatform.getInstance());
		// The new activity replaces the old one, because onCreate always calls setGameActivity.
		assertSame(mController.get(), ((AccountPlatformImpl) mPlatform).getGameActivity());
		mPlatform.handleGameRequest("login", null);
		assertEquals("[loginResult]", mTypes.toString());
		// The role from before the re-creation is still held, since UserInfoBase belongs to the
		// kept platform.
		assertEquals("7", mPlatform.getUserInfo().getRoleId());
	}

	@Test
	public void initLogsAndBringsInitResultWithSuccess() {
		mPlatform.handleGameRequest("init", null);
		assertEquals("[initResult]", mTypes.toString());
		assertTrue(mResults.get(0).getBoolean("success"));
		// Reads the first GameUtils log, so init must log before anything else logs under that
		// tag.
		assertEquals("AccountPlatformimpl on game event ... init", ShadowLog.getLogsForTag("GameUtils").get(0).msg);
	}

	@Test
	public void initResultFromTheGameBringsNothing() {
		mPlatform.handleGameRequest("initResult", bundle("success", "true"));
		assertTrue(mTypes.isEmpty());
	}

	@Test
	public void resourceIdsAreTheAppsOwn() {
		Context context = RuntimeEnvironment.getApplication();
		// The compiled R ids must equal the ids looked up by name at run time, which is the lookup
		// ActivityAdapter.getResId makes.
		assertEquals(context.getResources().getIdentifier("ppx_file_paths", "xml", context.getPackageName()),
				R.xml.ppx_file_paths);
		assertEquals(context.getResources().getIdentifier("left", "id", context.getPackageName()), R.id.left);
	}
}
