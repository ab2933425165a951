/*
 * Subclasses the DCloud Weixin payment callback activity without adding any behavior of its own.
 */
package com.ralsatix.loveapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
