/*
 * These tests check the rules the sketch uses to place a load. A press picks a member and its
 * side, a drag hands the load between members, and the two nearest nodes get weights and load case
 * numbers. They share the sketch with JobsTest and start each test with only the model drawn.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import processing.core.PVector;
import processing.event.MouseEvent;

/** The rules the jobs rest on: picking on press, handing over along the beam, the load weights. */
public class RulesTest {

	final SketchDriver driver = SketchDriver.get();
	final sketch_17 sketch = driver.sketch;

	@Before
	public void drawModel() {
		// show(true) turns draw model on and switches the other five toggles off.
		driver.show(true);
	}

	@After
	public void releaseTheButton() {
		driver.release();
	}

	@Test(timeout = 120000)
	public void pressPicksTheMemberAndTheSideWithin100Px() {
		// x, y, member (-1 for none), 1 for the forward side, 0 for the reverse side
		int[][] presses = { { 400, 150, 1, 1 }, { 400, 250, 1, 0 }, { 700, 150, 2, 1 }, { 200, 400, 0, 1 },
				{ 330, 400, 0, 0 }, { 600, 400, 3, 1 }, { 500, 400, 3, 0 }, { 920, 400, 4, 1 }, { 800, 400, 4, 0 },
				{ 700, 400, -1, 0 }, { 1000, 400, -1, 0 }, { 400, 90, -1, 0 } };
		// nMember is checked only for presses that expect a member. Both side flags must be false
		// when no member is picked.
		for (int[] press : presses) {
			driver.mouse(MouseEvent.PRESS, press[0], press[1]);
			String at = press[0] + "," + press[1];
			if (press[2] >= 0) {
				assertEquals(at, press[2], sketch.nMember);
			}
			assertEquals(at, press[2] >= 0 && press[3] == 1, sketch.mouseClose);
			assertEquals(at, press[2] >= 0 && press[3] == 0, sketch.mouseCloseReverse);
			driver.release();
		}
	}

	@Test(timeout = 120000)
	public void dragAlongTheBeamHandsTheLoadOnlyToTheParallelNeighbour() {
		driver.push(new int[][] { { 400, 150 }, { 400, 230 }, { 500, 230 }, { 600, 230 }, { 700, 230 } });
		// The press above member 1 and the drag along the beam hand the load to member 2, and the
		// load follows the mouse to x 700.
		assertEquals(2, sketch.nMember);
		assertEquals(700, sketch.loadPosition.x, 0.5);
		driver.release();

		driver.push(new int[][] { { 400, 250 }, { 400, 170 }, { 500, 170 }, { 600, 170 }, { 700, 170 } });
		assertEquals(2, sketch.nMember);
		driver.release();

		// The same handover works in the other direction, from member 2 back to member 1.
		driver.push(new int[][] { { 700, 150 }, { 700, 230 }, { 600, 230 }, { 500, 230 }, { 450, 230 } });
		assertEquals(1, sketch.nMember);
		driver.release();

		// Down past the beam towards the columns, which are not parallel to it: the beam keeps it.
		driver.push(new int[][] { { 300, 150 }, { 300, 230 }, { 300, 300 }, { 300, 350 } });
		assertEquals(1, sketch.nMember);
	}

	@Test(timeout = 120000)
	public void nearerNodeTakesTheLargerWeightAndLoadCasesCountFromTheMembersFirstNode() {
		driver.push(new int[][] { { 400, 150 }, { 390, 230 }, { 390, 260 } });
		PVector near = sketch.member[1].nodes[2], far = sketch.member[1].nodes[1];
		assertArrayEquals(new int[] { 2, 1 }, sketch.closestPoints);
		// 8 and 7 are nodes 2 and 1 counted on from the member's first node, which is therefore
		// node 6.
		assertArrayEquals(new int[] { 8, 7 }, sketch.loadCase);
		// dist0 is the linear weight of the near node. For example, far.x 340 and near.x 400 give
		// (390 - 340) / 60 ≈ 0.83.
		assertEquals((390 - far.x) / (near.x - far.x), sketch.dist0, 0.01);
		assertEquals(1, sketch.dist0 + sketch.dist1, 1e-5);
		assertTrue(sketch.dist0 > sketch.dist1);
		assertEquals(390, sketch.loadPosition.x, 0.5);
		driver.release();

		// The right column's nodes are 22 to 27.
		driver.push(new int[][] { { 920, 450 }, { 880, 450 }, { 840, 450 } });
		assertEquals(4, sketch.nMember);
		// Counting on from node 22, the load cases 26 and 25 are the column's nodes 4 and 3.
		assertArrayEquals(new int[] { 26, 25 }, sketch.loadCase);
	}
}
