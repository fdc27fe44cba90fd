import static org.junit.Assert.fail;

import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PConstants;
import processing.core.PImage;
import processing.event.KeyEvent;
import processing.event.MouseEvent;

/**
 * Starts sketch_17 once for the test JVM, with the arguments sketch_17.main hands to PApplet, and
 * drives it with posted events. Events are handled after the next draw(), so each step waits for
 * frames. Never calls exit(): in Processing 2 it ends the JVM.
 */
public class SketchDriver {

	private static SketchDriver driver;

	final sketch_17 sketch = new sketch_17();
	private volatile int frames;
	private volatile boolean capture;
	private volatile PImage shot;

	static synchronized SketchDriver get() {
		if (driver == null) {
			driver = new SketchDriver();
			driver.sketch.registerMethod("post", driver);
			PApplet.runSketch(new String[] { "--present", "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_17" },
					driver.sketch);
			driver.frames(3);
		}
		return driver;
	}

	/** Called by the sketch after each finished frame. */
	public void post() {
		if (capture) {
			shot = sketch.get();
			capture = false;
		}
		frames++;
	}

	/** Waits until n more frames are finished; fails when the sketch stops drawing. */
	void frames(int n) {
		int target = frames + n;
		long end = System.currentTimeMillis() + 20000;
		while (frames < target) {
			if (System.currentTimeMillis() > end) {
				fail("the sketch stopped drawing at frame " + sketch.frameCount);
			}
			sleep(5);
		}
	}

	/** The next finished frame. */
	PImage shot() {
		shot = null;
		capture = true;
		frames(2);
		return shot;
	}

	/** How many pixels in the box from (x0,y0) to (x1,y1) are near the colour r,g,b. */
	static int count(PImage shot, int r, int g, int b, float x0, float y0, float x1, float y1) {
		int n = 0;
		for (int x = (int) Math.min(x0, x1); x <= Math.max(x0, x1); x++) {
			for (int y = (int) Math.min(y0, y1); y <= Math.max(y0, y1); y++) {
				int c = shot.get(x, y);
				if (Math.abs((c >> 16 & 0xff) - r) < 50 && Math.abs((c >> 8 & 0xff) - g) < 50 && Math.abs((c & 0xff) - b) < 50) {
					n++;
				}
			}
		}
		return n;
	}

	/** Posts a left-button event and waits until a frame has drawn what it did. */
	void mouse(int action, int x, int y) {
		sketch.postEvent(new MouseEvent(null, System.currentTimeMillis(), action, 0, x, y, PConstants.LEFT, 1));
		frames(3);
	}

	void release() {
		mouse(MouseEvent.RELEASE, sketch.mouseX, sketch.mouseY);
	}

	/**
	 * Clicks the toggles that differ from the states asked for, in the order draw model, deformed
	 * shape, moment, shear, axial, reactions; those not named are switched off.
	 */
	void show(boolean... on) {
		Toggle[] toggles = { sketch.t4, sketch.t6, sketch.t1, sketch.t2, sketch.t5, sketch.t3 };
		for (int i = 0; i < toggles.length; i++) {
			if ((toggles[i].value() == 1) != (i < on.length && on[i])) {
				click(1005, 100 + 25 * i);
			}
		}
	}

	void click(int x, int y) {
		mouse(MouseEvent.PRESS, x, y);
		mouse(MouseEvent.RELEASE, x, y);
	}

	/** Presses at the first point, drags through the others and keeps the button down. */
	void push(int[]... points) {
		mouse(MouseEvent.PRESS, points[0][0], points[0][1]);
		for (int i = 1; i < points.length; i++) {
			mouse(MouseEvent.DRAG, points[i][0], points[i][1]);
		}
	}

	void key(char key, int keyCode) {
		sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.PRESS, 0, key, keyCode));
		sketch.postEvent(new KeyEvent(null, System.currentTimeMillis(), KeyEvent.RELEASE, 0, key, keyCode));
	}

	static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}
}
