import processing.core.PApplet;
import processing.core.PVector;

/**
 * Processing sketch class. Displacements and BendingMoments are inner, non-static classes, so
 * every instance of them is bound to one sketch_17 object and has to be created through it, for
 * example from inside a sketch method. Both inner classes declare fields with the same names as
 * the fields here, and inside them those names refer to the inner fields.
 */
public class sketch_17 extends PApplet {

  /**
   * 23 matches the element rows that BendingMoments.getValuesReverse writes, indices 0 to 22. Both
   * inner classes declare their own nElements, which shadows this one. Changing 23 here therefore
   * resizes nothing in their tables; their counts have to be set separately.
   */
  int nElements = 23;
  /**
   * Holds 0.0F until something assigns it. If it reaches getValuesReverse in that state, every
   * entry of the table becomes a signed zero, because each entry is this factor times a literal.
   */
  float scalingFactor;

  /**
   * Three-level PVector tables plus the counts that describe them. The constructor stores the two
   * counts and allocates nothing, so the tables exist only after they are assigned from outside
   * the constructor.
   */
  class Displacements {

    /**
     * Null until assigned. Indexing it before that throws NullPointerException.
     */
    PVector[][][] value;
    /**
     * Null until assigned, independently of value. Assigning one of the two tables does not create
     * the other.
     */
    PVector[][][] valueReverse;
    /**
     * Stored exactly as passed, with no range check. Zero or negative counts are kept, and nothing
     * ties this number to the real length of either table.
     */
    int nLoadCases;
    /**
     * Shadows the sketch's nElements of 23. Inside this class the bare name means this field,
     * which holds the constructor argument.
     */
    int nElements;
    /**
     * The constructor does not set it, so it stays 0.0F until assigned. It is separate from the
     * sketch's own scalingFactor.
     */
    float scalingFactor;

    /**
     * Arguments come in the order (element count, load case count). Both are int, so swapped
     * arguments still compile and put each count in the other field.
     */
    Displacements(int nElements, int nLoadCases) {
      this.nLoadCases = nLoadCases;
      // The this. prefix is needed because the parameters shadow the fields. A bare nElements =
      // nElements would assign the parameter to itself and leave the field at 0.
      this.nElements = nElements;
    }

  }

  /**
   * Table of end-value pairs, one pair per element and load case. No constructor is declared, so
   * nLoadCases and nElements start at 0. They must be raised to at least 28 and 23 before
   * getValuesReverse runs, or its first write throws.
   */
  class BendingMoments {

    /**
     * Null until getValuesReverse runs. Each call replaces the whole array instead of writing into
     * the old one, so references taken before a call keep the earlier numbers.
     */
    float[][][] value; // [ ELEMENT ] [ LOADCASE ] [ ELEMENT END ]
    /**
     * Must be at least 28, because getValuesReverse writes load-case indices 0 to 27. Any load
     * cases above 27 stay at 0.0F.
     */
    int nLoadCases;
    /**
     * Must be at least 23, for element indices 0 to 22. Elements above 22 stay at 0.0F. This field
     * shadows the sketch's nElements, so the outer 23 does not apply here.
     */
    int nElements;
    /**
     * After getValuesReverse, this is the factor of the most recent call. It is written before any
     * entry, so it always matches the current table, including after a throw partway through the
     * fill.
     */
    float scalingFactor;

    // Fills the table with the tabulated moments, sign-flipped and scaled.
    public void getValuesReverse(float scalingFactor) {
      // Every entry is rebuilt from its literal, never from the previous contents, so calls do not
      // compound. Calling with 2 and then with 3 leaves each entry at -3 times its literal, not at
      // 6 or -6 times. The factor has to be stored before the writes below, because every one of
      // them reads this.scalingFactor.
      this.scalingFactor = scalingFactor;
      // The array is sized from this object's own counts. A negative count throws
      // NegativeArraySizeException here, before value changes. Counts that are too small pass this
      // line and then throw ArrayIndexOutOfBoundsException at the first index they cannot hold. In
      // that case value already points to the new, partly filled array and scalingFactor is
      // already updated.
      this.value = new float[nElements][nLoadCases][2];

      // Load case 0 is 0.0F at both ends for every element. The stored result is -0.0F when
      // scalingFactor is positive, +0.0F when it is negative, and NaN when it is infinite or NaN.
      // -0.0F == 0.0F is true, but Float.compare and Float.equals treat the two as different.
      this.value[0][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[0][0][1] = this.scalingFactor * -1.0F * 0.0F;
      // Each entry is computed as (scalingFactor × -1) × literal, left to right in float. Negation
      // is exact, so the only rounding step is the final product. A scalingFactor of -1 reproduces
      // the literals unchanged.
      this.value[0][1][0] = this.scalingFactor * -1.0F * -2.042e-07F;
      // Worked value: with scalingFactor 2, this entry is 2 × -1 × -0.72 = 1.44. Element 0 keeps
      // end 0 near zero under every case (largest magnitude about 4.4e-06), while end 1 is -0.72
      // under cases 1 to 5.
      this.value[0][1][1] = this.scalingFactor * -1.0F * -0.72F;
      this.value[0][2][0] = this.scalingFactor * -1.0F * 5.41e-07F;
      this.value[0][2][1] = this.scalingFactor * -1.0F * -0.72F;
      this.value[0][3][0] = this.scalingFactor * -1.0F * -1.161e-06F;
      this.value[0][3][1] = this.scalingFactor * -1.0F * -0.72F;
      this.value[0][4][0] = this.scalingFactor * -1.0F * 9.187e-07F;
      this.value[0][4][1] = this.scalingFactor * -1.0F * -0.72F;
      this.value[0][5][0] = this.scalingFactor * -1.0F * -2.565e-06F;
      this.value[0][5][1] = this.scalingFactor * -1.0F * -0.72F;
      // In elements 0 to 4, cases 6 to 15 hold pairs whose end 1 literal is exactly the negated
      // end 0 literal. Negation commutes exactly with the scaling, so the stored pair remain exact
      // negatives of each other for any scalingFactor.
      this.value[0][6][0] = this.scalingFactor * -1.0F * -1.074e-09F;
      this.value[0][6][1] = this.scalingFactor * -1.0F * 1.074e-09F;
      this.value[0][7][0] = this.scalingFactor * -1.0F * 1.569e-07F;
      this.value[0][7][1] = this.scalingFactor * -1.0F * -1.569e-07F;
      this.value[0][8][0] = this.scalingFactor * -1.0F * -5.003e-08F;
      this.value[0][8][1] = this.scalingFactor * -1.0F * 5.003e-08F;
      this.value[0][9][0] = this.scalingFactor * -1.0F * -1.114e-07F;
      this.value[0][9][1] = this.scalingFactor * -1.0F * 1.114e-07F;
      // Cases 10 and 11 hold identical literals in every element of the table. Editing one column
      // without the other breaks that match.
      this.value[0][10][0] = this.scalingFactor * -1.0F * 1.695e-10F;
      this.value[0][10][1] = this.scalingFactor * -1.0F * -1.695e-10F;
      this.value[0][11][0] = this.scalingFactor * -1.0F * 1.695e-10F;
      this.value[0][11][1] = this.scalingFactor * -1.0F * -1.695e-10F;
      this.value[0][12][0] = this.scalingFactor * -1.0F * -4.992e-08F;
      this.value[0][12][1] = this.scalingFactor * -1.0F * 4.992e-08F;
      this.value[0][13][0] = this.scalingFactor * -1.0F * -3.721e-08F;
      this.value[0][13][1] = this.scalingFactor * -1.0F * 3.721e-08F;
      this.value[0][14][0] = this.scalingFactor * -1.0F * -5.814e-09F;
      this.value[0][14][1] = this.scalingFactor * -1.0F * 5.814e-09F;
      this.value[0][15][0] = this.scalingFactor * -1.0F * -1.897e-10F;
      this.value[0][15][1] = this.scalingFactor * -1.0F * 1.897e-10F;
      // Under cases 16 to 27, element 0's end 1 is +0.72, the opposite sign of cases 1 to 5. With
      // a positive scalingFactor it is therefore stored as a negative number.
      this.value[0][16][0] = this.scalingFactor * -1.0F * 2.565e-06F;
      this.value[0][16][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][17][0] = this.scalingFactor * -1.0F * 4.908e-08F;
      this.value[0][17][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][18][0] = this.scalingFactor * -1.0F * 3.755e-06F;
      this.value[0][18][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][19][0] = this.scalingFactor * -1.0F * -1.883e-06F;
      this.value[0][19][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][20][0] = this.scalingFactor * -1.0F * -4.399e-06F;
      this.value[0][20][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][21][0] = this.scalingFactor * -1.0F * 2.429e-06F;
      this.value[0][21][1] = this.scalingFactor * -1.0F * 0.72F;
      // For elements 0 to 17 and element 20, case 22 repeats case 16 literal for literal. Elements
      // 18, 19, 21 and 22 break that pattern.
      this.value[0][22][0] = this.scalingFactor * -1.0F * 2.565e-06F;
      this.value[0][22][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][23][0] = this.scalingFactor * -1.0F * 5.876e-07F;
      this.value[0][23][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][24][0] = this.scalingFactor * -1.0F * -3.182e-08F;
      this.value[0][24][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][25][0] = this.scalingFactor * -1.0F * -2.01e-06F;
      this.value[0][25][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][26][0] = this.scalingFactor * -1.0F * -8.655e-07F;
      this.value[0][26][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[0][27][0] = this.scalingFactor * -1.0F * -2.843e-06F;
      this.value[0][27][1] = this.scalingFactor * -1.0F * 0.72F;
      // Elements 0 to 4 follow a 0.72 staircase under cases 1 to 5: end 0 is -0.72 × min(element,
      // case) and end 1 is -0.72 × min(element + 1, case). For example, element 1 under case 3
      // gives -0.72 and -1.44. Under cases 16 to 27 the same rows hold +0.72 × element and +0.72 ×
      // (element + 1).
      this.value[1][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[1][0][1] = this.scalingFactor * -1.0F * 0.0F;
      // Under cases 0 to 5 and 16 to 27, end 0 of each element from 1 to 4 repeats end 1 of the
      // element before it. Both copies have to change together, or the two shared ends will
      // disagree.
      this.value[1][1][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[1][1][1] = this.scalingFactor * -1.0F * -0.72F;
      this.value[1][2][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[1][2][1] = this.scalingFactor * -1.0F * -1.44F;
      this.value[1][3][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[1][3][1] = this.scalingFactor * -1.0F * -1.44F;
      this.value[1][4][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[1][4][1] = this.scalingFactor * -1.0F * -1.44F;
      this.value[1][5][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[1][5][1] = this.scalingFactor * -1.0F * -1.44F;
      this.value[1][6][0] = this.scalingFactor * -1.0F * -7.939e-11F;
      this.value[1][6][1] = this.scalingFactor * -1.0F * 7.939e-11F;
      this.value[1][7][0] = this.scalingFactor * -1.0F * -2.664e-08F;
      this.value[1][7][1] = this.scalingFactor * -1.0F * 2.664e-08F;
      this.value[1][8][0] = this.scalingFactor * -1.0F * -2.424e-07F;
      this.value[1][8][1] = this.scalingFactor * -1.0F * 2.424e-07F;
      this.value[1][9][0] = this.scalingFactor * -1.0F * 1.724e-07F;
      this.value[1][9][1] = this.scalingFactor * -1.0F * -1.724e-07F;
      this.value[1][10][0] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[1][10][1] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[1][11][0] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[1][11][1] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[1][12][0] = this.scalingFactor * -1.0F * 4.381e-09F;
      this.value[1][12][1] = this.scalingFactor * -1.0F * -4.381e-09F;
      this.value[1][13][0] = this.scalingFactor * -1.0F * 2.531e-08F;
      this.value[1][13][1] = this.scalingFactor * -1.0F * -2.531e-08F;
      this.value[1][14][0] = this.scalingFactor * -1.0F * 3.343e-08F;
      this.value[1][14][1] = this.scalingFactor * -1.0F * -3.343e-08F;
      this.value[1][15][0] = this.scalingFactor * -1.0F * 7.115e-12F;
      this.value[1][15][1] = this.scalingFactor * -1.0F * -7.115e-12F;
      this.value[1][16][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][16][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][17][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][17][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][18][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][18][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][19][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][19][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][20][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][20][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][21][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][21][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][22][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][22][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][23][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][23][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][24][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][24][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][25][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][25][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][26][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][26][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[1][27][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[1][27][1] = this.scalingFactor * -1.0F * 1.44F;
      // Staircase check for element 2, case 3: -0.72 × min(2, 3) = -1.44 and -0.72 × min(3, 3) =
      // -2.16. Cases 4 and 5 repeat case 3, because the min caps at element + 1 = 3.
      this.value[2][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[2][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[2][1][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[2][1][1] = this.scalingFactor * -1.0F * -0.72F;
      this.value[2][2][0] = this.scalingFactor * -1.0F * -1.44F;
      this.value[2][2][1] = this.scalingFactor * -1.0F * -1.44F;
      this.value[2][3][0] = this.scalingFactor * -1.0F * -1.44F;
      this.value[2][3][1] = this.scalingFactor * -1.0F * -2.16F;
      this.value[2][4][0] = this.scalingFactor * -1.0F * -1.44F;
      this.value[2][4][1] = this.scalingFactor * -1.0F * -2.16F;
      this.value[2][5][0] = this.scalingFactor * -1.0F * -1.44F;
      this.value[2][5][1] = this.scalingFactor * -1.0F * -2.16F;
      this.value[2][6][0] = this.scalingFactor * -1.0F * 2.514e-10F;
      this.value[2][6][1] = this.scalingFactor * -1.0F * -2.514e-10F;
      this.value[2][7][0] = this.scalingFactor * -1.0F * 4.733e-07F;
      this.value[2][7][1] = this.scalingFactor * -1.0F * -4.733e-07F;
      this.value[2][8][0] = this.scalingFactor * -1.0F * -3.018e-07F;
      this.value[2][8][1] = this.scalingFactor * -1.0F * 3.018e-07F;
      this.value[2][9][0] = this.scalingFactor * -1.0F * -1.248e-07F;
      this.value[2][9][1] = this.scalingFactor * -1.0F * 1.248e-07F;
      this.value[2][10][0] = this.scalingFactor * -1.0F * 2.222e-09F;
      this.value[2][10][1] = this.scalingFactor * -1.0F * -2.222e-09F;
      this.value[2][11][0] = this.scalingFactor * -1.0F * 2.222e-09F;
      this.value[2][11][1] = this.scalingFactor * -1.0F * -2.222e-09F;
      this.value[2][12][0] = this.scalingFactor * -1.0F * 5.094e-08F;
      this.value[2][12][1] = this.scalingFactor * -1.0F * -5.094e-08F;
      this.value[2][13][0] = this.scalingFactor * -1.0F * -1.45e-07F;
      this.value[2][13][1] = this.scalingFactor * -1.0F * 1.45e-07F;
      this.value[2][14][0] = this.scalingFactor * -1.0F * -7.344e-08F;
      this.value[2][14][1] = this.scalingFactor * -1.0F * 7.344e-08F;
      this.value[2][15][0] = this.scalingFactor * -1.0F * -5.289e-10F;
      this.value[2][15][1] = this.scalingFactor * -1.0F * 5.289e-10F;
      this.value[2][16][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][16][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][17][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][17][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][18][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][18][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][19][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][19][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][20][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][20][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][21][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][21][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][22][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][22][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][23][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][23][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][24][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][24][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][25][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][25][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][26][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][26][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[2][27][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[2][27][1] = this.scalingFactor * -1.0F * 2.16F;
      // Element 3 reaches -2.16 and -2.88, which are 0.72 × 3 and 0.72 × 4, at case 4. Case 5
      // gives the same pair, since min(3 + 1, 5) is still 4.
      this.value[3][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[3][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[3][1][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[3][1][1] = this.scalingFactor * -1.0F * -0.72F;
      this.value[3][2][0] = this.scalingFactor * -1.0F * -1.44F;
      this.value[3][2][1] = this.scalingFactor * -1.0F * -1.44F;
      this.value[3][3][0] = this.scalingFactor * -1.0F * -2.16F;
      this.value[3][3][1] = this.scalingFactor * -1.0F * -2.16F;
      this.value[3][4][0] = this.scalingFactor * -1.0F * -2.16F;
      this.value[3][4][1] = this.scalingFactor * -1.0F * -2.88F;
      this.value[3][5][0] = this.scalingFactor * -1.0F * -2.16F;
      this.value[3][5][1] = this.scalingFactor * -1.0F * -2.88F;
      this.value[3][6][0] = this.scalingFactor * -1.0F * -3.118e-09F;
      this.value[3][6][1] = this.scalingFactor * -1.0F * 3.118e-09F;
      this.value[3][7][0] = this.scalingFactor * -1.0F * -2.664e-08F;
      this.value[3][7][1] = this.scalingFactor * -1.0F * 2.664e-08F;
      this.value[3][8][0] = this.scalingFactor * -1.0F * 3.409e-07F;
      this.value[3][8][1] = this.scalingFactor * -1.0F * -3.409e-07F;
      this.value[3][9][0] = this.scalingFactor * -1.0F * -4.109e-07F;
      this.value[3][9][1] = this.scalingFactor * -1.0F * 4.109e-07F;
      this.value[3][10][0] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[3][10][1] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[3][11][0] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[3][11][1] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[3][12][0] = this.scalingFactor * -1.0F * -1.901e-07F;
      this.value[3][12][1] = this.scalingFactor * -1.0F * 1.901e-07F;
      this.value[3][13][0] = this.scalingFactor * -1.0F * 2.531e-08F;
      this.value[3][13][1] = this.scalingFactor * -1.0F * -2.531e-08F;
      this.value[3][14][0] = this.scalingFactor * -1.0F * 3.343e-08F;
      this.value[3][14][1] = this.scalingFactor * -1.0F * -3.343e-08F;
      this.value[3][15][0] = this.scalingFactor * -1.0F * 7.115e-12F;
      this.value[3][15][1] = this.scalingFactor * -1.0F * -7.115e-12F;
      this.value[3][16][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][16][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][17][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][17][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][18][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][18][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][19][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][19][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][20][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][20][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][21][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][21][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][22][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][22][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][23][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][23][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][24][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][24][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][25][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][25][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][26][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][26][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[3][27][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[3][27][1] = this.scalingFactor * -1.0F * 2.88F;
      // Element 4 reaches -3.6 = -0.72 × 5 at case 5 end 1, and +3.6 under cases 16 to 27. 3.6 is
      // the largest literal magnitude in the table, so a scalingFactor above about 9.45e37
      // (3.4028235e38 / 3.6) makes those entries infinite.
      this.value[4][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[4][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[4][1][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[4][1][1] = this.scalingFactor * -1.0F * -0.72F;
      this.value[4][2][0] = this.scalingFactor * -1.0F * -1.44F;
      this.value[4][2][1] = this.scalingFactor * -1.0F * -1.44F;
      this.value[4][3][0] = this.scalingFactor * -1.0F * -2.16F;
      this.value[4][3][1] = this.scalingFactor * -1.0F * -2.16F;
      this.value[4][4][0] = this.scalingFactor * -1.0F * -2.88F;
      this.value[4][4][1] = this.scalingFactor * -1.0F * -2.88F;
      this.value[4][5][0] = this.scalingFactor * -1.0F * -2.88F;
      this.value[4][5][1] = this.scalingFactor * -1.0F * -3.6F;
      this.value[4][6][0] = this.scalingFactor * -1.0F * -7.939e-11F;
      this.value[4][6][1] = this.scalingFactor * -1.0F * 7.939e-11F;
      this.value[4][7][0] = this.scalingFactor * -1.0F * 7.512e-07F;
      this.value[4][7][1] = this.scalingFactor * -1.0F * -7.512e-07F;
      this.value[4][8][0] = this.scalingFactor * -1.0F * -4.369e-07F;
      this.value[4][8][1] = this.scalingFactor * -1.0F * 4.369e-07F;
      this.value[4][9][0] = this.scalingFactor * -1.0F * 3.669e-07F;
      this.value[4][9][1] = this.scalingFactor * -1.0F * -3.669e-07F;
      this.value[4][10][0] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[4][10][1] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[4][11][0] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[4][11][1] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[4][12][0] = this.scalingFactor * -1.0F * 4.381e-09F;
      this.value[4][12][1] = this.scalingFactor * -1.0F * -4.381e-09F;
      this.value[4][13][0] = this.scalingFactor * -1.0F * 2.531e-08F;
      this.value[4][13][1] = this.scalingFactor * -1.0F * -2.531e-08F;
      this.value[4][14][0] = this.scalingFactor * -1.0F * 3.343e-08F;
      this.value[4][14][1] = this.scalingFactor * -1.0F * -3.343e-08F;
      this.value[4][15][0] = this.scalingFactor * -1.0F * 7.115e-12F;
      this.value[4][15][1] = this.scalingFactor * -1.0F * -7.115e-12F;
      this.value[4][16][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][16][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][17][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][17][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][18][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][18][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][19][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][19][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][20][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][20][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][21][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][21][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][22][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][22][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][23][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][23][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][24][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][24][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][25][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][25][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][26][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][26][1] = this.scalingFactor * -1.0F * 3.6F;
      this.value[4][27][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[4][27][1] = this.scalingFactor * -1.0F * 3.6F;
      // From here through element 12, end 0 of each element repeats end 1 of the previous element
      // under every load case, including the small entries of cases 6 to 15. A changed value has a
      // twin in the neighbouring row. End 0 still follows the staircase (-3.6 at case 5). End 1
      // instead grows by about 0.4956 per case, from -0.4956 to -2.478.
      this.value[5][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[5][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[5][1][0] = this.scalingFactor * -1.0F * -0.72F;
      this.value[5][1][1] = this.scalingFactor * -1.0F * -0.4956F;
      this.value[5][2][0] = this.scalingFactor * -1.0F * -1.44F;
      this.value[5][2][1] = this.scalingFactor * -1.0F * -0.9911F;
      this.value[5][3][0] = this.scalingFactor * -1.0F * -2.16F;
      this.value[5][3][1] = this.scalingFactor * -1.0F * -1.487F;
      this.value[5][4][0] = this.scalingFactor * -1.0F * -2.88F;
      this.value[5][4][1] = this.scalingFactor * -1.0F * -1.982F;
      this.value[5][5][0] = this.scalingFactor * -1.0F * -3.6F;
      this.value[5][5][1] = this.scalingFactor * -1.0F * -2.478F;
      this.value[5][6][0] = this.scalingFactor * -1.0F * -8.435e-10F;
      this.value[5][6][1] = this.scalingFactor * -1.0F * 0.0002249F;
      this.value[5][7][0] = this.scalingFactor * -1.0F * 6.117e-08F;
      this.value[5][7][1] = this.scalingFactor * -1.0F * -0.5335F;
      this.value[5][8][0] = this.scalingFactor * -1.0F * -9.305e-08F;
      this.value[5][8][1] = this.scalingFactor * -1.0F * -0.3138F;
      this.value[5][9][0] = this.scalingFactor * -1.0F * -7.888e-09F;
      this.value[5][9][1] = this.scalingFactor * -1.0F * -0.1301F;
      this.value[5][10][0] = this.scalingFactor * -1.0F * -4.593e-10F;
      this.value[5][10][1] = this.scalingFactor * -1.0F * -0.0004498F;
      this.value[5][11][0] = this.scalingFactor * -1.0F * -4.593e-10F;
      this.value[5][11][1] = this.scalingFactor * -1.0F * -0.0004498F;
      this.value[5][12][0] = this.scalingFactor * -1.0F * -2.638e-08F;
      this.value[5][12][1] = this.scalingFactor * -1.0F * 0.06273F;
      this.value[5][13][0] = this.scalingFactor * -1.0F * -3.115e-08F;
      this.value[5][13][1] = this.scalingFactor * -1.0F * 0.07191F;
      this.value[5][14][0] = this.scalingFactor * -1.0F * -7.553e-09F;
      this.value[5][14][1] = this.scalingFactor * -1.0F * 0.04507F;
      this.value[5][15][0] = this.scalingFactor * -1.0F * 3.575e-11F;
      this.value[5][15][1] = this.scalingFactor * -1.0F * 0.0002249F;
      // Under cases 16 to 21, end 1 rises by 0.09 per case, from 2.478 to 2.928. Under cases 22 to
      // 27 it restarts at the case 16 value and falls by about 0.0445 per case, since (2.478 -
      // 2.256) / 5 = 0.0444.
      this.value[5][16][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][16][1] = this.scalingFactor * -1.0F * 2.478F;
      this.value[5][17][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][17][1] = this.scalingFactor * -1.0F * 2.568F;
      this.value[5][18][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][18][1] = this.scalingFactor * -1.0F * 2.658F;
      this.value[5][19][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][19][1] = this.scalingFactor * -1.0F * 2.748F;
      this.value[5][20][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][20][1] = this.scalingFactor * -1.0F * 2.838F;
      this.value[5][21][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][21][1] = this.scalingFactor * -1.0F * 2.928F;
      this.value[5][22][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][22][1] = this.scalingFactor * -1.0F * 2.478F;
      this.value[5][23][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][23][1] = this.scalingFactor * -1.0F * 2.433F;
      this.value[5][24][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][24][1] = this.scalingFactor * -1.0F * 2.389F;
      this.value[5][25][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][25][1] = this.scalingFactor * -1.0F * 2.345F;
      this.value[5][26][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][26][1] = this.scalingFactor * -1.0F * 2.3F;
      this.value[5][27][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[5][27][1] = this.scalingFactor * -1.0F * 2.256F;
      // Under cases 1 to 5 each end scales with the case number, so case 5 is close to five times
      // case 1: 5 × 0.4956 = 2.478 and 5 × 0.2711 = 1.3555, tabulated as 1.356. The literals carry
      // about four significant digits, so such multiples agree only to that precision.
      this.value[6][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[6][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[6][1][0] = this.scalingFactor * -1.0F * -0.4956F;
      this.value[6][1][1] = this.scalingFactor * -1.0F * -0.2711F;
      this.value[6][2][0] = this.scalingFactor * -1.0F * -0.9911F;
      this.value[6][2][1] = this.scalingFactor * -1.0F * -0.5423F;
      this.value[6][3][0] = this.scalingFactor * -1.0F * -1.487F;
      this.value[6][3][1] = this.scalingFactor * -1.0F * -0.8134F;
      this.value[6][4][0] = this.scalingFactor * -1.0F * -1.982F;
      this.value[6][4][1] = this.scalingFactor * -1.0F * -1.085F;
      this.value[6][5][0] = this.scalingFactor * -1.0F * -2.478F;
      this.value[6][5][1] = this.scalingFactor * -1.0F * -1.356F;
      this.value[6][6][0] = this.scalingFactor * -1.0F * 0.0002249F;
      this.value[6][6][1] = this.scalingFactor * -1.0F * 0.0004498F;
      this.value[6][7][0] = this.scalingFactor * -1.0F * -0.5335F;
      this.value[6][7][1] = this.scalingFactor * -1.0F * -0.2956F;
      this.value[6][8][0] = this.scalingFactor * -1.0F * -0.3138F;
      this.value[6][8][1] = this.scalingFactor * -1.0F * -0.6276F;
      this.value[6][9][0] = this.scalingFactor * -1.0F * -0.1301F;
      this.value[6][9][1] = this.scalingFactor * -1.0F * -0.2602F;
      this.value[6][10][0] = this.scalingFactor * -1.0F * -0.0004498F;
      this.value[6][10][1] = this.scalingFactor * -1.0F * -0.0008996F;
      this.value[6][11][0] = this.scalingFactor * -1.0F * -0.0004498F;
      this.value[6][11][1] = this.scalingFactor * -1.0F * -0.0008996F;
      this.value[6][12][0] = this.scalingFactor * -1.0F * 0.06273F;
      this.value[6][12][1] = this.scalingFactor * -1.0F * 0.1255F;
      this.value[6][13][0] = this.scalingFactor * -1.0F * 0.07191F;
      this.value[6][13][1] = this.scalingFactor * -1.0F * 0.1438F;
      this.value[6][14][0] = this.scalingFactor * -1.0F * 0.04507F;
      this.value[6][14][1] = this.scalingFactor * -1.0F * 0.09013F;
      this.value[6][15][0] = this.scalingFactor * -1.0F * 0.0002249F;
      this.value[6][15][1] = this.scalingFactor * -1.0F * 0.0004498F;
      // Under cases 16 to 21, end 0 steps by 0.09 and end 1 by 0.18 per case: 1.356 + 5 × 0.18 =
      // 2.256. Under cases 22 to 27 both ends fall instead, end 1 from 1.356 to 0.9113.
      this.value[6][16][0] = this.scalingFactor * -1.0F * 2.478F;
      this.value[6][16][1] = this.scalingFactor * -1.0F * 1.356F;
      this.value[6][17][0] = this.scalingFactor * -1.0F * 2.568F;
      this.value[6][17][1] = this.scalingFactor * -1.0F * 1.536F;
      this.value[6][18][0] = this.scalingFactor * -1.0F * 2.658F;
      this.value[6][18][1] = this.scalingFactor * -1.0F * 1.716F;
      this.value[6][19][0] = this.scalingFactor * -1.0F * 2.748F;
      this.value[6][19][1] = this.scalingFactor * -1.0F * 1.896F;
      this.value[6][20][0] = this.scalingFactor * -1.0F * 2.838F;
      this.value[6][20][1] = this.scalingFactor * -1.0F * 2.076F;
      this.value[6][21][0] = this.scalingFactor * -1.0F * 2.928F;
      this.value[6][21][1] = this.scalingFactor * -1.0F * 2.256F;
      this.value[6][22][0] = this.scalingFactor * -1.0F * 2.478F;
      this.value[6][22][1] = this.scalingFactor * -1.0F * 1.356F;
      this.value[6][23][0] = this.scalingFactor * -1.0F * 2.433F;
      this.value[6][23][1] = this.scalingFactor * -1.0F * 1.267F;
      this.value[6][24][0] = this.scalingFactor * -1.0F * 2.389F;
      this.value[6][24][1] = this.scalingFactor * -1.0F * 1.178F;
      this.value[6][25][0] = this.scalingFactor * -1.0F * 2.345F;
      this.value[6][25][1] = this.scalingFactor * -1.0F * 1.089F;
      this.value[6][26][0] = this.scalingFactor * -1.0F * 2.3F;
      this.value[6][26][1] = this.scalingFactor * -1.0F * 1.0F;
      this.value[6][27][0] = this.scalingFactor * -1.0F * 2.256F;
      this.value[6][27][1] = this.scalingFactor * -1.0F * 0.9113F;
      // Under cases 16 to 21, end 0 steps by 0.18 and end 1 by 0.27 per case: 0.2335 + 5 × 0.27 =
      // 1.5835, tabulated as 1.584. Under cases 22 to 27, end 1 crosses zero at case 24
      // (-0.03309), so the stored sign flips within the row.
      this.value[7][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[7][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[7][1][0] = this.scalingFactor * -1.0F * -0.2711F;
      this.value[7][1][1] = this.scalingFactor * -1.0F * -0.0467F;
      this.value[7][2][0] = this.scalingFactor * -1.0F * -0.5423F;
      this.value[7][2][1] = this.scalingFactor * -1.0F * -0.0934F;
      this.value[7][3][0] = this.scalingFactor * -1.0F * -0.8134F;
      this.value[7][3][1] = this.scalingFactor * -1.0F * -0.1401F;
      this.value[7][4][0] = this.scalingFactor * -1.0F * -1.085F;
      this.value[7][4][1] = this.scalingFactor * -1.0F * -0.1868F;
      this.value[7][5][0] = this.scalingFactor * -1.0F * -1.356F;
      this.value[7][5][1] = this.scalingFactor * -1.0F * -0.2335F;
      this.value[7][6][0] = this.scalingFactor * -1.0F * 0.0004498F;
      this.value[7][6][1] = this.scalingFactor * -1.0F * 0.0006747F;
      this.value[7][7][0] = this.scalingFactor * -1.0F * -0.2956F;
      this.value[7][7][1] = this.scalingFactor * -1.0F * -0.05766F;
      this.value[7][8][0] = this.scalingFactor * -1.0F * -0.6276F;
      this.value[7][8][1] = this.scalingFactor * -1.0F * -0.17F;
      this.value[7][9][0] = this.scalingFactor * -1.0F * -0.2602F;
      this.value[7][9][1] = this.scalingFactor * -1.0F * -0.3904F;
      this.value[7][10][0] = this.scalingFactor * -1.0F * -0.0008996F;
      this.value[7][10][1] = this.scalingFactor * -1.0F * -0.001349F;
      this.value[7][11][0] = this.scalingFactor * -1.0F * -0.0008996F;
      this.value[7][11][1] = this.scalingFactor * -1.0F * -0.001349F;
      this.value[7][12][0] = this.scalingFactor * -1.0F * 0.1255F;
      this.value[7][12][1] = this.scalingFactor * -1.0F * 0.1882F;
      this.value[7][13][0] = this.scalingFactor * -1.0F * 0.1438F;
      this.value[7][13][1] = this.scalingFactor * -1.0F * 0.2157F;
      this.value[7][14][0] = this.scalingFactor * -1.0F * 0.09013F;
      this.value[7][14][1] = this.scalingFactor * -1.0F * 0.1352F;
      this.value[7][15][0] = this.scalingFactor * -1.0F * 0.0004498F;
      this.value[7][15][1] = this.scalingFactor * -1.0F * 0.0006747F;
      this.value[7][16][0] = this.scalingFactor * -1.0F * 1.356F;
      this.value[7][16][1] = this.scalingFactor * -1.0F * 0.2335F;
      this.value[7][17][0] = this.scalingFactor * -1.0F * 1.536F;
      this.value[7][17][1] = this.scalingFactor * -1.0F * 0.5035F;
      this.value[7][18][0] = this.scalingFactor * -1.0F * 1.716F;
      this.value[7][18][1] = this.scalingFactor * -1.0F * 0.7735F;
      this.value[7][19][0] = this.scalingFactor * -1.0F * 1.896F;
      this.value[7][19][1] = this.scalingFactor * -1.0F * 1.044F;
      this.value[7][20][0] = this.scalingFactor * -1.0F * 2.076F;
      this.value[7][20][1] = this.scalingFactor * -1.0F * 1.314F;
      this.value[7][21][0] = this.scalingFactor * -1.0F * 2.256F;
      this.value[7][21][1] = this.scalingFactor * -1.0F * 1.584F;
      this.value[7][22][0] = this.scalingFactor * -1.0F * 1.356F;
      this.value[7][22][1] = this.scalingFactor * -1.0F * 0.2335F;
      this.value[7][23][0] = this.scalingFactor * -1.0F * 1.267F;
      this.value[7][23][1] = this.scalingFactor * -1.0F * 0.1002F;
      this.value[7][24][0] = this.scalingFactor * -1.0F * 1.178F;
      this.value[7][24][1] = this.scalingFactor * -1.0F * -0.03309F;
      this.value[7][25][0] = this.scalingFactor * -1.0F * 1.089F;
      this.value[7][25][1] = this.scalingFactor * -1.0F * -0.1664F;
      this.value[7][26][0] = this.scalingFactor * -1.0F * 1.0F;
      this.value[7][26][1] = this.scalingFactor * -1.0F * -0.2997F;
      this.value[7][27][0] = this.scalingFactor * -1.0F * 0.9113F;
      this.value[7][27][1] = this.scalingFactor * -1.0F * -0.433F;
      // No row keeps a single sign across load cases. Here end 1 runs from -0.8887 to 0.9113 in
      // steps of 0.36 under cases 16 to 21. End 0 passes through zero under cases 22 to 27, going
      // from 0.2335 to -0.433.
      this.value[8][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[8][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[8][1][0] = this.scalingFactor * -1.0F * -0.0467F;
      this.value[8][1][1] = this.scalingFactor * -1.0F * 0.1777F;
      this.value[8][2][0] = this.scalingFactor * -1.0F * -0.0934F;
      this.value[8][2][1] = this.scalingFactor * -1.0F * 0.3555F;
      this.value[8][3][0] = this.scalingFactor * -1.0F * -0.1401F;
      this.value[8][3][1] = this.scalingFactor * -1.0F * 0.5332F;
      this.value[8][4][0] = this.scalingFactor * -1.0F * -0.1868F;
      this.value[8][4][1] = this.scalingFactor * -1.0F * 0.7109F;
      this.value[8][5][0] = this.scalingFactor * -1.0F * -0.2335F;
      this.value[8][5][1] = this.scalingFactor * -1.0F * 0.8887F;
      this.value[8][6][0] = this.scalingFactor * -1.0F * 0.0006747F;
      this.value[8][6][1] = this.scalingFactor * -1.0F * 0.0008996F;
      this.value[8][7][0] = this.scalingFactor * -1.0F * -0.05766F;
      this.value[8][7][1] = this.scalingFactor * -1.0F * 0.1803F;
      this.value[8][8][0] = this.scalingFactor * -1.0F * -0.17F;
      this.value[8][8][1] = this.scalingFactor * -1.0F * 0.2876F;
      this.value[8][9][0] = this.scalingFactor * -1.0F * -0.3904F;
      this.value[8][9][1] = this.scalingFactor * -1.0F * 0.2509F;
      this.value[8][10][0] = this.scalingFactor * -1.0F * -0.001349F;
      this.value[8][10][1] = this.scalingFactor * -1.0F * -0.001799F;
      this.value[8][11][0] = this.scalingFactor * -1.0F * -0.001349F;
      this.value[8][11][1] = this.scalingFactor * -1.0F * -0.001799F;
      this.value[8][12][0] = this.scalingFactor * -1.0F * 0.1882F;
      this.value[8][12][1] = this.scalingFactor * -1.0F * 0.2509F;
      this.value[8][13][0] = this.scalingFactor * -1.0F * 0.2157F;
      this.value[8][13][1] = this.scalingFactor * -1.0F * 0.2876F;
      this.value[8][14][0] = this.scalingFactor * -1.0F * 0.1352F;
      this.value[8][14][1] = this.scalingFactor * -1.0F * 0.1803F;
      this.value[8][15][0] = this.scalingFactor * -1.0F * 0.0006747F;
      this.value[8][15][1] = this.scalingFactor * -1.0F * 0.0008996F;
      this.value[8][16][0] = this.scalingFactor * -1.0F * 0.2335F;
      this.value[8][16][1] = this.scalingFactor * -1.0F * -0.8887F;
      this.value[8][17][0] = this.scalingFactor * -1.0F * 0.5035F;
      this.value[8][17][1] = this.scalingFactor * -1.0F * -0.5287F;
      this.value[8][18][0] = this.scalingFactor * -1.0F * 0.7735F;
      this.value[8][18][1] = this.scalingFactor * -1.0F * -0.1687F;
      this.value[8][19][0] = this.scalingFactor * -1.0F * 1.044F;
      this.value[8][19][1] = this.scalingFactor * -1.0F * 0.1913F;
      this.value[8][20][0] = this.scalingFactor * -1.0F * 1.314F;
      this.value[8][20][1] = this.scalingFactor * -1.0F * 0.5513F;
      this.value[8][21][0] = this.scalingFactor * -1.0F * 1.584F;
      this.value[8][21][1] = this.scalingFactor * -1.0F * 0.9113F;
      this.value[8][22][0] = this.scalingFactor * -1.0F * 0.2335F;
      this.value[8][22][1] = this.scalingFactor * -1.0F * -0.8887F;
      this.value[8][23][0] = this.scalingFactor * -1.0F * 0.1002F;
      this.value[8][23][1] = this.scalingFactor * -1.0F * -1.066F;
      this.value[8][24][0] = this.scalingFactor * -1.0F * -0.03309F;
      this.value[8][24][1] = this.scalingFactor * -1.0F * -1.244F;
      this.value[8][25][0] = this.scalingFactor * -1.0F * -0.1664F;
      this.value[8][25][1] = this.scalingFactor * -1.0F * -1.422F;
      this.value[8][26][0] = this.scalingFactor * -1.0F * -0.2997F;
      this.value[8][26][1] = this.scalingFactor * -1.0F * -1.6F;
      this.value[8][27][0] = this.scalingFactor * -1.0F * -0.433F;
      this.value[8][27][1] = this.scalingFactor * -1.0F * -1.777F;
      // Element 9's end 0 under cases 1 to 5 repeats element 8's end 1 (0.1777 to 0.8887). Its end
      // 1 continues at 0.1333 to 0.6665. Under cases 16 to 21, end 0 drops by 0.36 per case:
      // -0.8887 - 5 × 0.36 = -2.6887, tabulated as -2.689.
      this.value[9][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[9][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[9][1][0] = this.scalingFactor * -1.0F * 0.1777F;
      this.value[9][1][1] = this.scalingFactor * -1.0F * 0.1333F;
      this.value[9][2][0] = this.scalingFactor * -1.0F * 0.3555F;
      this.value[9][2][1] = this.scalingFactor * -1.0F * 0.2666F;
      this.value[9][3][0] = this.scalingFactor * -1.0F * 0.5332F;
      this.value[9][3][1] = this.scalingFactor * -1.0F * 0.3999F;
      this.value[9][4][0] = this.scalingFactor * -1.0F * 0.7109F;
      this.value[9][4][1] = this.scalingFactor * -1.0F * 0.5332F;
      this.value[9][5][0] = this.scalingFactor * -1.0F * 0.8887F;
      this.value[9][5][1] = this.scalingFactor * -1.0F * 0.6665F;
      this.value[9][6][0] = this.scalingFactor * -1.0F * 0.0008996F;
      this.value[9][6][1] = this.scalingFactor * -1.0F * 0.0006747F;
      this.value[9][7][0] = this.scalingFactor * -1.0F * 0.1803F;
      this.value[9][7][1] = this.scalingFactor * -1.0F * 0.1352F;
      this.value[9][8][0] = this.scalingFactor * -1.0F * 0.2876F;
      this.value[9][8][1] = this.scalingFactor * -1.0F * 0.2157F;
      this.value[9][9][0] = this.scalingFactor * -1.0F * 0.2509F;
      this.value[9][9][1] = this.scalingFactor * -1.0F * 0.1882F;
      this.value[9][10][0] = this.scalingFactor * -1.0F * -0.001799F;
      this.value[9][10][1] = this.scalingFactor * -1.0F * -0.001349F;
      this.value[9][11][0] = this.scalingFactor * -1.0F * -0.001799F;
      this.value[9][11][1] = this.scalingFactor * -1.0F * -0.001349F;
      this.value[9][12][0] = this.scalingFactor * -1.0F * 0.2509F;
      this.value[9][12][1] = this.scalingFactor * -1.0F * -0.3904F;
      this.value[9][13][0] = this.scalingFactor * -1.0F * 0.2876F;
      this.value[9][13][1] = this.scalingFactor * -1.0F * -0.17F;
      this.value[9][14][0] = this.scalingFactor * -1.0F * 0.1803F;
      this.value[9][14][1] = this.scalingFactor * -1.0F * -0.05766F;
      this.value[9][15][0] = this.scalingFactor * -1.0F * 0.0008996F;
      this.value[9][15][1] = this.scalingFactor * -1.0F * 0.0006747F;
      this.value[9][16][0] = this.scalingFactor * -1.0F * -0.8887F;
      this.value[9][16][1] = this.scalingFactor * -1.0F * -0.6665F;
      this.value[9][17][0] = this.scalingFactor * -1.0F * -1.249F;
      this.value[9][17][1] = this.scalingFactor * -1.0F * -0.9365F;
      this.value[9][18][0] = this.scalingFactor * -1.0F * -1.609F;
      this.value[9][18][1] = this.scalingFactor * -1.0F * -1.206F;
      this.value[9][19][0] = this.scalingFactor * -1.0F * -1.969F;
      this.value[9][19][1] = this.scalingFactor * -1.0F * -1.476F;
      this.value[9][20][0] = this.scalingFactor * -1.0F * -2.329F;
      this.value[9][20][1] = this.scalingFactor * -1.0F * -1.746F;
      this.value[9][21][0] = this.scalingFactor * -1.0F * -2.689F;
      this.value[9][21][1] = this.scalingFactor * -1.0F * -2.016F;
      this.value[9][22][0] = this.scalingFactor * -1.0F * -0.8887F;
      this.value[9][22][1] = this.scalingFactor * -1.0F * -0.6665F;
      this.value[9][23][0] = this.scalingFactor * -1.0F * -1.066F;
      this.value[9][23][1] = this.scalingFactor * -1.0F * -0.6198F;
      this.value[9][24][0] = this.scalingFactor * -1.0F * -1.244F;
      this.value[9][24][1] = this.scalingFactor * -1.0F * -0.5731F;
      this.value[9][25][0] = this.scalingFactor * -1.0F * -1.422F;
      this.value[9][25][1] = this.scalingFactor * -1.0F * -0.5264F;
      this.value[9][26][0] = this.scalingFactor * -1.0F * -1.6F;
      this.value[9][26][1] = this.scalingFactor * -1.0F * -0.4797F;
      this.value[9][27][0] = this.scalingFactor * -1.0F * -1.777F;
      this.value[9][27][1] = this.scalingFactor * -1.0F * -0.433F;
      // Under cases 22 to 27, end 1 crosses zero between cases 23 and 24, from -0.1732 to 0.09794,
      // a step of about 0.2711 per case. It ends at 0.9113, the same value element 11 starts from
      // at case 27.
      this.value[10][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[10][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[10][1][0] = this.scalingFactor * -1.0F * 0.1333F;
      this.value[10][1][1] = this.scalingFactor * -1.0F * 0.08887F;
      this.value[10][2][0] = this.scalingFactor * -1.0F * 0.2666F;
      this.value[10][2][1] = this.scalingFactor * -1.0F * 0.1777F;
      this.value[10][3][0] = this.scalingFactor * -1.0F * 0.3999F;
      this.value[10][3][1] = this.scalingFactor * -1.0F * 0.2666F;
      this.value[10][4][0] = this.scalingFactor * -1.0F * 0.5332F;
      this.value[10][4][1] = this.scalingFactor * -1.0F * 0.3555F;
      this.value[10][5][0] = this.scalingFactor * -1.0F * 0.6665F;
      this.value[10][5][1] = this.scalingFactor * -1.0F * 0.4443F;
      this.value[10][6][0] = this.scalingFactor * -1.0F * 0.0006747F;
      this.value[10][6][1] = this.scalingFactor * -1.0F * 0.0004498F;
      this.value[10][7][0] = this.scalingFactor * -1.0F * 0.1352F;
      this.value[10][7][1] = this.scalingFactor * -1.0F * 0.09013F;
      this.value[10][8][0] = this.scalingFactor * -1.0F * 0.2157F;
      this.value[10][8][1] = this.scalingFactor * -1.0F * 0.1438F;
      this.value[10][9][0] = this.scalingFactor * -1.0F * 0.1882F;
      this.value[10][9][1] = this.scalingFactor * -1.0F * 0.1255F;
      this.value[10][10][0] = this.scalingFactor * -1.0F * -0.001349F;
      this.value[10][10][1] = this.scalingFactor * -1.0F * -0.0008996F;
      this.value[10][11][0] = this.scalingFactor * -1.0F * -0.001349F;
      this.value[10][11][1] = this.scalingFactor * -1.0F * -0.0008996F;
      this.value[10][12][0] = this.scalingFactor * -1.0F * -0.3904F;
      this.value[10][12][1] = this.scalingFactor * -1.0F * -0.2602F;
      this.value[10][13][0] = this.scalingFactor * -1.0F * -0.17F;
      this.value[10][13][1] = this.scalingFactor * -1.0F * -0.6276F;
      this.value[10][14][0] = this.scalingFactor * -1.0F * -0.05766F;
      this.value[10][14][1] = this.scalingFactor * -1.0F * -0.2956F;
      this.value[10][15][0] = this.scalingFactor * -1.0F * 0.0006747F;
      this.value[10][15][1] = this.scalingFactor * -1.0F * 0.0004498F;
      this.value[10][16][0] = this.scalingFactor * -1.0F * -0.6665F;
      this.value[10][16][1] = this.scalingFactor * -1.0F * -0.4443F;
      this.value[10][17][0] = this.scalingFactor * -1.0F * -0.9365F;
      this.value[10][17][1] = this.scalingFactor * -1.0F * -0.6243F;
      this.value[10][18][0] = this.scalingFactor * -1.0F * -1.206F;
      this.value[10][18][1] = this.scalingFactor * -1.0F * -0.8043F;
      this.value[10][19][0] = this.scalingFactor * -1.0F * -1.476F;
      this.value[10][19][1] = this.scalingFactor * -1.0F * -0.9843F;
      this.value[10][20][0] = this.scalingFactor * -1.0F * -1.746F;
      this.value[10][20][1] = this.scalingFactor * -1.0F * -1.164F;
      this.value[10][21][0] = this.scalingFactor * -1.0F * -2.016F;
      this.value[10][21][1] = this.scalingFactor * -1.0F * -1.344F;
      this.value[10][22][0] = this.scalingFactor * -1.0F * -0.6665F;
      this.value[10][22][1] = this.scalingFactor * -1.0F * -0.4443F;
      this.value[10][23][0] = this.scalingFactor * -1.0F * -0.6198F;
      this.value[10][23][1] = this.scalingFactor * -1.0F * -0.1732F;
      this.value[10][24][0] = this.scalingFactor * -1.0F * -0.5731F;
      this.value[10][24][1] = this.scalingFactor * -1.0F * 0.09794F;
      this.value[10][25][0] = this.scalingFactor * -1.0F * -0.5264F;
      this.value[10][25][1] = this.scalingFactor * -1.0F * 0.3691F;
      this.value[10][26][0] = this.scalingFactor * -1.0F * -0.4797F;
      this.value[10][26][1] = this.scalingFactor * -1.0F * 0.6402F;
      this.value[10][27][0] = this.scalingFactor * -1.0F * -0.433F;
      this.value[10][27][1] = this.scalingFactor * -1.0F * 0.9113F;
      // Under cases 22 to 27, end 1 climbs from -0.2222 to 2.256 in steps of about 0.4956, since
      // 0.2734 - (-0.2222) = 0.4956. The next element repeats these values at its end 0.
      this.value[11][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[11][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[11][1][0] = this.scalingFactor * -1.0F * 0.08887F;
      this.value[11][1][1] = this.scalingFactor * -1.0F * 0.04443F;
      this.value[11][2][0] = this.scalingFactor * -1.0F * 0.1777F;
      this.value[11][2][1] = this.scalingFactor * -1.0F * 0.08887F;
      this.value[11][3][0] = this.scalingFactor * -1.0F * 0.2666F;
      this.value[11][3][1] = this.scalingFactor * -1.0F * 0.1333F;
      this.value[11][4][0] = this.scalingFactor * -1.0F * 0.3555F;
      this.value[11][4][1] = this.scalingFactor * -1.0F * 0.1777F;
      this.value[11][5][0] = this.scalingFactor * -1.0F * 0.4443F;
      this.value[11][5][1] = this.scalingFactor * -1.0F * 0.2222F;
      this.value[11][6][0] = this.scalingFactor * -1.0F * 0.0004498F;
      this.value[11][6][1] = this.scalingFactor * -1.0F * 0.0002249F;
      this.value[11][7][0] = this.scalingFactor * -1.0F * 0.09013F;
      this.value[11][7][1] = this.scalingFactor * -1.0F * 0.04507F;
      this.value[11][8][0] = this.scalingFactor * -1.0F * 0.1438F;
      this.value[11][8][1] = this.scalingFactor * -1.0F * 0.07191F;
      this.value[11][9][0] = this.scalingFactor * -1.0F * 0.1255F;
      this.value[11][9][1] = this.scalingFactor * -1.0F * 0.06273F;
      this.value[11][10][0] = this.scalingFactor * -1.0F * -0.0008996F;
      this.value[11][10][1] = this.scalingFactor * -1.0F * -0.0004498F;
      this.value[11][11][0] = this.scalingFactor * -1.0F * -0.0008996F;
      this.value[11][11][1] = this.scalingFactor * -1.0F * -0.0004498F;
      this.value[11][12][0] = this.scalingFactor * -1.0F * -0.2602F;
      this.value[11][12][1] = this.scalingFactor * -1.0F * -0.1301F;
      this.value[11][13][0] = this.scalingFactor * -1.0F * -0.6276F;
      this.value[11][13][1] = this.scalingFactor * -1.0F * -0.3138F;
      this.value[11][14][0] = this.scalingFactor * -1.0F * -0.2956F;
      this.value[11][14][1] = this.scalingFactor * -1.0F * -0.5335F;
      this.value[11][15][0] = this.scalingFactor * -1.0F * 0.0004498F;
      this.value[11][15][1] = this.scalingFactor * -1.0F * 0.0002249F;
      this.value[11][16][0] = this.scalingFactor * -1.0F * -0.4443F;
      this.value[11][16][1] = this.scalingFactor * -1.0F * -0.2222F;
      this.value[11][17][0] = this.scalingFactor * -1.0F * -0.6243F;
      this.value[11][17][1] = this.scalingFactor * -1.0F * -0.3122F;
      this.value[11][18][0] = this.scalingFactor * -1.0F * -0.8043F;
      this.value[11][18][1] = this.scalingFactor * -1.0F * -0.4022F;
      this.value[11][19][0] = this.scalingFactor * -1.0F * -0.9843F;
      this.value[11][19][1] = this.scalingFactor * -1.0F * -0.4922F;
      this.value[11][20][0] = this.scalingFactor * -1.0F * -1.164F;
      this.value[11][20][1] = this.scalingFactor * -1.0F * -0.5822F;
      this.value[11][21][0] = this.scalingFactor * -1.0F * -1.344F;
      this.value[11][21][1] = this.scalingFactor * -1.0F * -0.6722F;
      this.value[11][22][0] = this.scalingFactor * -1.0F * -0.4443F;
      this.value[11][22][1] = this.scalingFactor * -1.0F * -0.2222F;
      this.value[11][23][0] = this.scalingFactor * -1.0F * -0.1732F;
      this.value[11][23][1] = this.scalingFactor * -1.0F * 0.2734F;
      this.value[11][24][0] = this.scalingFactor * -1.0F * 0.09794F;
      this.value[11][24][1] = this.scalingFactor * -1.0F * 0.769F;
      this.value[11][25][0] = this.scalingFactor * -1.0F * 0.3691F;
      this.value[11][25][1] = this.scalingFactor * -1.0F * 1.265F;
      this.value[11][26][0] = this.scalingFactor * -1.0F * 0.6402F;
      this.value[11][26][1] = this.scalingFactor * -1.0F * 1.76F;
      this.value[11][27][0] = this.scalingFactor * -1.0F * 0.9113F;
      this.value[11][27][1] = this.scalingFactor * -1.0F * 2.256F;
      // Element 12 is the last link of the run that starts at element 0. Its end 0 repeats element
      // 11's end 1. Its end 1 stays near zero (magnitudes below 4e-07) for cases 1 to 22, then
      // rises 0.72 per case to 3.6 at case 27. Element 13's end 0 does not repeat these values.
      this.value[12][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[12][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[12][1][0] = this.scalingFactor * -1.0F * 0.04443F;
      this.value[12][1][1] = this.scalingFactor * -1.0F * -7.743e-09F;
      this.value[12][2][0] = this.scalingFactor * -1.0F * 0.08887F;
      this.value[12][2][1] = this.scalingFactor * -1.0F * -1.549e-08F;
      this.value[12][3][0] = this.scalingFactor * -1.0F * 0.1333F;
      this.value[12][3][1] = this.scalingFactor * -1.0F * -4.37e-08F;
      this.value[12][4][0] = this.scalingFactor * -1.0F * 0.1777F;
      this.value[12][4][1] = this.scalingFactor * -1.0F * -3.097e-08F;
      this.value[12][5][0] = this.scalingFactor * -1.0F * 0.2222F;
      this.value[12][5][1] = this.scalingFactor * -1.0F * -5.918e-08F;
      this.value[12][6][0] = this.scalingFactor * -1.0F * 0.0002249F;
      this.value[12][6][1] = this.scalingFactor * -1.0F * 5.196e-12F;
      this.value[12][7][0] = this.scalingFactor * -1.0F * 0.04507F;
      this.value[12][7][1] = this.scalingFactor * -1.0F * -2.298e-08F;
      this.value[12][8][0] = this.scalingFactor * -1.0F * 0.07191F;
      this.value[12][8][1] = this.scalingFactor * -1.0F * 7.232e-09F;
      this.value[12][9][0] = this.scalingFactor * -1.0F * 0.06273F;
      this.value[12][9][1] = this.scalingFactor * -1.0F * 1.317e-08F;
      this.value[12][10][0] = this.scalingFactor * -1.0F * -0.0004498F;
      this.value[12][10][1] = this.scalingFactor * -1.0F * -2.858e-10F;
      this.value[12][11][0] = this.scalingFactor * -1.0F * -0.0004498F;
      this.value[12][11][1] = this.scalingFactor * -1.0F * -2.858e-10F;
      this.value[12][12][0] = this.scalingFactor * -1.0F * -0.1301F;
      this.value[12][12][1] = this.scalingFactor * -1.0F * -3.401e-08F;
      this.value[12][13][0] = this.scalingFactor * -1.0F * -0.3138F;
      this.value[12][13][1] = this.scalingFactor * -1.0F * -9.155e-08F;
      this.value[12][14][0] = this.scalingFactor * -1.0F * -0.5335F;
      this.value[12][14][1] = this.scalingFactor * -1.0F * 5.138e-09F;
      this.value[12][15][0] = this.scalingFactor * -1.0F * 0.0002249F;
      this.value[12][15][1] = this.scalingFactor * -1.0F * 4.954e-11F;
      this.value[12][16][0] = this.scalingFactor * -1.0F * -0.2222F;
      this.value[12][16][1] = this.scalingFactor * -1.0F * 5.918e-08F;
      this.value[12][17][0] = this.scalingFactor * -1.0F * -0.3122F;
      this.value[12][17][1] = this.scalingFactor * -1.0F * 1.493e-07F;
      this.value[12][18][0] = this.scalingFactor * -1.0F * -0.4022F;
      this.value[12][18][1] = this.scalingFactor * -1.0F * -2.434e-08F;
      this.value[12][19][0] = this.scalingFactor * -1.0F * -0.4922F;
      this.value[12][19][1] = this.scalingFactor * -1.0F * -1.727e-07F;
      this.value[12][20][0] = this.scalingFactor * -1.0F * -0.5822F;
      this.value[12][20][1] = this.scalingFactor * -1.0F * 3.462e-07F;
      this.value[12][21][0] = this.scalingFactor * -1.0F * -0.6722F;
      this.value[12][21][1] = this.scalingFactor * -1.0F * -1.956e-07F;
      this.value[12][22][0] = this.scalingFactor * -1.0F * -0.2222F;
      this.value[12][22][1] = this.scalingFactor * -1.0F * 5.918e-08F;
      this.value[12][23][0] = this.scalingFactor * -1.0F * 0.2734F;
      this.value[12][23][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[12][24][0] = this.scalingFactor * -1.0F * 0.769F;
      this.value[12][24][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[12][25][0] = this.scalingFactor * -1.0F * 1.265F;
      this.value[12][25][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[12][26][0] = this.scalingFactor * -1.0F * 1.76F;
      this.value[12][26][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[12][27][0] = this.scalingFactor * -1.0F * 2.256F;
      this.value[12][27][1] = this.scalingFactor * -1.0F * 3.6F;
      // In elements 13 to 22 most pairs are tiny, and the end 1 literal is the exact negation of
      // the end 0 literal, which stays exact after scaling. The exception is a 0.72 staircase in
      // which end 0 exceeds end 1 by about 0.72. For element 13 it covers cases 17 to 21, with end
      // 0 going from 0.72 to 3.6.
      this.value[13][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[13][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[13][1][0] = this.scalingFactor * -1.0F * -2.577e-06F;
      this.value[13][1][1] = this.scalingFactor * -1.0F * 2.577e-06F;
      this.value[13][2][0] = this.scalingFactor * -1.0F * -5.155e-06F;
      this.value[13][2][1] = this.scalingFactor * -1.0F * 5.155e-06F;
      this.value[13][3][0] = this.scalingFactor * -1.0F * -7.872e-06F;
      this.value[13][3][1] = this.scalingFactor * -1.0F * 7.872e-06F;
      this.value[13][4][0] = this.scalingFactor * -1.0F * 1.458e-05F;
      this.value[13][4][1] = this.scalingFactor * -1.0F * -1.458e-05F;
      this.value[13][5][0] = this.scalingFactor * -1.0F * 1.214e-05F;
      this.value[13][5][1] = this.scalingFactor * -1.0F * -1.214e-05F;
      this.value[13][6][0] = this.scalingFactor * -1.0F * -4.325e-11F;
      this.value[13][6][1] = this.scalingFactor * -1.0F * 4.325e-11F;
      this.value[13][7][0] = this.scalingFactor * -1.0F * 1.001e-06F;
      this.value[13][7][1] = this.scalingFactor * -1.0F * -1.001e-06F;
      this.value[13][8][0] = this.scalingFactor * -1.0F * 5.658e-07F;
      this.value[13][8][1] = this.scalingFactor * -1.0F * -5.658e-07F;
      this.value[13][9][0] = this.scalingFactor * -1.0F * 3.997e-07F;
      this.value[13][9][1] = this.scalingFactor * -1.0F * -3.997e-07F;
      this.value[13][10][0] = this.scalingFactor * -1.0F * 1.04e-09F;
      this.value[13][10][1] = this.scalingFactor * -1.0F * -1.04e-09F;
      this.value[13][11][0] = this.scalingFactor * -1.0F * 1.04e-09F;
      this.value[13][11][1] = this.scalingFactor * -1.0F * -1.04e-09F;
      this.value[13][12][0] = this.scalingFactor * -1.0F * -1.085e-08F;
      this.value[13][12][1] = this.scalingFactor * -1.0F * 1.085e-08F;
      this.value[13][13][0] = this.scalingFactor * -1.0F * 3.52e-07F;
      this.value[13][13][1] = this.scalingFactor * -1.0F * -3.52e-07F;
      this.value[13][14][0] = this.scalingFactor * -1.0F * 1.654e-07F;
      this.value[13][14][1] = this.scalingFactor * -1.0F * -1.654e-07F;
      this.value[13][15][0] = this.scalingFactor * -1.0F * 4.686e-10F;
      this.value[13][15][1] = this.scalingFactor * -1.0F * -4.686e-10F;
      this.value[13][16][0] = this.scalingFactor * -1.0F * 1.275e-05F;
      this.value[13][16][1] = this.scalingFactor * -1.0F * -1.275e-05F;
      // The staircase starts here: end 0 jumps to 0.72 while end 1 is still near zero at
      // -4.993e-06. With scalingFactor 1 these are stored as -0.72 and about 5e-06.
      this.value[13][17][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[13][17][1] = this.scalingFactor * -1.0F * -4.993e-06F;
      this.value[13][18][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[13][18][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[13][19][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[13][19][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[13][20][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[13][20][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[13][21][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[13][21][1] = this.scalingFactor * -1.0F * 2.88F;
      this.value[13][22][0] = this.scalingFactor * -1.0F * 1.275e-05F;
      this.value[13][22][1] = this.scalingFactor * -1.0F * -1.275e-05F;
      this.value[13][23][0] = this.scalingFactor * -1.0F * -1.458e-05F;
      this.value[13][23][1] = this.scalingFactor * -1.0F * 1.458e-05F;
      this.value[13][24][0] = this.scalingFactor * -1.0F * 7.872e-06F;
      this.value[13][24][1] = this.scalingFactor * -1.0F * -7.872e-06F;
      this.value[13][25][0] = this.scalingFactor * -1.0F * 5.155e-06F;
      this.value[13][25][1] = this.scalingFactor * -1.0F * -5.155e-06F;
      this.value[13][26][0] = this.scalingFactor * -1.0F * -2.231e-05F;
      this.value[13][26][1] = this.scalingFactor * -1.0F * 2.231e-05F;
      this.value[13][27][0] = this.scalingFactor * -1.0F * -1.4e-08F;
      this.value[13][27][1] = this.scalingFactor * -1.0F * 1.4e-08F;
      // Element 14's staircase starts one case later than element 13's, covering cases 18 to 21
      // and ending at 2.88 and 2.16. Each later element up to 17 starts one case later again.
      this.value[14][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[14][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[14][1][0] = this.scalingFactor * -1.0F * 3.645e-06F;
      this.value[14][1][1] = this.scalingFactor * -1.0F * -3.645e-06F;
      this.value[14][2][0] = this.scalingFactor * -1.0F * 7.29e-06F;
      this.value[14][2][1] = this.scalingFactor * -1.0F * -7.29e-06F;
      this.value[14][3][0] = this.scalingFactor * -1.0F * 4.573e-06F;
      this.value[14][3][1] = this.scalingFactor * -1.0F * -4.573e-06F;
      this.value[14][4][0] = this.scalingFactor * -1.0F * -1.031e-05F;
      this.value[14][4][1] = this.scalingFactor * -1.0F * 1.031e-05F;
      this.value[14][5][0] = this.scalingFactor * -1.0F * -1.275e-05F;
      this.value[14][5][1] = this.scalingFactor * -1.0F * 1.275e-05F;
      this.value[14][6][0] = this.scalingFactor * -1.0F * -4.325e-11F;
      this.value[14][6][1] = this.scalingFactor * -1.0F * 4.325e-11F;
      this.value[14][7][0] = this.scalingFactor * -1.0F * -5.543e-07F;
      this.value[14][7][1] = this.scalingFactor * -1.0F * 5.543e-07F;
      this.value[14][8][0] = this.scalingFactor * -1.0F * -9.898e-07F;
      this.value[14][8][1] = this.scalingFactor * -1.0F * 9.898e-07F;
      this.value[14][9][0] = this.scalingFactor * -1.0F * -3.78e-07F;
      this.value[14][9][1] = this.scalingFactor * -1.0F * 3.78e-07F;
      this.value[14][10][0] = this.scalingFactor * -1.0F * 1.04e-09F;
      this.value[14][10][1] = this.scalingFactor * -1.0F * -1.04e-09F;
      this.value[14][11][0] = this.scalingFactor * -1.0F * 1.04e-09F;
      this.value[14][11][1] = this.scalingFactor * -1.0F * -1.04e-09F;
      this.value[14][12][0] = this.scalingFactor * -1.0F * -1.085e-08F;
      this.value[14][12][1] = this.scalingFactor * -1.0F * 1.085e-08F;
      this.value[14][13][0] = this.scalingFactor * -1.0F * -4.258e-07F;
      this.value[14][13][1] = this.scalingFactor * -1.0F * 4.258e-07F;
      this.value[14][14][0] = this.scalingFactor * -1.0F * -2.235e-07F;
      this.value[14][14][1] = this.scalingFactor * -1.0F * 2.235e-07F;
      this.value[14][15][0] = this.scalingFactor * -1.0F * 4.686e-10F;
      this.value[14][15][1] = this.scalingFactor * -1.0F * -4.686e-10F;
      this.value[14][16][0] = this.scalingFactor * -1.0F * -1.214e-05F;
      this.value[14][16][1] = this.scalingFactor * -1.0F * 1.214e-05F;
      this.value[14][17][0] = this.scalingFactor * -1.0F * -1.276e-05F;
      this.value[14][17][1] = this.scalingFactor * -1.0F * 1.276e-05F;
      this.value[14][18][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[14][18][1] = this.scalingFactor * -1.0F * -1.061e-05F;
      this.value[14][19][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[14][19][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[14][20][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[14][20][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[14][21][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[14][21][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[14][22][0] = this.scalingFactor * -1.0F * -1.214e-05F;
      this.value[14][22][1] = this.scalingFactor * -1.0F * 1.214e-05F;
      this.value[14][23][0] = this.scalingFactor * -1.0F * 1.031e-05F;
      this.value[14][23][1] = this.scalingFactor * -1.0F * -1.031e-05F;
      this.value[14][24][0] = this.scalingFactor * -1.0F * -1.702e-05F;
      this.value[14][24][1] = this.scalingFactor * -1.0F * 1.702e-05F;
      this.value[14][25][0] = this.scalingFactor * -1.0F * 5.155e-06F;
      this.value[14][25][1] = this.scalingFactor * -1.0F * -5.155e-06F;
      this.value[14][26][0] = this.scalingFactor * -1.0F * 2.577e-06F;
      this.value[14][26][1] = this.scalingFactor * -1.0F * -2.577e-06F;
      this.value[14][27][0] = this.scalingFactor * -1.0F * -1.4e-08F;
      this.value[14][27][1] = this.scalingFactor * -1.0F * 1.4e-08F;
      // Element 15's staircase covers cases 19 to 21, with end 0 at 0.72, 1.44 and 2.16. At case
      // 21, end 0 - end 1 = 2.16 - 1.44 = 0.72.
      this.value[15][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[15][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[15][1][0] = this.scalingFactor * -1.0F * -2.792e-06F;
      this.value[15][1][1] = this.scalingFactor * -1.0F * 2.792e-06F;
      this.value[15][2][0] = this.scalingFactor * -1.0F * -5.585e-06F;
      this.value[15][2][1] = this.scalingFactor * -1.0F * 5.585e-06F;
      this.value[15][3][0] = this.scalingFactor * -1.0F * 3.928e-06F;
      this.value[15][3][1] = this.scalingFactor * -1.0F * -3.928e-06F;
      this.value[15][4][0] = this.scalingFactor * -1.0F * -1.117e-05F;
      this.value[15][4][1] = this.scalingFactor * -1.0F * 1.117e-05F;
      this.value[15][5][0] = this.scalingFactor * -1.0F * 1.107e-05F;
      this.value[15][5][1] = this.scalingFactor * -1.0F * -1.107e-05F;
      this.value[15][6][0] = this.scalingFactor * -1.0F * -1.129e-09F;
      this.value[15][6][1] = this.scalingFactor * -1.0F * 1.129e-09F;
      this.value[15][7][0] = this.scalingFactor * -1.0F * 7.832e-07F;
      this.value[15][7][1] = this.scalingFactor * -1.0F * -7.832e-07F;
      this.value[15][8][0] = this.scalingFactor * -1.0F * 2.176e-07F;
      this.value[15][8][1] = this.scalingFactor * -1.0F * -2.176e-07F;
      this.value[15][9][0] = this.scalingFactor * -1.0F * 9.527e-08F;
      this.value[15][9][1] = this.scalingFactor * -1.0F * -9.527e-08F;
      this.value[15][10][0] = this.scalingFactor * -1.0F * 1.04e-09F;
      this.value[15][10][1] = this.scalingFactor * -1.0F * -1.04e-09F;
      this.value[15][11][0] = this.scalingFactor * -1.0F * 1.04e-09F;
      this.value[15][11][1] = this.scalingFactor * -1.0F * -1.04e-09F;
      this.value[15][12][0] = this.scalingFactor * -1.0F * -9.527e-08F;
      this.value[15][12][1] = this.scalingFactor * -1.0F * 9.527e-08F;
      this.value[15][13][0] = this.scalingFactor * -1.0F * -7.76e-08F;
      this.value[15][13][1] = this.scalingFactor * -1.0F * 7.76e-08F;
      this.value[15][14][0] = this.scalingFactor * -1.0F * -3.943e-07F;
      this.value[15][14][1] = this.scalingFactor * -1.0F * 3.943e-07F;
      this.value[15][15][0] = this.scalingFactor * -1.0F * 3.521e-11F;
      this.value[15][15][1] = this.scalingFactor * -1.0F * -3.521e-11F;
      this.value[15][16][0] = this.scalingFactor * -1.0F * 1.382e-05F;
      this.value[15][16][1] = this.scalingFactor * -1.0F * -1.382e-05F;
      this.value[15][17][0] = this.scalingFactor * -1.0F * -1.094e-05F;
      this.value[15][17][1] = this.scalingFactor * -1.0F * 1.094e-05F;
      this.value[15][18][0] = this.scalingFactor * -1.0F * -4.323e-06F;
      this.value[15][18][1] = this.scalingFactor * -1.0F * 4.323e-06F;
      this.value[15][19][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[15][19][1] = this.scalingFactor * -1.0F * -4.343e-06F;
      this.value[15][20][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[15][20][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[15][21][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[15][21][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[15][22][0] = this.scalingFactor * -1.0F * 1.382e-05F;
      this.value[15][22][1] = this.scalingFactor * -1.0F * -1.382e-05F;
      this.value[15][23][0] = this.scalingFactor * -1.0F * -1.372e-05F;
      this.value[15][23][1] = this.scalingFactor * -1.0F * 1.372e-05F;
      this.value[15][24][0] = this.scalingFactor * -1.0F * 8.517e-06F;
      this.value[15][24][1] = this.scalingFactor * -1.0F * -8.517e-06F;
      this.value[15][25][0] = this.scalingFactor * -1.0F * 5.585e-06F;
      this.value[15][25][1] = this.scalingFactor * -1.0F * -5.585e-06F;
      this.value[15][26][0] = this.scalingFactor * -1.0F * 2.792e-06F;
      this.value[15][26][1] = this.scalingFactor * -1.0F * -2.792e-06F;
      this.value[15][27][0] = this.scalingFactor * -1.0F * -1.4e-08F;
      this.value[15][27][1] = this.scalingFactor * -1.0F * 1.4e-08F;
      // Element 16's staircase covers only cases 20 and 21. Every other pair in this row is below
      // 2e-05 in magnitude.
      this.value[16][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[16][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[16][1][0] = this.scalingFactor * -1.0F * -2.577e-06F;
      this.value[16][1][1] = this.scalingFactor * -1.0F * 2.577e-06F;
      this.value[16][2][0] = this.scalingFactor * -1.0F * 7.29e-06F;
      this.value[16][2][1] = this.scalingFactor * -1.0F * -7.29e-06F;
      this.value[16][3][0] = this.scalingFactor * -1.0F * -7.872e-06F;
      this.value[16][3][1] = this.scalingFactor * -1.0F * 7.872e-06F;
      this.value[16][4][0] = this.scalingFactor * -1.0F * 1.458e-05F;
      this.value[16][4][1] = this.scalingFactor * -1.0F * -1.458e-05F;
      this.value[16][5][0] = this.scalingFactor * -1.0F * 1.214e-05F;
      this.value[16][5][1] = this.scalingFactor * -1.0F * -1.214e-05F;
      this.value[16][6][0] = this.scalingFactor * -1.0F * -4.325e-11F;
      this.value[16][6][1] = this.scalingFactor * -1.0F * 4.325e-11F;
      this.value[16][7][0] = this.scalingFactor * -1.0F * -5.543e-07F;
      this.value[16][7][1] = this.scalingFactor * -1.0F * 5.543e-07F;
      this.value[16][8][0] = this.scalingFactor * -1.0F * 5.658e-07F;
      this.value[16][8][1] = this.scalingFactor * -1.0F * -5.658e-07F;
      this.value[16][9][0] = this.scalingFactor * -1.0F * 3.997e-07F;
      this.value[16][9][1] = this.scalingFactor * -1.0F * -3.997e-07F;
      this.value[16][10][0] = this.scalingFactor * -1.0F * 1.04e-09F;
      this.value[16][10][1] = this.scalingFactor * -1.0F * -1.04e-09F;
      this.value[16][11][0] = this.scalingFactor * -1.0F * 1.04e-09F;
      this.value[16][11][1] = this.scalingFactor * -1.0F * -1.04e-09F;
      this.value[16][12][0] = this.scalingFactor * -1.0F * -3.997e-07F;
      this.value[16][12][1] = this.scalingFactor * -1.0F * 3.997e-07F;
      this.value[16][13][0] = this.scalingFactor * -1.0F * 3.52e-07F;
      this.value[16][13][1] = this.scalingFactor * -1.0F * -3.52e-07F;
      this.value[16][14][0] = this.scalingFactor * -1.0F * 5.543e-07F;
      this.value[16][14][1] = this.scalingFactor * -1.0F * -5.543e-07F;
      this.value[16][15][0] = this.scalingFactor * -1.0F * -1.051e-09F;
      this.value[16][15][1] = this.scalingFactor * -1.0F * 1.051e-09F;
      this.value[16][16][0] = this.scalingFactor * -1.0F * -1.214e-05F;
      this.value[16][16][1] = this.scalingFactor * -1.0F * 1.214e-05F;
      this.value[16][17][0] = this.scalingFactor * -1.0F * 1.213e-05F;
      this.value[16][17][1] = this.scalingFactor * -1.0F * -1.213e-05F;
      this.value[16][18][0] = this.scalingFactor * -1.0F * -7.477e-06F;
      this.value[16][18][1] = this.scalingFactor * -1.0F * 7.477e-06F;
      this.value[16][19][0] = this.scalingFactor * -1.0F * -1.84e-05F;
      this.value[16][19][1] = this.scalingFactor * -1.0F * 1.84e-05F;
      this.value[16][20][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[16][20][1] = this.scalingFactor * -1.0F * 7.802e-06F;
      this.value[16][21][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[16][21][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[16][22][0] = this.scalingFactor * -1.0F * -1.214e-05F;
      this.value[16][22][1] = this.scalingFactor * -1.0F * 1.214e-05F;
      this.value[16][23][0] = this.scalingFactor * -1.0F * 1.031e-05F;
      this.value[16][23][1] = this.scalingFactor * -1.0F * -1.031e-05F;
      this.value[16][24][0] = this.scalingFactor * -1.0F * 7.872e-06F;
      this.value[16][24][1] = this.scalingFactor * -1.0F * -7.872e-06F;
      this.value[16][25][0] = this.scalingFactor * -1.0F * -1.973e-05F;
      this.value[16][25][1] = this.scalingFactor * -1.0F * 1.973e-05F;
      this.value[16][26][0] = this.scalingFactor * -1.0F * 2.577e-06F;
      this.value[16][26][1] = this.scalingFactor * -1.0F * -2.577e-06F;
      this.value[16][27][0] = this.scalingFactor * -1.0F * -1.4e-08F;
      this.value[16][27][1] = this.scalingFactor * -1.0F * 1.4e-08F;
      // Only case 21 carries a 0.72 entry for element 17. Every other nonzero pair here is below
      // 2e-05 in magnitude and exactly antisymmetric.
      this.value[17][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[17][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[17][1][0] = this.scalingFactor * -1.0F * 3.566e-06F;
      this.value[17][1][1] = this.scalingFactor * -1.0F * -3.566e-06F;
      this.value[17][2][0] = this.scalingFactor * -1.0F * -5.313e-06F;
      this.value[17][2][1] = this.scalingFactor * -1.0F * 5.313e-06F;
      this.value[17][3][0] = this.scalingFactor * -1.0F * -8.109e-06F;
      this.value[17][3][1] = this.scalingFactor * -1.0F * 8.109e-06F;
      this.value[17][4][0] = this.scalingFactor * -1.0F * -1.063e-05F;
      this.value[17][4][1] = this.scalingFactor * -1.0F * 1.063e-05F;
      this.value[17][5][0] = this.scalingFactor * -1.0F * -1.314e-05F;
      this.value[17][5][1] = this.scalingFactor * -1.0F * 1.314e-05F;
      this.value[17][6][0] = this.scalingFactor * -1.0F * -4.419e-10F;
      this.value[17][6][1] = this.scalingFactor * -1.0F * 4.419e-10F;
      this.value[17][7][0] = this.scalingFactor * -1.0F * -6.344e-07F;
      this.value[17][7][1] = this.scalingFactor * -1.0F * 6.344e-07F;
      this.value[17][8][0] = this.scalingFactor * -1.0F * -1.118e-06F;
      this.value[17][8][1] = this.scalingFactor * -1.0F * 1.118e-06F;
      this.value[17][9][0] = this.scalingFactor * -1.0F * -1.268e-06F;
      this.value[17][9][1] = this.scalingFactor * -1.0F * 1.268e-06F;
      this.value[17][10][0] = this.scalingFactor * -1.0F * -5.036e-09F;
      this.value[17][10][1] = this.scalingFactor * -1.0F * 5.036e-09F;
      this.value[17][11][0] = this.scalingFactor * -1.0F * -5.036e-09F;
      this.value[17][11][1] = this.scalingFactor * -1.0F * 5.036e-09F;
      this.value[17][12][0] = this.scalingFactor * -1.0F * -2.879e-07F;
      this.value[17][12][1] = this.scalingFactor * -1.0F * 2.879e-07F;
      this.value[17][13][0] = this.scalingFactor * -1.0F * -2.979e-07F;
      this.value[17][13][1] = this.scalingFactor * -1.0F * 2.979e-07F;
      this.value[17][14][0] = this.scalingFactor * -1.0F * -1.434e-07F;
      this.value[17][14][1] = this.scalingFactor * -1.0F * 1.434e-07F;
      this.value[17][15][0] = this.scalingFactor * -1.0F * -6.519e-10F;
      this.value[17][15][1] = this.scalingFactor * -1.0F * 6.519e-10F;
      this.value[17][16][0] = this.scalingFactor * -1.0F * 1.314e-05F;
      this.value[17][16][1] = this.scalingFactor * -1.0F * -1.314e-05F;
      this.value[17][17][0] = this.scalingFactor * -1.0F * -1.209e-05F;
      this.value[17][17][1] = this.scalingFactor * -1.0F * 1.209e-05F;
      this.value[17][18][0] = this.scalingFactor * -1.0F * -6.319e-06F;
      this.value[17][18][1] = this.scalingFactor * -1.0F * 6.319e-06F;
      this.value[17][19][0] = this.scalingFactor * -1.0F * -1.652e-05F;
      this.value[17][19][1] = this.scalingFactor * -1.0F * 1.652e-05F;
      this.value[17][20][0] = this.scalingFactor * -1.0F * 1.472e-06F;
      this.value[17][20][1] = this.scalingFactor * -1.0F * -1.472e-06F;
      this.value[17][21][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[17][21][1] = this.scalingFactor * -1.0F * 1.009e-06F;
      this.value[17][22][0] = this.scalingFactor * -1.0F * 1.314e-05F;
      this.value[17][22][1] = this.scalingFactor * -1.0F * -1.314e-05F;
      this.value[17][23][0] = this.scalingFactor * -1.0F * -1.426e-05F;
      this.value[17][23][1] = this.scalingFactor * -1.0F * 1.426e-05F;
      this.value[17][24][0] = this.scalingFactor * -1.0F * -1.678e-05F;
      this.value[17][24][1] = this.scalingFactor * -1.0F * 1.678e-05F;
      this.value[17][25][0] = this.scalingFactor * -1.0F * 5.313e-06F;
      this.value[17][25][1] = this.scalingFactor * -1.0F * -5.313e-06F;
      this.value[17][26][0] = this.scalingFactor * -1.0F * 2.656e-06F;
      this.value[17][26][1] = this.scalingFactor * -1.0F * -2.656e-06F;
      this.value[17][27][0] = this.scalingFactor * -1.0F * -1.4e-08F;
      this.value[17][27][1] = this.scalingFactor * -1.0F * 1.4e-08F;
      // A second staircase runs under cases 23 to 27: end 0 goes from 0.72 to 3.6 and end 1 from
      // about 0 to 2.88. These end 0 values are the same numbers element 12 holds at end 1 for
      // those cases. Cases 0 to 11 match element 19 literal for literal.
      this.value[18][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[18][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[18][1][0] = this.scalingFactor * -1.0F * -8.964e-07F;
      this.value[18][1][1] = this.scalingFactor * -1.0F * 8.964e-07F;
      this.value[18][2][0] = this.scalingFactor * -1.0F * -1.793e-06F;
      this.value[18][2][1] = this.scalingFactor * -1.0F * 1.793e-06F;
      this.value[18][3][0] = this.scalingFactor * -1.0F * -2.689e-06F;
      this.value[18][3][1] = this.scalingFactor * -1.0F * 2.689e-06F;
      this.value[18][4][0] = this.scalingFactor * -1.0F * -3.586e-06F;
      this.value[18][4][1] = this.scalingFactor * -1.0F * 3.586e-06F;
      this.value[18][5][0] = this.scalingFactor * -1.0F * 7.963e-06F;
      this.value[18][5][1] = this.scalingFactor * -1.0F * -7.963e-06F;
      this.value[18][6][0] = this.scalingFactor * -1.0F * 2.663e-10F;
      this.value[18][6][1] = this.scalingFactor * -1.0F * -2.663e-10F;
      this.value[18][7][0] = this.scalingFactor * -1.0F * -3.343e-08F;
      this.value[18][7][1] = this.scalingFactor * -1.0F * 3.343e-08F;
      this.value[18][8][0] = this.scalingFactor * -1.0F * -9.531e-08F;
      this.value[18][8][1] = this.scalingFactor * -1.0F * 9.531e-08F;
      this.value[18][9][0] = this.scalingFactor * -1.0F * -7.438e-08F;
      this.value[18][9][1] = this.scalingFactor * -1.0F * 7.438e-08F;
      this.value[18][10][0] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[18][10][1] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[18][11][0] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[18][11][1] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[18][12][0] = this.scalingFactor * -1.0F * -1.18e-07F;
      this.value[18][12][1] = this.scalingFactor * -1.0F * 1.18e-07F;
      this.value[18][13][0] = this.scalingFactor * -1.0F * 2.658e-07F;
      this.value[18][13][1] = this.scalingFactor * -1.0F * -2.658e-07F;
      this.value[18][14][0] = this.scalingFactor * -1.0F * -5.891e-08F;
      this.value[18][14][1] = this.scalingFactor * -1.0F * 5.891e-08F;
      this.value[18][15][0] = this.scalingFactor * -1.0F * -1.014e-09F;
      this.value[18][15][1] = this.scalingFactor * -1.0F * 1.014e-09F;
      this.value[18][16][0] = this.scalingFactor * -1.0F * 1.693e-05F;
      this.value[18][16][1] = this.scalingFactor * -1.0F * -1.693e-05F;
      this.value[18][17][0] = this.scalingFactor * -1.0F * -1.04e-05F;
      this.value[18][17][1] = this.scalingFactor * -1.0F * 1.04e-05F;
      this.value[18][18][0] = this.scalingFactor * -1.0F * 1.205e-05F;
      this.value[18][18][1] = this.scalingFactor * -1.0F * -1.205e-05F;
      this.value[18][19][0] = this.scalingFactor * -1.0F * -1.583e-05F;
      this.value[18][19][1] = this.scalingFactor * -1.0F * 1.583e-05F;
      this.value[18][20][0] = this.scalingFactor * -1.0F * 6.617e-06F;
      this.value[18][20][1] = this.scalingFactor * -1.0F * -6.617e-06F;
      this.value[18][21][0] = this.scalingFactor * -1.0F * -2.015e-05F;
      this.value[18][21][1] = this.scalingFactor * -1.0F * 2.015e-05F;
      this.value[18][22][0] = this.scalingFactor * -1.0F * -7.963e-06F;
      this.value[18][22][1] = this.scalingFactor * -1.0F * 7.963e-06F;
      this.value[18][23][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[18][23][1] = this.scalingFactor * -1.0F * -7.59e-06F;
      this.value[18][24][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[18][24][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[18][25][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[18][25][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[18][26][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[18][26][1] = this.scalingFactor * -1.0F * 2.16F;
      this.value[18][27][0] = this.scalingFactor * -1.0F * 3.6F;
      this.value[18][27][1] = this.scalingFactor * -1.0F * 2.88F;
      // Element 19's staircase covers cases 24 to 27. Cases 16 and 22 hold element 18's pairs
      // swapped: case 16 here equals element 18's case 22, and the other way round.
      this.value[19][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[19][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[19][1][0] = this.scalingFactor * -1.0F * -8.964e-07F;
      this.value[19][1][1] = this.scalingFactor * -1.0F * 8.964e-07F;
      this.value[19][2][0] = this.scalingFactor * -1.0F * -1.793e-06F;
      this.value[19][2][1] = this.scalingFactor * -1.0F * 1.793e-06F;
      this.value[19][3][0] = this.scalingFactor * -1.0F * -2.689e-06F;
      this.value[19][3][1] = this.scalingFactor * -1.0F * 2.689e-06F;
      this.value[19][4][0] = this.scalingFactor * -1.0F * -3.586e-06F;
      this.value[19][4][1] = this.scalingFactor * -1.0F * 3.586e-06F;
      this.value[19][5][0] = this.scalingFactor * -1.0F * 7.963e-06F;
      this.value[19][5][1] = this.scalingFactor * -1.0F * -7.963e-06F;
      this.value[19][6][0] = this.scalingFactor * -1.0F * 2.663e-10F;
      this.value[19][6][1] = this.scalingFactor * -1.0F * -2.663e-10F;
      this.value[19][7][0] = this.scalingFactor * -1.0F * -3.343e-08F;
      this.value[19][7][1] = this.scalingFactor * -1.0F * 3.343e-08F;
      this.value[19][8][0] = this.scalingFactor * -1.0F * -9.531e-08F;
      this.value[19][8][1] = this.scalingFactor * -1.0F * 9.531e-08F;
      this.value[19][9][0] = this.scalingFactor * -1.0F * -7.438e-08F;
      this.value[19][9][1] = this.scalingFactor * -1.0F * 7.438e-08F;
      this.value[19][10][0] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[19][10][1] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[19][11][0] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[19][11][1] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[19][12][0] = this.scalingFactor * -1.0F * -2.077e-08F;
      this.value[19][12][1] = this.scalingFactor * -1.0F * 2.077e-08F;
      this.value[19][13][0] = this.scalingFactor * -1.0F * 7.13e-08F;
      this.value[19][13][1] = this.scalingFactor * -1.0F * -7.13e-08F;
      this.value[19][14][0] = this.scalingFactor * -1.0F * -5.891e-08F;
      this.value[19][14][1] = this.scalingFactor * -1.0F * 5.891e-08F;
      this.value[19][15][0] = this.scalingFactor * -1.0F * 2.024e-09F;
      this.value[19][15][1] = this.scalingFactor * -1.0F * -2.024e-09F;
      this.value[19][16][0] = this.scalingFactor * -1.0F * -7.963e-06F;
      this.value[19][16][1] = this.scalingFactor * -1.0F * 7.963e-06F;
      this.value[19][17][0] = this.scalingFactor * -1.0F * 1.449e-05F;
      this.value[19][17][1] = this.scalingFactor * -1.0F * -1.449e-05F;
      this.value[19][18][0] = this.scalingFactor * -1.0F * -1.284e-05F;
      this.value[19][18][1] = this.scalingFactor * -1.0F * 1.284e-05F;
      this.value[19][19][0] = this.scalingFactor * -1.0F * 9.055e-06F;
      this.value[19][19][1] = this.scalingFactor * -1.0F * -9.055e-06F;
      this.value[19][20][0] = this.scalingFactor * -1.0F * 6.617e-06F;
      this.value[19][20][1] = this.scalingFactor * -1.0F * -6.617e-06F;
      this.value[19][21][0] = this.scalingFactor * -1.0F * 4.74e-06F;
      this.value[19][21][1] = this.scalingFactor * -1.0F * -4.74e-06F;
      this.value[19][22][0] = this.scalingFactor * -1.0F * 1.693e-05F;
      this.value[19][22][1] = this.scalingFactor * -1.0F * -1.693e-05F;
      this.value[19][23][0] = this.scalingFactor * -1.0F * -1.012e-05F;
      this.value[19][23][1] = this.scalingFactor * -1.0F * 1.012e-05F;
      this.value[19][24][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[19][24][1] = this.scalingFactor * -1.0F * -1.137e-05F;
      this.value[19][25][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[19][25][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[19][26][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[19][26][1] = this.scalingFactor * -1.0F * 1.44F;
      this.value[19][27][0] = this.scalingFactor * -1.0F * 2.88F;
      this.value[19][27][1] = this.scalingFactor * -1.0F * 2.16F;
      // Element 20's staircase covers cases 25 to 27, with end 0 at 0.72, 1.44 and 2.16. Unlike
      // elements 18, 19, 21 and 22, this element holds the same pair in cases 16 and 22.
      this.value[20][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[20][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[20][1][0] = this.scalingFactor * -1.0F * -7.91e-07F;
      this.value[20][1][1] = this.scalingFactor * -1.0F * 7.91e-07F;
      this.value[20][2][0] = this.scalingFactor * -1.0F * -1.582e-06F;
      this.value[20][2][1] = this.scalingFactor * -1.0F * 1.582e-06F;
      this.value[20][3][0] = this.scalingFactor * -1.0F * -2.373e-06F;
      this.value[20][3][1] = this.scalingFactor * -1.0F * 2.373e-06F;
      this.value[20][4][0] = this.scalingFactor * -1.0F * 2.173e-05F;
      this.value[20][4][1] = this.scalingFactor * -1.0F * -2.173e-05F;
      this.value[20][5][0] = this.scalingFactor * -1.0F * -1.64e-05F;
      this.value[20][5][1] = this.scalingFactor * -1.0F * 1.64e-05F;
      this.value[20][6][0] = this.scalingFactor * -1.0F * -5.274e-09F;
      this.value[20][6][1] = this.scalingFactor * -1.0F * 5.274e-09F;
      this.value[20][7][0] = this.scalingFactor * -1.0F * 7.344e-08F;
      this.value[20][7][1] = this.scalingFactor * -1.0F * -7.344e-08F;
      this.value[20][8][0] = this.scalingFactor * -1.0F * 7.497e-08F;
      this.value[20][8][1] = this.scalingFactor * -1.0F * -7.497e-08F;
      this.value[20][9][0] = this.scalingFactor * -1.0F * 7.35e-08F;
      this.value[20][9][1] = this.scalingFactor * -1.0F * -7.35e-08F;
      this.value[20][10][0] = this.scalingFactor * -1.0F * -2.222e-09F;
      this.value[20][10][1] = this.scalingFactor * -1.0F * 2.222e-09F;
      this.value[20][11][0] = this.scalingFactor * -1.0F * -2.222e-09F;
      this.value[20][11][1] = this.scalingFactor * -1.0F * 2.222e-09F;
      this.value[20][12][0] = this.scalingFactor * -1.0F * -1.125e-07F;
      this.value[20][12][1] = this.scalingFactor * -1.0F * 1.125e-07F;
      this.value[20][13][0] = this.scalingFactor * -1.0F * -6.375e-08F;
      this.value[20][13][1] = this.scalingFactor * -1.0F * 6.375e-08F;
      this.value[20][14][0] = this.scalingFactor * -1.0F * 2.452e-08F;
      this.value[20][14][1] = this.scalingFactor * -1.0F * -2.452e-08F;
      this.value[20][15][0] = this.scalingFactor * -1.0F * -1.345e-09F;
      this.value[20][15][1] = this.scalingFactor * -1.0F * 1.345e-09F;
      this.value[20][16][0] = this.scalingFactor * -1.0F * -8.49e-06F;
      this.value[20][16][1] = this.scalingFactor * -1.0F * 8.49e-06F;
      this.value[20][17][0] = this.scalingFactor * -1.0F * -1.114e-05F;
      this.value[20][17][1] = this.scalingFactor * -1.0F * 1.114e-05F;
      this.value[20][18][0] = this.scalingFactor * -1.0F * 1.11e-05F;
      this.value[20][18][1] = this.scalingFactor * -1.0F * -1.11e-05F;
      this.value[20][19][0] = this.scalingFactor * -1.0F * 7.883e-06F;
      this.value[20][19][1] = this.scalingFactor * -1.0F * -7.883e-06F;
      this.value[20][20][0] = this.scalingFactor * -1.0F * -1.966e-05F;
      this.value[20][20][1] = this.scalingFactor * -1.0F * 1.966e-05F;
      this.value[20][21][0] = this.scalingFactor * -1.0F * 3.138e-06F;
      this.value[20][21][1] = this.scalingFactor * -1.0F * -3.138e-06F;
      this.value[20][22][0] = this.scalingFactor * -1.0F * -8.49e-06F;
      this.value[20][22][1] = this.scalingFactor * -1.0F * 8.49e-06F;
      this.value[20][23][0] = this.scalingFactor * -1.0F * 1.531e-05F;
      this.value[20][23][1] = this.scalingFactor * -1.0F * -1.531e-05F;
      this.value[20][24][0] = this.scalingFactor * -1.0F * -4.17e-06F;
      this.value[20][24][1] = this.scalingFactor * -1.0F * 4.17e-06F;
      this.value[20][25][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[20][25][1] = this.scalingFactor * -1.0F * -3.444e-06F;
      this.value[20][26][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[20][26][1] = this.scalingFactor * -1.0F * 0.72F;
      this.value[20][27][0] = this.scalingFactor * -1.0F * 2.16F;
      this.value[20][27][1] = this.scalingFactor * -1.0F * 1.44F;
      // Element 21's staircase covers only cases 26 and 27. Its cases 16 and 22 hold the same
      // pairs as element 18's.
      this.value[21][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[21][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[21][1][0] = this.scalingFactor * -1.0F * -8.964e-07F;
      this.value[21][1][1] = this.scalingFactor * -1.0F * 8.964e-07F;
      this.value[21][2][0] = this.scalingFactor * -1.0F * 1.065e-05F;
      this.value[21][2][1] = this.scalingFactor * -1.0F * -1.065e-05F;
      this.value[21][3][0] = this.scalingFactor * -1.0F * 9.755e-06F;
      this.value[21][3][1] = this.scalingFactor * -1.0F * -9.755e-06F;
      this.value[21][4][0] = this.scalingFactor * -1.0F * -3.586e-06F;
      this.value[21][4][1] = this.scalingFactor * -1.0F * 3.586e-06F;
      this.value[21][5][0] = this.scalingFactor * -1.0F * 7.963e-06F;
      this.value[21][5][1] = this.scalingFactor * -1.0F * -7.963e-06F;
      this.value[21][6][0] = this.scalingFactor * -1.0F * 2.663e-10F;
      this.value[21][6][1] = this.scalingFactor * -1.0F * -2.663e-10F;
      this.value[21][7][0] = this.scalingFactor * -1.0F * 7.444e-07F;
      this.value[21][7][1] = this.scalingFactor * -1.0F * -7.444e-07F;
      this.value[21][8][0] = this.scalingFactor * -1.0F * -9.531e-08F;
      this.value[21][8][1] = this.scalingFactor * -1.0F * 9.531e-08F;
      this.value[21][9][0] = this.scalingFactor * -1.0F * -7.438e-08F;
      this.value[21][9][1] = this.scalingFactor * -1.0F * 7.438e-08F;
      this.value[21][10][0] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[21][10][1] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[21][11][0] = this.scalingFactor * -1.0F * 1.022e-09F;
      this.value[21][11][1] = this.scalingFactor * -1.0F * -1.022e-09F;
      this.value[21][12][0] = this.scalingFactor * -1.0F * -1.18e-07F;
      this.value[21][12][1] = this.scalingFactor * -1.0F * 1.18e-07F;
      this.value[21][13][0] = this.scalingFactor * -1.0F * 2.658e-07F;
      this.value[21][13][1] = this.scalingFactor * -1.0F * -2.658e-07F;
      this.value[21][14][0] = this.scalingFactor * -1.0F * 1.355e-07F;
      this.value[21][14][1] = this.scalingFactor * -1.0F * -1.355e-07F;
      this.value[21][15][0] = this.scalingFactor * -1.0F * 5.062e-09F;
      this.value[21][15][1] = this.scalingFactor * -1.0F * -5.062e-09F;
      this.value[21][16][0] = this.scalingFactor * -1.0F * 1.693e-05F;
      this.value[21][16][1] = this.scalingFactor * -1.0F * -1.693e-05F;
      this.value[21][17][0] = this.scalingFactor * -1.0F * -1.04e-05F;
      this.value[21][17][1] = this.scalingFactor * -1.0F * 1.04e-05F;
      this.value[21][18][0] = this.scalingFactor * -1.0F * -1.284e-05F;
      this.value[21][18][1] = this.scalingFactor * -1.0F * 1.284e-05F;
      this.value[21][19][0] = this.scalingFactor * -1.0F * -1.583e-05F;
      this.value[21][19][1] = this.scalingFactor * -1.0F * 1.583e-05F;
      this.value[21][20][0] = this.scalingFactor * -1.0F * 6.617e-06F;
      this.value[21][20][1] = this.scalingFactor * -1.0F * -6.617e-06F;
      this.value[21][21][0] = this.scalingFactor * -1.0F * 4.74e-06F;
      this.value[21][21][1] = this.scalingFactor * -1.0F * -4.74e-06F;
      this.value[21][22][0] = this.scalingFactor * -1.0F * -7.963e-06F;
      this.value[21][22][1] = this.scalingFactor * -1.0F * 7.963e-06F;
      this.value[21][23][0] = this.scalingFactor * -1.0F * -1.012e-05F;
      this.value[21][23][1] = this.scalingFactor * -1.0F * 1.012e-05F;
      this.value[21][24][0] = this.scalingFactor * -1.0F * -6.379e-06F;
      this.value[21][24][1] = this.scalingFactor * -1.0F * 6.379e-06F;
      this.value[21][25][0] = this.scalingFactor * -1.0F * 6.888e-06F;
      this.value[21][25][1] = this.scalingFactor * -1.0F * -6.888e-06F;
      this.value[21][26][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[21][26][1] = this.scalingFactor * -1.0F * 1.058e-05F;
      this.value[21][27][0] = this.scalingFactor * -1.0F * 1.44F;
      this.value[21][27][1] = this.scalingFactor * -1.0F * 0.72F;
      // Element 22 carries a 0.72 entry only at case 27. Everything else in the row is below 2e-05
      // in magnitude.
      this.value[22][0][0] = this.scalingFactor * -1.0F * 0.0F;
      this.value[22][0][1] = this.scalingFactor * -1.0F * 0.0F;
      this.value[22][1][0] = this.scalingFactor * -1.0F * -8.577e-07F;
      this.value[22][1][1] = this.scalingFactor * -1.0F * 8.577e-07F;
      this.value[22][2][0] = this.scalingFactor * -1.0F * -1.715e-06F;
      this.value[22][2][1] = this.scalingFactor * -1.0F * 1.715e-06F;
      this.value[22][3][0] = this.scalingFactor * -1.0F * -2.573e-06F;
      this.value[22][3][1] = this.scalingFactor * -1.0F * 2.573e-06F;
      this.value[22][4][0] = this.scalingFactor * -1.0F * -3.431e-06F;
      this.value[22][4][1] = this.scalingFactor * -1.0F * 3.431e-06F;
      this.value[22][5][0] = this.scalingFactor * -1.0F * 8.156e-06F;
      this.value[22][5][1] = this.scalingFactor * -1.0F * -8.156e-06F;
      this.value[22][6][0] = this.scalingFactor * -1.0F * 4.631e-10F;
      this.value[22][6][1] = this.scalingFactor * -1.0F * -4.631e-10F;
      this.value[22][7][0] = this.scalingFactor * -1.0F * 5.814e-09F;
      this.value[22][7][1] = this.scalingFactor * -1.0F * -5.814e-09F;
      this.value[22][8][0] = this.scalingFactor * -1.0F * -3.279e-08F;
      this.value[22][8][1] = this.scalingFactor * -1.0F * 3.279e-08F;
      this.value[22][9][0] = this.scalingFactor * -1.0F * -2.008e-08F;
      this.value[22][9][1] = this.scalingFactor * -1.0F * 2.008e-08F;
      this.value[22][10][0] = this.scalingFactor * -1.0F * -1.695e-10F;
      this.value[22][10][1] = this.scalingFactor * -1.0F * 1.695e-10F;
      this.value[22][11][0] = this.scalingFactor * -1.0F * -1.695e-10F;
      this.value[22][11][1] = this.scalingFactor * -1.0F * 1.695e-10F;
      this.value[22][12][0] = this.scalingFactor * -1.0F * 1.658e-07F;
      this.value[22][12][1] = this.scalingFactor * -1.0F * -1.658e-07F;
      this.value[22][13][0] = this.scalingFactor * -1.0F * 4.623e-07F;
      this.value[22][13][1] = this.scalingFactor * -1.0F * -4.623e-07F;
      this.value[22][14][0] = this.scalingFactor * -1.0F * -4.369e-07F;
      this.value[22][14][1] = this.scalingFactor * -1.0F * 4.369e-07F;
      this.value[22][15][0] = this.scalingFactor * -1.0F * -2.023e-11F;
      this.value[22][15][1] = this.scalingFactor * -1.0F * 2.023e-11F;
      this.value[22][16][0] = this.scalingFactor * -1.0F * -8.156e-06F;
      this.value[22][16][1] = this.scalingFactor * -1.0F * 8.156e-06F;
      this.value[22][17][0] = this.scalingFactor * -1.0F * 1.422e-05F;
      this.value[22][17][1] = this.scalingFactor * -1.0F * -1.422e-05F;
      this.value[22][18][0] = this.scalingFactor * -1.0F * 1.17e-05F;
      this.value[22][18][1] = this.scalingFactor * -1.0F * -1.17e-05F;
      this.value[22][19][0] = this.scalingFactor * -1.0F * 8.624e-06F;
      this.value[22][19][1] = this.scalingFactor * -1.0F * -8.624e-06F;
      this.value[22][20][0] = this.scalingFactor * -1.0F * 6.108e-06F;
      this.value[22][20][1] = this.scalingFactor * -1.0F * -6.108e-06F;
      this.value[22][21][0] = this.scalingFactor * -1.0F * 4.152e-06F;
      this.value[22][21][1] = this.scalingFactor * -1.0F * -4.152e-06F;
      this.value[22][22][0] = this.scalingFactor * -1.0F * 1.673e-05F;
      this.value[22][22][1] = this.scalingFactor * -1.0F * -1.673e-05F;
      this.value[22][23][0] = this.scalingFactor * -1.0F * 1.497e-05F;
      this.value[22][23][1] = this.scalingFactor * -1.0F * -1.497e-05F;
      this.value[22][24][0] = this.scalingFactor * -1.0F * 1.932e-05F;
      this.value[22][24][1] = this.scalingFactor * -1.0F * -1.932e-05F;
      this.value[22][25][0] = this.scalingFactor * -1.0F * -1.635e-05F;
      this.value[22][25][1] = this.scalingFactor * -1.0F * 1.635e-05F;
      this.value[22][26][0] = this.scalingFactor * -1.0F * -5.836e-08F;
      this.value[22][26][1] = this.scalingFactor * -1.0F * 5.836e-08F;
      // This is the highest index written, [22][27][1], which is why the array needs at least 23
      // elements and 28 load cases. If either count is smaller, the method has already thrown
      // before this line, so reaching it means every entry from [0][0][0] onward has been filled.
      this.value[22][27][0] = this.scalingFactor * -1.0F * 0.72F;
      this.value[22][27][1] = this.scalingFactor * -1.0F * -1.841e-05F;
    }
  }
}
