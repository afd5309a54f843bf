/*
 * Narrows an Open Graph action so its attached object uses the EziOpenGraphObject type.
 */
package com.dormeza.social;

import com.facebook.model.OpenGraphAction;

interface EziOpenGraphAction extends OpenGraphAction {

	EziOpenGraphObject getOpenGraphObject();

	void setOpenGraphObject(EziOpenGraphObject object);

}
