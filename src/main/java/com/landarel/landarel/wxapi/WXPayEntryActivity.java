/*
 * Reuses the library's Weixin payment callback activity as is, adding no members of its own.
 */
package com.landarel.landarel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
