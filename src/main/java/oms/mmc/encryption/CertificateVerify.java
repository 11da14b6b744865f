/*
 * Hashes the first signing certificate of a package with SHA-1 and returns it as hex, logging any
 * failure and returning null instead; asyncVerify does this for the running app on a named
 * background thread and only logs the result at debug level.
 */
package oms.mmc.encryption;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

import oms.mmc.util.L;

/**
 * 证书验证：读取包签名证书的SHA-1指纹
 */
public class CertificateVerify {
	private static final String TAG = "CertificateVerify";

	/**
	 * 取得包签名证书的SHA-1指纹，40位大写十六进制；没有证书时返回null
	 */
	public static String getPackageFingerPrint(Context context, String packageName) {
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(packageName,
					PackageManager.GET_SIGNATURES);
			Signature[] signatures = info.signatures;
			if (signatures == null || signatures.length == 0) {
				return null;
			}
			// Only the first signature is hashed; each of the 20 digest bytes becomes two
			// uppercase hex digits, giving 40 characters.
			byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
			StringBuilder builder = new StringBuilder();
			for (byte b : digest) {
				builder.append(String.format("%02X", b));
			}
			return builder.toString();
		} catch (Exception e) {
			L.e(TAG, "", e);
			return null;
		}
	}

	/**
	 * 在子线程中读取本程序的证书指纹并记录
	 */
	public static void asyncVerify(Activity activity) {
		// The application context is kept so the thread holds no reference to the activity.
		final Context context = activity.getApplicationContext();
		new Thread(new Runnable() {
			@Override
			public void run() {
				String fingerPrint = getPackageFingerPrint(context, context.getPackageName());
				L.d(TAG, "fingerPrint:" + fingerPrint);
			}
		}, TAG).start();
	}
}
