/*
 * Manual entry point that starts the reader, waits for the book, draws the whole decor view into a
 * PNG and prints the shown index and page count.
 */
package oms.mmc.independent.ebook.book;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;

import java.io.FileOutputStream;

/**
 * Starts the reader as the launcher does, under Robolectric, and writes its screen to
 * target/screen.png. Run with: mvn -q test -Dtest=ReaderStart
 */
public class ReaderStart extends ReaderHarness {

	@Test
	public void launch() throws Exception {
		start();
		awaitBook();
		View root = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(screen));
		// The target directory must exist, as FileOutputStream does not create folders.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Showing page " + curl.getCurrentIndex() + " of " + curl.getCount()
				+ " (0 is the cover); screen written to target/screen.png");
	}
}
