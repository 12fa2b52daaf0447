// Stand-in for the share module's WeChat callback screen, whose library no registry serves: it hands
// the intent to the WeChat SDK, logs the reply that arrives and closes.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    private static final String TAG = "WXCallback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i(TAG, "req type=" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle fields = new Bundle();
        resp.toBundle(fields);
        Log.i(TAG, "resp type=" + resp.getType() + " errCode=" + resp.errCode + " " + fields);
    }
}
