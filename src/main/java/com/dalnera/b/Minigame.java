/*
 * Plain holder for an activity reference, a package-name list and a selected int.
 */
package com.dalnera.b;

public class Minigame {
	public android.app.Activity activity;
	public String[] packages = { "com.fabio.android.game" };
	public int selected;
}
