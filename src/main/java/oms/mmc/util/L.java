/*
 * Static logging wrapper whose debug flag is shared process-wide; setDebug gates only the d
 * methods, and the e and w overloads without a tag use the fixed tag.
 */
package oms.mmc.util;

import android.util.Log;

/**
 * 日志工具：调试信息(d)只在调试模式下输出，警告和错误总是输出。
 */
public class L {
	private static final String TAG = "oms.mmc";
	private static boolean isDebug = false;

	public static void setDebug(boolean debug) {
		isDebug = debug;
	}

	public static void d(String msg) {
		d(TAG, msg);
	}

	public static void d(String tag, String msg) {
		if (isDebug) {
			Log.d(tag, msg);
		}
	}

	public static void d(String tag, String format, Object... args) {
		// Formatting happens only when debug is on, so disabled calls skip String.format.
		if (isDebug) {
			Log.d(tag, String.format(format, args));
		}
	}

	public static void e(String tag, String msg) {
		Log.e(tag, msg);
	}

	public static void e(String tag, String msg, Throwable tr) {
		Log.e(tag, msg, tr);
	}

	public static void e(String msg, Throwable tr) {
		Log.e(TAG, msg, tr);
	}

	public static void w(String msg, Throwable tr) {
		Log.w(TAG, msg, tr);
	}
}
