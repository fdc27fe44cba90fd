/*
 * Stand-in for the controlP5 library, which no package registry reachable here serves.
 * Written from sketch_17's calls only: it holds toggles and text labels, draws the visible ones
 * after each draw() of the sketch and flips a visible toggle on a left-button press inside it.
 */
package controlP5;

import java.util.ArrayList;
import java.util.List;

import processing.core.PApplet;
import processing.core.PConstants;
import processing.event.MouseEvent;

public class ControlP5 {

	private final PApplet applet;
	private final List<Toggle> toggles = new ArrayList<Toggle>();
	private final List<Textlabel> textlabels = new ArrayList<Textlabel>();
	private ControlFont font;

	public ControlP5(PApplet applet) {
		this.applet = applet;
		applet.registerMethod("draw", this);
		applet.registerMethod("mouseEvent", this);
	}

	public void setControlFont(ControlFont font) {
		this.font = font;
	}

	public Toggle addToggle(String name, float x, float y, int width, int height) {
		Toggle toggle = new Toggle(name, x, y, width, height);
		toggles.add(toggle);
		return toggle;
	}

	public Textlabel addTextlabel(String name, String text, int x, int y) {
		Textlabel textlabel = new Textlabel(text, x, y);
		textlabels.add(textlabel);
		return textlabel;
	}

	/** Called by the sketch after its own draw(); leaves the sketch's style as it was. */
	public void draw() {
		applet.pushStyle();
		applet.rectMode(PConstants.CORNER);
		applet.textAlign(PConstants.LEFT, PConstants.TOP);
		applet.noStroke();
		if (font != null) {
			applet.textFont(font.font, font.size);
			// The sketch spaces its labels for lines a little taller than the font: the nine
			// lines of its first help label fit in the 130 px above the second.
			applet.textLeading(font.size + 3);
		}
		for (Toggle toggle : toggles) {
			if (toggle.visible) {
				toggle.draw(applet);
			}
		}
		for (Textlabel textlabel : textlabels) {
			if (textlabel.visible) {
				textlabel.draw(applet);
			}
		}
		applet.popStyle();
	}

	/** Called by the sketch for each mouse event, before its own handlers. */
	public void mouseEvent(MouseEvent event) {
		if (event.getAction() != MouseEvent.PRESS || event.getButton() != PConstants.LEFT) {
			return;
		}
		for (Toggle toggle : toggles) {
			if (toggle.visible && toggle.contains(event.getX(), event.getY())) {
				toggle.setValue(toggle.value() == 0 ? 1 : 0);
			}
		}
	}
}
