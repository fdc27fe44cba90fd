/*
 * Stand-in for the controlP5 library, which no package registry reachable here serves.
 * Written from sketch_17's calls only: the size of a caption's box, the margins that move the box
 * and the paddings that move its text inside it. A caption is placed from its top left corner, so
 * only the top and left margins and paddings move it.
 */
package controlP5;

public class LabelStyle {

	public int backgroundWidth, backgroundHeight;
	int marginTop, marginLeft, paddingTop, paddingLeft;

	public void movePadding(int top, int right, int bottom, int left) {
		paddingTop += top;
		paddingLeft += left;
	}

	public void moveMargin(int top, int right, int bottom, int left) {
		marginTop += top;
		marginLeft += left;
	}
}
