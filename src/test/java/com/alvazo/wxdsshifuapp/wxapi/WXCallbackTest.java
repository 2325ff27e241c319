/*
 * Launches each WeChat callback activity under Robolectric by explicit intent, asserting its
 * manifest entry is exported and that it finishes itself while being created.
 */
package com.alvazo.wxdsshifuapp.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.alvazo.wxdsshifuapp.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void check(Class<? extends Activity> screen) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, screen.getName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // An undeclared activity makes resolveActivity return null, so a missing manifest entry
        // fails here with a NullPointerException rather than an assertion.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginOrShareResult() {
        check(WXEntryActivity.class);
    }

    @Test
    public void paymentResult() {
        check(WXPayEntryActivity.class);
    }
}
