/*
 * Robolectric tests checking that the game screen keeps its title bar while the stats screen hides
 * it, and that an alarm broadcast posts one notification.
 */
package com.lanrador.gildedrails;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import android.app.NotificationManager;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/**
	 * Each test gets a freshly created and resumed game activity.
	 */
	GildedRails game = setupActivity(GildedRails.class);

	@Test
	public void showsTheTitleInTheGameAlone() {
		assertTrue(game.getActionBar() != null);
		assertTrue(setupActivity(StatsActivity.class).getActionBar() == null);
	}

	@Test
	public void alarmPostsANotification() {
		// An empty intent suffices, since a missing message only leaves the text null.
		new AlarmNotification().onReceive(game, new Intent());
		assertTrue(game.getSystemService(NotificationManager.class).getActiveNotifications().length == 1);
	}

}
