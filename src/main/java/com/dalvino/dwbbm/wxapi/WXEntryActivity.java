package com.dalvino.dwbbm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *
 * 微信的回调处理
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
