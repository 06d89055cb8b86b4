/*
 * Declares the app's activity as a JieBusMainActivity subclass whose initView passes its argument
 * straight to the superclass.
 */
package com.pelnerix.ebustaoyuan.activity;

import com.evsafen.bus.activity.JieBusMainActivity;
import com.evsafen.ui.util.JiePassObject;

public class MainActivity extends JieBusMainActivity {

    @Override
    protected void initView(final JiePassObject passObject) {
        super.initView(passObject);
    }

}
