// Stand-in for the DCloud app runtime, which no registry serves.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Payment answers take the sign-in path.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
