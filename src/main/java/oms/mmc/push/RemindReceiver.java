/*
 * Schedules an hourly inexact alarm that broadcasts to this receiver; each broadcast loads the
 * app's stored push and, if it holds a title not yet shown, posts it as a notification, marks it
 * shown and saves.
 */
package oms.mmc.push;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import oms.mmc.push.data.PushData;
import oms.mmc.util.L;

/**
 * 推送提醒：定时检查本程序保存的推送，没有通知过的标题显示为通知
 */
public class RemindReceiver extends BroadcastReceiver {
	private static final String TAG = "RemindReceiver";
	private static final String CHANNEL_ID = "push";
	private static final int NOTIFICATION_ID = 1;

	/** 注册推送提醒的闹钟 */
	public static void remind(Context context, Intent intent) {
		intent.setClass(context, RemindReceiver.class);
		// Request code 0 with FLAG_UPDATE_CURRENT makes a repeat call match the same
		// PendingIntent, so the alarm is replaced rather than added; newer platform levels also
		// require a mutability flag.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		// RTC does not wake the device; the first firing comes one hour from now and then roughly
		// hourly.
		alarmManager.setInexactRepeating(AlarmManager.RTC,
				System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR,
				AlarmManager.INTERVAL_HOUR, pendingIntent);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		PushData pushData = new PushData(context.getPackageName());
		try {
			pushData.init();
		} catch (Exception e) {
			L.e(TAG, "", e);
			return;
		}
		String title = pushData.getTitle(0);
		// The raw stored title from getTitle(0) decides whether anything is pending, while the
		// notification uses the converted title and content.
		if (title != null && !"".equals(title) && !pushData.isPushedTitle()) {
			notify(context, pushData.getTitle(), pushData.getNotificationContent());
			// The same push is cleared from every row first, then its title is recorded as shown.
			pushData.finishSamePush();
			pushData.addOrUpdatePushTitle();
			pushData.setLastNotificationTime(System.currentTimeMillis());
			pushData.savePushData();
		}
		pushData.close();
	}

	private static void notify(Context context, String title, String content) {
		NotificationManager manager = (NotificationManager) context
				.getSystemService(Context.NOTIFICATION_SERVICE);
		// Creating a channel whose id already exists leaves it in place, so this can run on every
		// notification.
		manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, TAG,
				NotificationManager.IMPORTANCE_DEFAULT));
		Notification notification = new Notification.Builder(context, CHANNEL_ID)
				.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle(title)
				.setContentText(content)
				.setAutoCancel(true)
				.build();
		// The fixed id means a newer reminder replaces the previous notification instead of adding
		// one.
		manager.notify(NOTIFICATION_ID, notification);
	}
}
