/*
 * Provides the WeChat Pay callback activity in this package, with all handling inherited.
 */
package com.rentavo.bagedaojiapaotui.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
