// Stand-in for the billing helper's inventory: the purchases the user owns, by SKU (see IabHelper).
package com.hs.in_app_billing_v03;

public class Inventory extends java.util.HashMap<String, Purchase> {
	public boolean hasPurchase(String sku)
	{
		return containsKey(sku);
	}

	public Purchase getPurchase(String sku)
	{
		return get(sku);
	}
}
