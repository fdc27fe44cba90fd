/*
 * Stand-in for the controlP5 library, which no package registry reachable here serves.
 * Written from sketch_17's calls only: an on/off box whose value is 0 or 1, with a caption.
 */
package controlP5;

import processing.core.PApplet;

public class Toggle {

	private final float x, y;
	private final int width, height;
	private final CaptionLabel captionLabel;
	private float value;
	boolean visible = true;
	private int colorLabel, colorBackground, colorActive;

	Toggle(String name, float x, float y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		captionLabel = new CaptionLabel(name);
	}

	public float value() {
		return value;
	}

	public void setValue(float value) {
		this.value = value == 0 ? 0 : 1;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setColorLabel(int color) {
		colorLabel = color;
	}

	public void setColorBackground(int color) {
		colorBackground = color;
	}

	public void setColorActive(int color) {
		colorActive = color;
	}

	public CaptionLabel captionLabel() {
		return captionLabel;
	}

	boolean contains(float px, float py) {
		return px >= x && px < x + width && py >= y && py < y + height;
	}

	void draw(PApplet applet) {
		applet.fill(value == 0 ? colorBackground : colorActive);
		applet.rect(x, y, width, height);
		// The caption's own place is under the box; its margins move it from there.
		captionLabel.draw(applet, x, y + height + 3, colorLabel);
	}
}
