/*
 * Exercises the reader screen through ReaderHarness: loading with the cover first, the first-start
 * guide, page turning by side taps, bar toggling by centre taps, the home, mode and feedback
 * buttons, a kept reading position and the delayed process exit after leaving. Index 0 is the
 * cover.
 */
package oms.mmc.independent.ebook.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;

public class MainActivityTest extends ReaderHarness {
	@Test
	public void opensBookOnCoverThenShowsLabelledTextPages() throws Exception {
		start();
		assertEquals(0, curl.getCurrentIndex());
		// The same pixel value is expected at index 0 both before and after the book loads.
		assertEquals(0xFF8B1A1A, pagePixel(0.5f));

		awaitBook();
		assertEquals(0, curl.getCurrentIndex());
		assertEquals(0xFF8B1A1A, pagePixel(0.5f));

		curl.setCurrentIndex(1);
		int pixel = pagePixel(0.5f);
		assertTrue(pixel != 0xFF8B1A1A);
		String text = bookText.getText().toString();
		assertTrue(text, text.startsWith("第一章"));
		// Text pages end with a label n/total where total excludes the cover, so page 1 with a
		// count of 30 reads 1/29.
		assertTrue(text, text.endsWith("1/" + (curl.getCount() - 1)));
	}

	@Test
	public void guideShowsOnFirstStartOnlyAndATouchHidesItForGood() throws Exception {
		start();
		awaitBook();
		assertEquals(View.VISIBLE, visibility(R.id.guide_layout));
		tap(0.9f, 0.5f);
		assertEquals(View.GONE, visibility(R.id.guide_layout));
		assertEquals("the touch only hid the guide", 0, curl.getCurrentIndex());

		controller.pause().stop().destroy();
		start();
		// Hiding the guide is remembered, so the next start does not show it.
		assertEquals(View.GONE, visibility(R.id.guide_layout));
	}

	@Test
	public void touchesTurnPagesBothWaysAndStopAtBothEnds() throws Exception {
		startReading();
		// A left tap on the cover stays at 0 because the index is clamped.
		tap(0.1f, 0.5f);
		assertEquals(0, curl.getCurrentIndex());
		tap(0.9f, 0.5f);
		tap(0.9f, 0.5f);
		assertEquals(2, curl.getCurrentIndex());
		tap(0.1f, 0.5f);
		assertEquals(1, curl.getCurrentIndex());

		int last = curl.getCount() - 1;
		// From index 1, count taps are more than enough to reach the last index, where further
		// right taps stay.
		for (int i = 0; i <= last; i++) {
			tap(0.9f, 0.5f);
		}
		assertEquals(last, curl.getCurrentIndex());
		pagePixel(0.5f);
		// The book ends part-way down its last page, and that page still shows.
		String text = bookText.getText().toString();
		assertTrue(text, text.contains("雨停之前，请慢慢读。"));
		assertTrue(text, text.endsWith(last + "/" + last));
	}

	@Test
	public void centreTapTogglesBarsWithNoTopBarOnCover() throws Exception {
		startReading();
		tap(0.5f, 0.5f);
		assertEquals(View.VISIBLE, visibility(R.id.bottom_layout));
		// On the cover the centre tap shows only the bottom bar.
		assertEquals(View.INVISIBLE, visibility(R.id.top_layout));
		assertEquals("the centre tap turns no page", 0, curl.getCurrentIndex());
		tap(0.5f, 0.5f);
		assertEquals(View.INVISIBLE, visibility(R.id.bottom_layout));

		tap(0.9f, 0.5f);
		tap(0.5f, 0.5f);
		assertEquals(View.VISIBLE, visibility(R.id.bottom_layout));
		// On a text page both bars show, and bt_baoku hides them without moving the page.
		assertEquals(View.VISIBLE, visibility(R.id.top_layout));
		click(R.id.bt_baoku);
		assertEquals(View.INVISIBLE, visibility(R.id.bottom_layout));
		assertEquals(View.INVISIBLE, visibility(R.id.top_layout));
		assertEquals(1, curl.getCurrentIndex());
	}

	@Test
	public void homeReturnsToCover() throws Exception {
		startReading();
		tap(0.9f, 0.5f);
		tap(0.9f, 0.5f);
		tap(0.5f, 0.5f);
		click(R.id.bt_index);
		// Home jumps to the cover and closes the bars.
		assertEquals(0, curl.getCurrentIndex());
		assertEquals(View.INVISIBLE, visibility(R.id.bottom_layout));
		assertEquals(0xFF8B1A1A, pagePixel(0.5f));
	}

	@Test
	public void modeSwitchesNightAndDay() throws Exception {
		startReading();
		tap(0.9f, 0.5f);
		Button mode = (Button) activity.findViewById(R.id.bt_mode);
		int night = activity.getResources().getColor(R.color.ninghttextbg);
		click(R.id.bt_mode);
		assertEquals(activity.getResources().getColor(R.color.ninght), bookText.getCurrentTextColor());
		assertEquals(night, ((ColorDrawable) bookText.getBackground()).getColor());
		assertEquals(night, ((ColorDrawable) activity.getBottomLayout().getBackground()).getColor());
		// pagePixel(1f) reads the right-most column, which is expected to show the night
		// background colour.
		assertEquals(night, pagePixel(1f));
		// The button then offers the other mode, and its top icon changes colour.
		assertEquals(activity.getString(R.string.daymode), mode.getText().toString());
		assertEquals(0xFFF2B600, iconColour(mode));

		click(R.id.bt_mode);
		int day = activity.getResources().getColor(R.color.daytextbg);
		assertEquals(activity.getResources().getColor(R.color.day), bookText.getCurrentTextColor());
		assertEquals(day, ((ColorDrawable) activity.getBottomLayout().getBackground()).getColor());
		assertEquals(day, pagePixel(1f));
		assertEquals(activity.getString(R.string.nightmode), mode.getText().toString());
		assertEquals(0xFF4A6FD0, iconColour(mode));
	}

	private static int iconColour(Button button) {
		// Index 1 of getCompoundDrawables is the top drawable; its centre pixel is returned.
		Bitmap icon = ((BitmapDrawable) button.getCompoundDrawables()[1]).getBitmap();
		return icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2);
	}

	@Test
	public void feedbackOpensStorePage() throws Exception {
		startReading();
		tap(0.5f, 0.5f);
		click(R.id.bt_feedback);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Feedback opens the store listing for the app's own package through a market URI.
		assertEquals("market://details?id=" + activity.getPackageName(), intent.getDataString());
	}

	@Test
	public void readingPositionIsKeptAcrossRestarts() throws Exception {
		startReading();
		tap(0.9f, 0.5f);
		tap(0.9f, 0.5f);
		tap(0.9f, 0.5f);
		controller.pause().stop().destroy();

		start();
		awaitBook();
		// Three right taps from the cover put the reader at index 3, which a fresh start restores.
		assertEquals(3, curl.getCurrentIndex());
	}

	@Test
	public void leavingReleasesBookAndEndsProcessAfterDelayUnlessRestarted() throws Exception {
		startReading();
		controller.pause().stop().destroy();
		// Destroying the screen drops the book, leaving a count of 1.
		assertEquals("the book's pages are released", 1, curl.getCount());
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		// The process must survive 400 ms of main-looper time and be killed by 600 ms.
		looper.idleFor(Duration.ofMillis(400));
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
		looper.idleFor(Duration.ofMillis(200));
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));

		ShadowProcess.clearKilledProcesses();
		start();
		controller.pause().stop().destroy();
		// A start within the delay cancels the pending exit, so nothing is killed even after 600
		// ms.
		start();
		looper.idleFor(Duration.ofMillis(600));
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));
	}
}
