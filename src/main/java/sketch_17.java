import controlP5.ControlFont;
import controlP5.ControlP5;
import controlP5.Textlabel;
import controlP5.Toggle;

import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PFont;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_17 extends PApplet {

	/* DECLARE ELEMENTS */
int nMember, nMembers = 5,	nElements = 23, nMembNodes[], nNodes, nSupports = 3, seed = 5, scketchiness = 0;
float magDefault = 40.0f, magnitudeMax = 100f;
Nodes nodes;
Member member[];
int nodeStart = 0, elementsStart = 0;
Displacements elementsDisplacements;
BendingMoments elementsBendingMoments;
Shear elementsShear;
Axial elementsAxial;
LoadArrow load = new LoadArrow(), reaction = new LoadArrow(), momentReaction = new LoadArrow();
PVector loadPosition = new PVector();

Vect2 mouse = new Vect2(), linePoint0 = new Vect2(), linePoint1 = new Vect2(), linePoint0D = new Vect2(), linePoint1D = new Vect2(),	cP = new Vect2(),	cPProj = new Vect2(),	cPD = new Vect2();
PVector[] projAxis = new PVector[2];
float distanceToMember, scalingFactor, scalingFactorBM, scalingFactorDF, scalingFactorShear, sfBM = 10f, mindis0, mindis1;
int[] closestPoints = new int[2];
float d0, d1, d, dist0, dist1;
int[] loadCase = new int[2];
boolean mouseClose, mouseCloseReverse, isInside, isInsideReverse, loadArrowIsInside, loadArrowIsInsideReverse, dragged;

/* HOLDER FOR SUPPORT CONDITIONS */
supportCondition[] supports;
supportReactions suppReactions;

/* HOLDER / SETTER FOR USER DEFINED HORIZONTAL AXIS */
PVector x = new PVector(1f, 0f, 0f), y = new PVector(0f, -1f, 0f), xy[] = new PVector[2], yx[] = new PVector[2];

boolean isDeformedShapeShown = false;

int nMemberDrag;
boolean mouseCloseDrag = false, mouseCloseReverseDrag = false, isInsideDrag = false, isInsideReverseDrag = false;

/* DRAW THE USER INTERFACE */
ControlP5 controlP5, controlP5_2;
int dy = 25;

PVector firstTogglePosition = new PVector(1000, 120, 0);
Toggle t1, t2, t3, t4, t5, t6;
Textlabel txt1, txt2, txt3, txt4;
int toggle;

// Fonts for user interface
PFont myFont1, myFont2;
ControlFont font1, font2;

/* COLORS FOR USER INTERFACE */
int textColor = color(50), backgroundButton = color(230);

/* INTRODUCTION IMAGE */
PImage sketch_17_2, backGround;
boolean fadeImage, showImage;
float fade, fade2, fade3, fade4;


/*  SETUP CONDITION */

	public void setup() {

/* ------------------------- INITIALISATION ----------------------------------- */
	nodes = new Nodes(nMembers);
	nMembNodes = nodes.nMemberNodes;
	nNodes = nodes.nNodes;
	member = new Member[nMembers];
				// 4. CREATE THE HOLDER FOR DISPLACEMENTS FOR EACH ELEMENT
	elementsDisplacements = new Displacements(nElements, nNodes);
				// 5. CREATE THE HOLDER FOR BENDING MOMENTS FOR EACH ELEMENT
	elementsBendingMoments = new BendingMoments(nElements,nNodes);
				// 6. CREATE THE HOLDER FOR SHEAR FOR EACH ELEMENT
	elementsShear = new Shear(nElements,nNodes);
				// 7. CREATE THE HOLDER FOR AXIAL FORCES FOR EACH ELEMENT
	elementsAxial = new Axial(nElements,nNodes);
				// 8. CREATE THE HOLDER FOR SUPPORT CONDITIONS
	supports = new supportCondition[nSupports];
				// 9. CREATE THE HOLDER FOR REACTIONS FOR EACH SUPPORT CONDITION
	suppReactions = new supportReactions(nSupports, nNodes);
	
	/* CANVAS SETUP */
	size(1200, 765);	

	sketch_17_2 = loadImage("sketch_17.jpg");
	backGround = loadImage("background.jpg");
	background(backGround);
	imageMode(CENTER);
	showImage = true;
	fade = 255;
	fade2 = 255-fade;
	fade3 = 230;
	fade4 = 255;
	stroke(0);
	fill(0);

	myFont1 = createFont("Arial Bold", 15, true);

	myFont2 = createFont("Arial", 11, true);

	font1 = new ControlFont(myFont1, 15);
	font2 = new ControlFont(myFont2, 11);

	// Horizontal Axis
	xy[0] = x;	xy[1] = y;
	// Vertical Axis
	yx[0] = y;	yx[1] = x;
	
	// Must run after font1 and font2 are created, because the interface applies them.
	getInterface();
	
	nodes.getValues(95);
	/* CREATE THE MEMBERS OF THE FRAME */
	for (int i = 0; i < nMembers; i++) {
		// Offset of member i's first node in the shared coordinate list, built by adding the node
		// counts of earlier members.
		if (i != 0) {
			nodeStart += nMembNodes[i - 1];
		} else {
			nodeStart = 0;
		}
		member[i] = new Member(nodes.coordinates, nMembNodes, nodeStart,i, PApplet.parseInt(random(seed)),scketchiness);
	}
}

public void getInterface() {
	smooth();
	controlP5 = new ControlP5(this);

	controlP5.setControlFont(font1);

	t4 = controlP5.addToggle(" draw model", firstTogglePosition.x, firstTogglePosition.y - dy, 20, 20);
	int color = color(50, 50, 50);
	t4.setColorLabel(textColor);
	t4.setColorBackground(backgroundButton);
	t4.setColorActive(color);
	
	t6 = controlP5.addToggle(" deformed shape", firstTogglePosition.x, firstTogglePosition.y, 20, 20);
	int color1 = color(100, 100, 100);
	t6.setColorLabel(textColor);
	t6.setColorBackground(backgroundButton);
	t6.setColorActive(color1);

	t1 = controlP5.addToggle(" moment", firstTogglePosition.x, firstTogglePosition.y + 1*dy, 20, 20);
	// Moment, shear and reaction toggles start hidden; draw model, deformed shape and axial are
	// visible from the start.
	t1.setVisible(false);
	int color2 = color(255, 0, 0);
	t1.setColorLabel(textColor);
	t1.setColorBackground(230);
	t1.setColorActive(color2);
	
	t2 = controlP5.addToggle(" shear", firstTogglePosition.x, firstTogglePosition.y + 2*dy, 20, 20);
	t2.setVisible(false);
	int color3 = color(0, 255, 0);
	t2.setColorLabel(textColor);
	t2.setColorBackground(backgroundButton);
	t2.setColorActive(color3);
	
	t5 = controlP5.addToggle(" axial", firstTogglePosition.x, firstTogglePosition.y + 3*dy, 20, 20);
	int color4 = color(255, 255, 0);
	t5.setColorLabel(textColor);
	t5.setColorBackground(backgroundButton);
	t5.setColorActive(color4);

	t3 = controlP5.addToggle(" reactions", firstTogglePosition.x, firstTogglePosition.y + 4*dy, 20, 20);
	t3.setVisible(false);
	int color5 = color(139, 0, 139);
	t3.setColorLabel(textColor);
	t3.setColorBackground(backgroundButton);
	t3.setColorActive(color5);

	addcaptionLabel(t1);
	addcaptionLabel(t2);
	addcaptionLabel(t3);
	addcaptionLabel(t4);
	addcaptionLabel(t5);
	addcaptionLabel(t6);

	txt4 = controlP5.addTextlabel("label", "TWIN BASE FRAME WITH PINNED BASES ON HORIZONTAL ROLLERS", 165, 670);
	txt4.setColorValue(textColor);

	controlP5_2 = new ControlP5(this);
	controlP5_2.setControlFont(font2);

	txt1 = controlP5_2.addTextlabel("label", "- DRAG  WITH  LEFT \n\n  BUTTON  ON  THE \n\n  PORTAL  FRAME \n\n  TO   DISPLAY \n\n  DEFORMATION", 35, 100);
	txt1.setVisible(false);
	txt1.setColorValue(textColor);
	txt2 = controlP5_2.addTextlabel("label", "- USE TOGGLES TO \n\n  DISPLAY MOMENT  \n\n  SHEAR  AND  \n\n  REACTIONS FORCES ", 35, 230);
	txt2.setVisible(false);
	txt2.setColorValue(textColor);
	txt3 = controlP5_2.addTextlabel("label", "- PRESS ENTER  TO\n\n  FREEZE  THE  MODEL \n\n", 35, 340);
	txt3.setVisible(false);
	txt3.setColorValue(textColor);
}

public void addcaptionLabel(Toggle toggle) {
	toggle.captionLabel().toUpperCase(true);
	toggle.captionLabel().setColorBackground(color(255));
	toggle.captionLabel().style().movePadding(2, 5, 0, 0);
	toggle.captionLabel().style().moveMargin(-23, 0, 0, 20);
	toggle.captionLabel().style().backgroundWidth = 76;
	toggle.captionLabel().style().backgroundHeight = 13;
}

public void mousePressed() {
	// Restart drawing, since pressing 'i' stops it with noLoop().
	loop();
	nodeStart = 0;
	if(PApplet.parseInt(t4.value()) == 1){
		Vect2 vect = new Vect2(mouseX, mouseY);

		// Only the first member whose region holds the press is selected, and the forward region
		// is checked before the reverse one.
		for (int i = 0; i < nMembers; i++) {
			isInside = Space2.insidePolygon(vect, member[i].regionVertices);
			isInsideReverse = Space2.insidePolygon(vect, member[i].regionVerticesReverse);
			if (isInside) {
				mouseClose = true;
				nMember = i;
				break;
			} else	if (isInsideReverse) {
				mouseCloseReverse = true;
				nMember = i;
				break;
			}
		}
	}
}

public void mouseDragged() {
	nodeStart = 0;

	if(PApplet.parseInt(t4.value()) == 1){
		for (int i = 0; i < nMembers; i++) {

			if (isInside) {
				// The region test uses the mouse position stored by the previous drag event,
				// because mouse is only updated further down.
				isInsideDrag = Space2.insidePolygon(mouse, member[i].regionVertices2);
				// Hand the drag over to member i only if it shares an end node with the current
				// member in either direction, is a different member, and the dot product of the
				// two orientations is exactly 1. Both sides of the single | are always evaluated.
				if (isInsideDrag && 
						((member[nMember].nodes[member[nMember].nodes.length-1].x == member[i].nodes[0].x && 
						member[nMember].nodes[member[nMember].nodes.length-1].y == member[i].nodes[0].y && 
						member[nMember].nodes[member[nMember].nodes.length-1].z == member[i].nodes[0].z) |
						(member[nMember].nodes[0].x == member[i].nodes[member[i].nodes.length-1].x && 
						member[nMember].nodes[0].y == member[i].nodes[member[i].nodes.length-1].y && 
						member[nMember].nodes[0].z == member[i].nodes[member[i].nodes.length-1].z)) &&
						i != nMember && member[i].orientation[0].dot(member[nMember].orientation[0]) == 1) {
					nMember = i;
					break;
				}
			}
			// Unlike the branch above, this one does not break, so several members can take over
			// one after another within a single pass.
			if (isInsideReverse) {
				isInsideReverseDrag = Space2.insidePolygon(mouse, member[i].regionVertices2Reverse);
				if (isInsideReverseDrag && 
						((member[nMember].nodes[member[nMember].nodes.length-1].x == member[i].nodes[0].x && 
						member[nMember].nodes[member[nMember].nodes.length-1].y == member[i].nodes[0].y && 
						member[nMember].nodes[member[nMember].nodes.length-1].z == member[i].nodes[0].z) | 
						(member[nMember].nodes[0].x == member[i].nodes[member[i].nodes.length-1].x && 
						member[nMember].nodes[0].y == member[i].nodes[member[i].nodes.length-1].y && 
						member[nMember].nodes[0].z == member[i].nodes[member[i].nodes.length-1].z)) && 
						i != nMember && member[i].orientation[0].dot(member[nMember].orientation[0]) == 1) {
					nMember = i;
				}
			}
		}

		// Sentinel distance: a node farther than this from the mouse is never picked, and the
		// index then stays 0.
		mindis0 = 1000000f;
		closestPoints[0] = 0;
		closestPoints[1] = 0;
		dragged = true;

		for (int i = 0; i < member[nMember].nodes.length; i++) {
			float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
			if (dist < mindis0) {
				mindis0 = dist;
				closestPoints[0] = i;
			}
		}
		mindis1 = 1000000f;	// max value beyond which is not interested

		for (int i = 0; i < member[nMember].nodes.length; i++) {
			float dist = dist(member[nMember].nodes[i].x, member[nMember].nodes[i].y, mouseX, mouseY);
			// The strict "> mindis0" skips any node as close as the nearest one, so the second
			// point is the next strictly farther node. If every node is equally distant,
			// closestPoints[1] stays 0.
			if (dist < mindis1 && dist > mindis0) {
				mindis1 = dist;
				closestPoints[1] = i;
			}
		}

		// Sum the node counts of all members before nMember to turn local node indices into global
		// ones. For example, with nMembNodes {3, 4, ...} and nMember 2, nodeStart is 7.
		for (int i = 0; i <= nMember; i++) {
			if (i != 0) {
				nodeStart += nMembNodes[i - 1];
			} else {
				nodeStart = 0;
			}
		}

		// Global indices of the two nodes that bracket the dragged load.
		loadCase[0] = nodeStart + closestPoints[0];
		loadCase[1] = nodeStart + closestPoints[1];

		mouse.x = mouseX;
		mouse.y = mouseY;
		linePoint0.x = member[nMember].nodes[closestPoints[0]].x;
		linePoint0.y = member[nMember].nodes[closestPoints[0]].y;
		linePoint1.x = member[nMember].nodes[closestPoints[1]].x;
		linePoint1.y = member[nMember].nodes[closestPoints[1]].y;

		cP = Space2.closestPointOnLine(mouse, linePoint0, linePoint1);

		d0 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[0]].x,member[nMember].nodes[closestPoints[0]].y);
		d1 = dist(cP.x, cP.y, member[nMember].nodes[closestPoints[1]].x,member[nMember].nodes[closestPoints[1]].y);
		d = d0 + d1;

		// The weights are crossed: each node's share is the distance to the other node over the
		// total. For example, d0 = 2 and d1 = 6 give dist0 = 0.75 and dist1 = 0.25, so the nearer
		// node takes more.
		dist1 = d0 / d;
		dist0 = d1 / d;

	if (mouseClose) {
		loadArrowIsInside = Space2.insidePolygon(mouse,member[nMember].regionVertices2);

		distanceToMember = member[nMember].getpointToLineDistance();
		// Amplify only when the signed distance agrees with the side picked on press (positive
		// here, negative in the reverse branch). Otherwise every factor falls back to 1.
		if (distanceToMember > 0) {
			// Example: a distance of 1e-6 gives pow(360, 0.68) ≈ 54.7, so scalingFactorDF ≈ 9.2
			// and scalingFactor ≈ 22.3.
			scalingFactorDF = 1 + pow(abs(distanceToMember) * magDefault * 9000000f, 0.68f) * 0.15f;
			scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000f, 0.68f)) * 0.4f;

			scalingFactorBM = (40f + (1f * pow((10 * scalingFactor) / 2000000f, 0.6f)))/2;
			scalingFactorShear = (50f + 1f *pow((30 * scalingFactor) / 2000000f, 0.6f)) * 0.4f;
		} else {
			scalingFactorDF = 1f;
			scalingFactor = 1f;
			scalingFactorBM = 1f;
			scalingFactorShear = 1f;
		}
	}

	if (mouseCloseReverse) {
		loadArrowIsInsideReverse = Space2.insidePolygon(mouse, member[nMember].regionVertices2Reverse);
		distanceToMember = member[nMember].getpointToLineDistance();

		if (distanceToMember < 0) {
			scalingFactorDF = 1 + pow(abs(distanceToMember) * magDefault * 9000000f, 0.68f) * 0.15f;
			scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000f, 0.68f)) * 0.4f;

			// The moment factor is divided by 3.5 on this side but by 2 on the forward side.
			scalingFactorBM = (40f + (1f * pow((10 * scalingFactor) / 2000000f, 0.6f)))/3.5f;
			scalingFactorShear = (50f + 1f *pow((30 * scalingFactor) / 2000000f, 0.6f)) * 0.4f;
		} else {
			scalingFactorDF = 1f;
			scalingFactor = 1f;
			scalingFactorBM = 1f;
			scalingFactorShear = 1f;
		}
	}
	}
}

/**
 * Clear every drag flag so the next press starts a fresh selection.
 */
public void mouseReleased() {
	background(backGround);

	isInside = false;
	isInsideReverse = false;

	loadArrowIsInside = false;
	loadArrowIsInsideReverse = false;

	mouseClose = false;
	mouseCloseReverse = false;
	isInsideDrag = false;
	isInsideReverseDrag = false;
	mouseCloseDrag = false;
	mouseCloseReverseDrag = false;
	
	scalingFactorDF = 1f;
	scalingFactor = 1f;
	scalingFactorBM = 1f;
	scalingFactor = 1f;

	dragged = false;

	nodeStart = 0;

	elementsStart = 0;
	
	noFill();
}

public void keyPressed() {
	if (key == 'i'){
		// Freeze the frame before saving it; the next mouse press resumes drawing.
		noLoop();
		save("sketch_model_17");
	}
}

}
