/*
 * Activity that restores a saved ads-free flag on create, publishes itself as a static context,
 * and starts the remove-ads purchase through its IAPSetup's billing helper, passing IAPSetup as
 * the purchase listener.
 */
package com.fenvozo.floppymodi;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ZombiesDentist extends Activity {
	static Context context;
	public boolean isBillingSupported = true;
	public boolean isAdsFree;
	IAPSetup iapSetup;

	public static Context getContext()
	{
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		context = this;
		isAdsFree = getPreferences(MODE_PRIVATE).getBoolean("adsFree", false);
		iapSetup = new IAPSetup();
	}

	public void setAdsFreeVersion()
	{
		isAdsFree = true;
		// The flag is persisted so that a later onCreate reads true.
		getPreferences(MODE_PRIVATE).edit().putBoolean("adsFree", true).commit();
	}

	public void buyRemoveAds()
	{
		iapSetup.mIABHelper.launchPurchaseFlow(this, "com.hs.game.zombiedentist.removeads", 10001, iapSetup);
	}
}
