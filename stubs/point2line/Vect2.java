/*
 * Stand-in for the point2line library, which no package registry reachable here serves.
 * Written from sketch_17's calls only: a 2D point with public x and y.
 */
package point2line;

public class Vect2 {

	public float x, y;

	public Vect2() {
	}

	public Vect2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
