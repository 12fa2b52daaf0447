package uni.UNI1EA91B4.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Empty subclass; all behaviour comes from AbsWXCallbackActivity. WeChat starts it by its name,
 * the app's package + ".wxapi.WXEntryActivity".
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
