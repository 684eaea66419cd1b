/*
 * Adds no members; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.raldador.ugg.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
