package com.dalnera.c;

public class a_2 extends android.app.Activity {

	private static a_2 instance;
	public android.graphics.drawable.Drawable G;
	public com.dalnera.b.Minigame z = new com.dalnera.b.Minigame();

	public static a_2 d() {
		return instance;
	}

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		G = getDrawable(com.fabio.android.game.R.drawable.info);
		z.activity = this;
		startActivity(new android.content.Intent(this, com.dalnera.object.enemies.SettingsActivity.class));
	}
}
