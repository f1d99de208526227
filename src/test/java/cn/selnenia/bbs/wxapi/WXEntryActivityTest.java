/*
 * Robolectric checks on the merged app manifest: one test resolves the WeChat entry activity under
 * the application id, then requires it to be exported and to be finishing right after setup. The
 * other requires the JPush message permission to be signature protected. Both tests read the
 * package manager of the Robolectric application.
 */
package cn.selnenia.bbs.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.elvano.clan.BuildConfig;
import com.elvano.clan.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

	@Test
	public void weChatOpensTheEntryActivityAndItFinishes() {
		Intent intent = new Intent().setComponent(new ComponentName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
		// resolveActivity returns null when no manifest entry matches, so an undeclared activity
		// fails here with an exception.
		assertTrue(packageManager.resolveActivity(intent, 0).activityInfo.exported);
		// setup() runs create, start and resume, and isFinishing is true only if finish() was
		// called during them.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
	}

	@Test
	public void jpushPermissionIsSignatureProtected() throws Exception {
		PermissionInfo permission = packageManager.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
		// The mask drops extra protection flags, leaving only the base level to compare.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
	}
}
