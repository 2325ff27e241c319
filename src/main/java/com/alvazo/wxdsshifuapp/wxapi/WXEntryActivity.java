/*
 * Declares no members; the WeChat SDK finds this class by its fixed package and name.
 */
package com.alvazo.wxdsshifuapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
