/*
 * Stand-in for the controlP5 library, which no package registry reachable here serves.
 * Written from sketch_17's calls only: a text, line breaks kept, drawn at its position.
 */
package controlP5;

import processing.core.PApplet;

public class Textlabel {

	private final String text;
	private final int x, y;
	private int colorValue;
	boolean visible = true;

	Textlabel(String text, int x, int y) {
		this.text = text;
		this.x = x;
		this.y = y;
	}

	public void setColorValue(int color) {
		colorValue = color;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	void draw(PApplet applet) {
		applet.fill(colorValue);
		applet.text(text, x, y);
	}
}
