/*
 * Forwards each intent this activity receives, whether at creation or redelivered through
 * onNewIntent, to the WeiXin plugin instance built from its stored app id, then closes the
 * activity.
 */
package com.sohu.kuaizhan.z6600231199.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.plugins.login.WeiXin;
import com.sohu.kuaizhan.z6600231199.R;

/**
 * description： 微信登录设置回调用Activity
 */

public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleWXResp(intent);
    }

    private void handleWXResp(Intent intent) {
        // With no app id set, no instance is fetched and the intent goes unhandled.
        if (!TextUtils.isEmpty(WeiXin.mAppId)) {
            WeiXin.getInstance(WeiXin.mAppId, this).handleIntent(intent);
        }
        // Runs on both paths, so the activity never stays open.
        finish();
    }
}
