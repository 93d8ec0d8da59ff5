/*
 * Checks that the settings screen, which a_2 opens at startup, sends a market details intent when
 * its image is clicked.
 */
package com.dalnera.c;

import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class a_2Test {

	@org.junit.Test
	public void imageOpensStorePage() {
		a_2 game = setupActivity(a_2.class);
		// Builds SettingsActivity from the intent a_2 queued, then clicks its settings image.
		buildActivity(com.dalnera.object.enemies.SettingsActivity.class, shadowOf(game).getNextStartedActivity()).setup().get().findViewById(com.fabio.android.game.R.id.imageViewSettings).performClick();
		org.junit.Assert.assertEquals("market://details?id=com.fabio.android.game", shadowOf(game).getNextStartedActivity().getDataString());
	}
}
