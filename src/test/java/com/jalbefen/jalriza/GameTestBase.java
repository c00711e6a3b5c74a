/*
 * Gives each test a newly launched MainActivity, the platform it installed, and a listener that
 * records every result's type and Bundle in order, so tests can read mTypes and mResults. bundle
 * builds request Bundles, and waitForLog waits for results that come back from other threads.
 */
package com.jalbefen.jalriza;

import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.jalbefen.base.AccountPlatform;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Launches MainActivity as Android does and reaches the platform as the game does. */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	protected ActivityController<MainActivity> mController;
	protected MainActivity mActivity;
	protected AccountPlatform mPlatform;
	protected final List<String> mTypes = new ArrayList<String>();
	protected final List<Bundle> mResults = new ArrayList<Bundle>();

	@Before
	public void launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Without this, MainActivity's instanceof check would keep the static platform from an
		// earlier test, along with its listener and values.
		AccountPlatform.setInstance(null); // each test starts as a fresh process
		mController = Robolectric.buildActivity(MainActivity.class, intent).setup();
		mActivity = mController.get();
		mPlatform = AccountPlatform.getInstance();
		mPlatform.setGameListener(new AccountPlatform.IGameListener() {
			@Override
			public void onResult(String type, Bundle data) {
				mTypes.add(type);
				mResults.add(data);
			}
		});
	}

	/**
	 * Takes keys and values in turn: bundle("pid","7","level","3") gives pid=7 and level=3, all
	 * stored as strings; an odd count throws on the last key.
	 */
	protected static Bundle bundle(String... keysAndValues) {
		Bundle data = new Bundle();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			data.putString(keysAndValues[i], keysAndValues[i + 1]);
		}
		return data;
	}

	/** Runs the main looper until the log holds text, as a result from another thread comes back. */
	protected static void waitForLog(String text) throws InterruptedException {
		// Makes up to 500 rounds of idling the main looper and sleeping 10 ms, about five seconds,
		// before failing; a matching log written earlier in the test also counts.
		for (int i = 0; i < 500; i++) {
			Shadows.shadowOf(Looper.getMainLooper()).idle();
			for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
				if (item.msg.contains(text)) {
					return;
				}
			}
			Thread.sleep(10);
		}
		fail("no log with " + text);
	}
}
