/* Stand-in for DCloud's WeChat callback activity. */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
	protected void onResume() {
		super.onResume();
		finish();
	}
}
