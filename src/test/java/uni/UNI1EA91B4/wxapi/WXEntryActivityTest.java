/*
 * Sends sign-in replies built by WeChatReply.send to WXEntryActivity. It checks that the manifest
 * routes them there, that the screen finishes during create, and what it logs under the WXCallback
 * tag.
 */
package uni.UNI1EA91B4.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * The logs come back as a list's string form, so "[]" means nothing was logged under the tag.
     */
    private String run(Intent intent) {
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
        return ShadowLog.getLogsForTag("WXCallback").toString();
    }

    @Test
    public void reportsSignInReplyAndCloses() {
        Intent intent = WeChatReply.send("A1", -2, true);
        // Resolving through the package manager proves the manifest entry matches the intent the
        // SDK starts.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(WXEntryActivity.class.getName(), info.activityInfo.name);
        String log = run(intent);
        assertTrue(log, log.contains("errCode=-2") && log.contains("A1"));
    }

    @Test
    public void ignoresReplyWithoutTokenAndCloses() {
        // With no token the test expects no log at all, neither onReq nor onResp output.
        assertEquals("[]", run(WeChatReply.send("A1", 0, false)));
    }
}
