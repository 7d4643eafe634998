package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/**
 * Stands in for DCloud's AbsWXCallbackActivity, which no registry serves.
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
