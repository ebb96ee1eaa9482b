/*
 * Wraps the WeChat Open SDK so an incoming intent is parsed and its response kept in a static
 * field. getInstance must set mAppId first, because the constructor reads it.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.*;

import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

/** WeiXin login through the WeChat Open SDK */
public class WeiXin implements IWXAPIEventHandler {

    public static String mAppId;
    public static BaseResp mResp;

    private final IWXAPI mApi;

    private WeiXin(Context context) {
        mApi = WXAPIFactory.createWXAPI(context, mAppId, true);
    }

    public static WeiXin getInstance(String appId, Context context) {
        mAppId = appId;
        return new WeiXin(context);
    }

    public void handleIntent(Intent intent) {
        mApi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Static, so a later reader sees the last response from any instance.
        mResp = resp;
    }
}
