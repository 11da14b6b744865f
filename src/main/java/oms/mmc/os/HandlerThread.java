/*
 * Subclass of the platform HandlerThread that only passes its thread name on.
 */
package oms.mmc.os;

/**
 * 带Looper的线程
 */
public class HandlerThread extends android.os.HandlerThread {

	public HandlerThread(String name) {
		super(name);
	}
}
