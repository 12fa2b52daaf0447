/*
 * Stands in for WeChat returning a sign-in result. It writes a SendAuth.Resp into a bundle,
 * optionally adds the SDK token and sends it to the app package with MMessageActV2. It then reads
 * back the activity intent that Robolectric recorded. The reply test drives the whole path by hand
 * from system properties.
 */
package uni.UNI1EA91B4.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: plays WeChat's part, sending a sign-in reply (-Dcode, -DerrCode) to the app. */
@RunWith(RobolectricTestRunner.class)
public class WeChatReply {

    /** Sends the reply as WeChat does, with or without its token; returns the intent that was started. */
    static Intent send(String code, int errCode, boolean token) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.errCode = errCode;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "uni.UNI1EA91B4";
        args.bundle = new Bundle();
        // The response's fields go into the bundle that MMessageActV2 carries.
        resp.toBundle(args.bundle);
        if (token) {
            // Leaving the token out lets tests check how a reply lacking it is handled.
            args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        }
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.send(app, args);
        // Takes the intent that MMessageActV2.send started off Robolectric's queue of started
        // activities.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void reply() {
        // Logs go to standard output so the reply WXEntryActivity logs is visible when run.
        ShadowLog.stream = System.out;
        // Defaults apply when a property is unset: the code is "CODE" and errCode is 0. A
        // non-numeric errCode throws NumberFormatException.
        Intent intent = send(System.getProperty("code", "CODE"), Integer.parseInt(System.getProperty("errCode", "0")), true);
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
    }
}
