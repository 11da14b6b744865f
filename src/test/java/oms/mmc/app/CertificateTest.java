/*
 * Checks that the fingerprint is the uppercase SHA-1 of a certificate installed through
 * Robolectric's package manager shadow, that setupDebugMode turns debug logging off under that
 * certificate, and that starting the main screen logs the fingerprint from a background thread
 * without finishing the activity.
 */
package oms.mmc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.Signature;

import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import oms.mmc.encryption.CertificateVerify;
import oms.mmc.independent.ebook.book.MainActivity;
import oms.mmc.util.L;

@RunWith(RobolectricTestRunner.class)
public class CertificateTest {
	private final MMCApplication app = (MMCApplication) RuntimeEnvironment.getApplication();

	/**
	 * Debug output is detected by clearing the captured log, logging a probe through L.d and
	 * seeing whether anything arrived.
	 */
	private boolean debugLogged() {
		ShadowLog.clear();
		L.d("probe");
		return !ShadowLog.getLogs().isEmpty();
	}

	@Test
	public void fingerprintIsTheCertificatesSha1AndAnotherCertificateLeavesDebugOff() throws Exception {
		String packageName = app.getPackageName();
		// The test package starts with no signatures, so the lookup returns null.
		assertNull(CertificateVerify.getPackageFingerPrint(app, packageName));

		byte[] certificate = "a certificate of this test's own".getBytes("UTF-8");
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(packageName).signatures =
				new Signature[] { new Signature(certificate) };
		StringBuilder sha1 = new StringBuilder();
		for (byte b : MessageDigest.getInstance("SHA-1").digest(certificate)) {
			sha1.append(String.format("%02X", b));
		}
		String fingerPrint = CertificateVerify.getPackageFingerPrint(app, packageName);
		assertEquals(sha1.toString(), fingerPrint);
		assertTrue(fingerPrint.matches("[0-9A-F]{40}"));

		// Debug is forced on first, so a false result afterwards shows setupDebugMode switched it
		// off.
		L.setDebug(true);
		app.setupDebugMode();
		assertFalse(debugLogged());
	}

	@Test
	public void startReadsFingerprintOffTheMainThreadAndClosesNothing() throws Exception {
		L.setDebug(true);
		ShadowLog.clear();
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		boolean read = false;
		// The fingerprint is read off the main looper, so the log is polled every 10 ms for up to
		// 5 seconds.
		for (int i = 0; i < 500 && !read; i++) {
			Thread.sleep(10);
			for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CertificateVerify")) {
				read |= item.msg.startsWith("fingerPrint:");
			}
		}
		assertTrue(read);
		// Pending main-thread work runs before checking that nothing finished the activity.
		ShadowLooper.idleMainLooper();
		assertFalse(activity.isFinishing());
	}
}
