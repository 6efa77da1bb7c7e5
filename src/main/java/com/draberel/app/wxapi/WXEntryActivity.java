/*
 * Declares no members, so all its behavior comes from the inherited AbsWXCallbackActivity.
 */
package com.draberel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
