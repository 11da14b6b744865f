package oms.mmc.independent.ebook.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import oms.mmc.independent.ebook.view.CurlView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private CurlView curl;
	private TextView bookText;

	/** Starts MainActivity as the launcher does; the loader has not finished yet. */
	private void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		curl = (CurlView) activity.findViewById(R.id.book_curl);
		bookText = (TextView) activity.findViewById(R.id.book_text);
	}

	/** Lets the background loader cut the book into pages and hand them to the main thread. */
	private void awaitBook() throws InterruptedException {
		View progress = activity.findViewById(R.id.progress_layout);
		for (int i = 0; i < 1000 && (curl.getCount() < 2 || progress.getVisibility() != View.GONE); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		assertTrue("book loaded", curl.getCount() > 2);
	}

	private int centrePixel() {
		Bitmap bitmap = Bitmap.createBitmap(curl.getWidth(), curl.getHeight(), Bitmap.Config.ARGB_8888);
		curl.draw(new Canvas(bitmap));
		return bitmap.getPixel(curl.getWidth() / 2, curl.getHeight() / 2);
	}

	@Test
	public void opensBookOnCoverThenShowsLabelledTextPages() throws Exception {
		start();
		assertEquals(0, curl.getCurrentIndex());
		assertEquals(0xFF8B1A1A, centrePixel());

		awaitBook();
		assertEquals(0, curl.getCurrentIndex());
		assertEquals(0xFF8B1A1A, centrePixel());

		curl.setCurrentIndex(1);
		int pixel = centrePixel();
		assertTrue(pixel != 0xFF8B1A1A);
		String text = bookText.getText().toString();
		assertTrue(text, text.startsWith("第一章"));
		assertTrue(text, text.endsWith("1/" + (curl.getCount() - 1)));
	}
}
