import controlP5.Textlabel;
import controlP5.Toggle;

import processing.core.PApplet;
import processing.core.PImage;
import processing.core.PVector;

public class sketch_17 extends PApplet {

    int nMember;

    int nMembers = 5;
    int nElements = 23;
    int scketchiness = 0;
    float magDefault = 40.0f;
  
   
    Member[] member;
    int elementsStart = 0;
    Displacements elementsDisplacements;
    BendingMoments elementsBendingMoments;
    Shear elementsShear;
    Axial elementsAxial;


    LoadArrow load = new LoadArrow();
    LoadArrow reaction = new LoadArrow();

    PVector loadPosition = new PVector();

    float distanceToMember;
    float scalingFactor;
    float scalingFactorBM;
    float scalingFactorDF;
    float scalingFactorShear;

    int[] closestPoints = new int[2];
    float dist0, dist1;
    int[] loadCase = new int[2];

    boolean mouseClose;
    boolean mouseCloseReverse;
    boolean loadArrowIsInside; 
    boolean loadArrowIsInsideReverse; 
    boolean dragged;

    supportCondition[] supports; 
    supportReactions suppReactions;

    PVector[] xy = new PVector[2];
    PVector[] yx = new PVector[2];

    boolean isDeformedShapeShown = false;

    Toggle t1; 
    Toggle t2; 
    Toggle t3;
    Toggle t4;
    Toggle t5;
    Toggle t6;

    Textlabel txt1;
    Textlabel txt2;
    Textlabel txt3;

    int textColor = color(50);

    PImage sketch_17_2;
    PImage backGround;

    float fade;
    float fade2;
    float fade3;
    float fade4;


    public void draw() {
        noFill();
        strokeWeight(5);

        // t4 works as a two-state switch read through parseInt, so exactly one of this block and
        // the one at 133 runs each frame.
        if (parseInt(t4.value()) == 0) { // render side is OFF !!!

            background(backGround);

            // Switching the render side off also resets every diagram toggle to 0, so turning it
            // back on starts with all diagrams off.
            t1.setVisible(false);
            t1.setValue(0);
            t2.setVisible(false);
            t2.setValue(0);
            t3.setVisible(false);
            t3.setValue(0);
            t5.setVisible(false);
            t5.setValue(0);
            t6.setVisible(false);
            t6.setValue(0);

            // The tint set below applies only to images drawn after it, so each frame's fade value
            // takes effect on the next frame's drawing of this picture.
            image(sketch_17_2, width / 2 - 40, height / 2 + 20);

            tint(255, 255, 255, fade);

            // Setting fade4 to 255 here means the model stroke starts bright again each time the
            // render side is turned on.
            fade4 = 255;

            // fade starts at 0 and rises by 10 per frame (0, 10, ..., 250, 260), so it ends at
            // 260. The strict test at 116 then becomes true on the frame after this block stops.
            if  (fade < 255) {
                fade += 10;
                // fade3 rises by 0.9 on each of those 26 frames, about 23.4 in total, giving the
                // t4 background a slowly lightening gray.
                fade3 += 0.9f;

                textColor = color(fade);

                t4.setColorLabel(textColor);
                t4.setColorBackground(color(fade3));

                txt1.setColorValue(textColor);
                txt2.setColorValue(textColor);
                txt3.setColorValue(textColor);
            }
            // fade2 is only set above 50 (to 255) by the render-on branch. So the " draw model"
            // caption fade-out never runs until the render side has been shown at least once.
            if ((fade > 255) & (fade2 > 50)) {

                t4.captionLabel().set(" draw model");

                textColor = color(fade2);
                t4.setColorLabel(textColor);

                fade3 -= 0.9f;


                t4.setColorBackground(color(fade3));

                // From 255, fade2 steps down by 5 until it is no longer above 50, which takes 41
                // frames and leaves it at 50.
                fade2 -= 5;
            }

        }

        if (parseInt(t4.value()) == 1) {                       // render side is ON !!!

            background(backGround);

            t1.setVisible(true);            // showing all the controls
            t2.setVisible(true);
            t3.setVisible(true);
            t5.setVisible(true);
            t6.setVisible(true);
            txt1.setVisible(true);
            txt2.setVisible(true);
            txt3.setVisible(true);

            // These are reset on every frame the render side is on, so the off-branch fades always
            // restart from 255 and 230.
            fade2 = 255;
            fade3 = 230;

            t4.captionLabel().set(" show render");

            stroke(fade4);

            // fade4 drops by 2 per frame from 255. It stops once it is no longer above 50, after
            // 103 frames at 49.
            if (fade4 > 50) {
                fade4 -= 2;
            }


            // From 260, fade reaches 0 in 52 frames. The picture keeps fading out while the labels
            // stop changing once fade is 50 or below.
            if (fade > 0) {
                fade -=5;

                image(sketch_17_2, width / 2 - 40, height / 2 + 20);

                tint(255, 255, 255, fade);

                if (fade > 50) {                  

                    textColor = color(fade);

                    t1.setColorLabel(textColor);
                    t2.setColorLabel(textColor);
                    t3.setColorLabel(textColor);
                    t4.setColorLabel(textColor);
                    t5.setColorLabel(textColor);
                    t6.setColorLabel(textColor);

                    txt1.setColorValue(textColor);
                    txt2.setColorValue(textColor);
                    txt3.setColorValue(textColor);
                }
            }
         

            // The undeformed members are drawn first. The deformed branch at 206 clears the screen
            // and redraws them from the displacement values.
            for (int i = 0; i < member.length; i++) {       // create members    
                
                smooth();             
                member[i].create();

            } // end of creation of members   


            if (dragged) {
                
                if (mouseClose) {
              
                     // Scaling is only recomputed while the load is on member 1 or 2. On any other
                     // member the values from an earlier frame stay in use. With distanceToMember
                     // 0, scalingFactor is (1 + 0) * 0.4 = 0.4 and scalingFactorDF is 1. The
                     // constant inside pow is 40 * 9000000 = 3.6e8.
                     if ((nMember == 1) | (nMember == 2)) {

                        scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 0.4f;
                        scalingFactorDF = 1 + 2 * pow(abs(distanceToMember) * magDefault * 9000000, 0.68f);
                    }

                    // The displacement values must be filled before members are updated or the
                    // load is positioned, since both read elementsDisplacements.value.
                    elementsDisplacements.getValues(scalingFactorDF);

                    if (parseInt(t6.value()) == 1) {    // deformed shape ON 
                      
                        isDeformedShapeShown = true;
                        background(backGround);
                        
                        elementsStart = 0;

                        for (int i = 0; i < member.length; i++) {     // update members with the deformed shape
                         
                            smooth();

                            // elementsStart is the offset of member i in the flat value array: the
                            // sum of nElements of all earlier members. For example, if members 0
                            // and 1 have 5 and 4 elements, member 2 starts at 9.
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }

                            member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInside);
                        }

                        // The load position is taken after all members are updated, so on the
                        // deformed shape the arrow follows the displaced nodes of member nMember.
                        member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                        noSmooth();
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);  // update load arrow 
                    
                        } else {                      // show load arrow on the undeformed shape
                            
                             isDeformedShapeShown = false;
                            
                            member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInside, isDeformedShapeShown);
                            noSmooth();
                            load.updateLoad(scalingFactor, loadPosition, member[nMember].orientation);  // update load arrow 
                          }
                       
// end of deformed shape                      


                    if (parseInt(t1.value()) == 1) { // bending CTRL is ON!!!

                         noSmooth();

                        // Here scalingFactor is recomputed with 0.8 instead of 0.4, and that
                        // larger value is also what the reaction arrows at 362 use when this
                        // toggle is on.
                        if ((nMember == 1) | (nMember == 2)) {

                            scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 0.8f;
                            // The pow term is tiny for ordinary scalingFactor values, so
                            // scalingFactorBM stays near 40. For example, scalingFactor 200000
                            // gives 10 * 200000 / 2000000 = 1, pow of 1 is 1, and the result is
                            // 41.
                            scalingFactorBM = 40 + 1 * pow(10 * scalingFactor / 2000000, 0.6f); // for shift
                        }

                        if (parseInt(t6.value()) == 0) {       // deformed shape OFF


                            elementsBendingMoments.getValues(scalingFactorBM);

                            elementsStart = 0;

                            for (int i = 0; i < member.length; i++) {

                                if (i != 0) {
                                    elementsStart += member[i - 1].nElements;
                                } else {
                                    elementsStart = 0;
                                }

                                member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);       // draw bending moments        
                            }

                        } else {                            

                                elementsBendingMoments.getValues(scalingFactorBM);

                                elementsStart = 0;

                                for (int i = 0; i < member.length; i++) {

                                    if (i != 0) {
                                        elementsStart += member[i - 1].nElements;
                                    } else {
                                        elementsStart = 0;
                                    }

                                    member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);       // draw bending moments   
                                }                               
                        }
                      

                        /////// end bending CTRL switch
                    }

                    if (parseInt(t2.value()) == 1) { // shear CTRL is ON!!!

                         

                        if ((nMember == 1) | (nMember == 2)) {

                            scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 0.8f;
                            scalingFactorShear = (50 + 1 * pow(30 * scalingFactor / 2000000, 0.6f)) * 0.8f; // for shift
                        }

                        // This line runs after the conditional at 293 and always sets the final
                        // shear scale, with factor 0.4. With scalingFactor 200000 the result is
                        // (50 + 1) * 0.4 = 20.4.
                        scalingFactorShear = (50 + 1 * pow(30 * scalingFactor / 2000000, 0.6f)) * 0.4f; // for shift

                        elementsShear.getValues(scalingFactorShear);

                        noSmooth();
                      
                        elementsStart = 0;

                        for (int i = 0; i < member.length; i++) {

                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }

                            member[i].drawShear(elementsShear.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside, member);       // draw shear
                        }                       
                    }

                    if (parseInt(t5.value()) == 1) {      // axial CTRL is ON!!!

                    
                        if ((nMember == 1) | (nMember == 2)) {

                            scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 0.8f;
                            scalingFactorShear = (50 + 1 * pow(30 * scalingFactor / 2000000, 0.6f)) * 0.8f; // for shift
                        }                     

                        // The axial diagram is scaled with scalingFactorShear. Unless lines 322 to
                        // 325 run, this is whatever the shear block or an earlier frame left in
                        // it.
                        elementsAxial.getValues(scalingFactorShear);

                        noSmooth();
                    
                        elementsStart = 0;

                        for (int i = 0; i < member.length; i++) {
                           
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }

                            member[i].drawAxial(elementsAxial.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInside);       // draw normal
                        }

                      
                    }

                    if (parseInt(t3.value()) == 1) { // support reaction CTRL is ON!!!

                        // Reaction values are read per support i and per load case. The two cases
                        // named in loadCase are passed together with dist0 and dist1.
                        suppReactions.getValues(1);

                       suppReactions.getMomentValues(1);

                        // update the arrow
                        for (int i = 0; i < supports.length; i++) {
                           
                            noSmooth();

                            // update reaction arrows
                            reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInside);  
                                                          
                            // The first call draws the y component of the reaction using xy, this
                            // one the x component using yx.
                            reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInside);  
                            
                        } // end of update the arrow
                    }// end of support reaction CTRL is ON!!!
                    

                    /////// end mouseClose 
                }



                // This mirrors the mouseClose branch but uses the Reverse value sets,
                // orientationReverse and loadArrowIsInsideReverse. All its scalingFactor
                // recomputations use 0.4.
                if (mouseCloseReverse) {

                     if ((nMember == 1) | (nMember == 2)) {

                        scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 0.4f;
                        scalingFactorDF = 1 + 2 * pow(abs(distanceToMember) * magDefault * 9000000, 0.68f);
                    }

                    elementsDisplacements.getValuesReverse(scalingFactorDF);

                    if (parseInt(t6.value()) == 1) {    // deformed shape is ON 

                        isDeformedShapeShown = true;

                        background(backGround);
                      
                        elementsStart = 0;

                        for (int i = 0; i < member.length; i++) {     // update members with the deformed shape
                         
                            smooth();

                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }

                            member[i].update(elementsDisplacements.value, elementsStart, loadCase, dist0, dist1, nMembers, loadArrowIsInsideReverse);
                        }

                        member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
                        noSmooth();
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);  // update load arrow 

                    } else {                      // show load arrow on the undeformed shape

                        isDeformedShapeShown = false;
                        
                        member[nMember].getLoadPosition(elementsDisplacements.value, closestPoints, dist0, dist1, loadPosition, loadArrowIsInsideReverse, isDeformedShapeShown);
                        noSmooth();
                        load.updateLoad(scalingFactor, loadPosition, member[nMember].orientationReverse);  // update load arrow 
                    }

                    // end of deformed shape     


                    if (parseInt(t1.value()) == 1) { // bending CTRL ON 

                              if ((nMember == 1) | (nMember == 2)) {

                            scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 0.4f;
                            scalingFactorBM = 40 + 1 * pow(10 * scalingFactor / 2000000, 0.6f); // for shift
                        }

                        noSmooth();

                        if (parseInt(t6.value()) == 0) {       // deformed shape is OFF


                            elementsBendingMoments.getValuesReverse(scalingFactorBM);

                            elementsStart = 0;

                            for (int i = 0; i < member.length; i++) {

                                if (i != 0) {
                                    elementsStart += member[i - 1].nElements;
                                } else {
                                    elementsStart = 0;
                                }

                                member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                            }

                          } else {
                           

                                elementsBendingMoments.getValuesReverse(scalingFactorBM);

                                elementsStart = 0;

                                for (int i = 0; i < member.length; i++) {

                                    if (i != 0) {
                                        elementsStart += member[i - 1].nElements;
                                    } else {
                                        elementsStart = 0;
                                    }

                                    member[i].drawBendingMoment(elementsBendingMoments.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);
                                }                               
                        }
                    }
                 
                    if (parseInt(t2.value()) == 1) { // shear CTRL is ON!!!

                       if ((nMember == 1) | (nMember == 2)) {

                            scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 0.4f;
                            scalingFactorShear = (50 + 1 * pow(30 * scalingFactor / 2000000, 0.6f)) * 0.8f; // for shift
                        }

                        elementsShear.getValuesReverse(scalingFactorShear);

                        noSmooth();
                      
                        elementsStart = 0;

                        for (int i = 0; i < member.length; i++) {

                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }

                            member[i].drawShear(elementsShear.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse, member);       // draw shear
                        }

                        // this is the end of shear CTRL

                    }

                    if (parseInt(t5.value()) == 1) {        // axial CTRL is ON!!!

                    
                        if ((nMember == 1) | (nMember == 2)) {

                            scalingFactor = (1 + pow(abs(distanceToMember) * magDefault * 9000000, 0.68f)) * 0.4f;
                            scalingFactorShear = (50 + 1 * pow(30 * scalingFactor / 2000000, 0.6f)) * 0.8f; // for shift
                        }                     

                        elementsAxial.getValuesReverse(scalingFactorShear);

                        noSmooth();
                    
                        elementsStart = 0;

                        for (int i = 0; i < member.length; i++) {
                           
                            if (i != 0) {
                                elementsStart += member[i - 1].nElements;
                            } else {
                                elementsStart = 0;
                            }

                            member[i].drawAxial(elementsAxial.value, closestPoints, elementsStart, nMember, i, dist0, dist1, loadCase, nMembers, loadPosition, loadArrowIsInsideReverse);       // draw normal
                        }

                      
                    }

                    if (parseInt(t3.value()) == 1) { // support reaction CTRL is ON!!!

                        suppReactions.getValuesReverse(1);

                         suppReactions.getMomentValuesReverse(1);

                        // update the arrow
                        for (int i = 0; i < supports.length; i++) {

                            noSmooth();                            

                            // update reaction arrows
                            reaction.updateReaction(scalingFactor, supports[i].origin, xy, suppReactions.value[i][loadCase[0]].y, suppReactions.value[i][loadCase[1]].y, dist0, dist1, loadArrowIsInsideReverse);  
                          
                            reaction.updateReaction(scalingFactor, supports[i].origin, yx, suppReactions.value[i][loadCase[0]].x, suppReactions.value[i][loadCase[1]].x, dist0, dist1, loadArrowIsInsideReverse);  

                        } // end of update the arrow                                             

                    }// end of support reaction CTRL is ON!!!
                    
                    
                }

                // Supports are rebuilt every frame after the members are drawn, so they sit on the
                // current nodesTemp positions. This needs at least five members and a supports
                // array of length three or more.
                stroke(50);

                supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, 0.0f, 0, scketchiness);
                // Supports 1 and 2 sit on the last node of members 3 and 4. Both take member 1's
                // orientation and a -90 degree angle.
                supports[1] = new supportCondition(member[3].nodesTemp[member[3].nodesTemp.length - 1], member[1].orientation, true, -90.0f, 1, scketchiness);
                supports[2] = new supportCondition(member[4].nodesTemp[member[4].nodesTemp.length - 1], member[1].orientation, true, -90.0f, 1, scketchiness);

                smooth();
                supports[0].pin(50);
                supports[1].pinSupport(50);   
                supports[2].pinSupport(50);

             
            }
            else // if dragged is false !!!
            {
                // With no drag there is no load, so only the members and supports are drawn, built
                // the same way as at 551.
                stroke(50);

                supports[0] = new supportCondition(member[0].nodesTemp[0], member[0].orientation, true, 0.0f, 0, scketchiness);
                supports[1] = new supportCondition(member[3].nodesTemp[member[3].nodesTemp.length - 1], member[1].orientation, true, -90.0f, 1, scketchiness);
                supports[2] = new supportCondition(member[4].nodesTemp[member[4].nodesTemp.length - 1], member[1].orientation, true, -90.0f, 1, scketchiness);

                smooth();
                supports[0].pin(50);
                supports[1].pinSupport(50);   
                supports[2].pinSupport(50); 

            }
        }
    }

    /**
     * draw reads value after calling getValues or getValuesReverse, indexed from each member's
     * elementsStart offset. The constructor only stores the sizes.
     */
    class Axial {

        float[][][] value, valueReverse;

        int nLoadCases;
        int nElements;        
        float scalingFactor;

        Axial(int nElements, int nLoadCases) {

            this.nLoadCases = nLoadCases;
            this.nElements = nElements;

        }
    }


}
