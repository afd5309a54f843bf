/*
 * Tests that an id and URL set on an Open Graph object from the Facebook SDK factory read back
 * unchanged through the action the object is attached to.
 */
package com.dormeza.social;

import static org.junit.Assert.assertEquals;

import com.facebook.model.GraphObject;
import com.facebook.model.OpenGraphAction;

import org.junit.Test;

public class EziOpenGraphTest {
	@Test
	public void actionCarriesObject()
	{
		EziOpenGraphObject object = GraphObject.Factory.create(EziOpenGraphObject.class);
		object.setId("7");
		object.setUrl("https://example.com/7");
		EziOpenGraphAction action = OpenGraphAction.Factory.createForPost(EziOpenGraphAction.class, "game:play");
		action.setOpenGraphObject(object);
		assertEquals("7", action.getOpenGraphObject().getId());
		assertEquals("https://example.com/7", action.getOpenGraphObject().getUrl());
	}
}
