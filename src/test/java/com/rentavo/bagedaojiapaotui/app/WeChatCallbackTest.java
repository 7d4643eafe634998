/*
 * Fails with ClassNotFoundException unless both callback activities exist under the application
 * id's wxapi package.
 */
package com.rentavo.bagedaojiapaotui.app;

/**
 * WeChat opens both callbacks under APPLICATION_ID.
 */
public class WeChatCallbackTest {

  public void testCallbacks() throws Exception {
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
    Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
  }

}
