/*
 * Graph object view exposing only an id and url, each as string getter-setter pairs.
 */
package com.dormeza.social;

import com.facebook.model.GraphObject;

interface EziOpenGraphObject extends GraphObject {

	String getId();

	void setId(String id);

	String getUrl();

	void setUrl(String url);

}
