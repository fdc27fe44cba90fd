import point2line.Space2;
import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_17 extends PApplet {

Nodes nodes;
int elementsStart = 0;
PVector x = new PVector(1.0f, 0.0f, 0.0f);
/**
 * Processing's screen y grows downward, so y up is (0,-1).
 */
PVector y = new PVector(0.0f, -1.0f, 0.0f);

class Member {

  PVector[] orientation = new PVector[2];
  PVector z = new PVector(0.0f, 0.0f, 1.0f);

  PVector[] nodes; // elements extremes
  PVector[] nodesTemp; // temporary nodes for selection
  
  PVector start, end; // important points of elements
  
  PVector [] tangents;
  PVector [] normals;

  float distanceLoadPos; // distance of the load from the first node of the element
  float distancePointsDiagramTemp;
  
  /**
   * Draws the diagram as straight runs from the start ordinate to the load ordinate to the end
   * ordinate, offset along each node's normal. valL rows count from membersPos, one per pair of
   * adjacent nodes. Column [0] is read at a pair's first end and [1] at its second. valueA and
   * valueB weight the two verifyEdge columns. Stroke, weight and noFill stay set after return.
   */
  public void drawBendingMoment (float[][][] valL, int[] valLE, int membersPos, int startE,int endE, float valueA, float valueB,int[] verifyEdge, int resetCounterEdge, PVector loadPoint, boolean drawDiagram){

    smooth();

    stroke (255,0,0);
    strokeWeight (2.0f);
    noFill();


    //diagram
    boolean pointInDiagram = true;


    if(drawDiagram==false){

      // Without a diagram only the first verifyEdge column counts, at full weight.
      valueA=1.0f;
      valueB=0.0f;
    }    
    float pointStart=valueA * valL[membersPos][verifyEdge[0]][0] + valueB * valL[membersPos][verifyEdge[1]][0];
    // The last pair's row is membersPos+nodes.length-2. With membersPos 10 and 4 nodes the rows
    // are 10..12, and the end value is row 12, column 1.
    float pointEnd = valueA *valL[membersPos+nodes.length-2][verifyEdge[0]][1] + valueB*valL[membersPos+nodes.length-2][verifyEdge[1]][1];

    float pointLoad;
    float pointLoadTemp=0;
    if (valLE[0]<valLE[1]){
      pointLoadTemp=valueA*valL[membersPos+valLE[0]][verifyEdge[0]][0]+valueB*valL[membersPos+valLE[0]][verifyEdge[1]][1];
      pointLoad=pointLoadTemp;
    } 

    else {
      pointLoadTemp=valueA*valL[membersPos+valLE[1]][verifyEdge[0]][1]+valueB*valL[membersPos+valLE[1]][verifyEdge[1]][0];
      pointLoad=pointLoadTemp;
    }
    if(startE==endE){
      // One slot past the nodes holds the load point. With 4 nodes, slots 0..3 are nodes and slot
      // 4 is the load.
      Vect2[] pointsXY = new Vect2[nodes.length+1];
      Vect2[] intersectXY = new Vect2[nodes.length+1];
      float [] distancePoints= new float [nodes.length+1];
      tangents =  new PVector [nodes.length+1];
      normals =  new PVector [nodes.length+1];
      getNormals (valLE, valueA, valueB);  

      // These locals shadow the start and end fields, so getpointToLineDistance does not see the
      // points built here.
      Vect2  start,pointFixLoad, end;

      if(drawDiagram==true){
        start = new Vect2(nodesTemp[0].x+normals[0].x*pointStart, nodesTemp[0].y+normals[0].y*pointStart);
        pointFixLoad = new Vect2(loadPoint.x+normals[nodes.length].x*pointLoad, loadPoint.y+normals[nodes.length].y*pointLoad);
        end = new Vect2(nodesTemp[nodes.length-1].x+normals[nodes.length-1].x*pointEnd, nodesTemp[nodes.length-1].y+normals[nodes.length-1].y*pointEnd);      
      } 

      else{

        start = new Vect2(nodesTemp[0].x+normals[0].x*pointStart, nodesTemp[0].y+normals[0].y*pointStart);
        // Without a diagram the load ordinate sits at node valLE[0] instead of at loadPoint, while
        // pointsXY still places the load at loadPoint.
        pointFixLoad = new Vect2(nodesTemp[valLE[0]].x+normals[nodes.length].x*pointLoad, nodesTemp[valLE[0]].y+normals[nodes.length].y*pointLoad);
        end = new Vect2(nodesTemp[nodes.length-1].x+normals[nodes.length-1].x*pointEnd, nodesTemp[nodes.length-1].y+normals[nodes.length-1].y*pointEnd);

      }
      // points nodi
      for (int i=0;i<=nodes.length-1;i++){
        pointsXY[i]=new Vect2(nodesTemp[i].x, nodesTemp[i].y);  
      }
      pointsXY[nodes.length]= new Vect2(loadPoint.x, loadPoint.y);

      distanceLoadPos=dist(loadPoint.x, loadPoint.y, pointsXY[0].x, pointsXY[0].y);

      for (int i=0;i<nodes.length;i++){
        distancePoints[i]= dist(pointsXY[i].x, pointsXY[i].y, pointsXY[0].x, pointsXY[0].y);  
        //draw lines from elements and return points of intesection
        Vect2 pointExt = new Vect2(pointsXY[i].x+normals[i].x*300, pointsXY[i].y+normals[i].y*300);
        Vect2 Intersection;
        // Nodes fall before or after the load by straight distance from node 0, so this split
        // assumes that distance grows along the member.
        if (distanceLoadPos>distancePoints[i]){
          Intersection=Space2.lineIntersection(start,pointFixLoad, pointsXY[i],pointExt);  
        } 

        else  if( distanceLoadPos==distancePoints [i]){
          Intersection=Space2.lineIntersection(start,pointFixLoad, pointsXY[i],pointExt);
          if (Intersection==null){
            Intersection=Space2.lineIntersection(pointFixLoad, end, pointsXY[i],pointExt);  
          }
        }
        else{
          Intersection=Space2.lineIntersection(pointFixLoad, end, pointsXY[i],pointExt);
        }          
        if (Intersection!=null){
          intersectXY[i]=new Vect2(  Intersection.x, Intersection.y);
        }
        // One missing intersection suppresses the whole diagram, not just that node.
        if (intersectXY[i]==null){
          pointInDiagram=false;
        }
      }
      // The load slot takes the already offset load ordinate directly, so it needs no
      // intersection.
      intersectXY[nodes.length]= new Vect2(pointFixLoad.x, pointFixLoad.y);
      distancePoints[nodes.length]=dist(pointsXY[nodes.length].x, pointsXY[nodes.length].y, pointsXY[0].x, pointsXY[0].y);
      if (pointInDiagram==true){
        pointsSortDistance(distancePoints, intersectXY, pointsXY, normals);
        beginShape();
        vertex(intersectXY[0].x,intersectXY[0].y);

        for (int i=0;i<=pointsXY.length-1;i++){
          vertex(intersectXY[i].x,intersectXY[i].y);
          line(pointsXY[i].x,pointsXY[i].y, intersectXY[i].x,intersectXY[i].y);
        }
        vertex(intersectXY[pointsXY.length-1].x,intersectXY[pointsXY.length-1].y);
        endShape();
      }        
    } 
    else{ 

      // With no load inside this member, the diagram is one straight line from the start ordinate
      // to the end ordinate.
      Vect2[] pointsXY = new Vect2[nodes.length];
      Vect2[] intersectXY = new Vect2[nodes.length];
      float [] distancePoints= new float [nodes.length];
      tangents =  new PVector [nodes.length];
      normals =  new PVector [nodes.length];
      getNormals ();    
      Vect2 start, end;

      start = new Vect2(nodesTemp[0].x+normals[0].x*pointStart, nodesTemp[0].y+normals[0].y*pointStart);
      end = new Vect2(nodesTemp[nodes.length-1].x+normals[nodes.length-1].x*pointEnd, nodesTemp[nodes.length-1].y+normals[nodes.length-1].y*pointEnd);

      // points nodi
      for (int i=0;i<=nodes.length-1;i++){
        pointsXY[i]=new Vect2(nodesTemp[i].x, nodesTemp[i].y);  
      }          

      for (int i=0;i<=nodes.length-1;i++){
        distancePoints[i]= dist(pointsXY[i].x, pointsXY[i].y, pointsXY[0].x, pointsXY[0].y);  
        //draw lines from elements and return points of intesection
        Vect2 pointExt = new Vect2(pointsXY[i].x+normals[i].x*300, pointsXY[i].y+normals[i].y*300);
        Vect2 Intersection;
        Intersection=Space2.lineIntersection(start, end, pointsXY[i],pointExt);  
        if (Intersection!=null){
          intersectXY[i]=new Vect2(  Intersection.x, Intersection.y);
        }
        if (intersectXY[i]==null){
          pointInDiagram=false;
        }
      }

      if (pointInDiagram==true){
        pointsSortDistance(distancePoints, pointsXY, intersectXY, normals);
        beginShape();
        vertex(intersectXY[0].x,intersectXY[0].y);
        for (int i=0;i<=pointsXY.length-1;i++){
          vertex(intersectXY[i].x,intersectXY[i].y);
          line(pointsXY[i].x,pointsXY[i].y, intersectXY[i].x,intersectXY[i].y);
        }
        vertex(intersectXY[pointsXY.length-1].x,intersectXY[pointsXY.length-1].y);
        endShape();
      }  


    }       

  }

  
 public void drawShear (float[][][] valL, int[] valLE, int membersPos, int startE,int endE, float valueA, float valueB,int[] verifyEdge, int resetCounterEdge, PVector loadPoint, boolean drawDiagram,Member[] arrayList){

    smooth();    
    stroke (0, 255, 0);
    strokeWeight (2.0f);
    noFill();


    //unique diagram
    boolean pointInDiagram = true;
    int checkP = 0;

    if(drawDiagram==false){
      valueA=1.0f;
      valueB=0.0f;
    }

    //caso di presenza di vettori paralleli
    if (startE==endE & drawDiagram==true){

      float pointStart,pointEnd;

      if(valLE[0]==0 & valLE[1]==1){

        if(hasParallelAdjacentMembersStart (startE, resetCounterEdge, arrayList )){
          pointStart=valL[membersPos][verifyEdge[1]][0];
        } 

        else if(drawDiagram!=true){
          pointStart=valL[membersPos][verifyEdge[0]][0];
        }
        else{
          pointStart= (valL[membersPos][verifyEdge[1]][0]);
        }

      } 

      else if(valLE[0]==1 & valLE[1]==0){
        if(hasParallelAdjacentMembersStart (startE,resetCounterEdge,arrayList  )){
          pointStart= (valL[membersPos][verifyEdge[0]][0]);
        } 
        else{
          pointStart= (valL[membersPos][verifyEdge[0]][0]);
        }

      }
      else{ 
        pointStart=valueA * valL[membersPos][verifyEdge[0]][0] + valueB * valL[membersPos][verifyEdge[1]][0];
      }

      if(valLE[0]==nodes.length-2 & valLE[1]==nodes.length-3){
        pointEnd = valueA*valL[membersPos+valLE[0]][verifyEdge[0]][0]+valueB*valL[membersPos+valLE[0]][verifyEdge[1]][0];
      }

      else if(valLE[0]==nodes.length-1 & valLE[1]==nodes.length-2) {
        if (hasParallelAdjacentMembersEnd (startE,resetCounterEdge,arrayList  )){
          pointEnd = valueA*valL[membersPos+nodes.length-1][verifyEdge[0]][0]+valueB*valL[membersPos+nodes.length-2][verifyEdge[1]][0];
        }

        else {
          if (abs(valL[membersPos][verifyEdge[1]][0])>abs(valL[membersPos+nodes.length-2][verifyEdge[1]][0])){
            pointEnd= (valueB*valL[membersPos+nodes.length-2][verifyEdge[1]][0]);
          }
          else{
            pointEnd= (valL[membersPos+nodes.length-2][verifyEdge[1]][0]);
          }
        }
      } 

      else if(valLE[0]==nodes.length-2 & valLE[1]==nodes.length-1) {
        if (hasParallelAdjacentMembersEnd (startE,resetCounterEdge,arrayList  )){
          pointEnd = valueA*valL[membersPos+nodes.length-2][verifyEdge[0]][0]+valueB*valL[membersPos+nodes.length-1][verifyEdge[1]][0];
        }

        else {
          if (abs(valL[membersPos][verifyEdge[0]][0])>abs(valL[membersPos+nodes.length-2][verifyEdge[0]][0])){
            pointEnd= (valueA*valL[membersPos+nodes.length-2][verifyEdge[0]][0]);
          }
          else{
            pointEnd= (valL[membersPos+nodes.length-2][verifyEdge[0]][0]);
          }
        }
      } 
      else{
        pointEnd = valueA*valL[membersPos+valLE[0]][verifyEdge[0]][0]+valueB*valL[membersPos+valLE[0]+1][verifyEdge[1]][0];
      }



      // The extra slot at nodes.length holds the load point, which is sorted in with the nodes
      // below.
      PVector[] pointsXYZ = new PVector[nodes.length+1];
      float [] distancePoints= new float [nodes.length+1];
      tangents =  new PVector[nodes.length+1];
      normals =  new PVector[nodes.length+1];
      getNormals (valLE, pointInDiagram, valueA, valueB);
      // points nodi
      for (int i=0;i<=nodes.length-1;i++){
        pointsXYZ [i]=new PVector(nodesTemp[i].x, nodesTemp[i].y);  
      }

      pointsXYZ [nodes.length]= new PVector(loadPoint.x, loadPoint.y);

    

      for (int i=0;i<=nodes.length-1;i++){
        distancePoints[i]= dist(pointsXYZ[i].x, pointsXYZ[i].y, pointsXYZ[0].x, pointsXYZ[0].y);  
      }
      distancePoints[nodes.length]= dist(loadPoint.x, loadPoint.y, pointsXYZ[0].x, pointsXYZ[0].y);  
      pointsSortDistance(distancePoints, pointsXYZ, normals);

      //find forced
      distanceLoadPos=dist(loadPoint.x, loadPoint.y, pointsXYZ[0].x, pointsXYZ[0].y);

      beginShape();

      for (int i=0;i<=pointsXYZ.length-1;i++){
        distancePointsDiagramTemp= dist(pointsXYZ[i].x, pointsXYZ[i].y, pointsXYZ[0].x, pointsXYZ[0].y);  


        // Before the load the diagram holds the start ordinate, and after it the end ordinate. A
        // point at exactly the load distance takes neither here.
        if(distanceLoadPos>distancePointsDiagramTemp){ 
          vertex(pointsXYZ[i].x+normals[i].x*pointStart, pointsXYZ[i].y+normals[i].y*pointStart);  
          PVector pointVect =new PVector(pointsXYZ[i].x+normals[i].x*pointStart, pointsXYZ[i].y+normals[i].y*pointStart);  
          line (pointsXYZ[i].x, pointsXYZ[i].y, pointVect.x, pointVect.y);
        }

        if(distanceLoadPos<distancePointsDiagramTemp){
          vertex(pointsXYZ[i].x+normals[i].x*pointEnd, pointsXYZ[i].y+normals[i].y*pointEnd); ; 
          PVector pointVect =new PVector(pointsXYZ[i].x+normals[i].x*pointEnd, pointsXYZ[i].y+normals[i].y*pointEnd);  
          line (pointsXYZ[i].x, pointsXYZ[i].y, pointVect.x, pointVect.y);
        }                  
        // The variable now holds the distance to the load point, not to the first point.
        distancePointsDiagramTemp = dist(pointsXYZ[i].x, pointsXYZ[i].y, loadPoint.x, loadPoint.y);
        // At the load point both ordinates are added one after the other, which draws the jump of
        // the diagram there.
        if (distancePointsDiagramTemp==0){  
          vertex(loadPoint.x+normals[i].x*pointStart,loadPoint.y+normals[i].y*pointStart);
          vertex(loadPoint.x+normals[i].x*pointEnd,loadPoint.y+normals[i].y*pointEnd);       
        }
      }
      endShape();
    }    

    // other
    else
    {

      PVector[] pointsXYZ = new PVector[nodes.length];
      PVector[] intersectPointsXY = new PVector[nodes.length];
      float [] distancePoints= new float [nodes.length];
      tangents =  new PVector[nodes.length];
      normals =  new PVector[nodes.length];
      getNormals ();

      for (int i=0;i<=nodes.length-1;i++){
        pointsXYZ [i]=new PVector(nodesTemp[i].x, nodesTemp[i].y);  
      }

      // One ordinate serves every node, so the diagram is a band parallel to the member.
      float pointStart=valueA * valL[membersPos][verifyEdge[0]][0] + valueB*valL[membersPos][verifyEdge[1]][0];

      for (int i=0;i<=nodes.length-1;i++){
        intersectPointsXY[i] = new PVector(nodesTemp[i].x+normals[i].x*pointStart, nodesTemp[i].y+normals[i].y*pointStart);
        distancePoints[i]= dist(pointsXYZ[i].x, pointsXYZ[i].y, pointsXYZ[0].x, pointsXYZ[0].y);  
      }



      pointsSortDistance(distancePoints, pointsXYZ, intersectPointsXY, normals);

      //disegno
      beginShape();
      vertex (intersectPointsXY[0].x, intersectPointsXY[0].y);
      for (int i=0;i<=pointsXYZ.length-1;i++){
        vertex(intersectPointsXY[i].x, intersectPointsXY[i].y);  
        line (pointsXYZ[i].x,pointsXYZ[i].y, intersectPointsXY[i].x, intersectPointsXY[i].y);
      }  

      vertex (intersectPointsXY[pointsXYZ.length-1].x, intersectPointsXY[pointsXYZ.length-1].y);

      endShape();

    }  
  }

  /**
   * Reports whether a member among indices 0..resetEl-1 starts where member limitEl ends and
   * points the same way.
   */
  public boolean hasParallelAdjacentMembersEnd (int limitEl,int resetEl,Member[] arrayList ){
    boolean exact=false;    
    for (int i =0;i<resetEl;i++){
      // Adjacency needs exact float equality of all three coordinates. Parallel needs a dot
      // product of exactly 1, so a member running the opposite way (dot -1) or one off by rounding
      // does not count. Each later match overwrites the result, so only the last matching member
      // among the first resetEl decides.
      if (arrayList[limitEl].nodes[arrayList[limitEl].nodes.length-1].x==arrayList[i].nodes[0].x &&  arrayList[limitEl].nodes[arrayList[limitEl].nodes.length-1].y==arrayList[i].nodes[0].y && arrayList[limitEl].nodes[arrayList[limitEl].nodes.length-1].z==arrayList[i].nodes[0].z   && i!=limitEl){
        if(arrayList[i].orientation[0].dot(arrayList[limitEl].orientation[0])==1){
          exact=true;
        } 
        else{
          exact=false;
        }     
      }    
    }    
    return exact;
  }
  /**
   * Mirror of the check above: another member must end where member limitEl starts.
   */
  public boolean hasParallelAdjacentMembersStart (int limitEl,int resetEl ,Member[] arrayList){
    boolean exact=false;    
    for (int i =0;i<resetEl;i++){
      if (arrayList[limitEl].nodes[0].x==arrayList[i].nodes[arrayList[i].nodes.length-1].x &&  arrayList[limitEl].nodes[0].y==arrayList[i].nodes[arrayList[i].nodes.length-1].y && arrayList[limitEl].nodes[0].z==arrayList[i].nodes[arrayList[i].nodes.length-1].z   && i!=limitEl){
        if(arrayList[i].orientation[0].dot(arrayList[limitEl].orientation[0])==1){
          exact=true;
        } 
        else{
          exact=false;
        }     
      }    
    }    
    return exact;
  }

  public void drawAxial (float[][][] valL, int[] valLE, int membersPos, int startE, int endE, float valueA, float valueB,int[] verifyEdge, int resetCounterEdge, PVector loadPoint, boolean drawDiagram){
    smooth();

    stroke (255,255,0);
    strokeWeight (2.0f);
    noFill();

    float [] distancePoints= new float [nodes.length];
    PVector[] pointsXYZ = new PVector[nodes.length];
    PVector[] intersectPointsXY = new PVector[nodes.length];

    tangents =  new PVector[nodes.length];
    normals =  new PVector[nodes.length];

    getNormals ();

    // tutti i casi
    if(drawDiagram==false){

      valueA=1.0f;
      valueB=0.0f;
    }

    // The row comes from the sketch's elementsStart, not membersPos, and only column 0 is read.
    float pointStart=valueA * valL[sketch_17.this.elementsStart][verifyEdge[0]][0] + valueB*valL[sketch_17.this.elementsStart][verifyEdge[1]][0];

    for (int i=0;i<=nodes.length-1;i++){
      pointsXYZ [i]=new PVector(nodesTemp[i].x, nodesTemp[i].y);  
    }

    for (int i=0;i<=nodes.length-1;i++){
      intersectPointsXY[i] = new PVector(nodesTemp[i].x+normals[i].x*pointStart, nodesTemp[i].y+normals[i].y*pointStart);
      distancePoints[i]= dist(pointsXYZ[i].x, pointsXYZ[i].y, pointsXYZ[0].x, pointsXYZ[0].y);  
    }          

    pointsSortDistance(distancePoints, pointsXYZ, intersectPointsXY, normals);

    beginShape();
    vertex (intersectPointsXY[0].x, intersectPointsXY[0].y);
    for (int i=0;i<=pointsXYZ.length-1;i++){
      vertex(intersectPointsXY[i].x, intersectPointsXY[i].y);  
      line (pointsXYZ[i].x,pointsXYZ[i].y, intersectPointsXY[i].x, intersectPointsXY[i].y);
    }  
    vertex (intersectPointsXY[pointsXYZ.length-1].x, intersectPointsXY[pointsXYZ.length-1].y);
    endShape();
  }


  /**
   * Distance from the mouse to the line through the start and end fields. Both must be set before
   * this is called.
   */
  public float getpointToLineDistance (){

    Vect2 start1 = new Vect2 (start.x,start.y);
    Vect2 end1 = new Vect2 (end.x,end.y);
    Vect2 actualPoint = new Vect2 (mouseX,mouseY);
    return Space2.pointToLineDistance (actualPoint,start1, end1);
  }


  /**
   * Fills tangents and normals for every node plus one extra slot for the load point, so both
   * arrays must already hold nodes.length+1 entries and nodesTemp at least two points. Node 0 uses
   * a forward difference, interior nodes a central difference and the last node a backward
   * difference. Every normal is the unit tangent turned to (t.y, -t.x). A tangent of (1,0) gives
   * (0,-1), which points up on a Processing screen.
   */
  public void getNormals(int [] valLE ,float valueA, float valueB) {

    tangents[0] = new PVector (nodesTemp[1].x-nodesTemp[0].x,nodesTemp[1].y-nodesTemp[0].y);
    tangents[0].normalize();
    normals[0]= new PVector (-tangents[0].y,tangents[0].x);
    normals[0].mult(-1);  
    // Only interior nodes 1..nodes.length-2 are covered here. With two nodes the loop does
    // nothing, and tangents.length-3 below is node 0.
    for (int i=1;i<tangents.length-2;i++){
      tangents[i] = new PVector (nodesTemp[i+1].x-nodesTemp[i-1].x,nodesTemp[i+1].y-nodesTemp[i-1].y);
      tangents[i].normalize();
      normals [i]= new PVector (-tangents[i].y,tangents[i].x);
      normals[i].mult(-1);    
    }  
    tangents[tangents.length-2] = new PVector (nodesTemp[tangents.length-2].x-nodesTemp[tangents.length-3].x,nodesTemp[tangents.length-2].y-nodesTemp[tangents.length-3].y);
    tangents[tangents.length-2].normalize();
    normals[tangents.length-2]= new PVector (-tangents[tangents.length-2].y,tangents[tangents.length-2].x);  
    normals[tangents.length-2].mult(-1);   
    // The load slot's tangent blends the tangents at valLE[0] and valLE[1] by the load-case
    // weights. With valueA=1 and valueB=0 it is just the tangent at valLE[0].
    tangents[tangents.length-1] = new PVector (valueA*tangents[valLE[0]].x+valueB*tangents[valLE[1]].x,valueA*tangents[valLE[0]].y+valueB*tangents[valLE[1]].y);  
    tangents[tangents.length-1].normalize();    
    normals[tangents.length-1]= new PVector (tangents[tangents.length-1].y,-tangents[tangents.length-1].x);
  }


  /**
   * This does the same computation as the overload above, and the boolean does not enter it.
   */
  public void getNormals(int [] valLE, boolean drawDiagram ,float valueA, float valueB) {


    tangents[0] = new PVector (nodesTemp[1].x-nodesTemp[0].x,nodesTemp[1].y-nodesTemp[0].y);
    tangents[0].normalize();
    normals[0]= new PVector (-tangents[0].y,tangents[0].x);
    normals[0].mult(-1);  
    for (int i=1;i<tangents.length-2;i++){
      tangents[i] = new PVector (nodesTemp[i+1].x-nodesTemp[i-1].x,nodesTemp[i+1].y-nodesTemp[i-1].y);
      tangents[i].normalize();
      normals [i]= new PVector (-tangents[i].y,tangents[i].x);
      normals[i].mult(-1);    
    }  
    tangents[tangents.length-2] = new PVector (nodesTemp[tangents.length-2].x-nodesTemp[tangents.length-3].x,nodesTemp[tangents.length-2].y-nodesTemp[tangents.length-3].y);
    tangents[tangents.length-2].normalize();
    normals[tangents.length-2]= new PVector (-tangents[tangents.length-2].y,tangents[tangents.length-2].x);  
    normals[tangents.length-2].mult(-1);   
    tangents[tangents.length-1] = new PVector (valueA*tangents[valLE[0]].x+valueB*tangents[valLE[1]].x,valueA*tangents[valLE[0]].y+valueB*tangents[valLE[1]].y);  
    tangents[tangents.length-1].normalize();    
    normals[tangents.length-1]= new PVector (tangents[tangents.length-1].y,-tangents[tangents.length-1].x);
  }

////// fine classe //////
}
}
