/*
 * Stand-in for the point2line library, which no package registry reachable here serves.
 * Written from sketch_17's calls only: the 2D geometry that picks, hands over and places the load
 * and draws the bending moment diagram.
 */
package point2line;

public class Space2 {

	/** Whether p lies inside the polygon (even-odd rule). */
	public static boolean insidePolygon(Vect2 p, Vect2[] polygon) {
		boolean inside = false;
		for (int i = 0, j = polygon.length - 1; i < polygon.length; j = i++) {
			Vect2 a = polygon[i], b = polygon[j];
			if ((a.y > p.y) != (b.y > p.y)
					&& p.x < (b.x - a.x) * (p.y - a.y) / (b.y - a.y) + a.x) {
				inside = !inside;
			}
		}
		return inside;
	}

	/** The foot of the perpendicular from p on the line through a and b. */
	public static Vect2 closestPointOnLine(Vect2 p, Vect2 a, Vect2 b) {
		float dx = b.x - a.x, dy = b.y - a.y;
		float lengthSq = dx * dx + dy * dy;
		if (lengthSq == 0) {
			return new Vect2(a.x, a.y);
		}
		float t = ((p.x - a.x) * dx + (p.y - a.y) * dy) / lengthSq;
		return new Vect2(a.x + t * dx, a.y + t * dy);
	}

	/**
	 * Where the line through a0 and a1 meets the line through b0 and b1, or null when they are
	 * parallel.
	 */
	public static Vect2 lineIntersection(Vect2 a0, Vect2 a1, Vect2 b0, Vect2 b1) {
		float adx = a1.x - a0.x, ady = a1.y - a0.y;
		float bdx = b1.x - b0.x, bdy = b1.y - b0.y;
		float denominator = adx * bdy - ady * bdx;
		if (denominator == 0) {
			return null;
		}
		float t = ((b0.x - a0.x) * bdy - (b0.y - a0.y) * bdx) / denominator;
		return new Vect2(a0.x + t * adx, a0.y + t * ady);
	}

	/**
	 * Signed distance of p from the line through a and b: positive on the side of (-dy, dx) for
	 * b - a = (dx, dy), negative on the other side.
	 */
	public static float pointToLineDistance(Vect2 p, Vect2 a, Vect2 b) {
		float dx = b.x - a.x, dy = b.y - a.y;
		return ((p.x - a.x) * -dy + (p.y - a.y) * dx) / (float) Math.sqrt(dx * dx + dy * dy);
	}
}
