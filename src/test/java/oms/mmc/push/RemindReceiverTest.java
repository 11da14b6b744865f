/*
 * Checks the reminder path end to end: starting the main screen schedules one alarm aimed at
 * RemindReceiver, firing it shows the stored push once as a notification and marks it shown, and a
 * second firing posts nothing.
 */
package oms.mmc.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import oms.mmc.independent.ebook.book.MainActivity;
import oms.mmc.push.data.PushData;

@RunWith(RobolectricTestRunner.class)
public class RemindReceiverTest {
	private final Application context = RuntimeEnvironment.getApplication();

	@Test
	public void startSchedulesReminderThatShowsStoredPushOnce() throws Exception {
		// setup runs the whole start-up lifecycle, after which exactly one alarm is expected.
		Robolectric.buildActivity(MainActivity.class).setup();
		ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
		assertEquals(1, alarms.getScheduledAlarms().size());
		ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
		assertEquals(RemindReceiver.class.getName(),
				shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

		PushData push = new PushData(context.getPackageName());
		push.init();
		// The title is stored in traditional form, and the notification is expected in simplified
		// form, the default conversion of getTitle.
		push.setTitle("新章節");
		push.setNotificationContent("第五章已上架");
		push.savePushData();
		push.close();

		alarms.fireAlarm(alarm);
		ShadowLooper.idleMainLooper();
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(manager).size());
		Notification notification = shadowOf(manager).getAllNotifications().get(0);
		assertEquals("新章节", notification.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("第五章已上架", notification.extras.getString(Notification.EXTRA_TEXT));
		push = new PushData(context.getPackageName());
		push.init();
		// After firing, the stored push counts as already shown.
		assertTrue(push.isPushedTitle());
		push.close();

		manager.cancelAll();
		// The repeating alarm is fired again; the push was cleared when shown, so no notification
		// appears.
		alarms.fireAlarm(alarms.peekNextScheduledAlarm());
		ShadowLooper.idleMainLooper();
		assertEquals(0, shadowOf(manager).size());
	}
}
