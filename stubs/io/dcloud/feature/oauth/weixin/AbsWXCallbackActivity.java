// Stand-in for DCloud's WeChat login callback: takes the reply, closes.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	protected void onResume() {
		super.onResume();
		finish();
	}
}
