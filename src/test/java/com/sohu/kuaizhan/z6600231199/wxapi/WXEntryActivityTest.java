/*
 * Sends a WeChat auth response to this app's package, then starts WXEntryActivity with the intent
 * that send produced.
 */
package com.sohu.kuaizhan.z6600231199.wxapi;

import android.app.Application;
import android.os.Bundle;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void handsLoginToWeiXinAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        WeiXin.getInstance("wx1", app);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "c";
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(app, args);
        // The token extra is added to the captured intent before it is replayed; the activity must
        // finish after handling it.
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token")).setup().get().isFinishing());
        // Passing requires the code to arrive unchanged in WeiXin's static field.
        Assert.assertEquals("c", ((SendAuth.Resp) WeiXin.mResp).code);
    }
}
