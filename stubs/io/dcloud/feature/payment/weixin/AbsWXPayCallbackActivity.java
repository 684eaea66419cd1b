// Stand-in for DCloud's WeChat Pay callback: says unpaid, closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
	protected void onResume() {
		super.onResume();
		finish();
	}
}
