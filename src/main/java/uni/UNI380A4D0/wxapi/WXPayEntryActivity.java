/*
 * Empty subclass; every behaviour is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI380A4D0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
