// Stand-in for the in-app billing helper over Google Play's billing service, not rebuilt here.
// The store holds what the user owns, nothing by default; buying is unpaid unless a test sets paying.
package com.hs.in_app_billing_v03;

import android.app.Activity;
import android.content.Context;

public class IabHelper {
	public static Inventory store = new Inventory();
	public static boolean paying = false;

	public interface OnIabSetupFinishedListener {
		void onIabSetupFinished(IabResult result);
	}

	public interface OnIabPurchaseFinishedListener {
		void onIabPurchaseFinished(IabResult result, Purchase info);
	}

	public interface QueryInventoryFinishedListener {
		void onQueryInventoryFinished(IabResult result, Inventory inv);
	}

	public interface OnConsumeFinishedListener {
		void onConsumeFinished(Purchase purchase, IabResult result);
	}

	public IabHelper(Context context, String base64PublicKey)
	{
	}

	public void enableDebugLogging(boolean enable)
	{
	}

	public void startSetup(OnIabSetupFinishedListener listener)
	{
		listener.onIabSetupFinished(new IabResult(0, "OK"));
	}

	public void queryInventoryAsync(QueryInventoryFinishedListener listener)
	{
		listener.onQueryInventoryFinished(new IabResult(0, "OK"), store);
	}

	public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener)
	{
		boolean owned = store.remove(purchase.getSku()) != null;
		listener.onConsumeFinished(purchase, new IabResult(owned ? 0 : 8, owned ? "OK" : "Item not owned"));
	}

	/**
	 * Here the listener is called at once, with paying choosing between success and cancel; the
	 * real helper shows Google Play's purchase screen and reports its result later.
	 */
	public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener)
	{
		if (!paying)
		{
			listener.onIabPurchaseFinished(new IabResult(1, "User canceled"), null);
			return;
		}
		store.put(sku, new Purchase(sku));
		listener.onIabPurchaseFinished(new IabResult(0, "OK"), store.get(sku));
	}
}
