/*
 * Each test here drives the one shared sketch through SketchDriver and checks what it draws. A
 * test first sets the six display toggles with show(...), then places a load with push, which
 * presses and drags and leaves the button down. It then checks sketch fields and counts screenshot
 * pixels by colour: purple for loads and reactions, red for moment, green for shear, yellow for
 * axial and dark grey for the frame. The sketch keeps its state between tests, so each test sets
 * every toggle first, and @After lets the button go.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import processing.core.PConstants;
import processing.core.PImage;
import processing.core.PVector;
import processing.event.MouseEvent;

/** One test a job of shared/JOBS.md, on the sketch started as sketch_17.main starts it. */
public class JobsTest {

	/** Pressed above the beam and pushed down through it. */
	static final int[][] BEAM = { { 400, 150 }, { 400, 190 }, { 400, 230 }, { 400, 260 } };
	/** Pressed under the beam and pushed up through it. */
	static final int[][] BEAM_REVERSE = { { 400, 250 }, { 400, 210 }, { 400, 170 }, { 400, 138 } };
	/** Pressed left of the left column and pushed right through it. */
	static final int[][] COLUMN = { { 200, 400 }, { 240, 400 }, { 280, 400 }, { 310, 400 } };
	/**
	 * Tests index this array, so the order matters: 0 pushes the beam down, 1 pushes it up and 2
	 * pushes the column right.
	 */
	static final int[][][] PUSHES = { BEAM, BEAM_REVERSE, COLUMN };

	/**
	 * get() starts the sketch only once for the JVM, so every test in this class and in RulesTest
	 * drives the same instance.
	 */
	final SketchDriver driver = SketchDriver.get();
	final sketch_17 sketch = driver.sketch;

	@After
	public void releaseTheButton() {
		// release() posts the RELEASE at the sketch's current mouse position, so a load pushed in
		// one test is not still held in the next.
		driver.release();
	}

	@Test(timeout = 120000)
	public void startShowsTheIntroPictureTheToggleAndTheTitle() {
		// With no arguments, show() switches all six toggles off, whatever an earlier test left
		// on.
		driver.show();
		driver.frames(40);
		assertEquals(5, sketch.member.length);
		assertEquals(28, sketch.nNodes);
		assertEquals(268, sketch.member[0].nodes[0].x, 1);
		assertEquals(541, sketch.member[0].nodes[0].y, 1);
		PImage shot = driver.shot();
		// The intro picture (a plain grey placeholder) on the white background.
		assertEquals(0xd8, shot.get(420, 400) & 0xff, 6);
		assertEquals(0xff, shot.get(560, 100) & 0xff);
		// The " DRAW MODEL" toggle at (1000,95), off, and the title label under the picture.
		assertEquals(230, shot.get(1010, 105) & 0xff, 30);
		// dark() counts pixels within 50 of (50,50,50) in each channel; the title text must give
		// more than 100 of them in this 535 by 20 px strip.
		assertTrue(dark(shot, 165, 670, 700, 690) > 100);
	}

	@Test(timeout = 120000)
	public void drawModelShowsTheFrameAndTogglesAndHidesThemAgain() {
		// The toggles turned on are draw model and moment; the other four are off.
		driver.show(true, false, true);
		driver.frames(60);
		PImage shot = driver.shot();
		assertEquals(0xff, shot.get(420, 400) & 0xff);
		for (sketch_17.Member member : sketch.member) {
			PVector middle = PVector.lerp(member.nodes[0], member.nodes[member.nodes.length - 1], 0.5f);
			assertTrue(dark(shot, middle.x - 3, middle.y - 3, middle.x + 3, middle.y + 3) > 10);
		}
		for (sketch_17.supportCondition support : sketch.supports) {
			assertTrue(dark(shot, support.origin.x - 50, support.origin.y + 5, support.origin.x + 50, support.origin.y + 70) > 100);
		}
		// show() clicks the toggle rows 25 px apart from y 100, so y 130 falls in the
		// deformed-shape row (off) and y 155 in the moment row (on, red).
		assertEquals(230, shot.get(1010, 130) & 0xff, 2);
		assertEquals(0xffff0000, shot.get(1010, 155));
		assertTrue(dark(shot, 35, 100, 200, 400) > 200);

		driver.show();
		// t1 is the moment toggle, third in show()'s order; each click waits for frames, so its
		// value is already 0 here.
		assertEquals(0, sketch.t1.value(), 0);
		driver.frames(40);
		shot = driver.shot();
		assertEquals(0xff, shot.get(1010, 155) & 0xff);
		assertEquals(0xd8, shot.get(420, 400) & 0xff, 6);
		assertEquals(0, dark(shot, 35, 100, 200, 400));
	}

	@Test(timeout = 120000)
	public void loadActsBetweenTheNearestNodesAndGrowsWithThePush() {
		driver.show(true);
		// Only the first two COLUMN points are used: the press at (200,400) and a drag to
		// (240,400).
		driver.push(Arrays.copyOf(COLUMN, 2));
		PVector load = sketch.loadPosition;
		PVector node = sketch.member[0].nodes[sketch.closestPoints[0]];
		assertEquals(node.x, load.x, 0.01);
		assertEquals(node.y, load.y, 0.01);
		// The load arrow points at the load from the left, so purple must fill a 33 by 9 px box 8
		// to 40 px left of it.
		assertTrue(purple(driver.shot(), load.x - 40, load.y - 4, load.x - 8, load.y + 4) > 200);

		driver.mouse(MouseEvent.DRAG, 280, 400);
		assertEquals(400, load.y, 0.5);
		float small = sketch.load.dy2;
		driver.mouse(MouseEvent.DRAG, 340, 400);
		assertTrue(sketch.load.dy2 > small + 1);
		// The box runs from dy2 - 3 px to 8 px left of the load and is 9 px high, so it must be
		// nearly full. For example, dy2 = 60 gives 50 columns and needs more than 9 × 48 = 432
		// purple pixels.
		assertTrue(purple(driver.shot(), load.x - sketch.load.dy2 + 3, load.y - 4, load.x - 8, load.y + 4) > 9 * (sketch.load.dy2 - 12));
		driver.release();

		driver.push(BEAM_REVERSE);
		// Pushing the beam up from below puts the arrow under the load, 8 to 40 px down.
		assertTrue(purple(driver.shot(), load.x - 4, load.y + 8, load.x + 4, load.y + 40) > 200);
		driver.release();

		// RulesTest expects a press at (700,400) to pick no member, so no load arrow may appear
		// anywhere in the 990 by 764 px drawing area.
		driver.push(new int[][] { { 700, 400 }, { 720, 420 }, { 740, 440 } });
		assertEquals(0, purple(driver.shot(), 0, 0, 990, 764));
	}

	@Test(timeout = 120000)
	public void deformedShapeDisplacesTheFrameAndTheArrowFollows() {
		driver.show(true, true);
		PVector[] moved = new PVector[PUSHES.length];
		for (int p = 0; p < PUSHES.length; p++) {
			driver.push(PUSHES[p]);
			sketch_17.Member loaded = sketch.member[sketch.nMember];
			// The load is placed between the two nearest displaced nodes, with dist0 and dist1 as
			// weights, so it moves with the deformed member.
			PVector a = loaded.nodesTemp[sketch.closestPoints[0]], b = loaded.nodesTemp[sketch.closestPoints[1]];
			assertEquals(sketch.dist0 * a.x + sketch.dist1 * b.x, sketch.loadPosition.x, 0.01);
			assertEquals(sketch.dist0 * a.y + sketch.dist1 * b.y, sketch.loadPosition.y, 0.01);
			moved[p] = PVector.sub(loaded.nodesTemp[2], loaded.nodes[2]);
			PVector node = loaded.nodesTemp[2];
			// A dark pixel at the displaced node shows that the frame is drawn in its deformed
			// place.
			assertTrue(dark(driver.shot(), node.x - 2, node.y - 2, node.x + 2, node.y + 2) > 4);
			driver.release();
		}
		// The beam bends the way it is pushed, and the column too.
		assertTrue(moved[0].y > 1);
		assertTrue(moved[1].y < -1);
		assertTrue(moved[2].x > 1);
	}

	@Test(timeout = 120000)
	public void bendingMomentIsRedAlongEveryMemberWithTheOrdinateUnderTheLoad() {
		driver.show(true, false, true);
		for (int[][] push : PUSHES) {
			driver.push(push);
			PImage shot = driver.shot();
			assertAlongEveryMember(shot, 255, 0, 0);
			PVector normal = sketch.member[sketch.nMember].orientationY;
			int ordinate = 0;
			// Points 6 to 80 px on each side of the load, along the member's normal, are sampled.
			// Each sample is one or none, so at least 5 red sample points are needed.
			for (int k = 6; k <= 80; k++) {
				ordinate += matches(shot, 255, 0, 0, PVector.add(sketch.loadPosition, PVector.mult(normal, k)));
				ordinate += matches(shot, 255, 0, 0, PVector.add(sketch.loadPosition, PVector.mult(normal, -k)));
			}
			assertTrue(ordinate >= 5);
			driver.release();
		}
	}

	@Test(timeout = 120000)
	public void shearIsGreenWithItsJumpAtTheLoadOncePastIt() {
		driver.show(true, false, false, true);
		for (int[][] push : PUSHES) {
			// With only the first two points, the drag has not yet crossed the member, so the
			// shear ordinates 20 px before and after the load must agree within 2 px.
			driver.push(Arrays.copyOf(push, 2));
			assertEquals(ordinateAroundLoad(driver.shot(), -20), ordinateAroundLoad(driver.shot(), 20), 2);
			driver.mouse(MouseEvent.DRAG, push[2][0], push[2][1]);
			driver.mouse(MouseEvent.DRAG, push[3][0], push[3][1]);
			PImage shot = driver.shot();
			assertAlongEveryMember(shot, 0, 255, 0);
			// After the drag crosses the member, the two ordinates must differ by more than 8 px.
			assertTrue(Math.abs(ordinateAroundLoad(shot, -20) - ordinateAroundLoad(shot, 20)) > 8);
			driver.release();
		}
	}

	@Test(timeout = 120000)
	public void axialIsYellowAlongEveryMember() {
		// Axial is the fifth toggle in show()'s order.
		driver.show(true, false, false, false, true);
		for (int[][] push : PUSHES) {
			driver.push(push);
			assertAlongEveryMember(driver.shot(), 255, 255, 0);
			driver.release();
		}
	}

	@Test(timeout = 120000)
	public void reactionsAreTheBlendOfTheTwoLoadCasesAndFlipWithTheLoad() {
		// Reactions are the sixth toggle; the deformed shape and the diagrams stay off.
		driver.show(true, false, false, false, false, true);
		float[] leftVertical = new float[PUSHES.length];
		for (int p = 0; p < PUSHES.length; p++) {
			driver.push(PUSHES[p]);
			PImage shot = driver.shot();
			// reaction.dy2 scales a reaction value to an arrow length in pixels.
			float size = sketch.reaction.dy2;
			for (int i = 0; i < sketch.supports.length; i++) {
				PVector origin = sketch.supports[i].origin;
				PVector r0 = sketch.suppReactions.value[i][sketch.loadCase[0]];
				PVector r1 = sketch.suppReactions.value[i][sketch.loadCase[1]];
				// Each component blends the two load cases' reactions by the load weights. For
				// example, dist0 0.75, r0.y 2 and r1.y 1 give 1.75.
				float vertical = sketch.dist0 * r0.y + sketch.dist1 * r1.y;
				float horizontal = sketch.dist0 * r0.x + sketch.dist1 * r1.x;
				// The vertical arrow reaches size*vertical up from the support, the horizontal one
				// size*horizontal to its left.
				assertEquals(-size * vertical, arrowEnd(shot, origin, new PVector(0, 1)), 5);
				assertEquals(-size * horizontal, arrowEnd(shot, origin, new PVector(1, 0)), 5);
				if (i == 0) {
					leftVertical[p] = vertical;
				}
			}
			driver.release();
		}
		assertTrue(Math.abs(leftVertical[0]) > 0.2);
		// BEAM and BEAM_REVERSE press at the same x, so the left support's vertical reaction must
		// keep its size within 0.05 and flip its sign.
		assertEquals(-leftVertical[0], leftVertical[1], 0.05);
	}

	@Test(timeout = 120000)
	public void releaseClearsTheLoadAndEveryDiagram() {
		driver.show(true, true, true, true, true, true);
		driver.push(BEAM);
		assertTrue(purple(driver.shot(), 0, 0, 990, 764) > 0);
		driver.release();
		PImage shot = driver.shot();
		assertEquals(0, purple(shot, 0, 0, 990, 764));
		// No red, green or yellow may remain in the drawing area, so every diagram is cleared.
		assertEquals(0, SketchDriver.count(shot, 255, 0, 0, 0, 0, 990, 764));
		assertEquals(0, SketchDriver.count(shot, 0, 255, 0, 0, 0, 990, 764));
		assertEquals(0, SketchDriver.count(shot, 255, 255, 0, 0, 0, 990, 764));
		// The frame stays drawn after the release: the beam near (400,200), and the area under the
		// left column's first node at (268,541).
		assertTrue(dark(shot, 400, 196, 404, 202) > 10);
		assertTrue(dark(shot, 218, 550, 318, 620) > 100);
	}

	@Test(timeout = 120000)
	public void enterAndIFreezeTheFrameAndSaveIt() {
		driver.show(true, false, true);
		File saved = new File(sketch.sketchPath("sketch_model_17.tif"));
		for (char key : new char[] { PConstants.ENTER, 'i' }) {
			// The file is deleted first, so the exists() poll below only sees a file written by
			// this key.
			saved.delete();
			driver.push(BEAM);
			// The keyCode is 10 for ENTER and the upper-case 'I' for the i key, as Java key codes
			// use.
			driver.key(key, key == PConstants.ENTER ? 10 : 'I');
			long end = System.currentTimeMillis() + 10000;
			while (!saved.exists() && System.currentTimeMillis() < end) {
				SketchDriver.sleep(20);
			}
			// After the file appears, frameCount must stay the same for 300 ms, which shows that
			// drawing has stopped.
			SketchDriver.sleep(500);
			int frame = sketch.frameCount;
			SketchDriver.sleep(300);
			assertEquals(frame, sketch.frameCount);
			PImage frozen = sketch.loadImage(saved.getPath());
			assertEquals(1200, frozen.width);
			assertTrue(purple(frozen, 380, 100, 420, 199) > 200);
			assertTrue(SketchDriver.count(frozen, 255, 0, 0, 268, 150, 561, 260) > 50);
			// The next press goes on drawing: mouse() waits for frames.
			driver.mouse(MouseEvent.PRESS, 100, 700);
			driver.release();
		}
		// The file left by the last key is deleted.
		saved.delete();
	}

	/** Coloured pixels within 80 px across each member, away from its ends. */
	void assertAlongEveryMember(PImage shot, int r, int g, int b) {
		// For each member, the box reaches from 20 px past its first node to 20 px before its last
		// and is widened 80 px along orientationY. count() takes the axis-aligned box between the
		// corners c0 and c1.
		for (sketch_17.Member member : sketch.member) {
			PVector start = PVector.add(member.nodes[0], PVector.mult(member.orientationX, 20));
			PVector end = PVector.sub(member.nodes[member.nodes.length - 1], PVector.mult(member.orientationX, 20));
			PVector across = PVector.mult(member.orientationY, 80);
			PVector c0 = PVector.sub(start, across), c1 = PVector.add(end, across);
			assertTrue(SketchDriver.count(shot, r, g, b, c0.x, c0.y, c1.x, c1.y) > 40);
		}
	}

	/** Farthest offset of a green pixel across the loaded member, at `along` px from the load. */
	float ordinateAroundLoad(PImage shot, float along) {
		sketch_17.Member loaded = sketch.member[sketch.nMember];
		PVector at = PVector.add(sketch.loadPosition, PVector.mult(loaded.orientationX, along));
		float ordinate = 0;
		// Offsets within 3 px of the member are skipped. Only a strictly larger |k| replaces the
		// kept one, so of two equal offsets the negative one, scanned first, wins. The result is 0
		// when no green is found.
		for (int k = -80; k <= 80; k++) {
			if (Math.abs(k) > 3 && Math.abs(k) > Math.abs(ordinate)
					&& matches(shot, 0, 255, 0, PVector.add(at, PVector.mult(loaded.orientationY, k))) > 0) {
				ordinate = k;
			}
		}
		return ordinate;
	}

	/** Signed end of the purple arrow on the line through origin along axis (within 110 px). */
	static float arrowEnd(PImage shot, PVector origin, PVector axis) {
		// Swapping the components gives the other axis, but only for the axis-aligned (0,1) and
		// (1,0) used here.
		PVector side = new PVector(axis.y, axis.x);
		float end = 0;
		// A strip 7 px wide across the line is tested at each step. The farthest purple step wins,
		// with ties going to the negative one, and 0 means no arrow within 110 px.
		for (int k = -110; k <= 110; k++) {
			PVector at = PVector.add(origin, PVector.mult(axis, k));
			PVector c0 = PVector.sub(at, PVector.mult(side, 3)), c1 = PVector.add(at, PVector.mult(side, 3));
			if (Math.abs(k) > Math.abs(end) && purple(shot, c0.x, c0.y, c1.x, c1.y) > 0) {
				end = k;
			}
		}
		return end;
	}

	/** Pixels of the colour at the point and its neighbours across a 2 px line. */
	static int matches(PImage shot, int r, int g, int b, PVector at) {
		// The 3 by 3 px box around the rounded point gives back 1 or 0, so callers count sample
		// points, not pixels.
		return SketchDriver.count(shot, r, g, b, Math.round(at.x) - 1, Math.round(at.y) - 1, Math.round(at.x) + 1, Math.round(at.y) + 1) > 0 ? 1 : 0;
	}

	static int purple(PImage shot, float x0, float y0, float x1, float y1) {
		// The colour matches when each channel is within 50 of (139,0,139).
		return SketchDriver.count(shot, 139, 0, 139, x0, y0, x1, y1);
	}

	static int dark(PImage shot, float x0, float y0, float x1, float y1) {
		return SketchDriver.count(shot, 50, 50, 50, x0, y0, x1, y1);
	}
}
