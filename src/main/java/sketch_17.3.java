import processing.core.PApplet;

/**
 * Processing sketch class. It holds sketch-level counts and a scaling factor, and Axial declares
 * its own fields with the same names.
 */
public class sketch_17 extends PApplet {

    /**
     * This equals the 23 rows that Axial.getValues writes, but getValues never reads it. Axial
     * declares its own nElements, which shadows this one.
     */
    int nElements = 23;
    /**
     * Axial.getValues scales by the argument it receives and stores that argument in Axial's own
     * field. Setting this field alone does not change any Axial's table.
     */
    float scalingFactor;

    /**
     * Axial is an inner, non-static class, so each instance needs an enclosing sketch_17. Its
     * table is filled only by getValues, and its own size fields must be set before that call.
     */
    class Axial {

        /**
         * The layout is value[row][column][slot]: rows 0–22, columns 0–27, and two slots that
         * always hold the same number. The field is null until getValues first runs, and each call
         * replaces it with a new array.
         */
        float[][][] value;

        /**
         * This sizes the second dimension of value and starts at 0. It must be at least 28 before
         * getValues runs, because columns 0 to 27 are written in every row.
         */
        int nLoadCases;

        /**
         * This field shadows the sketch-level nElements = 23, and getValues sizes its first
         * dimension from it. It starts at 0 and must be set to at least 23 before getValues runs,
         * because rows 0 to 22 are written unconditionally.
         */
        int nElements;
        /**
         * This shadows the sketch-level scalingFactor and holds the factor last passed to
         * getValues. It stays 0.0 until the first call.
         */
        float scalingFactor;

        /**
         * Rebuilds the whole table from fixed literals, storing each one as -1 * scalingFactor *
         * literal, so every literal has its sign flipped and its magnitude scaled. With
         * scalingFactor = 2, the literal 0.2909 is stored as -0.5818 and -1.0 is stored as 2.0. A
         * negative factor leaves each stored value with the same sign as its literal. Every call
         * allocates a new array and reads nothing from the previous one, so an array reference
         * taken from value before the call keeps its old numbers. The largest literal magnitude is
         * 3.485, so a factor above about 9.76e37 in magnitude (3.4028e38 / 3.485) makes those
         * entries overflow to infinity.
         */
        public void getValues(float scalingFactor) {
            // The field has to be set before the writes because every product below reads
            // this.scalingFactor, not the parameter. It keeps the new factor even if a later write
            // throws.
            this.scalingFactor = scalingFactor;
            // The sizes come from this Axial's own nElements and nLoadCases, not from the sketch's
            // nElements = 23, because the inner fields shadow the outer one. Both inner fields
            // default to 0. The writes below reach value[22][27][1], so nElements must be at least
            // 23 and nLoadCases at least 28 before this call. Otherwise an
            // ArrayIndexOutOfBoundsException is thrown at the first write that falls outside the
            // array; with the default sizes that is the very next line. Because value is replaced
            // before any write, a throw leaves value pointing at a fresh, partly filled array.
            // Larger sizes are accepted, and every slot beyond row 22 or column 27 stays 0.0f.
            value = new float[nElements][nLoadCases][2];
            // For a positive scalingFactor, every 0.0F literal in this table is stored as -0.0f,
            // not 0.0f, because (-1 * s) is negative and a negative number times +0.0 gives -0.0.
            // It compares equal to 0.0f with ==, but Float.equals and Float.compare tell the two
            // apart, and it prints as "-0.0". An infinite or NaN scalingFactor turns every zero
            // literal into NaN, since infinity times zero is NaN. Column 0 is a zero literal in
            // every one of the 23 rows.
            value[0][0][0] = -1 * this.scalingFactor * 0.0F;
            // Slot [1] receives the same product as slot [0] in every row and column of this
            // table. When a literal is edited, both slots must be changed to keep the pair equal.
            value[0][0][1] = -1 * this.scalingFactor * 0.0F;
            // Columns 1 to 5 of rows 0–4 rise by about 0.2909 per step, reaching 5 × 0.2909 ≈
            // 1.455 at column 5. The literals are rounded, so 0.5819 and 1.164 are not exact
            // multiples of 0.2909.
            value[0][1][0] = -1 * this.scalingFactor * 0.2909F;
            value[0][1][1] = -1 * this.scalingFactor * 0.2909F;
            value[0][2][0] = -1 * this.scalingFactor * 0.5819F;
            value[0][2][1] = -1 * this.scalingFactor * 0.5819F;
            value[0][3][0] = -1 * this.scalingFactor * 0.8728F;
            value[0][3][1] = -1 * this.scalingFactor * 0.8728F;
            value[0][4][0] = -1 * this.scalingFactor * 1.164F;
            value[0][4][1] = -1 * this.scalingFactor * 1.164F;
            value[0][5][0] = -1 * this.scalingFactor * 1.455F;
            value[0][5][1] = -1 * this.scalingFactor * 1.455F;
            // Columns 6 to 15 of rows 0–4 hold the same ten literals that rows 18–22 hold, in
            // reverse order. Here they run -0.9997, -0.6916, -0.4068, -0.1687, -0.0005831,
            // -0.0005831, 0.08132, 0.09321, 0.05842, 0.0002915. In rows 18–22 the same values run
            // from 0.0002915 back to -0.9997. Editing one block without the other breaks that
            // mirror.
            value[0][6][0] = -1 * this.scalingFactor * -0.9997F;
            value[0][6][1] = -1 * this.scalingFactor * -0.9997F;
            value[0][7][0] = -1 * this.scalingFactor * -0.6916F;
            value[0][7][1] = -1 * this.scalingFactor * -0.6916F;
            value[0][8][0] = -1 * this.scalingFactor * -0.4068F;
            value[0][8][1] = -1 * this.scalingFactor * -0.4068F;
            value[0][9][0] = -1 * this.scalingFactor * -0.1687F;
            value[0][9][1] = -1 * this.scalingFactor * -0.1687F;
            // Columns 10 and 11 hold the same literal in every row of the table. It is -0.0005831
            // in rows 0–4 and 18–22, zero in rows 5–12, and -0.9988 in rows 13–17.
            value[0][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[0][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[0][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[0][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[0][12][0] = -1 * this.scalingFactor * 0.08132F;
            value[0][12][1] = -1 * this.scalingFactor * 0.08132F;
            value[0][13][0] = -1 * this.scalingFactor * 0.09321F;
            value[0][13][1] = -1 * this.scalingFactor * 0.09321F;
            value[0][14][0] = -1 * this.scalingFactor * 0.05842F;
            value[0][14][1] = -1 * this.scalingFactor * 0.05842F;
            value[0][15][0] = -1 * this.scalingFactor * 0.0002915F;
            value[0][15][1] = -1 * this.scalingFactor * 0.0002915F;
            // Columns 16 to 21 of rows 0–4 rise by about 0.1167 per step, from -1.455 to -0.8713.
            // Rows 18–22 reach the same -0.8713 at column 21, falling from -0.288 by the same
            // step.
            value[0][16][0] = -1 * this.scalingFactor * -1.455F;
            value[0][16][1] = -1 * this.scalingFactor * -1.455F;
            value[0][17][0] = -1 * this.scalingFactor * -1.338F;
            value[0][17][1] = -1 * this.scalingFactor * -1.338F;
            value[0][18][0] = -1 * this.scalingFactor * -1.221F;
            value[0][18][1] = -1 * this.scalingFactor * -1.221F;
            value[0][19][0] = -1 * this.scalingFactor * -1.105F;
            value[0][19][1] = -1 * this.scalingFactor * -1.105F;
            value[0][20][0] = -1 * this.scalingFactor * -0.988F;
            value[0][20][1] = -1 * this.scalingFactor * -0.988F;
            value[0][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[0][21][1] = -1 * this.scalingFactor * -0.8713F;
            // Column 22 goes back to -1.455, the column 16 value. Columns 22 to 27 then fall by
            // about 0.0576 per step to -1.743. The total drop of 0.288 over five steps equals the
            // rise that rows 18–22 make over columns 1 to 5.
            value[0][22][0] = -1 * this.scalingFactor * -1.455F;
            value[0][22][1] = -1 * this.scalingFactor * -1.455F;
            value[0][23][0] = -1 * this.scalingFactor * -1.512F;
            value[0][23][1] = -1 * this.scalingFactor * -1.512F;
            value[0][24][0] = -1 * this.scalingFactor * -1.57F;
            value[0][24][1] = -1 * this.scalingFactor * -1.57F;
            value[0][25][0] = -1 * this.scalingFactor * -1.627F;
            value[0][25][1] = -1 * this.scalingFactor * -1.627F;
            value[0][26][0] = -1 * this.scalingFactor * -1.685F;
            value[0][26][1] = -1 * this.scalingFactor * -1.685F;
            value[0][27][0] = -1 * this.scalingFactor * -1.743F;
            value[0][27][1] = -1 * this.scalingFactor * -1.743F;
            // Row 1 repeats row 0 literal for literal, and so do rows 2, 3 and 4. A change meant
            // for this block has to be made in all five rows.
            value[1][0][0] = -1 * this.scalingFactor * 0.0F;
            value[1][0][1] = -1 * this.scalingFactor * 0.0F;
            value[1][1][0] = -1 * this.scalingFactor * 0.2909F;
            value[1][1][1] = -1 * this.scalingFactor * 0.2909F;
            value[1][2][0] = -1 * this.scalingFactor * 0.5819F;
            value[1][2][1] = -1 * this.scalingFactor * 0.5819F;
            value[1][3][0] = -1 * this.scalingFactor * 0.8728F;
            value[1][3][1] = -1 * this.scalingFactor * 0.8728F;
            value[1][4][0] = -1 * this.scalingFactor * 1.164F;
            value[1][4][1] = -1 * this.scalingFactor * 1.164F;
            value[1][5][0] = -1 * this.scalingFactor * 1.455F;
            value[1][5][1] = -1 * this.scalingFactor * 1.455F;
            value[1][6][0] = -1 * this.scalingFactor * -0.9997F;
            value[1][6][1] = -1 * this.scalingFactor * -0.9997F;
            value[1][7][0] = -1 * this.scalingFactor * -0.6916F;
            value[1][7][1] = -1 * this.scalingFactor * -0.6916F;
            value[1][8][0] = -1 * this.scalingFactor * -0.4068F;
            value[1][8][1] = -1 * this.scalingFactor * -0.4068F;
            value[1][9][0] = -1 * this.scalingFactor * -0.1687F;
            value[1][9][1] = -1 * this.scalingFactor * -0.1687F;
            value[1][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[1][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[1][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[1][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[1][12][0] = -1 * this.scalingFactor * 0.08132F;
            value[1][12][1] = -1 * this.scalingFactor * 0.08132F;
            value[1][13][0] = -1 * this.scalingFactor * 0.09321F;
            value[1][13][1] = -1 * this.scalingFactor * 0.09321F;
            value[1][14][0] = -1 * this.scalingFactor * 0.05842F;
            value[1][14][1] = -1 * this.scalingFactor * 0.05842F;
            value[1][15][0] = -1 * this.scalingFactor * 0.0002915F;
            value[1][15][1] = -1 * this.scalingFactor * 0.0002915F;
            value[1][16][0] = -1 * this.scalingFactor * -1.455F;
            value[1][16][1] = -1 * this.scalingFactor * -1.455F;
            value[1][17][0] = -1 * this.scalingFactor * -1.338F;
            value[1][17][1] = -1 * this.scalingFactor * -1.338F;
            value[1][18][0] = -1 * this.scalingFactor * -1.221F;
            value[1][18][1] = -1 * this.scalingFactor * -1.221F;
            value[1][19][0] = -1 * this.scalingFactor * -1.105F;
            value[1][19][1] = -1 * this.scalingFactor * -1.105F;
            value[1][20][0] = -1 * this.scalingFactor * -0.988F;
            value[1][20][1] = -1 * this.scalingFactor * -0.988F;
            value[1][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[1][21][1] = -1 * this.scalingFactor * -0.8713F;
            value[1][22][0] = -1 * this.scalingFactor * -1.455F;
            value[1][22][1] = -1 * this.scalingFactor * -1.455F;
            value[1][23][0] = -1 * this.scalingFactor * -1.512F;
            value[1][23][1] = -1 * this.scalingFactor * -1.512F;
            value[1][24][0] = -1 * this.scalingFactor * -1.57F;
            value[1][24][1] = -1 * this.scalingFactor * -1.57F;
            value[1][25][0] = -1 * this.scalingFactor * -1.627F;
            value[1][25][1] = -1 * this.scalingFactor * -1.627F;
            value[1][26][0] = -1 * this.scalingFactor * -1.685F;
            value[1][26][1] = -1 * this.scalingFactor * -1.685F;
            value[1][27][0] = -1 * this.scalingFactor * -1.743F;
            value[1][27][1] = -1 * this.scalingFactor * -1.743F;
            // Row 2 is a copy of row 0.
            value[2][0][0] = -1 * this.scalingFactor * 0.0F;
            value[2][0][1] = -1 * this.scalingFactor * 0.0F;
            value[2][1][0] = -1 * this.scalingFactor * 0.2909F;
            value[2][1][1] = -1 * this.scalingFactor * 0.2909F;
            value[2][2][0] = -1 * this.scalingFactor * 0.5819F;
            value[2][2][1] = -1 * this.scalingFactor * 0.5819F;
            value[2][3][0] = -1 * this.scalingFactor * 0.8728F;
            value[2][3][1] = -1 * this.scalingFactor * 0.8728F;
            value[2][4][0] = -1 * this.scalingFactor * 1.164F;
            value[2][4][1] = -1 * this.scalingFactor * 1.164F;
            value[2][5][0] = -1 * this.scalingFactor * 1.455F;
            value[2][5][1] = -1 * this.scalingFactor * 1.455F;
            value[2][6][0] = -1 * this.scalingFactor * -0.9997F;
            value[2][6][1] = -1 * this.scalingFactor * -0.9997F;
            value[2][7][0] = -1 * this.scalingFactor * -0.6916F;
            value[2][7][1] = -1 * this.scalingFactor * -0.6916F;
            value[2][8][0] = -1 * this.scalingFactor * -0.4068F;
            value[2][8][1] = -1 * this.scalingFactor * -0.4068F;
            value[2][9][0] = -1 * this.scalingFactor * -0.1687F;
            value[2][9][1] = -1 * this.scalingFactor * -0.1687F;
            value[2][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[2][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[2][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[2][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[2][12][0] = -1 * this.scalingFactor * 0.08132F;
            value[2][12][1] = -1 * this.scalingFactor * 0.08132F;
            value[2][13][0] = -1 * this.scalingFactor * 0.09321F;
            value[2][13][1] = -1 * this.scalingFactor * 0.09321F;
            value[2][14][0] = -1 * this.scalingFactor * 0.05842F;
            value[2][14][1] = -1 * this.scalingFactor * 0.05842F;
            value[2][15][0] = -1 * this.scalingFactor * 0.0002915F;
            value[2][15][1] = -1 * this.scalingFactor * 0.0002915F;
            value[2][16][0] = -1 * this.scalingFactor * -1.455F;
            value[2][16][1] = -1 * this.scalingFactor * -1.455F;
            value[2][17][0] = -1 * this.scalingFactor * -1.338F;
            value[2][17][1] = -1 * this.scalingFactor * -1.338F;
            value[2][18][0] = -1 * this.scalingFactor * -1.221F;
            value[2][18][1] = -1 * this.scalingFactor * -1.221F;
            value[2][19][0] = -1 * this.scalingFactor * -1.105F;
            value[2][19][1] = -1 * this.scalingFactor * -1.105F;
            value[2][20][0] = -1 * this.scalingFactor * -0.988F;
            value[2][20][1] = -1 * this.scalingFactor * -0.988F;
            value[2][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[2][21][1] = -1 * this.scalingFactor * -0.8713F;
            value[2][22][0] = -1 * this.scalingFactor * -1.455F;
            value[2][22][1] = -1 * this.scalingFactor * -1.455F;
            value[2][23][0] = -1 * this.scalingFactor * -1.512F;
            value[2][23][1] = -1 * this.scalingFactor * -1.512F;
            value[2][24][0] = -1 * this.scalingFactor * -1.57F;
            value[2][24][1] = -1 * this.scalingFactor * -1.57F;
            value[2][25][0] = -1 * this.scalingFactor * -1.627F;
            value[2][25][1] = -1 * this.scalingFactor * -1.627F;
            value[2][26][0] = -1 * this.scalingFactor * -1.685F;
            value[2][26][1] = -1 * this.scalingFactor * -1.685F;
            value[2][27][0] = -1 * this.scalingFactor * -1.743F;
            value[2][27][1] = -1 * this.scalingFactor * -1.743F;
            // Row 3 is a copy of row 0.
            value[3][0][0] = -1 * this.scalingFactor * 0.0F;
            value[3][0][1] = -1 * this.scalingFactor * 0.0F;
            value[3][1][0] = -1 * this.scalingFactor * 0.2909F;
            value[3][1][1] = -1 * this.scalingFactor * 0.2909F;
            value[3][2][0] = -1 * this.scalingFactor * 0.5819F;
            value[3][2][1] = -1 * this.scalingFactor * 0.5819F;
            value[3][3][0] = -1 * this.scalingFactor * 0.8728F;
            value[3][3][1] = -1 * this.scalingFactor * 0.8728F;
            value[3][4][0] = -1 * this.scalingFactor * 1.164F;
            value[3][4][1] = -1 * this.scalingFactor * 1.164F;
            value[3][5][0] = -1 * this.scalingFactor * 1.455F;
            value[3][5][1] = -1 * this.scalingFactor * 1.455F;
            value[3][6][0] = -1 * this.scalingFactor * -0.9997F;
            value[3][6][1] = -1 * this.scalingFactor * -0.9997F;
            value[3][7][0] = -1 * this.scalingFactor * -0.6916F;
            value[3][7][1] = -1 * this.scalingFactor * -0.6916F;
            value[3][8][0] = -1 * this.scalingFactor * -0.4068F;
            value[3][8][1] = -1 * this.scalingFactor * -0.4068F;
            value[3][9][0] = -1 * this.scalingFactor * -0.1687F;
            value[3][9][1] = -1 * this.scalingFactor * -0.1687F;
            value[3][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[3][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[3][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[3][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[3][12][0] = -1 * this.scalingFactor * 0.08132F;
            value[3][12][1] = -1 * this.scalingFactor * 0.08132F;
            value[3][13][0] = -1 * this.scalingFactor * 0.09321F;
            value[3][13][1] = -1 * this.scalingFactor * 0.09321F;
            value[3][14][0] = -1 * this.scalingFactor * 0.05842F;
            value[3][14][1] = -1 * this.scalingFactor * 0.05842F;
            value[3][15][0] = -1 * this.scalingFactor * 0.0002915F;
            value[3][15][1] = -1 * this.scalingFactor * 0.0002915F;
            value[3][16][0] = -1 * this.scalingFactor * -1.455F;
            value[3][16][1] = -1 * this.scalingFactor * -1.455F;
            value[3][17][0] = -1 * this.scalingFactor * -1.338F;
            value[3][17][1] = -1 * this.scalingFactor * -1.338F;
            value[3][18][0] = -1 * this.scalingFactor * -1.221F;
            value[3][18][1] = -1 * this.scalingFactor * -1.221F;
            value[3][19][0] = -1 * this.scalingFactor * -1.105F;
            value[3][19][1] = -1 * this.scalingFactor * -1.105F;
            value[3][20][0] = -1 * this.scalingFactor * -0.988F;
            value[3][20][1] = -1 * this.scalingFactor * -0.988F;
            value[3][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[3][21][1] = -1 * this.scalingFactor * -0.8713F;
            value[3][22][0] = -1 * this.scalingFactor * -1.455F;
            value[3][22][1] = -1 * this.scalingFactor * -1.455F;
            value[3][23][0] = -1 * this.scalingFactor * -1.512F;
            value[3][23][1] = -1 * this.scalingFactor * -1.512F;
            value[3][24][0] = -1 * this.scalingFactor * -1.57F;
            value[3][24][1] = -1 * this.scalingFactor * -1.57F;
            value[3][25][0] = -1 * this.scalingFactor * -1.627F;
            value[3][25][1] = -1 * this.scalingFactor * -1.627F;
            value[3][26][0] = -1 * this.scalingFactor * -1.685F;
            value[3][26][1] = -1 * this.scalingFactor * -1.685F;
            value[3][27][0] = -1 * this.scalingFactor * -1.743F;
            value[3][27][1] = -1 * this.scalingFactor * -1.743F;
            // Row 4 is a copy of row 0 and the last row of that block; row 5 starts a different
            // pattern.
            value[4][0][0] = -1 * this.scalingFactor * 0.0F;
            value[4][0][1] = -1 * this.scalingFactor * 0.0F;
            value[4][1][0] = -1 * this.scalingFactor * 0.2909F;
            value[4][1][1] = -1 * this.scalingFactor * 0.2909F;
            value[4][2][0] = -1 * this.scalingFactor * 0.5819F;
            value[4][2][1] = -1 * this.scalingFactor * 0.5819F;
            value[4][3][0] = -1 * this.scalingFactor * 0.8728F;
            value[4][3][1] = -1 * this.scalingFactor * 0.8728F;
            value[4][4][0] = -1 * this.scalingFactor * 1.164F;
            value[4][4][1] = -1 * this.scalingFactor * 1.164F;
            value[4][5][0] = -1 * this.scalingFactor * 1.455F;
            value[4][5][1] = -1 * this.scalingFactor * 1.455F;
            value[4][6][0] = -1 * this.scalingFactor * -0.9997F;
            value[4][6][1] = -1 * this.scalingFactor * -0.9997F;
            value[4][7][0] = -1 * this.scalingFactor * -0.6916F;
            value[4][7][1] = -1 * this.scalingFactor * -0.6916F;
            value[4][8][0] = -1 * this.scalingFactor * -0.4068F;
            value[4][8][1] = -1 * this.scalingFactor * -0.4068F;
            value[4][9][0] = -1 * this.scalingFactor * -0.1687F;
            value[4][9][1] = -1 * this.scalingFactor * -0.1687F;
            value[4][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[4][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[4][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[4][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[4][12][0] = -1 * this.scalingFactor * 0.08132F;
            value[4][12][1] = -1 * this.scalingFactor * 0.08132F;
            value[4][13][0] = -1 * this.scalingFactor * 0.09321F;
            value[4][13][1] = -1 * this.scalingFactor * 0.09321F;
            value[4][14][0] = -1 * this.scalingFactor * 0.05842F;
            value[4][14][1] = -1 * this.scalingFactor * 0.05842F;
            value[4][15][0] = -1 * this.scalingFactor * 0.0002915F;
            value[4][15][1] = -1 * this.scalingFactor * 0.0002915F;
            value[4][16][0] = -1 * this.scalingFactor * -1.455F;
            value[4][16][1] = -1 * this.scalingFactor * -1.455F;
            value[4][17][0] = -1 * this.scalingFactor * -1.338F;
            value[4][17][1] = -1 * this.scalingFactor * -1.338F;
            value[4][18][0] = -1 * this.scalingFactor * -1.221F;
            value[4][18][1] = -1 * this.scalingFactor * -1.221F;
            value[4][19][0] = -1 * this.scalingFactor * -1.105F;
            value[4][19][1] = -1 * this.scalingFactor * -1.105F;
            value[4][20][0] = -1 * this.scalingFactor * -0.988F;
            value[4][20][1] = -1 * this.scalingFactor * -0.988F;
            value[4][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[4][21][1] = -1 * this.scalingFactor * -0.8713F;
            value[4][22][0] = -1 * this.scalingFactor * -1.455F;
            value[4][22][1] = -1 * this.scalingFactor * -1.455F;
            value[4][23][0] = -1 * this.scalingFactor * -1.512F;
            value[4][23][1] = -1 * this.scalingFactor * -1.512F;
            value[4][24][0] = -1 * this.scalingFactor * -1.57F;
            value[4][24][1] = -1 * this.scalingFactor * -1.57F;
            value[4][25][0] = -1 * this.scalingFactor * -1.627F;
            value[4][25][1] = -1 * this.scalingFactor * -1.627F;
            value[4][26][0] = -1 * this.scalingFactor * -1.685F;
            value[4][26][1] = -1 * this.scalingFactor * -1.685F;
            value[4][27][0] = -1 * this.scalingFactor * -1.743F;
            value[4][27][1] = -1 * this.scalingFactor * -1.743F;
            // Rows 5–8 are zero through column 15 and -1.0 from column 16 to 27. For a positive
            // scalingFactor they therefore store -0.0f and then +scalingFactor. These rows are not
            // copies of each other: the -0.9981 literals sit at different columns in each row. Row
            // 5 has them at columns 18 and 25, row 6 at columns 16 and 22, and rows 7 and 8 have
            // none.
            value[5][0][0] = -1 * this.scalingFactor * 0.0F;
            value[5][0][1] = -1 * this.scalingFactor * 0.0F;
            value[5][1][0] = -1 * this.scalingFactor * 0.0F;
            value[5][1][1] = -1 * this.scalingFactor * 0.0F;
            value[5][2][0] = -1 * this.scalingFactor * 0.0F;
            value[5][2][1] = -1 * this.scalingFactor * 0.0F;
            value[5][3][0] = -1 * this.scalingFactor * 0.0F;
            value[5][3][1] = -1 * this.scalingFactor * 0.0F;
            value[5][4][0] = -1 * this.scalingFactor * 0.0F;
            value[5][4][1] = -1 * this.scalingFactor * 0.0F;
            value[5][5][0] = -1 * this.scalingFactor * 0.0F;
            value[5][5][1] = -1 * this.scalingFactor * 0.0F;
            value[5][6][0] = -1 * this.scalingFactor * 0.0F;
            value[5][6][1] = -1 * this.scalingFactor * 0.0F;
            value[5][7][0] = -1 * this.scalingFactor * 0.0F;
            value[5][7][1] = -1 * this.scalingFactor * 0.0F;
            value[5][8][0] = -1 * this.scalingFactor * 0.0F;
            value[5][8][1] = -1 * this.scalingFactor * 0.0F;
            value[5][9][0] = -1 * this.scalingFactor * 0.0F;
            value[5][9][1] = -1 * this.scalingFactor * 0.0F;
            value[5][10][0] = -1 * this.scalingFactor * 0.0F;
            value[5][10][1] = -1 * this.scalingFactor * 0.0F;
            value[5][11][0] = -1 * this.scalingFactor * 0.0F;
            value[5][11][1] = -1 * this.scalingFactor * 0.0F;
            value[5][12][0] = -1 * this.scalingFactor * 0.0F;
            value[5][12][1] = -1 * this.scalingFactor * 0.0F;
            value[5][13][0] = -1 * this.scalingFactor * 0.0F;
            value[5][13][1] = -1 * this.scalingFactor * 0.0F;
            value[5][14][0] = -1 * this.scalingFactor * 0.0F;
            value[5][14][1] = -1 * this.scalingFactor * 0.0F;
            value[5][15][0] = -1 * this.scalingFactor * 0.0F;
            value[5][15][1] = -1 * this.scalingFactor * 0.0F;
            // After the sign flip, the literal -1.0 stores exactly +scalingFactor. With
            // scalingFactor = 2 this slot holds 2.0.
            value[5][16][0] = -1 * this.scalingFactor * -1.0F;
            value[5][16][1] = -1 * this.scalingFactor * -1.0F;
            value[5][17][0] = -1 * this.scalingFactor * -1.0F;
            value[5][17][1] = -1 * this.scalingFactor * -1.0F;
            // This is the first of row 5's two -0.9981 literals; the other is at column 25. With
            // scalingFactor = 2 it stores 1.9962 instead of the 2.0 held by its neighbours.
            value[5][18][0] = -1 * this.scalingFactor * -0.9981F;
            value[5][18][1] = -1 * this.scalingFactor * -0.9981F;
            value[5][19][0] = -1 * this.scalingFactor * -1.0F;
            value[5][19][1] = -1 * this.scalingFactor * -1.0F;
            value[5][20][0] = -1 * this.scalingFactor * -1.0F;
            value[5][20][1] = -1 * this.scalingFactor * -1.0F;
            value[5][21][0] = -1 * this.scalingFactor * -1.0F;
            value[5][21][1] = -1 * this.scalingFactor * -1.0F;
            value[5][22][0] = -1 * this.scalingFactor * -1.0F;
            value[5][22][1] = -1 * this.scalingFactor * -1.0F;
            value[5][23][0] = -1 * this.scalingFactor * -1.0F;
            value[5][23][1] = -1 * this.scalingFactor * -1.0F;
            value[5][24][0] = -1 * this.scalingFactor * -1.0F;
            value[5][24][1] = -1 * this.scalingFactor * -1.0F;
            value[5][25][0] = -1 * this.scalingFactor * -0.9981F;
            value[5][25][1] = -1 * this.scalingFactor * -0.9981F;
            value[5][26][0] = -1 * this.scalingFactor * -1.0F;
            value[5][26][1] = -1 * this.scalingFactor * -1.0F;
            value[5][27][0] = -1 * this.scalingFactor * -1.0F;
            value[5][27][1] = -1 * this.scalingFactor * -1.0F;
            value[6][0][0] = -1 * this.scalingFactor * 0.0F;
            value[6][0][1] = -1 * this.scalingFactor * 0.0F;
            value[6][1][0] = -1 * this.scalingFactor * 0.0F;
            value[6][1][1] = -1 * this.scalingFactor * 0.0F;
            value[6][2][0] = -1 * this.scalingFactor * 0.0F;
            value[6][2][1] = -1 * this.scalingFactor * 0.0F;
            value[6][3][0] = -1 * this.scalingFactor * 0.0F;
            value[6][3][1] = -1 * this.scalingFactor * 0.0F;
            value[6][4][0] = -1 * this.scalingFactor * 0.0F;
            value[6][4][1] = -1 * this.scalingFactor * 0.0F;
            value[6][5][0] = -1 * this.scalingFactor * 0.0F;
            value[6][5][1] = -1 * this.scalingFactor * 0.0F;
            value[6][6][0] = -1 * this.scalingFactor * 0.0F;
            value[6][6][1] = -1 * this.scalingFactor * 0.0F;
            value[6][7][0] = -1 * this.scalingFactor * 0.0F;
            value[6][7][1] = -1 * this.scalingFactor * 0.0F;
            value[6][8][0] = -1 * this.scalingFactor * 0.0F;
            value[6][8][1] = -1 * this.scalingFactor * 0.0F;
            value[6][9][0] = -1 * this.scalingFactor * 0.0F;
            value[6][9][1] = -1 * this.scalingFactor * 0.0F;
            value[6][10][0] = -1 * this.scalingFactor * 0.0F;
            value[6][10][1] = -1 * this.scalingFactor * 0.0F;
            value[6][11][0] = -1 * this.scalingFactor * 0.0F;
            value[6][11][1] = -1 * this.scalingFactor * 0.0F;
            value[6][12][0] = -1 * this.scalingFactor * 0.0F;
            value[6][12][1] = -1 * this.scalingFactor * 0.0F;
            value[6][13][0] = -1 * this.scalingFactor * 0.0F;
            value[6][13][1] = -1 * this.scalingFactor * 0.0F;
            value[6][14][0] = -1 * this.scalingFactor * 0.0F;
            value[6][14][1] = -1 * this.scalingFactor * 0.0F;
            value[6][15][0] = -1 * this.scalingFactor * 0.0F;
            value[6][15][1] = -1 * this.scalingFactor * 0.0F;
            // Row 6 places -0.9981 at columns 16 and 22, not at row 5's columns 18 and 25.
            value[6][16][0] = -1 * this.scalingFactor * -0.9981F;
            value[6][16][1] = -1 * this.scalingFactor * -0.9981F;
            value[6][17][0] = -1 * this.scalingFactor * -1.0F;
            value[6][17][1] = -1 * this.scalingFactor * -1.0F;
            value[6][18][0] = -1 * this.scalingFactor * -1.0F;
            value[6][18][1] = -1 * this.scalingFactor * -1.0F;
            value[6][19][0] = -1 * this.scalingFactor * -1.0F;
            value[6][19][1] = -1 * this.scalingFactor * -1.0F;
            value[6][20][0] = -1 * this.scalingFactor * -1.0F;
            value[6][20][1] = -1 * this.scalingFactor * -1.0F;
            value[6][21][0] = -1 * this.scalingFactor * -1.0F;
            value[6][21][1] = -1 * this.scalingFactor * -1.0F;
            value[6][22][0] = -1 * this.scalingFactor * -0.9981F;
            value[6][22][1] = -1 * this.scalingFactor * -0.9981F;
            value[6][23][0] = -1 * this.scalingFactor * -1.0F;
            value[6][23][1] = -1 * this.scalingFactor * -1.0F;
            value[6][24][0] = -1 * this.scalingFactor * -1.0F;
            value[6][24][1] = -1 * this.scalingFactor * -1.0F;
            value[6][25][0] = -1 * this.scalingFactor * -1.0F;
            value[6][25][1] = -1 * this.scalingFactor * -1.0F;
            value[6][26][0] = -1 * this.scalingFactor * -1.0F;
            value[6][26][1] = -1 * this.scalingFactor * -1.0F;
            value[6][27][0] = -1 * this.scalingFactor * -1.0F;
            value[6][27][1] = -1 * this.scalingFactor * -1.0F;
            value[7][0][0] = -1 * this.scalingFactor * 0.0F;
            value[7][0][1] = -1 * this.scalingFactor * 0.0F;
            value[7][1][0] = -1 * this.scalingFactor * 0.0F;
            value[7][1][1] = -1 * this.scalingFactor * 0.0F;
            value[7][2][0] = -1 * this.scalingFactor * 0.0F;
            value[7][2][1] = -1 * this.scalingFactor * 0.0F;
            value[7][3][0] = -1 * this.scalingFactor * 0.0F;
            value[7][3][1] = -1 * this.scalingFactor * 0.0F;
            value[7][4][0] = -1 * this.scalingFactor * 0.0F;
            value[7][4][1] = -1 * this.scalingFactor * 0.0F;
            value[7][5][0] = -1 * this.scalingFactor * 0.0F;
            value[7][5][1] = -1 * this.scalingFactor * 0.0F;
            value[7][6][0] = -1 * this.scalingFactor * 0.0F;
            value[7][6][1] = -1 * this.scalingFactor * 0.0F;
            value[7][7][0] = -1 * this.scalingFactor * 0.0F;
            value[7][7][1] = -1 * this.scalingFactor * 0.0F;
            value[7][8][0] = -1 * this.scalingFactor * 0.0F;
            value[7][8][1] = -1 * this.scalingFactor * 0.0F;
            value[7][9][0] = -1 * this.scalingFactor * 0.0F;
            value[7][9][1] = -1 * this.scalingFactor * 0.0F;
            value[7][10][0] = -1 * this.scalingFactor * 0.0F;
            value[7][10][1] = -1 * this.scalingFactor * 0.0F;
            value[7][11][0] = -1 * this.scalingFactor * 0.0F;
            value[7][11][1] = -1 * this.scalingFactor * 0.0F;
            value[7][12][0] = -1 * this.scalingFactor * 0.0F;
            value[7][12][1] = -1 * this.scalingFactor * 0.0F;
            value[7][13][0] = -1 * this.scalingFactor * 0.0F;
            value[7][13][1] = -1 * this.scalingFactor * 0.0F;
            value[7][14][0] = -1 * this.scalingFactor * 0.0F;
            value[7][14][1] = -1 * this.scalingFactor * 0.0F;
            value[7][15][0] = -1 * this.scalingFactor * 0.0F;
            value[7][15][1] = -1 * this.scalingFactor * 0.0F;
            // Row 7 has -1.0 at every column from 16 to 27 with no -0.9981. Row 8 matches it
            // literal for literal.
            value[7][16][0] = -1 * this.scalingFactor * -1.0F;
            value[7][16][1] = -1 * this.scalingFactor * -1.0F;
            value[7][17][0] = -1 * this.scalingFactor * -1.0F;
            value[7][17][1] = -1 * this.scalingFactor * -1.0F;
            value[7][18][0] = -1 * this.scalingFactor * -1.0F;
            value[7][18][1] = -1 * this.scalingFactor * -1.0F;
            value[7][19][0] = -1 * this.scalingFactor * -1.0F;
            value[7][19][1] = -1 * this.scalingFactor * -1.0F;
            value[7][20][0] = -1 * this.scalingFactor * -1.0F;
            value[7][20][1] = -1 * this.scalingFactor * -1.0F;
            value[7][21][0] = -1 * this.scalingFactor * -1.0F;
            value[7][21][1] = -1 * this.scalingFactor * -1.0F;
            value[7][22][0] = -1 * this.scalingFactor * -1.0F;
            value[7][22][1] = -1 * this.scalingFactor * -1.0F;
            value[7][23][0] = -1 * this.scalingFactor * -1.0F;
            value[7][23][1] = -1 * this.scalingFactor * -1.0F;
            value[7][24][0] = -1 * this.scalingFactor * -1.0F;
            value[7][24][1] = -1 * this.scalingFactor * -1.0F;
            value[7][25][0] = -1 * this.scalingFactor * -1.0F;
            value[7][25][1] = -1 * this.scalingFactor * -1.0F;
            value[7][26][0] = -1 * this.scalingFactor * -1.0F;
            value[7][26][1] = -1 * this.scalingFactor * -1.0F;
            value[7][27][0] = -1 * this.scalingFactor * -1.0F;
            value[7][27][1] = -1 * this.scalingFactor * -1.0F;
            value[8][0][0] = -1 * this.scalingFactor * 0.0F;
            value[8][0][1] = -1 * this.scalingFactor * 0.0F;
            value[8][1][0] = -1 * this.scalingFactor * 0.0F;
            value[8][1][1] = -1 * this.scalingFactor * 0.0F;
            value[8][2][0] = -1 * this.scalingFactor * 0.0F;
            value[8][2][1] = -1 * this.scalingFactor * 0.0F;
            value[8][3][0] = -1 * this.scalingFactor * 0.0F;
            value[8][3][1] = -1 * this.scalingFactor * 0.0F;
            value[8][4][0] = -1 * this.scalingFactor * 0.0F;
            value[8][4][1] = -1 * this.scalingFactor * 0.0F;
            value[8][5][0] = -1 * this.scalingFactor * 0.0F;
            value[8][5][1] = -1 * this.scalingFactor * 0.0F;
            value[8][6][0] = -1 * this.scalingFactor * 0.0F;
            value[8][6][1] = -1 * this.scalingFactor * 0.0F;
            value[8][7][0] = -1 * this.scalingFactor * 0.0F;
            value[8][7][1] = -1 * this.scalingFactor * 0.0F;
            value[8][8][0] = -1 * this.scalingFactor * 0.0F;
            value[8][8][1] = -1 * this.scalingFactor * 0.0F;
            value[8][9][0] = -1 * this.scalingFactor * 0.0F;
            value[8][9][1] = -1 * this.scalingFactor * 0.0F;
            value[8][10][0] = -1 * this.scalingFactor * 0.0F;
            value[8][10][1] = -1 * this.scalingFactor * 0.0F;
            value[8][11][0] = -1 * this.scalingFactor * 0.0F;
            value[8][11][1] = -1 * this.scalingFactor * 0.0F;
            value[8][12][0] = -1 * this.scalingFactor * 0.0F;
            value[8][12][1] = -1 * this.scalingFactor * 0.0F;
            value[8][13][0] = -1 * this.scalingFactor * 0.0F;
            value[8][13][1] = -1 * this.scalingFactor * 0.0F;
            value[8][14][0] = -1 * this.scalingFactor * 0.0F;
            value[8][14][1] = -1 * this.scalingFactor * 0.0F;
            value[8][15][0] = -1 * this.scalingFactor * 0.0F;
            value[8][15][1] = -1 * this.scalingFactor * 0.0F;
            value[8][16][0] = -1 * this.scalingFactor * -1.0F;
            value[8][16][1] = -1 * this.scalingFactor * -1.0F;
            value[8][17][0] = -1 * this.scalingFactor * -1.0F;
            value[8][17][1] = -1 * this.scalingFactor * -1.0F;
            value[8][18][0] = -1 * this.scalingFactor * -1.0F;
            value[8][18][1] = -1 * this.scalingFactor * -1.0F;
            value[8][19][0] = -1 * this.scalingFactor * -1.0F;
            value[8][19][1] = -1 * this.scalingFactor * -1.0F;
            value[8][20][0] = -1 * this.scalingFactor * -1.0F;
            value[8][20][1] = -1 * this.scalingFactor * -1.0F;
            value[8][21][0] = -1 * this.scalingFactor * -1.0F;
            value[8][21][1] = -1 * this.scalingFactor * -1.0F;
            value[8][22][0] = -1 * this.scalingFactor * -1.0F;
            value[8][22][1] = -1 * this.scalingFactor * -1.0F;
            value[8][23][0] = -1 * this.scalingFactor * -1.0F;
            value[8][23][1] = -1 * this.scalingFactor * -1.0F;
            value[8][24][0] = -1 * this.scalingFactor * -1.0F;
            value[8][24][1] = -1 * this.scalingFactor * -1.0F;
            value[8][25][0] = -1 * this.scalingFactor * -1.0F;
            value[8][25][1] = -1 * this.scalingFactor * -1.0F;
            value[8][26][0] = -1 * this.scalingFactor * -1.0F;
            value[8][26][1] = -1 * this.scalingFactor * -1.0F;
            value[8][27][0] = -1 * this.scalingFactor * -1.0F;
            value[8][27][1] = -1 * this.scalingFactor * -1.0F;
            // Rows 9–12 stay zero through column 21 and hold -1.0 only from column 22, six columns
            // later than rows 5–8. Row 9 has -0.9981 at column 26.
            value[9][0][0] = -1 * this.scalingFactor * 0.0F;
            value[9][0][1] = -1 * this.scalingFactor * 0.0F;
            value[9][1][0] = -1 * this.scalingFactor * 0.0F;
            value[9][1][1] = -1 * this.scalingFactor * 0.0F;
            value[9][2][0] = -1 * this.scalingFactor * 0.0F;
            value[9][2][1] = -1 * this.scalingFactor * 0.0F;
            value[9][3][0] = -1 * this.scalingFactor * 0.0F;
            value[9][3][1] = -1 * this.scalingFactor * 0.0F;
            value[9][4][0] = -1 * this.scalingFactor * 0.0F;
            value[9][4][1] = -1 * this.scalingFactor * 0.0F;
            value[9][5][0] = -1 * this.scalingFactor * 0.0F;
            value[9][5][1] = -1 * this.scalingFactor * 0.0F;
            value[9][6][0] = -1 * this.scalingFactor * 0.0F;
            value[9][6][1] = -1 * this.scalingFactor * 0.0F;
            value[9][7][0] = -1 * this.scalingFactor * 0.0F;
            value[9][7][1] = -1 * this.scalingFactor * 0.0F;
            value[9][8][0] = -1 * this.scalingFactor * 0.0F;
            value[9][8][1] = -1 * this.scalingFactor * 0.0F;
            value[9][9][0] = -1 * this.scalingFactor * 0.0F;
            value[9][9][1] = -1 * this.scalingFactor * 0.0F;
            value[9][10][0] = -1 * this.scalingFactor * 0.0F;
            value[9][10][1] = -1 * this.scalingFactor * 0.0F;
            value[9][11][0] = -1 * this.scalingFactor * 0.0F;
            value[9][11][1] = -1 * this.scalingFactor * 0.0F;
            value[9][12][0] = -1 * this.scalingFactor * 0.0F;
            value[9][12][1] = -1 * this.scalingFactor * 0.0F;
            value[9][13][0] = -1 * this.scalingFactor * 0.0F;
            value[9][13][1] = -1 * this.scalingFactor * 0.0F;
            value[9][14][0] = -1 * this.scalingFactor * 0.0F;
            value[9][14][1] = -1 * this.scalingFactor * 0.0F;
            value[9][15][0] = -1 * this.scalingFactor * 0.0F;
            value[9][15][1] = -1 * this.scalingFactor * 0.0F;
            value[9][16][0] = -1 * this.scalingFactor * 0.0F;
            value[9][16][1] = -1 * this.scalingFactor * 0.0F;
            value[9][17][0] = -1 * this.scalingFactor * 0.0F;
            value[9][17][1] = -1 * this.scalingFactor * 0.0F;
            value[9][18][0] = -1 * this.scalingFactor * 0.0F;
            value[9][18][1] = -1 * this.scalingFactor * 0.0F;
            value[9][19][0] = -1 * this.scalingFactor * 0.0F;
            value[9][19][1] = -1 * this.scalingFactor * 0.0F;
            value[9][20][0] = -1 * this.scalingFactor * 0.0F;
            value[9][20][1] = -1 * this.scalingFactor * 0.0F;
            value[9][21][0] = -1 * this.scalingFactor * 0.0F;
            value[9][21][1] = -1 * this.scalingFactor * 0.0F;
            // This is the first nonzero column in row 9; rows 10, 11 and 12 switch to -1.0 at the
            // same column.
            value[9][22][0] = -1 * this.scalingFactor * -1.0F;
            value[9][22][1] = -1 * this.scalingFactor * -1.0F;
            value[9][23][0] = -1 * this.scalingFactor * -1.0F;
            value[9][23][1] = -1 * this.scalingFactor * -1.0F;
            value[9][24][0] = -1 * this.scalingFactor * -1.0F;
            value[9][24][1] = -1 * this.scalingFactor * -1.0F;
            value[9][25][0] = -1 * this.scalingFactor * -1.0F;
            value[9][25][1] = -1 * this.scalingFactor * -1.0F;
            value[9][26][0] = -1 * this.scalingFactor * -0.9981F;
            value[9][26][1] = -1 * this.scalingFactor * -0.9981F;
            value[9][27][0] = -1 * this.scalingFactor * -1.0F;
            value[9][27][1] = -1 * this.scalingFactor * -1.0F;
            value[10][0][0] = -1 * this.scalingFactor * 0.0F;
            value[10][0][1] = -1 * this.scalingFactor * 0.0F;
            value[10][1][0] = -1 * this.scalingFactor * 0.0F;
            value[10][1][1] = -1 * this.scalingFactor * 0.0F;
            value[10][2][0] = -1 * this.scalingFactor * 0.0F;
            value[10][2][1] = -1 * this.scalingFactor * 0.0F;
            value[10][3][0] = -1 * this.scalingFactor * 0.0F;
            value[10][3][1] = -1 * this.scalingFactor * 0.0F;
            value[10][4][0] = -1 * this.scalingFactor * 0.0F;
            value[10][4][1] = -1 * this.scalingFactor * 0.0F;
            value[10][5][0] = -1 * this.scalingFactor * 0.0F;
            value[10][5][1] = -1 * this.scalingFactor * 0.0F;
            value[10][6][0] = -1 * this.scalingFactor * 0.0F;
            value[10][6][1] = -1 * this.scalingFactor * 0.0F;
            value[10][7][0] = -1 * this.scalingFactor * 0.0F;
            value[10][7][1] = -1 * this.scalingFactor * 0.0F;
            value[10][8][0] = -1 * this.scalingFactor * 0.0F;
            value[10][8][1] = -1 * this.scalingFactor * 0.0F;
            value[10][9][0] = -1 * this.scalingFactor * 0.0F;
            value[10][9][1] = -1 * this.scalingFactor * 0.0F;
            value[10][10][0] = -1 * this.scalingFactor * 0.0F;
            value[10][10][1] = -1 * this.scalingFactor * 0.0F;
            value[10][11][0] = -1 * this.scalingFactor * 0.0F;
            value[10][11][1] = -1 * this.scalingFactor * 0.0F;
            value[10][12][0] = -1 * this.scalingFactor * 0.0F;
            value[10][12][1] = -1 * this.scalingFactor * 0.0F;
            value[10][13][0] = -1 * this.scalingFactor * 0.0F;
            value[10][13][1] = -1 * this.scalingFactor * 0.0F;
            value[10][14][0] = -1 * this.scalingFactor * 0.0F;
            value[10][14][1] = -1 * this.scalingFactor * 0.0F;
            value[10][15][0] = -1 * this.scalingFactor * 0.0F;
            value[10][15][1] = -1 * this.scalingFactor * 0.0F;
            value[10][16][0] = -1 * this.scalingFactor * 0.0F;
            value[10][16][1] = -1 * this.scalingFactor * 0.0F;
            value[10][17][0] = -1 * this.scalingFactor * 0.0F;
            value[10][17][1] = -1 * this.scalingFactor * 0.0F;
            value[10][18][0] = -1 * this.scalingFactor * 0.0F;
            value[10][18][1] = -1 * this.scalingFactor * 0.0F;
            value[10][19][0] = -1 * this.scalingFactor * 0.0F;
            value[10][19][1] = -1 * this.scalingFactor * 0.0F;
            value[10][20][0] = -1 * this.scalingFactor * 0.0F;
            value[10][20][1] = -1 * this.scalingFactor * 0.0F;
            value[10][21][0] = -1 * this.scalingFactor * 0.0F;
            value[10][21][1] = -1 * this.scalingFactor * 0.0F;
            value[10][22][0] = -1 * this.scalingFactor * -1.0F;
            value[10][22][1] = -1 * this.scalingFactor * -1.0F;
            // Row 10 has its -0.9981 at column 23. Rows 11 and 12 have none and are identical to
            // each other.
            value[10][23][0] = -1 * this.scalingFactor * -0.9981F;
            value[10][23][1] = -1 * this.scalingFactor * -0.9981F;
            value[10][24][0] = -1 * this.scalingFactor * -1.0F;
            value[10][24][1] = -1 * this.scalingFactor * -1.0F;
            value[10][25][0] = -1 * this.scalingFactor * -1.0F;
            value[10][25][1] = -1 * this.scalingFactor * -1.0F;
            value[10][26][0] = -1 * this.scalingFactor * -1.0F;
            value[10][26][1] = -1 * this.scalingFactor * -1.0F;
            value[10][27][0] = -1 * this.scalingFactor * -1.0F;
            value[10][27][1] = -1 * this.scalingFactor * -1.0F;
            value[11][0][0] = -1 * this.scalingFactor * 0.0F;
            value[11][0][1] = -1 * this.scalingFactor * 0.0F;
            value[11][1][0] = -1 * this.scalingFactor * 0.0F;
            value[11][1][1] = -1 * this.scalingFactor * 0.0F;
            value[11][2][0] = -1 * this.scalingFactor * 0.0F;
            value[11][2][1] = -1 * this.scalingFactor * 0.0F;
            value[11][3][0] = -1 * this.scalingFactor * 0.0F;
            value[11][3][1] = -1 * this.scalingFactor * 0.0F;
            value[11][4][0] = -1 * this.scalingFactor * 0.0F;
            value[11][4][1] = -1 * this.scalingFactor * 0.0F;
            value[11][5][0] = -1 * this.scalingFactor * 0.0F;
            value[11][5][1] = -1 * this.scalingFactor * 0.0F;
            value[11][6][0] = -1 * this.scalingFactor * 0.0F;
            value[11][6][1] = -1 * this.scalingFactor * 0.0F;
            value[11][7][0] = -1 * this.scalingFactor * 0.0F;
            value[11][7][1] = -1 * this.scalingFactor * 0.0F;
            value[11][8][0] = -1 * this.scalingFactor * 0.0F;
            value[11][8][1] = -1 * this.scalingFactor * 0.0F;
            value[11][9][0] = -1 * this.scalingFactor * 0.0F;
            value[11][9][1] = -1 * this.scalingFactor * 0.0F;
            value[11][10][0] = -1 * this.scalingFactor * 0.0F;
            value[11][10][1] = -1 * this.scalingFactor * 0.0F;
            value[11][11][0] = -1 * this.scalingFactor * 0.0F;
            value[11][11][1] = -1 * this.scalingFactor * 0.0F;
            value[11][12][0] = -1 * this.scalingFactor * 0.0F;
            value[11][12][1] = -1 * this.scalingFactor * 0.0F;
            value[11][13][0] = -1 * this.scalingFactor * 0.0F;
            value[11][13][1] = -1 * this.scalingFactor * 0.0F;
            value[11][14][0] = -1 * this.scalingFactor * 0.0F;
            value[11][14][1] = -1 * this.scalingFactor * 0.0F;
            value[11][15][0] = -1 * this.scalingFactor * 0.0F;
            value[11][15][1] = -1 * this.scalingFactor * 0.0F;
            value[11][16][0] = -1 * this.scalingFactor * 0.0F;
            value[11][16][1] = -1 * this.scalingFactor * 0.0F;
            value[11][17][0] = -1 * this.scalingFactor * 0.0F;
            value[11][17][1] = -1 * this.scalingFactor * 0.0F;
            value[11][18][0] = -1 * this.scalingFactor * 0.0F;
            value[11][18][1] = -1 * this.scalingFactor * 0.0F;
            value[11][19][0] = -1 * this.scalingFactor * 0.0F;
            value[11][19][1] = -1 * this.scalingFactor * 0.0F;
            value[11][20][0] = -1 * this.scalingFactor * 0.0F;
            value[11][20][1] = -1 * this.scalingFactor * 0.0F;
            value[11][21][0] = -1 * this.scalingFactor * 0.0F;
            value[11][21][1] = -1 * this.scalingFactor * 0.0F;
            value[11][22][0] = -1 * this.scalingFactor * -1.0F;
            value[11][22][1] = -1 * this.scalingFactor * -1.0F;
            value[11][23][0] = -1 * this.scalingFactor * -1.0F;
            value[11][23][1] = -1 * this.scalingFactor * -1.0F;
            value[11][24][0] = -1 * this.scalingFactor * -1.0F;
            value[11][24][1] = -1 * this.scalingFactor * -1.0F;
            value[11][25][0] = -1 * this.scalingFactor * -1.0F;
            value[11][25][1] = -1 * this.scalingFactor * -1.0F;
            value[11][26][0] = -1 * this.scalingFactor * -1.0F;
            value[11][26][1] = -1 * this.scalingFactor * -1.0F;
            value[11][27][0] = -1 * this.scalingFactor * -1.0F;
            value[11][27][1] = -1 * this.scalingFactor * -1.0F;
            value[12][0][0] = -1 * this.scalingFactor * 0.0F;
            value[12][0][1] = -1 * this.scalingFactor * 0.0F;
            value[12][1][0] = -1 * this.scalingFactor * 0.0F;
            value[12][1][1] = -1 * this.scalingFactor * 0.0F;
            value[12][2][0] = -1 * this.scalingFactor * 0.0F;
            value[12][2][1] = -1 * this.scalingFactor * 0.0F;
            value[12][3][0] = -1 * this.scalingFactor * 0.0F;
            value[12][3][1] = -1 * this.scalingFactor * 0.0F;
            value[12][4][0] = -1 * this.scalingFactor * 0.0F;
            value[12][4][1] = -1 * this.scalingFactor * 0.0F;
            value[12][5][0] = -1 * this.scalingFactor * 0.0F;
            value[12][5][1] = -1 * this.scalingFactor * 0.0F;
            value[12][6][0] = -1 * this.scalingFactor * 0.0F;
            value[12][6][1] = -1 * this.scalingFactor * 0.0F;
            value[12][7][0] = -1 * this.scalingFactor * 0.0F;
            value[12][7][1] = -1 * this.scalingFactor * 0.0F;
            value[12][8][0] = -1 * this.scalingFactor * 0.0F;
            value[12][8][1] = -1 * this.scalingFactor * 0.0F;
            value[12][9][0] = -1 * this.scalingFactor * 0.0F;
            value[12][9][1] = -1 * this.scalingFactor * 0.0F;
            value[12][10][0] = -1 * this.scalingFactor * 0.0F;
            value[12][10][1] = -1 * this.scalingFactor * 0.0F;
            value[12][11][0] = -1 * this.scalingFactor * 0.0F;
            value[12][11][1] = -1 * this.scalingFactor * 0.0F;
            value[12][12][0] = -1 * this.scalingFactor * 0.0F;
            value[12][12][1] = -1 * this.scalingFactor * 0.0F;
            value[12][13][0] = -1 * this.scalingFactor * 0.0F;
            value[12][13][1] = -1 * this.scalingFactor * 0.0F;
            value[12][14][0] = -1 * this.scalingFactor * 0.0F;
            value[12][14][1] = -1 * this.scalingFactor * 0.0F;
            value[12][15][0] = -1 * this.scalingFactor * 0.0F;
            value[12][15][1] = -1 * this.scalingFactor * 0.0F;
            value[12][16][0] = -1 * this.scalingFactor * 0.0F;
            value[12][16][1] = -1 * this.scalingFactor * 0.0F;
            value[12][17][0] = -1 * this.scalingFactor * 0.0F;
            value[12][17][1] = -1 * this.scalingFactor * 0.0F;
            value[12][18][0] = -1 * this.scalingFactor * 0.0F;
            value[12][18][1] = -1 * this.scalingFactor * 0.0F;
            value[12][19][0] = -1 * this.scalingFactor * 0.0F;
            value[12][19][1] = -1 * this.scalingFactor * 0.0F;
            value[12][20][0] = -1 * this.scalingFactor * 0.0F;
            value[12][20][1] = -1 * this.scalingFactor * 0.0F;
            value[12][21][0] = -1 * this.scalingFactor * 0.0F;
            value[12][21][1] = -1 * this.scalingFactor * 0.0F;
            value[12][22][0] = -1 * this.scalingFactor * -1.0F;
            value[12][22][1] = -1 * this.scalingFactor * -1.0F;
            value[12][23][0] = -1 * this.scalingFactor * -1.0F;
            value[12][23][1] = -1 * this.scalingFactor * -1.0F;
            value[12][24][0] = -1 * this.scalingFactor * -1.0F;
            value[12][24][1] = -1 * this.scalingFactor * -1.0F;
            value[12][25][0] = -1 * this.scalingFactor * -1.0F;
            value[12][25][1] = -1 * this.scalingFactor * -1.0F;
            value[12][26][0] = -1 * this.scalingFactor * -1.0F;
            value[12][26][1] = -1 * this.scalingFactor * -1.0F;
            value[12][27][0] = -1 * this.scalingFactor * -1.0F;
            value[12][27][1] = -1 * this.scalingFactor * -1.0F;
            // Rows 13–17 are identical to each other and hold the largest magnitudes in the table.
            // Their signs run opposite to rows 0–4 in columns 1 to 5 and 16 to 27. Column 27 holds
            // 3.485, so with scalingFactor = 2 the stored value is -6.97.
            value[13][0][0] = -1 * this.scalingFactor * 0.0F;
            value[13][0][1] = -1 * this.scalingFactor * 0.0F;
            // Columns 1 to 5 fall by 0.3485 per step to -1.743 at column 5 (5 × 0.3485 = 1.7425).
            // The literals are rounded to four significant figures, so intermediate values such as
            // -1.046 are not exact multiples.
            value[13][1][0] = -1 * this.scalingFactor * -0.3485F;
            value[13][1][1] = -1 * this.scalingFactor * -0.3485F;
            value[13][2][0] = -1 * this.scalingFactor * -0.6971F;
            value[13][2][1] = -1 * this.scalingFactor * -0.6971F;
            value[13][3][0] = -1 * this.scalingFactor * -1.046F;
            value[13][3][1] = -1 * this.scalingFactor * -1.046F;
            value[13][4][0] = -1 * this.scalingFactor * -1.394F;
            value[13][4][1] = -1 * this.scalingFactor * -1.394F;
            value[13][5][0] = -1 * this.scalingFactor * -1.743F;
            value[13][5][1] = -1 * this.scalingFactor * -1.743F;
            // Columns 6 to 15 are symmetric about the equal pair at columns 10 and 11. They run
            // -0.0005831, -0.3668, -0.6864, -0.9126, -0.9988, and then the same five values in
            // reverse. Column 6 + k equals column 15 − k for k from 0 to 4.
            value[13][6][0] = -1 * this.scalingFactor * -0.0005831F;
            value[13][6][1] = -1 * this.scalingFactor * -0.0005831F;
            value[13][7][0] = -1 * this.scalingFactor * -0.3668F;
            value[13][7][1] = -1 * this.scalingFactor * -0.3668F;
            value[13][8][0] = -1 * this.scalingFactor * -0.6864F;
            value[13][8][1] = -1 * this.scalingFactor * -0.6864F;
            value[13][9][0] = -1 * this.scalingFactor * -0.9126F;
            value[13][9][1] = -1 * this.scalingFactor * -0.9126F;
            value[13][10][0] = -1 * this.scalingFactor * -0.9988F;
            value[13][10][1] = -1 * this.scalingFactor * -0.9988F;
            value[13][11][0] = -1 * this.scalingFactor * -0.9988F;
            value[13][11][1] = -1 * this.scalingFactor * -0.9988F;
            value[13][12][0] = -1 * this.scalingFactor * -0.9126F;
            value[13][12][1] = -1 * this.scalingFactor * -0.9126F;
            value[13][13][0] = -1 * this.scalingFactor * -0.6864F;
            value[13][13][1] = -1 * this.scalingFactor * -0.6864F;
            value[13][14][0] = -1 * this.scalingFactor * -0.3668F;
            value[13][14][1] = -1 * this.scalingFactor * -0.3668F;
            value[13][15][0] = -1 * this.scalingFactor * -0.0005831F;
            value[13][15][1] = -1 * this.scalingFactor * -0.0005831F;
            // Columns 16 to 22 hold a flat 1.743, the negation of column 5. Columns 23 to 27 then
            // add 0.3485 per step, reaching 1.743 + 5 × 0.3485 ≈ 3.485 at column 27. This is the
            // same step size as columns 1 to 5.
            value[13][16][0] = -1 * this.scalingFactor * 1.743F;
            value[13][16][1] = -1 * this.scalingFactor * 1.743F;
            value[13][17][0] = -1 * this.scalingFactor * 1.743F;
            value[13][17][1] = -1 * this.scalingFactor * 1.743F;
            value[13][18][0] = -1 * this.scalingFactor * 1.743F;
            value[13][18][1] = -1 * this.scalingFactor * 1.743F;
            value[13][19][0] = -1 * this.scalingFactor * 1.743F;
            value[13][19][1] = -1 * this.scalingFactor * 1.743F;
            value[13][20][0] = -1 * this.scalingFactor * 1.743F;
            value[13][20][1] = -1 * this.scalingFactor * 1.743F;
            value[13][21][0] = -1 * this.scalingFactor * 1.743F;
            value[13][21][1] = -1 * this.scalingFactor * 1.743F;
            value[13][22][0] = -1 * this.scalingFactor * 1.743F;
            value[13][22][1] = -1 * this.scalingFactor * 1.743F;
            // The flat run at 1.743 ends at column 22; this column is the first step up, at 1.743
            // + 0.3485 ≈ 2.091.
            value[13][23][0] = -1 * this.scalingFactor * 2.091F;
            value[13][23][1] = -1 * this.scalingFactor * 2.091F;
            value[13][24][0] = -1 * this.scalingFactor * 2.44F;
            value[13][24][1] = -1 * this.scalingFactor * 2.44F;
            value[13][25][0] = -1 * this.scalingFactor * 2.788F;
            value[13][25][1] = -1 * this.scalingFactor * 2.788F;
            value[13][26][0] = -1 * this.scalingFactor * 3.137F;
            value[13][26][1] = -1 * this.scalingFactor * 3.137F;
            value[13][27][0] = -1 * this.scalingFactor * 3.485F;
            value[13][27][1] = -1 * this.scalingFactor * 3.485F;
            // Row 14 is a copy of row 13.
            value[14][0][0] = -1 * this.scalingFactor * 0.0F;
            value[14][0][1] = -1 * this.scalingFactor * 0.0F;
            value[14][1][0] = -1 * this.scalingFactor * -0.3485F;
            value[14][1][1] = -1 * this.scalingFactor * -0.3485F;
            value[14][2][0] = -1 * this.scalingFactor * -0.6971F;
            value[14][2][1] = -1 * this.scalingFactor * -0.6971F;
            value[14][3][0] = -1 * this.scalingFactor * -1.046F;
            value[14][3][1] = -1 * this.scalingFactor * -1.046F;
            value[14][4][0] = -1 * this.scalingFactor * -1.394F;
            value[14][4][1] = -1 * this.scalingFactor * -1.394F;
            value[14][5][0] = -1 * this.scalingFactor * -1.743F;
            value[14][5][1] = -1 * this.scalingFactor * -1.743F;
            value[14][6][0] = -1 * this.scalingFactor * -0.0005831F;
            value[14][6][1] = -1 * this.scalingFactor * -0.0005831F;
            value[14][7][0] = -1 * this.scalingFactor * -0.3668F;
            value[14][7][1] = -1 * this.scalingFactor * -0.3668F;
            value[14][8][0] = -1 * this.scalingFactor * -0.6864F;
            value[14][8][1] = -1 * this.scalingFactor * -0.6864F;
            value[14][9][0] = -1 * this.scalingFactor * -0.9126F;
            value[14][9][1] = -1 * this.scalingFactor * -0.9126F;
            value[14][10][0] = -1 * this.scalingFactor * -0.9988F;
            value[14][10][1] = -1 * this.scalingFactor * -0.9988F;
            value[14][11][0] = -1 * this.scalingFactor * -0.9988F;
            value[14][11][1] = -1 * this.scalingFactor * -0.9988F;
            value[14][12][0] = -1 * this.scalingFactor * -0.9126F;
            value[14][12][1] = -1 * this.scalingFactor * -0.9126F;
            value[14][13][0] = -1 * this.scalingFactor * -0.6864F;
            value[14][13][1] = -1 * this.scalingFactor * -0.6864F;
            value[14][14][0] = -1 * this.scalingFactor * -0.3668F;
            value[14][14][1] = -1 * this.scalingFactor * -0.3668F;
            value[14][15][0] = -1 * this.scalingFactor * -0.0005831F;
            value[14][15][1] = -1 * this.scalingFactor * -0.0005831F;
            value[14][16][0] = -1 * this.scalingFactor * 1.743F;
            value[14][16][1] = -1 * this.scalingFactor * 1.743F;
            value[14][17][0] = -1 * this.scalingFactor * 1.743F;
            value[14][17][1] = -1 * this.scalingFactor * 1.743F;
            value[14][18][0] = -1 * this.scalingFactor * 1.743F;
            value[14][18][1] = -1 * this.scalingFactor * 1.743F;
            value[14][19][0] = -1 * this.scalingFactor * 1.743F;
            value[14][19][1] = -1 * this.scalingFactor * 1.743F;
            value[14][20][0] = -1 * this.scalingFactor * 1.743F;
            value[14][20][1] = -1 * this.scalingFactor * 1.743F;
            value[14][21][0] = -1 * this.scalingFactor * 1.743F;
            value[14][21][1] = -1 * this.scalingFactor * 1.743F;
            value[14][22][0] = -1 * this.scalingFactor * 1.743F;
            value[14][22][1] = -1 * this.scalingFactor * 1.743F;
            value[14][23][0] = -1 * this.scalingFactor * 2.091F;
            value[14][23][1] = -1 * this.scalingFactor * 2.091F;
            value[14][24][0] = -1 * this.scalingFactor * 2.44F;
            value[14][24][1] = -1 * this.scalingFactor * 2.44F;
            value[14][25][0] = -1 * this.scalingFactor * 2.788F;
            value[14][25][1] = -1 * this.scalingFactor * 2.788F;
            value[14][26][0] = -1 * this.scalingFactor * 3.137F;
            value[14][26][1] = -1 * this.scalingFactor * 3.137F;
            value[14][27][0] = -1 * this.scalingFactor * 3.485F;
            value[14][27][1] = -1 * this.scalingFactor * 3.485F;
            // Row 15 is a copy of row 13.
            value[15][0][0] = -1 * this.scalingFactor * 0.0F;
            value[15][0][1] = -1 * this.scalingFactor * 0.0F;
            value[15][1][0] = -1 * this.scalingFactor * -0.3485F;
            value[15][1][1] = -1 * this.scalingFactor * -0.3485F;
            value[15][2][0] = -1 * this.scalingFactor * -0.6971F;
            value[15][2][1] = -1 * this.scalingFactor * -0.6971F;
            value[15][3][0] = -1 * this.scalingFactor * -1.046F;
            value[15][3][1] = -1 * this.scalingFactor * -1.046F;
            value[15][4][0] = -1 * this.scalingFactor * -1.394F;
            value[15][4][1] = -1 * this.scalingFactor * -1.394F;
            value[15][5][0] = -1 * this.scalingFactor * -1.743F;
            value[15][5][1] = -1 * this.scalingFactor * -1.743F;
            value[15][6][0] = -1 * this.scalingFactor * -0.0005831F;
            value[15][6][1] = -1 * this.scalingFactor * -0.0005831F;
            value[15][7][0] = -1 * this.scalingFactor * -0.3668F;
            value[15][7][1] = -1 * this.scalingFactor * -0.3668F;
            value[15][8][0] = -1 * this.scalingFactor * -0.6864F;
            value[15][8][1] = -1 * this.scalingFactor * -0.6864F;
            value[15][9][0] = -1 * this.scalingFactor * -0.9126F;
            value[15][9][1] = -1 * this.scalingFactor * -0.9126F;
            value[15][10][0] = -1 * this.scalingFactor * -0.9988F;
            value[15][10][1] = -1 * this.scalingFactor * -0.9988F;
            value[15][11][0] = -1 * this.scalingFactor * -0.9988F;
            value[15][11][1] = -1 * this.scalingFactor * -0.9988F;
            value[15][12][0] = -1 * this.scalingFactor * -0.9126F;
            value[15][12][1] = -1 * this.scalingFactor * -0.9126F;
            value[15][13][0] = -1 * this.scalingFactor * -0.6864F;
            value[15][13][1] = -1 * this.scalingFactor * -0.6864F;
            value[15][14][0] = -1 * this.scalingFactor * -0.3668F;
            value[15][14][1] = -1 * this.scalingFactor * -0.3668F;
            value[15][15][0] = -1 * this.scalingFactor * -0.0005831F;
            value[15][15][1] = -1 * this.scalingFactor * -0.0005831F;
            value[15][16][0] = -1 * this.scalingFactor * 1.743F;
            value[15][16][1] = -1 * this.scalingFactor * 1.743F;
            value[15][17][0] = -1 * this.scalingFactor * 1.743F;
            value[15][17][1] = -1 * this.scalingFactor * 1.743F;
            value[15][18][0] = -1 * this.scalingFactor * 1.743F;
            value[15][18][1] = -1 * this.scalingFactor * 1.743F;
            value[15][19][0] = -1 * this.scalingFactor * 1.743F;
            value[15][19][1] = -1 * this.scalingFactor * 1.743F;
            value[15][20][0] = -1 * this.scalingFactor * 1.743F;
            value[15][20][1] = -1 * this.scalingFactor * 1.743F;
            value[15][21][0] = -1 * this.scalingFactor * 1.743F;
            value[15][21][1] = -1 * this.scalingFactor * 1.743F;
            value[15][22][0] = -1 * this.scalingFactor * 1.743F;
            value[15][22][1] = -1 * this.scalingFactor * 1.743F;
            value[15][23][0] = -1 * this.scalingFactor * 2.091F;
            value[15][23][1] = -1 * this.scalingFactor * 2.091F;
            value[15][24][0] = -1 * this.scalingFactor * 2.44F;
            value[15][24][1] = -1 * this.scalingFactor * 2.44F;
            value[15][25][0] = -1 * this.scalingFactor * 2.788F;
            value[15][25][1] = -1 * this.scalingFactor * 2.788F;
            value[15][26][0] = -1 * this.scalingFactor * 3.137F;
            value[15][26][1] = -1 * this.scalingFactor * 3.137F;
            value[15][27][0] = -1 * this.scalingFactor * 3.485F;
            value[15][27][1] = -1 * this.scalingFactor * 3.485F;
            // Row 16 is a copy of row 13.
            value[16][0][0] = -1 * this.scalingFactor * 0.0F;
            value[16][0][1] = -1 * this.scalingFactor * 0.0F;
            value[16][1][0] = -1 * this.scalingFactor * -0.3485F;
            value[16][1][1] = -1 * this.scalingFactor * -0.3485F;
            value[16][2][0] = -1 * this.scalingFactor * -0.6971F;
            value[16][2][1] = -1 * this.scalingFactor * -0.6971F;
            value[16][3][0] = -1 * this.scalingFactor * -1.046F;
            value[16][3][1] = -1 * this.scalingFactor * -1.046F;
            value[16][4][0] = -1 * this.scalingFactor * -1.394F;
            value[16][4][1] = -1 * this.scalingFactor * -1.394F;
            value[16][5][0] = -1 * this.scalingFactor * -1.743F;
            value[16][5][1] = -1 * this.scalingFactor * -1.743F;
            value[16][6][0] = -1 * this.scalingFactor * -0.0005831F;
            value[16][6][1] = -1 * this.scalingFactor * -0.0005831F;
            value[16][7][0] = -1 * this.scalingFactor * -0.3668F;
            value[16][7][1] = -1 * this.scalingFactor * -0.3668F;
            value[16][8][0] = -1 * this.scalingFactor * -0.6864F;
            value[16][8][1] = -1 * this.scalingFactor * -0.6864F;
            value[16][9][0] = -1 * this.scalingFactor * -0.9126F;
            value[16][9][1] = -1 * this.scalingFactor * -0.9126F;
            value[16][10][0] = -1 * this.scalingFactor * -0.9988F;
            value[16][10][1] = -1 * this.scalingFactor * -0.9988F;
            value[16][11][0] = -1 * this.scalingFactor * -0.9988F;
            value[16][11][1] = -1 * this.scalingFactor * -0.9988F;
            value[16][12][0] = -1 * this.scalingFactor * -0.9126F;
            value[16][12][1] = -1 * this.scalingFactor * -0.9126F;
            value[16][13][0] = -1 * this.scalingFactor * -0.6864F;
            value[16][13][1] = -1 * this.scalingFactor * -0.6864F;
            value[16][14][0] = -1 * this.scalingFactor * -0.3668F;
            value[16][14][1] = -1 * this.scalingFactor * -0.3668F;
            value[16][15][0] = -1 * this.scalingFactor * -0.0005831F;
            value[16][15][1] = -1 * this.scalingFactor * -0.0005831F;
            value[16][16][0] = -1 * this.scalingFactor * 1.743F;
            value[16][16][1] = -1 * this.scalingFactor * 1.743F;
            value[16][17][0] = -1 * this.scalingFactor * 1.743F;
            value[16][17][1] = -1 * this.scalingFactor * 1.743F;
            value[16][18][0] = -1 * this.scalingFactor * 1.743F;
            value[16][18][1] = -1 * this.scalingFactor * 1.743F;
            value[16][19][0] = -1 * this.scalingFactor * 1.743F;
            value[16][19][1] = -1 * this.scalingFactor * 1.743F;
            value[16][20][0] = -1 * this.scalingFactor * 1.743F;
            value[16][20][1] = -1 * this.scalingFactor * 1.743F;
            value[16][21][0] = -1 * this.scalingFactor * 1.743F;
            value[16][21][1] = -1 * this.scalingFactor * 1.743F;
            value[16][22][0] = -1 * this.scalingFactor * 1.743F;
            value[16][22][1] = -1 * this.scalingFactor * 1.743F;
            value[16][23][0] = -1 * this.scalingFactor * 2.091F;
            value[16][23][1] = -1 * this.scalingFactor * 2.091F;
            value[16][24][0] = -1 * this.scalingFactor * 2.44F;
            value[16][24][1] = -1 * this.scalingFactor * 2.44F;
            value[16][25][0] = -1 * this.scalingFactor * 2.788F;
            value[16][25][1] = -1 * this.scalingFactor * 2.788F;
            value[16][26][0] = -1 * this.scalingFactor * 3.137F;
            value[16][26][1] = -1 * this.scalingFactor * 3.137F;
            value[16][27][0] = -1 * this.scalingFactor * 3.485F;
            value[16][27][1] = -1 * this.scalingFactor * 3.485F;
            // Row 17 is a copy of row 13 and the last row of that block.
            value[17][0][0] = -1 * this.scalingFactor * 0.0F;
            value[17][0][1] = -1 * this.scalingFactor * 0.0F;
            value[17][1][0] = -1 * this.scalingFactor * -0.3485F;
            value[17][1][1] = -1 * this.scalingFactor * -0.3485F;
            value[17][2][0] = -1 * this.scalingFactor * -0.6971F;
            value[17][2][1] = -1 * this.scalingFactor * -0.6971F;
            value[17][3][0] = -1 * this.scalingFactor * -1.046F;
            value[17][3][1] = -1 * this.scalingFactor * -1.046F;
            value[17][4][0] = -1 * this.scalingFactor * -1.394F;
            value[17][4][1] = -1 * this.scalingFactor * -1.394F;
            value[17][5][0] = -1 * this.scalingFactor * -1.743F;
            value[17][5][1] = -1 * this.scalingFactor * -1.743F;
            value[17][6][0] = -1 * this.scalingFactor * -0.0005831F;
            value[17][6][1] = -1 * this.scalingFactor * -0.0005831F;
            value[17][7][0] = -1 * this.scalingFactor * -0.3668F;
            value[17][7][1] = -1 * this.scalingFactor * -0.3668F;
            value[17][8][0] = -1 * this.scalingFactor * -0.6864F;
            value[17][8][1] = -1 * this.scalingFactor * -0.6864F;
            value[17][9][0] = -1 * this.scalingFactor * -0.9126F;
            value[17][9][1] = -1 * this.scalingFactor * -0.9126F;
            value[17][10][0] = -1 * this.scalingFactor * -0.9988F;
            value[17][10][1] = -1 * this.scalingFactor * -0.9988F;
            value[17][11][0] = -1 * this.scalingFactor * -0.9988F;
            value[17][11][1] = -1 * this.scalingFactor * -0.9988F;
            value[17][12][0] = -1 * this.scalingFactor * -0.9126F;
            value[17][12][1] = -1 * this.scalingFactor * -0.9126F;
            value[17][13][0] = -1 * this.scalingFactor * -0.6864F;
            value[17][13][1] = -1 * this.scalingFactor * -0.6864F;
            value[17][14][0] = -1 * this.scalingFactor * -0.3668F;
            value[17][14][1] = -1 * this.scalingFactor * -0.3668F;
            value[17][15][0] = -1 * this.scalingFactor * -0.0005831F;
            value[17][15][1] = -1 * this.scalingFactor * -0.0005831F;
            value[17][16][0] = -1 * this.scalingFactor * 1.743F;
            value[17][16][1] = -1 * this.scalingFactor * 1.743F;
            value[17][17][0] = -1 * this.scalingFactor * 1.743F;
            value[17][17][1] = -1 * this.scalingFactor * 1.743F;
            value[17][18][0] = -1 * this.scalingFactor * 1.743F;
            value[17][18][1] = -1 * this.scalingFactor * 1.743F;
            value[17][19][0] = -1 * this.scalingFactor * 1.743F;
            value[17][19][1] = -1 * this.scalingFactor * 1.743F;
            value[17][20][0] = -1 * this.scalingFactor * 1.743F;
            value[17][20][1] = -1 * this.scalingFactor * 1.743F;
            value[17][21][0] = -1 * this.scalingFactor * 1.743F;
            value[17][21][1] = -1 * this.scalingFactor * 1.743F;
            value[17][22][0] = -1 * this.scalingFactor * 1.743F;
            value[17][22][1] = -1 * this.scalingFactor * 1.743F;
            value[17][23][0] = -1 * this.scalingFactor * 2.091F;
            value[17][23][1] = -1 * this.scalingFactor * 2.091F;
            value[17][24][0] = -1 * this.scalingFactor * 2.44F;
            value[17][24][1] = -1 * this.scalingFactor * 2.44F;
            value[17][25][0] = -1 * this.scalingFactor * 2.788F;
            value[17][25][1] = -1 * this.scalingFactor * 2.788F;
            value[17][26][0] = -1 * this.scalingFactor * 3.137F;
            value[17][26][1] = -1 * this.scalingFactor * 3.137F;
            value[17][27][0] = -1 * this.scalingFactor * 3.485F;
            value[17][27][1] = -1 * this.scalingFactor * 3.485F;
            // Rows 18–22 are identical to each other. Columns 1 to 5 rise by 0.0576 per step to
            // 0.288 (5 × 0.0576).
            value[18][0][0] = -1 * this.scalingFactor * 0.0F;
            value[18][0][1] = -1 * this.scalingFactor * 0.0F;
            value[18][1][0] = -1 * this.scalingFactor * 0.0576F;
            value[18][1][1] = -1 * this.scalingFactor * 0.0576F;
            value[18][2][0] = -1 * this.scalingFactor * 0.1152F;
            value[18][2][1] = -1 * this.scalingFactor * 0.1152F;
            value[18][3][0] = -1 * this.scalingFactor * 0.1728F;
            value[18][3][1] = -1 * this.scalingFactor * 0.1728F;
            value[18][4][0] = -1 * this.scalingFactor * 0.2304F;
            value[18][4][1] = -1 * this.scalingFactor * 0.2304F;
            value[18][5][0] = -1 * this.scalingFactor * 0.288F;
            value[18][5][1] = -1 * this.scalingFactor * 0.288F;
            // Columns 6 to 15 here are the reverse of columns 6 to 15 in rows 0–4. Column 6 + k
            // here equals column 15 − k there, for k from 0 to 9.
            value[18][6][0] = -1 * this.scalingFactor * 0.0002915F;
            value[18][6][1] = -1 * this.scalingFactor * 0.0002915F;
            value[18][7][0] = -1 * this.scalingFactor * 0.05842F;
            value[18][7][1] = -1 * this.scalingFactor * 0.05842F;
            value[18][8][0] = -1 * this.scalingFactor * 0.09321F;
            value[18][8][1] = -1 * this.scalingFactor * 0.09321F;
            value[18][9][0] = -1 * this.scalingFactor * 0.08132F;
            value[18][9][1] = -1 * this.scalingFactor * 0.08132F;
            value[18][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[18][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[18][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[18][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[18][12][0] = -1 * this.scalingFactor * -0.1687F;
            value[18][12][1] = -1 * this.scalingFactor * -0.1687F;
            value[18][13][0] = -1 * this.scalingFactor * -0.4068F;
            value[18][13][1] = -1 * this.scalingFactor * -0.4068F;
            value[18][14][0] = -1 * this.scalingFactor * -0.6916F;
            value[18][14][1] = -1 * this.scalingFactor * -0.6916F;
            value[18][15][0] = -1 * this.scalingFactor * -0.9997F;
            value[18][15][1] = -1 * this.scalingFactor * -0.9997F;
            // Columns 16 to 21 fall by about 0.1167 per step, from -0.288 to -0.8713. Rows 0–4
            // rise by the same step to the same end value.
            value[18][16][0] = -1 * this.scalingFactor * -0.288F;
            value[18][16][1] = -1 * this.scalingFactor * -0.288F;
            value[18][17][0] = -1 * this.scalingFactor * -0.4047F;
            value[18][17][1] = -1 * this.scalingFactor * -0.4047F;
            value[18][18][0] = -1 * this.scalingFactor * -0.5213F;
            value[18][18][1] = -1 * this.scalingFactor * -0.5213F;
            value[18][19][0] = -1 * this.scalingFactor * -0.638F;
            value[18][19][1] = -1 * this.scalingFactor * -0.638F;
            value[18][20][0] = -1 * this.scalingFactor * -0.7547F;
            value[18][20][1] = -1 * this.scalingFactor * -0.7547F;
            value[18][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[18][21][1] = -1 * this.scalingFactor * -0.8713F;
            // Column 22 goes back to -0.288, the column 16 value. Columns 22 to 27 then fall by
            // about 0.291 per step to -1.743, which is the step rows 0–4 use in columns 1 to 5 (5
            // × 0.291 ≈ 1.455 = 1.743 − 0.288).
            value[18][22][0] = -1 * this.scalingFactor * -0.288F;
            value[18][22][1] = -1 * this.scalingFactor * -0.288F;
            value[18][23][0] = -1 * this.scalingFactor * -0.5789F;
            value[18][23][1] = -1 * this.scalingFactor * -0.5789F;
            value[18][24][0] = -1 * this.scalingFactor * -0.8699F;
            value[18][24][1] = -1 * this.scalingFactor * -0.8699F;
            value[18][25][0] = -1 * this.scalingFactor * -1.161F;
            value[18][25][1] = -1 * this.scalingFactor * -1.161F;
            value[18][26][0] = -1 * this.scalingFactor * -1.452F;
            value[18][26][1] = -1 * this.scalingFactor * -1.452F;
            value[18][27][0] = -1 * this.scalingFactor * -1.743F;
            value[18][27][1] = -1 * this.scalingFactor * -1.743F;
            // Row 19 is a copy of row 18.
            value[19][0][0] = -1 * this.scalingFactor * 0.0F;
            value[19][0][1] = -1 * this.scalingFactor * 0.0F;
            value[19][1][0] = -1 * this.scalingFactor * 0.0576F;
            value[19][1][1] = -1 * this.scalingFactor * 0.0576F;
            value[19][2][0] = -1 * this.scalingFactor * 0.1152F;
            value[19][2][1] = -1 * this.scalingFactor * 0.1152F;
            value[19][3][0] = -1 * this.scalingFactor * 0.1728F;
            value[19][3][1] = -1 * this.scalingFactor * 0.1728F;
            value[19][4][0] = -1 * this.scalingFactor * 0.2304F;
            value[19][4][1] = -1 * this.scalingFactor * 0.2304F;
            value[19][5][0] = -1 * this.scalingFactor * 0.288F;
            value[19][5][1] = -1 * this.scalingFactor * 0.288F;
            value[19][6][0] = -1 * this.scalingFactor * 0.0002915F;
            value[19][6][1] = -1 * this.scalingFactor * 0.0002915F;
            value[19][7][0] = -1 * this.scalingFactor * 0.05842F;
            value[19][7][1] = -1 * this.scalingFactor * 0.05842F;
            value[19][8][0] = -1 * this.scalingFactor * 0.09321F;
            value[19][8][1] = -1 * this.scalingFactor * 0.09321F;
            value[19][9][0] = -1 * this.scalingFactor * 0.08132F;
            value[19][9][1] = -1 * this.scalingFactor * 0.08132F;
            value[19][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[19][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[19][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[19][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[19][12][0] = -1 * this.scalingFactor * -0.1687F;
            value[19][12][1] = -1 * this.scalingFactor * -0.1687F;
            value[19][13][0] = -1 * this.scalingFactor * -0.4068F;
            value[19][13][1] = -1 * this.scalingFactor * -0.4068F;
            value[19][14][0] = -1 * this.scalingFactor * -0.6916F;
            value[19][14][1] = -1 * this.scalingFactor * -0.6916F;
            value[19][15][0] = -1 * this.scalingFactor * -0.9997F;
            value[19][15][1] = -1 * this.scalingFactor * -0.9997F;
            value[19][16][0] = -1 * this.scalingFactor * -0.288F;
            value[19][16][1] = -1 * this.scalingFactor * -0.288F;
            value[19][17][0] = -1 * this.scalingFactor * -0.4047F;
            value[19][17][1] = -1 * this.scalingFactor * -0.4047F;
            value[19][18][0] = -1 * this.scalingFactor * -0.5213F;
            value[19][18][1] = -1 * this.scalingFactor * -0.5213F;
            value[19][19][0] = -1 * this.scalingFactor * -0.638F;
            value[19][19][1] = -1 * this.scalingFactor * -0.638F;
            value[19][20][0] = -1 * this.scalingFactor * -0.7547F;
            value[19][20][1] = -1 * this.scalingFactor * -0.7547F;
            value[19][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[19][21][1] = -1 * this.scalingFactor * -0.8713F;
            value[19][22][0] = -1 * this.scalingFactor * -0.288F;
            value[19][22][1] = -1 * this.scalingFactor * -0.288F;
            value[19][23][0] = -1 * this.scalingFactor * -0.5789F;
            value[19][23][1] = -1 * this.scalingFactor * -0.5789F;
            value[19][24][0] = -1 * this.scalingFactor * -0.8699F;
            value[19][24][1] = -1 * this.scalingFactor * -0.8699F;
            value[19][25][0] = -1 * this.scalingFactor * -1.161F;
            value[19][25][1] = -1 * this.scalingFactor * -1.161F;
            value[19][26][0] = -1 * this.scalingFactor * -1.452F;
            value[19][26][1] = -1 * this.scalingFactor * -1.452F;
            value[19][27][0] = -1 * this.scalingFactor * -1.743F;
            value[19][27][1] = -1 * this.scalingFactor * -1.743F;
            // Row 20 is a copy of row 18.
            value[20][0][0] = -1 * this.scalingFactor * 0.0F;
            value[20][0][1] = -1 * this.scalingFactor * 0.0F;
            value[20][1][0] = -1 * this.scalingFactor * 0.0576F;
            value[20][1][1] = -1 * this.scalingFactor * 0.0576F;
            value[20][2][0] = -1 * this.scalingFactor * 0.1152F;
            value[20][2][1] = -1 * this.scalingFactor * 0.1152F;
            value[20][3][0] = -1 * this.scalingFactor * 0.1728F;
            value[20][3][1] = -1 * this.scalingFactor * 0.1728F;
            value[20][4][0] = -1 * this.scalingFactor * 0.2304F;
            value[20][4][1] = -1 * this.scalingFactor * 0.2304F;
            value[20][5][0] = -1 * this.scalingFactor * 0.288F;
            value[20][5][1] = -1 * this.scalingFactor * 0.288F;
            value[20][6][0] = -1 * this.scalingFactor * 0.0002915F;
            value[20][6][1] = -1 * this.scalingFactor * 0.0002915F;
            value[20][7][0] = -1 * this.scalingFactor * 0.05842F;
            value[20][7][1] = -1 * this.scalingFactor * 0.05842F;
            value[20][8][0] = -1 * this.scalingFactor * 0.09321F;
            value[20][8][1] = -1 * this.scalingFactor * 0.09321F;
            value[20][9][0] = -1 * this.scalingFactor * 0.08132F;
            value[20][9][1] = -1 * this.scalingFactor * 0.08132F;
            value[20][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[20][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[20][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[20][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[20][12][0] = -1 * this.scalingFactor * -0.1687F;
            value[20][12][1] = -1 * this.scalingFactor * -0.1687F;
            value[20][13][0] = -1 * this.scalingFactor * -0.4068F;
            value[20][13][1] = -1 * this.scalingFactor * -0.4068F;
            value[20][14][0] = -1 * this.scalingFactor * -0.6916F;
            value[20][14][1] = -1 * this.scalingFactor * -0.6916F;
            value[20][15][0] = -1 * this.scalingFactor * -0.9997F;
            value[20][15][1] = -1 * this.scalingFactor * -0.9997F;
            value[20][16][0] = -1 * this.scalingFactor * -0.288F;
            value[20][16][1] = -1 * this.scalingFactor * -0.288F;
            value[20][17][0] = -1 * this.scalingFactor * -0.4047F;
            value[20][17][1] = -1 * this.scalingFactor * -0.4047F;
            value[20][18][0] = -1 * this.scalingFactor * -0.5213F;
            value[20][18][1] = -1 * this.scalingFactor * -0.5213F;
            value[20][19][0] = -1 * this.scalingFactor * -0.638F;
            value[20][19][1] = -1 * this.scalingFactor * -0.638F;
            value[20][20][0] = -1 * this.scalingFactor * -0.7547F;
            value[20][20][1] = -1 * this.scalingFactor * -0.7547F;
            value[20][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[20][21][1] = -1 * this.scalingFactor * -0.8713F;
            value[20][22][0] = -1 * this.scalingFactor * -0.288F;
            value[20][22][1] = -1 * this.scalingFactor * -0.288F;
            value[20][23][0] = -1 * this.scalingFactor * -0.5789F;
            value[20][23][1] = -1 * this.scalingFactor * -0.5789F;
            value[20][24][0] = -1 * this.scalingFactor * -0.8699F;
            value[20][24][1] = -1 * this.scalingFactor * -0.8699F;
            value[20][25][0] = -1 * this.scalingFactor * -1.161F;
            value[20][25][1] = -1 * this.scalingFactor * -1.161F;
            value[20][26][0] = -1 * this.scalingFactor * -1.452F;
            value[20][26][1] = -1 * this.scalingFactor * -1.452F;
            value[20][27][0] = -1 * this.scalingFactor * -1.743F;
            value[20][27][1] = -1 * this.scalingFactor * -1.743F;
            // Row 21 is a copy of row 18.
            value[21][0][0] = -1 * this.scalingFactor * 0.0F;
            value[21][0][1] = -1 * this.scalingFactor * 0.0F;
            value[21][1][0] = -1 * this.scalingFactor * 0.0576F;
            value[21][1][1] = -1 * this.scalingFactor * 0.0576F;
            value[21][2][0] = -1 * this.scalingFactor * 0.1152F;
            value[21][2][1] = -1 * this.scalingFactor * 0.1152F;
            value[21][3][0] = -1 * this.scalingFactor * 0.1728F;
            value[21][3][1] = -1 * this.scalingFactor * 0.1728F;
            value[21][4][0] = -1 * this.scalingFactor * 0.2304F;
            value[21][4][1] = -1 * this.scalingFactor * 0.2304F;
            value[21][5][0] = -1 * this.scalingFactor * 0.288F;
            value[21][5][1] = -1 * this.scalingFactor * 0.288F;
            value[21][6][0] = -1 * this.scalingFactor * 0.0002915F;
            value[21][6][1] = -1 * this.scalingFactor * 0.0002915F;
            value[21][7][0] = -1 * this.scalingFactor * 0.05842F;
            value[21][7][1] = -1 * this.scalingFactor * 0.05842F;
            value[21][8][0] = -1 * this.scalingFactor * 0.09321F;
            value[21][8][1] = -1 * this.scalingFactor * 0.09321F;
            value[21][9][0] = -1 * this.scalingFactor * 0.08132F;
            value[21][9][1] = -1 * this.scalingFactor * 0.08132F;
            value[21][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[21][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[21][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[21][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[21][12][0] = -1 * this.scalingFactor * -0.1687F;
            value[21][12][1] = -1 * this.scalingFactor * -0.1687F;
            value[21][13][0] = -1 * this.scalingFactor * -0.4068F;
            value[21][13][1] = -1 * this.scalingFactor * -0.4068F;
            value[21][14][0] = -1 * this.scalingFactor * -0.6916F;
            value[21][14][1] = -1 * this.scalingFactor * -0.6916F;
            value[21][15][0] = -1 * this.scalingFactor * -0.9997F;
            value[21][15][1] = -1 * this.scalingFactor * -0.9997F;
            value[21][16][0] = -1 * this.scalingFactor * -0.288F;
            value[21][16][1] = -1 * this.scalingFactor * -0.288F;
            value[21][17][0] = -1 * this.scalingFactor * -0.4047F;
            value[21][17][1] = -1 * this.scalingFactor * -0.4047F;
            value[21][18][0] = -1 * this.scalingFactor * -0.5213F;
            value[21][18][1] = -1 * this.scalingFactor * -0.5213F;
            value[21][19][0] = -1 * this.scalingFactor * -0.638F;
            value[21][19][1] = -1 * this.scalingFactor * -0.638F;
            value[21][20][0] = -1 * this.scalingFactor * -0.7547F;
            value[21][20][1] = -1 * this.scalingFactor * -0.7547F;
            value[21][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[21][21][1] = -1 * this.scalingFactor * -0.8713F;
            value[21][22][0] = -1 * this.scalingFactor * -0.288F;
            value[21][22][1] = -1 * this.scalingFactor * -0.288F;
            value[21][23][0] = -1 * this.scalingFactor * -0.5789F;
            value[21][23][1] = -1 * this.scalingFactor * -0.5789F;
            value[21][24][0] = -1 * this.scalingFactor * -0.8699F;
            value[21][24][1] = -1 * this.scalingFactor * -0.8699F;
            value[21][25][0] = -1 * this.scalingFactor * -1.161F;
            value[21][25][1] = -1 * this.scalingFactor * -1.161F;
            value[21][26][0] = -1 * this.scalingFactor * -1.452F;
            value[21][26][1] = -1 * this.scalingFactor * -1.452F;
            value[21][27][0] = -1 * this.scalingFactor * -1.743F;
            value[21][27][1] = -1 * this.scalingFactor * -1.743F;
            // Row 22 is a copy of row 18 and the last row written. Row 22 is why nElements must be
            // at least 23.
            value[22][0][0] = -1 * this.scalingFactor * 0.0F;
            value[22][0][1] = -1 * this.scalingFactor * 0.0F;
            value[22][1][0] = -1 * this.scalingFactor * 0.0576F;
            value[22][1][1] = -1 * this.scalingFactor * 0.0576F;
            value[22][2][0] = -1 * this.scalingFactor * 0.1152F;
            value[22][2][1] = -1 * this.scalingFactor * 0.1152F;
            value[22][3][0] = -1 * this.scalingFactor * 0.1728F;
            value[22][3][1] = -1 * this.scalingFactor * 0.1728F;
            value[22][4][0] = -1 * this.scalingFactor * 0.2304F;
            value[22][4][1] = -1 * this.scalingFactor * 0.2304F;
            value[22][5][0] = -1 * this.scalingFactor * 0.288F;
            value[22][5][1] = -1 * this.scalingFactor * 0.288F;
            value[22][6][0] = -1 * this.scalingFactor * 0.0002915F;
            value[22][6][1] = -1 * this.scalingFactor * 0.0002915F;
            value[22][7][0] = -1 * this.scalingFactor * 0.05842F;
            value[22][7][1] = -1 * this.scalingFactor * 0.05842F;
            value[22][8][0] = -1 * this.scalingFactor * 0.09321F;
            value[22][8][1] = -1 * this.scalingFactor * 0.09321F;
            value[22][9][0] = -1 * this.scalingFactor * 0.08132F;
            value[22][9][1] = -1 * this.scalingFactor * 0.08132F;
            value[22][10][0] = -1 * this.scalingFactor * -0.0005831F;
            value[22][10][1] = -1 * this.scalingFactor * -0.0005831F;
            value[22][11][0] = -1 * this.scalingFactor * -0.0005831F;
            value[22][11][1] = -1 * this.scalingFactor * -0.0005831F;
            value[22][12][0] = -1 * this.scalingFactor * -0.1687F;
            value[22][12][1] = -1 * this.scalingFactor * -0.1687F;
            value[22][13][0] = -1 * this.scalingFactor * -0.4068F;
            value[22][13][1] = -1 * this.scalingFactor * -0.4068F;
            value[22][14][0] = -1 * this.scalingFactor * -0.6916F;
            value[22][14][1] = -1 * this.scalingFactor * -0.6916F;
            value[22][15][0] = -1 * this.scalingFactor * -0.9997F;
            value[22][15][1] = -1 * this.scalingFactor * -0.9997F;
            value[22][16][0] = -1 * this.scalingFactor * -0.288F;
            value[22][16][1] = -1 * this.scalingFactor * -0.288F;
            value[22][17][0] = -1 * this.scalingFactor * -0.4047F;
            value[22][17][1] = -1 * this.scalingFactor * -0.4047F;
            value[22][18][0] = -1 * this.scalingFactor * -0.5213F;
            value[22][18][1] = -1 * this.scalingFactor * -0.5213F;
            value[22][19][0] = -1 * this.scalingFactor * -0.638F;
            value[22][19][1] = -1 * this.scalingFactor * -0.638F;
            value[22][20][0] = -1 * this.scalingFactor * -0.7547F;
            value[22][20][1] = -1 * this.scalingFactor * -0.7547F;
            value[22][21][0] = -1 * this.scalingFactor * -0.8713F;
            value[22][21][1] = -1 * this.scalingFactor * -0.8713F;
            value[22][22][0] = -1 * this.scalingFactor * -0.288F;
            value[22][22][1] = -1 * this.scalingFactor * -0.288F;
            value[22][23][0] = -1 * this.scalingFactor * -0.5789F;
            value[22][23][1] = -1 * this.scalingFactor * -0.5789F;
            value[22][24][0] = -1 * this.scalingFactor * -0.8699F;
            value[22][24][1] = -1 * this.scalingFactor * -0.8699F;
            value[22][25][0] = -1 * this.scalingFactor * -1.161F;
            value[22][25][1] = -1 * this.scalingFactor * -1.161F;
            value[22][26][0] = -1 * this.scalingFactor * -1.452F;
            value[22][26][1] = -1 * this.scalingFactor * -1.452F;
            value[22][27][0] = -1 * this.scalingFactor * -1.743F;
            // This is the highest index the method writes, value[22][27][1], and it sets the
            // minimum sizes the allocation needs.
            value[22][27][1] = -1 * this.scalingFactor * -1.743F;
        }
    }
}
