import processing.core.PApplet;
import processing.core.PVector;

/**
 * Processing sketch class. Displacements and Shear are inner, non-static classes, so each of their
 * instances needs an enclosing sketch_17 object, for example one made with this.new
 * Displacements() inside the sketch.
 */
public class sketch_17 extends PApplet{
    /**
     * 23 equals the number of first-index rows that getValuesReverse fills, rows 0 through 22.
     * Displacements declares its own nElements, which hides this field inside that class, so
     * changing this value does not resize the table.
     */
    int nElements=23;
    /**
     * No code shown reads this field. Displacements and Shear each declare their own
     * scalingFactor, which hides this one inside those classes.
     */
    float scalingFactor;

    /**
     * Table of PVector pairs indexed as [element][load case][end], where end is 0 or 1. Each entry
     * is stored already scaled and with y negated. Nothing is recomputed on read, so a new factor
     * only takes effect by calling getValuesReverse again.
     */
    class Displacements{
        /**
         * Has the shape [nElements][nLoadCases][2] after getValuesReverse runs, and is null before
         * the first call.
         */
        PVector[][][] value;
        /**
         * Must be at least 28 when getValuesReverse runs, because load-case indices 0 to 27 are
         * written. Slots past 27 stay null.
         */
        int nLoadCases;
        /**
         * Must be at least 23 when getValuesReverse runs, because element indices 0 to 22 are
         * written. Slots past 22 stay null. The class has no constructor, so this field is 0 until
         * a caller assigns it. With 0, the array is allocated with no rows and the first store
         * throws ArrayIndexOutOfBoundsException.
         */
        int nElements;
        /**
         * Holds the factor most recently passed to getValuesReverse, so the scale of the current
         * table can be read back.
         */
        float scalingFactor;

        /**
         * Rebuilds the whole table, turning each raw pair (rx, ry) into (s*rx, -s*ry). Every slot
         * gets a fresh PVector, so entries holding equal numbers are still separate objects, and
         * mutating one in place leaves its twin unchanged. With s = 0 every vector has zero
         * length, and a negative s mirrors both axes. The largest raw magnitudes are 2.014e-05 in
         * x and 9.624e-07 in y. With s = 1e5 no component exceeds about 2.014 in size, and no
         * finite float s can overflow.
         */
        public void getValuesReverse(float scalingFactor){
            // This assignment must come before the stores below, because they read
            // this.scalingFactor rather than the parameter. If it were moved after them, the table
            // would be built with the previous factor.
            this.scalingFactor=scalingFactor;
            // A new array replaces any earlier one rather than refilling it. Any reference a
            // caller kept to the old array still sees the old numbers after a rebuild.
            value=new PVector[nElements][nLoadCases][2];
            
            // Row 0. Its end-0 pair is zero in every load case, and load case 0 is zero in every
            // row of the table. Each x is s*rx and each y is -s*ry. The minus sign turns a
            // positive raw y into an upward offset, because Processing's screen y grows downward.
            // The 1f factor only keeps both components in the same written form and does not
            // change the value.
            value[0][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][1][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            // Worked example for load case 1, end 1: rx = -7.496e-07 and ry = -1.195e-10. With s =
            // 1e6 this stores (-0.7496, 0.0001195).
            value[0][1][1]=new PVector(1f*this.scalingFactor*(-7.496e-07f),-1f*this.scalingFactor*(-1.195e-10f));
            
            value[0][2][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][2][1]=new PVector(1f*this.scalingFactor*(-1.386e-06f),-1f*this.scalingFactor*(-2.39e-10f));
            
            value[0][3][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][3][1]=new PVector(1f*this.scalingFactor*(-1.888e-06f),-1f*this.scalingFactor*(-3.585e-10f));
            
            value[0][4][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][4][1]=new PVector(1f*this.scalingFactor*(-2.257e-06f),-1f*this.scalingFactor*(-4.78e-10f));
            
            value[0][5][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][5][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-5.975e-10f));
            
            value[0][6][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][6][1]=new PVector(1f*this.scalingFactor*(5.975e-10f),-1f*this.scalingFactor*(4.107e-10f));
            
            value[0][7][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][7][1]=new PVector(1f*this.scalingFactor*(-1.103e-07f),-1f*this.scalingFactor*(2.841e-10f));
            
            value[0][8][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][8][1]=new PVector(1f*this.scalingFactor*(-1.156e-07f),-1f*this.scalingFactor*(1.671e-10f));
            
            value[0][9][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][9][1]=new PVector(1f*this.scalingFactor*(-6.315e-08f),-1f*this.scalingFactor*(6.929e-11f));
            
            value[0][10][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            // Load cases 10 and 11 hold identical pairs in every row of the table. Editing one of
            // them alone breaks that match.
            value[0][10][1]=new PVector(1f*this.scalingFactor*(-7.159e-10f),-1f*this.scalingFactor*(0));
            
            value[0][11][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][11][1]=new PVector(1f*this.scalingFactor*(-7.159e-10f),-1f*this.scalingFactor*(0));
            
            value[0][12][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][12][1]=new PVector(1f*this.scalingFactor*(3.264e-08f),-1f*this.scalingFactor*(-3.341e-11f));
            
            value[0][13][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][13][1]=new PVector(1f*this.scalingFactor*(3.758e-08f),-1f*this.scalingFactor*(-3.829e-11f));
            
            value[0][14][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][14][1]=new PVector(1f*this.scalingFactor*(2.359e-08f),-1f*this.scalingFactor*(-2.4e-11f));
            
            value[0][15][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][15][1]=new PVector(1f*this.scalingFactor*(1.183e-10f),-1f*this.scalingFactor*(0));
            
            value[0][16][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][16][1]=new PVector(1f*this.scalingFactor*(2.492e-06f),-1f*this.scalingFactor*(5.975e-10f));
            
            value[0][17][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][17][1]=new PVector(1f*this.scalingFactor*(2.54e-06f),-1f*this.scalingFactor*(5.496e-10f));
            
            value[0][18][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][18][1]=new PVector(1f*this.scalingFactor*(2.587e-06f),-1f*this.scalingFactor*(5.017e-10f));
            
            value[0][19][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][19][1]=new PVector(1f*this.scalingFactor*(2.635e-06f),-1f*this.scalingFactor*(4.538e-10f));
            
            value[0][20][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][20][1]=new PVector(1f*this.scalingFactor*(2.682e-06f),-1f*this.scalingFactor*(4.058e-10f));
            
            value[0][21][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][21][1]=new PVector(1f*this.scalingFactor*(2.729e-06f),-1f*this.scalingFactor*(3.579e-10f));
            
            value[0][22][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][22][1]=new PVector(1f*this.scalingFactor*(2.492e-06f),-1f*this.scalingFactor*(5.975e-10f));
            
            value[0][23][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][23][1]=new PVector(1f*this.scalingFactor*(2.469e-06f),-1f*this.scalingFactor*(6.212e-10f));
            
            value[0][24][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][24][1]=new PVector(1f*this.scalingFactor*(2.446e-06f),-1f*this.scalingFactor*(6.449e-10f));
            
            value[0][25][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][25][1]=new PVector(1f*this.scalingFactor*(2.422e-06f),-1f*this.scalingFactor*(6.685e-10f));
            
            value[0][26][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][26][1]=new PVector(1f*this.scalingFactor*(2.399e-06f),-1f*this.scalingFactor*(6.922e-10f));
            
            value[0][27][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[0][27][1]=new PVector(1f*this.scalingFactor*(2.376e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            
            // Row 1. Its end-0 pair equals row 0's end-1 pair in every load case; in case 1, both
            // are (-7.496e-07, -1.195e-10) raw. The same end-to-start link holds from each row to
            // the next through row 12. Moving a shared point therefore means editing both the
            // end-1 entry of one row and the end-0 entry of the next.
            value[1][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[1][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[1][1][0]=new PVector(1f*this.scalingFactor*(-7.496e-07f),-1f*this.scalingFactor*(-1.195e-10f));
            
            value[1][1][1]=new PVector(1f*this.scalingFactor*(-1.386e-06f),-1f*this.scalingFactor*(-2.39e-10f));
            
            value[1][2][0]=new PVector(1f*this.scalingFactor*(-1.386e-06f),-1f*this.scalingFactor*(-2.39e-10f));
            
            value[1][2][1]=new PVector(1f*this.scalingFactor*(-2.638e-06f),-1f*this.scalingFactor*(-4.78e-10f));
            
            value[1][3][0]=new PVector(1f*this.scalingFactor*(-1.888e-06f),-1f*this.scalingFactor*(-3.585e-10f));
            
            value[1][3][1]=new PVector(1f*this.scalingFactor*(-3.643e-06f),-1f*this.scalingFactor*(-7.171e-10f));
            
            value[1][4][0]=new PVector(1f*this.scalingFactor*(-2.257e-06f),-1f*this.scalingFactor*(-4.78e-10f));
            
            value[1][4][1]=new PVector(1f*this.scalingFactor*(-4.38e-06f),-1f*this.scalingFactor*(-9.561e-10f));
            
            value[1][5][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-5.975e-10f));
            
            value[1][5][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-1.195e-09f));
            
            value[1][6][0]=new PVector(1f*this.scalingFactor*(5.975e-10f),-1f*this.scalingFactor*(4.107e-10f));
            
            value[1][6][1]=new PVector(1f*this.scalingFactor*(1.195e-09f),-1f*this.scalingFactor*(8.213e-10f));
            
            value[1][7][0]=new PVector(1f*this.scalingFactor*(-1.103e-07f),-1f*this.scalingFactor*(2.841e-10f));
            
            value[1][7][1]=new PVector(1f*this.scalingFactor*(-2.207e-07f),-1f*this.scalingFactor*(5.682e-10f));
            
            value[1][8][0]=new PVector(1f*this.scalingFactor*(-1.156e-07f),-1f*this.scalingFactor*(1.671e-10f));
            
            value[1][8][1]=new PVector(1f*this.scalingFactor*(-2.313e-07f),-1f*this.scalingFactor*(3.342e-10f));
            
            value[1][9][0]=new PVector(1f*this.scalingFactor*(-6.315e-08f),-1f*this.scalingFactor*(6.929e-11f));
            
            value[1][9][1]=new PVector(1f*this.scalingFactor*(-1.263e-07f),-1f*this.scalingFactor*(1.386e-10f));
            
            value[1][10][0]=new PVector(1f*this.scalingFactor*(-7.159e-10f),-1f*this.scalingFactor*(0));
            
            value[1][10][1]=new PVector(1f*this.scalingFactor*(-1.432e-09f),-1f*this.scalingFactor*(0));
            
            value[1][11][0]=new PVector(1f*this.scalingFactor*(-7.159e-10f),-1f*this.scalingFactor*(0));
            
            value[1][11][1]=new PVector(1f*this.scalingFactor*(-1.432e-09f),-1f*this.scalingFactor*(0));
            
            value[1][12][0]=new PVector(1f*this.scalingFactor*(3.264e-08f),-1f*this.scalingFactor*(-3.341e-11f));
            
            value[1][12][1]=new PVector(1f*this.scalingFactor*(6.528e-08f),-1f*this.scalingFactor*(-6.681e-11f));
            
            value[1][13][0]=new PVector(1f*this.scalingFactor*(3.758e-08f),-1f*this.scalingFactor*(-3.829e-11f));
            
            value[1][13][1]=new PVector(1f*this.scalingFactor*(7.517e-08f),-1f*this.scalingFactor*(-7.658e-11f));
            
            value[1][14][0]=new PVector(1f*this.scalingFactor*(2.359e-08f),-1f*this.scalingFactor*(-2.4e-11f));
            
            value[1][14][1]=new PVector(1f*this.scalingFactor*(4.717e-08f),-1f*this.scalingFactor*(-4.8e-11f));
            
            value[1][15][0]=new PVector(1f*this.scalingFactor*(1.183e-10f),-1f*this.scalingFactor*(0));
            
            value[1][15][1]=new PVector(1f*this.scalingFactor*(2.366e-10f),-1f*this.scalingFactor*(0));
            
            value[1][16][0]=new PVector(1f*this.scalingFactor*(2.492e-06f),-1f*this.scalingFactor*(5.975e-10f));
            
            value[1][16][1]=new PVector(1f*this.scalingFactor*(4.851e-06f),-1f*this.scalingFactor*(1.195e-09f));
            
            value[1][17][0]=new PVector(1f*this.scalingFactor*(2.54e-06f),-1f*this.scalingFactor*(5.496e-10f));
            
            value[1][17][1]=new PVector(1f*this.scalingFactor*(4.946e-06f),-1f*this.scalingFactor*(1.099e-09f));
            
            value[1][18][0]=new PVector(1f*this.scalingFactor*(2.587e-06f),-1f*this.scalingFactor*(5.017e-10f));
            
            value[1][18][1]=new PVector(1f*this.scalingFactor*(5.041e-06f),-1f*this.scalingFactor*(1.003e-09f));
            
            value[1][19][0]=new PVector(1f*this.scalingFactor*(2.635e-06f),-1f*this.scalingFactor*(4.538e-10f));
            
            value[1][19][1]=new PVector(1f*this.scalingFactor*(5.135e-06f),-1f*this.scalingFactor*(9.075e-10f));
            
            value[1][20][0]=new PVector(1f*this.scalingFactor*(2.682e-06f),-1f*this.scalingFactor*(4.058e-10f));
            
            value[1][20][1]=new PVector(1f*this.scalingFactor*(5.23e-06f),-1f*this.scalingFactor*(8.117e-10f));
            
            value[1][21][0]=new PVector(1f*this.scalingFactor*(2.729e-06f),-1f*this.scalingFactor*(3.579e-10f));
            
            value[1][21][1]=new PVector(1f*this.scalingFactor*(5.325e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[1][22][0]=new PVector(1f*this.scalingFactor*(2.492e-06f),-1f*this.scalingFactor*(5.975e-10f));
            
            value[1][22][1]=new PVector(1f*this.scalingFactor*(4.851e-06f),-1f*this.scalingFactor*(1.195e-09f));
            
            value[1][23][0]=new PVector(1f*this.scalingFactor*(2.469e-06f),-1f*this.scalingFactor*(6.212e-10f));
            
            value[1][23][1]=new PVector(1f*this.scalingFactor*(4.804e-06f),-1f*this.scalingFactor*(1.242e-09f));
            
            value[1][24][0]=new PVector(1f*this.scalingFactor*(2.446e-06f),-1f*this.scalingFactor*(6.449e-10f));
            
            value[1][24][1]=new PVector(1f*this.scalingFactor*(4.758e-06f),-1f*this.scalingFactor*(1.29e-09f));
            
            value[1][25][0]=new PVector(1f*this.scalingFactor*(2.422e-06f),-1f*this.scalingFactor*(6.685e-10f));
            
            value[1][25][1]=new PVector(1f*this.scalingFactor*(4.711e-06f),-1f*this.scalingFactor*(1.337e-09f));
            
            value[1][26][0]=new PVector(1f*this.scalingFactor*(2.399e-06f),-1f*this.scalingFactor*(6.922e-10f));
            
            value[1][26][1]=new PVector(1f*this.scalingFactor*(4.665e-06f),-1f*this.scalingFactor*(1.384e-09f));
            
            value[1][27][0]=new PVector(1f*this.scalingFactor*(2.376e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[1][27][1]=new PVector(1f*this.scalingFactor*(4.618e-06f),-1f*this.scalingFactor*(1.432e-09f));
            
            
            // Row 2 starts where row 1 ends. In case 2, end 0 here is (-2.638e-06, -4.78e-10) raw,
            // which equals row 1's case 2 end 1. Case 3 end 0 here, (-3.643e-06, -7.171e-10),
            // likewise equals row 1's case 3 end 1.
            value[2][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[2][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[2][1][0]=new PVector(1f*this.scalingFactor*(-1.386e-06f),-1f*this.scalingFactor*(-2.39e-10f));
            
            value[2][1][1]=new PVector(1f*this.scalingFactor*(-1.888e-06f),-1f*this.scalingFactor*(-3.585e-10f));
            
            value[2][2][0]=new PVector(1f*this.scalingFactor*(-2.638e-06f),-1f*this.scalingFactor*(-4.78e-10f));
            
            value[2][2][1]=new PVector(1f*this.scalingFactor*(-3.643e-06f),-1f*this.scalingFactor*(-7.171e-10f));
            
            value[2][3][0]=new PVector(1f*this.scalingFactor*(-3.643e-06f),-1f*this.scalingFactor*(-7.171e-10f));
            
            value[2][3][1]=new PVector(1f*this.scalingFactor*(-5.13e-06f),-1f*this.scalingFactor*(-1.076e-09f));
            
            value[2][4][0]=new PVector(1f*this.scalingFactor*(-4.38e-06f),-1f*this.scalingFactor*(-9.561e-10f));
            
            value[2][4][1]=new PVector(1f*this.scalingFactor*(-6.236e-06f),-1f*this.scalingFactor*(-1.434e-09f));
            
            value[2][5][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-1.195e-09f));
            
            value[2][5][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-1.793e-09f));
            
            value[2][6][0]=new PVector(1f*this.scalingFactor*(1.195e-09f),-1f*this.scalingFactor*(8.213e-10f));
            
            value[2][6][1]=new PVector(1f*this.scalingFactor*(1.793e-09f),-1f*this.scalingFactor*(1.232e-09f));
            
            value[2][7][0]=new PVector(1f*this.scalingFactor*(-2.207e-07f),-1f*this.scalingFactor*(5.682e-10f));
            
            value[2][7][1]=new PVector(1f*this.scalingFactor*(-3.31e-07f),-1f*this.scalingFactor*(8.523e-10f));
            
            value[2][8][0]=new PVector(1f*this.scalingFactor*(-2.313e-07f),-1f*this.scalingFactor*(3.342e-10f));
            
            value[2][8][1]=new PVector(1f*this.scalingFactor*(-3.469e-07f),-1f*this.scalingFactor*(5.013e-10f));
            
            value[2][9][0]=new PVector(1f*this.scalingFactor*(-1.263e-07f),-1f*this.scalingFactor*(1.386e-10f));
            
            value[2][9][1]=new PVector(1f*this.scalingFactor*(-1.895e-07f),-1f*this.scalingFactor*(2.079e-10f));
            
            value[2][10][0]=new PVector(1f*this.scalingFactor*(-1.432e-09f),-1f*this.scalingFactor*(0));
            
            value[2][10][1]=new PVector(1f*this.scalingFactor*(-2.148e-09f),-1f*this.scalingFactor*(0));
            
            value[2][11][0]=new PVector(1f*this.scalingFactor*(-1.432e-09f),-1f*this.scalingFactor*(0));
            
            value[2][11][1]=new PVector(1f*this.scalingFactor*(-2.148e-09f),-1f*this.scalingFactor*(0));
            
            value[2][12][0]=new PVector(1f*this.scalingFactor*(6.528e-08f),-1f*this.scalingFactor*(-6.681e-11f));
            
            value[2][12][1]=new PVector(1f*this.scalingFactor*(9.792e-08f),-1f*this.scalingFactor*(-1.002e-10f));
            
            value[2][13][0]=new PVector(1f*this.scalingFactor*(7.517e-08f),-1f*this.scalingFactor*(-7.658e-11f));
            
            value[2][13][1]=new PVector(1f*this.scalingFactor*(1.127e-07f),-1f*this.scalingFactor*(-1.149e-10f));
            
            value[2][14][0]=new PVector(1f*this.scalingFactor*(4.717e-08f),-1f*this.scalingFactor*(-4.8e-11f));
            
            value[2][14][1]=new PVector(1f*this.scalingFactor*(7.076e-08f),-1f*this.scalingFactor*(-7.199e-11f));
            
            value[2][15][0]=new PVector(1f*this.scalingFactor*(2.366e-10f),-1f*this.scalingFactor*(0));
            
            value[2][15][1]=new PVector(1f*this.scalingFactor*(3.549e-10f),-1f*this.scalingFactor*(0));
            
            value[2][16][0]=new PVector(1f*this.scalingFactor*(4.851e-06f),-1f*this.scalingFactor*(1.195e-09f));
            
            value[2][16][1]=new PVector(1f*this.scalingFactor*(6.942e-06f),-1f*this.scalingFactor*(1.793e-09f));
            
            value[2][17][0]=new PVector(1f*this.scalingFactor*(4.946e-06f),-1f*this.scalingFactor*(1.099e-09f));
            
            value[2][17][1]=new PVector(1f*this.scalingFactor*(7.084e-06f),-1f*this.scalingFactor*(1.649e-09f));
            
            value[2][18][0]=new PVector(1f*this.scalingFactor*(5.041e-06f),-1f*this.scalingFactor*(1.003e-09f));
            
            value[2][18][1]=new PVector(1f*this.scalingFactor*(7.227e-06f),-1f*this.scalingFactor*(1.505e-09f));
            
            value[2][19][0]=new PVector(1f*this.scalingFactor*(5.135e-06f),-1f*this.scalingFactor*(9.075e-10f));
            
            value[2][19][1]=new PVector(1f*this.scalingFactor*(7.369e-06f),-1f*this.scalingFactor*(1.361e-09f));
            
            value[2][20][0]=new PVector(1f*this.scalingFactor*(5.23e-06f),-1f*this.scalingFactor*(8.117e-10f));
            
            value[2][20][1]=new PVector(1f*this.scalingFactor*(7.511e-06f),-1f*this.scalingFactor*(1.218e-09f));
            
            value[2][21][0]=new PVector(1f*this.scalingFactor*(5.325e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[2][21][1]=new PVector(1f*this.scalingFactor*(7.654e-06f),-1f*this.scalingFactor*(1.074e-09f));
            
            value[2][22][0]=new PVector(1f*this.scalingFactor*(4.851e-06f),-1f*this.scalingFactor*(1.195e-09f));
            
            value[2][22][1]=new PVector(1f*this.scalingFactor*(6.942e-06f),-1f*this.scalingFactor*(1.793e-09f));
            
            value[2][23][0]=new PVector(1f*this.scalingFactor*(4.804e-06f),-1f*this.scalingFactor*(1.242e-09f));
            
            value[2][23][1]=new PVector(1f*this.scalingFactor*(6.872e-06f),-1f*this.scalingFactor*(1.864e-09f));
            
            value[2][24][0]=new PVector(1f*this.scalingFactor*(4.758e-06f),-1f*this.scalingFactor*(1.29e-09f));
            
            value[2][24][1]=new PVector(1f*this.scalingFactor*(6.802e-06f),-1f*this.scalingFactor*(1.935e-09f));
            
            value[2][25][0]=new PVector(1f*this.scalingFactor*(4.711e-06f),-1f*this.scalingFactor*(1.337e-09f));
            
            value[2][25][1]=new PVector(1f*this.scalingFactor*(6.733e-06f),-1f*this.scalingFactor*(2.006e-09f));
            
            value[2][26][0]=new PVector(1f*this.scalingFactor*(4.665e-06f),-1f*this.scalingFactor*(1.384e-09f));
            
            value[2][26][1]=new PVector(1f*this.scalingFactor*(6.663e-06f),-1f*this.scalingFactor*(2.077e-09f));
            
            value[2][27][0]=new PVector(1f*this.scalingFactor*(4.618e-06f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[2][27][1]=new PVector(1f*this.scalingFactor*(6.593e-06f),-1f*this.scalingFactor*(2.148e-09f));
            
            
            // Row 3 continues row 2. Case 3 start (-5.13e-06, -1.076e-09) raw equals row 2's case
            // 3 end. With s = 1e6 it is stored as (-5.13, 0.001076).
            value[3][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[3][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[3][1][0]=new PVector(1f*this.scalingFactor*(-1.888e-06f),-1f*this.scalingFactor*(-3.585e-10f));
            
            value[3][1][1]=new PVector(1f*this.scalingFactor*(-2.257e-06f),-1f*this.scalingFactor*(-4.78e-10f));
            
            value[3][2][0]=new PVector(1f*this.scalingFactor*(-3.643e-06f),-1f*this.scalingFactor*(-7.171e-10f));
            
            value[3][2][1]=new PVector(1f*this.scalingFactor*(-4.38e-06f),-1f*this.scalingFactor*(-9.561e-10f));
            
            value[3][3][0]=new PVector(1f*this.scalingFactor*(-5.13e-06f),-1f*this.scalingFactor*(-1.076e-09f));
            
            value[3][3][1]=new PVector(1f*this.scalingFactor*(-6.236e-06f),-1f*this.scalingFactor*(-1.434e-09f));
            
            value[3][4][0]=new PVector(1f*this.scalingFactor*(-6.236e-06f),-1f*this.scalingFactor*(-1.434e-09f));
            
            value[3][4][1]=new PVector(1f*this.scalingFactor*(-7.691e-06f),-1f*this.scalingFactor*(-1.912e-09f));
            
            value[3][5][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-1.793e-09f));
            
            value[3][5][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-2.39e-09f));
            
            value[3][6][0]=new PVector(1f*this.scalingFactor*(1.793e-09f),-1f*this.scalingFactor*(1.232e-09f));
            
            value[3][6][1]=new PVector(1f*this.scalingFactor*(2.39e-09f),-1f*this.scalingFactor*(1.643e-09f));
            
            value[3][7][0]=new PVector(1f*this.scalingFactor*(-3.31e-07f),-1f*this.scalingFactor*(8.523e-10f));
            
            value[3][7][1]=new PVector(1f*this.scalingFactor*(-4.413e-07f),-1f*this.scalingFactor*(1.136e-09f));
            
            value[3][8][0]=new PVector(1f*this.scalingFactor*(-3.469e-07f),-1f*this.scalingFactor*(5.013e-10f));
            
            value[3][8][1]=new PVector(1f*this.scalingFactor*(-4.625e-07f),-1f*this.scalingFactor*(6.684e-10f));
            
            value[3][9][0]=new PVector(1f*this.scalingFactor*(-1.895e-07f),-1f*this.scalingFactor*(2.079e-10f));
            
            value[3][9][1]=new PVector(1f*this.scalingFactor*(-2.526e-07f),-1f*this.scalingFactor*(2.772e-10f));
            
            value[3][10][0]=new PVector(1f*this.scalingFactor*(-2.148e-09f),-1f*this.scalingFactor*(0));
            
            value[3][10][1]=new PVector(1f*this.scalingFactor*(-2.863e-09f),-1f*this.scalingFactor*(0));
            
            value[3][11][0]=new PVector(1f*this.scalingFactor*(-2.148e-09f),-1f*this.scalingFactor*(0));
            
            value[3][11][1]=new PVector(1f*this.scalingFactor*(-2.863e-09f),-1f*this.scalingFactor*(0));
            
            value[3][12][0]=new PVector(1f*this.scalingFactor*(9.792e-08f),-1f*this.scalingFactor*(-1.002e-10f));
            
            value[3][12][1]=new PVector(1f*this.scalingFactor*(1.306e-07f),-1f*this.scalingFactor*(-1.336e-10f));
            
            value[3][13][0]=new PVector(1f*this.scalingFactor*(1.127e-07f),-1f*this.scalingFactor*(-1.149e-10f));
            
            value[3][13][1]=new PVector(1f*this.scalingFactor*(1.503e-07f),-1f*this.scalingFactor*(-1.532e-10f));
            
            value[3][14][0]=new PVector(1f*this.scalingFactor*(7.076e-08f),-1f*this.scalingFactor*(-7.199e-11f));
            
            value[3][14][1]=new PVector(1f*this.scalingFactor*(9.434e-08f),-1f*this.scalingFactor*(-9.599e-11f));
            
            value[3][15][0]=new PVector(1f*this.scalingFactor*(3.549e-10f),-1f*this.scalingFactor*(0));
            
            value[3][15][1]=new PVector(1f*this.scalingFactor*(4.732e-10f),-1f*this.scalingFactor*(0));
            
            value[3][16][0]=new PVector(1f*this.scalingFactor*(6.942e-06f),-1f*this.scalingFactor*(1.793e-09f));
            
            value[3][16][1]=new PVector(1f*this.scalingFactor*(8.632e-06f),-1f*this.scalingFactor*(2.39e-09f));
            
            value[3][17][0]=new PVector(1f*this.scalingFactor*(7.084e-06f),-1f*this.scalingFactor*(1.649e-09f));
            
            value[3][17][1]=new PVector(1f*this.scalingFactor*(8.822e-06f),-1f*this.scalingFactor*(2.198e-09f));
            
            value[3][18][0]=new PVector(1f*this.scalingFactor*(7.227e-06f),-1f*this.scalingFactor*(1.505e-09f));
            
            value[3][18][1]=new PVector(1f*this.scalingFactor*(9.012e-06f),-1f*this.scalingFactor*(2.007e-09f));
            
            value[3][19][0]=new PVector(1f*this.scalingFactor*(7.369e-06f),-1f*this.scalingFactor*(1.361e-09f));
            
            value[3][19][1]=new PVector(1f*this.scalingFactor*(9.201e-06f),-1f*this.scalingFactor*(1.815e-09f));
            
            value[3][20][0]=new PVector(1f*this.scalingFactor*(7.511e-06f),-1f*this.scalingFactor*(1.218e-09f));
            
            value[3][20][1]=new PVector(1f*this.scalingFactor*(9.391e-06f),-1f*this.scalingFactor*(1.623e-09f));
            
            value[3][21][0]=new PVector(1f*this.scalingFactor*(7.654e-06f),-1f*this.scalingFactor*(1.074e-09f));
            
            value[3][21][1]=new PVector(1f*this.scalingFactor*(9.581e-06f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[3][22][0]=new PVector(1f*this.scalingFactor*(6.942e-06f),-1f*this.scalingFactor*(1.793e-09f));
            
            value[3][22][1]=new PVector(1f*this.scalingFactor*(8.632e-06f),-1f*this.scalingFactor*(2.39e-09f));
            
            value[3][23][0]=new PVector(1f*this.scalingFactor*(6.872e-06f),-1f*this.scalingFactor*(1.864e-09f));
            
            value[3][23][1]=new PVector(1f*this.scalingFactor*(8.539e-06f),-1f*this.scalingFactor*(2.485e-09f));
            
            value[3][24][0]=new PVector(1f*this.scalingFactor*(6.802e-06f),-1f*this.scalingFactor*(1.935e-09f));
            
            value[3][24][1]=new PVector(1f*this.scalingFactor*(8.446e-06f),-1f*this.scalingFactor*(2.579e-09f));
            
            value[3][25][0]=new PVector(1f*this.scalingFactor*(6.733e-06f),-1f*this.scalingFactor*(2.006e-09f));
            
            value[3][25][1]=new PVector(1f*this.scalingFactor*(8.353e-06f),-1f*this.scalingFactor*(2.674e-09f));
            
            value[3][26][0]=new PVector(1f*this.scalingFactor*(6.663e-06f),-1f*this.scalingFactor*(2.077e-09f));
            
            value[3][26][1]=new PVector(1f*this.scalingFactor*(8.26e-06f),-1f*this.scalingFactor*(2.769e-09f));
            
            value[3][27][0]=new PVector(1f*this.scalingFactor*(6.593e-06f),-1f*this.scalingFactor*(2.148e-09f));
            
            value[3][27][1]=new PVector(1f*this.scalingFactor*(8.167e-06f),-1f*this.scalingFactor*(2.863e-09f));
            
            
            // Row 4 continues row 3. Its case 5 end pair (-9.787e-06, -2.988e-09) raw is reused as
            // row 5's case 5 start.
            value[4][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[4][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[4][1][0]=new PVector(1f*this.scalingFactor*(-2.257e-06f),-1f*this.scalingFactor*(-4.78e-10f));
            
            value[4][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-5.975e-10f));
            
            value[4][2][0]=new PVector(1f*this.scalingFactor*(-4.38e-06f),-1f*this.scalingFactor*(-9.561e-10f));
            
            value[4][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-1.195e-09f));
            
            value[4][3][0]=new PVector(1f*this.scalingFactor*(-6.236e-06f),-1f*this.scalingFactor*(-1.434e-09f));
            
            value[4][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-1.793e-09f));
            
            value[4][4][0]=new PVector(1f*this.scalingFactor*(-7.691e-06f),-1f*this.scalingFactor*(-1.912e-09f));
            
            value[4][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-2.39e-09f));
            
            value[4][5][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-2.39e-09f));
            
            value[4][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-2.988e-09f));
            
            value[4][6][0]=new PVector(1f*this.scalingFactor*(2.39e-09f),-1f*this.scalingFactor*(1.643e-09f));
            
            value[4][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(2.053e-09f));
            
            value[4][7][0]=new PVector(1f*this.scalingFactor*(-4.413e-07f),-1f*this.scalingFactor*(1.136e-09f));
            
            value[4][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(1.42e-09f));
            
            value[4][8][0]=new PVector(1f*this.scalingFactor*(-4.625e-07f),-1f*this.scalingFactor*(6.684e-10f));
            
            value[4][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(8.355e-10f));
            
            value[4][9][0]=new PVector(1f*this.scalingFactor*(-2.526e-07f),-1f*this.scalingFactor*(2.772e-10f));
            
            value[4][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(3.464e-10f));
            
            value[4][10][0]=new PVector(1f*this.scalingFactor*(-2.863e-09f),-1f*this.scalingFactor*(0));
            
            value[4][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[4][11][0]=new PVector(1f*this.scalingFactor*(-2.863e-09f),-1f*this.scalingFactor*(0));
            
            value[4][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[4][12][0]=new PVector(1f*this.scalingFactor*(1.306e-07f),-1f*this.scalingFactor*(-1.336e-10f));
            
            value[4][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(-1.67e-10f));
            
            value[4][13][0]=new PVector(1f*this.scalingFactor*(1.503e-07f),-1f*this.scalingFactor*(-1.532e-10f));
            
            value[4][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(-1.914e-10f));
            
            value[4][14][0]=new PVector(1f*this.scalingFactor*(9.434e-08f),-1f*this.scalingFactor*(-9.599e-11f));
            
            value[4][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(-1.2e-10f));
            
            value[4][15][0]=new PVector(1f*this.scalingFactor*(4.732e-10f),-1f*this.scalingFactor*(0));
            
            value[4][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(0));
            
            value[4][16][0]=new PVector(1f*this.scalingFactor*(8.632e-06f),-1f*this.scalingFactor*(2.39e-09f));
            
            value[4][16][1]=new PVector(1f*this.scalingFactor*(9.787e-06f),-1f*this.scalingFactor*(2.988e-09f));
            
            value[4][17][0]=new PVector(1f*this.scalingFactor*(8.822e-06f),-1f*this.scalingFactor*(2.198e-09f));
            
            value[4][17][1]=new PVector(1f*this.scalingFactor*(1.002e-05f),-1f*this.scalingFactor*(2.748e-09f));
            
            value[4][18][0]=new PVector(1f*this.scalingFactor*(9.012e-06f),-1f*this.scalingFactor*(2.007e-09f));
            
            value[4][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(2.508e-09f));
            
            value[4][19][0]=new PVector(1f*this.scalingFactor*(9.201e-06f),-1f*this.scalingFactor*(1.815e-09f));
            
            value[4][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(2.269e-09f));
            
            value[4][20][0]=new PVector(1f*this.scalingFactor*(9.391e-06f),-1f*this.scalingFactor*(1.623e-09f));
            
            value[4][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(2.029e-09f));
            
            value[4][21][0]=new PVector(1f*this.scalingFactor*(9.581e-06f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[4][21][1]=new PVector(1f*this.scalingFactor*(1.097e-05f),-1f*this.scalingFactor*(1.79e-09f));
            
            value[4][22][0]=new PVector(1f*this.scalingFactor*(8.632e-06f),-1f*this.scalingFactor*(2.39e-09f));
            
            value[4][22][1]=new PVector(1f*this.scalingFactor*(9.787e-06f),-1f*this.scalingFactor*(2.988e-09f));
            
            value[4][23][0]=new PVector(1f*this.scalingFactor*(8.539e-06f),-1f*this.scalingFactor*(2.485e-09f));
            
            value[4][23][1]=new PVector(1f*this.scalingFactor*(9.671e-06f),-1f*this.scalingFactor*(3.106e-09f));
            
            value[4][24][0]=new PVector(1f*this.scalingFactor*(8.446e-06f),-1f*this.scalingFactor*(2.579e-09f));
            
            value[4][24][1]=new PVector(1f*this.scalingFactor*(9.555e-06f),-1f*this.scalingFactor*(3.224e-09f));
            
            value[4][25][0]=new PVector(1f*this.scalingFactor*(8.353e-06f),-1f*this.scalingFactor*(2.674e-09f));
            
            value[4][25][1]=new PVector(1f*this.scalingFactor*(9.439e-06f),-1f*this.scalingFactor*(3.343e-09f));
            
            value[4][26][0]=new PVector(1f*this.scalingFactor*(8.26e-06f),-1f*this.scalingFactor*(2.769e-09f));
            
            value[4][26][1]=new PVector(1f*this.scalingFactor*(9.322e-06f),-1f*this.scalingFactor*(3.461e-09f));
            
            value[4][27][0]=new PVector(1f*this.scalingFactor*(8.167e-06f),-1f*this.scalingFactor*(2.863e-09f));
            
            value[4][27][1]=new PVector(1f*this.scalingFactor*(9.206e-06f),-1f*this.scalingFactor*(3.579e-09f));
            
            
            // Row 5 starts from row 4's end pairs, but its end-1 y values are about two orders of
            // magnitude larger than in rows 0 to 4. In case 1, ry goes from -5.975e-10 at end 0 to
            // 1.103e-07 at end 1, while rx stays at -2.492e-06. With s = 1e6 the end-1 vector is
            // (-2.492, -0.1103).
            value[5][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[5][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[5][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-5.975e-10f));
            
            value[5][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(1.103e-07f));
            
            value[5][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-1.195e-09f));
            
            value[5][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(2.207e-07f));
            
            value[5][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-1.793e-09f));
            
            value[5][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(3.31e-07f));
            
            value[5][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-2.39e-09f));
            
            value[5][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(4.413e-07f));
            
            value[5][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-2.988e-09f));
            
            value[5][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(5.517e-07f));
            
            value[5][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(2.053e-09f));
            
            value[5][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(1.42e-09f));
            
            value[5][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(1.42e-09f));
            
            value[5][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(1.022e-07f));
            
            value[5][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(8.355e-10f));
            
            value[5][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(1.145e-07f));
            
            value[5][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(3.464e-10f));
            
            value[5][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(6.375e-08f));
            
            value[5][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[5][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[5][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[5][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[5][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(-1.67e-10f));
            
            value[5][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(-3.308e-08f));
            
            value[5][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(-1.914e-10f));
            
            value[5][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(-3.811e-08f));
            
            value[5][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(-1.2e-10f));
            
            value[5][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(-2.392e-08f));
            
            value[5][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(0));
            
            value[5][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(-1.2e-10f));
            
            value[5][16][0]=new PVector(1f*this.scalingFactor*(9.787e-06f),-1f*this.scalingFactor*(2.988e-09f));
            
            value[5][16][1]=new PVector(1f*this.scalingFactor*(9.788e-06f),-1f*this.scalingFactor*(-5.517e-07f));
            
            value[5][17][0]=new PVector(1f*this.scalingFactor*(1.002e-05f),-1f*this.scalingFactor*(2.748e-09f));
            
            value[5][17][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-5.998e-07f));
            
            value[5][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(2.508e-09f));
            
            value[5][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-6.479e-07f));
            
            value[5][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(2.269e-09f));
            
            value[5][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-6.961e-07f));
            
            value[5][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(2.029e-09f));
            
            value[5][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-7.442e-07f));
            
            value[5][21][0]=new PVector(1f*this.scalingFactor*(1.097e-05f),-1f*this.scalingFactor*(1.79e-09f));
            
            value[5][21][1]=new PVector(1f*this.scalingFactor*(1.097e-05f),-1f*this.scalingFactor*(-7.923e-07f));
            
            value[5][22][0]=new PVector(1f*this.scalingFactor*(9.787e-06f),-1f*this.scalingFactor*(2.988e-09f));
            
            value[5][22][1]=new PVector(1f*this.scalingFactor*(9.788e-06f),-1f*this.scalingFactor*(-5.517e-07f));
            
            value[5][23][0]=new PVector(1f*this.scalingFactor*(9.671e-06f),-1f*this.scalingFactor*(3.106e-09f));
            
            value[5][23][1]=new PVector(1f*this.scalingFactor*(9.672e-06f),-1f*this.scalingFactor*(-5.281e-07f));
            
            value[5][24][0]=new PVector(1f*this.scalingFactor*(9.555e-06f),-1f*this.scalingFactor*(3.224e-09f));
            
            value[5][24][1]=new PVector(1f*this.scalingFactor*(9.555e-06f),-1f*this.scalingFactor*(-5.045e-07f));
            
            value[5][25][0]=new PVector(1f*this.scalingFactor*(9.439e-06f),-1f*this.scalingFactor*(3.343e-09f));
            
            value[5][25][1]=new PVector(1f*this.scalingFactor*(9.439e-06f),-1f*this.scalingFactor*(-4.809e-07f));
            
            value[5][26][0]=new PVector(1f*this.scalingFactor*(9.322e-06f),-1f*this.scalingFactor*(3.461e-09f));
            
            value[5][26][1]=new PVector(1f*this.scalingFactor*(9.323e-06f),-1f*this.scalingFactor*(-4.573e-07f));
            
            value[5][27][0]=new PVector(1f*this.scalingFactor*(9.206e-06f),-1f*this.scalingFactor*(3.579e-09f));
            
            value[5][27][1]=new PVector(1f*this.scalingFactor*(9.206e-06f),-1f*this.scalingFactor*(-4.337e-07f));
            
            
            // Row 6 continues row 5. Case 1 start (-2.492e-06, 1.103e-07) raw equals row 5's case
            // 1 end.
            value[6][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[6][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[6][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(1.103e-07f));
            
            value[6][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(1.156e-07f));
            
            value[6][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(2.207e-07f));
            
            value[6][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(2.313e-07f));
            
            value[6][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(3.31e-07f));
            
            value[6][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(3.469e-07f));
            
            value[6][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(4.413e-07f));
            
            value[6][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(4.625e-07f));
            
            value[6][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(5.517e-07f));
            
            value[6][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(5.782e-07f));
            
            value[6][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(1.42e-09f));
            
            value[6][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(8.355e-10f));
            
            value[6][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(1.022e-07f));
            
            value[6][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(1.145e-07f));
            
            value[6][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(1.145e-07f));
            
            value[6][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(1.612e-07f));
            
            value[6][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(6.375e-08f));
            
            value[6][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(9.942e-08f));
            
            value[6][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[6][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[6][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[6][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[6][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(-3.308e-08f));
            
            value[6][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(-5.263e-08f));
            
            value[6][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(-3.811e-08f));
            
            value[6][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(-6.069e-08f));
            
            value[6][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(-2.392e-08f));
            
            value[6][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(-3.811e-08f));
            
            value[6][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(-1.2e-10f));
            
            value[6][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(-1.914e-10f));
            
            value[6][16][0]=new PVector(1f*this.scalingFactor*(9.788e-06f),-1f*this.scalingFactor*(-5.517e-07f));
            
            value[6][16][1]=new PVector(1f*this.scalingFactor*(9.788e-06f),-1f*this.scalingFactor*(-5.782e-07f));
            
            value[6][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-5.998e-07f));
            
            value[6][17][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-6.55e-07f));
            
            value[6][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-6.479e-07f));
            
            value[6][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-7.319e-07f));
            
            value[6][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-6.961e-07f));
            
            value[6][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-8.087e-07f));
            
            value[6][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-7.442e-07f));
            
            value[6][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-8.856e-07f));
            
            value[6][21][0]=new PVector(1f*this.scalingFactor*(1.097e-05f),-1f*this.scalingFactor*(-7.923e-07f));
            
            value[6][21][1]=new PVector(1f*this.scalingFactor*(1.097e-05f),-1f*this.scalingFactor*(-9.624e-07f));
            
            value[6][22][0]=new PVector(1f*this.scalingFactor*(9.788e-06f),-1f*this.scalingFactor*(-5.517e-07f));
            
            value[6][22][1]=new PVector(1f*this.scalingFactor*(9.788e-06f),-1f*this.scalingFactor*(-5.782e-07f));
            
            value[6][23][0]=new PVector(1f*this.scalingFactor*(9.672e-06f),-1f*this.scalingFactor*(-5.281e-07f));
            
            value[6][23][1]=new PVector(1f*this.scalingFactor*(9.672e-06f),-1f*this.scalingFactor*(-5.406e-07f));
            
            value[6][24][0]=new PVector(1f*this.scalingFactor*(9.555e-06f),-1f*this.scalingFactor*(-5.045e-07f));
            
            value[6][24][1]=new PVector(1f*this.scalingFactor*(9.556e-06f),-1f*this.scalingFactor*(-5.03e-07f));
            
            value[6][25][0]=new PVector(1f*this.scalingFactor*(9.439e-06f),-1f*this.scalingFactor*(-4.809e-07f));
            
            value[6][25][1]=new PVector(1f*this.scalingFactor*(9.439e-06f),-1f*this.scalingFactor*(-4.654e-07f));
            
            value[6][26][0]=new PVector(1f*this.scalingFactor*(9.323e-06f),-1f*this.scalingFactor*(-4.573e-07f));
            
            value[6][26][1]=new PVector(1f*this.scalingFactor*(9.323e-06f),-1f*this.scalingFactor*(-4.279e-07f));
            
            value[6][27][0]=new PVector(1f*this.scalingFactor*(9.206e-06f),-1f*this.scalingFactor*(-4.337e-07f));
            
            value[6][27][1]=new PVector(1f*this.scalingFactor*(9.207e-06f),-1f*this.scalingFactor*(-3.903e-07f));
            
            
            // Row 7 continues row 6. In case 21, ry runs from -9.624e-07 at end 0 to -6.518e-07 at
            // end 1; -9.624e-07 is the largest y magnitude in the table. With s = 1e6, the stored
            // y goes from 0.9624 to 0.6518.
            value[7][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[7][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[7][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(1.156e-07f));
            
            value[7][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(6.315e-08f));
            
            value[7][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(2.313e-07f));
            
            value[7][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(1.263e-07f));
            
            value[7][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(3.469e-07f));
            
            value[7][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(1.895e-07f));
            
            value[7][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(4.625e-07f));
            
            value[7][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(2.526e-07f));
            
            value[7][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(5.782e-07f));
            
            value[7][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(3.158e-07f));
            
            value[7][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(8.355e-10f));
            
            value[7][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(3.464e-10f));
            
            value[7][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(1.145e-07f));
            
            value[7][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(6.375e-08f));
            
            value[7][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(1.612e-07f));
            
            value[7][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(9.942e-08f));
            
            value[7][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(9.942e-08f));
            
            value[7][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(7.963e-08f));
            
            value[7][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[7][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[7][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[7][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[7][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(-5.263e-08f));
            
            value[7][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(-4.543e-08f));
            
            value[7][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(-6.069e-08f));
            
            value[7][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(-5.263e-08f));
            
            value[7][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(-3.811e-08f));
            
            value[7][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(-3.308e-08f));
            
            value[7][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(-1.914e-10f));
            
            value[7][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(-1.67e-10f));
            
            value[7][16][0]=new PVector(1f*this.scalingFactor*(9.788e-06f),-1f*this.scalingFactor*(-5.782e-07f));
            
            value[7][16][1]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.158e-07f));
            
            value[7][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-6.55e-07f));
            
            value[7][17][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-3.83e-07f));
            
            value[7][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-7.319e-07f));
            
            value[7][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-4.502e-07f));
            
            value[7][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-8.087e-07f));
            
            value[7][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-5.174e-07f));
            
            value[7][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-8.856e-07f));
            
            value[7][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-5.846e-07f));
            
            value[7][21][0]=new PVector(1f*this.scalingFactor*(1.097e-05f),-1f*this.scalingFactor*(-9.624e-07f));
            
            value[7][21][1]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(-6.518e-07f));
            
            value[7][22][0]=new PVector(1f*this.scalingFactor*(9.788e-06f),-1f*this.scalingFactor*(-5.782e-07f));
            
            value[7][22][1]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.158e-07f));
            
            value[7][23][0]=new PVector(1f*this.scalingFactor*(9.672e-06f),-1f*this.scalingFactor*(-5.406e-07f));
            
            value[7][23][1]=new PVector(1f*this.scalingFactor*(9.672e-06f),-1f*this.scalingFactor*(-2.831e-07f));
            
            value[7][24][0]=new PVector(1f*this.scalingFactor*(9.556e-06f),-1f*this.scalingFactor*(-5.03e-07f));
            
            value[7][24][1]=new PVector(1f*this.scalingFactor*(9.556e-06f),-1f*this.scalingFactor*(-2.505e-07f));
            
            value[7][25][0]=new PVector(1f*this.scalingFactor*(9.439e-06f),-1f*this.scalingFactor*(-4.654e-07f));
            
            value[7][25][1]=new PVector(1f*this.scalingFactor*(9.44e-06f),-1f*this.scalingFactor*(-2.179e-07f));
            
            value[7][26][0]=new PVector(1f*this.scalingFactor*(9.323e-06f),-1f*this.scalingFactor*(-4.279e-07f));
            
            value[7][26][1]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(-1.852e-07f));
            
            value[7][27][0]=new PVector(1f*this.scalingFactor*(9.207e-06f),-1f*this.scalingFactor*(-3.903e-07f));
            
            value[7][27][1]=new PVector(1f*this.scalingFactor*(9.207e-06f),-1f*this.scalingFactor*(-1.526e-07f));
            
            
            // Row 8 continues row 7. Its end-1 pairs are the start of both row 9 and row 13. In
            // case 1 that shared pair is (-2.492e-06, 7.159e-10) raw.
            value[8][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[8][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[8][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(6.315e-08f));
            
            value[8][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[8][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(1.263e-07f));
            
            value[8][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[8][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(1.895e-07f));
            
            value[8][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(2.148e-09f));
            
            value[8][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(2.526e-07f));
            
            value[8][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(2.863e-09f));
            
            value[8][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(3.158e-07f));
            
            value[8][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(3.579e-09f));
            
            value[8][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(3.464e-10f));
            
            value[8][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[8][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(6.375e-08f));
            
            value[8][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[8][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(9.942e-08f));
            
            value[8][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[8][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(7.963e-08f));
            
            value[8][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[8][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[8][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(2.052e-09f));
            
            value[8][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[8][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(2.052e-09f));
            
            value[8][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(-4.543e-08f));
            
            value[8][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[8][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(-5.263e-08f));
            
            value[8][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[8][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(-3.308e-08f));
            
            value[8][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[8][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(-1.67e-10f));
            
            value[8][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[8][16][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.158e-07f));
            
            value[8][16][1]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[8][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-3.83e-07f));
            
            value[8][17][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[8][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-4.502e-07f));
            
            value[8][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[8][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-5.174e-07f));
            
            value[8][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[8][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-5.846e-07f));
            
            value[8][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[8][21][0]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(-6.518e-07f));
            
            value[8][21][1]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[8][22][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.158e-07f));
            
            value[8][22][1]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[8][23][0]=new PVector(1f*this.scalingFactor*(9.672e-06f),-1f*this.scalingFactor*(-2.831e-07f));
            
            value[8][23][1]=new PVector(1f*this.scalingFactor*(9.673e-06f),-1f*this.scalingFactor*(-4.295e-09f));
            
            value[8][24][0]=new PVector(1f*this.scalingFactor*(9.556e-06f),-1f*this.scalingFactor*(-2.505e-07f));
            
            value[8][24][1]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(-5.011e-09f));
            
            value[8][25][0]=new PVector(1f*this.scalingFactor*(9.44e-06f),-1f*this.scalingFactor*(-2.179e-07f));
            
            value[8][25][1]=new PVector(1f*this.scalingFactor*(9.44e-06f),-1f*this.scalingFactor*(-5.727e-09f));
            
            value[8][26][0]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(-1.852e-07f));
            
            value[8][26][1]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(-6.443e-09f));
            
            value[8][27][0]=new PVector(1f*this.scalingFactor*(9.207e-06f),-1f*this.scalingFactor*(-1.526e-07f));
            
            value[8][27][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-7.159e-09f));
            
            
            // Row 9 starts at row 8's end pairs, and the same pairs also open row 13. Moving one
            // of these points therefore takes three edits: row 8 end 1, row 9 end 0 and row 13 end
            // 0.
            value[9][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[9][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[9][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[9][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-3.264e-08f));
            
            value[9][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[9][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-6.528e-08f));
            
            value[9][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(2.148e-09f));
            
            value[9][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-9.792e-08f));
            
            value[9][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(2.863e-09f));
            
            value[9][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-1.306e-07f));
            
            value[9][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(3.579e-09f));
            
            value[9][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-1.632e-07f));
            
            value[9][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[9][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(-1.67e-10f));
            
            value[9][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[9][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(-3.308e-08f));
            
            value[9][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[9][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(-5.263e-08f));
            
            value[9][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[9][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(-4.543e-08f));
            
            value[9][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(2.052e-09f));
            
            value[9][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[9][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(2.052e-09f));
            
            value[9][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[9][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[9][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(7.963e-08f));
            
            value[9][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[9][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(9.942e-08f));
            
            value[9][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[9][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(6.375e-08f));
            
            value[9][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[9][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(3.464e-10f));
            
            value[9][16][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[9][16][1]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(1.632e-07f));
            
            value[9][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[9][17][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(2.304e-07f));
            
            value[9][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[9][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(2.976e-07f));
            
            value[9][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[9][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(3.648e-07f));
            
            value[9][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[9][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(4.32e-07f));
            
            value[9][21][0]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[9][21][1]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(4.992e-07f));
            
            value[9][22][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[9][22][1]=new PVector(1f*this.scalingFactor*(9.79e-06f),-1f*this.scalingFactor*(1.632e-07f));
            
            value[9][23][0]=new PVector(1f*this.scalingFactor*(9.673e-06f),-1f*this.scalingFactor*(-4.295e-09f));
            
            value[9][23][1]=new PVector(1f*this.scalingFactor*(9.673e-06f),-1f*this.scalingFactor*(1e-07f));
            
            value[9][24][0]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(-5.011e-09f));
            
            value[9][24][1]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(3.689e-08f));
            
            value[9][25][0]=new PVector(1f*this.scalingFactor*(9.44e-06f),-1f*this.scalingFactor*(-5.727e-09f));
            
            value[9][25][1]=new PVector(1f*this.scalingFactor*(9.441e-06f),-1f*this.scalingFactor*(-2.627e-08f));
            
            value[9][26][0]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(-6.443e-09f));
            
            value[9][26][1]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(-8.942e-08f));
            
            value[9][27][0]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-7.159e-09f));
            
            value[9][27][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-1.526e-07f));
            
            
            // Row 10 continues row 9. In case 1, start (-2.492e-06, -3.264e-08) raw equals row 9's
            // case 1 end. In case 24, ry changes sign across the row, from 3.689e-08 to
            // -4.336e-08. With s = 1e6 the stored y goes from -0.03689 to 0.04336.
            value[10][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[10][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[10][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-3.264e-08f));
            
            value[10][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-3.758e-08f));
            
            value[10][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-6.528e-08f));
            
            value[10][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-7.517e-08f));
            
            value[10][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-9.792e-08f));
            
            value[10][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-1.127e-07f));
            
            value[10][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-1.306e-07f));
            
            value[10][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-1.503e-07f));
            
            value[10][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-1.632e-07f));
            
            value[10][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-1.879e-07f));
            
            value[10][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(-1.67e-10f));
            
            value[10][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(-1.914e-10f));
            
            value[10][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(-3.308e-08f));
            
            value[10][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(-3.811e-08f));
            
            value[10][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(-5.263e-08f));
            
            value[10][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(-6.069e-08f));
            
            value[10][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(-4.543e-08f));
            
            value[10][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(-5.263e-08f));
            
            value[10][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[10][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[10][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[10][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[10][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(7.963e-08f));
            
            value[10][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(9.942e-08f));
            
            value[10][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(9.942e-08f));
            
            value[10][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(1.612e-07f));
            
            value[10][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(6.375e-08f));
            
            value[10][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(1.145e-07f));
            
            value[10][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(3.464e-10f));
            
            value[10][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(8.355e-10f));
            
            value[10][16][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(1.632e-07f));
            
            value[10][16][1]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(1.879e-07f));
            
            value[10][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(2.304e-07f));
            
            value[10][17][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(2.648e-07f));
            
            value[10][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(2.976e-07f));
            
            value[10][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(3.416e-07f));
            
            value[10][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(3.648e-07f));
            
            value[10][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(4.185e-07f));
            
            value[10][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(4.32e-07f));
            
            value[10][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(4.953e-07f));
            
            value[10][21][0]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(4.992e-07f));
            
            value[10][21][1]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(5.722e-07f));
            
            value[10][22][0]=new PVector(1f*this.scalingFactor*(9.79e-06f),-1f*this.scalingFactor*(1.632e-07f));
            
            value[10][22][1]=new PVector(1f*this.scalingFactor*(9.79e-06f),-1f*this.scalingFactor*(1.879e-07f));
            
            value[10][23][0]=new PVector(1f*this.scalingFactor*(9.673e-06f),-1f*this.scalingFactor*(1e-07f));
            
            value[10][23][1]=new PVector(1f*this.scalingFactor*(9.674e-06f),-1f*this.scalingFactor*(7.228e-08f));
            
            value[10][24][0]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(3.689e-08f));
            
            value[10][24][1]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(-4.336e-08f));
            
            value[10][25][0]=new PVector(1f*this.scalingFactor*(9.441e-06f),-1f*this.scalingFactor*(-2.627e-08f));
            
            value[10][25][1]=new PVector(1f*this.scalingFactor*(9.441e-06f),-1f*this.scalingFactor*(-1.59e-07f));
            
            value[10][26][0]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(-8.942e-08f));
            
            value[10][26][1]=new PVector(1f*this.scalingFactor*(9.325e-06f),-1f*this.scalingFactor*(-2.746e-07f));
            
            value[10][27][0]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-1.526e-07f));
            
            value[10][27][1]=new PVector(1f*this.scalingFactor*(9.209e-06f),-1f*this.scalingFactor*(-3.903e-07f));
            
            
            // Row 11 continues row 10. Case 1 start (-2.492e-06, -3.758e-08) raw equals row 10's
            // case 1 end.
            value[11][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[11][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[11][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-3.758e-08f));
            
            value[11][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-2.359e-08f));
            
            value[11][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-7.517e-08f));
            
            value[11][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-4.717e-08f));
            
            value[11][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-1.127e-07f));
            
            value[11][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-7.076e-08f));
            
            value[11][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-1.503e-07f));
            
            value[11][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-9.434e-08f));
            
            value[11][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-1.879e-07f));
            
            value[11][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-1.179e-07f));
            
            value[11][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(-1.914e-10f));
            
            value[11][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(-1.2e-10f));
            
            value[11][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(-3.811e-08f));
            
            value[11][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(-2.392e-08f));
            
            value[11][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(-6.069e-08f));
            
            value[11][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(-3.811e-08f));
            
            value[11][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(-5.263e-08f));
            
            value[11][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(-3.308e-08f));
            
            value[11][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[11][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[11][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[11][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[11][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(9.942e-08f));
            
            value[11][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(6.375e-08f));
            
            value[11][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(1.612e-07f));
            
            value[11][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(1.145e-07f));
            
            value[11][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(1.145e-07f));
            
            value[11][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(1.022e-07f));
            
            value[11][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(8.355e-10f));
            
            value[11][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(1.42e-09f));
            
            value[11][16][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(1.879e-07f));
            
            value[11][16][1]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(1.179e-07f));
            
            value[11][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(2.648e-07f));
            
            value[11][17][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(1.661e-07f));
            
            value[11][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(3.416e-07f));
            
            value[11][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(2.142e-07f));
            
            value[11][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(4.185e-07f));
            
            value[11][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(2.623e-07f));
            
            value[11][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(4.953e-07f));
            
            value[11][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(3.105e-07f));
            
            value[11][21][0]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(5.722e-07f));
            
            value[11][21][1]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(3.586e-07f));
            
            value[11][22][0]=new PVector(1f*this.scalingFactor*(9.79e-06f),-1f*this.scalingFactor*(1.879e-07f));
            
            value[11][22][1]=new PVector(1f*this.scalingFactor*(9.79e-06f),-1f*this.scalingFactor*(1.179e-07f));
            
            value[11][23][0]=new PVector(1f*this.scalingFactor*(9.674e-06f),-1f*this.scalingFactor*(7.228e-08f));
            
            value[11][23][1]=new PVector(1f*this.scalingFactor*(9.674e-06f),-1f*this.scalingFactor*(7.596e-09f));
            
            value[11][24][0]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(-4.336e-08f));
            
            value[11][24][1]=new PVector(1f*this.scalingFactor*(9.558e-06f),-1f*this.scalingFactor*(-1.027e-07f));
            
            value[11][25][0]=new PVector(1f*this.scalingFactor*(9.441e-06f),-1f*this.scalingFactor*(-1.59e-07f));
            
            value[11][25][1]=new PVector(1f*this.scalingFactor*(9.442e-06f),-1f*this.scalingFactor*(-2.131e-07f));
            
            value[11][26][0]=new PVector(1f*this.scalingFactor*(9.325e-06f),-1f*this.scalingFactor*(-2.746e-07f));
            
            value[11][26][1]=new PVector(1f*this.scalingFactor*(9.325e-06f),-1f*this.scalingFactor*(-3.234e-07f));
            
            value[11][27][0]=new PVector(1f*this.scalingFactor*(9.209e-06f),-1f*this.scalingFactor*(-3.903e-07f));
            
            value[11][27][1]=new PVector(1f*this.scalingFactor*(9.209e-06f),-1f*this.scalingFactor*(-4.337e-07f));
            
            
            // Row 12 continues row 11; case 1 start (-2.492e-06, -2.359e-08) raw equals row 11's
            // case 1 end. Row 12's end-1 pairs are where row 18 starts, for example (-2.492e-06,
            // -1.183e-10) raw in case 1. Row 13 does not continue from here.
            value[12][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[12][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[12][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-2.359e-08f));
            
            value[12][1][1]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-1.183e-10f));
            
            value[12][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-4.717e-08f));
            
            value[12][2][1]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-2.366e-10f));
            
            value[12][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-7.076e-08f));
            
            value[12][3][1]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-3.549e-10f));
            
            value[12][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-9.434e-08f));
            
            value[12][4][1]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-4.732e-10f));
            
            value[12][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-1.179e-07f));
            
            value[12][5][1]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-5.915e-10f));
            
            value[12][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(-1.2e-10f));
            
            value[12][6][1]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(0));
            
            value[12][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(-2.392e-08f));
            
            value[12][7][1]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(-1.2e-10f));
            
            value[12][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(-3.811e-08f));
            
            value[12][8][1]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(-1.914e-10f));
            
            value[12][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(-3.308e-08f));
            
            value[12][9][1]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(-1.67e-10f));
            
            value[12][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[12][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[12][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[12][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[12][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(6.375e-08f));
            
            value[12][12][1]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(3.464e-10f));
            
            value[12][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(1.145e-07f));
            
            value[12][13][1]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(8.355e-10f));
            
            value[12][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(1.022e-07f));
            
            value[12][14][1]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(1.42e-09f));
            
            value[12][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(1.42e-09f));
            
            value[12][15][1]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(2.053e-09f));
            
            value[12][16][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(1.179e-07f));
            
            value[12][16][1]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(5.915e-10f));
            
            value[12][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(1.661e-07f));
            
            value[12][17][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(8.311e-10f));
            
            value[12][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(2.142e-07f));
            
            value[12][18][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(1.071e-09f));
            
            value[12][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(2.623e-07f));
            
            value[12][19][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(1.31e-09f));
            
            value[12][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(3.105e-07f));
            
            value[12][20][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(1.55e-09f));
            
            value[12][21][0]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(3.586e-07f));
            
            value[12][21][1]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(1.79e-09f));
            
            value[12][22][0]=new PVector(1f*this.scalingFactor*(9.79e-06f),-1f*this.scalingFactor*(1.179e-07f));
            
            value[12][22][1]=new PVector(1f*this.scalingFactor*(9.791e-06f),-1f*this.scalingFactor*(5.915e-10f));
            
            value[12][23][0]=new PVector(1f*this.scalingFactor*(9.674e-06f),-1f*this.scalingFactor*(7.596e-09f));
            
            value[12][23][1]=new PVector(1f*this.scalingFactor*(9.675e-06f),-1f*this.scalingFactor*(1.189e-09f));
            
            value[12][24][0]=new PVector(1f*this.scalingFactor*(9.558e-06f),-1f*this.scalingFactor*(-1.027e-07f));
            
            value[12][24][1]=new PVector(1f*this.scalingFactor*(9.558e-06f),-1f*this.scalingFactor*(1.787e-09f));
            
            value[12][25][0]=new PVector(1f*this.scalingFactor*(9.442e-06f),-1f*this.scalingFactor*(-2.131e-07f));
            
            value[12][25][1]=new PVector(1f*this.scalingFactor*(9.442e-06f),-1f*this.scalingFactor*(2.384e-09f));
            
            value[12][26][0]=new PVector(1f*this.scalingFactor*(9.325e-06f),-1f*this.scalingFactor*(-3.234e-07f));
            
            value[12][26][1]=new PVector(1f*this.scalingFactor*(9.326e-06f),-1f*this.scalingFactor*(2.982e-09f));
            
            value[12][27][0]=new PVector(1f*this.scalingFactor*(9.209e-06f),-1f*this.scalingFactor*(-4.337e-07f));
            
            value[12][27][1]=new PVector(1f*this.scalingFactor*(9.209e-06f),-1f*this.scalingFactor*(3.579e-09f));
            
            
            // Row 13 starts from row 8's end pairs, not from row 12's; in case 1 the start is
            // (-2.492e-06, 7.159e-10) raw. From here, rows 13 to 17 link end to start again.
            value[13][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[13][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[13][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[13][1][1]=new PVector(1f*this.scalingFactor*(-2.54e-06f),-1f*this.scalingFactor*(5.727e-10f));
            
            value[13][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[13][2][1]=new PVector(1f*this.scalingFactor*(-4.946e-06f),-1f*this.scalingFactor*(1.145e-09f));
            
            value[13][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(2.148e-09f));
            
            value[13][3][1]=new PVector(1f*this.scalingFactor*(-7.084e-06f),-1f*this.scalingFactor*(1.718e-09f));
            
            value[13][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(2.863e-09f));
            
            value[13][4][1]=new PVector(1f*this.scalingFactor*(-8.822e-06f),-1f*this.scalingFactor*(2.291e-09f));
            
            value[13][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(3.579e-09f));
            
            value[13][5][1]=new PVector(1f*this.scalingFactor*(-1.002e-05f),-1f*this.scalingFactor*(2.863e-09f));
            
            value[13][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[13][6][1]=new PVector(1f*this.scalingFactor*(2.748e-09f),-1f*this.scalingFactor*(0));
            
            value[13][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[13][7][1]=new PVector(1f*this.scalingFactor*(-5.998e-07f),-1f*this.scalingFactor*(6.028e-10f));
            
            value[13][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[13][8][1]=new PVector(1f*this.scalingFactor*(-6.55e-07f),-1f*this.scalingFactor*(1.128e-09f));
            
            value[13][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[13][9][1]=new PVector(1f*this.scalingFactor*(-3.83e-07f),-1f*this.scalingFactor*(1.5e-09f));
            
            value[13][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(2.052e-09f));
            
            value[13][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.641e-09f));
            
            value[13][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(2.052e-09f));
            
            value[13][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.641e-09f));
            
            value[13][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(1.874e-09f));
            
            value[13][12][1]=new PVector(1f*this.scalingFactor*(2.304e-07f),-1f*this.scalingFactor*(1.5e-09f));
            
            value[13][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(1.41e-09f));
            
            value[13][13][1]=new PVector(1f*this.scalingFactor*(2.648e-07f),-1f*this.scalingFactor*(1.128e-09f));
            
            value[13][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(7.535e-10f));
            
            value[13][14][1]=new PVector(1f*this.scalingFactor*(1.661e-07f),-1f*this.scalingFactor*(6.028e-10f));
            
            value[13][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[13][15][1]=new PVector(1f*this.scalingFactor*(8.311e-10f),-1f*this.scalingFactor*(0));
            
            value[13][16][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[13][16][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[13][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[13][17][1]=new PVector(1f*this.scalingFactor*(1.041e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[13][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[13][18][1]=new PVector(1f*this.scalingFactor*(1.081e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[13][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[13][19][1]=new PVector(1f*this.scalingFactor*(1.121e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[13][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[13][20][1]=new PVector(1f*this.scalingFactor*(1.161e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[13][21][0]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[13][21][1]=new PVector(1f*this.scalingFactor*(1.201e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[13][22][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(-3.579e-09f));
            
            value[13][22][1]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[13][23][0]=new PVector(1f*this.scalingFactor*(9.673e-06f),-1f*this.scalingFactor*(-4.295e-09f));
            
            value[13][23][1]=new PVector(1f*this.scalingFactor*(9.863e-06f),-1f*this.scalingFactor*(-3.436e-09f));
            
            value[13][24][0]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(-5.011e-09f));
            
            value[13][24][1]=new PVector(1f*this.scalingFactor*(9.699e-06f),-1f*this.scalingFactor*(-4.009e-09f));
            
            value[13][25][0]=new PVector(1f*this.scalingFactor*(9.44e-06f),-1f*this.scalingFactor*(-5.727e-09f));
            
            value[13][25][1]=new PVector(1f*this.scalingFactor*(9.535e-06f),-1f*this.scalingFactor*(-4.581e-09f));
            
            value[13][26][0]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(-6.443e-09f));
            
            value[13][26][1]=new PVector(1f*this.scalingFactor*(9.371e-06f),-1f*this.scalingFactor*(-5.154e-09f));
            
            value[13][27][0]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-7.159e-09f));
            
            value[13][27][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-5.727e-09f));
            
            
            // Row 14 continues row 13; case 1 start (-2.54e-06, 5.727e-10) raw equals row 13's
            // case 1 end. In case 21, end 1 has rx = 1.357e-05, which with s = 1e5 becomes 1.357.
            value[14][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[14][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[14][1][0]=new PVector(1f*this.scalingFactor*(-2.54e-06f),-1f*this.scalingFactor*(5.727e-10f));
            
            value[14][1][1]=new PVector(1f*this.scalingFactor*(-2.587e-06f),-1f*this.scalingFactor*(4.295e-10f));
            
            value[14][2][0]=new PVector(1f*this.scalingFactor*(-4.946e-06f),-1f*this.scalingFactor*(1.145e-09f));
            
            value[14][2][1]=new PVector(1f*this.scalingFactor*(-5.041e-06f),-1f*this.scalingFactor*(8.59e-10f));
            
            value[14][3][0]=new PVector(1f*this.scalingFactor*(-7.084e-06f),-1f*this.scalingFactor*(1.718e-09f));
            
            value[14][3][1]=new PVector(1f*this.scalingFactor*(-7.227e-06f),-1f*this.scalingFactor*(1.289e-09f));
            
            value[14][4][0]=new PVector(1f*this.scalingFactor*(-8.822e-06f),-1f*this.scalingFactor*(2.291e-09f));
            
            value[14][4][1]=new PVector(1f*this.scalingFactor*(-9.012e-06f),-1f*this.scalingFactor*(1.718e-09f));
            
            value[14][5][0]=new PVector(1f*this.scalingFactor*(-1.002e-05f),-1f*this.scalingFactor*(2.863e-09f));
            
            value[14][5][1]=new PVector(1f*this.scalingFactor*(-1.026e-05f),-1f*this.scalingFactor*(2.148e-09f));
            
            value[14][6][0]=new PVector(1f*this.scalingFactor*(2.748e-09f),-1f*this.scalingFactor*(0));
            
            value[14][6][1]=new PVector(1f*this.scalingFactor*(2.508e-09f),-1f*this.scalingFactor*(0));
            
            value[14][7][0]=new PVector(1f*this.scalingFactor*(-5.998e-07f),-1f*this.scalingFactor*(6.028e-10f));
            
            value[14][7][1]=new PVector(1f*this.scalingFactor*(-6.479e-07f),-1f*this.scalingFactor*(4.521e-10f));
            
            value[14][8][0]=new PVector(1f*this.scalingFactor*(-6.55e-07f),-1f*this.scalingFactor*(1.128e-09f));
            
            value[14][8][1]=new PVector(1f*this.scalingFactor*(-7.319e-07f),-1f*this.scalingFactor*(8.459e-10f));
            
            value[14][9][0]=new PVector(1f*this.scalingFactor*(-3.83e-07f),-1f*this.scalingFactor*(1.5e-09f));
            
            value[14][9][1]=new PVector(1f*this.scalingFactor*(-4.502e-07f),-1f*this.scalingFactor*(1.125e-09f));
            
            value[14][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.641e-09f));
            
            value[14][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.231e-09f));
            
            value[14][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.641e-09f));
            
            value[14][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.231e-09f));
            
            value[14][12][0]=new PVector(1f*this.scalingFactor*(2.304e-07f),-1f*this.scalingFactor*(1.5e-09f));
            
            value[14][12][1]=new PVector(1f*this.scalingFactor*(2.976e-07f),-1f*this.scalingFactor*(1.125e-09f));
            
            value[14][13][0]=new PVector(1f*this.scalingFactor*(2.648e-07f),-1f*this.scalingFactor*(1.128e-09f));
            
            value[14][13][1]=new PVector(1f*this.scalingFactor*(3.416e-07f),-1f*this.scalingFactor*(8.459e-10f));
            
            value[14][14][0]=new PVector(1f*this.scalingFactor*(1.661e-07f),-1f*this.scalingFactor*(6.028e-10f));
            
            value[14][14][1]=new PVector(1f*this.scalingFactor*(2.142e-07f),-1f*this.scalingFactor*(4.521e-10f));
            
            value[14][15][0]=new PVector(1f*this.scalingFactor*(8.311e-10f),-1f*this.scalingFactor*(0));
            
            value[14][15][1]=new PVector(1f*this.scalingFactor*(1.071e-09f),-1f*this.scalingFactor*(0));
            
            value[14][16][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[14][16][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[14][17][0]=new PVector(1f*this.scalingFactor*(1.041e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[14][17][1]=new PVector(1f*this.scalingFactor*(1.081e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[14][18][0]=new PVector(1f*this.scalingFactor*(1.081e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[14][18][1]=new PVector(1f*this.scalingFactor*(1.148e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[14][19][0]=new PVector(1f*this.scalingFactor*(1.121e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[14][19][1]=new PVector(1f*this.scalingFactor*(1.218e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[14][20][0]=new PVector(1f*this.scalingFactor*(1.161e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[14][20][1]=new PVector(1f*this.scalingFactor*(1.287e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[14][21][0]=new PVector(1f*this.scalingFactor*(1.201e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[14][21][1]=new PVector(1f*this.scalingFactor*(1.357e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[14][22][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[14][22][1]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[14][23][0]=new PVector(1f*this.scalingFactor*(9.863e-06f),-1f*this.scalingFactor*(-3.436e-09f));
            
            value[14][23][1]=new PVector(1f*this.scalingFactor*(1.005e-05f),-1f*this.scalingFactor*(-2.577e-09f));
            
            value[14][24][0]=new PVector(1f*this.scalingFactor*(9.699e-06f),-1f*this.scalingFactor*(-4.009e-09f));
            
            value[14][24][1]=new PVector(1f*this.scalingFactor*(9.841e-06f),-1f*this.scalingFactor*(-3.007e-09f));
            
            value[14][25][0]=new PVector(1f*this.scalingFactor*(9.535e-06f),-1f*this.scalingFactor*(-4.581e-09f));
            
            value[14][25][1]=new PVector(1f*this.scalingFactor*(9.63e-06f),-1f*this.scalingFactor*(-3.436e-09f));
            
            value[14][26][0]=new PVector(1f*this.scalingFactor*(9.371e-06f),-1f*this.scalingFactor*(-5.154e-09f));
            
            value[14][26][1]=new PVector(1f*this.scalingFactor*(9.419e-06f),-1f*this.scalingFactor*(-3.866e-09f));
            
            value[14][27][0]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-5.727e-09f));
            
            value[14][27][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-4.295e-09f));
            
            
            // Row 15 continues row 14; case 1 start (-2.587e-06, 4.295e-10) raw equals row 14's
            // case 1 end. In case 21, end 1 has rx = 1.554e-05, which with s = 1e5 becomes 1.554.
            value[15][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[15][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[15][1][0]=new PVector(1f*this.scalingFactor*(-2.587e-06f),-1f*this.scalingFactor*(4.295e-10f));
            
            value[15][1][1]=new PVector(1f*this.scalingFactor*(-2.635e-06f),-1f*this.scalingFactor*(2.863e-10f));
            
            value[15][2][0]=new PVector(1f*this.scalingFactor*(-5.041e-06f),-1f*this.scalingFactor*(8.59e-10f));
            
            value[15][2][1]=new PVector(1f*this.scalingFactor*(-5.135e-06f),-1f*this.scalingFactor*(5.727e-10f));
            
            value[15][3][0]=new PVector(1f*this.scalingFactor*(-7.227e-06f),-1f*this.scalingFactor*(1.289e-09f));
            
            value[15][3][1]=new PVector(1f*this.scalingFactor*(-7.369e-06f),-1f*this.scalingFactor*(8.59e-10f));
            
            value[15][4][0]=new PVector(1f*this.scalingFactor*(-9.012e-06f),-1f*this.scalingFactor*(1.718e-09f));
            
            value[15][4][1]=new PVector(1f*this.scalingFactor*(-9.201e-06f),-1f*this.scalingFactor*(1.145e-09f));
            
            value[15][5][0]=new PVector(1f*this.scalingFactor*(-1.026e-05f),-1f*this.scalingFactor*(2.148e-09f));
            
            value[15][5][1]=new PVector(1f*this.scalingFactor*(-1.05e-05f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[15][6][0]=new PVector(1f*this.scalingFactor*(2.508e-09f),-1f*this.scalingFactor*(0));
            
            value[15][6][1]=new PVector(1f*this.scalingFactor*(2.269e-09f),-1f*this.scalingFactor*(0));
            
            value[15][7][0]=new PVector(1f*this.scalingFactor*(-6.479e-07f),-1f*this.scalingFactor*(4.521e-10f));
            
            value[15][7][1]=new PVector(1f*this.scalingFactor*(-6.961e-07f),-1f*this.scalingFactor*(3.014e-10f));
            
            value[15][8][0]=new PVector(1f*this.scalingFactor*(-7.319e-07f),-1f*this.scalingFactor*(8.459e-10f));
            
            value[15][8][1]=new PVector(1f*this.scalingFactor*(-8.087e-07f),-1f*this.scalingFactor*(5.639e-10f));
            
            value[15][9][0]=new PVector(1f*this.scalingFactor*(-4.502e-07f),-1f*this.scalingFactor*(1.125e-09f));
            
            value[15][9][1]=new PVector(1f*this.scalingFactor*(-5.174e-07f),-1f*this.scalingFactor*(7.498e-10f));
            
            value[15][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.231e-09f));
            
            value[15][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(8.206e-10f));
            
            value[15][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.231e-09f));
            
            value[15][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(8.206e-10f));
            
            value[15][12][0]=new PVector(1f*this.scalingFactor*(2.976e-07f),-1f*this.scalingFactor*(1.125e-09f));
            
            value[15][12][1]=new PVector(1f*this.scalingFactor*(3.648e-07f),-1f*this.scalingFactor*(7.498e-10f));
            
            value[15][13][0]=new PVector(1f*this.scalingFactor*(3.416e-07f),-1f*this.scalingFactor*(8.459e-10f));
            
            value[15][13][1]=new PVector(1f*this.scalingFactor*(4.185e-07f),-1f*this.scalingFactor*(5.639e-10f));
            
            value[15][14][0]=new PVector(1f*this.scalingFactor*(2.142e-07f),-1f*this.scalingFactor*(4.521e-10f));
            
            value[15][14][1]=new PVector(1f*this.scalingFactor*(2.623e-07f),-1f*this.scalingFactor*(3.014e-10f));
            
            value[15][15][0]=new PVector(1f*this.scalingFactor*(1.071e-09f),-1f*this.scalingFactor*(0));
            
            value[15][15][1]=new PVector(1f*this.scalingFactor*(1.31e-09f),-1f*this.scalingFactor*(0));
            
            value[15][16][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[15][16][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[15][17][0]=new PVector(1f*this.scalingFactor*(1.081e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[15][17][1]=new PVector(1f*this.scalingFactor*(1.121e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[15][18][0]=new PVector(1f*this.scalingFactor*(1.148e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[15][18][1]=new PVector(1f*this.scalingFactor*(1.218e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[15][19][0]=new PVector(1f*this.scalingFactor*(1.218e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[15][19][1]=new PVector(1f*this.scalingFactor*(1.328e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[15][20][0]=new PVector(1f*this.scalingFactor*(1.287e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[15][20][1]=new PVector(1f*this.scalingFactor*(1.441e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[15][21][0]=new PVector(1f*this.scalingFactor*(1.357e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[15][21][1]=new PVector(1f*this.scalingFactor*(1.554e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[15][22][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(-2.148e-09f));
            
            value[15][22][1]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[15][23][0]=new PVector(1f*this.scalingFactor*(1.005e-05f),-1f*this.scalingFactor*(-2.577e-09f));
            
            value[15][23][1]=new PVector(1f*this.scalingFactor*(1.024e-05f),-1f*this.scalingFactor*(-1.718e-09f));
            
            value[15][24][0]=new PVector(1f*this.scalingFactor*(9.841e-06f),-1f*this.scalingFactor*(-3.007e-09f));
            
            value[15][24][1]=new PVector(1f*this.scalingFactor*(9.984e-06f),-1f*this.scalingFactor*(-2.004e-09f));
            
            value[15][25][0]=new PVector(1f*this.scalingFactor*(9.63e-06f),-1f*this.scalingFactor*(-3.436e-09f));
            
            value[15][25][1]=new PVector(1f*this.scalingFactor*(9.725e-06f),-1f*this.scalingFactor*(-2.291e-09f));
            
            value[15][26][0]=new PVector(1f*this.scalingFactor*(9.419e-06f),-1f*this.scalingFactor*(-3.866e-09f));
            
            value[15][26][1]=new PVector(1f*this.scalingFactor*(9.466e-06f),-1f*this.scalingFactor*(-2.577e-09f));
            
            value[15][27][0]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-4.295e-09f));
            
            value[15][27][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-2.863e-09f));
            
            
            // Row 16 continues row 15; case 1 start (-2.635e-06, 2.863e-10) raw equals row 15's
            // case 1 end. In case 21, end 1 has rx = 1.777e-05, which with s = 1e5 becomes 1.777.
            value[16][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[16][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[16][1][0]=new PVector(1f*this.scalingFactor*(-2.635e-06f),-1f*this.scalingFactor*(2.863e-10f));
            
            value[16][1][1]=new PVector(1f*this.scalingFactor*(-2.682e-06f),-1f*this.scalingFactor*(1.432e-10f));
            
            value[16][2][0]=new PVector(1f*this.scalingFactor*(-5.135e-06f),-1f*this.scalingFactor*(5.727e-10f));
            
            value[16][2][1]=new PVector(1f*this.scalingFactor*(-5.23e-06f),-1f*this.scalingFactor*(2.863e-10f));
            
            value[16][3][0]=new PVector(1f*this.scalingFactor*(-7.369e-06f),-1f*this.scalingFactor*(8.59e-10f));
            
            value[16][3][1]=new PVector(1f*this.scalingFactor*(-7.511e-06f),-1f*this.scalingFactor*(4.295e-10f));
            
            value[16][4][0]=new PVector(1f*this.scalingFactor*(-9.201e-06f),-1f*this.scalingFactor*(1.145e-09f));
            
            value[16][4][1]=new PVector(1f*this.scalingFactor*(-9.391e-06f),-1f*this.scalingFactor*(5.727e-10f));
            
            value[16][5][0]=new PVector(1f*this.scalingFactor*(-1.05e-05f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[16][5][1]=new PVector(1f*this.scalingFactor*(-1.074e-05f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[16][6][0]=new PVector(1f*this.scalingFactor*(2.269e-09f),-1f*this.scalingFactor*(0));
            
            value[16][6][1]=new PVector(1f*this.scalingFactor*(2.029e-09f),-1f*this.scalingFactor*(0));
            
            value[16][7][0]=new PVector(1f*this.scalingFactor*(-6.961e-07f),-1f*this.scalingFactor*(3.014e-10f));
            
            value[16][7][1]=new PVector(1f*this.scalingFactor*(-7.442e-07f),-1f*this.scalingFactor*(1.507e-10f));
            
            value[16][8][0]=new PVector(1f*this.scalingFactor*(-8.087e-07f),-1f*this.scalingFactor*(5.639e-10f));
            
            value[16][8][1]=new PVector(1f*this.scalingFactor*(-8.856e-07f),-1f*this.scalingFactor*(2.82e-10f));
            
            value[16][9][0]=new PVector(1f*this.scalingFactor*(-5.174e-07f),-1f*this.scalingFactor*(7.498e-10f));
            
            value[16][9][1]=new PVector(1f*this.scalingFactor*(-5.846e-07f),-1f*this.scalingFactor*(3.749e-10f));
            
            value[16][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(8.206e-10f));
            
            value[16][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(4.103e-10f));
            
            value[16][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(8.206e-10f));
            
            value[16][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(4.103e-10f));
            
            value[16][12][0]=new PVector(1f*this.scalingFactor*(3.648e-07f),-1f*this.scalingFactor*(7.498e-10f));
            
            value[16][12][1]=new PVector(1f*this.scalingFactor*(4.32e-07f),-1f*this.scalingFactor*(3.749e-10f));
            
            value[16][13][0]=new PVector(1f*this.scalingFactor*(4.185e-07f),-1f*this.scalingFactor*(5.639e-10f));
            
            value[16][13][1]=new PVector(1f*this.scalingFactor*(4.953e-07f),-1f*this.scalingFactor*(2.82e-10f));
            
            value[16][14][0]=new PVector(1f*this.scalingFactor*(2.623e-07f),-1f*this.scalingFactor*(3.014e-10f));
            
            value[16][14][1]=new PVector(1f*this.scalingFactor*(3.105e-07f),-1f*this.scalingFactor*(1.507e-10f));
            
            value[16][15][0]=new PVector(1f*this.scalingFactor*(1.31e-09f),-1f*this.scalingFactor*(0));
            
            value[16][15][1]=new PVector(1f*this.scalingFactor*(1.55e-09f),-1f*this.scalingFactor*(0));
            
            value[16][16][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[16][16][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[16][17][0]=new PVector(1f*this.scalingFactor*(1.121e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[16][17][1]=new PVector(1f*this.scalingFactor*(1.161e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[16][18][0]=new PVector(1f*this.scalingFactor*(1.218e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[16][18][1]=new PVector(1f*this.scalingFactor*(1.287e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[16][19][0]=new PVector(1f*this.scalingFactor*(1.328e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[16][19][1]=new PVector(1f*this.scalingFactor*(1.441e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[16][20][0]=new PVector(1f*this.scalingFactor*(1.441e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[16][20][1]=new PVector(1f*this.scalingFactor*(1.608e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[16][21][0]=new PVector(1f*this.scalingFactor*(1.554e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[16][21][1]=new PVector(1f*this.scalingFactor*(1.777e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[16][22][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[16][22][1]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[16][23][0]=new PVector(1f*this.scalingFactor*(1.024e-05f),-1f*this.scalingFactor*(-1.718e-09f));
            
            value[16][23][1]=new PVector(1f*this.scalingFactor*(1.043e-05f),-1f*this.scalingFactor*(-8.59e-10f));
            
            value[16][24][0]=new PVector(1f*this.scalingFactor*(9.984e-06f),-1f*this.scalingFactor*(-2.004e-09f));
            
            value[16][24][1]=new PVector(1f*this.scalingFactor*(1.013e-05f),-1f*this.scalingFactor*(-1.002e-09f));
            
            value[16][25][0]=new PVector(1f*this.scalingFactor*(9.725e-06f),-1f*this.scalingFactor*(-2.291e-09f));
            
            value[16][25][1]=new PVector(1f*this.scalingFactor*(9.82e-06f),-1f*this.scalingFactor*(-1.145e-09f));
            
            value[16][26][0]=new PVector(1f*this.scalingFactor*(9.466e-06f),-1f*this.scalingFactor*(-2.577e-09f));
            
            value[16][26][1]=new PVector(1f*this.scalingFactor*(9.514e-06f),-1f*this.scalingFactor*(-1.289e-09f));
            
            value[16][27][0]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-2.863e-09f));
            
            value[16][27][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-1.432e-09f));
            
            
            // Row 17 continues row 16; case 1 start (-2.682e-06, 1.432e-10) raw equals row 16's
            // case 1 end. Its end-1 ry is 0 in every load case, so the stored end-1 y is zero
            // whatever s is. In case 21, end 1 has rx = 2.014e-05, the largest x magnitude in the
            // table, which with s = 1e5 becomes 2.014.
            value[17][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[17][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[17][1][0]=new PVector(1f*this.scalingFactor*(-2.682e-06f),-1f*this.scalingFactor*(1.432e-10f));
            
            value[17][1][1]=new PVector(1f*this.scalingFactor*(-2.729e-06f),-1f*this.scalingFactor*(0));
            
            value[17][2][0]=new PVector(1f*this.scalingFactor*(-5.23e-06f),-1f*this.scalingFactor*(2.863e-10f));
            
            value[17][2][1]=new PVector(1f*this.scalingFactor*(-5.325e-06f),-1f*this.scalingFactor*(0));
            
            value[17][3][0]=new PVector(1f*this.scalingFactor*(-7.511e-06f),-1f*this.scalingFactor*(4.295e-10f));
            
            value[17][3][1]=new PVector(1f*this.scalingFactor*(-7.654e-06f),-1f*this.scalingFactor*(0));
            
            value[17][4][0]=new PVector(1f*this.scalingFactor*(-9.391e-06f),-1f*this.scalingFactor*(5.727e-10f));
            
            value[17][4][1]=new PVector(1f*this.scalingFactor*(-9.581e-06f),-1f*this.scalingFactor*(0));
            
            value[17][5][0]=new PVector(1f*this.scalingFactor*(-1.074e-05f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[17][5][1]=new PVector(1f*this.scalingFactor*(-1.097e-05f),-1f*this.scalingFactor*(0));
            
            value[17][6][0]=new PVector(1f*this.scalingFactor*(2.029e-09f),-1f*this.scalingFactor*(0));
            
            value[17][6][1]=new PVector(1f*this.scalingFactor*(1.79e-09f),-1f*this.scalingFactor*(0));
            
            value[17][7][0]=new PVector(1f*this.scalingFactor*(-7.442e-07f),-1f*this.scalingFactor*(1.507e-10f));
            
            value[17][7][1]=new PVector(1f*this.scalingFactor*(-7.923e-07f),-1f*this.scalingFactor*(0));
            
            value[17][8][0]=new PVector(1f*this.scalingFactor*(-8.856e-07f),-1f*this.scalingFactor*(2.82e-10f));
            
            value[17][8][1]=new PVector(1f*this.scalingFactor*(-9.624e-07f),-1f*this.scalingFactor*(0));
            
            value[17][9][0]=new PVector(1f*this.scalingFactor*(-5.846e-07f),-1f*this.scalingFactor*(3.749e-10f));
            
            value[17][9][1]=new PVector(1f*this.scalingFactor*(-6.518e-07f),-1f*this.scalingFactor*(0));
            
            value[17][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(4.103e-10f));
            
            value[17][10][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(0));
            
            value[17][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(4.103e-10f));
            
            value[17][11][1]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(0));
            
            value[17][12][0]=new PVector(1f*this.scalingFactor*(4.32e-07f),-1f*this.scalingFactor*(3.749e-10f));
            
            value[17][12][1]=new PVector(1f*this.scalingFactor*(4.992e-07f),-1f*this.scalingFactor*(0));
            
            value[17][13][0]=new PVector(1f*this.scalingFactor*(4.953e-07f),-1f*this.scalingFactor*(2.82e-10f));
            
            value[17][13][1]=new PVector(1f*this.scalingFactor*(5.722e-07f),-1f*this.scalingFactor*(0));
            
            value[17][14][0]=new PVector(1f*this.scalingFactor*(3.105e-07f),-1f*this.scalingFactor*(1.507e-10f));
            
            value[17][14][1]=new PVector(1f*this.scalingFactor*(3.586e-07f),-1f*this.scalingFactor*(0));
            
            value[17][15][0]=new PVector(1f*this.scalingFactor*(1.55e-09f),-1f*this.scalingFactor*(0));
            
            value[17][15][1]=new PVector(1f*this.scalingFactor*(1.79e-09f),-1f*this.scalingFactor*(0));
            
            value[17][16][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[17][16][1]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(0));
            
            value[17][17][0]=new PVector(1f*this.scalingFactor*(1.161e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[17][17][1]=new PVector(1f*this.scalingFactor*(1.201e-05f),-1f*this.scalingFactor*(0));
            
            value[17][18][0]=new PVector(1f*this.scalingFactor*(1.287e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[17][18][1]=new PVector(1f*this.scalingFactor*(1.357e-05f),-1f*this.scalingFactor*(0));
            
            value[17][19][0]=new PVector(1f*this.scalingFactor*(1.441e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[17][19][1]=new PVector(1f*this.scalingFactor*(1.554e-05f),-1f*this.scalingFactor*(0));
            
            value[17][20][0]=new PVector(1f*this.scalingFactor*(1.608e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[17][20][1]=new PVector(1f*this.scalingFactor*(1.777e-05f),-1f*this.scalingFactor*(0));
            
            value[17][21][0]=new PVector(1f*this.scalingFactor*(1.777e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[17][21][1]=new PVector(1f*this.scalingFactor*(2.014e-05f),-1f*this.scalingFactor*(0));
            
            value[17][22][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(-7.159e-10f));
            
            value[17][22][1]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(0));
            
            value[17][23][0]=new PVector(1f*this.scalingFactor*(1.043e-05f),-1f*this.scalingFactor*(-8.59e-10f));
            
            value[17][23][1]=new PVector(1f*this.scalingFactor*(1.062e-05f),-1f*this.scalingFactor*(0));
            
            value[17][24][0]=new PVector(1f*this.scalingFactor*(1.013e-05f),-1f*this.scalingFactor*(-1.002e-09f));
            
            value[17][24][1]=new PVector(1f*this.scalingFactor*(1.027e-05f),-1f*this.scalingFactor*(0));
            
            value[17][25][0]=new PVector(1f*this.scalingFactor*(9.82e-06f),-1f*this.scalingFactor*(-1.145e-09f));
            
            value[17][25][1]=new PVector(1f*this.scalingFactor*(9.915e-06f),-1f*this.scalingFactor*(0));
            
            value[17][26][0]=new PVector(1f*this.scalingFactor*(9.514e-06f),-1f*this.scalingFactor*(-1.289e-09f));
            
            value[17][26][1]=new PVector(1f*this.scalingFactor*(9.561e-06f),-1f*this.scalingFactor*(0));
            
            value[17][27][0]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(-1.432e-09f));
            
            value[17][27][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(0));
            
            
            // Row 18 starts from row 12's end pairs, not from row 17's; in case 1 the start is
            // (-2.492e-06, -1.183e-10) raw. From here, rows 18 to 22 link end to start.
            value[18][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[18][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[18][1][0]=new PVector(1f*this.scalingFactor*(-2.492e-06f),-1f*this.scalingFactor*(-1.183e-10f));
            
            value[18][1][1]=new PVector(1f*this.scalingFactor*(-2.469e-06f),-1f*this.scalingFactor*(-9.464e-11f));
            
            value[18][2][0]=new PVector(1f*this.scalingFactor*(-4.851e-06f),-1f*this.scalingFactor*(-2.366e-10f));
            
            value[18][2][1]=new PVector(1f*this.scalingFactor*(-4.804e-06f),-1f*this.scalingFactor*(-1.893e-10f));
            
            value[18][3][0]=new PVector(1f*this.scalingFactor*(-6.942e-06f),-1f*this.scalingFactor*(-3.549e-10f));
            
            value[18][3][1]=new PVector(1f*this.scalingFactor*(-6.872e-06f),-1f*this.scalingFactor*(-2.839e-10f));
            
            value[18][4][0]=new PVector(1f*this.scalingFactor*(-8.632e-06f),-1f*this.scalingFactor*(-4.732e-10f));
            
            value[18][4][1]=new PVector(1f*this.scalingFactor*(-8.539e-06f),-1f*this.scalingFactor*(-3.786e-10f));
            
            value[18][5][0]=new PVector(1f*this.scalingFactor*(-9.787e-06f),-1f*this.scalingFactor*(-5.915e-10f));
            
            value[18][5][1]=new PVector(1f*this.scalingFactor*(-9.671e-06f),-1f*this.scalingFactor*(-4.732e-10f));
            
            value[18][6][0]=new PVector(1f*this.scalingFactor*(2.988e-09f),-1f*this.scalingFactor*(0));
            
            value[18][6][1]=new PVector(1f*this.scalingFactor*(3.106e-09f),-1f*this.scalingFactor*(0));
            
            value[18][7][0]=new PVector(1f*this.scalingFactor*(-5.517e-07f),-1f*this.scalingFactor*(-1.2e-10f));
            
            value[18][7][1]=new PVector(1f*this.scalingFactor*(-5.281e-07f),-1f*this.scalingFactor*(-9.599e-11f));
            
            value[18][8][0]=new PVector(1f*this.scalingFactor*(-5.782e-07f),-1f*this.scalingFactor*(-1.914e-10f));
            
            value[18][8][1]=new PVector(1f*this.scalingFactor*(-5.406e-07f),-1f*this.scalingFactor*(-1.532e-10f));
            
            value[18][9][0]=new PVector(1f*this.scalingFactor*(-3.158e-07f),-1f*this.scalingFactor*(-1.67e-10f));
            
            value[18][9][1]=new PVector(1f*this.scalingFactor*(-2.831e-07f),-1f*this.scalingFactor*(-1.336e-10f));
            
            value[18][10][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[18][10][1]=new PVector(1f*this.scalingFactor*(-4.295e-09f),-1f*this.scalingFactor*(0));
            
            value[18][11][0]=new PVector(1f*this.scalingFactor*(-3.579e-09f),-1f*this.scalingFactor*(1.198e-12f));
            
            value[18][11][1]=new PVector(1f*this.scalingFactor*(-4.295e-09f),-1f*this.scalingFactor*(0));
            
            value[18][12][0]=new PVector(1f*this.scalingFactor*(1.632e-07f),-1f*this.scalingFactor*(3.464e-10f));
            
            value[18][12][1]=new PVector(1f*this.scalingFactor*(1e-07f),-1f*this.scalingFactor*(2.772e-10f));
            
            value[18][13][0]=new PVector(1f*this.scalingFactor*(1.879e-07f),-1f*this.scalingFactor*(8.355e-10f));
            
            value[18][13][1]=new PVector(1f*this.scalingFactor*(7.228e-08f),-1f*this.scalingFactor*(6.684e-10f));
            
            value[18][14][0]=new PVector(1f*this.scalingFactor*(1.179e-07f),-1f*this.scalingFactor*(1.42e-09f));
            
            value[18][14][1]=new PVector(1f*this.scalingFactor*(7.596e-09f),-1f*this.scalingFactor*(1.136e-09f));
            
            value[18][15][0]=new PVector(1f*this.scalingFactor*(5.915e-10f),-1f*this.scalingFactor*(2.053e-09f));
            
            value[18][15][1]=new PVector(1f*this.scalingFactor*(1.189e-09f),-1f*this.scalingFactor*(1.643e-09f));
            
            value[18][16][0]=new PVector(1f*this.scalingFactor*(9.789e-06f),-1f*this.scalingFactor*(5.915e-10f));
            
            value[18][16][1]=new PVector(1f*this.scalingFactor*(9.673e-06f),-1f*this.scalingFactor*(4.732e-10f));
            
            value[18][17][0]=new PVector(1f*this.scalingFactor*(1.003e-05f),-1f*this.scalingFactor*(8.311e-10f));
            
            value[18][17][1]=new PVector(1f*this.scalingFactor*(9.863e-06f),-1f*this.scalingFactor*(6.649e-10f));
            
            value[18][18][0]=new PVector(1f*this.scalingFactor*(1.026e-05f),-1f*this.scalingFactor*(1.071e-09f));
            
            value[18][18][1]=new PVector(1f*this.scalingFactor*(1.005e-05f),-1f*this.scalingFactor*(8.566e-10f));
            
            value[18][19][0]=new PVector(1f*this.scalingFactor*(1.05e-05f),-1f*this.scalingFactor*(1.31e-09f));
            
            value[18][19][1]=new PVector(1f*this.scalingFactor*(1.024e-05f),-1f*this.scalingFactor*(1.048e-09f));
            
            value[18][20][0]=new PVector(1f*this.scalingFactor*(1.074e-05f),-1f*this.scalingFactor*(1.55e-09f));
            
            value[18][20][1]=new PVector(1f*this.scalingFactor*(1.043e-05f),-1f*this.scalingFactor*(1.24e-09f));
            
            value[18][21][0]=new PVector(1f*this.scalingFactor*(1.098e-05f),-1f*this.scalingFactor*(1.79e-09f));
            
            value[18][21][1]=new PVector(1f*this.scalingFactor*(1.062e-05f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[18][22][0]=new PVector(1f*this.scalingFactor*(9.791e-06f),-1f*this.scalingFactor*(5.915e-10f));
            
            value[18][22][1]=new PVector(1f*this.scalingFactor*(9.675e-06f),-1f*this.scalingFactor*(4.732e-10f));
            
            value[18][23][0]=new PVector(1f*this.scalingFactor*(9.675e-06f),-1f*this.scalingFactor*(1.189e-09f));
            
            value[18][23][1]=new PVector(1f*this.scalingFactor*(9.773e-06f),-1f*this.scalingFactor*(9.512e-10f));
            
            value[18][24][0]=new PVector(1f*this.scalingFactor*(9.558e-06f),-1f*this.scalingFactor*(1.787e-09f));
            
            value[18][24][1]=new PVector(1f*this.scalingFactor*(9.892e-06f),-1f*this.scalingFactor*(1.429e-09f));
            
            value[18][25][0]=new PVector(1f*this.scalingFactor*(9.442e-06f),-1f*this.scalingFactor*(2.384e-09f));
            
            value[18][25][1]=new PVector(1f*this.scalingFactor*(1.001e-05f),-1f*this.scalingFactor*(1.907e-09f));
            
            value[18][26][0]=new PVector(1f*this.scalingFactor*(9.326e-06f),-1f*this.scalingFactor*(2.982e-09f));
            
            value[18][26][1]=new PVector(1f*this.scalingFactor*(1.013e-05f),-1f*this.scalingFactor*(2.385e-09f));
            
            value[18][27][0]=new PVector(1f*this.scalingFactor*(9.209e-06f),-1f*this.scalingFactor*(3.579e-09f));
            
            value[18][27][1]=new PVector(1f*this.scalingFactor*(1.025e-05f),-1f*this.scalingFactor*(2.863e-09f));
            
            
            // Row 19 continues row 18; case 1 start (-2.469e-06, -9.464e-11) raw equals row 18's
            // case 1 end. In case 27, end 1 has rx = 1.182e-05, which with s = 1e5 becomes 1.182.
            value[19][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[19][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[19][1][0]=new PVector(1f*this.scalingFactor*(-2.469e-06f),-1f*this.scalingFactor*(-9.464e-11f));
            
            value[19][1][1]=new PVector(1f*this.scalingFactor*(-2.446e-06f),-1f*this.scalingFactor*(-7.098e-11f));
            
            value[19][2][0]=new PVector(1f*this.scalingFactor*(-4.804e-06f),-1f*this.scalingFactor*(-1.893e-10f));
            
            value[19][2][1]=new PVector(1f*this.scalingFactor*(-4.758e-06f),-1f*this.scalingFactor*(-1.42e-10f));
            
            value[19][3][0]=new PVector(1f*this.scalingFactor*(-6.872e-06f),-1f*this.scalingFactor*(-2.839e-10f));
            
            value[19][3][1]=new PVector(1f*this.scalingFactor*(-6.802e-06f),-1f*this.scalingFactor*(-2.129e-10f));
            
            value[19][4][0]=new PVector(1f*this.scalingFactor*(-8.539e-06f),-1f*this.scalingFactor*(-3.786e-10f));
            
            value[19][4][1]=new PVector(1f*this.scalingFactor*(-8.446e-06f),-1f*this.scalingFactor*(-2.839e-10f));
            
            value[19][5][0]=new PVector(1f*this.scalingFactor*(-9.671e-06f),-1f*this.scalingFactor*(-4.732e-10f));
            
            value[19][5][1]=new PVector(1f*this.scalingFactor*(-9.555e-06f),-1f*this.scalingFactor*(-3.549e-10f));
            
            value[19][6][0]=new PVector(1f*this.scalingFactor*(3.106e-09f),-1f*this.scalingFactor*(0));
            
            value[19][6][1]=new PVector(1f*this.scalingFactor*(3.224e-09f),-1f*this.scalingFactor*(0));
            
            value[19][7][0]=new PVector(1f*this.scalingFactor*(-5.281e-07f),-1f*this.scalingFactor*(-9.599e-11f));
            
            value[19][7][1]=new PVector(1f*this.scalingFactor*(-5.045e-07f),-1f*this.scalingFactor*(-7.199e-11f));
            
            value[19][8][0]=new PVector(1f*this.scalingFactor*(-5.406e-07f),-1f*this.scalingFactor*(-1.532e-10f));
            
            value[19][8][1]=new PVector(1f*this.scalingFactor*(-5.03e-07f),-1f*this.scalingFactor*(-1.149e-10f));
            
            value[19][9][0]=new PVector(1f*this.scalingFactor*(-2.831e-07f),-1f*this.scalingFactor*(-1.336e-10f));
            
            value[19][9][1]=new PVector(1f*this.scalingFactor*(-2.505e-07f),-1f*this.scalingFactor*(-1.002e-10f));
            
            value[19][10][0]=new PVector(1f*this.scalingFactor*(-4.295e-09f),-1f*this.scalingFactor*(0));
            
            value[19][10][1]=new PVector(1f*this.scalingFactor*(-5.011e-09f),-1f*this.scalingFactor*(0));
            
            value[19][11][0]=new PVector(1f*this.scalingFactor*(-4.295e-09f),-1f*this.scalingFactor*(0));
            
            value[19][11][1]=new PVector(1f*this.scalingFactor*(-5.011e-09f),-1f*this.scalingFactor*(0));
            
            value[19][12][0]=new PVector(1f*this.scalingFactor*(1e-07f),-1f*this.scalingFactor*(2.772e-10f));
            
            value[19][12][1]=new PVector(1f*this.scalingFactor*(3.689e-08f),-1f*this.scalingFactor*(2.079e-10f));
            
            value[19][13][0]=new PVector(1f*this.scalingFactor*(7.228e-08f),-1f*this.scalingFactor*(6.684e-10f));
            
            value[19][13][1]=new PVector(1f*this.scalingFactor*(-4.336e-08f),-1f*this.scalingFactor*(5.013e-10f));
            
            value[19][14][0]=new PVector(1f*this.scalingFactor*(7.596e-09f),-1f*this.scalingFactor*(1.136e-09f));
            
            value[19][14][1]=new PVector(1f*this.scalingFactor*(-1.027e-07f),-1f*this.scalingFactor*(8.523e-10f));
            
            value[19][15][0]=new PVector(1f*this.scalingFactor*(1.189e-09f),-1f*this.scalingFactor*(1.643e-09f));
            
            value[19][15][1]=new PVector(1f*this.scalingFactor*(1.787e-09f),-1f*this.scalingFactor*(1.232e-09f));
            
            value[19][16][0]=new PVector(1f*this.scalingFactor*(9.673e-06f),-1f*this.scalingFactor*(4.732e-10f));
            
            value[19][16][1]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(3.549e-10f));
            
            value[19][17][0]=new PVector(1f*this.scalingFactor*(9.863e-06f),-1f*this.scalingFactor*(6.649e-10f));
            
            value[19][17][1]=new PVector(1f*this.scalingFactor*(9.699e-06f),-1f*this.scalingFactor*(4.987e-10f));
            
            value[19][18][0]=new PVector(1f*this.scalingFactor*(1.005e-05f),-1f*this.scalingFactor*(8.566e-10f));
            
            value[19][18][1]=new PVector(1f*this.scalingFactor*(9.841e-06f),-1f*this.scalingFactor*(6.425e-10f));
            
            value[19][19][0]=new PVector(1f*this.scalingFactor*(1.024e-05f),-1f*this.scalingFactor*(1.048e-09f));
            
            value[19][19][1]=new PVector(1f*this.scalingFactor*(9.984e-06f),-1f*this.scalingFactor*(7.862e-10f));
            
            value[19][20][0]=new PVector(1f*this.scalingFactor*(1.043e-05f),-1f*this.scalingFactor*(1.24e-09f));
            
            value[19][20][1]=new PVector(1f*this.scalingFactor*(1.013e-05f),-1f*this.scalingFactor*(9.3e-10f));
            
            value[19][21][0]=new PVector(1f*this.scalingFactor*(1.062e-05f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[19][21][1]=new PVector(1f*this.scalingFactor*(1.027e-05f),-1f*this.scalingFactor*(1.074e-09f));
            
            value[19][22][0]=new PVector(1f*this.scalingFactor*(9.675e-06f),-1f*this.scalingFactor*(4.732e-10f));
            
            value[19][22][1]=new PVector(1f*this.scalingFactor*(9.558e-06f),-1f*this.scalingFactor*(3.549e-10f));
            
            value[19][23][0]=new PVector(1f*this.scalingFactor*(9.773e-06f),-1f*this.scalingFactor*(9.512e-10f));
            
            value[19][23][1]=new PVector(1f*this.scalingFactor*(9.892e-06f),-1f*this.scalingFactor*(7.134e-10f));
            
            value[19][24][0]=new PVector(1f*this.scalingFactor*(9.892e-06f),-1f*this.scalingFactor*(1.429e-09f));
            
            value[19][24][1]=new PVector(1f*this.scalingFactor*(1.036e-05f),-1f*this.scalingFactor*(1.072e-09f));
            
            value[19][25][0]=new PVector(1f*this.scalingFactor*(1.001e-05f),-1f*this.scalingFactor*(1.907e-09f));
            
            value[19][25][1]=new PVector(1f*this.scalingFactor*(1.085e-05f),-1f*this.scalingFactor*(1.43e-09f));
            
            value[19][26][0]=new PVector(1f*this.scalingFactor*(1.013e-05f),-1f*this.scalingFactor*(2.385e-09f));
            
            value[19][26][1]=new PVector(1f*this.scalingFactor*(1.133e-05f),-1f*this.scalingFactor*(1.789e-09f));
            
            value[19][27][0]=new PVector(1f*this.scalingFactor*(1.025e-05f),-1f*this.scalingFactor*(2.863e-09f));
            
            value[19][27][1]=new PVector(1f*this.scalingFactor*(1.182e-05f),-1f*this.scalingFactor*(2.148e-09f));
            
            
            // Row 20 continues row 19; case 1 start (-2.446e-06, -7.098e-11) raw equals row 19's
            // case 1 end. In case 27, end 1 has rx = 1.38e-05, which with s = 1e5 becomes 1.38.
            value[20][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[20][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[20][1][0]=new PVector(1f*this.scalingFactor*(-2.446e-06f),-1f*this.scalingFactor*(-7.098e-11f));
            
            value[20][1][1]=new PVector(1f*this.scalingFactor*(-2.422e-06f),-1f*this.scalingFactor*(-4.732e-11f));
            
            value[20][2][0]=new PVector(1f*this.scalingFactor*(-4.758e-06f),-1f*this.scalingFactor*(-1.42e-10f));
            
            value[20][2][1]=new PVector(1f*this.scalingFactor*(-4.711e-06f),-1f*this.scalingFactor*(-9.464e-11f));
            
            value[20][3][0]=new PVector(1f*this.scalingFactor*(-6.802e-06f),-1f*this.scalingFactor*(-2.129e-10f));
            
            value[20][3][1]=new PVector(1f*this.scalingFactor*(-6.733e-06f),-1f*this.scalingFactor*(-1.42e-10f));
            
            value[20][4][0]=new PVector(1f*this.scalingFactor*(-8.446e-06f),-1f*this.scalingFactor*(-2.839e-10f));
            
            value[20][4][1]=new PVector(1f*this.scalingFactor*(-8.353e-06f),-1f*this.scalingFactor*(-1.893e-10f));
            
            value[20][5][0]=new PVector(1f*this.scalingFactor*(-9.555e-06f),-1f*this.scalingFactor*(-3.549e-10f));
            
            value[20][5][1]=new PVector(1f*this.scalingFactor*(-9.439e-06f),-1f*this.scalingFactor*(-2.366e-10f));
            
            value[20][6][0]=new PVector(1f*this.scalingFactor*(3.224e-09f),-1f*this.scalingFactor*(0));
            
            value[20][6][1]=new PVector(1f*this.scalingFactor*(3.343e-09f),-1f*this.scalingFactor*(0));
            
            value[20][7][0]=new PVector(1f*this.scalingFactor*(-5.045e-07f),-1f*this.scalingFactor*(-7.199e-11f));
            
            value[20][7][1]=new PVector(1f*this.scalingFactor*(-4.809e-07f),-1f*this.scalingFactor*(-4.8e-11f));
            
            value[20][8][0]=new PVector(1f*this.scalingFactor*(-5.03e-07f),-1f*this.scalingFactor*(-1.149e-10f));
            
            value[20][8][1]=new PVector(1f*this.scalingFactor*(-4.654e-07f),-1f*this.scalingFactor*(-7.658e-11f));
            
            value[20][9][0]=new PVector(1f*this.scalingFactor*(-2.505e-07f),-1f*this.scalingFactor*(-1.002e-10f));
            
            value[20][9][1]=new PVector(1f*this.scalingFactor*(-2.179e-07f),-1f*this.scalingFactor*(-6.681e-11f));
            
            value[20][10][0]=new PVector(1f*this.scalingFactor*(-5.011e-09f),-1f*this.scalingFactor*(0));
            
            value[20][10][1]=new PVector(1f*this.scalingFactor*(-5.727e-09f),-1f*this.scalingFactor*(0));
            
            value[20][11][0]=new PVector(1f*this.scalingFactor*(-5.011e-09f),-1f*this.scalingFactor*(0));
            
            value[20][11][1]=new PVector(1f*this.scalingFactor*(-5.727e-09f),-1f*this.scalingFactor*(0));
            
            value[20][12][0]=new PVector(1f*this.scalingFactor*(3.689e-08f),-1f*this.scalingFactor*(2.079e-10f));
            
            value[20][12][1]=new PVector(1f*this.scalingFactor*(-2.627e-08f),-1f*this.scalingFactor*(1.386e-10f));
            
            value[20][13][0]=new PVector(1f*this.scalingFactor*(-4.336e-08f),-1f*this.scalingFactor*(5.013e-10f));
            
            value[20][13][1]=new PVector(1f*this.scalingFactor*(-1.59e-07f),-1f*this.scalingFactor*(3.342e-10f));
            
            value[20][14][0]=new PVector(1f*this.scalingFactor*(-1.027e-07f),-1f*this.scalingFactor*(8.523e-10f));
            
            value[20][14][1]=new PVector(1f*this.scalingFactor*(-2.131e-07f),-1f*this.scalingFactor*(5.682e-10f));
            
            value[20][15][0]=new PVector(1f*this.scalingFactor*(1.787e-09f),-1f*this.scalingFactor*(1.232e-09f));
            
            value[20][15][1]=new PVector(1f*this.scalingFactor*(2.384e-09f),-1f*this.scalingFactor*(8.213e-10f));
            
            value[20][16][0]=new PVector(1f*this.scalingFactor*(9.557e-06f),-1f*this.scalingFactor*(3.549e-10f));
            
            value[20][16][1]=new PVector(1f*this.scalingFactor*(9.44e-06f),-1f*this.scalingFactor*(2.366e-10f));
            
            value[20][17][0]=new PVector(1f*this.scalingFactor*(9.699e-06f),-1f*this.scalingFactor*(4.987e-10f));
            
            value[20][17][1]=new PVector(1f*this.scalingFactor*(9.535e-06f),-1f*this.scalingFactor*(3.325e-10f));
            
            value[20][18][0]=new PVector(1f*this.scalingFactor*(9.841e-06f),-1f*this.scalingFactor*(6.425e-10f));
            
            value[20][18][1]=new PVector(1f*this.scalingFactor*(9.63e-06f),-1f*this.scalingFactor*(4.283e-10f));
            
            value[20][19][0]=new PVector(1f*this.scalingFactor*(9.984e-06f),-1f*this.scalingFactor*(7.862e-10f));
            
            value[20][19][1]=new PVector(1f*this.scalingFactor*(9.725e-06f),-1f*this.scalingFactor*(5.242e-10f));
            
            value[20][20][0]=new PVector(1f*this.scalingFactor*(1.013e-05f),-1f*this.scalingFactor*(9.3e-10f));
            
            value[20][20][1]=new PVector(1f*this.scalingFactor*(9.82e-06f),-1f*this.scalingFactor*(6.2e-10f));
            
            value[20][21][0]=new PVector(1f*this.scalingFactor*(1.027e-05f),-1f*this.scalingFactor*(1.074e-09f));
            
            value[20][21][1]=new PVector(1f*this.scalingFactor*(9.915e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[20][22][0]=new PVector(1f*this.scalingFactor*(9.558e-06f),-1f*this.scalingFactor*(3.549e-10f));
            
            value[20][22][1]=new PVector(1f*this.scalingFactor*(9.442e-06f),-1f*this.scalingFactor*(2.366e-10f));
            
            value[20][23][0]=new PVector(1f*this.scalingFactor*(9.892e-06f),-1f*this.scalingFactor*(7.134e-10f));
            
            value[20][23][1]=new PVector(1f*this.scalingFactor*(1.001e-05f),-1f*this.scalingFactor*(4.756e-10f));
            
            value[20][24][0]=new PVector(1f*this.scalingFactor*(1.036e-05f),-1f*this.scalingFactor*(1.072e-09f));
            
            value[20][24][1]=new PVector(1f*this.scalingFactor*(1.085e-05f),-1f*this.scalingFactor*(7.146e-10f));
            
            value[20][25][0]=new PVector(1f*this.scalingFactor*(1.085e-05f),-1f*this.scalingFactor*(1.43e-09f));
            
            value[20][25][1]=new PVector(1f*this.scalingFactor*(1.182e-05f),-1f*this.scalingFactor*(9.537e-10f));
            
            value[20][26][0]=new PVector(1f*this.scalingFactor*(1.133e-05f),-1f*this.scalingFactor*(1.789e-09f));
            
            value[20][26][1]=new PVector(1f*this.scalingFactor*(1.281e-05f),-1f*this.scalingFactor*(1.193e-09f));
            
            value[20][27][0]=new PVector(1f*this.scalingFactor*(1.182e-05f),-1f*this.scalingFactor*(2.148e-09f));
            
            value[20][27][1]=new PVector(1f*this.scalingFactor*(1.38e-05f),-1f*this.scalingFactor*(1.432e-09f));
            
            
            // Row 21 continues row 20; case 1 start (-2.422e-06, -4.732e-11) raw equals row 20's
            // case 1 end. In case 27, end 1 has rx = 1.604e-05, which with s = 1e5 becomes 1.604.
            value[21][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[21][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[21][1][0]=new PVector(1f*this.scalingFactor*(-2.422e-06f),-1f*this.scalingFactor*(-4.732e-11f));
            
            value[21][1][1]=new PVector(1f*this.scalingFactor*(-2.399e-06f),-1f*this.scalingFactor*(-2.366e-11f));
            
            value[21][2][0]=new PVector(1f*this.scalingFactor*(-4.711e-06f),-1f*this.scalingFactor*(-9.464e-11f));
            
            value[21][2][1]=new PVector(1f*this.scalingFactor*(-4.665e-06f),-1f*this.scalingFactor*(-4.732e-11f));
            
            value[21][3][0]=new PVector(1f*this.scalingFactor*(-6.733e-06f),-1f*this.scalingFactor*(-1.42e-10f));
            
            value[21][3][1]=new PVector(1f*this.scalingFactor*(-6.663e-06f),-1f*this.scalingFactor*(-7.098e-11f));
            
            value[21][4][0]=new PVector(1f*this.scalingFactor*(-8.353e-06f),-1f*this.scalingFactor*(-1.893e-10f));
            
            value[21][4][1]=new PVector(1f*this.scalingFactor*(-8.26e-06f),-1f*this.scalingFactor*(-9.464e-11f));
            
            value[21][5][0]=new PVector(1f*this.scalingFactor*(-9.439e-06f),-1f*this.scalingFactor*(-2.366e-10f));
            
            value[21][5][1]=new PVector(1f*this.scalingFactor*(-9.322e-06f),-1f*this.scalingFactor*(-1.183e-10f));
            
            value[21][6][0]=new PVector(1f*this.scalingFactor*(3.343e-09f),-1f*this.scalingFactor*(0));
            
            value[21][6][1]=new PVector(1f*this.scalingFactor*(3.461e-09f),-1f*this.scalingFactor*(0));
            
            value[21][7][0]=new PVector(1f*this.scalingFactor*(-4.809e-07f),-1f*this.scalingFactor*(-4.8e-11f));
            
            value[21][7][1]=new PVector(1f*this.scalingFactor*(-4.573e-07f),-1f*this.scalingFactor*(-2.4e-11f));
            
            value[21][8][0]=new PVector(1f*this.scalingFactor*(-4.654e-07f),-1f*this.scalingFactor*(-7.658e-11f));
            
            value[21][8][1]=new PVector(1f*this.scalingFactor*(-4.279e-07f),-1f*this.scalingFactor*(-3.829e-11f));
            
            value[21][9][0]=new PVector(1f*this.scalingFactor*(-2.179e-07f),-1f*this.scalingFactor*(-6.681e-11f));
            
            value[21][9][1]=new PVector(1f*this.scalingFactor*(-1.852e-07f),-1f*this.scalingFactor*(-3.341e-11f));
            
            value[21][10][0]=new PVector(1f*this.scalingFactor*(-5.727e-09f),-1f*this.scalingFactor*(0));
            
            value[21][10][1]=new PVector(1f*this.scalingFactor*(-6.443e-09f),-1f*this.scalingFactor*(0));
            
            value[21][11][0]=new PVector(1f*this.scalingFactor*(-5.727e-09f),-1f*this.scalingFactor*(0));
            
            value[21][11][1]=new PVector(1f*this.scalingFactor*(-6.443e-09f),-1f*this.scalingFactor*(0));
            
            value[21][12][0]=new PVector(1f*this.scalingFactor*(-2.627e-08f),-1f*this.scalingFactor*(1.386e-10f));
            
            value[21][12][1]=new PVector(1f*this.scalingFactor*(-8.942e-08f),-1f*this.scalingFactor*(6.929e-11f));
            
            value[21][13][0]=new PVector(1f*this.scalingFactor*(-1.59e-07f),-1f*this.scalingFactor*(3.342e-10f));
            
            value[21][13][1]=new PVector(1f*this.scalingFactor*(-2.746e-07f),-1f*this.scalingFactor*(1.671e-10f));
            
            value[21][14][0]=new PVector(1f*this.scalingFactor*(-2.131e-07f),-1f*this.scalingFactor*(5.682e-10f));
            
            value[21][14][1]=new PVector(1f*this.scalingFactor*(-3.234e-07f),-1f*this.scalingFactor*(2.841e-10f));
            
            value[21][15][0]=new PVector(1f*this.scalingFactor*(2.384e-09f),-1f*this.scalingFactor*(8.213e-10f));
            
            value[21][15][1]=new PVector(1f*this.scalingFactor*(2.982e-09f),-1f*this.scalingFactor*(4.107e-10f));
            
            value[21][16][0]=new PVector(1f*this.scalingFactor*(9.44e-06f),-1f*this.scalingFactor*(2.366e-10f));
            
            value[21][16][1]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(1.183e-10f));
            
            value[21][17][0]=new PVector(1f*this.scalingFactor*(9.535e-06f),-1f*this.scalingFactor*(3.325e-10f));
            
            value[21][17][1]=new PVector(1f*this.scalingFactor*(9.371e-06f),-1f*this.scalingFactor*(1.662e-10f));
            
            value[21][18][0]=new PVector(1f*this.scalingFactor*(9.63e-06f),-1f*this.scalingFactor*(4.283e-10f));
            
            value[21][18][1]=new PVector(1f*this.scalingFactor*(9.419e-06f),-1f*this.scalingFactor*(2.142e-10f));
            
            value[21][19][0]=new PVector(1f*this.scalingFactor*(9.725e-06f),-1f*this.scalingFactor*(5.242e-10f));
            
            value[21][19][1]=new PVector(1f*this.scalingFactor*(9.466e-06f),-1f*this.scalingFactor*(2.621e-10f));
            
            value[21][20][0]=new PVector(1f*this.scalingFactor*(9.82e-06f),-1f*this.scalingFactor*(6.2e-10f));
            
            value[21][20][1]=new PVector(1f*this.scalingFactor*(9.514e-06f),-1f*this.scalingFactor*(3.1e-10f));
            
            value[21][21][0]=new PVector(1f*this.scalingFactor*(9.915e-06f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[21][21][1]=new PVector(1f*this.scalingFactor*(9.561e-06f),-1f*this.scalingFactor*(3.579e-10f));
            
            value[21][22][0]=new PVector(1f*this.scalingFactor*(9.442e-06f),-1f*this.scalingFactor*(2.366e-10f));
            
            value[21][22][1]=new PVector(1f*this.scalingFactor*(9.326e-06f),-1f*this.scalingFactor*(1.183e-10f));
            
            value[21][23][0]=new PVector(1f*this.scalingFactor*(1.001e-05f),-1f*this.scalingFactor*(4.756e-10f));
            
            value[21][23][1]=new PVector(1f*this.scalingFactor*(1.013e-05f),-1f*this.scalingFactor*(2.378e-10f));
            
            value[21][24][0]=new PVector(1f*this.scalingFactor*(1.085e-05f),-1f*this.scalingFactor*(7.146e-10f));
            
            value[21][24][1]=new PVector(1f*this.scalingFactor*(1.133e-05f),-1f*this.scalingFactor*(3.573e-10f));
            
            value[21][25][0]=new PVector(1f*this.scalingFactor*(1.182e-05f),-1f*this.scalingFactor*(9.537e-10f));
            
            value[21][25][1]=new PVector(1f*this.scalingFactor*(1.281e-05f),-1f*this.scalingFactor*(4.768e-10f));
            
            value[21][26][0]=new PVector(1f*this.scalingFactor*(1.281e-05f),-1f*this.scalingFactor*(1.193e-09f));
            
            value[21][26][1]=new PVector(1f*this.scalingFactor*(1.441e-05f),-1f*this.scalingFactor*(5.963e-10f));
            
            value[21][27][0]=new PVector(1f*this.scalingFactor*(1.38e-05f),-1f*this.scalingFactor*(1.432e-09f));
            
            value[21][27][1]=new PVector(1f*this.scalingFactor*(1.604e-05f),-1f*this.scalingFactor*(7.159e-10f));
            
            
            // Row 22 continues row 21; case 1 start (-2.399e-06, -2.366e-11) raw equals row 21's
            // case 1 end. As in row 17, end-1 ry is 0 in every load case. In case 27, end 1 has rx
            // = 1.842e-05, which with s = 1e5 becomes 1.842.
            value[22][0][0]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[22][0][1]=new PVector(1f*this.scalingFactor*(0),-1f*this.scalingFactor*(0));
            
            value[22][1][0]=new PVector(1f*this.scalingFactor*(-2.399e-06f),-1f*this.scalingFactor*(-2.366e-11f));
            
            value[22][1][1]=new PVector(1f*this.scalingFactor*(-2.376e-06f),-1f*this.scalingFactor*(0));
            
            value[22][2][0]=new PVector(1f*this.scalingFactor*(-4.665e-06f),-1f*this.scalingFactor*(-4.732e-11f));
            
            value[22][2][1]=new PVector(1f*this.scalingFactor*(-4.618e-06f),-1f*this.scalingFactor*(0));
            
            value[22][3][0]=new PVector(1f*this.scalingFactor*(-6.663e-06f),-1f*this.scalingFactor*(-7.098e-11f));
            
            value[22][3][1]=new PVector(1f*this.scalingFactor*(-6.593e-06f),-1f*this.scalingFactor*(0));
            
            value[22][4][0]=new PVector(1f*this.scalingFactor*(-8.26e-06f),-1f*this.scalingFactor*(-9.464e-11f));
            
            value[22][4][1]=new PVector(1f*this.scalingFactor*(-8.167e-06f),-1f*this.scalingFactor*(0));
            
            value[22][5][0]=new PVector(1f*this.scalingFactor*(-9.322e-06f),-1f*this.scalingFactor*(-1.183e-10f));
            
            value[22][5][1]=new PVector(1f*this.scalingFactor*(-9.206e-06f),-1f*this.scalingFactor*(0));
            
            value[22][6][0]=new PVector(1f*this.scalingFactor*(3.461e-09f),-1f*this.scalingFactor*(0));
            
            value[22][6][1]=new PVector(1f*this.scalingFactor*(3.579e-09f),-1f*this.scalingFactor*(0));
            
            value[22][7][0]=new PVector(1f*this.scalingFactor*(-4.573e-07f),-1f*this.scalingFactor*(-2.4e-11f));
            
            value[22][7][1]=new PVector(1f*this.scalingFactor*(-4.337e-07f),-1f*this.scalingFactor*(0));
            
            value[22][8][0]=new PVector(1f*this.scalingFactor*(-4.279e-07f),-1f*this.scalingFactor*(-3.829e-11f));
            
            value[22][8][1]=new PVector(1f*this.scalingFactor*(-3.903e-07f),-1f*this.scalingFactor*(0));
            
            value[22][9][0]=new PVector(1f*this.scalingFactor*(-1.852e-07f),-1f*this.scalingFactor*(-3.341e-11f));
            
            value[22][9][1]=new PVector(1f*this.scalingFactor*(-1.526e-07f),-1f*this.scalingFactor*(0));
            
            value[22][10][0]=new PVector(1f*this.scalingFactor*(-6.443e-09f),-1f*this.scalingFactor*(0));
            
            value[22][10][1]=new PVector(1f*this.scalingFactor*(-7.159e-09f),-1f*this.scalingFactor*(0));
            
            value[22][11][0]=new PVector(1f*this.scalingFactor*(-6.443e-09f),-1f*this.scalingFactor*(0));
            
            value[22][11][1]=new PVector(1f*this.scalingFactor*(-7.159e-09f),-1f*this.scalingFactor*(0));
            
            value[22][12][0]=new PVector(1f*this.scalingFactor*(-8.942e-08f),-1f*this.scalingFactor*(6.929e-11f));
            
            value[22][12][1]=new PVector(1f*this.scalingFactor*(-1.526e-07f),-1f*this.scalingFactor*(0));
            
            value[22][13][0]=new PVector(1f*this.scalingFactor*(-2.746e-07f),-1f*this.scalingFactor*(1.671e-10f));
            
            value[22][13][1]=new PVector(1f*this.scalingFactor*(-3.903e-07f),-1f*this.scalingFactor*(0));
            
            value[22][14][0]=new PVector(1f*this.scalingFactor*(-3.234e-07f),-1f*this.scalingFactor*(2.841e-10f));
            
            value[22][14][1]=new PVector(1f*this.scalingFactor*(-4.337e-07f),-1f*this.scalingFactor*(0));
            
            value[22][15][0]=new PVector(1f*this.scalingFactor*(2.982e-09f),-1f*this.scalingFactor*(4.107e-10f));
            
            value[22][15][1]=new PVector(1f*this.scalingFactor*(3.579e-09f),-1f*this.scalingFactor*(0));
            
            value[22][16][0]=new PVector(1f*this.scalingFactor*(9.324e-06f),-1f*this.scalingFactor*(1.183e-10f));
            
            value[22][16][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(0));
            
            value[22][17][0]=new PVector(1f*this.scalingFactor*(9.371e-06f),-1f*this.scalingFactor*(1.662e-10f));
            
            value[22][17][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(0));
            
            value[22][18][0]=new PVector(1f*this.scalingFactor*(9.419e-06f),-1f*this.scalingFactor*(2.142e-10f));
            
            value[22][18][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(0));
            
            value[22][19][0]=new PVector(1f*this.scalingFactor*(9.466e-06f),-1f*this.scalingFactor*(2.621e-10f));
            
            value[22][19][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(0));
            
            value[22][20][0]=new PVector(1f*this.scalingFactor*(9.514e-06f),-1f*this.scalingFactor*(3.1e-10f));
            
            value[22][20][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(0));
            
            value[22][21][0]=new PVector(1f*this.scalingFactor*(9.561e-06f),-1f*this.scalingFactor*(3.579e-10f));
            
            value[22][21][1]=new PVector(1f*this.scalingFactor*(9.208e-06f),-1f*this.scalingFactor*(0));
            
            value[22][22][0]=new PVector(1f*this.scalingFactor*(9.326e-06f),-1f*this.scalingFactor*(1.183e-10f));
            
            value[22][22][1]=new PVector(1f*this.scalingFactor*(9.209e-06f),-1f*this.scalingFactor*(0));
            
            value[22][23][0]=new PVector(1f*this.scalingFactor*(1.013e-05f),-1f*this.scalingFactor*(2.378e-10f));
            
            value[22][23][1]=new PVector(1f*this.scalingFactor*(1.025e-05f),-1f*this.scalingFactor*(0));
            
            value[22][24][0]=new PVector(1f*this.scalingFactor*(1.133e-05f),-1f*this.scalingFactor*(3.573e-10f));
            
            value[22][24][1]=new PVector(1f*this.scalingFactor*(1.182e-05f),-1f*this.scalingFactor*(0));
            
            value[22][25][0]=new PVector(1f*this.scalingFactor*(1.281e-05f),-1f*this.scalingFactor*(4.768e-10f));
            
            value[22][25][1]=new PVector(1f*this.scalingFactor*(1.38e-05f),-1f*this.scalingFactor*(0));
            
            value[22][26][0]=new PVector(1f*this.scalingFactor*(1.441e-05f),-1f*this.scalingFactor*(5.963e-10f));
            
            value[22][26][1]=new PVector(1f*this.scalingFactor*(1.604e-05f),-1f*this.scalingFactor*(0));
            
            value[22][27][0]=new PVector(1f*this.scalingFactor*(1.604e-05f),-1f*this.scalingFactor*(7.159e-10f));
            
            value[22][27][1]=new PVector(1f*this.scalingFactor*(1.842e-05f),-1f*this.scalingFactor*(0));
        }
        
    }
    /**
     * Holds sizes and two float tables. The constructor records only the sizes and allocates
     * nothing.
     */
    class Shear{
        /**
         * Not allocated by the constructor, so this is null until something assigns it.
         */
        float[][][] value;
        /**
         * Not allocated by the constructor, so this is null until something assigns it.
         */
        float[][][] valueReverse;
        int nLoadCases;
        int nElements;
        /**
         * Not set by the constructor, so this is 0f until assigned.
         */
        float scalingFactor;
        /**
         * Stores the counts without checking them. A negative count would only fail once it is
         * used as an array size, where Java throws NegativeArraySizeException.
         */
        Shear(int nElements,int nLoadCases){
            this.nLoadCases=nLoadCases;
            this.nElements=nElements;
            
            
        }
        
    }
}
