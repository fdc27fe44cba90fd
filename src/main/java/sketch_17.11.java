import point2line.Vect2;

import processing.core.PApplet;
import processing.core.PVector;

public class sketch_17 extends PApplet {

        int nElements = 23;
        int nNodes;
        int seed = 5;
        Nodes nodes;
        PVector x = new PVector(1,0,0);
        /**
         * Screen y grows downward, so (0,-1) points up.
         */
        PVector y = new PVector(0,-1,0);

        class LoadArrow {
            
            float dx1,dx2,dy1,dy2,dr,dred;
            int colourRGB;
            PVector z = new PVector(0,0,1);
            PVector vecx  = new PVector(1,0,0);
            PVector vecy  = new PVector(0,-1,0);
            PVector[] orientation = new PVector[2];
            
            public void updateLoad(float val,PVector pb,PVector[] vc){

                dx1 = 6;
                dx2 = 12;
                // The shaft grows sublinearly with the load. With val=2000000, 30^0.6 is about
                // 7.7, so dy2 is about 47.7. A negative val makes pow return NaN.
                dy2 = 40+1*pow(30*val/2000000,0.6f);
                dy1 = 20;
                colourRGB = 139;
                
                display(pb,vc);
            }
            
            public void updateReaction(float val,PVector pb,PVector[] vc,float spos,float pos,float spos_end,float pos_end,boolean moment){

                dx1 = 6;
                dx2 = 12;
                dy2 = 40+1*pow(30*val/2000000,0.6f);
                dy1 = 20;
                colourRGB = 139;
                
                if(moment){
                    display(pb,vc,spos,pos,spos_end,pos_end);
                }else{
                    display(pb,vc,spos,pos,1,0);    
                }
                
            }  
            
            
            public void updateMomentReaction(float val,PVector pb,PVector[] vc,float spos,float pos,float spos_end,float pos_end,boolean moment){

                // The ring radius factor grows sublinearly with the moment. With val=35000000,
                // 8^0.6 is about 3.5, so dr is about 10.5. A negative val gives NaN.
                dr = 7+1*pow(8*val/35000000,0.6f);
                colourRGB = 139;
                
                if(moment){
                    displayMoment(pb,vc,spos,pos,spos_end,pos_end,val);
                }else{
                    displayMoment(pb,vc,spos,pos,1,0,val);
                    
                }
                
            } 
            
            public void display(PVector pb,PVector[] vc){

                stroke(50);
                strokeWeight(1.5f);
                fill(colourRGB,0,colourRGB);
                smooth();        
                beginShape();
                vertex(pb.x,pb.y);
                // vc works as a 2x2 matrix. (vc[0].x, vc[1].x) is the direction across the arrow
                // and (vc[0].y, vc[1].y) the direction along it. The tip sits at pb, the head is
                // 2*dx2 wide and dy1 long, and the shaft is 2*dx1 wide and ends at dy2.
                vertex(pb.x + vc[0].x*dx2 + vc[0].y*dy1, pb.y + vc[1].x*dx2 + vc[1].y*dy1);
                vertex(pb.x + vc[0].x*dx1 + vc[0].y*dy1, pb.y + vc[1].x*dx1 + vc[1].y*dy1);
                vertex(pb.x + vc[0].x*dx1 + vc[0].y*dy2, pb.y + vc[1].x*dx1 + vc[1].y*dy2);
                vertex(pb.x + vc[0].x*-dx1 + vc[0].y*dy2, pb.y + vc[1].x*-dx1 + vc[1].y*dy2);
                vertex(pb.x + vc[0].x*-dx1 + vc[0].y*dy1, pb.y + vc[1].x*-dx1 + vc[1].y*dy1);
                vertex(pb.x + vc[0].x*-dx2 + vc[0].y*dy1, pb.y + vc[1].x*-dx2 + vc[1].y*dy1);
                endShape(CLOSE);
                        
            }

            
            public void display(PVector pb,PVector[] vc,float spos,float pos,float spos_end,float pos_end){

                stroke(50);
                strokeWeight(1.5f);
                fill(colourRGB,0,colourRGB);
                smooth();      
                // mult scales only the along-arrow offsets, so a negative mult flips the arrow to
                // the other side of pb. Callers pass 1,0 for the end terms when no moment term
                // applies, leaving mult = spos*pos.
                float mult = spos*pos + spos_end*pos_end;
                beginShape();
                vertex(pb.x,pb.y);
                vertex(pb.x + vc[0].x*dx2 + vc[0].y*dy1*mult, pb.y + vc[1].x*dx2 + vc[1].y*dy1*mult);
                vertex(pb.x + vc[0].x*dx1 + vc[0].y*dy1*mult, pb.y + vc[1].x*dx1 + vc[1].y*dy1*mult);
                vertex(pb.x + vc[0].x*dx1 + vc[0].y*dy2*mult, pb.y + vc[1].x*dx1 + vc[1].y*dy2*mult);
                vertex(pb.x + vc[0].x*-dx1 + vc[0].y*dy2*mult, pb.y + vc[1].x*-dx1 + vc[1].y*dy2*mult);
                vertex(pb.x + vc[0].x*-dx1 + vc[0].y*dy1*mult, pb.y + vc[1].x*-dx1 + vc[1].y*dy1*mult);
                vertex(pb.x + vc[0].x*-dx2 + vc[0].y*dy1*mult, pb.y + vc[1].x*-dx2 + vc[1].y*dy1*mult);
                endShape(CLOSE);
                        
            }
            
            
            public void displayMoment(PVector pb,PVector[] vc,float spos,float pos,float spos_end,float pos_end,float value){

                stroke(50);
                strokeWeight(1.5f);
                fill(colourRGB,0,colourRGB);
                smooth();      
                // angleBetween returns a value in [0, PI] regardless of turn direction. theta1 is
                // in radians for rotate(), and theta is in degrees for the exact tests below.
                float theta1 = PVector.angleBetween(vc[0],vecx);
                float theta = PVector.angleBetween(vc[0],vecx)*180/PI;
                float mult = spos*pos + spos_end*pos_end;
                
                // axis-aligned members get the arrow head turned by the cross product with +z or -z
                if(theta == 0){
                   // z is a field shared between calls, so each branch sets its sign before using
                   // it.
                   z.z = 1;
                   PVector vcc = vc[0].cross(z);
                   PVector vcc1 = vc[1].cross(z);
                   
                   orientation[0] = vcc;
                   orientation[1] = vcc1;
                }else if(theta == 180){
                    z.z = -1;
                    PVector vcc = vc[0].cross(z);
                    PVector vcc1 = vc[1].cross(z);
                    
                    orientation[0] = vcc;
                    orientation[1] = vcc1;

                }else{
                    
                    orientation[0] = vc[0];
                    orientation[1] = vc[1];
                    
                }
            
                pushMatrix();
                translate(pb.x,pb.y);
                rotate(-theta1);
                  
                // mult/abs(mult) is the sign of mult, so the arc turns 90 degrees up or down. mult
                // of 0 gives 0/0, which is NaN, and the whole moment symbol then has NaN
                // coordinates.
                float dcx = -60 +  cos(((mult/abs(mult))*90)*2*PI/360)*abs(mult)*dr*5;
                float dcy = sin(((mult/abs(mult))*90)*2*PI/360)*abs(mult)*dr*5;
                float dcy2 = sin(((mult/abs(mult))*90)*2*PI/360)*abs(mult)*dr*3.5f;
                // The gap between the inner and outer arc is 1.5*|mult|*dr, and it sizes the head.
                // With mult=1 and dr=10: dcy=50, dcy2=35, gap 15, dx1=7.5, dx2=15, dy2=15,
                // dy1=7.5, and pc lies near (-45, 42.5).
                dx1 = abs(dcy2-dcy)/2;
                dx2 = abs(dcy2-dcy)/2+abs(dcy2-dcy)/2;
                dy2 = abs(dcy2-dcy);
                dy1 = abs(dcy2-dcy)/2;
                PVector pc = new PVector(dcx+abs(dcy2-dcy),dcy+(dcy2-dcy)/2);
                PVector p1 = new PVector( pc.x + vc[0].x*-dx1 + vc[0].y*dy2 , pc.y + vc[1].x*-dx1 + vc[1].y*dy2);
                PVector p2 = new PVector( pc.x + vc[0].x*dx1 + vc[0].y*dy2 , pc.y + vc[1].x*dx1 + vc[1].y*dy2);
   
                beginShape();
                vertex( pc.x + orientation[0].x*-dx1 + orientation[0].y*dy2 , pc.y + orientation[1].x*-dx1 + orientation[1].y*dy2);
                vertex( pc.x + orientation[0].x*-dx1 + orientation[0].y*dy1 , pc.y + orientation[1].x*-dx1 + orientation[1].y*dy1);
                vertex( pc.x + orientation[0].x*-dx2 + orientation[0].y*dy1 , pc.y + orientation[1].x*-dx2 + orientation[1].y*dy1);
                vertex( pc.x , pc.y);
                vertex( pc.x + orientation[0].x*dx2 + orientation[0].y*dy1 , pc.y + orientation[1].x*dx2 + orientation[1].y*dy1);
                vertex( pc.x + orientation[0].x*dx1 + orientation[0].y*dy1 , pc.y + orientation[1].x*dx1 + orientation[1].y*dy1);
                vertex( pc.x + orientation[0].x*dx1 + orientation[0].y*dy2 , pc.y + orientation[1].x*dx1 + orientation[1].y*dy2);
  
                // The arc vertices continue the same outline after the head. The sign of mult
                // decides which ring is traced first, so the edge stays unbroken from the head
                // into the ring.
                if(mult > 0){
                    
                    // The arc is a half ring on the left of the centre (-60,0), with inner radius
                    // 3.5*|mult|*dr and outer radius 5*|mult|*dr, stepping one degree at a time.
                    for(int i=90;i<270;i++){
                       float x = -60 +  cos(i*2*PI/360)*abs(mult)*dr*3.5f;
                       float y = sin(i*2*PI/360)*abs(mult)*dr*3.5f;
                     vertex(x,y);
                    }
                    
                    for(int i=270;i>90;i--){
                       float x1 = -60 +  cos(i*2*PI/360)*abs(mult)*dr*5;
                       float y1 = sin(i*2*PI/360)*abs(mult)*dr*5;
                        
                       vertex(x1,y1);
  
                    }
                    
                }else{
                    for(int i=270;i>90;i--){
                       float x1 = -60 +  cos(i*2*PI/360)*abs(mult)*dr*5;
                       float y1 = sin(i*2*PI/360)*abs(mult)*dr*5;
               
                       vertex(x1,y1);
                    }    

                    for(int i=90;i<270;i++){
                       float x = -60 +  cos(i*2*PI/360)*abs(mult)*dr*3.5f;
                       float y = sin(i*2*PI/360)*abs(mult)*dr*3.5f;
           
                       vertex(x,y);
                       
                    }
                    
                }
                
                // endShape() without CLOSE leaves the last edge unstroked, though the fill still
                // covers the whole outline.
                endShape();
                
                popMatrix();    
                        
            }
                        
        }
        
        
        class Member {
 
            int seed;
            int randExtents;
            int j;
            PVector middle,orientationX,orientationY;
            
            PVector orientationTempX,orientationTempY;
            PVector orientationXReverse,orientationYReverse;
            PVector[] orientation = new PVector[2];
            PVector[] orientationTemp = new PVector[2];
            PVector[] orientationReverse = new PVector[2];
            
            
            
            PVector z = new PVector(0,0,1);
            PVector[] nodes;
            PVector[] nodesTemp;
            PVector start;
            PVector end;
    
            int nNodes,nElements;
            
            Vect2[] regionVertices = new Vect2[4];
            Vect2[] regionVertices2 = new Vect2[4];
            
            Vect2[] regionVerticesReverse = new Vect2[4];
            Vect2[] regionVertices2Reverse = new Vect2[4];
            
            int regionWidth = 100;
            int regionWidth2 = -4000;
            
            int regionWidthReverse = -100;
            int regionWidth2Reverse = 4000;
            PVector[] tangents;
            PVector[] normals;
            
            float xo,yo,distanceLoadPos,distancePointsDiagramTemp;
            
        Member(PVector[] nodes_k,int[] p,int k,int element,int _seed,int _randExtents) {
              seed = _seed;
              randExtents = _randExtents;
              // nodes holds the same PVector objects as nodes_k, taken from the p[element] entries
              // starting at index k. start and end below are copies.
              nodes = new PVector[p[element]];
              for(int i=0;i<p[element];i++){
                nodes[i] = nodes_k[i+k];
              }
              nNodes = nodes.length;
              nElements = nodes.length-1;
              nodesTemp = new PVector[nNodes];
              
              // At least two nodes with distinct first and last points are needed. Otherwise the
              // axis has zero length and normalize() leaves it zero.
              orientationX = new PVector( nodes[nodes.length-1].x-nodes[0].x , nodes[nodes.length-1].y-nodes[0].y);
              orientationX.normalize();
              // The cross product with +z turns (x,y) into (y,-x). For orientationX=(1,0) this
              // gives (0,-1), which is up on screen because screen y grows downward.
              orientationY = orientationX.cross(z);
              
              orientation[0] = orientationX;
              orientation[1] = orientationY;
              
              orientationXReverse = new PVector(orientationX.x*-1,orientationX.y*-1);
              orientationYReverse = new PVector(orientationY.x*-1,orientationY.y*-1);
              
              orientationReverse[0] = orientationXReverse;
              orientationReverse[1] = orientationYReverse;
              
              start = new PVector(nodes[0].x,nodes[0].y);
              end = new PVector(nodes[nodes.length-1].x,nodes[nodes.length-1].y);
              
              // The four quads share the start-end edge and extend along orientationY by 100,
              // -4000, -100 and 4000, so each covers one side of the member.
              regionVertices[0] = new Vect2(start.x,start.y);
              regionVertices[1] = new Vect2(end.x,end.y);
              regionVertices[2] = new Vect2(end.x + orientationY.x*regionWidth,end.y + orientationY.y*regionWidth);
              regionVertices[3] = new Vect2(start.x + orientationY.x*regionWidth,start.y + orientationY.y*regionWidth);
            
              regionVertices2[0] = new Vect2(start.x,start.y);
              regionVertices2[1] = new Vect2(end.x,end.y);
              regionVertices2[2] = new Vect2(end.x + orientationY.x*regionWidth2,end.y + orientationY.y*regionWidth2);
              regionVertices2[3] = new Vect2(start.x + orientationY.x*regionWidth2,start.y + orientationY.y*regionWidth2);
              
              regionVerticesReverse[0] = new Vect2(start.x,start.y);
              regionVerticesReverse[1] = new Vect2(end.x,end.y);
              regionVerticesReverse[2] = new Vect2(end.x + orientationY.x*regionWidthReverse,end.y + orientationY.y*regionWidthReverse);
              regionVerticesReverse[3] = new Vect2(start.x + orientationY.x*regionWidthReverse,start.y + orientationY.y*regionWidthReverse);
            
              regionVertices2Reverse[0] = new Vect2(start.x,start.y);
              regionVertices2Reverse[1] = new Vect2(end.x,end.y);
              regionVertices2Reverse[2] = new Vect2(end.x + orientationY.x*regionWidth2Reverse,end.y + orientationY.y*regionWidth2Reverse);
              regionVertices2Reverse[3] = new Vect2(start.x + orientationY.x*regionWidth2Reverse,start.y + orientationY.y*regionWidth2Reverse);
              
            }
      
            public void create(){
                
                beginShape();
                // Catmull-Rom curves use the first and last vertices only as control points. The
                // end nodes are therefore given twice so the curve reaches them.
                curveVertex(nodes[0].x,nodes[0].y);
                curveVertex(nodes[0].x,nodes[0].y);
                nodesTemp[0] = new PVector(nodes[0].x,nodes[0].y);
                // Reseeding before the loop gives the same jitter on every call. The end nodes are
                // never jittered.
                randomSeed(seed);
                for(int i=1;i<nNodes-1;i++){
                    
                  nodesTemp[i] = new PVector(nodes[i].x + random(-randExtents,randExtents),nodes[i].y + random(-randExtents,randExtents));
                  curveVertex(nodesTemp[i].x,nodesTemp[i].y);
                  
                }
                nodesTemp[nodes.length-1] = new PVector(nodes[nNodes-1].x,nodes[nNodes-1].y);
                curveVertex(nodesTemp[nNodes-1].x,nodesTemp[nNodes-1].y);
                curveVertex(nodesTemp[nNodes-1].x,nodesTemp[nNodes-1].y);
                
                endShape();
            }        
            
            
            
            /**
             * bnode selects two displacement sets in vrmDisp[element][set][end], where end 0 is
             * the element's start and 1 its end. Unscaled output uses set bnode[0] with weight 1.
             * Scaled output blends the two sets with bval and bval1.
             */
            public void update(PVector[][][] vrmDisp,int j,int[] bnode,float bval,float bval1,int nodeNumber,boolean scaleOutput){
                
                float mult,mult1;
                if(scaleOutput == false){
                    mult = 1;
                    mult1 = 0;
                }else{
                    mult = bval;
                    mult1 = bval1;
                }
                
                beginShape();
                nodesTemp[0] = new PVector(nodes[0].x+ ( mult*vrmDisp[j][bnode[0]][0].x + mult1*vrmDisp[j][bnode[1]][0].x ) ,
                                           nodes[0].y+ ( mult*vrmDisp[j][bnode[0]][0].y + mult1*vrmDisp[j][bnode[1]][0].y ) );                
                curveVertex(nodesTemp[0].x,nodesTemp[0].y);
                curveVertex(nodesTemp[0].x,nodesTemp[0].y);
                // Interior points build on the current nodesTemp, so create() must have filled it.
                // Each call adds the displacement on top of what the previous call left.
                for(int i=1;i<nodes.length-1;i++){
                    nodesTemp[i] = new PVector(nodesTemp[i].x+ ( mult*vrmDisp[j+i][bnode[0]][0].x + mult1*vrmDisp[j+i][bnode[1]][0].x ) ,
                                               nodesTemp[i].y+ ( mult*vrmDisp[j+i][bnode[0]][0].y + mult1*vrmDisp[j+i][bnode[1]][0].y ) );                
                    curveVertex(nodesTemp[i].x,nodesTemp[i].y);
                }

                
                // The last node takes the end point of element j+nNodes-2, so vrmDisp needs at
                // least j+nNodes-1 elements.
                nodesTemp[nodes.length-1] = new PVector(nodes[nodes.length-1].x + ( mult*vrmDisp[j+nodes.length-2][bnode[0]][1].x + mult1*vrmDisp[j+nodes.length-2][bnode[1]][1].x )  ,
                                                        nodes[nodes.length-1].y+ ( mult*vrmDisp[j+nodes.length-2][bnode[0]][1].y + mult1*vrmDisp[j+nodes.length-2][bnode[1]][1].y )  );
                                                             
                curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
                curveVertex(nodesTemp[nodes.length-1].x,nodesTemp[nodes.length-1].y);
                endShape();
                
                
               orientationTempX = new PVector( nodesTemp[nodes.length-1].x-nodesTemp[0].x , nodesTemp[nodes.length-1].y-nodesTemp[0].y);
               orientationTempX.normalize();
               orientationTempY = orientationTempX.cross(z);
              
               orientationTemp[0] = orientationTempX;
               orientationTemp[1] = orientationTempY;
                
               
            }
            
            /**
             * Here bnode indexes nodes, not displacement sets. The result is written into point,
             * which is changed in place.
             */
            public void getLoadPosition(PVector[][][] vrmDisp,int[] bnode,float bval,float bval1,PVector point,boolean scaleOutput,boolean temp){
                
                float mult,mult1;
                if(scaleOutput == false){
                    mult = 1;
                    mult1 = 0;
                }else{
                    mult = bval;
                    mult1 = bval1;        
                }
                
                if(temp){
                    PVector b_node1 = nodesTemp[bnode[0]];
                    PVector b_node2 = nodesTemp[bnode[1]];
                    if(scaleOutput){
                        // This interpolates linearly between the two nodes. With bval=0.25 and
                        // bval1=0.75 the point lies three quarters of the way to bnode[1].
                        point.x = bval*b_node1.x + bval1*b_node2.x ;
                        point.y = bval*b_node1.y + bval1*b_node2.y;                
                    }else{
                        point.x = b_node1.x;
                        point.y = b_node1.y;      
                    }
                              
                }else{
   
                    if(scaleOutput){
                        point.x = bval*nodes[bnode[0]].x + bval1*nodes[bnode[1]].x ;
                        point.y = bval*nodes[bnode[0]].y + bval1*nodes[bnode[1]].y;                
                    }else{
                        point.x = mult*nodes[bnode[0]].x;
                        point.y = mult*nodes[bnode[0]].y;      
                    }
      
                }

            }
            
        }

}
