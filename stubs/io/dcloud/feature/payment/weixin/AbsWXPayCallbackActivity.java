package io.dcloud.feature.payment.weixin;

/**
 * Stand-in: no registry serves DCloud's class.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {

}
