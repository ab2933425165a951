/*
 * Sends a WeChat SDK response to the app the way WeChat would and checks that it arrives, using
 * Robolectric in place of a device. sendAsWeChat registers the test as the static handler, writes
 * the response into a bundle, and sends it with MMessageActV2. It then checks that the intent
 * resolves to the app's callback activity and builds that activity. Building the activity parses
 * the intent and passes the response back to onResp, which stores it for the test to check.
 */
package com.ralsatix.loveapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.ralsatix.loveapp.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class WeChatAnswerTest implements IWXAPIEventHandler {
    /**
     * Holds the last response passed to onResp; each test reads it after sendAsWeChat returns.
     */
    private BaseResp received;

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        received = resp;
    }

    private void sendAsWeChat(Class<? extends Activity> activity, BaseResp resp) {
        // Must be set before the activity is built, because the activity's onCreate hands the
        // parsed response to this handler straight away.
        AbsWXCallbackActivity.handler = this;
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, so this fetches the
        // intent that send started.
        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        // Fails if the manifest has no matching entry for the target class.
        assertEquals(activity.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        // setup runs onCreate, which handles the intent; the callback activity is expected to
        // finish itself afterwards.
        assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
    }

    @Test
    public void loginAnswerReachesTheApp() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        sendAsWeChat(WXEntryActivity.class, resp);
        assertEquals("auth-code", ((SendAuth.Resp) received).code);
    }

    @Test
    public void paymentAnswerReachesTheApp() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sendAsWeChat(WXPayEntryActivity.class, resp);
        // errCode defaults to 0 (ERR_OK), so a non-zero code shows the value was carried across.
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.errCode);
    }
}
