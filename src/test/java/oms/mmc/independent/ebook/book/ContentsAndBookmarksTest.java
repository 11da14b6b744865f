/*
 * Drives the contents and bookmark screens from the reader's bars: a bar button starts a screen
 * for a result, the test builds that screen, acts on it and feeds its result back. Index 0 is the
 * cover, so a bookmark stored at page n opens reader index n + 1.
 */
package oms.mmc.independent.ebook.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import oms.mmc.independent.ebook.util.BookMark;
import oms.mmc.independent.ebook.util.SQLDBUtil;

public class ContentsAndBookmarksTest extends ReaderHarness {

	/** Clicks a bar button that starts a screen for a result, and starts that screen. */
	private Activity open(int button, Class<? extends Activity> screen) {
		// A centre tap opens the bars so the button can be clicked.
		tap(0.5f, 0.5f);
		click(button);
		Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(screen.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Hands the finished screen's result back to the reader. */
	private void returnFrom(Activity screen) {
		ShadowActivity shadow = shadowOf(screen);
		// The screen must have finished itself before its result is handed over.
		assertTrue(screen.isFinishing());
		shadowOf(activity).receiveResult(new Intent(screen, screen.getClass()), shadow.getResultCode(),
				shadow.getResultIntent());
	}

	private static List<String> rows(ListView list, int textId) {
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Each row view is built from the adapter and its text view read, so the texts are
			// what the list would show.
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(textId);
			rows.add(row.getText().toString());
		}
		return rows;
	}

	private static void pick(ListView list, int position) {
		// Clicks the row with a null view and the adapter's id for that position.
		list.performItemClick(null, position, list.getItemIdAtPosition(position));
	}

	private static AlertDialog dialog() {
		return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Runs work the click posted to the main looper before the caller asserts.
		ShadowLooper.idleMainLooper();
	}

	/** Adds a bookmark from the top bar, naming it in the dialog. */
	private void addMark(String name) {
		tap(0.5f, 0.5f);
		click(R.id.bt_addMark);
		AlertDialog dialog = dialog();
		((EditText) dialog.findViewById(R.id.et_inputBookmart)).setText(name);
		press(dialog, DialogInterface.BUTTON_POSITIVE);
	}

	private static List<String> marks() {
		List<String> marks = new ArrayList<String>();
		for (BookMark mark : SQLDBUtil.getBookmarkList()) {
			// Each mark is rendered as name@page, so 雨天 stored on page 1 reads 雨天@1.
			marks.add(mark.bmname + "@" + mark.page);
		}
		return marks;
	}

	@Test
	public void contentsListsHeadingsAndOpensThePickedOne() throws Exception {
		startReading();
		// Two right-half taps from the cover land on index 2.
		tap(0.9f, 0.5f);
		tap(0.9f, 0.5f);
		Activity contents = open(R.id.bt_dirList, ContentsActivity.class);
		ListView list = (ListView) contents.findViewById(R.id.lv_directroy);
		assertEquals(Arrays.asList("第一章　巷口的书铺", "第二章　下雨的午后", "第三章　一张画", "第四章　很多年以后"),
				rows(list, R.id.tv_dirItem));
		// Backing out without a choice leaves the reader where it was.
		contents.onBackPressed();
		returnFrom(contents);
		assertEquals(2, curl.getCurrentIndex());

		contents = open(R.id.bt_dirList, ContentsActivity.class);
		pick((ListView) contents.findViewById(R.id.lv_directroy), 2);
		returnFrom(contents);
		// Drawing the page fills book_text, whose text then holds the picked heading.
		pagePixel(0.5f);
		assertTrue(bookText.getText().toString().contains("第三章　一张画"));

		contents = open(R.id.bt_dirList, ContentsActivity.class);
		pick((ListView) contents.findViewById(R.id.lv_directroy), 0);
		returnFrom(contents);
		// Row 0 opens index 1, the first page after the cover.
		assertEquals(1, curl.getCurrentIndex());
	}

	@Test
	public void headingsAreStoredOnceOnly() throws Exception {
		start();
		awaitBook();
		controller.pause().stop().destroy();
		start();
		awaitBook();
		// A second start finds the headings already stored, so the four rows are not added again.
		assertEquals(4, SQLDBUtil.getAllDirBean().size());
	}

	@Test
	public void addBookmarkStoresCurrentPageAndRefusesBlankOrMarkedPage() throws Exception {
		startReading();
		tap(0.9f, 0.5f);
		tap(0.9f, 0.5f);
		// A name of spaces only is refused with a toast and stores nothing.
		addMark("  ");
		assertEquals(activity.getString(R.string.bookMarknameNot), ShadowToast.getTextOfLatestToast());
		assertEquals(0, marks().size());

		addMark("雨天");
		assertEquals(activity.getString(R.string.addBookMarked), ShadowToast.getTextOfLatestToast());
		// At reader index 2 the mark records page 1, one less than the index.
		assertEquals(Arrays.asList("雨天@1"), marks());

		addMark("再来");
		// A second mark on the same page is refused with another toast, whatever its name.
		assertEquals(activity.getString(R.string.haveBookMarked), ShadowToast.getTextOfLatestToast());
		assertEquals(Arrays.asList("雨天@1"), marks());
	}

	@Test
	public void bookmarksOpenThePickedPageAndDeleteAfterConfirmation() throws Exception {
		startReading();
		SQLDBUtil.addBookMark("甲", 0);
		SQLDBUtil.addBookMark("乙", 2);
		Activity bookmarks = open(R.id.bt_Marklist, BookMarkActivity.class);
		ListView list = (ListView) bookmarks.findViewById(R.id.lv_bookmart);
		assertEquals(Arrays.asList("甲", "乙"), rows(list, R.id.tv_markItem));

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		// The negative button cancels, so both marks stay.
		press(dialog(), DialogInterface.BUTTON_NEGATIVE);
		assertEquals(2, marks().size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		press(dialog(), DialogInterface.BUTTON_POSITIVE);
		assertEquals(bookmarks.getString(R.string.deletesuccuse), ShadowToast.getTextOfLatestToast());
		// After the confirmed delete the list shows only 乙 right away.
		assertEquals(Arrays.asList("乙"), rows(list, R.id.tv_markItem));

		pick(list, 0);
		returnFrom(bookmarks);
		// 乙 was stored at page 2 and opens index 3.
		assertEquals(3, curl.getCurrentIndex());
	}
}
