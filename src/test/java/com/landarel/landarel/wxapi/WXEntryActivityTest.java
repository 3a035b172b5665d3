/*
 * Checks under Robolectric that creating each WeChat reply activity leaves its own launch intent
 * in the shared static reply field.
 */
package com.landarel.landarel.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both reply screens start and keep WeChat's reply.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void keepReply() {
        for (Class c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            Activity a = (Activity) Robolectric.buildActivity(c).create().get();
            // The static reply is overwritten by each created activity, so it is checked inside
            // the loop right after each create, and as the same object, not an equal copy.
            assertSame(a.getIntent(), AbsWXCallbackActivity.reply);
        }
    }
}
