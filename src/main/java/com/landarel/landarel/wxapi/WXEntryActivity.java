/*
 * Reuses the library's Weixin callback activity as is, adding no members of its own.
 */
package com.landarel.landarel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
