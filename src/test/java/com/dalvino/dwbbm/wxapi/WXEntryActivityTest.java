/*
 * Checks that a WeChat login reply sent through the SDK's message channel reaches WXEntryActivity:
 * the reply is packed into a bundle, sent to the app's package, and the activity is built from the
 * intent that send started, then the stored reply code and finishing state are checked.
 */
package com.dalvino.dwbbm.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void loginReplyReachesRuntime() {
		Application app = RuntimeEnvironment.getApplication();
		SendAuth.Resp reply = new SendAuth.Resp();
		reply.code = "code1";
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = "com.dalvino.dwbbm";
		args.bundle = new Bundle();
		reply.toBundle(args.bundle);
		args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.send(app, args);
		// send only records the started intent under Robolectric, so the shadow hands it over for
		// building the activity.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).create().get();
		// The reply lands in a static field, so it is read from the class after create.
		assertEquals("code1", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
		assertTrue(activity.isFinishing());
	}
}
