// Stand-in for the DCloud app runtime, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

/**
 * Hands what WeChat sends to the runtime, then closes.
 */
public class AbsWXCallbackActivity extends Activity {
    public static Consumer<Intent> runtime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runtime.accept(getIntent());
        finish();
    }
}
