import processing.core.PApplet;

/**
 * Processing sketch holding an element count, a scaling factor and the nested Shear table. The
 * outer fields and Shear's fields share names but are separate variables, so setting one never
 * changes the other.
 */
public class sketch_17 extends PApplet {

	/**
	 * 23 matches the first dimension that getValuesReverse fills, element indices 0 through 22.
	 * Shear never reads this field, because its own nElements shadows it inside the nested class.
	 */
	int nElements = 23;
	/**
	 * getValuesReverse neither reads nor writes this field. Its scalingFactor is either the
	 * parameter or Shear's own field, so a value stored here has no effect on the table.
	 */
	float scalingFactor;

	// Shear values per element and load case

	class Shear {
		/**
		 * Indexed as [element][load case][slot]: 23 elements (0 to 22), 28 load cases (0 to 27)
		 * and two slots. The table is reallocated on every getValuesReverse call, so a reference
		 * taken before a call keeps the old numbers and does not see the new ones.
		 */
		float[][][] value;
		/**
		 * Sizes the second dimension and must be at least 28 before getValuesReverse runs, since
		 * load cases 0 through 27 are written. A smaller size, including the default 0, makes the
		 * first out-of-range write throw ArrayIndexOutOfBoundsException. value is then left
		 * pointing at the new, partly filled array. A negative size throws
		 * NegativeArraySizeException at allocation, before value is replaced.
		 */
		int nLoadCases;
		/**
		 * Shadows the sketch's nElements of 23. This field sizes the first dimension and must be
		 * at least 23, because elements 0 through 22 are written. Larger sizes are accepted: rows
		 * past 22 and load cases past 27 keep the array's initial 0.0f.
		 */
		int nElements;
		/**
		 * Holds the last factor passed to getValuesReverse. The stored values already include it,
		 * so assigning this field afterwards does not rescale them. Rescaling takes a new call,
		 * which rebuilds from the literal raw numbers instead of compounding on the old results.
		 */
		float scalingFactor;

		/**
		 * Rebuilds the whole table from fixed raw numbers and stores each one as -1 ×
		 * scalingFactor × raw. Example: with scalingFactor 10, raw 0.2909 gives -2.909, raw 1
		 * gives -10 and raw -1 gives +10. A negative factor cancels the reversal: -2 with raw
		 * 0.2909 gives 0.5818. Each write is evaluated left to right, so -1 × scalingFactor is
		 * formed first in float and the int literals 0, 1 and -1 are promoted to float. The result
		 * depends only on this call's argument, never on earlier calls.
		 */
		public void getValuesReverse(float scalingFactor) {
			// Assigned before the array is built, so the field holds the new factor even if a
			// later write throws.
			this.scalingFactor = scalingFactor;
			// The sizes are read here, once, so both size fields must be set before the call. The
			// fresh array starts as all 0.0f, and entries outside the written ranges keep that
			// value.
			value = new float[this.nElements][this.nLoadCases][2];
			// Load case 0 has raw 0 for every element. For any positive or zero scalingFactor the
			// product is -0.0f rather than 0.0f: it equals 0 under ==, but prints as "-0.0" and
			// ranks below 0.0f in Float.compare. A negative factor gives +0.0f here. An infinite
			// factor turns these entries into NaN, because infinity times 0 is NaN, and a NaN
			// factor makes every entry NaN.
			value[0][0][0] = -1 * this.scalingFactor * 0;
			// Every [1] write repeats the raw number of the [0] write just above it, so this
			// method always stores the same value in both slots.
			value[0][0][1] = -1 * this.scalingFactor * 0;
			// Elements 0 to 4 form a staircase of raw -1 entries, which store +scalingFactor.
			// Element e has raw -1 at load cases e+1 through 5. Element 0 therefore covers cases 1
			// to 5, and element 4 has only case 5.
			value[0][1][0] = -1 * this.scalingFactor * -1;
			value[0][1][1] = -1 * this.scalingFactor * -1;
			value[0][2][0] = -1 * this.scalingFactor * -1;
			value[0][2][1] = -1 * this.scalingFactor * -1;
			value[0][3][0] = -1 * this.scalingFactor * -1;
			value[0][3][1] = -1 * this.scalingFactor * -1;
			value[0][4][0] = -1 * this.scalingFactor * -1;
			value[0][4][1] = -1 * this.scalingFactor * -1;
			value[0][5][0] = -1 * this.scalingFactor * -1;
			value[0][5][1] = -1 * this.scalingFactor * -1;
			// Entries such as 2.982e-09 are about nine orders below the ±1 entries and keep that
			// ratio after scaling. With scalingFactor 100 this one stores about -2.982e-07, next
			// to -100 for a raw 1.
			value[0][6][0] = -1 * this.scalingFactor * 2.982e-09f;
			value[0][6][1] = -1 * this.scalingFactor * 2.982e-09f;
			value[0][7][0] = -1 * this.scalingFactor * -4.359e-07f;
			value[0][7][1] = -1 * this.scalingFactor * -4.359e-07f;
			value[0][8][0] = -1 * this.scalingFactor * 1.39e-07f;
			value[0][8][1] = -1 * this.scalingFactor * 1.39e-07f;
			value[0][9][0] = -1 * this.scalingFactor * 3.094e-07f;
			value[0][9][1] = -1 * this.scalingFactor * 3.094e-07f;
			value[0][10][0] = -1 * this.scalingFactor * -4.708e-10f;
			value[0][10][1] = -1 * this.scalingFactor * -4.708e-10f;
			// Load cases 10 and 11 carry the same raw number for every element in this table. Here
			// both are -4.708e-10, and element 5 has -0.0005831 at both.
			value[0][11][0] = -1 * this.scalingFactor * -4.708e-10f;
			value[0][11][1] = -1 * this.scalingFactor * -4.708e-10f;
			value[0][12][0] = -1 * this.scalingFactor * 1.387e-07f;
			value[0][12][1] = -1 * this.scalingFactor * 1.387e-07f;
			value[0][13][0] = -1 * this.scalingFactor * 1.034e-07f;
			value[0][13][1] = -1 * this.scalingFactor * 1.034e-07f;
			value[0][14][0] = -1 * this.scalingFactor * 1.615e-08f;
			value[0][14][1] = -1 * this.scalingFactor * 1.615e-08f;
			value[0][15][0] = -1 * this.scalingFactor * 5.27e-10f;
			value[0][15][1] = -1 * this.scalingFactor * 5.27e-10f;
			// For elements 0 to 4, load cases 16 through 27 all have raw 1, so each stores
			// -scalingFactor.
			value[0][16][0] = -1 * this.scalingFactor * 1;
			value[0][16][1] = -1 * this.scalingFactor * 1;
			value[0][17][0] = -1 * this.scalingFactor * 1;
			value[0][17][1] = -1 * this.scalingFactor * 1;
			value[0][18][0] = -1 * this.scalingFactor * 1;
			value[0][18][1] = -1 * this.scalingFactor * 1;
			value[0][19][0] = -1 * this.scalingFactor * 1;
			value[0][19][1] = -1 * this.scalingFactor * 1;
			value[0][20][0] = -1 * this.scalingFactor * 1;
			value[0][20][1] = -1 * this.scalingFactor * 1;
			value[0][21][0] = -1 * this.scalingFactor * 1;
			value[0][21][1] = -1 * this.scalingFactor * 1;
			value[0][22][0] = -1 * this.scalingFactor * 1;
			value[0][22][1] = -1 * this.scalingFactor * 1;
			value[0][23][0] = -1 * this.scalingFactor * 1;
			value[0][23][1] = -1 * this.scalingFactor * 1;
			value[0][24][0] = -1 * this.scalingFactor * 1;
			value[0][24][1] = -1 * this.scalingFactor * 1;
			value[0][25][0] = -1 * this.scalingFactor * 1;
			value[0][25][1] = -1 * this.scalingFactor * 1;
			value[0][26][0] = -1 * this.scalingFactor * 1;
			value[0][26][1] = -1 * this.scalingFactor * 1;
			value[0][27][0] = -1 * this.scalingFactor * 1;
			value[0][27][1] = -1 * this.scalingFactor * 1;
			// Element 1 starts its raw -1 run at load case 2. Case 1 holds only 5.389e-07, one
			// step narrower than element 0.
			value[1][0][0] = -1 * this.scalingFactor * 0;
			value[1][0][1] = -1 * this.scalingFactor * 0;
			value[1][1][0] = -1 * this.scalingFactor * 5.389e-07f;
			value[1][1][1] = -1 * this.scalingFactor * 5.389e-07f;
			value[1][2][0] = -1 * this.scalingFactor * -1;
			value[1][2][1] = -1 * this.scalingFactor * -1;
			value[1][3][0] = -1 * this.scalingFactor * -1;
			value[1][3][1] = -1 * this.scalingFactor * -1;
			value[1][4][0] = -1 * this.scalingFactor * -1;
			value[1][4][1] = -1 * this.scalingFactor * -1;
			value[1][5][0] = -1 * this.scalingFactor * -1;
			value[1][5][1] = -1 * this.scalingFactor * -1;
			value[1][6][0] = -1 * this.scalingFactor * 2.205e-10f;
			value[1][6][1] = -1 * this.scalingFactor * 2.205e-10f;
			value[1][7][0] = -1 * this.scalingFactor * 7.401e-08f;
			value[1][7][1] = -1 * this.scalingFactor * 7.401e-08f;
			value[1][8][0] = -1 * this.scalingFactor * 6.734e-07f;
			value[1][8][1] = -1 * this.scalingFactor * 6.734e-07f;
			value[1][9][0] = -1 * this.scalingFactor * -4.79e-07f;
			value[1][9][1] = -1 * this.scalingFactor * -4.79e-07f;
			value[1][10][0] = -1 * this.scalingFactor * 2.838e-09f;
			value[1][10][1] = -1 * this.scalingFactor * 2.838e-09f;
			value[1][11][0] = -1 * this.scalingFactor * 2.838e-09f;
			value[1][11][1] = -1 * this.scalingFactor * 2.838e-09f;
			value[1][12][0] = -1 * this.scalingFactor * -1.217e-08f;
			value[1][12][1] = -1 * this.scalingFactor * -1.217e-08f;
			value[1][13][0] = -1 * this.scalingFactor * -7.031e-08f;
			value[1][13][1] = -1 * this.scalingFactor * -7.031e-08f;
			value[1][14][0] = -1 * this.scalingFactor * -9.285e-08f;
			value[1][14][1] = -1 * this.scalingFactor * -9.285e-08f;
			value[1][15][0] = -1 * this.scalingFactor * -1.976e-11f;
			value[1][15][1] = -1 * this.scalingFactor * -1.976e-11f;
			value[1][16][0] = -1 * this.scalingFactor * 1;
			value[1][16][1] = -1 * this.scalingFactor * 1;
			value[1][17][0] = -1 * this.scalingFactor * 1;
			value[1][17][1] = -1 * this.scalingFactor * 1;
			value[1][18][0] = -1 * this.scalingFactor * 1;
			value[1][18][1] = -1 * this.scalingFactor * 1;
			value[1][19][0] = -1 * this.scalingFactor * 1;
			value[1][19][1] = -1 * this.scalingFactor * 1;
			value[1][20][0] = -1 * this.scalingFactor * 1;
			value[1][20][1] = -1 * this.scalingFactor * 1;
			value[1][21][0] = -1 * this.scalingFactor * 1;
			value[1][21][1] = -1 * this.scalingFactor * 1;
			value[1][22][0] = -1 * this.scalingFactor * 1;
			value[1][22][1] = -1 * this.scalingFactor * 1;
			value[1][23][0] = -1 * this.scalingFactor * 1;
			value[1][23][1] = -1 * this.scalingFactor * 1;
			value[1][24][0] = -1 * this.scalingFactor * 1;
			value[1][24][1] = -1 * this.scalingFactor * 1;
			value[1][25][0] = -1 * this.scalingFactor * 1;
			value[1][25][1] = -1 * this.scalingFactor * 1;
			value[1][26][0] = -1 * this.scalingFactor * 1;
			value[1][26][1] = -1 * this.scalingFactor * 1;
			value[1][27][0] = -1 * this.scalingFactor * 1;
			value[1][27][1] = -1 * this.scalingFactor * 1;
			// Element 2 has raw -1 at load cases 3 to 5. Cases 1 and 2 hold small values.
			value[2][0][0] = -1 * this.scalingFactor * 0;
			value[2][0][1] = -1 * this.scalingFactor * 0;
			value[2][1][0] = -1 * this.scalingFactor * -8.312e-07f;
			value[2][1][1] = -1 * this.scalingFactor * -8.312e-07f;
			value[2][2][0] = -1 * this.scalingFactor * -1.895e-05f;
			value[2][2][1] = -1 * this.scalingFactor * -1.895e-05f;
			value[2][3][0] = -1 * this.scalingFactor * -1;
			value[2][3][1] = -1 * this.scalingFactor * -1;
			value[2][4][0] = -1 * this.scalingFactor * -1;
			value[2][4][1] = -1 * this.scalingFactor * -1;
			value[2][5][0] = -1 * this.scalingFactor * -1;
			value[2][5][1] = -1 * this.scalingFactor * -1;
			value[2][6][0] = -1 * this.scalingFactor * -6.983e-10f;
			value[2][6][1] = -1 * this.scalingFactor * -6.983e-10f;
			value[2][7][0] = -1 * this.scalingFactor * -1.315e-06f;
			value[2][7][1] = -1 * this.scalingFactor * -1.315e-06f;
			value[2][8][0] = -1 * this.scalingFactor * 8.384e-07f;
			value[2][8][1] = -1 * this.scalingFactor * 8.384e-07f;
			value[2][9][0] = -1 * this.scalingFactor * 3.466e-07f;
			value[2][9][1] = -1 * this.scalingFactor * 3.466e-07f;
			value[2][10][0] = -1 * this.scalingFactor * -6.172e-09f;
			value[2][10][1] = -1 * this.scalingFactor * -6.172e-09f;
			value[2][11][0] = -1 * this.scalingFactor * -6.172e-09f;
			value[2][11][1] = -1 * this.scalingFactor * -6.172e-09f;
			value[2][12][0] = -1 * this.scalingFactor * -1.415e-07f;
			value[2][12][1] = -1 * this.scalingFactor * -1.415e-07f;
			value[2][13][0] = -1 * this.scalingFactor * 4.027e-07f;
			value[2][13][1] = -1 * this.scalingFactor * 4.027e-07f;
			value[2][14][0] = -1 * this.scalingFactor * 2.04e-07f;
			value[2][14][1] = -1 * this.scalingFactor * 2.04e-07f;
			value[2][15][0] = -1 * this.scalingFactor * 1.469e-09f;
			value[2][15][1] = -1 * this.scalingFactor * 1.469e-09f;
			value[2][16][0] = -1 * this.scalingFactor * 1;
			value[2][16][1] = -1 * this.scalingFactor * 1;
			value[2][17][0] = -1 * this.scalingFactor * 1;
			value[2][17][1] = -1 * this.scalingFactor * 1;
			value[2][18][0] = -1 * this.scalingFactor * 1;
			value[2][18][1] = -1 * this.scalingFactor * 1;
			value[2][19][0] = -1 * this.scalingFactor * 1;
			value[2][19][1] = -1 * this.scalingFactor * 1;
			value[2][20][0] = -1 * this.scalingFactor * 1;
			value[2][20][1] = -1 * this.scalingFactor * 1;
			value[2][21][0] = -1 * this.scalingFactor * 1;
			value[2][21][1] = -1 * this.scalingFactor * 1;
			value[2][22][0] = -1 * this.scalingFactor * 1;
			value[2][22][1] = -1 * this.scalingFactor * 1;
			value[2][23][0] = -1 * this.scalingFactor * 1;
			value[2][23][1] = -1 * this.scalingFactor * 1;
			value[2][24][0] = -1 * this.scalingFactor * 1;
			value[2][24][1] = -1 * this.scalingFactor * 1;
			value[2][25][0] = -1 * this.scalingFactor * 1;
			value[2][25][1] = -1 * this.scalingFactor * 1;
			value[2][26][0] = -1 * this.scalingFactor * 1;
			value[2][26][1] = -1 * this.scalingFactor * 1;
			value[2][27][0] = -1 * this.scalingFactor * 1;
			value[2][27][1] = -1 * this.scalingFactor * 1;
			// Element 3 has raw -1 only at load cases 4 and 5. Cases 1 to 3 hold small values.
			value[3][0][0] = -1 * this.scalingFactor * 0;
			value[3][0][1] = -1 * this.scalingFactor * 0;
			value[3][1][0] = -1 * this.scalingFactor * -2.516e-06f;
			value[3][1][1] = -1 * this.scalingFactor * -2.516e-06f;
			value[3][2][0] = -1 * this.scalingFactor * -5.031e-06f;
			value[3][2][1] = -1 * this.scalingFactor * -5.031e-06f;
			value[3][3][0] = -1 * this.scalingFactor * -4.604e-07f;
			value[3][3][1] = -1 * this.scalingFactor * -4.604e-07f;
			value[3][4][0] = -1 * this.scalingFactor * -1;
			value[3][4][1] = -1 * this.scalingFactor * -1;
			value[3][5][0] = -1 * this.scalingFactor * -1;
			value[3][5][1] = -1 * this.scalingFactor * -1;
			value[3][6][0] = -1 * this.scalingFactor * 8.66e-09f;
			value[3][6][1] = -1 * this.scalingFactor * 8.66e-09f;
			value[3][7][0] = -1 * this.scalingFactor * 7.401e-08f;
			value[3][7][1] = -1 * this.scalingFactor * 7.401e-08f;
			value[3][8][0] = -1 * this.scalingFactor * -9.47e-07f;
			value[3][8][1] = -1 * this.scalingFactor * -9.47e-07f;
			value[3][9][0] = -1 * this.scalingFactor * 1.141e-06f;
			value[3][9][1] = -1 * this.scalingFactor * 1.141e-06f;
			value[3][10][0] = -1 * this.scalingFactor * 2.838e-09f;
			value[3][10][1] = -1 * this.scalingFactor * 2.838e-09f;
			value[3][11][0] = -1 * this.scalingFactor * 2.838e-09f;
			value[3][11][1] = -1 * this.scalingFactor * 2.838e-09f;
			value[3][12][0] = -1 * this.scalingFactor * 5.28e-07f;
			value[3][12][1] = -1 * this.scalingFactor * 5.28e-07f;
			value[3][13][0] = -1 * this.scalingFactor * -7.031e-08f;
			value[3][13][1] = -1 * this.scalingFactor * -7.031e-08f;
			value[3][14][0] = -1 * this.scalingFactor * -9.285e-08f;
			value[3][14][1] = -1 * this.scalingFactor * -9.285e-08f;
			value[3][15][0] = -1 * this.scalingFactor * -1.976e-11f;
			value[3][15][1] = -1 * this.scalingFactor * -1.976e-11f;
			value[3][16][0] = -1 * this.scalingFactor * 1;
			value[3][16][1] = -1 * this.scalingFactor * 1;
			value[3][17][0] = -1 * this.scalingFactor * 1;
			value[3][17][1] = -1 * this.scalingFactor * 1;
			value[3][18][0] = -1 * this.scalingFactor * 1;
			value[3][18][1] = -1 * this.scalingFactor * 1;
			value[3][19][0] = -1 * this.scalingFactor * 1;
			value[3][19][1] = -1 * this.scalingFactor * 1;
			value[3][20][0] = -1 * this.scalingFactor * 1;
			value[3][20][1] = -1 * this.scalingFactor * 1;
			value[3][21][0] = -1 * this.scalingFactor * 1;
			value[3][21][1] = -1 * this.scalingFactor * 1;
			value[3][22][0] = -1 * this.scalingFactor * 1;
			value[3][22][1] = -1 * this.scalingFactor * 1;
			value[3][23][0] = -1 * this.scalingFactor * 1;
			value[3][23][1] = -1 * this.scalingFactor * 1;
			value[3][24][0] = -1 * this.scalingFactor * 1;
			value[3][24][1] = -1 * this.scalingFactor * 1;
			value[3][25][0] = -1 * this.scalingFactor * 1;
			value[3][25][1] = -1 * this.scalingFactor * 1;
			value[3][26][0] = -1 * this.scalingFactor * 1;
			value[3][26][1] = -1 * this.scalingFactor * 1;
			value[3][27][0] = -1 * this.scalingFactor * 1;
			value[3][27][1] = -1 * this.scalingFactor * 1;
			// Element 4 has raw -1 only at load case 5. Cases 1 to 4 hold small values growing
			// from 5.982e-06 to 2.393e-05.
			value[4][0][0] = -1 * this.scalingFactor * 0;
			value[4][0][1] = -1 * this.scalingFactor * 0;
			value[4][1][0] = -1 * this.scalingFactor * 5.982e-06f;
			value[4][1][1] = -1 * this.scalingFactor * 5.982e-06f;
			value[4][2][0] = -1 * this.scalingFactor * 1.274e-05f;
			value[4][2][1] = -1 * this.scalingFactor * 1.274e-05f;
			value[4][3][0] = -1 * this.scalingFactor * 1.561e-05f;
			value[4][3][1] = -1 * this.scalingFactor * 1.561e-05f;
			value[4][4][0] = -1 * this.scalingFactor * 2.393e-05f;
			value[4][4][1] = -1 * this.scalingFactor * 2.393e-05f;
			value[4][5][0] = -1 * this.scalingFactor * -1;
			value[4][5][1] = -1 * this.scalingFactor * -1;
			value[4][6][0] = -1 * this.scalingFactor * 2.205e-10f;
			value[4][6][1] = -1 * this.scalingFactor * 2.205e-10f;
			value[4][7][0] = -1 * this.scalingFactor * -2.087e-06f;
			value[4][7][1] = -1 * this.scalingFactor * -2.087e-06f;
			value[4][8][0] = -1 * this.scalingFactor * 1.214e-06f;
			value[4][8][1] = -1 * this.scalingFactor * 1.214e-06f;
			value[4][9][0] = -1 * this.scalingFactor * -1.019e-06f;
			value[4][9][1] = -1 * this.scalingFactor * -1.019e-06f;
			value[4][10][0] = -1 * this.scalingFactor * 2.838e-09f;
			value[4][10][1] = -1 * this.scalingFactor * 2.838e-09f;
			value[4][11][0] = -1 * this.scalingFactor * 2.838e-09f;
			value[4][11][1] = -1 * this.scalingFactor * 2.838e-09f;
			value[4][12][0] = -1 * this.scalingFactor * -1.217e-08f;
			value[4][12][1] = -1 * this.scalingFactor * -1.217e-08f;
			value[4][13][0] = -1 * this.scalingFactor * -7.031e-08f;
			value[4][13][1] = -1 * this.scalingFactor * -7.031e-08f;
			value[4][14][0] = -1 * this.scalingFactor * -9.285e-08f;
			value[4][14][1] = -1 * this.scalingFactor * -9.285e-08f;
			value[4][15][0] = -1 * this.scalingFactor * -1.976e-11f;
			value[4][15][1] = -1 * this.scalingFactor * -1.976e-11f;
			value[4][16][0] = -1 * this.scalingFactor * 1;
			value[4][16][1] = -1 * this.scalingFactor * 1;
			value[4][17][0] = -1 * this.scalingFactor * 1;
			value[4][17][1] = -1 * this.scalingFactor * 1;
			value[4][18][0] = -1 * this.scalingFactor * 1;
			value[4][18][1] = -1 * this.scalingFactor * 1;
			value[4][19][0] = -1 * this.scalingFactor * 1;
			value[4][19][1] = -1 * this.scalingFactor * 1;
			value[4][20][0] = -1 * this.scalingFactor * 1;
			value[4][20][1] = -1 * this.scalingFactor * 1;
			value[4][21][0] = -1 * this.scalingFactor * 1;
			value[4][21][1] = -1 * this.scalingFactor * 1;
			value[4][22][0] = -1 * this.scalingFactor * 1;
			value[4][22][1] = -1 * this.scalingFactor * 1;
			value[4][23][0] = -1 * this.scalingFactor * 1;
			value[4][23][1] = -1 * this.scalingFactor * 1;
			value[4][24][0] = -1 * this.scalingFactor * 1;
			value[4][24][1] = -1 * this.scalingFactor * 1;
			value[4][25][0] = -1 * this.scalingFactor * 1;
			value[4][25][1] = -1 * this.scalingFactor * 1;
			value[4][26][0] = -1 * this.scalingFactor * 1;
			value[4][26][1] = -1 * this.scalingFactor * 1;
			value[4][27][0] = -1 * this.scalingFactor * 1;
			value[4][27][1] = -1 * this.scalingFactor * 1;
			// Elements 5 to 8 share three ramps. Load cases 1 to 5 step up by about 0.2909,
			// reaching 1.455 at case 5, since 5 × 0.2909 ≈ 1.455. Cases 16 to 21 rise from -1.455
			// by about 0.1167 each to -0.8713. Cases 22 to 27 fall from -1.455 by about 0.0576
			// each to -1.743. At scalingFactor 10, case 5 stores -14.55 and case 27 stores 17.43.
			value[5][0][0] = -1 * this.scalingFactor * 0;
			value[5][0][1] = -1 * this.scalingFactor * 0;
			value[5][1][0] = -1 * this.scalingFactor * 0.2909f;
			value[5][1][1] = -1 * this.scalingFactor * 0.2909f;
			value[5][2][0] = -1 * this.scalingFactor * 0.5819f;
			value[5][2][1] = -1 * this.scalingFactor * 0.5819f;
			value[5][3][0] = -1 * this.scalingFactor * 0.8728f;
			value[5][3][1] = -1 * this.scalingFactor * 0.8728f;
			value[5][4][0] = -1 * this.scalingFactor * 1.164f;
			value[5][4][1] = -1 * this.scalingFactor * 1.164f;
			value[5][5][0] = -1 * this.scalingFactor * 1.455f;
			value[5][5][1] = -1 * this.scalingFactor * 1.455f;
			// Load cases 6 and 15 hold 0.0002915, and cases 10 and 11 hold -0.0005831, about -2 ×
			// 0.0002915. These four stay the same across elements 5 to 8.
			value[5][6][0] = -1 * this.scalingFactor * 0.0002915f;
			value[5][6][1] = -1 * this.scalingFactor * 0.0002915f;
			// Cases 7 to 9 start at -0.6916, -0.4068 and -0.1687. Each of elements 6, 7 and 8
			// raises one of them by exactly 1.0 over the element before it, and leaves every other
			// case unchanged.
			value[5][7][0] = -1 * this.scalingFactor * -0.6916f;
			value[5][7][1] = -1 * this.scalingFactor * -0.6916f;
			value[5][8][0] = -1 * this.scalingFactor * -0.4068f;
			value[5][8][1] = -1 * this.scalingFactor * -0.4068f;
			value[5][9][0] = -1 * this.scalingFactor * -0.1687f;
			value[5][9][1] = -1 * this.scalingFactor * -0.1687f;
			value[5][10][0] = -1 * this.scalingFactor * -0.0005831f;
			value[5][10][1] = -1 * this.scalingFactor * -0.0005831f;
			value[5][11][0] = -1 * this.scalingFactor * -0.0005831f;
			value[5][11][1] = -1 * this.scalingFactor * -0.0005831f;
			// Load cases 12 to 14 hold 0.08132, 0.09321 and 0.05842 for all of elements 5 to 8.
			// Elements 9 to 12 repeat these numbers negated at cases 9, 8 and 7.
			value[5][12][0] = -1 * this.scalingFactor * 0.08132f;
			value[5][12][1] = -1 * this.scalingFactor * 0.08132f;
			value[5][13][0] = -1 * this.scalingFactor * 0.09321f;
			value[5][13][1] = -1 * this.scalingFactor * 0.09321f;
			value[5][14][0] = -1 * this.scalingFactor * 0.05842f;
			value[5][14][1] = -1 * this.scalingFactor * 0.05842f;
			value[5][15][0] = -1 * this.scalingFactor * 0.0002915f;
			value[5][15][1] = -1 * this.scalingFactor * 0.0002915f;
			// Load cases 5, 16 and 22 share magnitude 1.455: case 5 is +1.455, while cases 16 and
			// 22 are -1.455.
			value[5][16][0] = -1 * this.scalingFactor * -1.455f;
			value[5][16][1] = -1 * this.scalingFactor * -1.455f;
			value[5][17][0] = -1 * this.scalingFactor * -1.338f;
			value[5][17][1] = -1 * this.scalingFactor * -1.338f;
			value[5][18][0] = -1 * this.scalingFactor * -1.221f;
			value[5][18][1] = -1 * this.scalingFactor * -1.221f;
			value[5][19][0] = -1 * this.scalingFactor * -1.105f;
			value[5][19][1] = -1 * this.scalingFactor * -1.105f;
			value[5][20][0] = -1 * this.scalingFactor * -0.988f;
			value[5][20][1] = -1 * this.scalingFactor * -0.988f;
			value[5][21][0] = -1 * this.scalingFactor * -0.8713f;
			value[5][21][1] = -1 * this.scalingFactor * -0.8713f;
			value[5][22][0] = -1 * this.scalingFactor * -1.455f;
			value[5][22][1] = -1 * this.scalingFactor * -1.455f;
			value[5][23][0] = -1 * this.scalingFactor * -1.512f;
			value[5][23][1] = -1 * this.scalingFactor * -1.512f;
			value[5][24][0] = -1 * this.scalingFactor * -1.57f;
			value[5][24][1] = -1 * this.scalingFactor * -1.57f;
			value[5][25][0] = -1 * this.scalingFactor * -1.627f;
			value[5][25][1] = -1 * this.scalingFactor * -1.627f;
			value[5][26][0] = -1 * this.scalingFactor * -1.685f;
			value[5][26][1] = -1 * this.scalingFactor * -1.685f;
			value[5][27][0] = -1 * this.scalingFactor * -1.743f;
			value[5][27][1] = -1 * this.scalingFactor * -1.743f;
			// Element 6 equals element 5 except at load case 7.
			value[6][0][0] = -1 * this.scalingFactor * 0;
			value[6][0][1] = -1 * this.scalingFactor * 0;
			value[6][1][0] = -1 * this.scalingFactor * 0.2909f;
			value[6][1][1] = -1 * this.scalingFactor * 0.2909f;
			value[6][2][0] = -1 * this.scalingFactor * 0.5819f;
			value[6][2][1] = -1 * this.scalingFactor * 0.5819f;
			value[6][3][0] = -1 * this.scalingFactor * 0.8728f;
			value[6][3][1] = -1 * this.scalingFactor * 0.8728f;
			value[6][4][0] = -1 * this.scalingFactor * 1.164f;
			value[6][4][1] = -1 * this.scalingFactor * 1.164f;
			value[6][5][0] = -1 * this.scalingFactor * 1.455f;
			value[6][5][1] = -1 * this.scalingFactor * 1.455f;
			value[6][6][0] = -1 * this.scalingFactor * 0.0002915f;
			value[6][6][1] = -1 * this.scalingFactor * 0.0002915f;
			// 0.3084 is element 5's -0.6916 plus exactly 1.0.
			value[6][7][0] = -1 * this.scalingFactor * 0.3084f;
			value[6][7][1] = -1 * this.scalingFactor * 0.3084f;
			value[6][8][0] = -1 * this.scalingFactor * -0.4068f;
			value[6][8][1] = -1 * this.scalingFactor * -0.4068f;
			value[6][9][0] = -1 * this.scalingFactor * -0.1687f;
			value[6][9][1] = -1 * this.scalingFactor * -0.1687f;
			value[6][10][0] = -1 * this.scalingFactor * -0.0005831f;
			value[6][10][1] = -1 * this.scalingFactor * -0.0005831f;
			value[6][11][0] = -1 * this.scalingFactor * -0.0005831f;
			value[6][11][1] = -1 * this.scalingFactor * -0.0005831f;
			value[6][12][0] = -1 * this.scalingFactor * 0.08132f;
			value[6][12][1] = -1 * this.scalingFactor * 0.08132f;
			value[6][13][0] = -1 * this.scalingFactor * 0.09321f;
			value[6][13][1] = -1 * this.scalingFactor * 0.09321f;
			value[6][14][0] = -1 * this.scalingFactor * 0.05842f;
			value[6][14][1] = -1 * this.scalingFactor * 0.05842f;
			value[6][15][0] = -1 * this.scalingFactor * 0.0002915f;
			value[6][15][1] = -1 * this.scalingFactor * 0.0002915f;
			value[6][16][0] = -1 * this.scalingFactor * -1.455f;
			value[6][16][1] = -1 * this.scalingFactor * -1.455f;
			value[6][17][0] = -1 * this.scalingFactor * -1.338f;
			value[6][17][1] = -1 * this.scalingFactor * -1.338f;
			value[6][18][0] = -1 * this.scalingFactor * -1.221f;
			value[6][18][1] = -1 * this.scalingFactor * -1.221f;
			value[6][19][0] = -1 * this.scalingFactor * -1.105f;
			value[6][19][1] = -1 * this.scalingFactor * -1.105f;
			value[6][20][0] = -1 * this.scalingFactor * -0.988f;
			value[6][20][1] = -1 * this.scalingFactor * -0.988f;
			value[6][21][0] = -1 * this.scalingFactor * -0.8713f;
			value[6][21][1] = -1 * this.scalingFactor * -0.8713f;
			value[6][22][0] = -1 * this.scalingFactor * -1.455f;
			value[6][22][1] = -1 * this.scalingFactor * -1.455f;
			value[6][23][0] = -1 * this.scalingFactor * -1.512f;
			value[6][23][1] = -1 * this.scalingFactor * -1.512f;
			value[6][24][0] = -1 * this.scalingFactor * -1.57f;
			value[6][24][1] = -1 * this.scalingFactor * -1.57f;
			value[6][25][0] = -1 * this.scalingFactor * -1.627f;
			value[6][25][1] = -1 * this.scalingFactor * -1.627f;
			value[6][26][0] = -1 * this.scalingFactor * -1.685f;
			value[6][26][1] = -1 * this.scalingFactor * -1.685f;
			value[6][27][0] = -1 * this.scalingFactor * -1.743f;
			value[6][27][1] = -1 * this.scalingFactor * -1.743f;
			// Element 7 equals element 6 except at load case 8.
			value[7][0][0] = -1 * this.scalingFactor * 0;
			value[7][0][1] = -1 * this.scalingFactor * 0;
			value[7][1][0] = -1 * this.scalingFactor * 0.2909f;
			value[7][1][1] = -1 * this.scalingFactor * 0.2909f;
			value[7][2][0] = -1 * this.scalingFactor * 0.5819f;
			value[7][2][1] = -1 * this.scalingFactor * 0.5819f;
			value[7][3][0] = -1 * this.scalingFactor * 0.8728f;
			value[7][3][1] = -1 * this.scalingFactor * 0.8728f;
			value[7][4][0] = -1 * this.scalingFactor * 1.164f;
			value[7][4][1] = -1 * this.scalingFactor * 1.164f;
			value[7][5][0] = -1 * this.scalingFactor * 1.455f;
			value[7][5][1] = -1 * this.scalingFactor * 1.455f;
			value[7][6][0] = -1 * this.scalingFactor * 0.0002915f;
			value[7][6][1] = -1 * this.scalingFactor * 0.0002915f;
			value[7][7][0] = -1 * this.scalingFactor * 0.3084f;
			value[7][7][1] = -1 * this.scalingFactor * 0.3084f;
			// 0.5932 is element 6's -0.4068 plus exactly 1.0.
			value[7][8][0] = -1 * this.scalingFactor * 0.5932f;
			value[7][8][1] = -1 * this.scalingFactor * 0.5932f;
			value[7][9][0] = -1 * this.scalingFactor * -0.1687f;
			value[7][9][1] = -1 * this.scalingFactor * -0.1687f;
			value[7][10][0] = -1 * this.scalingFactor * -0.0005831f;
			value[7][10][1] = -1 * this.scalingFactor * -0.0005831f;
			value[7][11][0] = -1 * this.scalingFactor * -0.0005831f;
			value[7][11][1] = -1 * this.scalingFactor * -0.0005831f;
			value[7][12][0] = -1 * this.scalingFactor * 0.08132f;
			value[7][12][1] = -1 * this.scalingFactor * 0.08132f;
			value[7][13][0] = -1 * this.scalingFactor * 0.09321f;
			value[7][13][1] = -1 * this.scalingFactor * 0.09321f;
			value[7][14][0] = -1 * this.scalingFactor * 0.05842f;
			value[7][14][1] = -1 * this.scalingFactor * 0.05842f;
			value[7][15][0] = -1 * this.scalingFactor * 0.0002915f;
			value[7][15][1] = -1 * this.scalingFactor * 0.0002915f;
			value[7][16][0] = -1 * this.scalingFactor * -1.455f;
			value[7][16][1] = -1 * this.scalingFactor * -1.455f;
			value[7][17][0] = -1 * this.scalingFactor * -1.338f;
			value[7][17][1] = -1 * this.scalingFactor * -1.338f;
			value[7][18][0] = -1 * this.scalingFactor * -1.221f;
			value[7][18][1] = -1 * this.scalingFactor * -1.221f;
			value[7][19][0] = -1 * this.scalingFactor * -1.105f;
			value[7][19][1] = -1 * this.scalingFactor * -1.105f;
			value[7][20][0] = -1 * this.scalingFactor * -0.988f;
			value[7][20][1] = -1 * this.scalingFactor * -0.988f;
			value[7][21][0] = -1 * this.scalingFactor * -0.8713f;
			value[7][21][1] = -1 * this.scalingFactor * -0.8713f;
			value[7][22][0] = -1 * this.scalingFactor * -1.455f;
			value[7][22][1] = -1 * this.scalingFactor * -1.455f;
			value[7][23][0] = -1 * this.scalingFactor * -1.512f;
			value[7][23][1] = -1 * this.scalingFactor * -1.512f;
			value[7][24][0] = -1 * this.scalingFactor * -1.57f;
			value[7][24][1] = -1 * this.scalingFactor * -1.57f;
			value[7][25][0] = -1 * this.scalingFactor * -1.627f;
			value[7][25][1] = -1 * this.scalingFactor * -1.627f;
			value[7][26][0] = -1 * this.scalingFactor * -1.685f;
			value[7][26][1] = -1 * this.scalingFactor * -1.685f;
			value[7][27][0] = -1 * this.scalingFactor * -1.743f;
			value[7][27][1] = -1 * this.scalingFactor * -1.743f;
			// Element 8 equals element 7 except at load case 9.
			value[8][0][0] = -1 * this.scalingFactor * 0;
			value[8][0][1] = -1 * this.scalingFactor * 0;
			value[8][1][0] = -1 * this.scalingFactor * 0.2909f;
			value[8][1][1] = -1 * this.scalingFactor * 0.2909f;
			value[8][2][0] = -1 * this.scalingFactor * 0.5819f;
			value[8][2][1] = -1 * this.scalingFactor * 0.5819f;
			value[8][3][0] = -1 * this.scalingFactor * 0.8728f;
			value[8][3][1] = -1 * this.scalingFactor * 0.8728f;
			value[8][4][0] = -1 * this.scalingFactor * 1.164f;
			value[8][4][1] = -1 * this.scalingFactor * 1.164f;
			value[8][5][0] = -1 * this.scalingFactor * 1.455f;
			value[8][5][1] = -1 * this.scalingFactor * 1.455f;
			value[8][6][0] = -1 * this.scalingFactor * 0.0002915f;
			value[8][6][1] = -1 * this.scalingFactor * 0.0002915f;
			value[8][7][0] = -1 * this.scalingFactor * 0.3084f;
			value[8][7][1] = -1 * this.scalingFactor * 0.3084f;
			value[8][8][0] = -1 * this.scalingFactor * 0.5932f;
			value[8][8][1] = -1 * this.scalingFactor * 0.5932f;
			// 0.8313 is element 7's -0.1687 plus exactly 1.0. After this step, cases 7 to 9 of
			// element 8 read 0.3084, 0.5932 and 0.8313.
			value[8][9][0] = -1 * this.scalingFactor * 0.8313f;
			value[8][9][1] = -1 * this.scalingFactor * 0.8313f;
			value[8][10][0] = -1 * this.scalingFactor * -0.0005831f;
			value[8][10][1] = -1 * this.scalingFactor * -0.0005831f;
			value[8][11][0] = -1 * this.scalingFactor * -0.0005831f;
			value[8][11][1] = -1 * this.scalingFactor * -0.0005831f;
			value[8][12][0] = -1 * this.scalingFactor * 0.08132f;
			value[8][12][1] = -1 * this.scalingFactor * 0.08132f;
			value[8][13][0] = -1 * this.scalingFactor * 0.09321f;
			value[8][13][1] = -1 * this.scalingFactor * 0.09321f;
			value[8][14][0] = -1 * this.scalingFactor * 0.05842f;
			value[8][14][1] = -1 * this.scalingFactor * 0.05842f;
			value[8][15][0] = -1 * this.scalingFactor * 0.0002915f;
			value[8][15][1] = -1 * this.scalingFactor * 0.0002915f;
			value[8][16][0] = -1 * this.scalingFactor * -1.455f;
			value[8][16][1] = -1 * this.scalingFactor * -1.455f;
			value[8][17][0] = -1 * this.scalingFactor * -1.338f;
			value[8][17][1] = -1 * this.scalingFactor * -1.338f;
			value[8][18][0] = -1 * this.scalingFactor * -1.221f;
			value[8][18][1] = -1 * this.scalingFactor * -1.221f;
			value[8][19][0] = -1 * this.scalingFactor * -1.105f;
			value[8][19][1] = -1 * this.scalingFactor * -1.105f;
			value[8][20][0] = -1 * this.scalingFactor * -0.988f;
			value[8][20][1] = -1 * this.scalingFactor * -0.988f;
			value[8][21][0] = -1 * this.scalingFactor * -0.8713f;
			value[8][21][1] = -1 * this.scalingFactor * -0.8713f;
			value[8][22][0] = -1 * this.scalingFactor * -1.455f;
			value[8][22][1] = -1 * this.scalingFactor * -1.455f;
			value[8][23][0] = -1 * this.scalingFactor * -1.512f;
			value[8][23][1] = -1 * this.scalingFactor * -1.512f;
			value[8][24][0] = -1 * this.scalingFactor * -1.57f;
			value[8][24][1] = -1 * this.scalingFactor * -1.57f;
			value[8][25][0] = -1 * this.scalingFactor * -1.627f;
			value[8][25][1] = -1 * this.scalingFactor * -1.627f;
			value[8][26][0] = -1 * this.scalingFactor * -1.685f;
			value[8][26][1] = -1 * this.scalingFactor * -1.685f;
			value[8][27][0] = -1 * this.scalingFactor * -1.743f;
			value[8][27][1] = -1 * this.scalingFactor * -1.743f;
			// Elements 9 to 12 swap the ramp steps of elements 5 to 8. Load cases 1 to 5 fall by
			// 0.0576 each to -0.288, which is 5 × 0.0576. Cases 16 to 21 rise from 0.288 by about
			// 0.1167 each to 0.8713. Cases 22 to 27 rise from 0.288 by about 0.2909 each to 1.743,
			// since 0.288 + 5 × 0.2909 ≈ 1.743.
			value[9][0][0] = -1 * this.scalingFactor * 0;
			value[9][0][1] = -1 * this.scalingFactor * 0;
			value[9][1][0] = -1 * this.scalingFactor * -0.0576f;
			value[9][1][1] = -1 * this.scalingFactor * -0.0576f;
			value[9][2][0] = -1 * this.scalingFactor * -0.1152f;
			value[9][2][1] = -1 * this.scalingFactor * -0.1152f;
			value[9][3][0] = -1 * this.scalingFactor * -0.1728f;
			value[9][3][1] = -1 * this.scalingFactor * -0.1728f;
			value[9][4][0] = -1 * this.scalingFactor * -0.2304f;
			value[9][4][1] = -1 * this.scalingFactor * -0.2304f;
			value[9][5][0] = -1 * this.scalingFactor * -0.288f;
			value[9][5][1] = -1 * this.scalingFactor * -0.288f;
			// Load cases 6 and 15 hold -0.0002915, and cases 10 and 11 hold +0.0005831. These are
			// the signs of elements 5 to 8 reversed.
			value[9][6][0] = -1 * this.scalingFactor * -0.0002915f;
			value[9][6][1] = -1 * this.scalingFactor * -0.0002915f;
			// Load cases 7 to 9 hold -0.05842, -0.09321 and -0.08132. These are elements 5 to 8's
			// cases 14, 13 and 12 negated, in reverse order.
			value[9][7][0] = -1 * this.scalingFactor * -0.05842f;
			value[9][7][1] = -1 * this.scalingFactor * -0.05842f;
			value[9][8][0] = -1 * this.scalingFactor * -0.09321f;
			value[9][8][1] = -1 * this.scalingFactor * -0.09321f;
			value[9][9][0] = -1 * this.scalingFactor * -0.08132f;
			value[9][9][1] = -1 * this.scalingFactor * -0.08132f;
			value[9][10][0] = -1 * this.scalingFactor * 0.0005831f;
			value[9][10][1] = -1 * this.scalingFactor * 0.0005831f;
			value[9][11][0] = -1 * this.scalingFactor * 0.0005831f;
			value[9][11][1] = -1 * this.scalingFactor * 0.0005831f;
			// Load cases 12 to 14 start at -0.8313, -0.5932 and -0.3084. These are the values
			// element 8 holds at cases 9, 8 and 7, negated.
			value[9][12][0] = -1 * this.scalingFactor * -0.8313f;
			value[9][12][1] = -1 * this.scalingFactor * -0.8313f;
			value[9][13][0] = -1 * this.scalingFactor * -0.5932f;
			value[9][13][1] = -1 * this.scalingFactor * -0.5932f;
			value[9][14][0] = -1 * this.scalingFactor * -0.3084f;
			value[9][14][1] = -1 * this.scalingFactor * -0.3084f;
			value[9][15][0] = -1 * this.scalingFactor * -0.0002915f;
			value[9][15][1] = -1 * this.scalingFactor * -0.0002915f;
			// Load cases 16 and 22 are both 0.288, the same magnitude as case 5's -0.288. Case 21
			// equals 0.8713, the negation of elements 5 to 8's case 21.
			value[9][16][0] = -1 * this.scalingFactor * 0.288f;
			value[9][16][1] = -1 * this.scalingFactor * 0.288f;
			value[9][17][0] = -1 * this.scalingFactor * 0.4047f;
			value[9][17][1] = -1 * this.scalingFactor * 0.4047f;
			value[9][18][0] = -1 * this.scalingFactor * 0.5213f;
			value[9][18][1] = -1 * this.scalingFactor * 0.5213f;
			value[9][19][0] = -1 * this.scalingFactor * 0.638f;
			value[9][19][1] = -1 * this.scalingFactor * 0.638f;
			value[9][20][0] = -1 * this.scalingFactor * 0.7547f;
			value[9][20][1] = -1 * this.scalingFactor * 0.7547f;
			value[9][21][0] = -1 * this.scalingFactor * 0.8713f;
			value[9][21][1] = -1 * this.scalingFactor * 0.8713f;
			value[9][22][0] = -1 * this.scalingFactor * 0.288f;
			value[9][22][1] = -1 * this.scalingFactor * 0.288f;
			value[9][23][0] = -1 * this.scalingFactor * 0.5789f;
			value[9][23][1] = -1 * this.scalingFactor * 0.5789f;
			value[9][24][0] = -1 * this.scalingFactor * 0.8699f;
			value[9][24][1] = -1 * this.scalingFactor * 0.8699f;
			value[9][25][0] = -1 * this.scalingFactor * 1.161f;
			value[9][25][1] = -1 * this.scalingFactor * 1.161f;
			value[9][26][0] = -1 * this.scalingFactor * 1.452f;
			value[9][26][1] = -1 * this.scalingFactor * 1.452f;
			value[9][27][0] = -1 * this.scalingFactor * 1.743f;
			value[9][27][1] = -1 * this.scalingFactor * 1.743f;
			// Element 10 equals element 9 except at load case 12.
			value[10][0][0] = -1 * this.scalingFactor * 0;
			value[10][0][1] = -1 * this.scalingFactor * 0;
			value[10][1][0] = -1 * this.scalingFactor * -0.0576f;
			value[10][1][1] = -1 * this.scalingFactor * -0.0576f;
			value[10][2][0] = -1 * this.scalingFactor * -0.1152f;
			value[10][2][1] = -1 * this.scalingFactor * -0.1152f;
			value[10][3][0] = -1 * this.scalingFactor * -0.1728f;
			value[10][3][1] = -1 * this.scalingFactor * -0.1728f;
			value[10][4][0] = -1 * this.scalingFactor * -0.2304f;
			value[10][4][1] = -1 * this.scalingFactor * -0.2304f;
			value[10][5][0] = -1 * this.scalingFactor * -0.288f;
			value[10][5][1] = -1 * this.scalingFactor * -0.288f;
			value[10][6][0] = -1 * this.scalingFactor * -0.0002915f;
			value[10][6][1] = -1 * this.scalingFactor * -0.0002915f;
			value[10][7][0] = -1 * this.scalingFactor * -0.05842f;
			value[10][7][1] = -1 * this.scalingFactor * -0.05842f;
			value[10][8][0] = -1 * this.scalingFactor * -0.09321f;
			value[10][8][1] = -1 * this.scalingFactor * -0.09321f;
			value[10][9][0] = -1 * this.scalingFactor * -0.08132f;
			value[10][9][1] = -1 * this.scalingFactor * -0.08132f;
			value[10][10][0] = -1 * this.scalingFactor * 0.0005831f;
			value[10][10][1] = -1 * this.scalingFactor * 0.0005831f;
			value[10][11][0] = -1 * this.scalingFactor * 0.0005831f;
			value[10][11][1] = -1 * this.scalingFactor * 0.0005831f;
			// 0.1687 is element 9's -0.8313 plus exactly 1.0, the same unit jump seen in elements
			// 6 to 8.
			value[10][12][0] = -1 * this.scalingFactor * 0.1687f;
			value[10][12][1] = -1 * this.scalingFactor * 0.1687f;
			value[10][13][0] = -1 * this.scalingFactor * -0.5932f;
			value[10][13][1] = -1 * this.scalingFactor * -0.5932f;
			value[10][14][0] = -1 * this.scalingFactor * -0.3084f;
			value[10][14][1] = -1 * this.scalingFactor * -0.3084f;
			value[10][15][0] = -1 * this.scalingFactor * -0.0002915f;
			value[10][15][1] = -1 * this.scalingFactor * -0.0002915f;
			value[10][16][0] = -1 * this.scalingFactor * 0.288f;
			value[10][16][1] = -1 * this.scalingFactor * 0.288f;
			value[10][17][0] = -1 * this.scalingFactor * 0.4047f;
			value[10][17][1] = -1 * this.scalingFactor * 0.4047f;
			value[10][18][0] = -1 * this.scalingFactor * 0.5213f;
			value[10][18][1] = -1 * this.scalingFactor * 0.5213f;
			value[10][19][0] = -1 * this.scalingFactor * 0.638f;
			value[10][19][1] = -1 * this.scalingFactor * 0.638f;
			value[10][20][0] = -1 * this.scalingFactor * 0.7547f;
			value[10][20][1] = -1 * this.scalingFactor * 0.7547f;
			value[10][21][0] = -1 * this.scalingFactor * 0.8713f;
			value[10][21][1] = -1 * this.scalingFactor * 0.8713f;
			value[10][22][0] = -1 * this.scalingFactor * 0.288f;
			value[10][22][1] = -1 * this.scalingFactor * 0.288f;
			value[10][23][0] = -1 * this.scalingFactor * 0.5789f;
			value[10][23][1] = -1 * this.scalingFactor * 0.5789f;
			value[10][24][0] = -1 * this.scalingFactor * 0.8699f;
			value[10][24][1] = -1 * this.scalingFactor * 0.8699f;
			value[10][25][0] = -1 * this.scalingFactor * 1.161f;
			value[10][25][1] = -1 * this.scalingFactor * 1.161f;
			value[10][26][0] = -1 * this.scalingFactor * 1.452f;
			value[10][26][1] = -1 * this.scalingFactor * 1.452f;
			value[10][27][0] = -1 * this.scalingFactor * 1.743f;
			value[10][27][1] = -1 * this.scalingFactor * 1.743f;
			// Element 11 equals element 10 except at load case 13.
			value[11][0][0] = -1 * this.scalingFactor * 0;
			value[11][0][1] = -1 * this.scalingFactor * 0;
			value[11][1][0] = -1 * this.scalingFactor * -0.0576f;
			value[11][1][1] = -1 * this.scalingFactor * -0.0576f;
			value[11][2][0] = -1 * this.scalingFactor * -0.1152f;
			value[11][2][1] = -1 * this.scalingFactor * -0.1152f;
			value[11][3][0] = -1 * this.scalingFactor * -0.1728f;
			value[11][3][1] = -1 * this.scalingFactor * -0.1728f;
			value[11][4][0] = -1 * this.scalingFactor * -0.2304f;
			value[11][4][1] = -1 * this.scalingFactor * -0.2304f;
			value[11][5][0] = -1 * this.scalingFactor * -0.288f;
			value[11][5][1] = -1 * this.scalingFactor * -0.288f;
			value[11][6][0] = -1 * this.scalingFactor * -0.0002915f;
			value[11][6][1] = -1 * this.scalingFactor * -0.0002915f;
			value[11][7][0] = -1 * this.scalingFactor * -0.05842f;
			value[11][7][1] = -1 * this.scalingFactor * -0.05842f;
			value[11][8][0] = -1 * this.scalingFactor * -0.09321f;
			value[11][8][1] = -1 * this.scalingFactor * -0.09321f;
			value[11][9][0] = -1 * this.scalingFactor * -0.08132f;
			value[11][9][1] = -1 * this.scalingFactor * -0.08132f;
			value[11][10][0] = -1 * this.scalingFactor * 0.0005831f;
			value[11][10][1] = -1 * this.scalingFactor * 0.0005831f;
			value[11][11][0] = -1 * this.scalingFactor * 0.0005831f;
			value[11][11][1] = -1 * this.scalingFactor * 0.0005831f;
			value[11][12][0] = -1 * this.scalingFactor * 0.1687f;
			value[11][12][1] = -1 * this.scalingFactor * 0.1687f;
			// 0.4068 is element 10's -0.5932 plus exactly 1.0.
			value[11][13][0] = -1 * this.scalingFactor * 0.4068f;
			value[11][13][1] = -1 * this.scalingFactor * 0.4068f;
			value[11][14][0] = -1 * this.scalingFactor * -0.3084f;
			value[11][14][1] = -1 * this.scalingFactor * -0.3084f;
			value[11][15][0] = -1 * this.scalingFactor * -0.0002915f;
			value[11][15][1] = -1 * this.scalingFactor * -0.0002915f;
			value[11][16][0] = -1 * this.scalingFactor * 0.288f;
			value[11][16][1] = -1 * this.scalingFactor * 0.288f;
			value[11][17][0] = -1 * this.scalingFactor * 0.4047f;
			value[11][17][1] = -1 * this.scalingFactor * 0.4047f;
			value[11][18][0] = -1 * this.scalingFactor * 0.5213f;
			value[11][18][1] = -1 * this.scalingFactor * 0.5213f;
			value[11][19][0] = -1 * this.scalingFactor * 0.638f;
			value[11][19][1] = -1 * this.scalingFactor * 0.638f;
			value[11][20][0] = -1 * this.scalingFactor * 0.7547f;
			value[11][20][1] = -1 * this.scalingFactor * 0.7547f;
			value[11][21][0] = -1 * this.scalingFactor * 0.8713f;
			value[11][21][1] = -1 * this.scalingFactor * 0.8713f;
			value[11][22][0] = -1 * this.scalingFactor * 0.288f;
			value[11][22][1] = -1 * this.scalingFactor * 0.288f;
			value[11][23][0] = -1 * this.scalingFactor * 0.5789f;
			value[11][23][1] = -1 * this.scalingFactor * 0.5789f;
			value[11][24][0] = -1 * this.scalingFactor * 0.8699f;
			value[11][24][1] = -1 * this.scalingFactor * 0.8699f;
			value[11][25][0] = -1 * this.scalingFactor * 1.161f;
			value[11][25][1] = -1 * this.scalingFactor * 1.161f;
			value[11][26][0] = -1 * this.scalingFactor * 1.452f;
			value[11][26][1] = -1 * this.scalingFactor * 1.452f;
			value[11][27][0] = -1 * this.scalingFactor * 1.743f;
			value[11][27][1] = -1 * this.scalingFactor * 1.743f;
			// Element 12 equals element 11 except at load case 14.
			value[12][0][0] = -1 * this.scalingFactor * 0;
			value[12][0][1] = -1 * this.scalingFactor * 0;
			value[12][1][0] = -1 * this.scalingFactor * -0.0576f;
			value[12][1][1] = -1 * this.scalingFactor * -0.0576f;
			value[12][2][0] = -1 * this.scalingFactor * -0.1152f;
			value[12][2][1] = -1 * this.scalingFactor * -0.1152f;
			value[12][3][0] = -1 * this.scalingFactor * -0.1728f;
			value[12][3][1] = -1 * this.scalingFactor * -0.1728f;
			value[12][4][0] = -1 * this.scalingFactor * -0.2304f;
			value[12][4][1] = -1 * this.scalingFactor * -0.2304f;
			value[12][5][0] = -1 * this.scalingFactor * -0.288f;
			value[12][5][1] = -1 * this.scalingFactor * -0.288f;
			value[12][6][0] = -1 * this.scalingFactor * -0.0002915f;
			value[12][6][1] = -1 * this.scalingFactor * -0.0002915f;
			value[12][7][0] = -1 * this.scalingFactor * -0.05842f;
			value[12][7][1] = -1 * this.scalingFactor * -0.05842f;
			value[12][8][0] = -1 * this.scalingFactor * -0.09321f;
			value[12][8][1] = -1 * this.scalingFactor * -0.09321f;
			value[12][9][0] = -1 * this.scalingFactor * -0.08132f;
			value[12][9][1] = -1 * this.scalingFactor * -0.08132f;
			value[12][10][0] = -1 * this.scalingFactor * 0.0005831f;
			value[12][10][1] = -1 * this.scalingFactor * 0.0005831f;
			value[12][11][0] = -1 * this.scalingFactor * 0.0005831f;
			value[12][11][1] = -1 * this.scalingFactor * 0.0005831f;
			value[12][12][0] = -1 * this.scalingFactor * 0.1687f;
			value[12][12][1] = -1 * this.scalingFactor * 0.1687f;
			value[12][13][0] = -1 * this.scalingFactor * 0.4068f;
			value[12][13][1] = -1 * this.scalingFactor * 0.4068f;
			// 0.6916 is element 11's -0.3084 plus exactly 1.0. After this step, cases 12 to 14 of
			// element 12 read 0.1687, 0.4068 and 0.6916, the negations of element 5's cases 9, 8
			// and 7.
			value[12][14][0] = -1 * this.scalingFactor * 0.6916f;
			value[12][14][1] = -1 * this.scalingFactor * 0.6916f;
			value[12][15][0] = -1 * this.scalingFactor * -0.0002915f;
			value[12][15][1] = -1 * this.scalingFactor * -0.0002915f;
			value[12][16][0] = -1 * this.scalingFactor * 0.288f;
			value[12][16][1] = -1 * this.scalingFactor * 0.288f;
			value[12][17][0] = -1 * this.scalingFactor * 0.4047f;
			value[12][17][1] = -1 * this.scalingFactor * 0.4047f;
			value[12][18][0] = -1 * this.scalingFactor * 0.5213f;
			value[12][18][1] = -1 * this.scalingFactor * 0.5213f;
			value[12][19][0] = -1 * this.scalingFactor * 0.638f;
			value[12][19][1] = -1 * this.scalingFactor * 0.638f;
			value[12][20][0] = -1 * this.scalingFactor * 0.7547f;
			value[12][20][1] = -1 * this.scalingFactor * 0.7547f;
			value[12][21][0] = -1 * this.scalingFactor * 0.8713f;
			value[12][21][1] = -1 * this.scalingFactor * 0.8713f;
			value[12][22][0] = -1 * this.scalingFactor * 0.288f;
			value[12][22][1] = -1 * this.scalingFactor * 0.288f;
			value[12][23][0] = -1 * this.scalingFactor * 0.5789f;
			value[12][23][1] = -1 * this.scalingFactor * 0.5789f;
			value[12][24][0] = -1 * this.scalingFactor * 0.8699f;
			value[12][24][1] = -1 * this.scalingFactor * 0.8699f;
			value[12][25][0] = -1 * this.scalingFactor * 1.161f;
			value[12][25][1] = -1 * this.scalingFactor * 1.161f;
			value[12][26][0] = -1 * this.scalingFactor * 1.452f;
			value[12][26][1] = -1 * this.scalingFactor * 1.452f;
			value[12][27][0] = -1 * this.scalingFactor * 1.743f;
			value[12][27][1] = -1 * this.scalingFactor * 1.743f;
			// Elements 13 to 17 have raw values near -1 from load case e+4 through 21, where e is
			// the element index. Element 13 therefore starts at case 17 and element 17 has only
			// case 21. Their other cases hold small values, at most around 6e-05.
			value[13][0][0] = -1 * this.scalingFactor * 0;
			value[13][0][1] = -1 * this.scalingFactor * 0;
			value[13][1][0] = -1 * this.scalingFactor * 7.159e-06f;
			value[13][1][1] = -1 * this.scalingFactor * 7.159e-06f;
			value[13][2][0] = -1 * this.scalingFactor * 1.432e-05f;
			value[13][2][1] = -1 * this.scalingFactor * 1.432e-05f;
			value[13][3][0] = -1 * this.scalingFactor * 2.187e-05f;
			value[13][3][1] = -1 * this.scalingFactor * 2.187e-05f;
			value[13][4][0] = -1 * this.scalingFactor * -4.05e-05f;
			value[13][4][1] = -1 * this.scalingFactor * -4.05e-05f;
			value[13][5][0] = -1 * this.scalingFactor * -3.373e-05f;
			value[13][5][1] = -1 * this.scalingFactor * -3.373e-05f;
			value[13][6][0] = -1 * this.scalingFactor * 1.201e-10f;
			value[13][6][1] = -1 * this.scalingFactor * 1.201e-10f;
			value[13][7][0] = -1 * this.scalingFactor * -2.781e-06f;
			value[13][7][1] = -1 * this.scalingFactor * -2.781e-06f;
			value[13][8][0] = -1 * this.scalingFactor * -1.572e-06f;
			value[13][8][1] = -1 * this.scalingFactor * -1.572e-06f;
			value[13][9][0] = -1 * this.scalingFactor * -1.11e-06f;
			value[13][9][1] = -1 * this.scalingFactor * -1.11e-06f;
			value[13][10][0] = -1 * this.scalingFactor * -2.89e-09f;
			value[13][10][1] = -1 * this.scalingFactor * -2.89e-09f;
			value[13][11][0] = -1 * this.scalingFactor * -2.89e-09f;
			value[13][11][1] = -1 * this.scalingFactor * -2.89e-09f;
			value[13][12][0] = -1 * this.scalingFactor * 3.014e-08f;
			value[13][12][1] = -1 * this.scalingFactor * 3.014e-08f;
			value[13][13][0] = -1 * this.scalingFactor * -9.778e-07f;
			value[13][13][1] = -1 * this.scalingFactor * -9.778e-07f;
			value[13][14][0] = -1 * this.scalingFactor * -4.595e-07f;
			value[13][14][1] = -1 * this.scalingFactor * -4.595e-07f;
			value[13][15][0] = -1 * this.scalingFactor * -1.302e-09f;
			value[13][15][1] = -1 * this.scalingFactor * -1.302e-09f;
			value[13][16][0] = -1 * this.scalingFactor * -3.541e-05f;
			value[13][16][1] = -1 * this.scalingFactor * -3.541e-05f;
			value[13][17][0] = -1 * this.scalingFactor * -1;
			value[13][17][1] = -1 * this.scalingFactor * -1;
			value[13][18][0] = -1 * this.scalingFactor * -1;
			value[13][18][1] = -1 * this.scalingFactor * -1;
			// Entries of -0.9999 sit within the run of -1 entries. At scalingFactor 10 they store
			// 9.999 rather than 10.
			value[13][19][0] = -1 * this.scalingFactor * -0.9999f;
			value[13][19][1] = -1 * this.scalingFactor * -0.9999f;
			value[13][20][0] = -1 * this.scalingFactor * -1;
			value[13][20][1] = -1 * this.scalingFactor * -1;
			value[13][21][0] = -1 * this.scalingFactor * -0.9999f;
			value[13][21][1] = -1 * this.scalingFactor * -0.9999f;
			value[13][22][0] = -1 * this.scalingFactor * -3.541e-05f;
			value[13][22][1] = -1 * this.scalingFactor * -3.541e-05f;
			value[13][23][0] = -1 * this.scalingFactor * 4.05e-05f;
			value[13][23][1] = -1 * this.scalingFactor * 4.05e-05f;
			value[13][24][0] = -1 * this.scalingFactor * -2.187e-05f;
			value[13][24][1] = -1 * this.scalingFactor * -2.187e-05f;
			value[13][25][0] = -1 * this.scalingFactor * -1.432e-05f;
			value[13][25][1] = -1 * this.scalingFactor * -1.432e-05f;
			value[13][26][0] = -1 * this.scalingFactor * 6.198e-05f;
			value[13][26][1] = -1 * this.scalingFactor * 6.198e-05f;
			value[13][27][0] = -1 * this.scalingFactor * 3.889e-08f;
			value[13][27][1] = -1 * this.scalingFactor * 3.889e-08f;
			// Element 14 has its near -1 run at load cases 18 to 21. Case 17 holds only 3.543e-05.
			value[14][0][0] = -1 * this.scalingFactor * 0;
			value[14][0][1] = -1 * this.scalingFactor * 0;
			value[14][1][0] = -1 * this.scalingFactor * -1.013e-05f;
			value[14][1][1] = -1 * this.scalingFactor * -1.013e-05f;
			value[14][2][0] = -1 * this.scalingFactor * -2.025e-05f;
			value[14][2][1] = -1 * this.scalingFactor * -2.025e-05f;
			value[14][3][0] = -1 * this.scalingFactor * -1.27e-05f;
			value[14][3][1] = -1 * this.scalingFactor * -1.27e-05f;
			value[14][4][0] = -1 * this.scalingFactor * 2.864e-05f;
			value[14][4][1] = -1 * this.scalingFactor * 2.864e-05f;
			value[14][5][0] = -1 * this.scalingFactor * 3.541e-05f;
			value[14][5][1] = -1 * this.scalingFactor * 3.541e-05f;
			value[14][6][0] = -1 * this.scalingFactor * 1.201e-10f;
			value[14][6][1] = -1 * this.scalingFactor * 1.201e-10f;
			value[14][7][0] = -1 * this.scalingFactor * 1.54e-06f;
			value[14][7][1] = -1 * this.scalingFactor * 1.54e-06f;
			value[14][8][0] = -1 * this.scalingFactor * 2.749e-06f;
			value[14][8][1] = -1 * this.scalingFactor * 2.749e-06f;
			value[14][9][0] = -1 * this.scalingFactor * 1.05e-06f;
			value[14][9][1] = -1 * this.scalingFactor * 1.05e-06f;
			value[14][10][0] = -1 * this.scalingFactor * -2.89e-09f;
			value[14][10][1] = -1 * this.scalingFactor * -2.89e-09f;
			value[14][11][0] = -1 * this.scalingFactor * -2.89e-09f;
			value[14][11][1] = -1 * this.scalingFactor * -2.89e-09f;
			value[14][12][0] = -1 * this.scalingFactor * 3.014e-08f;
			value[14][12][1] = -1 * this.scalingFactor * 3.014e-08f;
			value[14][13][0] = -1 * this.scalingFactor * 1.183e-06f;
			value[14][13][1] = -1 * this.scalingFactor * 1.183e-06f;
			value[14][14][0] = -1 * this.scalingFactor * 6.207e-07f;
			value[14][14][1] = -1 * this.scalingFactor * 6.207e-07f;
			value[14][15][0] = -1 * this.scalingFactor * -1.302e-09f;
			value[14][15][1] = -1 * this.scalingFactor * -1.302e-09f;
			value[14][16][0] = -1 * this.scalingFactor * 3.373e-05f;
			value[14][16][1] = -1 * this.scalingFactor * 3.373e-05f;
			value[14][17][0] = -1 * this.scalingFactor * 3.543e-05f;
			value[14][17][1] = -1 * this.scalingFactor * 3.543e-05f;
			value[14][18][0] = -1 * this.scalingFactor * -1;
			value[14][18][1] = -1 * this.scalingFactor * -1;
			value[14][19][0] = -1 * this.scalingFactor * -1;
			value[14][19][1] = -1 * this.scalingFactor * -1;
			value[14][20][0] = -1 * this.scalingFactor * -1;
			value[14][20][1] = -1 * this.scalingFactor * -1;
			value[14][21][0] = -1 * this.scalingFactor * -1;
			value[14][21][1] = -1 * this.scalingFactor * -1;
			value[14][22][0] = -1 * this.scalingFactor * 3.373e-05f;
			value[14][22][1] = -1 * this.scalingFactor * 3.373e-05f;
			value[14][23][0] = -1 * this.scalingFactor * -2.864e-05f;
			value[14][23][1] = -1 * this.scalingFactor * -2.864e-05f;
			value[14][24][0] = -1 * this.scalingFactor * 4.727e-05f;
			value[14][24][1] = -1 * this.scalingFactor * 4.727e-05f;
			value[14][25][0] = -1 * this.scalingFactor * -1.432e-05f;
			value[14][25][1] = -1 * this.scalingFactor * -1.432e-05f;
			value[14][26][0] = -1 * this.scalingFactor * -7.159e-06f;
			value[14][26][1] = -1 * this.scalingFactor * -7.159e-06f;
			value[14][27][0] = -1 * this.scalingFactor * 3.889e-08f;
			value[14][27][1] = -1 * this.scalingFactor * 3.889e-08f;
			// Element 15 has its near -1 run at load cases 19 to 21.
			value[15][0][0] = -1 * this.scalingFactor * 0;
			value[15][0][1] = -1 * this.scalingFactor * 0;
			value[15][1][0] = -1 * this.scalingFactor * 7.757e-06f;
			value[15][1][1] = -1 * this.scalingFactor * 7.757e-06f;
			value[15][2][0] = -1 * this.scalingFactor * 1.551e-05f;
			value[15][2][1] = -1 * this.scalingFactor * 1.551e-05f;
			value[15][3][0] = -1 * this.scalingFactor * -1.091e-05f;
			value[15][3][1] = -1 * this.scalingFactor * -1.091e-05f;
			value[15][4][0] = -1 * this.scalingFactor * 3.103e-05f;
			value[15][4][1] = -1 * this.scalingFactor * 3.103e-05f;
			value[15][5][0] = -1 * this.scalingFactor * -3.074e-05f;
			value[15][5][1] = -1 * this.scalingFactor * -3.074e-05f;
			value[15][6][0] = -1 * this.scalingFactor * 3.136e-09f;
			value[15][6][1] = -1 * this.scalingFactor * 3.136e-09f;
			value[15][7][0] = -1 * this.scalingFactor * -2.175e-06f;
			value[15][7][1] = -1 * this.scalingFactor * -2.175e-06f;
			value[15][8][0] = -1 * this.scalingFactor * -6.044e-07f;
			value[15][8][1] = -1 * this.scalingFactor * -6.044e-07f;
			value[15][9][0] = -1 * this.scalingFactor * -2.646e-07f;
			value[15][9][1] = -1 * this.scalingFactor * -2.646e-07f;
			value[15][10][0] = -1 * this.scalingFactor * -2.89e-09f;
			value[15][10][1] = -1 * this.scalingFactor * -2.89e-09f;
			value[15][11][0] = -1 * this.scalingFactor * -2.89e-09f;
			value[15][11][1] = -1 * this.scalingFactor * -2.89e-09f;
			value[15][12][0] = -1 * this.scalingFactor * 2.646e-07f;
			value[15][12][1] = -1 * this.scalingFactor * 2.646e-07f;
			value[15][13][0] = -1 * this.scalingFactor * 2.155e-07f;
			value[15][13][1] = -1 * this.scalingFactor * 2.155e-07f;
			value[15][14][0] = -1 * this.scalingFactor * 1.095e-06f;
			value[15][14][1] = -1 * this.scalingFactor * 1.095e-06f;
			value[15][15][0] = -1 * this.scalingFactor * -9.78e-11f;
			value[15][15][1] = -1 * this.scalingFactor * -9.78e-11f;
			value[15][16][0] = -1 * this.scalingFactor * -3.839e-05f;
			value[15][16][1] = -1 * this.scalingFactor * -3.839e-05f;
			value[15][17][0] = -1 * this.scalingFactor * 3.04e-05f;
			value[15][17][1] = -1 * this.scalingFactor * 3.04e-05f;
			value[15][18][0] = -1 * this.scalingFactor * 1.201e-05f;
			value[15][18][1] = -1 * this.scalingFactor * 1.201e-05f;
			value[15][19][0] = -1 * this.scalingFactor * -1;
			value[15][19][1] = -1 * this.scalingFactor * -1;
			value[15][20][0] = -1 * this.scalingFactor * -1;
			value[15][20][1] = -1 * this.scalingFactor * -1;
			value[15][21][0] = -1 * this.scalingFactor * -1;
			value[15][21][1] = -1 * this.scalingFactor * -1;
			value[15][22][0] = -1 * this.scalingFactor * -3.839e-05f;
			value[15][22][1] = -1 * this.scalingFactor * -3.839e-05f;
			value[15][23][0] = -1 * this.scalingFactor * 3.811e-05f;
			value[15][23][1] = -1 * this.scalingFactor * 3.811e-05f;
			value[15][24][0] = -1 * this.scalingFactor * -2.366e-05f;
			value[15][24][1] = -1 * this.scalingFactor * -2.366e-05f;
			value[15][25][0] = -1 * this.scalingFactor * -1.551e-05f;
			value[15][25][1] = -1 * this.scalingFactor * -1.551e-05f;
			value[15][26][0] = -1 * this.scalingFactor * -7.757e-06f;
			value[15][26][1] = -1 * this.scalingFactor * -7.757e-06f;
			value[15][27][0] = -1 * this.scalingFactor * 3.889e-08f;
			value[15][27][1] = -1 * this.scalingFactor * 3.889e-08f;
			// Element 16 has its near -1 run at load cases 20 and 21.
			value[16][0][0] = -1 * this.scalingFactor * 0;
			value[16][0][1] = -1 * this.scalingFactor * 0;
			value[16][1][0] = -1 * this.scalingFactor * 7.159e-06f;
			value[16][1][1] = -1 * this.scalingFactor * 7.159e-06f;
			value[16][2][0] = -1 * this.scalingFactor * -2.025e-05f;
			value[16][2][1] = -1 * this.scalingFactor * -2.025e-05f;
			value[16][3][0] = -1 * this.scalingFactor * 2.187e-05f;
			value[16][3][1] = -1 * this.scalingFactor * 2.187e-05f;
			value[16][4][0] = -1 * this.scalingFactor * -4.05e-05f;
			value[16][4][1] = -1 * this.scalingFactor * -4.05e-05f;
			value[16][5][0] = -1 * this.scalingFactor * -3.373e-05f;
			value[16][5][1] = -1 * this.scalingFactor * -3.373e-05f;
			value[16][6][0] = -1 * this.scalingFactor * 1.201e-10f;
			value[16][6][1] = -1 * this.scalingFactor * 1.201e-10f;
			value[16][7][0] = -1 * this.scalingFactor * 1.54e-06f;
			value[16][7][1] = -1 * this.scalingFactor * 1.54e-06f;
			value[16][8][0] = -1 * this.scalingFactor * -1.572e-06f;
			value[16][8][1] = -1 * this.scalingFactor * -1.572e-06f;
			value[16][9][0] = -1 * this.scalingFactor * -1.11e-06f;
			value[16][9][1] = -1 * this.scalingFactor * -1.11e-06f;
			value[16][10][0] = -1 * this.scalingFactor * -2.89e-09f;
			value[16][10][1] = -1 * this.scalingFactor * -2.89e-09f;
			value[16][11][0] = -1 * this.scalingFactor * -2.89e-09f;
			value[16][11][1] = -1 * this.scalingFactor * -2.89e-09f;
			value[16][12][0] = -1 * this.scalingFactor * 1.11e-06f;
			value[16][12][1] = -1 * this.scalingFactor * 1.11e-06f;
			value[16][13][0] = -1 * this.scalingFactor * -9.778e-07f;
			value[16][13][1] = -1 * this.scalingFactor * -9.778e-07f;
			value[16][14][0] = -1 * this.scalingFactor * -1.54e-06f;
			value[16][14][1] = -1 * this.scalingFactor * -1.54e-06f;
			value[16][15][0] = -1 * this.scalingFactor * 2.918e-09f;
			value[16][15][1] = -1 * this.scalingFactor * 2.918e-09f;
			value[16][16][0] = -1 * this.scalingFactor * 3.373e-05f;
			value[16][16][1] = -1 * this.scalingFactor * 3.373e-05f;
			value[16][17][0] = -1 * this.scalingFactor * -3.371e-05f;
			value[16][17][1] = -1 * this.scalingFactor * -3.371e-05f;
			value[16][18][0] = -1 * this.scalingFactor * 2.077e-05f;
			value[16][18][1] = -1 * this.scalingFactor * 2.077e-05f;
			value[16][19][0] = -1 * this.scalingFactor * 5.111e-05f;
			value[16][19][1] = -1 * this.scalingFactor * 5.111e-05f;
			value[16][20][0] = -1 * this.scalingFactor * -1;
			value[16][20][1] = -1 * this.scalingFactor * -1;
			value[16][21][0] = -1 * this.scalingFactor * -1;
			value[16][21][1] = -1 * this.scalingFactor * -1;
			value[16][22][0] = -1 * this.scalingFactor * 3.373e-05f;
			value[16][22][1] = -1 * this.scalingFactor * 3.373e-05f;
			value[16][23][0] = -1 * this.scalingFactor * -2.864e-05f;
			value[16][23][1] = -1 * this.scalingFactor * -2.864e-05f;
			value[16][24][0] = -1 * this.scalingFactor * -2.187e-05f;
			value[16][24][1] = -1 * this.scalingFactor * -2.187e-05f;
			value[16][25][0] = -1 * this.scalingFactor * 5.482e-05f;
			value[16][25][1] = -1 * this.scalingFactor * 5.482e-05f;
			value[16][26][0] = -1 * this.scalingFactor * -7.159e-06f;
			value[16][26][1] = -1 * this.scalingFactor * -7.159e-06f;
			value[16][27][0] = -1 * this.scalingFactor * 3.889e-08f;
			value[16][27][1] = -1 * this.scalingFactor * 3.889e-08f;
			// Element 17 has raw -1 only at load case 21. Case 20 holds -4.088e-06.
			value[17][0][0] = -1 * this.scalingFactor * 0;
			value[17][0][1] = -1 * this.scalingFactor * 0;
			value[17][1][0] = -1 * this.scalingFactor * -9.906e-06f;
			value[17][1][1] = -1 * this.scalingFactor * -9.906e-06f;
			value[17][2][0] = -1 * this.scalingFactor * 1.476e-05f;
			value[17][2][1] = -1 * this.scalingFactor * 1.476e-05f;
			value[17][3][0] = -1 * this.scalingFactor * 2.252e-05f;
			value[17][3][1] = -1 * this.scalingFactor * 2.252e-05f;
			value[17][4][0] = -1 * this.scalingFactor * 2.951e-05f;
			value[17][4][1] = -1 * this.scalingFactor * 2.951e-05f;
			value[17][5][0] = -1 * this.scalingFactor * 3.65e-05f;
			value[17][5][1] = -1 * this.scalingFactor * 3.65e-05f;
			value[17][6][0] = -1 * this.scalingFactor * 1.228e-09f;
			value[17][6][1] = -1 * this.scalingFactor * 1.228e-09f;
			value[17][7][0] = -1 * this.scalingFactor * 1.762e-06f;
			value[17][7][1] = -1 * this.scalingFactor * 1.762e-06f;
			value[17][8][0] = -1 * this.scalingFactor * 3.105e-06f;
			value[17][8][1] = -1 * this.scalingFactor * 3.105e-06f;
			value[17][9][0] = -1 * this.scalingFactor * 3.521e-06f;
			value[17][9][1] = -1 * this.scalingFactor * 3.521e-06f;
			value[17][10][0] = -1 * this.scalingFactor * 1.399e-08f;
			value[17][10][1] = -1 * this.scalingFactor * 1.399e-08f;
			value[17][11][0] = -1 * this.scalingFactor * 1.399e-08f;
			value[17][11][1] = -1 * this.scalingFactor * 1.399e-08f;
			value[17][12][0] = -1 * this.scalingFactor * 7.999e-07f;
			value[17][12][1] = -1 * this.scalingFactor * 7.999e-07f;
			value[17][13][0] = -1 * this.scalingFactor * 8.276e-07f;
			value[17][13][1] = -1 * this.scalingFactor * 8.276e-07f;
			value[17][14][0] = -1 * this.scalingFactor * 3.983e-07f;
			value[17][14][1] = -1 * this.scalingFactor * 3.983e-07f;
			value[17][15][0] = -1 * this.scalingFactor * 1.811e-09f;
			value[17][15][1] = -1 * this.scalingFactor * 1.811e-09f;
			value[17][16][0] = -1 * this.scalingFactor * -3.65e-05f;
			value[17][16][1] = -1 * this.scalingFactor * -3.65e-05f;
			value[17][17][0] = -1 * this.scalingFactor * 3.358e-05f;
			value[17][17][1] = -1 * this.scalingFactor * 3.358e-05f;
			value[17][18][0] = -1 * this.scalingFactor * 1.755e-05f;
			value[17][18][1] = -1 * this.scalingFactor * 1.755e-05f;
			value[17][19][0] = -1 * this.scalingFactor * 4.59e-05f;
			value[17][19][1] = -1 * this.scalingFactor * 4.59e-05f;
			value[17][20][0] = -1 * this.scalingFactor * -4.088e-06f;
			value[17][20][1] = -1 * this.scalingFactor * -4.088e-06f;
			value[17][21][0] = -1 * this.scalingFactor * -1;
			value[17][21][1] = -1 * this.scalingFactor * -1;
			value[17][22][0] = -1 * this.scalingFactor * -3.65e-05f;
			value[17][22][1] = -1 * this.scalingFactor * -3.65e-05f;
			value[17][23][0] = -1 * this.scalingFactor * 3.962e-05f;
			value[17][23][1] = -1 * this.scalingFactor * 3.962e-05f;
			value[17][24][0] = -1 * this.scalingFactor * 4.661e-05f;
			value[17][24][1] = -1 * this.scalingFactor * 4.661e-05f;
			value[17][25][0] = -1 * this.scalingFactor * -1.476e-05f;
			value[17][25][1] = -1 * this.scalingFactor * -1.476e-05f;
			value[17][26][0] = -1 * this.scalingFactor * -7.379e-06f;
			value[17][26][1] = -1 * this.scalingFactor * -7.379e-06f;
			value[17][27][0] = -1 * this.scalingFactor * 3.889e-08f;
			value[17][27][1] = -1 * this.scalingFactor * 3.889e-08f;
			// Elements 18 to 22 have raw values near -1 from load case e+5 through 27, where e is
			// the element index. Element 18 starts at case 23 and element 22 has only case 27.
			// Unlike elements 13 to 17, their cases 16 to 21 hold only small values.
			value[18][0][0] = -1 * this.scalingFactor * 0;
			value[18][0][1] = -1 * this.scalingFactor * 0;
			value[18][1][0] = -1 * this.scalingFactor * 2.49e-06f;
			value[18][1][1] = -1 * this.scalingFactor * 2.49e-06f;
			value[18][2][0] = -1 * this.scalingFactor * 4.98e-06f;
			value[18][2][1] = -1 * this.scalingFactor * 4.98e-06f;
			value[18][3][0] = -1 * this.scalingFactor * 7.47e-06f;
			value[18][3][1] = -1 * this.scalingFactor * 7.47e-06f;
			value[18][4][0] = -1 * this.scalingFactor * 9.96e-06f;
			value[18][4][1] = -1 * this.scalingFactor * 9.96e-06f;
			value[18][5][0] = -1 * this.scalingFactor * -2.212e-05f;
			value[18][5][1] = -1 * this.scalingFactor * -2.212e-05f;
			value[18][6][0] = -1 * this.scalingFactor * -7.398e-10f;
			value[18][6][1] = -1 * this.scalingFactor * -7.398e-10f;
			value[18][7][0] = -1 * this.scalingFactor * 9.285e-08f;
			value[18][7][1] = -1 * this.scalingFactor * 9.285e-08f;
			value[18][8][0] = -1 * this.scalingFactor * 2.648e-07f;
			value[18][8][1] = -1 * this.scalingFactor * 2.648e-07f;
			value[18][9][0] = -1 * this.scalingFactor * 2.066e-07f;
			value[18][9][1] = -1 * this.scalingFactor * 2.066e-07f;
			value[18][10][0] = -1 * this.scalingFactor * -2.838e-09f;
			value[18][10][1] = -1 * this.scalingFactor * -2.838e-09f;
			value[18][11][0] = -1 * this.scalingFactor * -2.838e-09f;
			value[18][11][1] = -1 * this.scalingFactor * -2.838e-09f;
			value[18][12][0] = -1 * this.scalingFactor * 3.278e-07f;
			value[18][12][1] = -1 * this.scalingFactor * 3.278e-07f;
			value[18][13][0] = -1 * this.scalingFactor * -7.382e-07f;
			value[18][13][1] = -1 * this.scalingFactor * -7.382e-07f;
			value[18][14][0] = -1 * this.scalingFactor * 1.637e-07f;
			value[18][14][1] = -1 * this.scalingFactor * 1.637e-07f;
			value[18][15][0] = -1 * this.scalingFactor * 2.818e-09f;
			value[18][15][1] = -1 * this.scalingFactor * 2.818e-09f;
			value[18][16][0] = -1 * this.scalingFactor * -4.702e-05f;
			value[18][16][1] = -1 * this.scalingFactor * -4.702e-05f;
			value[18][17][0] = -1 * this.scalingFactor * 2.889e-05f;
			value[18][17][1] = -1 * this.scalingFactor * 2.889e-05f;
			value[18][18][0] = -1 * this.scalingFactor * -3.348e-05f;
			value[18][18][1] = -1 * this.scalingFactor * -3.348e-05f;
			value[18][19][0] = -1 * this.scalingFactor * 4.399e-05f;
			value[18][19][1] = -1 * this.scalingFactor * 4.399e-05f;
			value[18][20][0] = -1 * this.scalingFactor * -1.838e-05f;
			value[18][20][1] = -1 * this.scalingFactor * -1.838e-05f;
			value[18][21][0] = -1 * this.scalingFactor * 5.597e-05f;
			value[18][21][1] = -1 * this.scalingFactor * 5.597e-05f;
			value[18][22][0] = -1 * this.scalingFactor * 2.212e-05f;
			value[18][22][1] = -1 * this.scalingFactor * 2.212e-05f;
			value[18][23][0] = -1 * this.scalingFactor * -1;
			value[18][23][1] = -1 * this.scalingFactor * -1;
			// -0.9999 stores 0.9999 × scalingFactor, like the other near -1 entries.
			value[18][24][0] = -1 * this.scalingFactor * -0.9999f;
			value[18][24][1] = -1 * this.scalingFactor * -0.9999f;
			value[18][25][0] = -1 * this.scalingFactor * -1;
			value[18][25][1] = -1 * this.scalingFactor * -1;
			value[18][26][0] = -1 * this.scalingFactor * -1;
			value[18][26][1] = -1 * this.scalingFactor * -1;
			value[18][27][0] = -1 * this.scalingFactor * -1;
			value[18][27][1] = -1 * this.scalingFactor * -1;
			// Element 19 repeats element 18's raw numbers for load cases 0 to 11. Its near -1 run
			// covers cases 24 to 27.
			value[19][0][0] = -1 * this.scalingFactor * 0;
			value[19][0][1] = -1 * this.scalingFactor * 0;
			value[19][1][0] = -1 * this.scalingFactor * 2.49e-06f;
			value[19][1][1] = -1 * this.scalingFactor * 2.49e-06f;
			value[19][2][0] = -1 * this.scalingFactor * 4.98e-06f;
			value[19][2][1] = -1 * this.scalingFactor * 4.98e-06f;
			value[19][3][0] = -1 * this.scalingFactor * 7.47e-06f;
			value[19][3][1] = -1 * this.scalingFactor * 7.47e-06f;
			value[19][4][0] = -1 * this.scalingFactor * 9.96e-06f;
			value[19][4][1] = -1 * this.scalingFactor * 9.96e-06f;
			value[19][5][0] = -1 * this.scalingFactor * -2.212e-05f;
			value[19][5][1] = -1 * this.scalingFactor * -2.212e-05f;
			value[19][6][0] = -1 * this.scalingFactor * -7.398e-10f;
			value[19][6][1] = -1 * this.scalingFactor * -7.398e-10f;
			value[19][7][0] = -1 * this.scalingFactor * 9.285e-08f;
			value[19][7][1] = -1 * this.scalingFactor * 9.285e-08f;
			value[19][8][0] = -1 * this.scalingFactor * 2.648e-07f;
			value[19][8][1] = -1 * this.scalingFactor * 2.648e-07f;
			value[19][9][0] = -1 * this.scalingFactor * 2.066e-07f;
			value[19][9][1] = -1 * this.scalingFactor * 2.066e-07f;
			value[19][10][0] = -1 * this.scalingFactor * -2.838e-09f;
			value[19][10][1] = -1 * this.scalingFactor * -2.838e-09f;
			value[19][11][0] = -1 * this.scalingFactor * -2.838e-09f;
			value[19][11][1] = -1 * this.scalingFactor * -2.838e-09f;
			value[19][12][0] = -1 * this.scalingFactor * 5.77e-08f;
			value[19][12][1] = -1 * this.scalingFactor * 5.77e-08f;
			value[19][13][0] = -1 * this.scalingFactor * -1.981e-07f;
			value[19][13][1] = -1 * this.scalingFactor * -1.981e-07f;
			value[19][14][0] = -1 * this.scalingFactor * 1.637e-07f;
			value[19][14][1] = -1 * this.scalingFactor * 1.637e-07f;
			value[19][15][0] = -1 * this.scalingFactor * -5.622e-09f;
			value[19][15][1] = -1 * this.scalingFactor * -5.622e-09f;
			value[19][16][0] = -1 * this.scalingFactor * 2.212e-05f;
			value[19][16][1] = -1 * this.scalingFactor * 2.212e-05f;
			value[19][17][0] = -1 * this.scalingFactor * -4.025e-05f;
			value[19][17][1] = -1 * this.scalingFactor * -4.025e-05f;
			value[19][18][0] = -1 * this.scalingFactor * 3.566e-05f;
			value[19][18][1] = -1 * this.scalingFactor * 3.566e-05f;
			value[19][19][0] = -1 * this.scalingFactor * -2.515e-05f;
			value[19][19][1] = -1 * this.scalingFactor * -2.515e-05f;
			value[19][20][0] = -1 * this.scalingFactor * -1.838e-05f;
			value[19][20][1] = -1 * this.scalingFactor * -1.838e-05f;
			value[19][21][0] = -1 * this.scalingFactor * -1.317e-05f;
			value[19][21][1] = -1 * this.scalingFactor * -1.317e-05f;
			value[19][22][0] = -1 * this.scalingFactor * -4.702e-05f;
			value[19][22][1] = -1 * this.scalingFactor * -4.702e-05f;
			value[19][23][0] = -1 * this.scalingFactor * 2.81e-05f;
			value[19][23][1] = -1 * this.scalingFactor * 2.81e-05f;
			value[19][24][0] = -1 * this.scalingFactor * -1;
			value[19][24][1] = -1 * this.scalingFactor * -1;
			value[19][25][0] = -1 * this.scalingFactor * -1;
			value[19][25][1] = -1 * this.scalingFactor * -1;
			value[19][26][0] = -1 * this.scalingFactor * -1;
			value[19][26][1] = -1 * this.scalingFactor * -1;
			value[19][27][0] = -1 * this.scalingFactor * -1;
			value[19][27][1] = -1 * this.scalingFactor * -1;
			// Element 20 has its near -1 run at load cases 25 to 27, with -0.9999 at case 27.
			value[20][0][0] = -1 * this.scalingFactor * 0;
			value[20][0][1] = -1 * this.scalingFactor * 0;
			value[20][1][0] = -1 * this.scalingFactor * 2.197e-06f;
			value[20][1][1] = -1 * this.scalingFactor * 2.197e-06f;
			value[20][2][0] = -1 * this.scalingFactor * 4.395e-06f;
			value[20][2][1] = -1 * this.scalingFactor * 4.395e-06f;
			value[20][3][0] = -1 * this.scalingFactor * 6.592e-06f;
			value[20][3][1] = -1 * this.scalingFactor * 6.592e-06f;
			value[20][4][0] = -1 * this.scalingFactor * -6.035e-05f;
			value[20][4][1] = -1 * this.scalingFactor * -6.035e-05f;
			value[20][5][0] = -1 * this.scalingFactor * 4.556e-05f;
			value[20][5][1] = -1 * this.scalingFactor * 4.556e-05f;
			value[20][6][0] = -1 * this.scalingFactor * 1.465e-08f;
			value[20][6][1] = -1 * this.scalingFactor * 1.465e-08f;
			value[20][7][0] = -1 * this.scalingFactor * -2.04e-07f;
			value[20][7][1] = -1 * this.scalingFactor * -2.04e-07f;
			value[20][8][0] = -1 * this.scalingFactor * -2.083e-07f;
			value[20][8][1] = -1 * this.scalingFactor * -2.083e-07f;
			value[20][9][0] = -1 * this.scalingFactor * -2.042e-07f;
			value[20][9][1] = -1 * this.scalingFactor * -2.042e-07f;
			value[20][10][0] = -1 * this.scalingFactor * 6.172e-09f;
			value[20][10][1] = -1 * this.scalingFactor * 6.172e-09f;
			value[20][11][0] = -1 * this.scalingFactor * 6.172e-09f;
			value[20][11][1] = -1 * this.scalingFactor * 6.172e-09f;
			value[20][12][0] = -1 * this.scalingFactor * 3.124e-07f;
			value[20][12][1] = -1 * this.scalingFactor * 3.124e-07f;
			value[20][13][0] = -1 * this.scalingFactor * 1.771e-07f;
			value[20][13][1] = -1 * this.scalingFactor * 1.771e-07f;
			value[20][14][0] = -1 * this.scalingFactor * -6.811e-08f;
			value[20][14][1] = -1 * this.scalingFactor * -6.811e-08f;
			value[20][15][0] = -1 * this.scalingFactor * 3.737e-09f;
			value[20][15][1] = -1 * this.scalingFactor * 3.737e-09f;
			value[20][16][0] = -1 * this.scalingFactor * 2.358e-05f;
			value[20][16][1] = -1 * this.scalingFactor * 2.358e-05f;
			value[20][17][0] = -1 * this.scalingFactor * 3.095e-05f;
			value[20][17][1] = -1 * this.scalingFactor * 3.095e-05f;
			value[20][18][0] = -1 * this.scalingFactor * -3.082e-05f;
			value[20][18][1] = -1 * this.scalingFactor * -3.082e-05f;
			value[20][19][0] = -1 * this.scalingFactor * -2.19e-05f;
			value[20][19][1] = -1 * this.scalingFactor * -2.19e-05f;
			value[20][20][0] = -1 * this.scalingFactor * 5.461e-05f;
			value[20][20][1] = -1 * this.scalingFactor * 5.461e-05f;
			value[20][21][0] = -1 * this.scalingFactor * -8.717e-06f;
			value[20][21][1] = -1 * this.scalingFactor * -8.717e-06f;
			value[20][22][0] = -1 * this.scalingFactor * 2.358e-05f;
			value[20][22][1] = -1 * this.scalingFactor * 2.358e-05f;
			value[20][23][0] = -1 * this.scalingFactor * -4.253e-05f;
			value[20][23][1] = -1 * this.scalingFactor * -4.253e-05f;
			value[20][24][0] = -1 * this.scalingFactor * 1.158e-05f;
			value[20][24][1] = -1 * this.scalingFactor * 1.158e-05f;
			value[20][25][0] = -1 * this.scalingFactor * -1;
			value[20][25][1] = -1 * this.scalingFactor * -1;
			value[20][26][0] = -1 * this.scalingFactor * -1;
			value[20][26][1] = -1 * this.scalingFactor * -1;
			value[20][27][0] = -1 * this.scalingFactor * -0.9999f;
			value[20][27][1] = -1 * this.scalingFactor * -0.9999f;
			// Element 21 has raw -1 at load cases 26 and 27.
			value[21][0][0] = -1 * this.scalingFactor * 0;
			value[21][0][1] = -1 * this.scalingFactor * 0;
			value[21][1][0] = -1 * this.scalingFactor * 2.49e-06f;
			value[21][1][1] = -1 * this.scalingFactor * 2.49e-06f;
			value[21][2][0] = -1 * this.scalingFactor * -2.959e-05f;
			value[21][2][1] = -1 * this.scalingFactor * -2.959e-05f;
			value[21][3][0] = -1 * this.scalingFactor * -2.71e-05f;
			value[21][3][1] = -1 * this.scalingFactor * -2.71e-05f;
			value[21][4][0] = -1 * this.scalingFactor * 9.96e-06f;
			value[21][4][1] = -1 * this.scalingFactor * 9.96e-06f;
			value[21][5][0] = -1 * this.scalingFactor * -2.212e-05f;
			value[21][5][1] = -1 * this.scalingFactor * -2.212e-05f;
			value[21][6][0] = -1 * this.scalingFactor * -7.398e-10f;
			value[21][6][1] = -1 * this.scalingFactor * -7.398e-10f;
			value[21][7][0] = -1 * this.scalingFactor * -2.068e-06f;
			value[21][7][1] = -1 * this.scalingFactor * -2.068e-06f;
			value[21][8][0] = -1 * this.scalingFactor * 2.648e-07f;
			value[21][8][1] = -1 * this.scalingFactor * 2.648e-07f;
			value[21][9][0] = -1 * this.scalingFactor * 2.066e-07f;
			value[21][9][1] = -1 * this.scalingFactor * 2.066e-07f;
			value[21][10][0] = -1 * this.scalingFactor * -2.838e-09f;
			value[21][10][1] = -1 * this.scalingFactor * -2.838e-09f;
			value[21][11][0] = -1 * this.scalingFactor * -2.838e-09f;
			value[21][11][1] = -1 * this.scalingFactor * -2.838e-09f;
			value[21][12][0] = -1 * this.scalingFactor * 3.278e-07f;
			value[21][12][1] = -1 * this.scalingFactor * 3.278e-07f;
			value[21][13][0] = -1 * this.scalingFactor * -7.382e-07f;
			value[21][13][1] = -1 * this.scalingFactor * -7.382e-07f;
			value[21][14][0] = -1 * this.scalingFactor * -3.765e-07f;
			value[21][14][1] = -1 * this.scalingFactor * -3.765e-07f;
			value[21][15][0] = -1 * this.scalingFactor * -1.406e-08f;
			value[21][15][1] = -1 * this.scalingFactor * -1.406e-08f;
			value[21][16][0] = -1 * this.scalingFactor * -4.702e-05f;
			value[21][16][1] = -1 * this.scalingFactor * -4.702e-05f;
			value[21][17][0] = -1 * this.scalingFactor * 2.889e-05f;
			value[21][17][1] = -1 * this.scalingFactor * 2.889e-05f;
			value[21][18][0] = -1 * this.scalingFactor * 3.566e-05f;
			value[21][18][1] = -1 * this.scalingFactor * 3.566e-05f;
			value[21][19][0] = -1 * this.scalingFactor * 4.399e-05f;
			value[21][19][1] = -1 * this.scalingFactor * 4.399e-05f;
			value[21][20][0] = -1 * this.scalingFactor * -1.838e-05f;
			value[21][20][1] = -1 * this.scalingFactor * -1.838e-05f;
			value[21][21][0] = -1 * this.scalingFactor * -1.317e-05f;
			value[21][21][1] = -1 * this.scalingFactor * -1.317e-05f;
			value[21][22][0] = -1 * this.scalingFactor * 2.212e-05f;
			value[21][22][1] = -1 * this.scalingFactor * 2.212e-05f;
			value[21][23][0] = -1 * this.scalingFactor * 2.81e-05f;
			value[21][23][1] = -1 * this.scalingFactor * 2.81e-05f;
			value[21][24][0] = -1 * this.scalingFactor * 1.772e-05f;
			value[21][24][1] = -1 * this.scalingFactor * 1.772e-05f;
			value[21][25][0] = -1 * this.scalingFactor * -1.913e-05f;
			value[21][25][1] = -1 * this.scalingFactor * -1.913e-05f;
			value[21][26][0] = -1 * this.scalingFactor * -1;
			value[21][26][1] = -1 * this.scalingFactor * -1;
			value[21][27][0] = -1 * this.scalingFactor * -1;
			value[21][27][1] = -1 * this.scalingFactor * -1;
			// Element 22 has raw -1 only at load case 27. All its other cases hold small values.
			value[22][0][0] = -1 * this.scalingFactor * 0;
			value[22][0][1] = -1 * this.scalingFactor * 0;
			value[22][1][0] = -1 * this.scalingFactor * 2.383e-06f;
			value[22][1][1] = -1 * this.scalingFactor * 2.383e-06f;
			value[22][2][0] = -1 * this.scalingFactor * 4.765e-06f;
			value[22][2][1] = -1 * this.scalingFactor * 4.765e-06f;
			value[22][3][0] = -1 * this.scalingFactor * 7.148e-06f;
			value[22][3][1] = -1 * this.scalingFactor * 7.148e-06f;
			value[22][4][0] = -1 * this.scalingFactor * 9.53e-06f;
			value[22][4][1] = -1 * this.scalingFactor * 9.53e-06f;
			value[22][5][0] = -1 * this.scalingFactor * -2.266e-05f;
			value[22][5][1] = -1 * this.scalingFactor * -2.266e-05f;
			value[22][6][0] = -1 * this.scalingFactor * -1.287e-09f;
			value[22][6][1] = -1 * this.scalingFactor * -1.287e-09f;
			value[22][7][0] = -1 * this.scalingFactor * -1.615e-08f;
			value[22][7][1] = -1 * this.scalingFactor * -1.615e-08f;
			value[22][8][0] = -1 * this.scalingFactor * 9.108e-08f;
			value[22][8][1] = -1 * this.scalingFactor * 9.108e-08f;
			value[22][9][0] = -1 * this.scalingFactor * 5.578e-08f;
			value[22][9][1] = -1 * this.scalingFactor * 5.578e-08f;
			value[22][10][0] = -1 * this.scalingFactor * 4.708e-10f;
			value[22][10][1] = -1 * this.scalingFactor * 4.708e-10f;
			value[22][11][0] = -1 * this.scalingFactor * 4.708e-10f;
			value[22][11][1] = -1 * this.scalingFactor * 4.708e-10f;
			value[22][12][0] = -1 * this.scalingFactor * -4.606e-07f;
			value[22][12][1] = -1 * this.scalingFactor * -4.606e-07f;
			value[22][13][0] = -1 * this.scalingFactor * -1.284e-06f;
			value[22][13][1] = -1 * this.scalingFactor * -1.284e-06f;
			value[22][14][0] = -1 * this.scalingFactor * 1.214e-06f;
			value[22][14][1] = -1 * this.scalingFactor * 1.214e-06f;
			value[22][15][0] = -1 * this.scalingFactor * 5.62e-11f;
			value[22][15][1] = -1 * this.scalingFactor * 5.62e-11f;
			value[22][16][0] = -1 * this.scalingFactor * 2.266e-05f;
			value[22][16][1] = -1 * this.scalingFactor * 2.266e-05f;
			value[22][17][0] = -1 * this.scalingFactor * -3.949e-05f;
			value[22][17][1] = -1 * this.scalingFactor * -3.949e-05f;
			value[22][18][0] = -1 * this.scalingFactor * -3.25e-05f;
			value[22][18][1] = -1 * this.scalingFactor * -3.25e-05f;
			value[22][19][0] = -1 * this.scalingFactor * -2.396e-05f;
			value[22][19][1] = -1 * this.scalingFactor * -2.396e-05f;
			value[22][20][0] = -1 * this.scalingFactor * -1.697e-05f;
			value[22][20][1] = -1 * this.scalingFactor * -1.697e-05f;
			value[22][21][0] = -1 * this.scalingFactor * -1.153e-05f;
			value[22][21][1] = -1 * this.scalingFactor * -1.153e-05f;
			value[22][22][0] = -1 * this.scalingFactor * -4.648e-05f;
			value[22][22][1] = -1 * this.scalingFactor * -4.648e-05f;
			value[22][23][0] = -1 * this.scalingFactor * -4.159e-05f;
			value[22][23][1] = -1 * this.scalingFactor * -4.159e-05f;
			value[22][24][0] = -1 * this.scalingFactor * -5.367e-05f;
			value[22][24][1] = -1 * this.scalingFactor * -5.367e-05f;
			value[22][25][0] = -1 * this.scalingFactor * 4.543e-05f;
			value[22][25][1] = -1 * this.scalingFactor * 4.543e-05f;
			value[22][26][0] = -1 * this.scalingFactor * 1.621e-07f;
			value[22][26][1] = -1 * this.scalingFactor * 1.621e-07f;
			// This is the highest index written on both axes, element 22 and load case 27. With
			// nElements 23 and nLoadCases 28 it is the last cell before the end of each dimension.
			value[22][27][0] = -1 * this.scalingFactor * -1;
			value[22][27][1] = -1 * this.scalingFactor * -1;
		}
	}
}
