/*
 * Turns a received broadcast into a notification whose text is the intent's "message" string
 * extra.
 */
package com.lanrador.choicescript;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Posting under the fixed id 0 replaces any earlier alarm notification instead of stacking
		// them.
		context.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(context)
				.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentText(intent.getStringExtra("message"))
				.build());
	}

}
