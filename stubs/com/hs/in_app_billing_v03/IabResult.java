// Stand-in for the billing helper's result of a call (see IabHelper).
package com.hs.in_app_billing_v03;

public class IabResult {
	int mResponse;
	String mMessage;

	public IabResult(int response, String message)
	{
		mResponse = response;
		mMessage = message;
	}

	public boolean isSuccess()
	{
		return mResponse == 0;
	}

	public boolean isFailure()
	{
		return !isSuccess();
	}

	public String toString()
	{
		return mMessage + " (response " + mResponse + ")";
	}
}
