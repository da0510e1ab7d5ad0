/*
 * Empty subclass; every behaviour is inherited from AbsWXCallbackActivity.
 */
package uni.UNI380A4D0.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
