import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import processing.core.PImage;

public class StartTest {

	@Test(timeout = 120000)
	public void setupBuildsTheFrameAndTheIntroPictureShows() {
		SketchDriver driver = SketchDriver.get();
		sketch_17 sketch = driver.sketch;
		assertEquals(5, sketch.member.length);
		assertEquals(28, sketch.nNodes);
		assertNotNull(sketch.elementsDisplacements);
		assertNotNull(sketch.elementsBendingMoments);
		assertNotNull(sketch.elementsShear);
		assertNotNull(sketch.elementsAxial);
		assertNotNull(sketch.suppReactions);
		assertEquals(268, sketch.member[0].nodes[0].x, 1);
		assertEquals(541, sketch.member[0].nodes[0].y, 1);

		PImage shot = driver.shot();
		// The intro picture (a plain placeholder) stands on the white background.
		assertEquals(0xd8, shot.get(560, 402) & 0xff, 6);
		assertEquals(0xff, shot.get(560, 100) & 0xff);
		// The " DRAW MODEL" toggle at (1000,95), off, and the title label under the picture.
		assertEquals(230, shot.get(1010, 105) & 0xff, 2);
		assertTrue(darkPixels(shot, 165, 670, 700, 690) > 100);
	}

	static int darkPixels(PImage shot, int x0, int y0, int x1, int y1) {
		int n = 0;
		for (int x = x0; x < x1; x++) {
			for (int y = y0; y < y1; y++) {
				if ((shot.get(x, y) & 0xff) < 128) {
					n++;
				}
			}
		}
		return n;
	}
}
