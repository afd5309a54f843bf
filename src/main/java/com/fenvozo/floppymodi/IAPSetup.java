/*
 * Sets up in-app billing through IabHelper and turns its callbacks into the ad-free state on the
 * game activity. Construction starts setup; a successful setup queries the inventory, and an owned
 * "removeads" purchase is consumed. A new purchase of that SKU also shows a thank-you dialog and
 * is consumed, and each successful consume ends in setAdsFreeVersion on the activity. A failed
 * setup only clears isBillingSupported, while failed queries or consumes show an error dialog.
 */
package com.fenvozo.floppymodi;

import android.app.AlertDialog;

import com.hs.in_app_billing_v03.IabHelper;
import com.hs.in_app_billing_v03.IabResult;
import com.hs.in_app_billing_v03.Inventory;
import com.hs.in_app_billing_v03.Purchase;

public class IAPSetup implements IabHelper.OnIabSetupFinishedListener, IabHelper.OnIabPurchaseFinishedListener, IabHelper.QueryInventoryFinishedListener, IabHelper.OnConsumeFinishedListener {
	public  IabHelper mIABHelper;
	/**
	 * Field initializers run before the constructor body, so activity is set before loadIAP hands
	 * it to IabHelper; the cast throws if the current context is not a ZombiesDentist.
	 */
	ZombiesDentist activity = (ZombiesDentist)ZombiesDentist.getContext();

	public IAPSetup()
	{
		loadIAP();
	}
	
	private void loadIAP()
	{
		String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
		mIABHelper = new IabHelper(activity, base64EncodedPublicKey);
		mIABHelper.enableDebugLogging(BuildConfig.DEBUG);
		// Registers this object as the setup listener, so control continues in onIabSetupFinished.
		mIABHelper.startSetup(this);
	}
	
	void complain(final String message)
	{
		// Billing callbacks may arrive off the UI thread, so the dialog is posted to it.
		activity.runOnUiThread(new Runnable() {
		    public void run() {
		        alert("Error: " + message);
		    }
		});
	}
	
	void alert(String message)
	{
		AlertDialog.Builder bld = new AlertDialog.Builder(activity);
    	bld.setMessage(message);
    	bld.setNeutralButton("OK", null);
    	bld.create().show();
	}
	
	@Override
	public void onIabSetupFinished(IabResult result) {
		if (!result.isSuccess())
		{
			// Oh noes, there was a problem.
			activity.isBillingSupported = false;
    		return;
		}
		else
			mIABHelper.queryInventoryAsync(this);
	}
	
	@Override
    public void onIabPurchaseFinished(IabResult result, Purchase purchaseInfo) {
		if (result.isFailure())
		{
			return;
		}
		
        // The SKU check ignores case, so any casing of the product id matches.
        if (purchaseInfo.getSku().equalsIgnoreCase("com.hs.game.zombiedentist.removeads"))
        {	
        	alert("Thank you for Purchasing Unlock Levels!");
            mIABHelper.consumeAsync(purchaseInfo, this);
        }
    }

	@Override
	public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
		if (result.isFailure()) {
			complain("Failed to query inventory: " + result);
	        }
	        else 
	        {
	        	if(inventory.hasPurchase("com.hs.game.zombiedentist.removeads") == true)
	        	{	
	        		// Consuming here leads to onConsumeFinished, which grants the ad-free state
	        		// again for a purchase made earlier.
	        		mIABHelper.consumeAsync(inventory.getPurchase("com.hs.game.zombiedentist.removeads"), this);
	        	}
	        }
	}
	
	@Override
	public void onConsumeFinished(Purchase purchase, IabResult result) {
	
		if (result.isSuccess()) 
	        {
	        		// The fixed SKU is passed rather than the consumed purchase's own SKU, so
	        		// every successful consume takes the ad-free path.
	        		updateOwnedItems("com.hs.game.zombiedentist.removeads");            	
	        }
	        else 
	        {
	        	complain("Error while consuming: " + result);
	        }		
	}
	
	public void updateOwnedItems(String unlockLevelsSku)
	{
		if (unlockLevelsSku.equalsIgnoreCase("com.hs.game.zombiedentist.removeads"))
		{
			activity.setAdsFreeVersion();
		}
		
	}
	

	

}
