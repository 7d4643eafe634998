package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stands in for DCloud's AbsWXPayCallbackActivity, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
