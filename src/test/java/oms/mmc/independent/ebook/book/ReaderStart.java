package oms.mmc.independent.ebook.book;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import oms.mmc.independent.ebook.view.CurlView;

/**
 * Starts the reader as the launcher does, under Robolectric, and writes its screen to
 * target/screen.png. Run with: mvn -q test -Dtest=ReaderStart
 */
@RunWith(RobolectricTestRunner.class)
public class ReaderStart {

	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		CurlView curl = (CurlView) activity.findViewById(R.id.book_curl);
		// Waits for the background loader, then runs its message on the main looper.
		for (int i = 0; i < 500 && curl.getCount() < 2; i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		View root = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Showing page " + curl.getCurrentIndex() + " of " + curl.getCount()
				+ " (0 is the cover); screen written to target/screen.png");
	}
}
