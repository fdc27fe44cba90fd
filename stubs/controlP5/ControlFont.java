/*
 * Stand-in for the controlP5 library, which no package registry reachable here serves.
 * Written from sketch_17's calls only: the font and size that captions and labels are drawn with.
 */
package controlP5;

import processing.core.PFont;

public class ControlFont {

	final PFont font;
	final int size;

	public ControlFont(PFont font, int size) {
		this.font = font;
		this.size = size;
	}
}
