/*
 * Adds nothing to its base class, which supplies every behavior; the class name must stay fixed.
 */
package com.alvazo.wxdsshifuapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
