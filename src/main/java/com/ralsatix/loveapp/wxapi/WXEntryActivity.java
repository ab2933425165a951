/*
 * Subclasses the DCloud Weixin OAuth callback activity without adding any behavior of its own.
 */
package com.ralsatix.loveapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
