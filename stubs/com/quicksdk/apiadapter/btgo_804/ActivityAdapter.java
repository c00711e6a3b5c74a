/*
 * Stand-in for the channel SDK's resource adapter (outside code, served by no registry).
 * getResId answers with the app's own resource id for a name and type, from the context that
 * ChannelSdk was started with.
 */
package com.quicksdk.apiadapter.btgo_804;

import android.content.Context;

public class ActivityAdapter {
	public static int getResId(String name, String type) {
		Context context = ChannelSdk.getContext();
		return context.getResources().getIdentifier(name, type, context.getPackageName());
	}
}
