/*
 * Activity that logs its creation at debug level and then finishes at once, so launching it shows
 * no screen.
 */
package com.lanvezo.bingniaozf.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

public class WXminiResultActivity extends Activity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d("WXminiResultActivity", "WXminiResultActivity onCreate");

        finish();
    }
}
