/*
 * Exercises PushData against its real database: saving and reloading every field per plugin id,
 * marking titles as shown and pruning them by send time, clearing a finished push from all
 * plugins, and converting title and content between simplified and traditional Chinese. Every
 * opened instance is closed after each test.
 */
package oms.mmc.push.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The push database lives on external storage and outlives a test, so each test uses plugin ids and
 * titles of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class PushDataTest {
	private final List<PushData> opened = new ArrayList<PushData>();

	private PushData open(String pluginId) throws Exception {
		PushData data = new PushData(pluginId);
		data.init();
		opened.add(data);
		return data;
	}

	@After
	public void closeAll() {
		for (PushData data : opened) {
			data.close();
		}
	}

	@Test
	public void newPluginStartsEmptyAndSavedValuesLoadAgain() throws Exception {
		PushData data = open("saved");
		// An unsaved plugin id reads as first use with empty values.
		assertTrue(data.isFirstUse());
		assertNull(data.getTitle());
		assertEquals(0, data.getSendTime());
		assertEquals(0, data.getPushId());
		assertFalse(data.isPushedTitle());

		data.setTitle("新书");
		data.savePushData();
		// The second save overwrites the first, so only 新书上架 loads again.
		data.setTitle("新书上架");
		data.setNotificationContent("内容");
		data.setAction("open");
		data.setActionContent("book");
		data.setSendTime(100);
		data.setSoundSort(2);
		data.setLastGetDataTime(200);
		data.setLastNotificationTime(300);
		data.setPushId(7);
		data.savePushData();

		PushData again = open("saved");
		assertFalse(again.isFirstUse());
		// A fresh instance for the same id reads back every field and no longer reports first use.
		assertEquals(Arrays.<Object>asList("saved", "新书上架", "内容", "open", "book", 100L, 2, 200L, 300L, 7),
				Arrays.<Object>asList(again.getPluginId(), again.getTitle(), again.getNotificationContent(),
						again.getAction(), again.getActionContent(), again.getSendTime(), again.getSoundSort(),
						again.getLastGetDataTime(), again.getLastNotificationTime(), again.getPushId()));
	}

	/** Marks a title as shown, with its send time. */
	private static void markShown(PushData data, String title, long sendTime) {
		data.setTitle(title);
		data.setSendTime(sendTime);
		// addOrUpdatePushTitle records the current title together with the current send time.
		data.addOrUpdatePushTitle();
	}

	private static boolean shown(PushData data, String title) {
		// isPushedTitle checks whichever title is currently set, so the helper sets it first.
		data.setTitle(title);
		return data.isPushedTitle();
	}

	@Test
	public void shownTitlesAreMarkedAndPrunedBySendTime() throws Exception {
		PushData data = open("pruned");
		assertFalse(shown(data, "早一"));
		markShown(data, "早一", 99);
		assertTrue(shown(data, "早一"));
		markShown(data, "界一", 100);
		markShown(data, "中一", 150);
		markShown(data, "界二", 200);
		markShown(data, "晚一", 201);

		// Pruning keeps send times from 100 to 200 inclusive and drops the rest, so 99 and 201 go
		// while both bounds stay.
		data.deletePushedTitle(100, 200);
		assertFalse(shown(data, "早一"));
		assertTrue(shown(data, "界一"));
		assertTrue(shown(data, "中一"));
		assertTrue(shown(data, "界二"));
		assertFalse(shown(data, "晚一"));
	}

	@Test
	public void finishedPushIsClearedFromEveryPlugin() throws Exception {
		PushData first = open("finish-a");
		PushData second = open("finish-b");
		PushData other = open("finish-c");
		first.setTitle("同一推送");
		first.savePushData();
		second.setTitle("同一推送");
		second.savePushData();
		other.setTitle("别的推送");
		other.savePushData();

		// Clearing matches by title across plugin ids: both rows with the same title lose it, and
		// the other keeps its own.
		first.finishSamePush();
		assertNull(open("finish-a").getTitle());
		assertNull(open("finish-b").getTitle());
		assertEquals("别的推送", open("finish-c").getTitle());
	}

	@Test
	public void titleAndContentComeInSimplifiedOrTraditionalChinese() throws Exception {
		PushData data = open("language");
		data.setTitle("歡迎閱讀");
		data.setNotificationContent("這本書");
		assertEquals("欢迎阅读", data.getTitle());
		assertEquals("这本书", data.getNotificationContent());
		// getTitle and getNotificationContent convert to simplified by default, while getTitle(0)
		// returns the stored text unchanged.
		assertEquals("歡迎閱讀", data.getTitle(0));

		data.setTitle("欢迎阅读");
		data.setNotificationContent("这本书");
		// Language 2 switches the conversion to traditional; getTitle(0) still returns the stored
		// text.
		data.setLanguage(2);
		assertEquals("歡迎閱讀", data.getTitle());
		assertEquals("這本書", data.getNotificationContent());
		assertEquals("欢迎阅读", data.getTitle(0));
	}
}
