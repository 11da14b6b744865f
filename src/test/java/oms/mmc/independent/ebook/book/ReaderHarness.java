/*
 * Test base that runs MainActivity under Robolectric and drives it like a user: starting through
 * the normal lifecycle, waiting for the background loader, tapping at fractions of the page view,
 * clicking by id and drawing the page to read pixels. Subclasses share the controller, activity,
 * curl and bookText that start sets.
 */
package oms.mmc.independent.ebook.book;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import oms.mmc.independent.ebook.view.CurlView;

/** Starts the reader as the app does and drives it as a user does. */
@RunWith(RobolectricTestRunner.class)
public abstract class ReaderHarness {
	protected ActivityController<MainActivity> controller;
	protected MainActivity activity;
	protected CurlView curl;
	protected TextView bookText;

	/** Starts MainActivity as the launcher does; the loader has not finished yet. */
	protected void start() {
		controller = Robolectric.buildActivity(MainActivity.class).create();
		activity = controller.get();
		curl = (CurlView) activity.findViewById(R.id.book_curl);
		// Looked up before the layout starts the loader, which may take book_text out of the layout.
		bookText = (TextView) activity.findViewById(R.id.book_text);
		controller.start().postCreate(null).resume().visible().topActivityResumed(true);
	}

	/** Lets the background loader cut the book into pages and hand them to the main thread. */
	protected void awaitBook() throws InterruptedException {
		View progress = activity.findViewById(R.id.progress_layout);
		// Polls every 10 ms for up to 10 seconds, idling the main looper each round so results
		// posted by the loader are applied, until there are at least 2 pages and the progress view
		// is gone.
		for (int i = 0; i < 1000 && (curl.getCount() < 2 || progress.getVisibility() != View.GONE); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		// More than two pages means the cover plus at least two text pages.
		assertTrue("book loaded", curl.getCount() > 2);
	}

	/** A finger down and up at a point given as fractions of the page. */
	protected void tap(float fx, float fy) {
		int[] at = new int[2];
		curl.getLocationInWindow(at);
		// The window location is added because the events go to the whole activity, not just the
		// view.
		float x = at[0] + curl.getWidth() * fx;
		float y = at[1] + curl.getHeight() * fy;
		long time = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
		// The release follows 50 ms after the press at the same point, which the screen treats as
		// a tap.
		activity.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
		// Main-thread work posted by the touch runs before the caller asserts.
		ShadowLooper.idleMainLooper();
	}

	/** Starts the reader, waits for the book and touches the first-start guide away. */
	protected void startReading() throws InterruptedException {
		start();
		awaitBook();
		tap(0.5f, 0.5f);
	}

	protected void click(int id) {
		activity.findViewById(id).performClick();
	}

	protected int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	/** Draws the page (which puts a text page's text in book_text) and reads a pixel half-way down. */
	protected int pagePixel(float fx) {
		Bitmap bitmap = Bitmap.createBitmap(curl.getWidth(), curl.getHeight(), Bitmap.Config.ARGB_8888);
		curl.draw(new Canvas(bitmap));
		// The x is clamped to the last column, so on a 480-wide view fx = 1 reads x = 479 rather
		// than 480.
		return bitmap.getPixel(Math.min(curl.getWidth() - 1, (int) (curl.getWidth() * fx)), curl.getHeight() / 2);
	}
}
