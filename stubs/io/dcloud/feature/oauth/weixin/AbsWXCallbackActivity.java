package io.dcloud.feature.oauth.weixin;

/**
 * Stand-in: no registry serves DCloud's class.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {

}
