/*
 * Stand-in for the controlP5 library, which no package registry reachable here serves.
 * Written from sketch_17's calls only: the caption of a toggle, drawn on a box of its background
 * colour that its style sizes and moves.
 */
package controlP5;

import processing.core.PApplet;

public class CaptionLabel {

	private String text;
	private boolean upperCase;
	private int colorBackground;
	private final LabelStyle style = new LabelStyle();

	CaptionLabel(String text) {
		this.text = text;
	}

	public void toUpperCase(boolean upperCase) {
		this.upperCase = upperCase;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
	}

	public void set(String text) {
		this.text = text;
	}

	public LabelStyle style() {
		return style;
	}

	void draw(PApplet applet, float x, float y, int color) {
		float boxX = x + style.marginLeft, boxY = y + style.marginTop;
		applet.fill(colorBackground);
		applet.rect(boxX, boxY, style.backgroundWidth, style.backgroundHeight);
		applet.fill(color);
		applet.text(upperCase ? text.toUpperCase() : text, boxX + style.paddingLeft, boxY + style.paddingTop);
	}
}
