import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_17 extends PApplet {

  float scalingFactor;
  PVector x = new PVector(1, 0, 0); 
  PVector y = new PVector(0, -1, 0);


class Member{
  PVector[] nodesTemp;
  PVector[] tangents;
  PVector[] normals;

   /**
    * Interior nodes use the central difference (i+1 minus i-1), so coincident neighbouring nodes
    * do not collapse an interior tangent. The two ends use one-sided differences. nodesTemp,
    * tangents and normals must already be allocated, with length at least 2.
    */
   public void getNormals()
  {
    tangents[0] = new PVector(nodesTemp[1].x-nodesTemp[0].x, nodesTemp[1].y-nodesTemp[0].y);
    tangents[0].normalize();
    normals[0] = new PVector(-1*tangents[0].y,tangents[0].x);
    // Negating (-ty, tx) gives (ty, -tx). Example: tangent (0,-1), pointing up on screen, gives
    // normal (-1,0).
    normals[0].mult(-1);

    for(int i = 1; i < tangents.length-1; i ++)
    {
      //compute tangent vectors
      tangents[i] = new PVector(nodesTemp[i+1].x-nodesTemp[i-1].x, nodesTemp[i+1].y-nodesTemp[i-1].y);
      //normalize tangent vectors
      tangents[i].normalize();

      //compute normal vectors
      normals[i] = new PVector(-1*tangents[i].y,tangents[i].x);
      normals[i].mult(-1);
    }

    // If the last two nodes coincide, this difference is the zero vector.
    tangents[tangents.length-1] = new PVector(nodesTemp[tangents.length-1].x-nodesTemp[tangents.length-2].x, nodesTemp[tangents.length-1].y-nodesTemp[tangents.length-2].y);
    tangents[tangents.length-1].normalize();
    normals[tangents.length-1] = new PVector(-1*tangents[tangents.length-1].y,tangents[tangents.length-1].x);
    normals[tangents.length-1].mult(-1);
  }

  /**
   * Bubble sort on distance, ascending. Each swap is applied to point, projection and tangent at
   * the same index, so entry i of every array keeps describing the same item. The pass length
   * comes from point.length, so distance, projection and tangent must be at least that long.
   */
  public void pointsSortDistance(float[] distance, Vect2[] point, Vect2[] tangent, PVector[] projection)
  {
    Vect2 temp2 = new Vect2();
    Vect2 temp1 = new Vect2();
    PVector temp0 = new PVector();
    boolean changed;
    int counter = 0;
    do{
      changed = false;

      for(int i = 0; i < point.length-1; i++)
      {
        // The strict < keeps equal distances in their original order. NaN never compares less, so
        // it is never moved.
        if(distance[i+1] < distance[i])
        {
          float t = distance[i];
          distance[i] = distance[i+1];
          distance[i+1] = t;

          // The element moved up is rebuilt from x and y only, so its z becomes 0. The element
          // moved down keeps its own object.
          temp1 = new Vect2(point[i].x, point[i].y);
          point[i] = point[i+1];
          point[i+1] = temp1;

          temp0 = new PVector(projection[i].x, projection[i].y);
          projection[i] = projection[i+1];
          projection[i+1] = temp0;

          temp2 = new Vect2(tangent[i].x, tangent[i].y);
          tangent[i] = tangent[i+1];
          tangent[i+1] = temp2;

          changed = true;
        }

      }
    }while(changed);
  } 

  /**
   * Same sort as above, carrying projection, tangent and normal along. The pass length comes from
   * projection.length.
   */
  public void pointsSortDistance(float[] distance, PVector[] projection, PVector[] tangent, PVector[] normal)
  { 
    PVector temp2 = new PVector();
    PVector temp1 = new PVector();
    PVector temp0 = new PVector();
    boolean changed;
    int counter = 0;
    do{
      changed = false;

      for(int i = 0; i < projection.length-1; i++)
      {
        if(distance[i+1] < distance[i])
        {
          float t = distance[i];
          distance[i] = distance[i+1];
          distance[i+1] = t;

          temp0 = new PVector(projection[i].x, projection[i].y);
          projection[i] = projection[i+1];
          projection[i+1] = temp0;

          temp1 = new PVector(tangent[i].x, tangent[i].y);
          tangent[i] = tangent[i+1];
          tangent[i+1] = temp1;

          temp2 = new PVector(normal[i].x, normal[i].y);
          normal[i] = normal[i+1];
          normal[i+1] = temp2;

          changed = true;
        }

      }
    }while(changed);
  }

  /**
   * Same sort, carrying only projection and tangent.
   */
  public void pointsSortDistance(float[] distance, PVector[] projection, PVector[] tangent)
  {
    PVector temp1 = new PVector();
    PVector temp0 = new PVector();
    boolean changed;
    int counter = 0;
    do{
      changed = false;

      for(int i = 0; i < projection.length-1; i++)
      {
        
        if(distance[i+1] < distance[i])
        {
          float t = distance[i];
          distance[i] = distance[i+1];
          distance[i+1] = t;

          temp0 = new PVector(projection[i].x, projection[i].y);
          projection[i] = projection[i+1];
          projection[i+1] = temp0;

          temp1 = new PVector(tangent[i].x, tangent[i].y);
          tangent[i] = tangent[i+1];
          tangent[i+1] = temp1;

          changed = true;
        }
      }
    }while(changed);
  }
}

class Nodes{
  PVector[] coordinates;
  int[] nMemberNodes;
  int nNodes;
  float scalingFactor;
  float shiftX;
  float shiftY;

  /**
   * nMemberNodes is allocated first because getNodePerMember writes into it. nMember below 5
   * throws; entries above 5 stay 0 and add nothing to nNodes.
   */
  Nodes(int nMember)
  {
    nMemberNodes = new int[nMember];
    nMemberNodes = getNodePerMember();

    for(int i = 0; i < nMemberNodes.length; i++)
    {
      // 6+5+5+6+6 = 28, matching coordinates[0..27] in getValues.
      nNodes = nNodes + nMemberNodes[i];
    }
  }

  public int[] getNodePerMember()
  {
    nMemberNodes[0] = 6;
	nMemberNodes[1] = 5;
	nMemberNodes[2] = 5;
	nMemberNodes[3] = 6;
	nMemberNodes[4] = 6;
    return nMemberNodes;
  }

  /**
   * Call after construction, since nNodes sizes the array. Model units map to the screen as x =
   * 274 + s*X and y = 540 - s*Y, because screen y grows downward. With s = 100, node 1 lands at
   * about (267.7, 469.4).
   */
  public void getValues(float scalingFactor)
  {
    this.scalingFactor = scalingFactor;
    coordinates = new PVector[nNodes];
	coordinates[0] = new PVector(274 + scalingFactor * -0.0631860000000000f, 540 + -1 * scalingFactor * -0.0135300000000000f); 
	coordinates[1] = new PVector(274 + scalingFactor * -0.0631860000000000f, 540 + -1 * scalingFactor * 0.70647000000000f); 
	coordinates[2] = new PVector(274 + scalingFactor * -0.0631860000000000f, 540 + -1 * scalingFactor * 1.42647000000000f); 
	coordinates[3] = new PVector(274 + scalingFactor * -0.0631860000000000f, 540 + -1 * scalingFactor * 2.14647000000000f); 
	coordinates[4] = new PVector(274 + scalingFactor * -0.0631860000000000f, 540 + -1 * scalingFactor * 2.86647000000000f); 
	coordinates[5] = new PVector(274 + scalingFactor * -0.0631860000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	// Node 6 repeats node 5, so consecutive members share a corner point. Nodes 10, 11 and 16
	// coincide, and so do 15 and 22.
	coordinates[6] = new PVector(274 + scalingFactor * -0.0631860000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[7] = new PVector(274 + scalingFactor * 0.708243000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[8] = new PVector(274 + scalingFactor * 1.479671000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[9] = new PVector(274 + scalingFactor * 2.251100000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[10] = new PVector(274 + scalingFactor * 3.022528000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[11] = new PVector(274 + scalingFactor * 3.022528000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[12] = new PVector(274 + scalingFactor * 3.793957000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[13] = new PVector(274 + scalingFactor * 4.565385000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[14] = new PVector(274 + scalingFactor * 5.336814000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[15] = new PVector(274 + scalingFactor * 6.108243000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[16] = new PVector(274 + scalingFactor * 3.022528000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[17] = new PVector(274 + scalingFactor * 3.022528000000000f, 540 + -1 * scalingFactor * 2.86647000000000f); 
	coordinates[18] = new PVector(274 + scalingFactor * 3.022528000000000f, 540 + -1 * scalingFactor * 2.14647000000000f); 
	coordinates[19] = new PVector(274 + scalingFactor * 3.022528000000000f, 540 + -1 * scalingFactor * 1.42647000000000f); 
	coordinates[20] = new PVector(274 + scalingFactor * 3.022528000000000f, 540 + -1 * scalingFactor * 0.70647000000000f); 
	coordinates[21] = new PVector(274 + scalingFactor * 3.022528000000000f, 540 + -1 * scalingFactor * -0.0135300000000000f); 
	coordinates[22] = new PVector(274 + scalingFactor * 6.108243000000000f, 540 + -1 * scalingFactor * 3.58647000000000f); 
	coordinates[23] = new PVector(274 + scalingFactor * 6.108243000000000f, 540 + -1 * scalingFactor * 2.86647000000000f); 
	coordinates[24] = new PVector(274 + scalingFactor * 6.108243000000000f, 540 + -1 * scalingFactor * 2.14647000000000f); 
	coordinates[25] = new PVector(274 + scalingFactor * 6.108243000000000f, 540 + -1 * scalingFactor * 1.42647000000000f); 
	coordinates[26] = new PVector(274 + scalingFactor * 6.108243000000000f, 540 + -1 * scalingFactor * 0.70647000000000f); 
	coordinates[27] = new PVector(274 + scalingFactor * 6.108243000000000f, 540 + -1 * scalingFactor * -0.0135300000000000f); 
  }
}

class supportCondition{
  PVector origin;
  PVector orientation[] = new PVector[2];
  int pinRadius;
  int rand;
  int randExtent;
  float randExtentLines;

  /**
   * randExtent is stored as randExtent + 2, and randExtentLines as randExtent - 1. For 3 these are
   * 5 and 2.0.
   */
  supportCondition(PVector origin, PVector[] basis, boolean primarySupport, float rotAngle, int rand, int randExtent)
  {
    this.origin = origin;
    this.pinRadius = 5;
    this.orientation[0] = new PVector(0,0);
    this.orientation[1] = new PVector(0,0);
    this.rand = rand;
    this.randExtent = randExtent + 2;
    this.randExtentLines = randExtent - 1 ;

    // Each basis vector is rotated by rotAngle degrees. In screen coordinates (y down), a positive
    // angle turns clockwise. A secondary support reuses the caller's vectors rather than copies.
    if(primarySupport)
    {
      orientation[0].x = basis[0].x*cos(rotAngle*PI/180)-basis[0].y*sin(rotAngle*PI/180);
      orientation[0].y = basis[0].x*sin(rotAngle*PI/180)+basis[0].y*cos(rotAngle*PI/180);

      orientation[1].x = basis[1].x*cos(rotAngle*PI/180)-basis[1].y*sin(rotAngle*PI/180);
      orientation[1].y = basis[1].x*sin(rotAngle*PI/180)+basis[1].y*cos(rotAngle*PI/180);
    }else{
      orientation[0] = basis[0];
      orientation[1] = basis[1];
    }
  }

  public void encastre(int scale)
  {
    strokeWeight(5);


    // Points are placed as origin + (o0.x*a + o0.y*b, o1.x*a + o1.y*b), where orientation[0] and
    // orientation[1] act as matrix rows. Here a = 0 and b = ±scale.
    PVector edge1 = new PVector(origin.x + orientation[0].x*0 + orientation[0].y*scale, origin.y + orientation[1].x*0 + orientation[1].y*scale);
    PVector edge2 = new PVector(origin.x + orientation[0].x*0 + orientation[0].y*-scale, origin.y + orientation[1].x*0 + orientation[1].y*-scale);

    beginShape();
      // The first and last curveVertex are repeated because a Catmull-Rom curve uses its end
      // points only as control points. Without the repeat, the drawn curve would stop short of
      // edge1 and edge2.
      curveVertex(edge1.x, edge1.y);
      curveVertex(edge1.x, edge1.y);
      curveVertex(origin.x, origin.y);
      curveVertex(edge2.x, edge2.y);
      curveVertex(edge2.x, edge2.y);
    endShape();


    PVector edgeA = new PVector(edge1.x + orientation[0].x*-25 + orientation[0].y*30, edge1.y + orientation[1].x*-25 + orientation[1].y*30);
    PVector edgeB = new PVector(edge1.x + orientation[0].x*-3 + orientation[0].y*1, edge1.y + orientation[1].x*-3 + orientation[1].y*1);
    strokeWeight(2);

    // Only the far end (edgeA) of each hatch stroke is jittered. The end touching the support line
    // stays fixed.
    line(edgeA.x + random(-randExtentLines, randExtentLines), edgeA.y + random(-randExtentLines, randExtentLines), edgeB.x, edgeB.y);
    pushMatrix();
        // Integer division sets the count. Scale 50 gives 5 extra strokes 20 apart, covering the
        // 2*scale length. Each translate adds to the last one, and popMatrix undoes all of them.
        for(int i = 0; i < (scale*2)/20; i++)
        {
          translate(orientation[0].x*0 + orientation[0].y*-20, orientation[1].x*0 + orientation[1].y*-20);
          line(edgeA.x + random(-randExtentLines, randExtentLines), edgeA.y + random(-randExtentLines, randExtentLines), edgeB.x, edgeB.y);
        }
    popMatrix();
  }

  public void pinSupport(int scale)
  {
    noFill();
    strokeWeight(5);
    int diameter = 15;
    int offset = 7;

    // The ground line sits at -scale along the first axis and runs ±scale across.
    PVector edge1 = new PVector(origin.x + orientation[0].x*-scale + orientation[0].y*-scale, origin.y + orientation[1].x*-scale + orientation[1].y*-scale);
    PVector edge2 = new PVector(origin.x + orientation[0].x*-scale + orientation[0].y*0, origin.y + orientation[1].x*-scale + orientation[1].y*0);
    PVector edge3 = new PVector(origin.x + orientation[0].x*-scale + orientation[0].y*scale, origin.y + orientation[1].x*-scale + orientation[1].y*scale);

    beginShape();
      curveVertex(edge3.x, edge3.y);
      curveVertex(edge3.x, edge3.y);
      curveVertex(edge2.x, edge2.y);
      curveVertex(edge1.x, edge1.y);
      curveVertex(edge1.x, edge1.y);
    endShape();
    strokeWeight(2);


    PVector edgeA = new PVector(edge3.x + orientation[0].x*-25 + orientation[0].y*30, edge3.y + orientation[1].x*-25 + orientation[1].y*30);
    PVector edgeB = new PVector(edge3.x + orientation[0].x*-3 + orientation[0].y*1, edge3.y + orientation[1].x*-3 + orientation[1].y*1);
    line(edgeA.x + random(-randExtentLines, randExtentLines), edgeA.y + random(-randExtentLines, randExtentLines), edgeB.x, edgeB.y);
    pushMatrix();
        for(int i = 0; i < (scale*2)/20; i++)
        {
          translate(orientation[0].x*0 + orientation[0].y*-20, orientation[1].x*0 + orientation[1].y*-20);
          line(edgeA.x + random(-randExtentLines, randExtentLines), edgeA.y + random(-randExtentLines, randExtentLines), edgeB.x, edgeB.y);
        }
    popMatrix();


    PVector pinPos = new PVector(origin.x + orientation[0].x*-pinRadius + orientation[0].y*0, origin.y + orientation[1].x*-pinRadius + orientation[1].y*0);
    ellipse(pinPos.x, pinPos.y, 10,10);
    // The triangle apex sits 2*pinRadius = 10 below origin, just under the pin circle.
    PVector tri0 = new PVector(origin.x + orientation[0].x*(-pinRadius*2) + orientation[0].y*0.0f, origin.y + orientation[1].x*(-pinRadius*2) + orientation[1].y*0.0f);


    // The triangle base stops one roller diameter short of the ground line. scale/2 is integer
    // division: scale 40 gives 20.
    PVector tri1 = new PVector(origin.x + orientation[0].x*(-scale+diameter) + orientation[0].y*(-scale/2), origin.y + orientation[1].x*(-scale+diameter) + orientation[1].y*(-scale/2));
    PVector tri2 = new PVector(origin.x + orientation[0].x*(-scale+diameter) + orientation[0].y*(scale/2), origin.y + orientation[1].x*(-scale+diameter) + orientation[1].y*(scale/2));



    line(tri0.x, tri0.y, tri2.x, tri2.y);
    line(tri0.x, tri0.y, tri1.x, tri1.y);
    line(tri2.x, tri2.y, tri1.x, tri1.y);

    // Roller centres sit at -scale + diameter/2 = -scale + 7, inset by offset from the triangle's
    // corners. With scale 40, they are at ±13 across.
    PVector sC0 = new PVector(origin.x + orientation[0].x*(-scale+diameter/2) + orientation[0].y*(-scale/2+offset), origin.y + orientation[1].x*(-scale+diameter/2) + orientation[1].y*(-scale/2+offset));
    PVector sC1 = new PVector(origin.x + orientation[0].x*(-scale+diameter/2) + orientation[0].y*0, origin.y + orientation[1].x*(-scale+diameter/2) + orientation[1].y*0);
    PVector sC2 = new PVector(origin.x + orientation[0].x*(-scale+diameter/2) + orientation[0].y*(scale/2-offset), origin.y + orientation[1].x*(-scale+diameter/2) + orientation[1].y*(scale/2-offset));
    ellipse(sC0.x, sC0.y, diameter, diameter);
    ellipse(sC1.x, sC1.y, diameter, diameter);
    ellipse(sC2.x, sC2.y, diameter, diameter);
  }

   public void pin(int scale)
  {
    noFill();
    strokeWeight(5);

    PVector edge1 = new PVector(origin.x + orientation[0].x*-scale + orientation[0].y*-scale, origin.y + orientation[1].x*-scale + orientation[1].y*-scale);
    PVector edge2 = new PVector(origin.x + orientation[0].x*-scale + orientation[0].y*0, origin.y + orientation[1].x*-scale + orientation[1].y*0);
    PVector edge3 = new PVector(origin.x + orientation[0].x*-scale + orientation[0].y*scale, origin.y + orientation[1].x*-scale + orientation[1].y*scale);

    beginShape();
      curveVertex(edge3.x, edge3.y);
      curveVertex(edge3.x, edge3.y);
      curveVertex(edge2.x, edge2.y);
      curveVertex(edge1.x, edge1.y);
      curveVertex(edge1.x, edge1.y);
    endShape();

    strokeWeight(2);
    PVector edgeA = new PVector(edge3.x + orientation[0].x*-25 + orientation[0].y*30, edge3.y + orientation[1].x*-25 + orientation[1].y*30);
    PVector edgeB = new PVector(edge3.x + orientation[0].x*-3 + orientation[0].y*1, edge3.y + orientation[1].x*-3 + orientation[1].y*1);
    line(edgeA.x + random(-randExtentLines, randExtentLines), edgeA.y + random(-randExtentLines, randExtentLines), edgeB.x, edgeB.y);
    pushMatrix();
        for(int i = 0; i < (scale*2)/20; i++)
        {
          translate(orientation[0].x*0 + orientation[0].y*-20, orientation[1].x*0 + orientation[1].y*-20);

          line(edgeA.x + random(-randExtentLines, randExtentLines), edgeA.y + random(-randExtentLines, randExtentLines), edgeB.x, edgeB.y);
        }
    popMatrix();

    PVector pinPos = new PVector(origin.x + orientation[0].x*-pinRadius + orientation[0].y*0, origin.y + orientation[1].x*-pinRadius + orientation[1].y*0);
    ellipse(pinPos.x, pinPos.y, 10,10);
    PVector tri0 = new PVector(origin.x + orientation[0].x*(-pinRadius*2) + orientation[0].y*0.0f, origin.y + orientation[1].x*(-pinRadius*2) + orientation[1].y*0.0f);

    // Here the triangle base lies on the ground line itself. Only the two sides are drawn, since
    // the ground line closes the triangle.
    PVector tri2 = new PVector(origin.x + orientation[0].x*-scale + orientation[0].y*(-scale/2), origin.y + orientation[1].x*-scale + orientation[1].y*(-scale/2));
    PVector tri1 = new PVector(origin.x + orientation[0].x*-scale + orientation[0].y*(scale/2), origin.y + orientation[1].x*-scale + orientation[1].y*(scale/2));

    line(tri0.x, tri0.y, tri1.x, tri1.y);
    line(tri0.x, tri0.y, tri2.x, tri2.y);
  }

  public void hinge()
  {
    strokeWeight(2);
    // The white fill hides any lines drawn beneath the hinge circle.
    fill(255);
    ellipse(origin.x, origin.y, 10, 10);
    
  }

}

class supportReactions{
  PVector[][] value;
  float[][] momentValue;
}
}
