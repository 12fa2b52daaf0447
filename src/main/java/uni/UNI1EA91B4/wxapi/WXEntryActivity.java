package uni.UNI1EA91B4.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Empty subclass; all behaviour comes from AbsWXCallbackActivity, and this package and class name
 * are kept as they stand.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
