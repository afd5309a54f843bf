/*
 * Drives the activity through Robolectric against the billing stubs, whose static store and paying
 * flag set what the user owns and whether a purchase succeeds, covering restore at start, buying,
 * billing error callbacks and the empty Whispersync storage.
 */
package com.fenvozo.floppymodi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.amazon.ags.client.whispersync.storage.*;
import com.hs.in_app_billing_v03.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ZombiesDentistTest {
	static final String SKU = "com.hs.game.zombiedentist.removeads";

	ZombiesDentist start()
	{
		return Robolectric.buildActivity(ZombiesDentist.class).setup().get();
	}

	String alert()
	{
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void startRestoresOwnedRemoveAds()
	{
		// An empty store starts without ads-free; after the SKU is put in, the next start is
		// expected to restore it and consume it, which empties the store.
		assertFalse(start().isAdsFree);
		IabHelper.store.put(SKU, new Purchase(SKU));
		ZombiesDentist game = start();
		assertTrue(game.isBillingSupported);
		assertTrue(game.isAdsFree);
		assertTrue(IabHelper.store.isEmpty());
	}

	@Test
	public void buyRemoveAds()
	{
		ZombiesDentist game = start();
		game.buyRemoveAds();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(game.isAdsFree);
		// paying is static, so it is reset right after the one paid call to keep later tests
		// unpaid.
		IabHelper.paying = true;
		game.buyRemoveAds();
		IabHelper.paying = false;
		assertEquals("Thank you for Purchasing Unlock Levels!", alert());
		assertTrue(IabHelper.store.isEmpty());
		assertTrue(game.isAdsFree);
		assertTrue(start().isAdsFree);
	}

	@Test
	public void billingErrors()
	{
		ZombiesDentist game = start();
		IAPSetup iap = game.iapSetup;
		IabResult failed = new IabResult(6, "Error");
		iap.onIabSetupFinished(failed);
		assertFalse(game.isBillingSupported);
		// With a null inventory, the test expects the failure branch to show an alert without
		// reading the inventory.
		iap.onQueryInventoryFinished(failed, null);
		assertEquals("Error: Failed to query inventory: " + failed, alert());
		iap.onConsumeFinished(null, failed);
		assertEquals("Error: Error while consuming: " + failed, alert());
		assertFalse(game.isAdsFree);
	}

	@Test
	public void whispersyncKeepsNothing()
	{
		NoOpStorage storage = new NoOpStorage();
		assertNull(storage.save(new GameData()));
		assertNull(storage.retrieve("1"));
	}
}
