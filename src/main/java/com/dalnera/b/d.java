package com.dalnera.b;

public class d {
	public android.app.Activity a;
	public String[] c = { "com.fabio.android.game" };
	public int d;
}
