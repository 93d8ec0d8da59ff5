/*
 * On creation, the activity publishes itself through a static accessor, loads a drawable, links
 * itself into its Minigame and opens SettingsActivity.
 */
package com.dalnera.c;

public class a_2 extends android.app.Activity {

	/**
	 * Null until the first onCreate runs; each later creation replaces it.
	 */
	private static a_2 instance;
	public android.graphics.drawable.Drawable info;
	public com.dalnera.b.Minigame minigame = new com.dalnera.b.Minigame();

	public static a_2 get() {
		return instance;
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		info = getDrawable(com.fabio.android.game.R.drawable.info);
		minigame.activity = this;
		startActivity(new android.content.Intent(this, com.dalnera.object.enemies.SettingsActivity.class));
	}
}
