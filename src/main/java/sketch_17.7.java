import processing.core.PApplet;
import processing.core.PVector;

/*
 * The sketch holds a scaling field and a nested Displacements class whose getValues
 * method fills a table of per-element, per-load-case displacement vectors, scaled by
 * a given factor.
 */
public class sketch_17 extends PApplet {
    
    
    /**
     * Defaults to 0.0f, and nothing in this file assigns it. getValues reads only its own
     * parameter, never this field. Passing this field to getValues before it is set therefore
     * multiplies every entry by zero and yields a table of zero vectors.
     */
    float scalingFactor;    // scaling factor
      
    /**
     * The table in getValues writes first indices 0 through 22, which is 23 rows and agrees with
     * this count. Inside Displacements, though, the name nElements resolves to that class's own
     * field, which hides this one. So this 23 is not what sizes the array there.
     */
    int nElements = 23;      // number of elements
                                           
    /**
     * This is a non-static inner class, so an instance can only be created through an existing
     * sketch_17 object. It has its own nElements and scalingFactor fields, which hide the sketch's
     * fields of the same names. After getValues, value[e][k][i] holds the vector for element e,
     * load case k and third index i, with e in 0..22, k in 0..27 and i in 0..1. That is 23 × 28 ×
     * 2 = 1288 vectors.
     */
    class Displacements {
            
        /**
         * Null until getValues runs. Each call assigns a brand-new array. Code that kept a
         * reference to an earlier array keeps the old vectors, scaled by the old factor, and sees
         * none of the new ones.
         */
        PVector[][][] value; 
        /**
         * Defaults to 0, and getValues reads it without setting it. It must be at least 28 before
         * the call, because the table writes load case indices up to 27. With the default 0 the
         * allocation still succeeds, but the very first write, value[0][0][0], throws
         * ArrayIndexOutOfBoundsException. Values above 28 leave the extra load case cells null.
         */
        int nLoadCases;
        /**
         * Within this class this hides the sketch's nElements = 23, and it defaults to 0. It sizes
         * the first dimension of value and must be at least 23, since rows 0 to 22 are all
         * written. A smaller positive value fills the rows that fit and then throws
         * ArrayIndexOutOfBoundsException at the first missing row. Because value was assigned
         * before the writes, it is then left pointing at a partly filled array. Larger values
         * leave the trailing rows full of null entries.
         */
        int nElements;
        /**
         * Records the factor the current table was built with. The vectors hold products computed
         * at call time, so changing this field afterwards rescales nothing already in value. To
         * apply a new factor, call getValues again.
         */
        float scalingFactor;
        
        
        /**
         * Builds the whole table in one pass. Each x is scalingFactor times a fixed constant, and
         * each y is minus scalingFactor times a fixed constant. Nothing is returned; the result is
         * left in value. A factor of 0 turns every vector into zero, and a negative factor
         * reverses every vector. A NaN factor makes every component NaN. An infinite factor makes
         * the components with a zero constant NaN (Infinity times 0 is NaN in float arithmetic)
         * and the others infinite. Each call creates 1288 new PVector objects.
         */
        public void getValues( float scalingFactor ) {
            // The parameter hides the field of the same name, and every product below reads
            // this.scalingFactor. This assignment therefore has to come before the writes. Without
            // it, the table would use the factor from the previous call, or 0 on the first call.
            this.scalingFactor = scalingFactor;             
            // scaled displacement vectors, indexed by element and load case
            value = new PVector[nElements][nLoadCases][2];
            
            // This is the first write into the freshly sized array, so nElements and nLoadCases
            // must already be at least 23 and 28. Each component is evaluated left to right as (1
            // * scalingFactor) * constant, with the int 1 promoted to float. The first step is
            // exact, so the final product is rounded only once. Every entry with first index 0 and
            // third index 0 is the zero vector, in all 28 load cases.
            value[0][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            // Load case 0 is the zero vector for every element and both third indices, from here
            // down to value[22][0][1]. For a positive factor the y part, -1 * scalingFactor *
            // 0.0f, is -0.0f, which compares equal to 0.0f.
            value[0][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][1][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            // Worked example with a factor of 100000: x = 100000 × 7.496e-07 ≈ 0.07496 and y =
            // -100000 × 1.195e-10 ≈ -1.195e-05. The positive stored y constant comes out negative.
            // In Processing's default coordinate system y grows downward.
            value[0][1][1] = new PVector( 1 * this.scalingFactor * 7.496000e-07f, -1 * this.scalingFactor * 1.195000e-10f);
            value[0][2][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][2][1] = new PVector( 1 * this.scalingFactor * 1.386000e-06f, -1 * this.scalingFactor * 2.390000e-10f);
            value[0][3][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][3][1] = new PVector( 1 * this.scalingFactor * 1.888000e-06f, -1 * this.scalingFactor * 3.585000e-10f);
            value[0][4][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][4][1] = new PVector( 1 * this.scalingFactor * 2.257000e-06f, -1 * this.scalingFactor * 4.780000e-10f);
            value[0][5][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][5][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 5.975000e-10f);
            value[0][6][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            // Both constants are negative here. With a factor of 100000 the vector is about
            // (-5.975e-05, +4.107e-05): x keeps its sign and y flips.
            value[0][6][1] = new PVector( 1 * this.scalingFactor * -5.975000e-10f, -1 * this.scalingFactor * -4.107000e-10f);
            value[0][7][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][7][1] = new PVector( 1 * this.scalingFactor * 1.103000e-07f, -1 * this.scalingFactor * -2.841000e-10f);
            value[0][8][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][8][1] = new PVector( 1 * this.scalingFactor * 1.156000e-07f, -1 * this.scalingFactor * -1.671000e-10f);
            value[0][9][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][9][1] = new PVector( 1 * this.scalingFactor * 6.315000e-08f, -1 * this.scalingFactor * -6.929000e-11f);
            // Load cases 10 and 11 hold identical constants for every element. They are still
            // written on separate lines as separate PVector objects, so editing one leaves the
            // other unchanged, and the two vectors are never the same object.
            value[0][10][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][10][1] = new PVector( 1 * this.scalingFactor * 7.159000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[0][11][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][11][1] = new PVector( 1 * this.scalingFactor * 7.159000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[0][12][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][12][1] = new PVector( 1 * this.scalingFactor * -3.264000e-08f, -1 * this.scalingFactor * 3.341000e-11f);
            value[0][13][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][13][1] = new PVector( 1 * this.scalingFactor * -3.758000e-08f, -1 * this.scalingFactor * 3.829000e-11f);
            value[0][14][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][14][1] = new PVector( 1 * this.scalingFactor * -2.359000e-08f, -1 * this.scalingFactor * 2.400000e-11f);
            value[0][15][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][15][1] = new PVector( 1 * this.scalingFactor * -1.183000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[0][16][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][16][1] = new PVector( 1 * this.scalingFactor * -2.492000e-06f, -1 * this.scalingFactor * -5.975000e-10f);
            value[0][17][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][17][1] = new PVector( 1 * this.scalingFactor * -2.540000e-06f, -1 * this.scalingFactor * -5.496000e-10f);
            value[0][18][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][18][1] = new PVector( 1 * this.scalingFactor * -2.587000e-06f, -1 * this.scalingFactor * -5.017000e-10f);
            value[0][19][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][19][1] = new PVector( 1 * this.scalingFactor * -2.635000e-06f, -1 * this.scalingFactor * -4.538000e-10f);
            value[0][20][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][20][1] = new PVector( 1 * this.scalingFactor * -2.682000e-06f, -1 * this.scalingFactor * -4.058000e-10f);
            value[0][21][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][21][1] = new PVector( 1 * this.scalingFactor * -2.729000e-06f, -1 * this.scalingFactor * -3.579000e-10f);
            value[0][22][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][22][1] = new PVector( 1 * this.scalingFactor * -2.492000e-06f, -1 * this.scalingFactor * -5.975000e-10f);
            value[0][23][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][23][1] = new PVector( 1 * this.scalingFactor * -2.469000e-06f, -1 * this.scalingFactor * -6.212000e-10f);
            value[0][24][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][24][1] = new PVector( 1 * this.scalingFactor * -2.446000e-06f, -1 * this.scalingFactor * -6.449000e-10f);
            value[0][25][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][25][1] = new PVector( 1 * this.scalingFactor * -2.422000e-06f, -1 * this.scalingFactor * -6.685000e-10f);
            value[0][26][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][26][1] = new PVector( 1 * this.scalingFactor * -2.399000e-06f, -1 * this.scalingFactor * -6.922000e-10f);
            // The highest load case index in the table is 27, which is why nLoadCases has to be at
            // least 28.
            value[0][27][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[0][27][1] = new PVector( 1 * this.scalingFactor * -2.376000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            // Element 1's entries at third index 0 repeat element 0's entries at third index 1 for
            // the same load case. For example, value[1][2][0] and value[0][2][1] both use
            // 1.386e-06 and 2.390e-10. The constants are typed twice rather than shared, so
            // editing one copy leaves the other as it was. Load case 1 shows the same repetition
            // between each pair of consecutive elements up to element 12.
            value[1][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[1][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[1][1][0] = new PVector( 1 * this.scalingFactor * 7.496000e-07f, -1 * this.scalingFactor * 1.195000e-10f);
            value[1][1][1] = new PVector( 1 * this.scalingFactor * 1.386000e-06f, -1 * this.scalingFactor * 2.390000e-10f);
            value[1][2][0] = new PVector( 1 * this.scalingFactor * 1.386000e-06f, -1 * this.scalingFactor * 2.390000e-10f);
            value[1][2][1] = new PVector( 1 * this.scalingFactor * 2.638000e-06f, -1 * this.scalingFactor * 4.780000e-10f);
            value[1][3][0] = new PVector( 1 * this.scalingFactor * 1.888000e-06f, -1 * this.scalingFactor * 3.585000e-10f);
            value[1][3][1] = new PVector( 1 * this.scalingFactor * 3.643000e-06f, -1 * this.scalingFactor * 7.171000e-10f);
            value[1][4][0] = new PVector( 1 * this.scalingFactor * 2.257000e-06f, -1 * this.scalingFactor * 4.780000e-10f);
            value[1][4][1] = new PVector( 1 * this.scalingFactor * 4.380000e-06f, -1 * this.scalingFactor * 9.561000e-10f);
            value[1][5][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 5.975000e-10f);
            // Worked example with a factor of 100000: value[1][5][1] comes out near (0.4851,
            // -1.195e-04).
            value[1][5][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 1.195000e-09f);
            value[1][6][0] = new PVector( 1 * this.scalingFactor * -5.975000e-10f, -1 * this.scalingFactor * -4.107000e-10f);
            value[1][6][1] = new PVector( 1 * this.scalingFactor * -1.195000e-09f, -1 * this.scalingFactor * -8.213000e-10f);
            value[1][7][0] = new PVector( 1 * this.scalingFactor * 1.103000e-07f, -1 * this.scalingFactor * -2.841000e-10f);
            value[1][7][1] = new PVector( 1 * this.scalingFactor * 2.207000e-07f, -1 * this.scalingFactor * -5.682000e-10f);
            value[1][8][0] = new PVector( 1 * this.scalingFactor * 1.156000e-07f, -1 * this.scalingFactor * -1.671000e-10f);
            value[1][8][1] = new PVector( 1 * this.scalingFactor * 2.313000e-07f, -1 * this.scalingFactor * -3.342000e-10f);
            value[1][9][0] = new PVector( 1 * this.scalingFactor * 6.315000e-08f, -1 * this.scalingFactor * -6.929000e-11f);
            value[1][9][1] = new PVector( 1 * this.scalingFactor * 1.263000e-07f, -1 * this.scalingFactor * -1.386000e-10f);
            value[1][10][0] = new PVector( 1 * this.scalingFactor * 7.159000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[1][10][1] = new PVector( 1 * this.scalingFactor * 1.432000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[1][11][0] = new PVector( 1 * this.scalingFactor * 7.159000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[1][11][1] = new PVector( 1 * this.scalingFactor * 1.432000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[1][12][0] = new PVector( 1 * this.scalingFactor * -3.264000e-08f, -1 * this.scalingFactor * 3.341000e-11f);
            value[1][12][1] = new PVector( 1 * this.scalingFactor * -6.528000e-08f, -1 * this.scalingFactor * 6.681000e-11f);
            value[1][13][0] = new PVector( 1 * this.scalingFactor * -3.758000e-08f, -1 * this.scalingFactor * 3.829000e-11f);
            value[1][13][1] = new PVector( 1 * this.scalingFactor * -7.517000e-08f, -1 * this.scalingFactor * 7.658000e-11f);
            value[1][14][0] = new PVector( 1 * this.scalingFactor * -2.359000e-08f, -1 * this.scalingFactor * 2.400000e-11f);
            value[1][14][1] = new PVector( 1 * this.scalingFactor * -4.717000e-08f, -1 * this.scalingFactor * 4.800000e-11f);
            value[1][15][0] = new PVector( 1 * this.scalingFactor * -1.183000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[1][15][1] = new PVector( 1 * this.scalingFactor * -2.366000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[1][16][0] = new PVector( 1 * this.scalingFactor * -2.492000e-06f, -1 * this.scalingFactor * -5.975000e-10f);
            value[1][16][1] = new PVector( 1 * this.scalingFactor * -4.851000e-06f, -1 * this.scalingFactor * -1.195000e-09f);
            value[1][17][0] = new PVector( 1 * this.scalingFactor * -2.540000e-06f, -1 * this.scalingFactor * -5.496000e-10f);
            value[1][17][1] = new PVector( 1 * this.scalingFactor * -4.946000e-06f, -1 * this.scalingFactor * -1.099000e-09f);
            value[1][18][0] = new PVector( 1 * this.scalingFactor * -2.587000e-06f, -1 * this.scalingFactor * -5.017000e-10f);
            value[1][18][1] = new PVector( 1 * this.scalingFactor * -5.041000e-06f, -1 * this.scalingFactor * -1.003000e-09f);
            value[1][19][0] = new PVector( 1 * this.scalingFactor * -2.635000e-06f, -1 * this.scalingFactor * -4.538000e-10f);
            value[1][19][1] = new PVector( 1 * this.scalingFactor * -5.135000e-06f, -1 * this.scalingFactor * -9.075000e-10f);
            value[1][20][0] = new PVector( 1 * this.scalingFactor * -2.682000e-06f, -1 * this.scalingFactor * -4.058000e-10f);
            value[1][20][1] = new PVector( 1 * this.scalingFactor * -5.230000e-06f, -1 * this.scalingFactor * -8.117000e-10f);
            value[1][21][0] = new PVector( 1 * this.scalingFactor * -2.729000e-06f, -1 * this.scalingFactor * -3.579000e-10f);
            value[1][21][1] = new PVector( 1 * this.scalingFactor * -5.325000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            value[1][22][0] = new PVector( 1 * this.scalingFactor * -2.492000e-06f, -1 * this.scalingFactor * -5.975000e-10f);
            value[1][22][1] = new PVector( 1 * this.scalingFactor * -4.851000e-06f, -1 * this.scalingFactor * -1.195000e-09f);
            value[1][23][0] = new PVector( 1 * this.scalingFactor * -2.469000e-06f, -1 * this.scalingFactor * -6.212000e-10f);
            value[1][23][1] = new PVector( 1 * this.scalingFactor * -4.804000e-06f, -1 * this.scalingFactor * -1.242000e-09f);
            value[1][24][0] = new PVector( 1 * this.scalingFactor * -2.446000e-06f, -1 * this.scalingFactor * -6.449000e-10f);
            value[1][24][1] = new PVector( 1 * this.scalingFactor * -4.758000e-06f, -1 * this.scalingFactor * -1.290000e-09f);
            value[1][25][0] = new PVector( 1 * this.scalingFactor * -2.422000e-06f, -1 * this.scalingFactor * -6.685000e-10f);
            value[1][25][1] = new PVector( 1 * this.scalingFactor * -4.711000e-06f, -1 * this.scalingFactor * -1.337000e-09f);
            value[1][26][0] = new PVector( 1 * this.scalingFactor * -2.399000e-06f, -1 * this.scalingFactor * -6.922000e-10f);
            value[1][26][1] = new PVector( 1 * this.scalingFactor * -4.665000e-06f, -1 * this.scalingFactor * -1.384000e-09f);
            value[1][27][0] = new PVector( 1 * this.scalingFactor * -2.376000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            value[1][27][1] = new PVector( 1 * this.scalingFactor * -4.618000e-06f, -1 * this.scalingFactor * -1.432000e-09f);
            // Element 2 starts from element 1's third-index-1 values. For example, value[2][1][0]
            // and value[1][1][1] both use 1.386e-06 and 2.390e-10, and value[2][2][0] repeats
            // value[1][2][1] at 2.638e-06 and 4.780e-10.
            value[2][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[2][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[2][1][0] = new PVector( 1 * this.scalingFactor * 1.386000e-06f, -1 * this.scalingFactor * 2.390000e-10f);
            value[2][1][1] = new PVector( 1 * this.scalingFactor * 1.888000e-06f, -1 * this.scalingFactor * 3.585000e-10f);
            value[2][2][0] = new PVector( 1 * this.scalingFactor * 2.638000e-06f, -1 * this.scalingFactor * 4.780000e-10f);
            value[2][2][1] = new PVector( 1 * this.scalingFactor * 3.643000e-06f, -1 * this.scalingFactor * 7.171000e-10f);
            value[2][3][0] = new PVector( 1 * this.scalingFactor * 3.643000e-06f, -1 * this.scalingFactor * 7.171000e-10f);
            value[2][3][1] = new PVector( 1 * this.scalingFactor * 5.130000e-06f, -1 * this.scalingFactor * 1.076000e-09f);
            value[2][4][0] = new PVector( 1 * this.scalingFactor * 4.380000e-06f, -1 * this.scalingFactor * 9.561000e-10f);
            value[2][4][1] = new PVector( 1 * this.scalingFactor * 6.236000e-06f, -1 * this.scalingFactor * 1.434000e-09f);
            value[2][5][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 1.195000e-09f);
            value[2][5][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 1.793000e-09f);
            value[2][6][0] = new PVector( 1 * this.scalingFactor * -1.195000e-09f, -1 * this.scalingFactor * -8.213000e-10f);
            value[2][6][1] = new PVector( 1 * this.scalingFactor * -1.793000e-09f, -1 * this.scalingFactor * -1.232000e-09f);
            value[2][7][0] = new PVector( 1 * this.scalingFactor * 2.207000e-07f, -1 * this.scalingFactor * -5.682000e-10f);
            value[2][7][1] = new PVector( 1 * this.scalingFactor * 3.310000e-07f, -1 * this.scalingFactor * -8.523000e-10f);
            value[2][8][0] = new PVector( 1 * this.scalingFactor * 2.313000e-07f, -1 * this.scalingFactor * -3.342000e-10f);
            value[2][8][1] = new PVector( 1 * this.scalingFactor * 3.469000e-07f, -1 * this.scalingFactor * -5.013000e-10f);
            value[2][9][0] = new PVector( 1 * this.scalingFactor * 1.263000e-07f, -1 * this.scalingFactor * -1.386000e-10f);
            value[2][9][1] = new PVector( 1 * this.scalingFactor * 1.895000e-07f, -1 * this.scalingFactor * -2.079000e-10f);
            value[2][10][0] = new PVector( 1 * this.scalingFactor * 1.432000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[2][10][1] = new PVector( 1 * this.scalingFactor * 2.148000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[2][11][0] = new PVector( 1 * this.scalingFactor * 1.432000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[2][11][1] = new PVector( 1 * this.scalingFactor * 2.148000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[2][12][0] = new PVector( 1 * this.scalingFactor * -6.528000e-08f, -1 * this.scalingFactor * 6.681000e-11f);
            value[2][12][1] = new PVector( 1 * this.scalingFactor * -9.792000e-08f, -1 * this.scalingFactor * 1.002000e-10f);
            value[2][13][0] = new PVector( 1 * this.scalingFactor * -7.517000e-08f, -1 * this.scalingFactor * 7.658000e-11f);
            value[2][13][1] = new PVector( 1 * this.scalingFactor * -1.127000e-07f, -1 * this.scalingFactor * 1.149000e-10f);
            value[2][14][0] = new PVector( 1 * this.scalingFactor * -4.717000e-08f, -1 * this.scalingFactor * 4.800000e-11f);
            value[2][14][1] = new PVector( 1 * this.scalingFactor * -7.076000e-08f, -1 * this.scalingFactor * 7.199000e-11f);
            value[2][15][0] = new PVector( 1 * this.scalingFactor * -2.366000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[2][15][1] = new PVector( 1 * this.scalingFactor * -3.549000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[2][16][0] = new PVector( 1 * this.scalingFactor * -4.851000e-06f, -1 * this.scalingFactor * -1.195000e-09f);
            value[2][16][1] = new PVector( 1 * this.scalingFactor * -6.942000e-06f, -1 * this.scalingFactor * -1.793000e-09f);
            value[2][17][0] = new PVector( 1 * this.scalingFactor * -4.946000e-06f, -1 * this.scalingFactor * -1.099000e-09f);
            value[2][17][1] = new PVector( 1 * this.scalingFactor * -7.084000e-06f, -1 * this.scalingFactor * -1.649000e-09f);
            value[2][18][0] = new PVector( 1 * this.scalingFactor * -5.041000e-06f, -1 * this.scalingFactor * -1.003000e-09f);
            value[2][18][1] = new PVector( 1 * this.scalingFactor * -7.227000e-06f, -1 * this.scalingFactor * -1.505000e-09f);
            value[2][19][0] = new PVector( 1 * this.scalingFactor * -5.135000e-06f, -1 * this.scalingFactor * -9.075000e-10f);
            value[2][19][1] = new PVector( 1 * this.scalingFactor * -7.369000e-06f, -1 * this.scalingFactor * -1.361000e-09f);
            value[2][20][0] = new PVector( 1 * this.scalingFactor * -5.230000e-06f, -1 * this.scalingFactor * -8.117000e-10f);
            value[2][20][1] = new PVector( 1 * this.scalingFactor * -7.511000e-06f, -1 * this.scalingFactor * -1.218000e-09f);
            value[2][21][0] = new PVector( 1 * this.scalingFactor * -5.325000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            value[2][21][1] = new PVector( 1 * this.scalingFactor * -7.654000e-06f, -1 * this.scalingFactor * -1.074000e-09f);
            value[2][22][0] = new PVector( 1 * this.scalingFactor * -4.851000e-06f, -1 * this.scalingFactor * -1.195000e-09f);
            value[2][22][1] = new PVector( 1 * this.scalingFactor * -6.942000e-06f, -1 * this.scalingFactor * -1.793000e-09f);
            value[2][23][0] = new PVector( 1 * this.scalingFactor * -4.804000e-06f, -1 * this.scalingFactor * -1.242000e-09f);
            value[2][23][1] = new PVector( 1 * this.scalingFactor * -6.872000e-06f, -1 * this.scalingFactor * -1.864000e-09f);
            value[2][24][0] = new PVector( 1 * this.scalingFactor * -4.758000e-06f, -1 * this.scalingFactor * -1.290000e-09f);
            value[2][24][1] = new PVector( 1 * this.scalingFactor * -6.802000e-06f, -1 * this.scalingFactor * -1.935000e-09f);
            value[2][25][0] = new PVector( 1 * this.scalingFactor * -4.711000e-06f, -1 * this.scalingFactor * -1.337000e-09f);
            value[2][25][1] = new PVector( 1 * this.scalingFactor * -6.733000e-06f, -1 * this.scalingFactor * -2.006000e-09f);
            value[2][26][0] = new PVector( 1 * this.scalingFactor * -4.665000e-06f, -1 * this.scalingFactor * -1.384000e-09f);
            value[2][26][1] = new PVector( 1 * this.scalingFactor * -6.663000e-06f, -1 * this.scalingFactor * -2.077000e-09f);
            value[2][27][0] = new PVector( 1 * this.scalingFactor * -4.618000e-06f, -1 * this.scalingFactor * -1.432000e-09f);
            value[2][27][1] = new PVector( 1 * this.scalingFactor * -6.593000e-06f, -1 * this.scalingFactor * -2.148000e-09f);
            // Element 3's third-index-0 entries repeat element 2's third-index-1 entries. For load
            // case 3 both use 5.130e-06 and 1.076e-09, which a factor of 100000 turns into about
            // (0.5130, -1.076e-04).
            value[3][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[3][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[3][1][0] = new PVector( 1 * this.scalingFactor * 1.888000e-06f, -1 * this.scalingFactor * 3.585000e-10f);
            value[3][1][1] = new PVector( 1 * this.scalingFactor * 2.257000e-06f, -1 * this.scalingFactor * 4.780000e-10f);
            value[3][2][0] = new PVector( 1 * this.scalingFactor * 3.643000e-06f, -1 * this.scalingFactor * 7.171000e-10f);
            value[3][2][1] = new PVector( 1 * this.scalingFactor * 4.380000e-06f, -1 * this.scalingFactor * 9.561000e-10f);
            value[3][3][0] = new PVector( 1 * this.scalingFactor * 5.130000e-06f, -1 * this.scalingFactor * 1.076000e-09f);
            value[3][3][1] = new PVector( 1 * this.scalingFactor * 6.236000e-06f, -1 * this.scalingFactor * 1.434000e-09f);
            value[3][4][0] = new PVector( 1 * this.scalingFactor * 6.236000e-06f, -1 * this.scalingFactor * 1.434000e-09f);
            value[3][4][1] = new PVector( 1 * this.scalingFactor * 7.691000e-06f, -1 * this.scalingFactor * 1.912000e-09f);
            value[3][5][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 1.793000e-09f);
            value[3][5][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 2.390000e-09f);
            value[3][6][0] = new PVector( 1 * this.scalingFactor * -1.793000e-09f, -1 * this.scalingFactor * -1.232000e-09f);
            value[3][6][1] = new PVector( 1 * this.scalingFactor * -2.390000e-09f, -1 * this.scalingFactor * -1.643000e-09f);
            value[3][7][0] = new PVector( 1 * this.scalingFactor * 3.310000e-07f, -1 * this.scalingFactor * -8.523000e-10f);
            value[3][7][1] = new PVector( 1 * this.scalingFactor * 4.413000e-07f, -1 * this.scalingFactor * -1.136000e-09f);
            value[3][8][0] = new PVector( 1 * this.scalingFactor * 3.469000e-07f, -1 * this.scalingFactor * -5.013000e-10f);
            value[3][8][1] = new PVector( 1 * this.scalingFactor * 4.625000e-07f, -1 * this.scalingFactor * -6.684000e-10f);
            value[3][9][0] = new PVector( 1 * this.scalingFactor * 1.895000e-07f, -1 * this.scalingFactor * -2.079000e-10f);
            value[3][9][1] = new PVector( 1 * this.scalingFactor * 2.526000e-07f, -1 * this.scalingFactor * -2.772000e-10f);
            value[3][10][0] = new PVector( 1 * this.scalingFactor * 2.148000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[3][10][1] = new PVector( 1 * this.scalingFactor * 2.863000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[3][11][0] = new PVector( 1 * this.scalingFactor * 2.148000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[3][11][1] = new PVector( 1 * this.scalingFactor * 2.863000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[3][12][0] = new PVector( 1 * this.scalingFactor * -9.792000e-08f, -1 * this.scalingFactor * 1.002000e-10f);
            value[3][12][1] = new PVector( 1 * this.scalingFactor * -1.306000e-07f, -1 * this.scalingFactor * 1.336000e-10f);
            value[3][13][0] = new PVector( 1 * this.scalingFactor * -1.127000e-07f, -1 * this.scalingFactor * 1.149000e-10f);
            value[3][13][1] = new PVector( 1 * this.scalingFactor * -1.503000e-07f, -1 * this.scalingFactor * 1.532000e-10f);
            value[3][14][0] = new PVector( 1 * this.scalingFactor * -7.076000e-08f, -1 * this.scalingFactor * 7.199000e-11f);
            value[3][14][1] = new PVector( 1 * this.scalingFactor * -9.434000e-08f, -1 * this.scalingFactor * 9.599000e-11f);
            value[3][15][0] = new PVector( 1 * this.scalingFactor * -3.549000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[3][15][1] = new PVector( 1 * this.scalingFactor * -4.732000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[3][16][0] = new PVector( 1 * this.scalingFactor * -6.942000e-06f, -1 * this.scalingFactor * -1.793000e-09f);
            value[3][16][1] = new PVector( 1 * this.scalingFactor * -8.632000e-06f, -1 * this.scalingFactor * -2.390000e-09f);
            value[3][17][0] = new PVector( 1 * this.scalingFactor * -7.084000e-06f, -1 * this.scalingFactor * -1.649000e-09f);
            value[3][17][1] = new PVector( 1 * this.scalingFactor * -8.822000e-06f, -1 * this.scalingFactor * -2.198000e-09f);
            value[3][18][0] = new PVector( 1 * this.scalingFactor * -7.227000e-06f, -1 * this.scalingFactor * -1.505000e-09f);
            value[3][18][1] = new PVector( 1 * this.scalingFactor * -9.012000e-06f, -1 * this.scalingFactor * -2.007000e-09f);
            value[3][19][0] = new PVector( 1 * this.scalingFactor * -7.369000e-06f, -1 * this.scalingFactor * -1.361000e-09f);
            value[3][19][1] = new PVector( 1 * this.scalingFactor * -9.201000e-06f, -1 * this.scalingFactor * -1.815000e-09f);
            value[3][20][0] = new PVector( 1 * this.scalingFactor * -7.511000e-06f, -1 * this.scalingFactor * -1.218000e-09f);
            value[3][20][1] = new PVector( 1 * this.scalingFactor * -9.391000e-06f, -1 * this.scalingFactor * -1.623000e-09f);
            value[3][21][0] = new PVector( 1 * this.scalingFactor * -7.654000e-06f, -1 * this.scalingFactor * -1.074000e-09f);
            value[3][21][1] = new PVector( 1 * this.scalingFactor * -9.581000e-06f, -1 * this.scalingFactor * -1.432000e-09f);
            value[3][22][0] = new PVector( 1 * this.scalingFactor * -6.942000e-06f, -1 * this.scalingFactor * -1.793000e-09f);
            value[3][22][1] = new PVector( 1 * this.scalingFactor * -8.632000e-06f, -1 * this.scalingFactor * -2.390000e-09f);
            value[3][23][0] = new PVector( 1 * this.scalingFactor * -6.872000e-06f, -1 * this.scalingFactor * -1.864000e-09f);
            value[3][23][1] = new PVector( 1 * this.scalingFactor * -8.539000e-06f, -1 * this.scalingFactor * -2.485000e-09f);
            value[3][24][0] = new PVector( 1 * this.scalingFactor * -6.802000e-06f, -1 * this.scalingFactor * -1.935000e-09f);
            value[3][24][1] = new PVector( 1 * this.scalingFactor * -8.446000e-06f, -1 * this.scalingFactor * -2.579000e-09f);
            value[3][25][0] = new PVector( 1 * this.scalingFactor * -6.733000e-06f, -1 * this.scalingFactor * -2.006000e-09f);
            value[3][25][1] = new PVector( 1 * this.scalingFactor * -8.353000e-06f, -1 * this.scalingFactor * -2.674000e-09f);
            value[3][26][0] = new PVector( 1 * this.scalingFactor * -6.663000e-06f, -1 * this.scalingFactor * -2.077000e-09f);
            value[3][26][1] = new PVector( 1 * this.scalingFactor * -8.260000e-06f, -1 * this.scalingFactor * -2.769000e-09f);
            value[3][27][0] = new PVector( 1 * this.scalingFactor * -6.593000e-06f, -1 * this.scalingFactor * -2.148000e-09f);
            value[3][27][1] = new PVector( 1 * this.scalingFactor * -8.167000e-06f, -1 * this.scalingFactor * -2.863000e-09f);
            // Element 4 continues from element 3. For example, value[4][4][0] and value[3][4][1]
            // both use 7.691e-06 and 1.912e-09.
            value[4][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[4][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[4][1][0] = new PVector( 1 * this.scalingFactor * 2.257000e-06f, -1 * this.scalingFactor * 4.780000e-10f);
            value[4][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 5.975000e-10f);
            value[4][2][0] = new PVector( 1 * this.scalingFactor * 4.380000e-06f, -1 * this.scalingFactor * 9.561000e-10f);
            value[4][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 1.195000e-09f);
            value[4][3][0] = new PVector( 1 * this.scalingFactor * 6.236000e-06f, -1 * this.scalingFactor * 1.434000e-09f);
            value[4][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 1.793000e-09f);
            value[4][4][0] = new PVector( 1 * this.scalingFactor * 7.691000e-06f, -1 * this.scalingFactor * 1.912000e-09f);
            value[4][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 2.390000e-09f);
            value[4][5][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 2.390000e-09f);
            // Worked example: with a factor of 100000, value[4][5][1] comes out near (0.9787,
            // -2.988e-04). The x constant is about 3275 times the y constant, so at any factor
            // this vector is almost horizontal.
            value[4][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 2.988000e-09f);
            value[4][6][0] = new PVector( 1 * this.scalingFactor * -2.390000e-09f, -1 * this.scalingFactor * -1.643000e-09f);
            value[4][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -2.053000e-09f);
            value[4][7][0] = new PVector( 1 * this.scalingFactor * 4.413000e-07f, -1 * this.scalingFactor * -1.136000e-09f);
            value[4][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -1.420000e-09f);
            value[4][8][0] = new PVector( 1 * this.scalingFactor * 4.625000e-07f, -1 * this.scalingFactor * -6.684000e-10f);
            value[4][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -8.355000e-10f);
            value[4][9][0] = new PVector( 1 * this.scalingFactor * 2.526000e-07f, -1 * this.scalingFactor * -2.772000e-10f);
            value[4][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -3.464000e-10f);
            value[4][10][0] = new PVector( 1 * this.scalingFactor * 2.863000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[4][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[4][11][0] = new PVector( 1 * this.scalingFactor * 2.863000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[4][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[4][12][0] = new PVector( 1 * this.scalingFactor * -1.306000e-07f, -1 * this.scalingFactor * 1.336000e-10f);
            value[4][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * 1.670000e-10f);
            value[4][13][0] = new PVector( 1 * this.scalingFactor * -1.503000e-07f, -1 * this.scalingFactor * 1.532000e-10f);
            value[4][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * 1.914000e-10f);
            value[4][14][0] = new PVector( 1 * this.scalingFactor * -9.434000e-08f, -1 * this.scalingFactor * 9.599000e-11f);
            value[4][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * 1.200000e-10f);
            value[4][15][0] = new PVector( 1 * this.scalingFactor * -4.732000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[4][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[4][16][0] = new PVector( 1 * this.scalingFactor * -8.632000e-06f, -1 * this.scalingFactor * -2.390000e-09f);
            value[4][16][1] = new PVector( 1 * this.scalingFactor * -9.787000e-06f, -1 * this.scalingFactor * -2.988000e-09f);
            value[4][17][0] = new PVector( 1 * this.scalingFactor * -8.822000e-06f, -1 * this.scalingFactor * -2.198000e-09f);
            value[4][17][1] = new PVector( 1 * this.scalingFactor * -1.002000e-05f, -1 * this.scalingFactor * -2.748000e-09f);
            value[4][18][0] = new PVector( 1 * this.scalingFactor * -9.012000e-06f, -1 * this.scalingFactor * -2.007000e-09f);
            value[4][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -2.508000e-09f);
            value[4][19][0] = new PVector( 1 * this.scalingFactor * -9.201000e-06f, -1 * this.scalingFactor * -1.815000e-09f);
            value[4][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -2.269000e-09f);
            value[4][20][0] = new PVector( 1 * this.scalingFactor * -9.391000e-06f, -1 * this.scalingFactor * -1.623000e-09f);
            value[4][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -2.029000e-09f);
            value[4][21][0] = new PVector( 1 * this.scalingFactor * -9.581000e-06f, -1 * this.scalingFactor * -1.432000e-09f);
            value[4][21][1] = new PVector( 1 * this.scalingFactor * -1.097000e-05f, -1 * this.scalingFactor * -1.790000e-09f);
            value[4][22][0] = new PVector( 1 * this.scalingFactor * -8.632000e-06f, -1 * this.scalingFactor * -2.390000e-09f);
            value[4][22][1] = new PVector( 1 * this.scalingFactor * -9.787000e-06f, -1 * this.scalingFactor * -2.988000e-09f);
            value[4][23][0] = new PVector( 1 * this.scalingFactor * -8.539000e-06f, -1 * this.scalingFactor * -2.485000e-09f);
            value[4][23][1] = new PVector( 1 * this.scalingFactor * -9.671000e-06f, -1 * this.scalingFactor * -3.106000e-09f);
            value[4][24][0] = new PVector( 1 * this.scalingFactor * -8.446000e-06f, -1 * this.scalingFactor * -2.579000e-09f);
            value[4][24][1] = new PVector( 1 * this.scalingFactor * -9.555000e-06f, -1 * this.scalingFactor * -3.224000e-09f);
            value[4][25][0] = new PVector( 1 * this.scalingFactor * -8.353000e-06f, -1 * this.scalingFactor * -2.674000e-09f);
            value[4][25][1] = new PVector( 1 * this.scalingFactor * -9.439000e-06f, -1 * this.scalingFactor * -3.343000e-09f);
            value[4][26][0] = new PVector( 1 * this.scalingFactor * -8.260000e-06f, -1 * this.scalingFactor * -2.769000e-09f);
            value[4][26][1] = new PVector( 1 * this.scalingFactor * -9.322000e-06f, -1 * this.scalingFactor * -3.461000e-09f);
            value[4][27][0] = new PVector( 1 * this.scalingFactor * -8.167000e-06f, -1 * this.scalingFactor * -2.863000e-09f);
            value[4][27][1] = new PVector( 1 * this.scalingFactor * -9.206000e-06f, -1 * this.scalingFactor * -3.579000e-09f);
            // Element 5's third-index-0 entries still repeat element 4's third-index-1 entries, as
            // in load case 1 where both use 2.492e-06 and 5.975e-10. At third index 1, the y
            // constants here are far larger and mostly negative, such as -1.103e-07 for load case
            // 1.
            value[5][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[5][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[5][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 5.975000e-10f);
            // Sign example: the stored y constant -1.103e-07, times -1 and a factor of 100000,
            // gives +0.01103. The x part is 2.492e-06 × 100000 = 0.2492.
            value[5][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -1.103000e-07f);
            value[5][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 1.195000e-09f);
            value[5][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -2.207000e-07f);
            value[5][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 1.793000e-09f);
            value[5][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -3.310000e-07f);
            value[5][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 2.390000e-09f);
            value[5][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -4.413000e-07f);
            value[5][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 2.988000e-09f);
            value[5][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -5.517000e-07f);
            value[5][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -2.053000e-09f);
            value[5][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -1.420000e-09f);
            value[5][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -1.420000e-09f);
            value[5][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -1.022000e-07f);
            value[5][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -8.355000e-10f);
            value[5][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -1.145000e-07f);
            value[5][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -3.464000e-10f);
            value[5][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -6.375000e-08f);
            value[5][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[5][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -7.535000e-10f);
            value[5][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[5][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -7.535000e-10f);
            value[5][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * 1.670000e-10f);
            value[5][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * 3.308000e-08f);
            value[5][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * 1.914000e-10f);
            value[5][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * 3.811000e-08f);
            value[5][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * 1.200000e-10f);
            value[5][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * 2.392000e-08f);
            value[5][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[5][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * 1.200000e-10f);
            value[5][16][0] = new PVector( 1 * this.scalingFactor * -9.787000e-06f, -1 * this.scalingFactor * -2.988000e-09f);
            value[5][16][1] = new PVector( 1 * this.scalingFactor * -9.788000e-06f, -1 * this.scalingFactor * 5.517000e-07f);
            value[5][17][0] = new PVector( 1 * this.scalingFactor * -1.002000e-05f, -1 * this.scalingFactor * -2.748000e-09f);
            value[5][17][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 5.998000e-07f);
            value[5][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -2.508000e-09f);
            value[5][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 6.479000e-07f);
            value[5][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -2.269000e-09f);
            value[5][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 6.961000e-07f);
            value[5][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -2.029000e-09f);
            value[5][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 7.442000e-07f);
            value[5][21][0] = new PVector( 1 * this.scalingFactor * -1.097000e-05f, -1 * this.scalingFactor * -1.790000e-09f);
            value[5][21][1] = new PVector( 1 * this.scalingFactor * -1.097000e-05f, -1 * this.scalingFactor * 7.923000e-07f);
            value[5][22][0] = new PVector( 1 * this.scalingFactor * -9.787000e-06f, -1 * this.scalingFactor * -2.988000e-09f);
            value[5][22][1] = new PVector( 1 * this.scalingFactor * -9.788000e-06f, -1 * this.scalingFactor * 5.517000e-07f);
            value[5][23][0] = new PVector( 1 * this.scalingFactor * -9.671000e-06f, -1 * this.scalingFactor * -3.106000e-09f);
            value[5][23][1] = new PVector( 1 * this.scalingFactor * -9.672000e-06f, -1 * this.scalingFactor * 5.281000e-07f);
            value[5][24][0] = new PVector( 1 * this.scalingFactor * -9.555000e-06f, -1 * this.scalingFactor * -3.224000e-09f);
            value[5][24][1] = new PVector( 1 * this.scalingFactor * -9.555000e-06f, -1 * this.scalingFactor * 5.045000e-07f);
            value[5][25][0] = new PVector( 1 * this.scalingFactor * -9.439000e-06f, -1 * this.scalingFactor * -3.343000e-09f);
            value[5][25][1] = new PVector( 1 * this.scalingFactor * -9.439000e-06f, -1 * this.scalingFactor * 4.809000e-07f);
            value[5][26][0] = new PVector( 1 * this.scalingFactor * -9.322000e-06f, -1 * this.scalingFactor * -3.461000e-09f);
            value[5][26][1] = new PVector( 1 * this.scalingFactor * -9.323000e-06f, -1 * this.scalingFactor * 4.573000e-07f);
            value[5][27][0] = new PVector( 1 * this.scalingFactor * -9.206000e-06f, -1 * this.scalingFactor * -3.579000e-09f);
            value[5][27][1] = new PVector( 1 * this.scalingFactor * -9.206000e-06f, -1 * this.scalingFactor * 4.337000e-07f);
            // Element 6 begins with element 5's third-index-1 values. For example, value[6][1][0]
            // and value[5][1][1] both use 2.492e-06 and -1.103e-07.
            value[6][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[6][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[6][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -1.103000e-07f);
            value[6][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -1.156000e-07f);
            value[6][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -2.207000e-07f);
            value[6][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -2.313000e-07f);
            value[6][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -3.310000e-07f);
            value[6][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -3.469000e-07f);
            value[6][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -4.413000e-07f);
            value[6][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -4.625000e-07f);
            value[6][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -5.517000e-07f);
            value[6][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -5.782000e-07f);
            value[6][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -1.420000e-09f);
            value[6][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -8.355000e-10f);
            value[6][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -1.022000e-07f);
            value[6][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -1.145000e-07f);
            value[6][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -1.145000e-07f);
            value[6][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -1.612000e-07f);
            value[6][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -6.375000e-08f);
            value[6][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -9.942000e-08f);
            value[6][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -7.535000e-10f);
            value[6][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.410000e-09f);
            value[6][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -7.535000e-10f);
            value[6][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.410000e-09f);
            value[6][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * 3.308000e-08f);
            value[6][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * 5.263000e-08f);
            value[6][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * 3.811000e-08f);
            value[6][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * 6.069000e-08f);
            value[6][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * 2.392000e-08f);
            value[6][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * 3.811000e-08f);
            value[6][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * 1.200000e-10f);
            value[6][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * 1.914000e-10f);
            value[6][16][0] = new PVector( 1 * this.scalingFactor * -9.788000e-06f, -1 * this.scalingFactor * 5.517000e-07f);
            value[6][16][1] = new PVector( 1 * this.scalingFactor * -9.788000e-06f, -1 * this.scalingFactor * 5.782000e-07f);
            value[6][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 5.998000e-07f);
            value[6][17][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 6.550000e-07f);
            value[6][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 6.479000e-07f);
            value[6][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 7.319000e-07f);
            value[6][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 6.961000e-07f);
            value[6][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 8.087000e-07f);
            value[6][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 7.442000e-07f);
            value[6][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 8.856000e-07f);
            value[6][21][0] = new PVector( 1 * this.scalingFactor * -1.097000e-05f, -1 * this.scalingFactor * 7.923000e-07f);
            value[6][21][1] = new PVector( 1 * this.scalingFactor * -1.097000e-05f, -1 * this.scalingFactor * 9.624000e-07f);
            value[6][22][0] = new PVector( 1 * this.scalingFactor * -9.788000e-06f, -1 * this.scalingFactor * 5.517000e-07f);
            value[6][22][1] = new PVector( 1 * this.scalingFactor * -9.788000e-06f, -1 * this.scalingFactor * 5.782000e-07f);
            value[6][23][0] = new PVector( 1 * this.scalingFactor * -9.672000e-06f, -1 * this.scalingFactor * 5.281000e-07f);
            value[6][23][1] = new PVector( 1 * this.scalingFactor * -9.672000e-06f, -1 * this.scalingFactor * 5.406000e-07f);
            value[6][24][0] = new PVector( 1 * this.scalingFactor * -9.555000e-06f, -1 * this.scalingFactor * 5.045000e-07f);
            value[6][24][1] = new PVector( 1 * this.scalingFactor * -9.556000e-06f, -1 * this.scalingFactor * 5.030000e-07f);
            value[6][25][0] = new PVector( 1 * this.scalingFactor * -9.439000e-06f, -1 * this.scalingFactor * 4.809000e-07f);
            value[6][25][1] = new PVector( 1 * this.scalingFactor * -9.439000e-06f, -1 * this.scalingFactor * 4.654000e-07f);
            value[6][26][0] = new PVector( 1 * this.scalingFactor * -9.323000e-06f, -1 * this.scalingFactor * 4.573000e-07f);
            value[6][26][1] = new PVector( 1 * this.scalingFactor * -9.323000e-06f, -1 * this.scalingFactor * 4.279000e-07f);
            value[6][27][0] = new PVector( 1 * this.scalingFactor * -9.206000e-06f, -1 * this.scalingFactor * 4.337000e-07f);
            value[6][27][1] = new PVector( 1 * this.scalingFactor * -9.207000e-06f, -1 * this.scalingFactor * 3.903000e-07f);
            // Element 7 repeats element 6's third-index-1 values. For example, value[7][9][0] and
            // value[6][9][1] both use 3.158e-07 and -9.942e-08.
            value[7][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[7][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[7][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -1.156000e-07f);
            value[7][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -6.315000e-08f);
            value[7][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -2.313000e-07f);
            value[7][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -1.263000e-07f);
            value[7][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -3.469000e-07f);
            value[7][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -1.895000e-07f);
            value[7][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -4.625000e-07f);
            value[7][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -2.526000e-07f);
            value[7][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -5.782000e-07f);
            value[7][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -3.158000e-07f);
            value[7][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -8.355000e-10f);
            value[7][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -3.464000e-10f);
            value[7][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -1.145000e-07f);
            value[7][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -6.375000e-08f);
            value[7][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -1.612000e-07f);
            value[7][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -9.942000e-08f);
            value[7][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -9.942000e-08f);
            value[7][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -7.963000e-08f);
            value[7][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.410000e-09f);
            value[7][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.874000e-09f);
            value[7][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.410000e-09f);
            value[7][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.874000e-09f);
            value[7][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * 5.263000e-08f);
            value[7][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * 4.543000e-08f);
            value[7][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * 6.069000e-08f);
            value[7][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * 5.263000e-08f);
            value[7][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * 3.811000e-08f);
            value[7][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * 3.308000e-08f);
            value[7][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * 1.914000e-10f);
            value[7][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * 1.670000e-10f);
            value[7][16][0] = new PVector( 1 * this.scalingFactor * -9.788000e-06f, -1 * this.scalingFactor * 5.782000e-07f);
            value[7][16][1] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.158000e-07f);
            value[7][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 6.550000e-07f);
            value[7][17][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 3.830000e-07f);
            value[7][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 7.319000e-07f);
            value[7][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 4.502000e-07f);
            value[7][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 8.087000e-07f);
            value[7][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 5.174000e-07f);
            value[7][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 8.856000e-07f);
            value[7][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 5.846000e-07f);
            value[7][21][0] = new PVector( 1 * this.scalingFactor * -1.097000e-05f, -1 * this.scalingFactor * 9.624000e-07f);
            value[7][21][1] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * 6.518000e-07f);
            value[7][22][0] = new PVector( 1 * this.scalingFactor * -9.788000e-06f, -1 * this.scalingFactor * 5.782000e-07f);
            value[7][22][1] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.158000e-07f);
            value[7][23][0] = new PVector( 1 * this.scalingFactor * -9.672000e-06f, -1 * this.scalingFactor * 5.406000e-07f);
            value[7][23][1] = new PVector( 1 * this.scalingFactor * -9.672000e-06f, -1 * this.scalingFactor * 2.831000e-07f);
            value[7][24][0] = new PVector( 1 * this.scalingFactor * -9.556000e-06f, -1 * this.scalingFactor * 5.030000e-07f);
            value[7][24][1] = new PVector( 1 * this.scalingFactor * -9.556000e-06f, -1 * this.scalingFactor * 2.505000e-07f);
            value[7][25][0] = new PVector( 1 * this.scalingFactor * -9.439000e-06f, -1 * this.scalingFactor * 4.654000e-07f);
            value[7][25][1] = new PVector( 1 * this.scalingFactor * -9.440000e-06f, -1 * this.scalingFactor * 2.179000e-07f);
            value[7][26][0] = new PVector( 1 * this.scalingFactor * -9.323000e-06f, -1 * this.scalingFactor * 4.279000e-07f);
            value[7][26][1] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * 1.852000e-07f);
            value[7][27][0] = new PVector( 1 * this.scalingFactor * -9.207000e-06f, -1 * this.scalingFactor * 3.903000e-07f);
            value[7][27][1] = new PVector( 1 * this.scalingFactor * -9.207000e-06f, -1 * this.scalingFactor * 1.526000e-07f);
            // Element 8's third-index-1 entries are used twice further on. For example,
            // value[8][1][1], with 2.492e-06 and -7.159e-10, reappears both as value[9][1][0] and
            // as value[13][1][0].
            value[8][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[8][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[8][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -6.315000e-08f);
            value[8][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            value[8][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -1.263000e-07f);
            value[8][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -1.432000e-09f);
            value[8][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -1.895000e-07f);
            value[8][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -2.148000e-09f);
            value[8][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -2.526000e-07f);
            value[8][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -2.863000e-09f);
            value[8][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -3.158000e-07f);
            value[8][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -3.579000e-09f);
            value[8][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -3.464000e-10f);
            value[8][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[8][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -6.375000e-08f);
            value[8][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -7.535000e-10f);
            value[8][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -9.942000e-08f);
            value[8][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -1.410000e-09f);
            value[8][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -7.963000e-08f);
            value[8][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -1.874000e-09f);
            value[8][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.874000e-09f);
            value[8][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -2.052000e-09f);
            value[8][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.874000e-09f);
            value[8][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -2.052000e-09f);
            value[8][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * 4.543000e-08f);
            value[8][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -1.874000e-09f);
            value[8][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * 5.263000e-08f);
            value[8][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -1.410000e-09f);
            value[8][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * 3.308000e-08f);
            value[8][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -7.535000e-10f);
            value[8][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * 1.670000e-10f);
            value[8][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -1.198000e-12f);
            value[8][16][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.158000e-07f);
            value[8][16][1] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.579000e-09f);
            value[8][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 3.830000e-07f);
            value[8][17][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[8][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 4.502000e-07f);
            value[8][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[8][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 5.174000e-07f);
            value[8][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[8][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 5.846000e-07f);
            value[8][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[8][21][0] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * 6.518000e-07f);
            value[8][21][1] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[8][22][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.158000e-07f);
            value[8][22][1] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.579000e-09f);
            value[8][23][0] = new PVector( 1 * this.scalingFactor * -9.672000e-06f, -1 * this.scalingFactor * 2.831000e-07f);
            value[8][23][1] = new PVector( 1 * this.scalingFactor * -9.673000e-06f, -1 * this.scalingFactor * 4.295000e-09f);
            value[8][24][0] = new PVector( 1 * this.scalingFactor * -9.556000e-06f, -1 * this.scalingFactor * 2.505000e-07f);
            value[8][24][1] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * 5.011000e-09f);
            value[8][25][0] = new PVector( 1 * this.scalingFactor * -9.440000e-06f, -1 * this.scalingFactor * 2.179000e-07f);
            value[8][25][1] = new PVector( 1 * this.scalingFactor * -9.440000e-06f, -1 * this.scalingFactor * 5.727000e-09f);
            value[8][26][0] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * 1.852000e-07f);
            value[8][26][1] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * 6.443000e-09f);
            value[8][27][0] = new PVector( 1 * this.scalingFactor * -9.207000e-06f, -1 * this.scalingFactor * 1.526000e-07f);
            value[8][27][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 7.159000e-09f);
            // Element 9 repeats element 8's third-index-1 values, as in load case 27, where
            // value[9][27][0] and value[8][27][1] both use -9.208e-06 and 7.159e-09.
            value[9][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[9][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[9][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            value[9][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 3.264000e-08f);
            value[9][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -1.432000e-09f);
            value[9][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 6.528000e-08f);
            value[9][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -2.148000e-09f);
            value[9][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 9.792000e-08f);
            value[9][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -2.863000e-09f);
            value[9][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 1.306000e-07f);
            value[9][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -3.579000e-09f);
            value[9][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 1.632000e-07f);
            value[9][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[9][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * 1.670000e-10f);
            value[9][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -7.535000e-10f);
            value[9][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * 3.308000e-08f);
            value[9][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -1.410000e-09f);
            value[9][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * 5.263000e-08f);
            value[9][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -1.874000e-09f);
            value[9][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * 4.543000e-08f);
            value[9][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -2.052000e-09f);
            value[9][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.874000e-09f);
            value[9][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -2.052000e-09f);
            value[9][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.874000e-09f);
            value[9][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -1.874000e-09f);
            value[9][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -7.963000e-08f);
            value[9][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -1.410000e-09f);
            value[9][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -9.942000e-08f);
            value[9][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -7.535000e-10f);
            value[9][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -6.375000e-08f);
            value[9][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -1.198000e-12f);
            value[9][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -3.464000e-10f);
            value[9][16][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.579000e-09f);
            value[9][16][1] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * -1.632000e-07f);
            value[9][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[9][17][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * -2.304000e-07f);
            value[9][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[9][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -2.976000e-07f);
            value[9][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[9][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -3.648000e-07f);
            value[9][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[9][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -4.320000e-07f);
            value[9][21][0] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[9][21][1] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * -4.992000e-07f);
            value[9][22][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.579000e-09f);
            value[9][22][1] = new PVector( 1 * this.scalingFactor * -9.790000e-06f, -1 * this.scalingFactor * -1.632000e-07f);
            value[9][23][0] = new PVector( 1 * this.scalingFactor * -9.673000e-06f, -1 * this.scalingFactor * 4.295000e-09f);
            value[9][23][1] = new PVector( 1 * this.scalingFactor * -9.673000e-06f, -1 * this.scalingFactor * -1.000000e-07f);
            value[9][24][0] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * 5.011000e-09f);
            value[9][24][1] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * -3.689000e-08f);
            value[9][25][0] = new PVector( 1 * this.scalingFactor * -9.440000e-06f, -1 * this.scalingFactor * 5.727000e-09f);
            value[9][25][1] = new PVector( 1 * this.scalingFactor * -9.441000e-06f, -1 * this.scalingFactor * 2.627000e-08f);
            value[9][26][0] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * 6.443000e-09f);
            value[9][26][1] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * 8.942000e-08f);
            value[9][27][0] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 7.159000e-09f);
            value[9][27][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 1.526000e-07f);
            // Element 10 follows element 9: value[10][1][0] and value[9][1][1] both use 2.492e-06
            // and 3.264e-08. With a factor of 100000 that is about (0.2492, -3.264e-03).
            value[10][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[10][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[10][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 3.264000e-08f);
            value[10][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 3.758000e-08f);
            value[10][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 6.528000e-08f);
            value[10][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 7.517000e-08f);
            value[10][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 9.792000e-08f);
            value[10][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 1.127000e-07f);
            value[10][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 1.306000e-07f);
            value[10][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 1.503000e-07f);
            value[10][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 1.632000e-07f);
            value[10][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 1.879000e-07f);
            value[10][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * 1.670000e-10f);
            value[10][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * 1.914000e-10f);
            value[10][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * 3.308000e-08f);
            value[10][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * 3.811000e-08f);
            value[10][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * 5.263000e-08f);
            value[10][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * 6.069000e-08f);
            value[10][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * 4.543000e-08f);
            value[10][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * 5.263000e-08f);
            value[10][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.874000e-09f);
            value[10][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.410000e-09f);
            value[10][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.874000e-09f);
            value[10][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.410000e-09f);
            value[10][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -7.963000e-08f);
            value[10][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -9.942000e-08f);
            value[10][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -9.942000e-08f);
            value[10][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -1.612000e-07f);
            value[10][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -6.375000e-08f);
            value[10][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -1.145000e-07f);
            value[10][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -3.464000e-10f);
            value[10][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -8.355000e-10f);
            value[10][16][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * -1.632000e-07f);
            value[10][16][1] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * -1.879000e-07f);
            value[10][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * -2.304000e-07f);
            value[10][17][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * -2.648000e-07f);
            value[10][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -2.976000e-07f);
            value[10][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -3.416000e-07f);
            value[10][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -3.648000e-07f);
            value[10][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -4.185000e-07f);
            value[10][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -4.320000e-07f);
            value[10][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -4.953000e-07f);
            value[10][21][0] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * -4.992000e-07f);
            value[10][21][1] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * -5.722000e-07f);
            value[10][22][0] = new PVector( 1 * this.scalingFactor * -9.790000e-06f, -1 * this.scalingFactor * -1.632000e-07f);
            value[10][22][1] = new PVector( 1 * this.scalingFactor * -9.790000e-06f, -1 * this.scalingFactor * -1.879000e-07f);
            value[10][23][0] = new PVector( 1 * this.scalingFactor * -9.673000e-06f, -1 * this.scalingFactor * -1.000000e-07f);
            value[10][23][1] = new PVector( 1 * this.scalingFactor * -9.674000e-06f, -1 * this.scalingFactor * -7.228000e-08f);
            value[10][24][0] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * -3.689000e-08f);
            value[10][24][1] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * 4.336000e-08f);
            value[10][25][0] = new PVector( 1 * this.scalingFactor * -9.441000e-06f, -1 * this.scalingFactor * 2.627000e-08f);
            value[10][25][1] = new PVector( 1 * this.scalingFactor * -9.441000e-06f, -1 * this.scalingFactor * 1.590000e-07f);
            value[10][26][0] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * 8.942000e-08f);
            value[10][26][1] = new PVector( 1 * this.scalingFactor * -9.325000e-06f, -1 * this.scalingFactor * 2.746000e-07f);
            value[10][27][0] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 1.526000e-07f);
            value[10][27][1] = new PVector( 1 * this.scalingFactor * -9.209000e-06f, -1 * this.scalingFactor * 3.903000e-07f);
            // Element 11 follows element 10: value[11][1][0] and value[10][1][1] both use
            // 2.492e-06 and 3.758e-08.
            value[11][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[11][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[11][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 3.758000e-08f);
            value[11][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 2.359000e-08f);
            value[11][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 7.517000e-08f);
            value[11][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 4.717000e-08f);
            value[11][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 1.127000e-07f);
            value[11][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 7.076000e-08f);
            value[11][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 1.503000e-07f);
            value[11][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 9.434000e-08f);
            value[11][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 1.879000e-07f);
            value[11][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 1.179000e-07f);
            value[11][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * 1.914000e-10f);
            value[11][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * 1.200000e-10f);
            value[11][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * 3.811000e-08f);
            value[11][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * 2.392000e-08f);
            value[11][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * 6.069000e-08f);
            value[11][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * 3.811000e-08f);
            value[11][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * 5.263000e-08f);
            value[11][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * 3.308000e-08f);
            value[11][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.410000e-09f);
            value[11][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -7.535000e-10f);
            value[11][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.410000e-09f);
            value[11][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -7.535000e-10f);
            value[11][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -9.942000e-08f);
            value[11][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -6.375000e-08f);
            value[11][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -1.612000e-07f);
            value[11][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -1.145000e-07f);
            value[11][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -1.145000e-07f);
            value[11][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -1.022000e-07f);
            value[11][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -8.355000e-10f);
            value[11][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -1.420000e-09f);
            value[11][16][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * -1.879000e-07f);
            value[11][16][1] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * -1.179000e-07f);
            value[11][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * -2.648000e-07f);
            value[11][17][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * -1.661000e-07f);
            value[11][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -3.416000e-07f);
            value[11][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -2.142000e-07f);
            value[11][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -4.185000e-07f);
            value[11][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -2.623000e-07f);
            value[11][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -4.953000e-07f);
            value[11][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -3.105000e-07f);
            value[11][21][0] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * -5.722000e-07f);
            value[11][21][1] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * -3.586000e-07f);
            value[11][22][0] = new PVector( 1 * this.scalingFactor * -9.790000e-06f, -1 * this.scalingFactor * -1.879000e-07f);
            value[11][22][1] = new PVector( 1 * this.scalingFactor * -9.790000e-06f, -1 * this.scalingFactor * -1.179000e-07f);
            value[11][23][0] = new PVector( 1 * this.scalingFactor * -9.674000e-06f, -1 * this.scalingFactor * -7.228000e-08f);
            value[11][23][1] = new PVector( 1 * this.scalingFactor * -9.674000e-06f, -1 * this.scalingFactor * -7.596000e-09f);
            value[11][24][0] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * 4.336000e-08f);
            value[11][24][1] = new PVector( 1 * this.scalingFactor * -9.558000e-06f, -1 * this.scalingFactor * 1.027000e-07f);
            value[11][25][0] = new PVector( 1 * this.scalingFactor * -9.441000e-06f, -1 * this.scalingFactor * 1.590000e-07f);
            value[11][25][1] = new PVector( 1 * this.scalingFactor * -9.442000e-06f, -1 * this.scalingFactor * 2.131000e-07f);
            value[11][26][0] = new PVector( 1 * this.scalingFactor * -9.325000e-06f, -1 * this.scalingFactor * 2.746000e-07f);
            value[11][26][1] = new PVector( 1 * this.scalingFactor * -9.325000e-06f, -1 * this.scalingFactor * 3.234000e-07f);
            value[11][27][0] = new PVector( 1 * this.scalingFactor * -9.209000e-06f, -1 * this.scalingFactor * 3.903000e-07f);
            value[11][27][1] = new PVector( 1 * this.scalingFactor * -9.209000e-06f, -1 * this.scalingFactor * 4.337000e-07f);
            // Element 12 follows element 11, but element 13 does not repeat its third-index-1
            // entries. Element 18 repeats them instead. For example, value[12][1][1] and
            // value[18][1][0] both use 2.492e-06 and 1.183e-10, and value[12][27][1] and
            // value[18][27][0] both use -9.209e-06 and -3.579e-09.
            value[12][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[12][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[12][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 2.359000e-08f);
            value[12][1][1] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 1.183000e-10f);
            value[12][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 4.717000e-08f);
            value[12][2][1] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 2.366000e-10f);
            value[12][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 7.076000e-08f);
            value[12][3][1] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 3.549000e-10f);
            value[12][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 9.434000e-08f);
            value[12][4][1] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 4.732000e-10f);
            value[12][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 1.179000e-07f);
            value[12][5][1] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 5.915000e-10f);
            value[12][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * 1.200000e-10f);
            value[12][6][1] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[12][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * 2.392000e-08f);
            value[12][7][1] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * 1.200000e-10f);
            value[12][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * 3.811000e-08f);
            value[12][8][1] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * 1.914000e-10f);
            value[12][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * 3.308000e-08f);
            value[12][9][1] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * 1.670000e-10f);
            value[12][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -7.535000e-10f);
            value[12][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[12][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -7.535000e-10f);
            value[12][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[12][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -6.375000e-08f);
            value[12][12][1] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -3.464000e-10f);
            value[12][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -1.145000e-07f);
            value[12][13][1] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -8.355000e-10f);
            value[12][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -1.022000e-07f);
            value[12][14][1] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -1.420000e-09f);
            value[12][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -1.420000e-09f);
            value[12][15][1] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -2.053000e-09f);
            value[12][16][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * -1.179000e-07f);
            value[12][16][1] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * -5.915000e-10f);
            value[12][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * -1.661000e-07f);
            value[12][17][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * -8.311000e-10f);
            value[12][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -2.142000e-07f);
            value[12][18][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -1.071000e-09f);
            value[12][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -2.623000e-07f);
            value[12][19][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -1.310000e-09f);
            value[12][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -3.105000e-07f);
            value[12][20][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -1.550000e-09f);
            value[12][21][0] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * -3.586000e-07f);
            value[12][21][1] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * -1.790000e-09f);
            value[12][22][0] = new PVector( 1 * this.scalingFactor * -9.790000e-06f, -1 * this.scalingFactor * -1.179000e-07f);
            value[12][22][1] = new PVector( 1 * this.scalingFactor * -9.791000e-06f, -1 * this.scalingFactor * -5.915000e-10f);
            value[12][23][0] = new PVector( 1 * this.scalingFactor * -9.674000e-06f, -1 * this.scalingFactor * -7.596000e-09f);
            value[12][23][1] = new PVector( 1 * this.scalingFactor * -9.675000e-06f, -1 * this.scalingFactor * -1.189000e-09f);
            value[12][24][0] = new PVector( 1 * this.scalingFactor * -9.558000e-06f, -1 * this.scalingFactor * 1.027000e-07f);
            value[12][24][1] = new PVector( 1 * this.scalingFactor * -9.558000e-06f, -1 * this.scalingFactor * -1.787000e-09f);
            value[12][25][0] = new PVector( 1 * this.scalingFactor * -9.442000e-06f, -1 * this.scalingFactor * 2.131000e-07f);
            value[12][25][1] = new PVector( 1 * this.scalingFactor * -9.442000e-06f, -1 * this.scalingFactor * -2.384000e-09f);
            value[12][26][0] = new PVector( 1 * this.scalingFactor * -9.325000e-06f, -1 * this.scalingFactor * 3.234000e-07f);
            value[12][26][1] = new PVector( 1 * this.scalingFactor * -9.326000e-06f, -1 * this.scalingFactor * -2.982000e-09f);
            value[12][27][0] = new PVector( 1 * this.scalingFactor * -9.209000e-06f, -1 * this.scalingFactor * 4.337000e-07f);
            value[12][27][1] = new PVector( 1 * this.scalingFactor * -9.209000e-06f, -1 * this.scalingFactor * -3.579000e-09f);
            // Element 13 does not start from element 12. Its third-index-0 entries repeat element
            // 8's third-index-1 entries: value[13][1][0] and value[8][1][1] both use 2.492e-06 and
            // -7.159e-10, while value[12][1][1] has 1.183e-10 for y. At this point the row order
            // is no longer a plain chain of neighbours.
            value[13][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[13][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[13][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            value[13][1][1] = new PVector( 1 * this.scalingFactor * 2.540000e-06f, -1 * this.scalingFactor * -5.727000e-10f);
            value[13][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * -1.432000e-09f);
            value[13][2][1] = new PVector( 1 * this.scalingFactor * 4.946000e-06f, -1 * this.scalingFactor * -1.145000e-09f);
            value[13][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * -2.148000e-09f);
            value[13][3][1] = new PVector( 1 * this.scalingFactor * 7.084000e-06f, -1 * this.scalingFactor * -1.718000e-09f);
            value[13][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * -2.863000e-09f);
            value[13][4][1] = new PVector( 1 * this.scalingFactor * 8.822000e-06f, -1 * this.scalingFactor * -2.291000e-09f);
            value[13][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * -3.579000e-09f);
            value[13][5][1] = new PVector( 1 * this.scalingFactor * 1.002000e-05f, -1 * this.scalingFactor * -2.863000e-09f);
            value[13][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[13][6][1] = new PVector( 1 * this.scalingFactor * -2.748000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[13][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * -7.535000e-10f);
            value[13][7][1] = new PVector( 1 * this.scalingFactor * 5.998000e-07f, -1 * this.scalingFactor * -6.028000e-10f);
            value[13][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * -1.410000e-09f);
            value[13][8][1] = new PVector( 1 * this.scalingFactor * 6.550000e-07f, -1 * this.scalingFactor * -1.128000e-09f);
            value[13][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * -1.874000e-09f);
            value[13][9][1] = new PVector( 1 * this.scalingFactor * 3.830000e-07f, -1 * this.scalingFactor * -1.500000e-09f);
            value[13][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -2.052000e-09f);
            value[13][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.641000e-09f);
            value[13][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -2.052000e-09f);
            value[13][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.641000e-09f);
            value[13][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -1.874000e-09f);
            value[13][12][1] = new PVector( 1 * this.scalingFactor * -2.304000e-07f, -1 * this.scalingFactor * -1.500000e-09f);
            value[13][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -1.410000e-09f);
            value[13][13][1] = new PVector( 1 * this.scalingFactor * -2.648000e-07f, -1 * this.scalingFactor * -1.128000e-09f);
            value[13][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -7.535000e-10f);
            value[13][14][1] = new PVector( 1 * this.scalingFactor * -1.661000e-07f, -1 * this.scalingFactor * -6.028000e-10f);
            value[13][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -1.198000e-12f);
            value[13][15][1] = new PVector( 1 * this.scalingFactor * -8.311000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[13][16][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.579000e-09f);
            value[13][16][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[13][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[13][17][1] = new PVector( 1 * this.scalingFactor * -1.041000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[13][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[13][18][1] = new PVector( 1 * this.scalingFactor * -1.081000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[13][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[13][19][1] = new PVector( 1 * this.scalingFactor * -1.121000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[13][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[13][20][1] = new PVector( 1 * this.scalingFactor * -1.161000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[13][21][0] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * 3.579000e-09f);
            value[13][21][1] = new PVector( 1 * this.scalingFactor * -1.201000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[13][22][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * 3.579000e-09f);
            value[13][22][1] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[13][23][0] = new PVector( 1 * this.scalingFactor * -9.673000e-06f, -1 * this.scalingFactor * 4.295000e-09f);
            value[13][23][1] = new PVector( 1 * this.scalingFactor * -9.863000e-06f, -1 * this.scalingFactor * 3.436000e-09f);
            value[13][24][0] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * 5.011000e-09f);
            value[13][24][1] = new PVector( 1 * this.scalingFactor * -9.699000e-06f, -1 * this.scalingFactor * 4.009000e-09f);
            value[13][25][0] = new PVector( 1 * this.scalingFactor * -9.440000e-06f, -1 * this.scalingFactor * 5.727000e-09f);
            value[13][25][1] = new PVector( 1 * this.scalingFactor * -9.535000e-06f, -1 * this.scalingFactor * 4.581000e-09f);
            value[13][26][0] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * 6.443000e-09f);
            value[13][26][1] = new PVector( 1 * this.scalingFactor * -9.371000e-06f, -1 * this.scalingFactor * 5.154000e-09f);
            value[13][27][0] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 7.159000e-09f);
            value[13][27][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 5.727000e-09f);
            // Element 14 repeats element 13's third-index-1 values: value[14][1][0] and
            // value[13][1][1] both use 2.540e-06 and -5.727e-10. In load case 1 this
            // neighbour-to-neighbour repetition runs on through element 17.
            value[14][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[14][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[14][1][0] = new PVector( 1 * this.scalingFactor * 2.540000e-06f, -1 * this.scalingFactor * -5.727000e-10f);
            value[14][1][1] = new PVector( 1 * this.scalingFactor * 2.587000e-06f, -1 * this.scalingFactor * -4.295000e-10f);
            value[14][2][0] = new PVector( 1 * this.scalingFactor * 4.946000e-06f, -1 * this.scalingFactor * -1.145000e-09f);
            value[14][2][1] = new PVector( 1 * this.scalingFactor * 5.041000e-06f, -1 * this.scalingFactor * -8.590000e-10f);
            value[14][3][0] = new PVector( 1 * this.scalingFactor * 7.084000e-06f, -1 * this.scalingFactor * -1.718000e-09f);
            value[14][3][1] = new PVector( 1 * this.scalingFactor * 7.227000e-06f, -1 * this.scalingFactor * -1.289000e-09f);
            value[14][4][0] = new PVector( 1 * this.scalingFactor * 8.822000e-06f, -1 * this.scalingFactor * -2.291000e-09f);
            value[14][4][1] = new PVector( 1 * this.scalingFactor * 9.012000e-06f, -1 * this.scalingFactor * -1.718000e-09f);
            value[14][5][0] = new PVector( 1 * this.scalingFactor * 1.002000e-05f, -1 * this.scalingFactor * -2.863000e-09f);
            value[14][5][1] = new PVector( 1 * this.scalingFactor * 1.026000e-05f, -1 * this.scalingFactor * -2.148000e-09f);
            value[14][6][0] = new PVector( 1 * this.scalingFactor * -2.748000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[14][6][1] = new PVector( 1 * this.scalingFactor * -2.508000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[14][7][0] = new PVector( 1 * this.scalingFactor * 5.998000e-07f, -1 * this.scalingFactor * -6.028000e-10f);
            value[14][7][1] = new PVector( 1 * this.scalingFactor * 6.479000e-07f, -1 * this.scalingFactor * -4.521000e-10f);
            value[14][8][0] = new PVector( 1 * this.scalingFactor * 6.550000e-07f, -1 * this.scalingFactor * -1.128000e-09f);
            value[14][8][1] = new PVector( 1 * this.scalingFactor * 7.319000e-07f, -1 * this.scalingFactor * -8.459000e-10f);
            value[14][9][0] = new PVector( 1 * this.scalingFactor * 3.830000e-07f, -1 * this.scalingFactor * -1.500000e-09f);
            value[14][9][1] = new PVector( 1 * this.scalingFactor * 4.502000e-07f, -1 * this.scalingFactor * -1.125000e-09f);
            value[14][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.641000e-09f);
            value[14][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.231000e-09f);
            value[14][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.641000e-09f);
            value[14][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.231000e-09f);
            value[14][12][0] = new PVector( 1 * this.scalingFactor * -2.304000e-07f, -1 * this.scalingFactor * -1.500000e-09f);
            value[14][12][1] = new PVector( 1 * this.scalingFactor * -2.976000e-07f, -1 * this.scalingFactor * -1.125000e-09f);
            value[14][13][0] = new PVector( 1 * this.scalingFactor * -2.648000e-07f, -1 * this.scalingFactor * -1.128000e-09f);
            value[14][13][1] = new PVector( 1 * this.scalingFactor * -3.416000e-07f, -1 * this.scalingFactor * -8.459000e-10f);
            value[14][14][0] = new PVector( 1 * this.scalingFactor * -1.661000e-07f, -1 * this.scalingFactor * -6.028000e-10f);
            value[14][14][1] = new PVector( 1 * this.scalingFactor * -2.142000e-07f, -1 * this.scalingFactor * -4.521000e-10f);
            value[14][15][0] = new PVector( 1 * this.scalingFactor * -8.311000e-10f, -1 * this.scalingFactor * 0.000000f);
            value[14][15][1] = new PVector( 1 * this.scalingFactor * -1.071000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[14][16][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[14][16][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[14][17][0] = new PVector( 1 * this.scalingFactor * -1.041000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[14][17][1] = new PVector( 1 * this.scalingFactor * -1.081000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[14][18][0] = new PVector( 1 * this.scalingFactor * -1.081000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[14][18][1] = new PVector( 1 * this.scalingFactor * -1.148000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[14][19][0] = new PVector( 1 * this.scalingFactor * -1.121000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[14][19][1] = new PVector( 1 * this.scalingFactor * -1.218000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[14][20][0] = new PVector( 1 * this.scalingFactor * -1.161000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[14][20][1] = new PVector( 1 * this.scalingFactor * -1.287000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[14][21][0] = new PVector( 1 * this.scalingFactor * -1.201000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[14][21][1] = new PVector( 1 * this.scalingFactor * -1.357000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[14][22][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * 2.863000e-09f);
            value[14][22][1] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[14][23][0] = new PVector( 1 * this.scalingFactor * -9.863000e-06f, -1 * this.scalingFactor * 3.436000e-09f);
            value[14][23][1] = new PVector( 1 * this.scalingFactor * -1.005000e-05f, -1 * this.scalingFactor * 2.577000e-09f);
            value[14][24][0] = new PVector( 1 * this.scalingFactor * -9.699000e-06f, -1 * this.scalingFactor * 4.009000e-09f);
            value[14][24][1] = new PVector( 1 * this.scalingFactor * -9.841000e-06f, -1 * this.scalingFactor * 3.007000e-09f);
            value[14][25][0] = new PVector( 1 * this.scalingFactor * -9.535000e-06f, -1 * this.scalingFactor * 4.581000e-09f);
            value[14][25][1] = new PVector( 1 * this.scalingFactor * -9.630000e-06f, -1 * this.scalingFactor * 3.436000e-09f);
            value[14][26][0] = new PVector( 1 * this.scalingFactor * -9.371000e-06f, -1 * this.scalingFactor * 5.154000e-09f);
            value[14][26][1] = new PVector( 1 * this.scalingFactor * -9.419000e-06f, -1 * this.scalingFactor * 3.866000e-09f);
            value[14][27][0] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 5.727000e-09f);
            value[14][27][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 4.295000e-09f);
            // Element 15 follows element 14, with value[15][1][0] and value[14][1][1] both at
            // 2.587e-06 and -4.295e-10. With a factor of 100000 that is about (0.2587,
            // +4.295e-05): a negative y constant gives a positive y.
            value[15][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[15][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[15][1][0] = new PVector( 1 * this.scalingFactor * 2.587000e-06f, -1 * this.scalingFactor * -4.295000e-10f);
            value[15][1][1] = new PVector( 1 * this.scalingFactor * 2.635000e-06f, -1 * this.scalingFactor * -2.863000e-10f);
            value[15][2][0] = new PVector( 1 * this.scalingFactor * 5.041000e-06f, -1 * this.scalingFactor * -8.590000e-10f);
            value[15][2][1] = new PVector( 1 * this.scalingFactor * 5.135000e-06f, -1 * this.scalingFactor * -5.727000e-10f);
            value[15][3][0] = new PVector( 1 * this.scalingFactor * 7.227000e-06f, -1 * this.scalingFactor * -1.289000e-09f);
            value[15][3][1] = new PVector( 1 * this.scalingFactor * 7.369000e-06f, -1 * this.scalingFactor * -8.590000e-10f);
            value[15][4][0] = new PVector( 1 * this.scalingFactor * 9.012000e-06f, -1 * this.scalingFactor * -1.718000e-09f);
            value[15][4][1] = new PVector( 1 * this.scalingFactor * 9.201000e-06f, -1 * this.scalingFactor * -1.145000e-09f);
            value[15][5][0] = new PVector( 1 * this.scalingFactor * 1.026000e-05f, -1 * this.scalingFactor * -2.148000e-09f);
            value[15][5][1] = new PVector( 1 * this.scalingFactor * 1.050000e-05f, -1 * this.scalingFactor * -1.432000e-09f);
            value[15][6][0] = new PVector( 1 * this.scalingFactor * -2.508000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[15][6][1] = new PVector( 1 * this.scalingFactor * -2.269000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[15][7][0] = new PVector( 1 * this.scalingFactor * 6.479000e-07f, -1 * this.scalingFactor * -4.521000e-10f);
            value[15][7][1] = new PVector( 1 * this.scalingFactor * 6.961000e-07f, -1 * this.scalingFactor * -3.014000e-10f);
            value[15][8][0] = new PVector( 1 * this.scalingFactor * 7.319000e-07f, -1 * this.scalingFactor * -8.459000e-10f);
            value[15][8][1] = new PVector( 1 * this.scalingFactor * 8.087000e-07f, -1 * this.scalingFactor * -5.639000e-10f);
            value[15][9][0] = new PVector( 1 * this.scalingFactor * 4.502000e-07f, -1 * this.scalingFactor * -1.125000e-09f);
            value[15][9][1] = new PVector( 1 * this.scalingFactor * 5.174000e-07f, -1 * this.scalingFactor * -7.498000e-10f);
            value[15][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.231000e-09f);
            value[15][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -8.206000e-10f);
            value[15][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.231000e-09f);
            value[15][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -8.206000e-10f);
            value[15][12][0] = new PVector( 1 * this.scalingFactor * -2.976000e-07f, -1 * this.scalingFactor * -1.125000e-09f);
            value[15][12][1] = new PVector( 1 * this.scalingFactor * -3.648000e-07f, -1 * this.scalingFactor * -7.498000e-10f);
            value[15][13][0] = new PVector( 1 * this.scalingFactor * -3.416000e-07f, -1 * this.scalingFactor * -8.459000e-10f);
            value[15][13][1] = new PVector( 1 * this.scalingFactor * -4.185000e-07f, -1 * this.scalingFactor * -5.639000e-10f);
            value[15][14][0] = new PVector( 1 * this.scalingFactor * -2.142000e-07f, -1 * this.scalingFactor * -4.521000e-10f);
            value[15][14][1] = new PVector( 1 * this.scalingFactor * -2.623000e-07f, -1 * this.scalingFactor * -3.014000e-10f);
            value[15][15][0] = new PVector( 1 * this.scalingFactor * -1.071000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[15][15][1] = new PVector( 1 * this.scalingFactor * -1.310000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[15][16][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[15][16][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[15][17][0] = new PVector( 1 * this.scalingFactor * -1.081000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[15][17][1] = new PVector( 1 * this.scalingFactor * -1.121000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[15][18][0] = new PVector( 1 * this.scalingFactor * -1.148000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[15][18][1] = new PVector( 1 * this.scalingFactor * -1.218000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[15][19][0] = new PVector( 1 * this.scalingFactor * -1.218000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[15][19][1] = new PVector( 1 * this.scalingFactor * -1.328000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[15][20][0] = new PVector( 1 * this.scalingFactor * -1.287000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[15][20][1] = new PVector( 1 * this.scalingFactor * -1.441000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[15][21][0] = new PVector( 1 * this.scalingFactor * -1.357000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[15][21][1] = new PVector( 1 * this.scalingFactor * -1.554000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[15][22][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * 2.148000e-09f);
            value[15][22][1] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[15][23][0] = new PVector( 1 * this.scalingFactor * -1.005000e-05f, -1 * this.scalingFactor * 2.577000e-09f);
            value[15][23][1] = new PVector( 1 * this.scalingFactor * -1.024000e-05f, -1 * this.scalingFactor * 1.718000e-09f);
            value[15][24][0] = new PVector( 1 * this.scalingFactor * -9.841000e-06f, -1 * this.scalingFactor * 3.007000e-09f);
            value[15][24][1] = new PVector( 1 * this.scalingFactor * -9.984000e-06f, -1 * this.scalingFactor * 2.004000e-09f);
            value[15][25][0] = new PVector( 1 * this.scalingFactor * -9.630000e-06f, -1 * this.scalingFactor * 3.436000e-09f);
            value[15][25][1] = new PVector( 1 * this.scalingFactor * -9.725000e-06f, -1 * this.scalingFactor * 2.291000e-09f);
            value[15][26][0] = new PVector( 1 * this.scalingFactor * -9.419000e-06f, -1 * this.scalingFactor * 3.866000e-09f);
            value[15][26][1] = new PVector( 1 * this.scalingFactor * -9.466000e-06f, -1 * this.scalingFactor * 2.577000e-09f);
            value[15][27][0] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 4.295000e-09f);
            value[15][27][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 2.863000e-09f);
            // Element 16 follows element 15, with value[16][1][0] and value[15][1][1] both at
            // 2.635e-06 and -2.863e-10.
            value[16][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[16][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[16][1][0] = new PVector( 1 * this.scalingFactor * 2.635000e-06f, -1 * this.scalingFactor * -2.863000e-10f);
            value[16][1][1] = new PVector( 1 * this.scalingFactor * 2.682000e-06f, -1 * this.scalingFactor * -1.432000e-10f);
            value[16][2][0] = new PVector( 1 * this.scalingFactor * 5.135000e-06f, -1 * this.scalingFactor * -5.727000e-10f);
            value[16][2][1] = new PVector( 1 * this.scalingFactor * 5.230000e-06f, -1 * this.scalingFactor * -2.863000e-10f);
            value[16][3][0] = new PVector( 1 * this.scalingFactor * 7.369000e-06f, -1 * this.scalingFactor * -8.590000e-10f);
            value[16][3][1] = new PVector( 1 * this.scalingFactor * 7.511000e-06f, -1 * this.scalingFactor * -4.295000e-10f);
            value[16][4][0] = new PVector( 1 * this.scalingFactor * 9.201000e-06f, -1 * this.scalingFactor * -1.145000e-09f);
            value[16][4][1] = new PVector( 1 * this.scalingFactor * 9.391000e-06f, -1 * this.scalingFactor * -5.727000e-10f);
            value[16][5][0] = new PVector( 1 * this.scalingFactor * 1.050000e-05f, -1 * this.scalingFactor * -1.432000e-09f);
            value[16][5][1] = new PVector( 1 * this.scalingFactor * 1.074000e-05f, -1 * this.scalingFactor * -7.159000e-10f);
            value[16][6][0] = new PVector( 1 * this.scalingFactor * -2.269000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[16][6][1] = new PVector( 1 * this.scalingFactor * -2.029000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[16][7][0] = new PVector( 1 * this.scalingFactor * 6.961000e-07f, -1 * this.scalingFactor * -3.014000e-10f);
            value[16][7][1] = new PVector( 1 * this.scalingFactor * 7.442000e-07f, -1 * this.scalingFactor * -1.507000e-10f);
            value[16][8][0] = new PVector( 1 * this.scalingFactor * 8.087000e-07f, -1 * this.scalingFactor * -5.639000e-10f);
            value[16][8][1] = new PVector( 1 * this.scalingFactor * 8.856000e-07f, -1 * this.scalingFactor * -2.820000e-10f);
            value[16][9][0] = new PVector( 1 * this.scalingFactor * 5.174000e-07f, -1 * this.scalingFactor * -7.498000e-10f);
            value[16][9][1] = new PVector( 1 * this.scalingFactor * 5.846000e-07f, -1 * this.scalingFactor * -3.749000e-10f);
            value[16][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -8.206000e-10f);
            value[16][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -4.103000e-10f);
            value[16][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -8.206000e-10f);
            value[16][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -4.103000e-10f);
            value[16][12][0] = new PVector( 1 * this.scalingFactor * -3.648000e-07f, -1 * this.scalingFactor * -7.498000e-10f);
            value[16][12][1] = new PVector( 1 * this.scalingFactor * -4.320000e-07f, -1 * this.scalingFactor * -3.749000e-10f);
            value[16][13][0] = new PVector( 1 * this.scalingFactor * -4.185000e-07f, -1 * this.scalingFactor * -5.639000e-10f);
            value[16][13][1] = new PVector( 1 * this.scalingFactor * -4.953000e-07f, -1 * this.scalingFactor * -2.820000e-10f);
            value[16][14][0] = new PVector( 1 * this.scalingFactor * -2.623000e-07f, -1 * this.scalingFactor * -3.014000e-10f);
            value[16][14][1] = new PVector( 1 * this.scalingFactor * -3.105000e-07f, -1 * this.scalingFactor * -1.507000e-10f);
            value[16][15][0] = new PVector( 1 * this.scalingFactor * -1.310000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[16][15][1] = new PVector( 1 * this.scalingFactor * -1.550000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[16][16][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[16][16][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[16][17][0] = new PVector( 1 * this.scalingFactor * -1.121000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[16][17][1] = new PVector( 1 * this.scalingFactor * -1.161000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[16][18][0] = new PVector( 1 * this.scalingFactor * -1.218000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[16][18][1] = new PVector( 1 * this.scalingFactor * -1.287000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[16][19][0] = new PVector( 1 * this.scalingFactor * -1.328000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[16][19][1] = new PVector( 1 * this.scalingFactor * -1.441000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[16][20][0] = new PVector( 1 * this.scalingFactor * -1.441000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[16][20][1] = new PVector( 1 * this.scalingFactor * -1.608000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[16][21][0] = new PVector( 1 * this.scalingFactor * -1.554000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[16][21][1] = new PVector( 1 * this.scalingFactor * -1.777000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[16][22][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * 1.432000e-09f);
            value[16][22][1] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[16][23][0] = new PVector( 1 * this.scalingFactor * -1.024000e-05f, -1 * this.scalingFactor * 1.718000e-09f);
            value[16][23][1] = new PVector( 1 * this.scalingFactor * -1.043000e-05f, -1 * this.scalingFactor * 8.590000e-10f);
            value[16][24][0] = new PVector( 1 * this.scalingFactor * -9.984000e-06f, -1 * this.scalingFactor * 2.004000e-09f);
            value[16][24][1] = new PVector( 1 * this.scalingFactor * -1.013000e-05f, -1 * this.scalingFactor * 1.002000e-09f);
            value[16][25][0] = new PVector( 1 * this.scalingFactor * -9.725000e-06f, -1 * this.scalingFactor * 2.291000e-09f);
            value[16][25][1] = new PVector( 1 * this.scalingFactor * -9.820000e-06f, -1 * this.scalingFactor * 1.145000e-09f);
            value[16][26][0] = new PVector( 1 * this.scalingFactor * -9.466000e-06f, -1 * this.scalingFactor * 2.577000e-09f);
            value[16][26][1] = new PVector( 1 * this.scalingFactor * -9.514000e-06f, -1 * this.scalingFactor * 1.289000e-09f);
            value[16][27][0] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 2.863000e-09f);
            value[16][27][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 1.432000e-09f);
            // Element 17 follows element 16, with value[17][1][0] and value[16][1][1] both at
            // 2.682e-06 and -1.432e-10. Every y constant at third index 1 in this element is
            // 0.000000f, so all those vectors have a y of zero whatever finite factor is used.
            value[17][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[17][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[17][1][0] = new PVector( 1 * this.scalingFactor * 2.682000e-06f, -1 * this.scalingFactor * -1.432000e-10f);
            value[17][1][1] = new PVector( 1 * this.scalingFactor * 2.729000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[17][2][0] = new PVector( 1 * this.scalingFactor * 5.230000e-06f, -1 * this.scalingFactor * -2.863000e-10f);
            value[17][2][1] = new PVector( 1 * this.scalingFactor * 5.325000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[17][3][0] = new PVector( 1 * this.scalingFactor * 7.511000e-06f, -1 * this.scalingFactor * -4.295000e-10f);
            value[17][3][1] = new PVector( 1 * this.scalingFactor * 7.654000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[17][4][0] = new PVector( 1 * this.scalingFactor * 9.391000e-06f, -1 * this.scalingFactor * -5.727000e-10f);
            value[17][4][1] = new PVector( 1 * this.scalingFactor * 9.581000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[17][5][0] = new PVector( 1 * this.scalingFactor * 1.074000e-05f, -1 * this.scalingFactor * -7.159000e-10f);
            value[17][5][1] = new PVector( 1 * this.scalingFactor * 1.097000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][6][0] = new PVector( 1 * this.scalingFactor * -2.029000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[17][6][1] = new PVector( 1 * this.scalingFactor * -1.790000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[17][7][0] = new PVector( 1 * this.scalingFactor * 7.442000e-07f, -1 * this.scalingFactor * -1.507000e-10f);
            value[17][7][1] = new PVector( 1 * this.scalingFactor * 7.923000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[17][8][0] = new PVector( 1 * this.scalingFactor * 8.856000e-07f, -1 * this.scalingFactor * -2.820000e-10f);
            value[17][8][1] = new PVector( 1 * this.scalingFactor * 9.624000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[17][9][0] = new PVector( 1 * this.scalingFactor * 5.846000e-07f, -1 * this.scalingFactor * -3.749000e-10f);
            value[17][9][1] = new PVector( 1 * this.scalingFactor * 6.518000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[17][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -4.103000e-10f);
            value[17][10][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[17][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -4.103000e-10f);
            value[17][11][1] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[17][12][0] = new PVector( 1 * this.scalingFactor * -4.320000e-07f, -1 * this.scalingFactor * -3.749000e-10f);
            value[17][12][1] = new PVector( 1 * this.scalingFactor * -4.992000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[17][13][0] = new PVector( 1 * this.scalingFactor * -4.953000e-07f, -1 * this.scalingFactor * -2.820000e-10f);
            value[17][13][1] = new PVector( 1 * this.scalingFactor * -5.722000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[17][14][0] = new PVector( 1 * this.scalingFactor * -3.105000e-07f, -1 * this.scalingFactor * -1.507000e-10f);
            value[17][14][1] = new PVector( 1 * this.scalingFactor * -3.586000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[17][15][0] = new PVector( 1 * this.scalingFactor * -1.550000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[17][15][1] = new PVector( 1 * this.scalingFactor * -1.790000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[17][16][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[17][16][1] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][17][0] = new PVector( 1 * this.scalingFactor * -1.161000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[17][17][1] = new PVector( 1 * this.scalingFactor * -1.201000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][18][0] = new PVector( 1 * this.scalingFactor * -1.287000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[17][18][1] = new PVector( 1 * this.scalingFactor * -1.357000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][19][0] = new PVector( 1 * this.scalingFactor * -1.441000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[17][19][1] = new PVector( 1 * this.scalingFactor * -1.554000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][20][0] = new PVector( 1 * this.scalingFactor * -1.608000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[17][20][1] = new PVector( 1 * this.scalingFactor * -1.777000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][21][0] = new PVector( 1 * this.scalingFactor * -1.777000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            // The x constant -2.014e-05 here gives about -2.014 with a factor of 100000.
            value[17][21][1] = new PVector( 1 * this.scalingFactor * -2.014000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][22][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * 7.159000e-10f);
            value[17][22][1] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][23][0] = new PVector( 1 * this.scalingFactor * -1.043000e-05f, -1 * this.scalingFactor * 8.590000e-10f);
            value[17][23][1] = new PVector( 1 * this.scalingFactor * -1.062000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][24][0] = new PVector( 1 * this.scalingFactor * -1.013000e-05f, -1 * this.scalingFactor * 1.002000e-09f);
            value[17][24][1] = new PVector( 1 * this.scalingFactor * -1.027000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[17][25][0] = new PVector( 1 * this.scalingFactor * -9.820000e-06f, -1 * this.scalingFactor * 1.145000e-09f);
            value[17][25][1] = new PVector( 1 * this.scalingFactor * -9.915000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[17][26][0] = new PVector( 1 * this.scalingFactor * -9.514000e-06f, -1 * this.scalingFactor * 1.289000e-09f);
            value[17][26][1] = new PVector( 1 * this.scalingFactor * -9.561000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[17][27][0] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 1.432000e-09f);
            value[17][27][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 0.000000f);
            // Element 18 starts where element 12 ends, not where element 17 ends. value[18][1][0]
            // repeats value[12][1][1], while value[17][1][1] is 2.729e-06 and 0.
            value[18][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[18][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[18][1][0] = new PVector( 1 * this.scalingFactor * 2.492000e-06f, -1 * this.scalingFactor * 1.183000e-10f);
            value[18][1][1] = new PVector( 1 * this.scalingFactor * 2.469000e-06f, -1 * this.scalingFactor * 9.464000e-11f);
            value[18][2][0] = new PVector( 1 * this.scalingFactor * 4.851000e-06f, -1 * this.scalingFactor * 2.366000e-10f);
            value[18][2][1] = new PVector( 1 * this.scalingFactor * 4.804000e-06f, -1 * this.scalingFactor * 1.893000e-10f);
            value[18][3][0] = new PVector( 1 * this.scalingFactor * 6.942000e-06f, -1 * this.scalingFactor * 3.549000e-10f);
            value[18][3][1] = new PVector( 1 * this.scalingFactor * 6.872000e-06f, -1 * this.scalingFactor * 2.839000e-10f);
            value[18][4][0] = new PVector( 1 * this.scalingFactor * 8.632000e-06f, -1 * this.scalingFactor * 4.732000e-10f);
            value[18][4][1] = new PVector( 1 * this.scalingFactor * 8.539000e-06f, -1 * this.scalingFactor * 3.786000e-10f);
            value[18][5][0] = new PVector( 1 * this.scalingFactor * 9.787000e-06f, -1 * this.scalingFactor * 5.915000e-10f);
            value[18][5][1] = new PVector( 1 * this.scalingFactor * 9.671000e-06f, -1 * this.scalingFactor * 4.732000e-10f);
            value[18][6][0] = new PVector( 1 * this.scalingFactor * -2.988000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[18][6][1] = new PVector( 1 * this.scalingFactor * -3.106000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[18][7][0] = new PVector( 1 * this.scalingFactor * 5.517000e-07f, -1 * this.scalingFactor * 1.200000e-10f);
            value[18][7][1] = new PVector( 1 * this.scalingFactor * 5.281000e-07f, -1 * this.scalingFactor * 9.599000e-11f);
            value[18][8][0] = new PVector( 1 * this.scalingFactor * 5.782000e-07f, -1 * this.scalingFactor * 1.914000e-10f);
            value[18][8][1] = new PVector( 1 * this.scalingFactor * 5.406000e-07f, -1 * this.scalingFactor * 1.532000e-10f);
            value[18][9][0] = new PVector( 1 * this.scalingFactor * 3.158000e-07f, -1 * this.scalingFactor * 1.670000e-10f);
            value[18][9][1] = new PVector( 1 * this.scalingFactor * 2.831000e-07f, -1 * this.scalingFactor * 1.336000e-10f);
            value[18][10][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[18][10][1] = new PVector( 1 * this.scalingFactor * 4.295000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[18][11][0] = new PVector( 1 * this.scalingFactor * 3.579000e-09f, -1 * this.scalingFactor * -1.198000e-12f);
            value[18][11][1] = new PVector( 1 * this.scalingFactor * 4.295000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[18][12][0] = new PVector( 1 * this.scalingFactor * -1.632000e-07f, -1 * this.scalingFactor * -3.464000e-10f);
            value[18][12][1] = new PVector( 1 * this.scalingFactor * -1.000000e-07f, -1 * this.scalingFactor * -2.772000e-10f);
            value[18][13][0] = new PVector( 1 * this.scalingFactor * -1.879000e-07f, -1 * this.scalingFactor * -8.355000e-10f);
            value[18][13][1] = new PVector( 1 * this.scalingFactor * -7.228000e-08f, -1 * this.scalingFactor * -6.684000e-10f);
            value[18][14][0] = new PVector( 1 * this.scalingFactor * -1.179000e-07f, -1 * this.scalingFactor * -1.420000e-09f);
            value[18][14][1] = new PVector( 1 * this.scalingFactor * -7.596000e-09f, -1 * this.scalingFactor * -1.136000e-09f);
            value[18][15][0] = new PVector( 1 * this.scalingFactor * -5.915000e-10f, -1 * this.scalingFactor * -2.053000e-09f);
            value[18][15][1] = new PVector( 1 * this.scalingFactor * -1.189000e-09f, -1 * this.scalingFactor * -1.643000e-09f);
            value[18][16][0] = new PVector( 1 * this.scalingFactor * -9.789000e-06f, -1 * this.scalingFactor * -5.915000e-10f);
            value[18][16][1] = new PVector( 1 * this.scalingFactor * -9.673000e-06f, -1 * this.scalingFactor * -4.732000e-10f);
            value[18][17][0] = new PVector( 1 * this.scalingFactor * -1.003000e-05f, -1 * this.scalingFactor * -8.311000e-10f);
            value[18][17][1] = new PVector( 1 * this.scalingFactor * -9.863000e-06f, -1 * this.scalingFactor * -6.649000e-10f);
            value[18][18][0] = new PVector( 1 * this.scalingFactor * -1.026000e-05f, -1 * this.scalingFactor * -1.071000e-09f);
            value[18][18][1] = new PVector( 1 * this.scalingFactor * -1.005000e-05f, -1 * this.scalingFactor * -8.566000e-10f);
            value[18][19][0] = new PVector( 1 * this.scalingFactor * -1.050000e-05f, -1 * this.scalingFactor * -1.310000e-09f);
            value[18][19][1] = new PVector( 1 * this.scalingFactor * -1.024000e-05f, -1 * this.scalingFactor * -1.048000e-09f);
            value[18][20][0] = new PVector( 1 * this.scalingFactor * -1.074000e-05f, -1 * this.scalingFactor * -1.550000e-09f);
            value[18][20][1] = new PVector( 1 * this.scalingFactor * -1.043000e-05f, -1 * this.scalingFactor * -1.240000e-09f);
            value[18][21][0] = new PVector( 1 * this.scalingFactor * -1.098000e-05f, -1 * this.scalingFactor * -1.790000e-09f);
            value[18][21][1] = new PVector( 1 * this.scalingFactor * -1.062000e-05f, -1 * this.scalingFactor * -1.432000e-09f);
            value[18][22][0] = new PVector( 1 * this.scalingFactor * -9.791000e-06f, -1 * this.scalingFactor * -5.915000e-10f);
            value[18][22][1] = new PVector( 1 * this.scalingFactor * -9.675000e-06f, -1 * this.scalingFactor * -4.732000e-10f);
            value[18][23][0] = new PVector( 1 * this.scalingFactor * -9.675000e-06f, -1 * this.scalingFactor * -1.189000e-09f);
            value[18][23][1] = new PVector( 1 * this.scalingFactor * -9.773000e-06f, -1 * this.scalingFactor * -9.512000e-10f);
            value[18][24][0] = new PVector( 1 * this.scalingFactor * -9.558000e-06f, -1 * this.scalingFactor * -1.787000e-09f);
            value[18][24][1] = new PVector( 1 * this.scalingFactor * -9.892000e-06f, -1 * this.scalingFactor * -1.429000e-09f);
            value[18][25][0] = new PVector( 1 * this.scalingFactor * -9.442000e-06f, -1 * this.scalingFactor * -2.384000e-09f);
            value[18][25][1] = new PVector( 1 * this.scalingFactor * -1.001000e-05f, -1 * this.scalingFactor * -1.907000e-09f);
            value[18][26][0] = new PVector( 1 * this.scalingFactor * -9.326000e-06f, -1 * this.scalingFactor * -2.982000e-09f);
            value[18][26][1] = new PVector( 1 * this.scalingFactor * -1.013000e-05f, -1 * this.scalingFactor * -2.385000e-09f);
            value[18][27][0] = new PVector( 1 * this.scalingFactor * -9.209000e-06f, -1 * this.scalingFactor * -3.579000e-09f);
            value[18][27][1] = new PVector( 1 * this.scalingFactor * -1.025000e-05f, -1 * this.scalingFactor * -2.863000e-09f);
            // Element 19 follows element 18, with value[19][1][0] and value[18][1][1] both at
            // 2.469e-06 and 9.464e-11.
            value[19][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[19][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[19][1][0] = new PVector( 1 * this.scalingFactor * 2.469000e-06f, -1 * this.scalingFactor * 9.464000e-11f);
            value[19][1][1] = new PVector( 1 * this.scalingFactor * 2.446000e-06f, -1 * this.scalingFactor * 7.098000e-11f);
            value[19][2][0] = new PVector( 1 * this.scalingFactor * 4.804000e-06f, -1 * this.scalingFactor * 1.893000e-10f);
            value[19][2][1] = new PVector( 1 * this.scalingFactor * 4.758000e-06f, -1 * this.scalingFactor * 1.420000e-10f);
            value[19][3][0] = new PVector( 1 * this.scalingFactor * 6.872000e-06f, -1 * this.scalingFactor * 2.839000e-10f);
            value[19][3][1] = new PVector( 1 * this.scalingFactor * 6.802000e-06f, -1 * this.scalingFactor * 2.129000e-10f);
            value[19][4][0] = new PVector( 1 * this.scalingFactor * 8.539000e-06f, -1 * this.scalingFactor * 3.786000e-10f);
            value[19][4][1] = new PVector( 1 * this.scalingFactor * 8.446000e-06f, -1 * this.scalingFactor * 2.839000e-10f);
            value[19][5][0] = new PVector( 1 * this.scalingFactor * 9.671000e-06f, -1 * this.scalingFactor * 4.732000e-10f);
            value[19][5][1] = new PVector( 1 * this.scalingFactor * 9.555000e-06f, -1 * this.scalingFactor * 3.549000e-10f);
            value[19][6][0] = new PVector( 1 * this.scalingFactor * -3.106000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[19][6][1] = new PVector( 1 * this.scalingFactor * -3.224000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[19][7][0] = new PVector( 1 * this.scalingFactor * 5.281000e-07f, -1 * this.scalingFactor * 9.599000e-11f);
            value[19][7][1] = new PVector( 1 * this.scalingFactor * 5.045000e-07f, -1 * this.scalingFactor * 7.199000e-11f);
            value[19][8][0] = new PVector( 1 * this.scalingFactor * 5.406000e-07f, -1 * this.scalingFactor * 1.532000e-10f);
            value[19][8][1] = new PVector( 1 * this.scalingFactor * 5.030000e-07f, -1 * this.scalingFactor * 1.149000e-10f);
            value[19][9][0] = new PVector( 1 * this.scalingFactor * 2.831000e-07f, -1 * this.scalingFactor * 1.336000e-10f);
            value[19][9][1] = new PVector( 1 * this.scalingFactor * 2.505000e-07f, -1 * this.scalingFactor * 1.002000e-10f);
            value[19][10][0] = new PVector( 1 * this.scalingFactor * 4.295000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[19][10][1] = new PVector( 1 * this.scalingFactor * 5.011000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[19][11][0] = new PVector( 1 * this.scalingFactor * 4.295000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[19][11][1] = new PVector( 1 * this.scalingFactor * 5.011000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[19][12][0] = new PVector( 1 * this.scalingFactor * -1.000000e-07f, -1 * this.scalingFactor * -2.772000e-10f);
            value[19][12][1] = new PVector( 1 * this.scalingFactor * -3.689000e-08f, -1 * this.scalingFactor * -2.079000e-10f);
            value[19][13][0] = new PVector( 1 * this.scalingFactor * -7.228000e-08f, -1 * this.scalingFactor * -6.684000e-10f);
            value[19][13][1] = new PVector( 1 * this.scalingFactor * 4.336000e-08f, -1 * this.scalingFactor * -5.013000e-10f);
            value[19][14][0] = new PVector( 1 * this.scalingFactor * -7.596000e-09f, -1 * this.scalingFactor * -1.136000e-09f);
            value[19][14][1] = new PVector( 1 * this.scalingFactor * 1.027000e-07f, -1 * this.scalingFactor * -8.523000e-10f);
            value[19][15][0] = new PVector( 1 * this.scalingFactor * -1.189000e-09f, -1 * this.scalingFactor * -1.643000e-09f);
            value[19][15][1] = new PVector( 1 * this.scalingFactor * -1.787000e-09f, -1 * this.scalingFactor * -1.232000e-09f);
            value[19][16][0] = new PVector( 1 * this.scalingFactor * -9.673000e-06f, -1 * this.scalingFactor * -4.732000e-10f);
            value[19][16][1] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * -3.549000e-10f);
            value[19][17][0] = new PVector( 1 * this.scalingFactor * -9.863000e-06f, -1 * this.scalingFactor * -6.649000e-10f);
            value[19][17][1] = new PVector( 1 * this.scalingFactor * -9.699000e-06f, -1 * this.scalingFactor * -4.987000e-10f);
            value[19][18][0] = new PVector( 1 * this.scalingFactor * -1.005000e-05f, -1 * this.scalingFactor * -8.566000e-10f);
            value[19][18][1] = new PVector( 1 * this.scalingFactor * -9.841000e-06f, -1 * this.scalingFactor * -6.425000e-10f);
            value[19][19][0] = new PVector( 1 * this.scalingFactor * -1.024000e-05f, -1 * this.scalingFactor * -1.048000e-09f);
            value[19][19][1] = new PVector( 1 * this.scalingFactor * -9.984000e-06f, -1 * this.scalingFactor * -7.862000e-10f);
            value[19][20][0] = new PVector( 1 * this.scalingFactor * -1.043000e-05f, -1 * this.scalingFactor * -1.240000e-09f);
            value[19][20][1] = new PVector( 1 * this.scalingFactor * -1.013000e-05f, -1 * this.scalingFactor * -9.300000e-10f);
            value[19][21][0] = new PVector( 1 * this.scalingFactor * -1.062000e-05f, -1 * this.scalingFactor * -1.432000e-09f);
            value[19][21][1] = new PVector( 1 * this.scalingFactor * -1.027000e-05f, -1 * this.scalingFactor * -1.074000e-09f);
            value[19][22][0] = new PVector( 1 * this.scalingFactor * -9.675000e-06f, -1 * this.scalingFactor * -4.732000e-10f);
            value[19][22][1] = new PVector( 1 * this.scalingFactor * -9.558000e-06f, -1 * this.scalingFactor * -3.549000e-10f);
            value[19][23][0] = new PVector( 1 * this.scalingFactor * -9.773000e-06f, -1 * this.scalingFactor * -9.512000e-10f);
            value[19][23][1] = new PVector( 1 * this.scalingFactor * -9.892000e-06f, -1 * this.scalingFactor * -7.134000e-10f);
            value[19][24][0] = new PVector( 1 * this.scalingFactor * -9.892000e-06f, -1 * this.scalingFactor * -1.429000e-09f);
            value[19][24][1] = new PVector( 1 * this.scalingFactor * -1.036000e-05f, -1 * this.scalingFactor * -1.072000e-09f);
            value[19][25][0] = new PVector( 1 * this.scalingFactor * -1.001000e-05f, -1 * this.scalingFactor * -1.907000e-09f);
            value[19][25][1] = new PVector( 1 * this.scalingFactor * -1.085000e-05f, -1 * this.scalingFactor * -1.430000e-09f);
            value[19][26][0] = new PVector( 1 * this.scalingFactor * -1.013000e-05f, -1 * this.scalingFactor * -2.385000e-09f);
            value[19][26][1] = new PVector( 1 * this.scalingFactor * -1.133000e-05f, -1 * this.scalingFactor * -1.789000e-09f);
            value[19][27][0] = new PVector( 1 * this.scalingFactor * -1.025000e-05f, -1 * this.scalingFactor * -2.863000e-09f);
            value[19][27][1] = new PVector( 1 * this.scalingFactor * -1.182000e-05f, -1 * this.scalingFactor * -2.148000e-09f);
            // Element 20 follows element 19, with value[20][1][0] and value[19][1][1] both at
            // 2.446e-06 and 7.098e-11.
            value[20][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[20][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[20][1][0] = new PVector( 1 * this.scalingFactor * 2.446000e-06f, -1 * this.scalingFactor * 7.098000e-11f);
            value[20][1][1] = new PVector( 1 * this.scalingFactor * 2.422000e-06f, -1 * this.scalingFactor * 4.732000e-11f);
            value[20][2][0] = new PVector( 1 * this.scalingFactor * 4.758000e-06f, -1 * this.scalingFactor * 1.420000e-10f);
            value[20][2][1] = new PVector( 1 * this.scalingFactor * 4.711000e-06f, -1 * this.scalingFactor * 9.464000e-11f);
            value[20][3][0] = new PVector( 1 * this.scalingFactor * 6.802000e-06f, -1 * this.scalingFactor * 2.129000e-10f);
            value[20][3][1] = new PVector( 1 * this.scalingFactor * 6.733000e-06f, -1 * this.scalingFactor * 1.420000e-10f);
            value[20][4][0] = new PVector( 1 * this.scalingFactor * 8.446000e-06f, -1 * this.scalingFactor * 2.839000e-10f);
            value[20][4][1] = new PVector( 1 * this.scalingFactor * 8.353000e-06f, -1 * this.scalingFactor * 1.893000e-10f);
            value[20][5][0] = new PVector( 1 * this.scalingFactor * 9.555000e-06f, -1 * this.scalingFactor * 3.549000e-10f);
            value[20][5][1] = new PVector( 1 * this.scalingFactor * 9.439000e-06f, -1 * this.scalingFactor * 2.366000e-10f);
            value[20][6][0] = new PVector( 1 * this.scalingFactor * -3.224000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[20][6][1] = new PVector( 1 * this.scalingFactor * -3.343000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[20][7][0] = new PVector( 1 * this.scalingFactor * 5.045000e-07f, -1 * this.scalingFactor * 7.199000e-11f);
            value[20][7][1] = new PVector( 1 * this.scalingFactor * 4.809000e-07f, -1 * this.scalingFactor * 4.800000e-11f);
            value[20][8][0] = new PVector( 1 * this.scalingFactor * 5.030000e-07f, -1 * this.scalingFactor * 1.149000e-10f);
            value[20][8][1] = new PVector( 1 * this.scalingFactor * 4.654000e-07f, -1 * this.scalingFactor * 7.658000e-11f);
            value[20][9][0] = new PVector( 1 * this.scalingFactor * 2.505000e-07f, -1 * this.scalingFactor * 1.002000e-10f);
            value[20][9][1] = new PVector( 1 * this.scalingFactor * 2.179000e-07f, -1 * this.scalingFactor * 6.681000e-11f);
            value[20][10][0] = new PVector( 1 * this.scalingFactor * 5.011000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[20][10][1] = new PVector( 1 * this.scalingFactor * 5.727000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[20][11][0] = new PVector( 1 * this.scalingFactor * 5.011000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[20][11][1] = new PVector( 1 * this.scalingFactor * 5.727000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[20][12][0] = new PVector( 1 * this.scalingFactor * -3.689000e-08f, -1 * this.scalingFactor * -2.079000e-10f);
            value[20][12][1] = new PVector( 1 * this.scalingFactor * 2.627000e-08f, -1 * this.scalingFactor * -1.386000e-10f);
            value[20][13][0] = new PVector( 1 * this.scalingFactor * 4.336000e-08f, -1 * this.scalingFactor * -5.013000e-10f);
            value[20][13][1] = new PVector( 1 * this.scalingFactor * 1.590000e-07f, -1 * this.scalingFactor * -3.342000e-10f);
            value[20][14][0] = new PVector( 1 * this.scalingFactor * 1.027000e-07f, -1 * this.scalingFactor * -8.523000e-10f);
            value[20][14][1] = new PVector( 1 * this.scalingFactor * 2.131000e-07f, -1 * this.scalingFactor * -5.682000e-10f);
            value[20][15][0] = new PVector( 1 * this.scalingFactor * -1.787000e-09f, -1 * this.scalingFactor * -1.232000e-09f);
            value[20][15][1] = new PVector( 1 * this.scalingFactor * -2.384000e-09f, -1 * this.scalingFactor * -8.213000e-10f);
            value[20][16][0] = new PVector( 1 * this.scalingFactor * -9.557000e-06f, -1 * this.scalingFactor * -3.549000e-10f);
            value[20][16][1] = new PVector( 1 * this.scalingFactor * -9.440000e-06f, -1 * this.scalingFactor * -2.366000e-10f);
            value[20][17][0] = new PVector( 1 * this.scalingFactor * -9.699000e-06f, -1 * this.scalingFactor * -4.987000e-10f);
            value[20][17][1] = new PVector( 1 * this.scalingFactor * -9.535000e-06f, -1 * this.scalingFactor * -3.325000e-10f);
            value[20][18][0] = new PVector( 1 * this.scalingFactor * -9.841000e-06f, -1 * this.scalingFactor * -6.425000e-10f);
            value[20][18][1] = new PVector( 1 * this.scalingFactor * -9.630000e-06f, -1 * this.scalingFactor * -4.283000e-10f);
            value[20][19][0] = new PVector( 1 * this.scalingFactor * -9.984000e-06f, -1 * this.scalingFactor * -7.862000e-10f);
            value[20][19][1] = new PVector( 1 * this.scalingFactor * -9.725000e-06f, -1 * this.scalingFactor * -5.242000e-10f);
            value[20][20][0] = new PVector( 1 * this.scalingFactor * -1.013000e-05f, -1 * this.scalingFactor * -9.300000e-10f);
            value[20][20][1] = new PVector( 1 * this.scalingFactor * -9.820000e-06f, -1 * this.scalingFactor * -6.200000e-10f);
            value[20][21][0] = new PVector( 1 * this.scalingFactor * -1.027000e-05f, -1 * this.scalingFactor * -1.074000e-09f);
            value[20][21][1] = new PVector( 1 * this.scalingFactor * -9.915000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            value[20][22][0] = new PVector( 1 * this.scalingFactor * -9.558000e-06f, -1 * this.scalingFactor * -3.549000e-10f);
            value[20][22][1] = new PVector( 1 * this.scalingFactor * -9.442000e-06f, -1 * this.scalingFactor * -2.366000e-10f);
            value[20][23][0] = new PVector( 1 * this.scalingFactor * -9.892000e-06f, -1 * this.scalingFactor * -7.134000e-10f);
            value[20][23][1] = new PVector( 1 * this.scalingFactor * -1.001000e-05f, -1 * this.scalingFactor * -4.756000e-10f);
            value[20][24][0] = new PVector( 1 * this.scalingFactor * -1.036000e-05f, -1 * this.scalingFactor * -1.072000e-09f);
            value[20][24][1] = new PVector( 1 * this.scalingFactor * -1.085000e-05f, -1 * this.scalingFactor * -7.146000e-10f);
            value[20][25][0] = new PVector( 1 * this.scalingFactor * -1.085000e-05f, -1 * this.scalingFactor * -1.430000e-09f);
            value[20][25][1] = new PVector( 1 * this.scalingFactor * -1.182000e-05f, -1 * this.scalingFactor * -9.537000e-10f);
            value[20][26][0] = new PVector( 1 * this.scalingFactor * -1.133000e-05f, -1 * this.scalingFactor * -1.789000e-09f);
            value[20][26][1] = new PVector( 1 * this.scalingFactor * -1.281000e-05f, -1 * this.scalingFactor * -1.193000e-09f);
            value[20][27][0] = new PVector( 1 * this.scalingFactor * -1.182000e-05f, -1 * this.scalingFactor * -2.148000e-09f);
            value[20][27][1] = new PVector( 1 * this.scalingFactor * -1.380000e-05f, -1 * this.scalingFactor * -1.432000e-09f);
            // Element 21 follows element 20, with value[21][1][0] and value[20][1][1] both at
            // 2.422e-06 and 4.732e-11.
            value[21][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[21][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[21][1][0] = new PVector( 1 * this.scalingFactor * 2.422000e-06f, -1 * this.scalingFactor * 4.732000e-11f);
            value[21][1][1] = new PVector( 1 * this.scalingFactor * 2.399000e-06f, -1 * this.scalingFactor * 2.366000e-11f);
            value[21][2][0] = new PVector( 1 * this.scalingFactor * 4.711000e-06f, -1 * this.scalingFactor * 9.464000e-11f);
            value[21][2][1] = new PVector( 1 * this.scalingFactor * 4.665000e-06f, -1 * this.scalingFactor * 4.732000e-11f);
            value[21][3][0] = new PVector( 1 * this.scalingFactor * 6.733000e-06f, -1 * this.scalingFactor * 1.420000e-10f);
            value[21][3][1] = new PVector( 1 * this.scalingFactor * 6.663000e-06f, -1 * this.scalingFactor * 7.098000e-11f);
            value[21][4][0] = new PVector( 1 * this.scalingFactor * 8.353000e-06f, -1 * this.scalingFactor * 1.893000e-10f);
            value[21][4][1] = new PVector( 1 * this.scalingFactor * 8.260000e-06f, -1 * this.scalingFactor * 9.464000e-11f);
            value[21][5][0] = new PVector( 1 * this.scalingFactor * 9.439000e-06f, -1 * this.scalingFactor * 2.366000e-10f);
            value[21][5][1] = new PVector( 1 * this.scalingFactor * 9.322000e-06f, -1 * this.scalingFactor * 1.183000e-10f);
            value[21][6][0] = new PVector( 1 * this.scalingFactor * -3.343000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[21][6][1] = new PVector( 1 * this.scalingFactor * -3.461000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[21][7][0] = new PVector( 1 * this.scalingFactor * 4.809000e-07f, -1 * this.scalingFactor * 4.800000e-11f);
            value[21][7][1] = new PVector( 1 * this.scalingFactor * 4.573000e-07f, -1 * this.scalingFactor * 2.400000e-11f);
            value[21][8][0] = new PVector( 1 * this.scalingFactor * 4.654000e-07f, -1 * this.scalingFactor * 7.658000e-11f);
            value[21][8][1] = new PVector( 1 * this.scalingFactor * 4.279000e-07f, -1 * this.scalingFactor * 3.829000e-11f);
            value[21][9][0] = new PVector( 1 * this.scalingFactor * 2.179000e-07f, -1 * this.scalingFactor * 6.681000e-11f);
            value[21][9][1] = new PVector( 1 * this.scalingFactor * 1.852000e-07f, -1 * this.scalingFactor * 3.341000e-11f);
            value[21][10][0] = new PVector( 1 * this.scalingFactor * 5.727000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[21][10][1] = new PVector( 1 * this.scalingFactor * 6.443000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[21][11][0] = new PVector( 1 * this.scalingFactor * 5.727000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[21][11][1] = new PVector( 1 * this.scalingFactor * 6.443000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[21][12][0] = new PVector( 1 * this.scalingFactor * 2.627000e-08f, -1 * this.scalingFactor * -1.386000e-10f);
            value[21][12][1] = new PVector( 1 * this.scalingFactor * 8.942000e-08f, -1 * this.scalingFactor * -6.929000e-11f);
            value[21][13][0] = new PVector( 1 * this.scalingFactor * 1.590000e-07f, -1 * this.scalingFactor * -3.342000e-10f);
            value[21][13][1] = new PVector( 1 * this.scalingFactor * 2.746000e-07f, -1 * this.scalingFactor * -1.671000e-10f);
            value[21][14][0] = new PVector( 1 * this.scalingFactor * 2.131000e-07f, -1 * this.scalingFactor * -5.682000e-10f);
            value[21][14][1] = new PVector( 1 * this.scalingFactor * 3.234000e-07f, -1 * this.scalingFactor * -2.841000e-10f);
            value[21][15][0] = new PVector( 1 * this.scalingFactor * -2.384000e-09f, -1 * this.scalingFactor * -8.213000e-10f);
            value[21][15][1] = new PVector( 1 * this.scalingFactor * -2.982000e-09f, -1 * this.scalingFactor * -4.107000e-10f);
            value[21][16][0] = new PVector( 1 * this.scalingFactor * -9.440000e-06f, -1 * this.scalingFactor * -2.366000e-10f);
            value[21][16][1] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * -1.183000e-10f);
            value[21][17][0] = new PVector( 1 * this.scalingFactor * -9.535000e-06f, -1 * this.scalingFactor * -3.325000e-10f);
            value[21][17][1] = new PVector( 1 * this.scalingFactor * -9.371000e-06f, -1 * this.scalingFactor * -1.662000e-10f);
            value[21][18][0] = new PVector( 1 * this.scalingFactor * -9.630000e-06f, -1 * this.scalingFactor * -4.283000e-10f);
            value[21][18][1] = new PVector( 1 * this.scalingFactor * -9.419000e-06f, -1 * this.scalingFactor * -2.142000e-10f);
            value[21][19][0] = new PVector( 1 * this.scalingFactor * -9.725000e-06f, -1 * this.scalingFactor * -5.242000e-10f);
            value[21][19][1] = new PVector( 1 * this.scalingFactor * -9.466000e-06f, -1 * this.scalingFactor * -2.621000e-10f);
            value[21][20][0] = new PVector( 1 * this.scalingFactor * -9.820000e-06f, -1 * this.scalingFactor * -6.200000e-10f);
            value[21][20][1] = new PVector( 1 * this.scalingFactor * -9.514000e-06f, -1 * this.scalingFactor * -3.100000e-10f);
            value[21][21][0] = new PVector( 1 * this.scalingFactor * -9.915000e-06f, -1 * this.scalingFactor * -7.159000e-10f);
            value[21][21][1] = new PVector( 1 * this.scalingFactor * -9.561000e-06f, -1 * this.scalingFactor * -3.579000e-10f);
            value[21][22][0] = new PVector( 1 * this.scalingFactor * -9.442000e-06f, -1 * this.scalingFactor * -2.366000e-10f);
            value[21][22][1] = new PVector( 1 * this.scalingFactor * -9.326000e-06f, -1 * this.scalingFactor * -1.183000e-10f);
            value[21][23][0] = new PVector( 1 * this.scalingFactor * -1.001000e-05f, -1 * this.scalingFactor * -4.756000e-10f);
            value[21][23][1] = new PVector( 1 * this.scalingFactor * -1.013000e-05f, -1 * this.scalingFactor * -2.378000e-10f);
            value[21][24][0] = new PVector( 1 * this.scalingFactor * -1.085000e-05f, -1 * this.scalingFactor * -7.146000e-10f);
            value[21][24][1] = new PVector( 1 * this.scalingFactor * -1.133000e-05f, -1 * this.scalingFactor * -3.573000e-10f);
            value[21][25][0] = new PVector( 1 * this.scalingFactor * -1.182000e-05f, -1 * this.scalingFactor * -9.537000e-10f);
            value[21][25][1] = new PVector( 1 * this.scalingFactor * -1.281000e-05f, -1 * this.scalingFactor * -4.768000e-10f);
            value[21][26][0] = new PVector( 1 * this.scalingFactor * -1.281000e-05f, -1 * this.scalingFactor * -1.193000e-09f);
            value[21][26][1] = new PVector( 1 * this.scalingFactor * -1.441000e-05f, -1 * this.scalingFactor * -5.963000e-10f);
            value[21][27][0] = new PVector( 1 * this.scalingFactor * -1.380000e-05f, -1 * this.scalingFactor * -1.432000e-09f);
            value[21][27][1] = new PVector( 1 * this.scalingFactor * -1.604000e-05f, -1 * this.scalingFactor * -7.159000e-10f);
            // Element 22 is the last row written, and it follows element 21, with value[22][1][0]
            // and value[21][1][1] both at 2.399e-06 and 2.366e-11. As in element 17, every y
            // constant at third index 1 in this element is 0.000000f.
            value[22][0][0] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[22][0][1] = new PVector( 1 * this.scalingFactor * 0.000000f, -1 * this.scalingFactor * 0.000000f);
            value[22][1][0] = new PVector( 1 * this.scalingFactor * 2.399000e-06f, -1 * this.scalingFactor * 2.366000e-11f);
            value[22][1][1] = new PVector( 1 * this.scalingFactor * 2.376000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][2][0] = new PVector( 1 * this.scalingFactor * 4.665000e-06f, -1 * this.scalingFactor * 4.732000e-11f);
            value[22][2][1] = new PVector( 1 * this.scalingFactor * 4.618000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][3][0] = new PVector( 1 * this.scalingFactor * 6.663000e-06f, -1 * this.scalingFactor * 7.098000e-11f);
            value[22][3][1] = new PVector( 1 * this.scalingFactor * 6.593000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][4][0] = new PVector( 1 * this.scalingFactor * 8.260000e-06f, -1 * this.scalingFactor * 9.464000e-11f);
            value[22][4][1] = new PVector( 1 * this.scalingFactor * 8.167000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][5][0] = new PVector( 1 * this.scalingFactor * 9.322000e-06f, -1 * this.scalingFactor * 1.183000e-10f);
            value[22][5][1] = new PVector( 1 * this.scalingFactor * 9.206000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][6][0] = new PVector( 1 * this.scalingFactor * -3.461000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[22][6][1] = new PVector( 1 * this.scalingFactor * -3.579000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[22][7][0] = new PVector( 1 * this.scalingFactor * 4.573000e-07f, -1 * this.scalingFactor * 2.400000e-11f);
            value[22][7][1] = new PVector( 1 * this.scalingFactor * 4.337000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[22][8][0] = new PVector( 1 * this.scalingFactor * 4.279000e-07f, -1 * this.scalingFactor * 3.829000e-11f);
            value[22][8][1] = new PVector( 1 * this.scalingFactor * 3.903000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[22][9][0] = new PVector( 1 * this.scalingFactor * 1.852000e-07f, -1 * this.scalingFactor * 3.341000e-11f);
            value[22][9][1] = new PVector( 1 * this.scalingFactor * 1.526000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[22][10][0] = new PVector( 1 * this.scalingFactor * 6.443000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[22][10][1] = new PVector( 1 * this.scalingFactor * 7.159000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[22][11][0] = new PVector( 1 * this.scalingFactor * 6.443000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[22][11][1] = new PVector( 1 * this.scalingFactor * 7.159000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[22][12][0] = new PVector( 1 * this.scalingFactor * 8.942000e-08f, -1 * this.scalingFactor * -6.929000e-11f);
            value[22][12][1] = new PVector( 1 * this.scalingFactor * 1.526000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[22][13][0] = new PVector( 1 * this.scalingFactor * 2.746000e-07f, -1 * this.scalingFactor * -1.671000e-10f);
            value[22][13][1] = new PVector( 1 * this.scalingFactor * 3.903000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[22][14][0] = new PVector( 1 * this.scalingFactor * 3.234000e-07f, -1 * this.scalingFactor * -2.841000e-10f);
            value[22][14][1] = new PVector( 1 * this.scalingFactor * 4.337000e-07f, -1 * this.scalingFactor * 0.000000f);
            value[22][15][0] = new PVector( 1 * this.scalingFactor * -2.982000e-09f, -1 * this.scalingFactor * -4.107000e-10f);
            value[22][15][1] = new PVector( 1 * this.scalingFactor * -3.579000e-09f, -1 * this.scalingFactor * 0.000000f);
            value[22][16][0] = new PVector( 1 * this.scalingFactor * -9.324000e-06f, -1 * this.scalingFactor * -1.183000e-10f);
            value[22][16][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][17][0] = new PVector( 1 * this.scalingFactor * -9.371000e-06f, -1 * this.scalingFactor * -1.662000e-10f);
            value[22][17][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][18][0] = new PVector( 1 * this.scalingFactor * -9.419000e-06f, -1 * this.scalingFactor * -2.142000e-10f);
            value[22][18][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][19][0] = new PVector( 1 * this.scalingFactor * -9.466000e-06f, -1 * this.scalingFactor * -2.621000e-10f);
            value[22][19][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][20][0] = new PVector( 1 * this.scalingFactor * -9.514000e-06f, -1 * this.scalingFactor * -3.100000e-10f);
            value[22][20][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][21][0] = new PVector( 1 * this.scalingFactor * -9.561000e-06f, -1 * this.scalingFactor * -3.579000e-10f);
            value[22][21][1] = new PVector( 1 * this.scalingFactor * -9.208000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][22][0] = new PVector( 1 * this.scalingFactor * -9.326000e-06f, -1 * this.scalingFactor * -1.183000e-10f);
            value[22][22][1] = new PVector( 1 * this.scalingFactor * -9.209000e-06f, -1 * this.scalingFactor * 0.000000f);
            value[22][23][0] = new PVector( 1 * this.scalingFactor * -1.013000e-05f, -1 * this.scalingFactor * -2.378000e-10f);
            value[22][23][1] = new PVector( 1 * this.scalingFactor * -1.025000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[22][24][0] = new PVector( 1 * this.scalingFactor * -1.133000e-05f, -1 * this.scalingFactor * -3.573000e-10f);
            value[22][24][1] = new PVector( 1 * this.scalingFactor * -1.182000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[22][25][0] = new PVector( 1 * this.scalingFactor * -1.281000e-05f, -1 * this.scalingFactor * -4.768000e-10f);
            value[22][25][1] = new PVector( 1 * this.scalingFactor * -1.380000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[22][26][0] = new PVector( 1 * this.scalingFactor * -1.441000e-05f, -1 * this.scalingFactor * -5.963000e-10f);
            value[22][26][1] = new PVector( 1 * this.scalingFactor * -1.604000e-05f, -1 * this.scalingFactor * 0.000000f);
            value[22][27][0] = new PVector( 1 * this.scalingFactor * -1.604000e-05f, -1 * this.scalingFactor * -7.159000e-10f);
            // This is the last write. After it, every cell of a 23 × 28 × 2 array is non-null. Any
            // cells beyond those dimensions stay null.
            value[22][27][1] = new PVector( 1 * this.scalingFactor * -1.842000e-05f, -1 * this.scalingFactor * 0.000000f);
            
        }          
    
        
    }
    
}
