/*
 * Checks that the sign-in and payment entry activities each pass their launching intent to the
 * runtime, by swapping the runtime consumer for a collecting list, creating both activities, and
 * comparing what was collected.
 */
package com.draberel.app.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Both of WeChat's answers reach the runtime.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void answersReachRuntime() {
        List<Intent> received = new ArrayList<>();
        // The callback's onCreate hands its intent to this static consumer, so it has to be set
        // before any activity is created.
        AbsWXCallbackActivity.runtime = received::add;
        Intent signIn = new Intent();
        Intent payment = new Intent();
        Robolectric.buildActivity(WXEntryActivity.class, signIn).create();
        Robolectric.buildActivity(WXPayEntryActivity.class, payment).create();
        // Order matters, since sign-in is created before payment.
        assertEquals(List.of(signIn, payment), received);
    }
}
