/*
 * Provides the WeChat OAuth callback activity in this package, with all behavior inherited.
 */
package com.rentavo.bagedaojiapaotui.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
