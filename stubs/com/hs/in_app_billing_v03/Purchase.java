// Stand-in for the billing helper's purchase of one SKU (see IabHelper).
package com.hs.in_app_billing_v03;

public class Purchase {
	String mSku;

	public Purchase(String sku)
	{
		mSku = sku;
	}

	public String getSku()
	{
		return mSku;
	}
}
