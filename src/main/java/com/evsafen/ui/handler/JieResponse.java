/*
 * Callback base with success and failure paths; the one-argument overloads pass a null
 * JiePassObject to the abstract forms that subclasses implement.
 */
package com.evsafen.ui.handler;

import com.evsafen.ui.util.JiePassObject;

public abstract class JieResponse {

    public abstract void onSuccess(Object obj, JiePassObject passObj);

    public abstract void onFailure(String title, JiePassObject passObj);

    public void onSuccess(Object obj) {
        onSuccess(obj, null);
    }

    public void onFailure(String title) {
        onFailure(title, null);
    }
}
