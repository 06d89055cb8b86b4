/*
 * Shows an activity whose only view is a TextView with the activity title; initView is a protected
 * hook that receives a new JiePassObject, which it does not read.
 */
package com.evsafen.bus.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.evsafen.ui.util.JiePassObject;

public class JieBusMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(new JiePassObject());
    }

    protected void initView(final JiePassObject passObject) {
        TextView titleView = new TextView(this);
        titleView.setText(getTitle());
        setContentView(titleView);
    }
}
