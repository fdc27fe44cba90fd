import processing.core.PApplet;

/**
 * Axial and BendingMoments are non-static inner classes of this PApplet. Each of their instances
 * can only be created from a sketch_17 instance and keeps a reference to it.
 */
public class sketch_17 extends PApplet {
  
//  Axial


int nElements=23;  
/**
 * Starts at 0.0f unless assigned elsewhere. Axial and BendingMoments each declare their own
 * scalingFactor, which hides this one inside them.
 */
float scalingFactor;

/**
 * Holds one axial value per element, load case and element end. value is null until
 * getValuesReverse runs and is replaced whole by each call.
 */
class Axial{
  /**
   * Indexed [element][loadCase][end]. The last dimension always has length 2, and getValuesReverse
   * writes the same number into index 0 and index 1 of every cell it fills. Code that reads only
   * one end therefore sees the same result as code that reads the other.
   */
  float[][][] value;  
  /**
   * Both fields start at 0 and Axial declares no constructor, so they must be assigned from
   * outside before getValuesReverse runs. It needs nElements of at least 23 and nLoadCases of at
   * least 28, because it writes element indices 0 to 22 and load case indices 0 to 27. These
   * fields shadow the sketch's own nElements, so that value of 23 does not reach here by itself.
   */
  int nLoadCases,nElements;
  /**
   * Holds the factor the current table was built with. Each call to getValuesReverse overwrites
   * it, so it always matches the latest contents of value.
   */
  float scalingFactor;
  
  // Fills value[element][loadCase][end] with the tabulated axial values, scaled and sign-reversed.
  public void getValuesReverse(float scalingFactor){
    // Every entry below reads this.scalingFactor, not the parameter, so this assignment has to
    // stay ahead of the first write. Moved lower, the early entries would use whatever factor the
    // previous call left, or 0.0f on a first call.
    this.scalingFactor=scalingFactor;
    // Each call allocates a fresh array and rebuilds every entry from the literal constants, so
    // scaling never compounds. Calling with 2 and then with 3 gives entries scaled by 3, not 6.
    // Cells past element 22 or load case 27 are never written and keep Java's default 0.0f.
    value = new float[nElements][nLoadCases][2];
    // Every entry is -1.0f × scalingFactor × tabulated value, evaluated left to right in float.
    // With scalingFactor 10, the -0.2909 at load case 1 becomes -1 × 10 × -0.2909 = 2.909.
    // Tabulated zeros give -0.0f when the factor is zero or positive, and NaN when it is infinite.
    // -0.0f == 0.0f holds, but Float.compare and Float.equals tell the two apart.
    value[0][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[0][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    // For elements 0 to 4, load cases 1 to 5 form a linear ramp of about -0.2909 per case: 5 ×
    // -0.2909 ≈ -1.455. After reversal with a factor of 1, they run from 0.2909 up to 1.455.
    value[0][1][0] = -1.0f*this.scalingFactor * -0.2909f;
    value[0][1][1] =  -1.0f*this.scalingFactor * -0.2909f;
    
    value[0][2][0] = -1.0f*this.scalingFactor * -0.5819f;
    value[0][2][1] = -1.0f*this.scalingFactor * -0.5819f;
    
    value[0][3][0] =  -1.0f*this.scalingFactor * -0.8728f;
    value[0][3][1] = -1.0f*this.scalingFactor * -0.8728f;
    
    value[0][4][0] = -1.0f*this.scalingFactor * -1.164f;
    value[0][4][1] = -1.0f*this.scalingFactor * -1.164f;
    
    value[0][5][0] = -1.0f*this.scalingFactor * -1.455f;
    value[0][5][1] =  -1.0f*this.scalingFactor * -1.455f;
    
    // For elements 0 to 4, load cases 6 to 15 fall from 0.9997 through near-zero values to
    // -0.0002915. Elements 18 to 22 hold the same ten numbers in reverse order at these load
    // cases.
    value[0][6][0] = -1.0f*this.scalingFactor * 0.9997f;
    value[0][6][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[0][7][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[0][7][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[0][8][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[0][8][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[0][9][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[0][9][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    // 0.0005831 appears at load cases 10 and 11 for elements 0 to 4 and 18 to 22. For elements 13
    // to 17, it appears at load cases 6 and 15 instead.
    value[0][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[0][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[0][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[0][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[0][12][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[0][12][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[0][13][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[0][13][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[0][14][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[0][14][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[0][15][0] =  -1.0f*this.scalingFactor * -0.0002915f;
    value[0][15][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    // Load cases 16 to 21 fall by about 0.1167 per case, from 1.455 down to 0.8713. Elements 18 to
    // 22 rise by the same step from 0.288, so both groups reach 0.8713 at load case 21.
    value[0][16][0] = -1.0f*this.scalingFactor * 1.455f;
    value[0][16][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[0][17][0] = -1.0f*this.scalingFactor * 1.338f;
    value[0][17][1] = -1.0f*this.scalingFactor * 1.338f;
    
    value[0][18][0] = -1.0f*this.scalingFactor * 1.221f;
    value[0][18][1] =  -1.0f*this.scalingFactor * 1.221f;
    
    value[0][19][0] = -1.0f*this.scalingFactor * 1.105f;
    value[0][19][1] =  -1.0f*this.scalingFactor * 1.105f;
    
    value[0][20][0] = -1.0f*this.scalingFactor * 0.988f;
    value[0][20][1] = -1.0f*this.scalingFactor * 0.988f;
    
    value[0][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[0][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
    
    // Load case 22 restarts at 1.455, the value of load case 16. Cases 22 to 27 then rise by about
    // 0.0576 per case to 1.743.
    value[0][22][0] = -1.0f*this.scalingFactor * 1.455f;
    value[0][22][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[0][23][0] = -1.0f*this.scalingFactor * 1.512f;
    value[0][23][1] = -1.0f*this.scalingFactor * 1.512f;
    
    value[0][24][0] = -1.0f*this.scalingFactor * 1.57f;
    value[0][24][1] =  -1.0f*this.scalingFactor * 1.57f;
    
    value[0][25][0] = -1.0f*this.scalingFactor * 1.627f;
    value[0][25][1] = -1.0f*this.scalingFactor * 1.627f;
    
    value[0][26][0] = -1.0f*this.scalingFactor * 1.685f;
    value[0][26][1] = -1.0f*this.scalingFactor * 1.685f;
    
    value[0][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[0][27][1] = -1.0f*this.scalingFactor * 1.743f;
    
    
    
    // Element 1 repeats element 0 number for number across all 28 load cases, and elements 2, 3
    // and 4 do the same. Each is written out separately, so a change to one row does not carry to
    // the others.
    value[1][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[1][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[1][1][0] = -1.0f*this.scalingFactor * -0.2909f;
    value[1][1][1] =  -1.0f*this.scalingFactor * -0.2909f;
    
    value[1][2][0] = -1.0f*this.scalingFactor * -0.5819f;
    value[1][2][1] = -1.0f*this.scalingFactor * -0.5819f;
    
    value[1][3][0] =  -1.0f*this.scalingFactor * -0.8728f;
    value[1][3][1] = -1.0f*this.scalingFactor * -0.8728f;
    
    value[1][4][0] = -1.0f*this.scalingFactor * -1.164f;
    value[1][4][1] = -1.0f*this.scalingFactor * -1.164f;
    
    value[1][5][0] = -1.0f*this.scalingFactor * -1.455f;
    value[1][5][1] =  -1.0f*this.scalingFactor * -1.455f;
    
    value[1][6][0] = -1.0f*this.scalingFactor * 0.9997f;
    value[1][6][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[1][7][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[1][7][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[1][8][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[1][8][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[1][9][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[1][9][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[1][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[1][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[1][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[1][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[1][12][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[1][12][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[1][13][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[1][13][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[1][14][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[1][14][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[1][15][0] =  -1.0f*this.scalingFactor * -0.0002915f;
    value[1][15][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[1][16][0] = -1.0f*this.scalingFactor * 1.455f;
    value[1][16][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[1][17][0] = -1.0f*this.scalingFactor * 1.338f;
    value[1][17][1] = -1.0f*this.scalingFactor * 1.338f;
    
    value[1][18][0] = -1.0f*this.scalingFactor * 1.221f;
    value[1][18][1] =  -1.0f*this.scalingFactor * 1.221f;
    
    value[1][19][0] = -1.0f*this.scalingFactor * 1.105f;
    value[1][19][1] =  -1.0f*this.scalingFactor * 1.105f;
    
    value[1][20][0] = -1.0f*this.scalingFactor * 0.988f;
    value[1][20][1] = -1.0f*this.scalingFactor * 0.988f;
    
    value[1][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[1][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
    
    value[1][22][0] = -1.0f*this.scalingFactor * 1.455f;
    value[1][22][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[1][23][0] = -1.0f*this.scalingFactor * 1.512f;
    value[1][23][1] = -1.0f*this.scalingFactor * 1.512f;
    
    value[1][24][0] = -1.0f*this.scalingFactor * 1.57f;
    value[1][24][1] =  -1.0f*this.scalingFactor * 1.57f;
    
    value[1][25][0] = -1.0f*this.scalingFactor * 1.627f;
    value[1][25][1] = -1.0f*this.scalingFactor * 1.627f;
    
    value[1][26][0] = -1.0f*this.scalingFactor * 1.685f;
    value[1][26][1] = -1.0f*this.scalingFactor * 1.685f;
    
    value[1][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[1][27][1] = -1.0f*this.scalingFactor * 1.743f;
    
  
    // Third copy of the element 0 row.
    value[2][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[2][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[2][1][0] = -1.0f*this.scalingFactor * -0.2909f;
    value[2][1][1] =  -1.0f*this.scalingFactor * -0.2909f;
    
    value[2][2][0] = -1.0f*this.scalingFactor * -0.5819f;
    value[2][2][1] = -1.0f*this.scalingFactor * -0.5819f;
    
    value[2][3][0] =  -1.0f*this.scalingFactor * -0.8728f;
    value[2][3][1] = -1.0f*this.scalingFactor * -0.8728f;
    
    value[2][4][0] = -1.0f*this.scalingFactor * -1.164f;
    value[2][4][1] = -1.0f*this.scalingFactor * -1.164f;
    
    value[2][5][0] = -1.0f*this.scalingFactor * -1.455f;
    value[2][5][1] =  -1.0f*this.scalingFactor * -1.455f;
    
    value[2][6][0] = -1.0f*this.scalingFactor * 0.9997f;
    value[2][6][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[2][7][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[2][7][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[2][8][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[2][8][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[2][9][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[2][9][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[2][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[2][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[2][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[2][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[2][12][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[2][12][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[2][13][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[2][13][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[2][14][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[2][14][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[2][15][0] =  -1.0f*this.scalingFactor * -0.0002915f;
    value[2][15][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[2][16][0] = -1.0f*this.scalingFactor * 1.455f;
    value[2][16][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[2][17][0] = -1.0f*this.scalingFactor * 1.338f;
    value[2][17][1] = -1.0f*this.scalingFactor * 1.338f;
    
    value[2][18][0] = -1.0f*this.scalingFactor * 1.221f;
    value[2][18][1] =  -1.0f*this.scalingFactor * 1.221f;
    
    value[2][19][0] = -1.0f*this.scalingFactor * 1.105f;
    value[2][19][1] =  -1.0f*this.scalingFactor * 1.105f;
    
    value[2][20][0] = -1.0f*this.scalingFactor * 0.988f;
    value[2][20][1] = -1.0f*this.scalingFactor * 0.988f;
    
    value[2][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[2][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
    
    value[2][22][0] = -1.0f*this.scalingFactor * 1.455f;
    value[2][22][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[2][23][0] = -1.0f*this.scalingFactor * 1.512f;
    value[2][23][1] = -1.0f*this.scalingFactor * 1.512f;
    
    value[2][24][0] = -1.0f*this.scalingFactor * 1.57f;
    value[2][24][1] =  -1.0f*this.scalingFactor * 1.57f;
    
    value[2][25][0] = -1.0f*this.scalingFactor * 1.627f;
    value[2][25][1] = -1.0f*this.scalingFactor * 1.627f;
    
    value[2][26][0] = -1.0f*this.scalingFactor * 1.685f;
    value[2][26][1] = -1.0f*this.scalingFactor * 1.685f;
    
    value[2][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[2][27][1] = -1.0f*this.scalingFactor * 1.743f;
    
    // Fourth copy of the element 0 row.
    value[3][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[3][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[3][1][0] = -1.0f*this.scalingFactor * -0.2909f;
    value[3][1][1] =  -1.0f*this.scalingFactor * -0.2909f;
    
    value[3][2][0] = -1.0f*this.scalingFactor * -0.5819f;
    value[3][2][1] = -1.0f*this.scalingFactor * -0.5819f;
    
    value[3][3][0] =  -1.0f*this.scalingFactor * -0.8728f;
    value[3][3][1] = -1.0f*this.scalingFactor * -0.8728f;
    
    value[3][4][0] = -1.0f*this.scalingFactor * -1.164f;
    value[3][4][1] = -1.0f*this.scalingFactor * -1.164f;
    
    value[3][5][0] = -1.0f*this.scalingFactor * -1.455f;
    value[3][5][1] =  -1.0f*this.scalingFactor * -1.455f;
    
    value[3][6][0] = -1.0f*this.scalingFactor * 0.9997f;
    value[3][6][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[3][7][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[3][7][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[3][8][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[3][8][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[3][9][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[3][9][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[3][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[3][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[3][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[3][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[3][12][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[3][12][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[3][13][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[3][13][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[3][14][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[3][14][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[3][15][0] =  -1.0f*this.scalingFactor * -0.0002915f;
    value[3][15][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[3][16][0] = -1.0f*this.scalingFactor * 1.455f;
    value[3][16][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[3][17][0] = -1.0f*this.scalingFactor * 1.338f;
    value[3][17][1] = -1.0f*this.scalingFactor * 1.338f;
    
    value[3][18][0] = -1.0f*this.scalingFactor * 1.221f;
    value[3][18][1] =  -1.0f*this.scalingFactor * 1.221f;
    
    value[3][19][0] = -1.0f*this.scalingFactor * 1.105f;
    value[3][19][1] =  -1.0f*this.scalingFactor * 1.105f;
    
    value[3][20][0] = -1.0f*this.scalingFactor * 0.988f;
    value[3][20][1] = -1.0f*this.scalingFactor * 0.988f;
    
    value[3][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[3][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
     
    value[3][22][0] = -1.0f*this.scalingFactor * 1.455f;
    value[3][22][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[3][23][0] = -1.0f*this.scalingFactor * 1.512f;
    value[3][23][1] = -1.0f*this.scalingFactor * 1.512f;
    
    value[3][24][0] = -1.0f*this.scalingFactor * 1.57f;
    value[3][24][1] =  -1.0f*this.scalingFactor * 1.57f;
    
    value[3][25][0] = -1.0f*this.scalingFactor * 1.627f;
    value[3][25][1] = -1.0f*this.scalingFactor * 1.627f;
    
    value[3][26][0] = -1.0f*this.scalingFactor * 1.685f;
    value[3][26][1] = -1.0f*this.scalingFactor * 1.685f;
    
    value[3][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[3][27][1] = -1.0f*this.scalingFactor * 1.743f;
    
    
    // Fifth and last copy of the element 0 row. Element 5 starts a different pattern.
    value[4][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[4][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[4][1][0] = -1.0f*this.scalingFactor * -0.2909f;
    value[4][1][1] =  -1.0f*this.scalingFactor * -0.2909f;
    
    value[4][2][0] = -1.0f*this.scalingFactor * -0.5819f;
    value[4][2][1] = -1.0f*this.scalingFactor * -0.5819f;
    
    value[4][3][0] =  -1.0f*this.scalingFactor * -0.8728f;
    value[4][3][1] = -1.0f*this.scalingFactor * -0.8728f;
    
    value[4][4][0] = -1.0f*this.scalingFactor * -1.164f;
    value[4][4][1] = -1.0f*this.scalingFactor * -1.164f;
    
    value[4][5][0] = -1.0f*this.scalingFactor * -1.455f;
    value[4][5][1] =  -1.0f*this.scalingFactor * -1.455f;
    
    value[4][6][0] = -1.0f*this.scalingFactor * 0.9997f;
    value[4][6][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[4][7][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[4][7][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[4][8][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[4][8][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[4][9][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[4][9][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[4][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[4][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[4][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[4][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[4][12][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[4][12][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[4][13][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[4][13][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[4][14][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[4][14][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[4][15][0] =  -1.0f*this.scalingFactor * -0.0002915f;
    value[4][15][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[4][16][0] = -1.0f*this.scalingFactor * 1.455f;
    value[4][16][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[4][17][0] = -1.0f*this.scalingFactor * 1.338f;
    value[4][17][1] = -1.0f*this.scalingFactor * 1.338f;
    
    value[4][18][0] = -1.0f*this.scalingFactor * 1.221f;
    value[4][18][1] =  -1.0f*this.scalingFactor * 1.221f;
    
    value[4][19][0] = -1.0f*this.scalingFactor * 1.105f;
    value[4][19][1] =  -1.0f*this.scalingFactor * 1.105f;
    
    value[4][20][0] = -1.0f*this.scalingFactor * 0.988f;
    value[4][20][1] = -1.0f*this.scalingFactor * 0.988f;
    
    value[4][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[4][21][1] = -1.0f*this.scalingFactor * 0.8713f;
  
    
    value[4][22][0] = -1.0f*this.scalingFactor * 1.455f;
    value[4][22][1] = -1.0f*this.scalingFactor * 1.455f;
    
    value[4][23][0] = -1.0f*this.scalingFactor * 1.512f;
    value[4][23][1] = -1.0f*this.scalingFactor * 1.512f;
    
    value[4][24][0] = -1.0f*this.scalingFactor * 1.57f;
    value[4][24][1] =  -1.0f*this.scalingFactor * 1.57f;
    
    value[4][25][0] = -1.0f*this.scalingFactor * 1.627f;
    value[4][25][1] = -1.0f*this.scalingFactor * 1.627f;
    
    value[4][26][0] = -1.0f*this.scalingFactor * 1.685f;
    value[4][26][1] = -1.0f*this.scalingFactor * 1.685f;
    
    value[4][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[4][27][1] = -1.0f*this.scalingFactor * 1.743f;
    
    
    // Elements 5 to 8 are exactly zero for load cases 0 to 15 and about 1 for cases 16 to 27.
    // After reversal and scaling, the second range stores roughly -scalingFactor, for example -10
    // for a factor of 10.
    value[5][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[5][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[5][1][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][1][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[5][2][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][2][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][3][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[5][3][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][4][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][4][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][5][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][5][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[5][6][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][6][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][7][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][7][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][8][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][8][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[5][9][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][9][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][10][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][10][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][11][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][11][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][12][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][12][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][13][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][13][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][14][0] = -1.0f*this.scalingFactor * 0.0f;
    value[5][14][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][15][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[5][15][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[5][16][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][16][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[5][17][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][17][1] = -1.0f*this.scalingFactor * 1.0f;
    
    // This is one of the two load cases, 18 and 25, where element 5 stores 0.9981 instead of 1.
    // Elements 6, 9 and 10 place their 0.9981 entries at other load cases, so these rows are not
    // identical copies of one another.
    value[5][18][0] = -1.0f*this.scalingFactor * 0.9981f;
    value[5][18][1] =  -1.0f*this.scalingFactor * 0.9981f;
    
    value[5][19][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][19][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[5][20][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][20][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[5][21][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][21][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[5][22][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][22][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[5][23][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][23][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[5][24][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][24][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[5][25][0] = -1.0f*this.scalingFactor * 0.9981f;
    value[5][25][1] = -1.0f*this.scalingFactor * 0.9981f;
    
    value[5][26][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][26][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[5][27][0] = -1.0f*this.scalingFactor * 1.0f;
    value[5][27][1] = -1.0f*this.scalingFactor * 1.0f;
    
    
    
    // Element 6 has the same zero block as element 5, but its 0.9981 entries sit at load cases 16
    // and 22.
    value[6][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[6][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[6][1][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][1][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[6][2][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][2][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][3][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[6][3][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][4][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][4][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][5][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][5][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[6][6][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][6][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][7][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][7][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][8][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][8][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[6][9][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][9][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][10][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][10][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][11][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][11][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][12][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][12][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][13][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][13][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][14][0] = -1.0f*this.scalingFactor * 0.0f;
    value[6][14][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][15][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[6][15][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[6][16][0] = -1.0f*this.scalingFactor * 0.9981f;
    value[6][16][1] = -1.0f*this.scalingFactor * 0.9981f;
    
    value[6][17][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][17][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[6][18][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][18][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[6][19][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][19][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[6][20][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][20][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[6][21][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][21][1] = -1.0f*this.scalingFactor * 1.0f;
    
     
    value[6][22][0] = -1.0f*this.scalingFactor * 0.9981f;
    value[6][22][1] = -1.0f*this.scalingFactor * 0.9981f;
    
    value[6][23][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][23][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[6][24][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][24][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[6][25][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][25][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[6][26][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][26][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[6][27][0] = -1.0f*this.scalingFactor * 1.0f;
    value[6][27][1] = -1.0f*this.scalingFactor * 1.0f;
    
  
    // Element 7 stores exactly 1.0 at every load case from 16 to 27 and has no 0.9981 entry.
    // Element 8 is identical.
    value[7][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[7][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[7][1][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][1][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[7][2][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][2][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][3][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[7][3][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][4][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][4][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][5][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][5][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[7][6][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][6][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][7][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][7][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][8][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][8][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[7][9][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][9][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][10][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][10][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][11][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][11][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][12][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][12][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][13][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][13][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][14][0] = -1.0f*this.scalingFactor * 0.0f;
    value[7][14][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][15][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[7][15][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[7][16][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][16][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[7][17][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][17][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[7][18][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][18][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[7][19][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][19][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[7][20][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][20][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[7][21][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][21][1] = -1.0f*this.scalingFactor * 1.0f;
    
  
    value[7][22][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][22][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[7][23][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][23][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[7][24][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][24][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[7][25][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][25][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[7][26][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][26][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[7][27][0] = -1.0f*this.scalingFactor * 1.0f;
    value[7][27][1] = -1.0f*this.scalingFactor * 1.0f;
    
    
    // Same numbers as element 7.
    value[8][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[8][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[8][1][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][1][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[8][2][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][2][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][3][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[8][3][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][4][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][4][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][5][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][5][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[8][6][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][6][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][7][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][7][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][8][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][8][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[8][9][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][9][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][10][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][10][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][11][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][11][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][12][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][12][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][13][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][13][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][14][0] = -1.0f*this.scalingFactor * 0.0f;
    value[8][14][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][15][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[8][15][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[8][16][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][16][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[8][17][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][17][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[8][18][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][18][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[8][19][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][19][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[8][20][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][20][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[8][21][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][21][1] = -1.0f*this.scalingFactor * 1.0f;
    
    
    value[8][22][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][22][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[8][23][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][23][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[8][24][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][24][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[8][25][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][25][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[8][26][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][26][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[8][27][0] = -1.0f*this.scalingFactor * 1.0f;
    value[8][27][1] = -1.0f*this.scalingFactor * 1.0f;
    
  
    // Elements 9 to 12 stay zero through load case 21 and only become about 1 from load case 22
    // on. Element 9's single 0.9981 is at load case 26.
    value[9][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[9][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[9][1][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][1][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[9][2][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][2][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][3][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[9][3][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][4][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][4][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][5][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][5][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[9][6][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][6][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][7][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][7][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][8][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][8][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[9][9][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][9][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][10][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][10][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][11][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][11][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][12][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][12][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][13][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][13][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][14][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][14][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][15][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[9][15][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][16][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][16][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][17][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][17][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][18][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][18][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[9][19][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][19][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[9][20][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][20][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[9][21][0] = -1.0f*this.scalingFactor * 0.0f;
    value[9][21][1] = -1.0f*this.scalingFactor * 0.0f;
    
    
    // For this element, case 22 is the first nonzero load case. Unlike elements 5 to 8, cases 16
    // to 21 are zero here.
    value[9][22][0] = -1.0f*this.scalingFactor * 1.0f;
    value[9][22][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[9][23][0] = -1.0f*this.scalingFactor * 1.0f;
    value[9][23][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[9][24][0] = -1.0f*this.scalingFactor * 1.0f;
    value[9][24][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[9][25][0] = -1.0f*this.scalingFactor * 1.0f;
    value[9][25][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[9][26][0] = -1.0f*this.scalingFactor * 0.9981f;
    value[9][26][1] = -1.0f*this.scalingFactor * 0.9981f;
    
    value[9][27][0] = -1.0f*this.scalingFactor * 1.0f;
    value[9][27][1] = -1.0f*this.scalingFactor * 1.0f;
    
  
    // Element 10 follows element 9's pattern, except that its single 0.9981 is at load case 23.
    value[10][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[10][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[10][1][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][1][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[10][2][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][2][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][3][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[10][3][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][4][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][4][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][5][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][5][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[10][6][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][6][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][7][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][7][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][8][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][8][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[10][9][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][9][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][10][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][10][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][11][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][11][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][12][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][12][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][13][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][13][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][14][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][14][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][15][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[10][15][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][16][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][16][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][17][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][17][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][18][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][18][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[10][19][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][19][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[10][20][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][20][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[10][21][0] = -1.0f*this.scalingFactor * 0.0f;
    value[10][21][1] = -1.0f*this.scalingFactor * 0.0f;

    
    
    value[10][22][0] = -1.0f*this.scalingFactor * 1.0f;
    value[10][22][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[10][23][0] = -1.0f*this.scalingFactor * 0.9981f;
    value[10][23][1] = -1.0f*this.scalingFactor * 0.9981f;
    
    value[10][24][0] = -1.0f*this.scalingFactor * 1.0f;
    value[10][24][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[10][25][0] = -1.0f*this.scalingFactor * 1.0f;
    value[10][25][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[10][26][0] = -1.0f*this.scalingFactor * 1.0f;
    value[10][26][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[10][27][0] = -1.0f*this.scalingFactor * 1.0f;
    value[10][27][1] = -1.0f*this.scalingFactor * 1.0f;
    
   
    // Element 11 is exactly 0 through load case 21 and exactly 1.0 from 22 to 27. Element 12 is
    // identical.
    value[11][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[11][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[11][1][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][1][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[11][2][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][2][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][3][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[11][3][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][4][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][4][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][5][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][5][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[11][6][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][6][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][7][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][7][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][8][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][8][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[11][9][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][9][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][10][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][10][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][11][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][11][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][12][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][12][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][13][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][13][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][14][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][14][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][15][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[11][15][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][16][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][16][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][17][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][17][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][18][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][18][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[11][19][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][19][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[11][20][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][20][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[11][21][0] = -1.0f*this.scalingFactor * 0.0f;
    value[11][21][1] = -1.0f*this.scalingFactor * 0.0f;

    
    
    value[11][22][0] = -1.0f*this.scalingFactor * 1.0f;
    value[11][22][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[11][23][0] = -1.0f*this.scalingFactor * 1.0f;
    value[11][23][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[11][24][0] = -1.0f*this.scalingFactor * 1.0f;
    value[11][24][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[11][25][0] = -1.0f*this.scalingFactor * 1.0f;
    value[11][25][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[11][26][0] = -1.0f*this.scalingFactor * 1.0f;
    value[11][26][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[11][27][0] = -1.0f*this.scalingFactor * 1.0f;
    value[11][27][1] = -1.0f*this.scalingFactor * 1.0f;
    
    
    // Same numbers as element 11.
    value[12][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[12][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[12][1][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][1][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[12][2][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][2][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][3][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[12][3][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][4][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][4][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][5][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][5][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[12][6][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][6][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][7][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][7][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][8][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][8][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[12][9][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][9][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][10][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][10][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][11][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][11][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][12][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][12][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][13][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][13][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][14][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][14][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][15][0] =  -1.0f*this.scalingFactor * 0.0f;
    value[12][15][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][16][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][16][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][17][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][17][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][18][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][18][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[12][19][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][19][1] =  -1.0f*this.scalingFactor * 0.0f;
    
    value[12][20][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][20][1] = -1.0f*this.scalingFactor * 0.0f;
    
    value[12][21][0] = -1.0f*this.scalingFactor * 0.0f;
    value[12][21][1] = -1.0f*this.scalingFactor * 0.0f;

    
    
    value[12][22][0] = -1.0f*this.scalingFactor * 1.0f;
    value[12][22][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[12][23][0] = -1.0f*this.scalingFactor * 1.0f;
    value[12][23][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[12][24][0] = -1.0f*this.scalingFactor * 1.0f;
    value[12][24][1] =  -1.0f*this.scalingFactor * 1.0f;
    
    value[12][25][0] = -1.0f*this.scalingFactor * 1.0f;
    value[12][25][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[12][26][0] = -1.0f*this.scalingFactor * 1.0f;
    value[12][26][1] = -1.0f*this.scalingFactor * 1.0f;
    
    value[12][27][0] = -1.0f*this.scalingFactor * 1.0f;
    value[12][27][1] = -1.0f*this.scalingFactor * 1.0f;
    
    // Elements 13 to 17 share one row. Load cases 1 to 5 rise by about 0.3485 per case to 1.743,
    // the opposite sign of element 0's ramp. With a factor of 10, case 5 stores -17.43 after
    // reversal.
    value[13][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[13][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[13][1][0] = -1.0f*this.scalingFactor * 0.3485f;
    value[13][1][1] =  -1.0f*this.scalingFactor * 0.3485f;
    
    value[13][2][0] = -1.0f*this.scalingFactor * 0.6971f;
    value[13][2][1] = -1.0f*this.scalingFactor * 0.6971f;
    
    value[13][3][0] =  -1.0f*this.scalingFactor * 1.046f;
    value[13][3][1] = -1.0f*this.scalingFactor * 1.046f;
    
    value[13][4][0] = -1.0f*this.scalingFactor * 1.394f;
    value[13][4][1] = -1.0f*this.scalingFactor * 1.394f;
    
    value[13][5][0] = -1.0f*this.scalingFactor * 1.743f;
    value[13][5][1] =  -1.0f*this.scalingFactor * 1.743f;
    
    // Load cases 6 to 15 are symmetric about the pair at cases 10 and 11. They run 0.0005831,
    // 0.3668, 0.6864, 0.9126, 0.9988, then the same five numbers back down. An edit on one side
    // leaves the other side unchanged unless both are edited.
    value[13][6][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[13][6][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[13][7][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[13][7][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[13][8][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[13][8][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[13][9][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[13][9][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[13][10][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[13][10][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[13][11][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[13][11][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[13][12][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[13][12][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[13][13][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[13][13][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[13][14][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[13][14][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[13][15][0] =  -1.0f*this.scalingFactor * 0.0005831f;
    value[13][15][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    // Load cases 16 to 22 hold a constant -1.743, which reversal turns positive: 17.43 for a
    // factor of 10.
    value[13][16][0] = -1.0f*this.scalingFactor * -1.743f;
    value[13][16][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[13][17][0] = -1.0f*this.scalingFactor * -1.743f;
    value[13][17][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[13][18][0] = -1.0f*this.scalingFactor * -1.743f;
    value[13][18][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[13][19][0] = -1.0f*this.scalingFactor * -1.743f;
    value[13][19][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[13][20][0] = -1.0f*this.scalingFactor * -1.743f;
    value[13][20][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[13][21][0] = -1.0f*this.scalingFactor * -1.743f;
    value[13][21][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[13][22][0] = -1.0f*this.scalingFactor * -1.743f;
    value[13][22][1] = -1.0f*this.scalingFactor * -1.743f;
    
    
    // From load case 23 the value keeps falling by about 0.3485 per case and reaches -3.485 at
    // case 27. That is twice the -1.743 held at cases 16 to 22.
    value[13][23][0] = -1.0f*this.scalingFactor * -2.091f;
    value[13][23][1] = -1.0f*this.scalingFactor * -2.091f;
    
    value[13][24][0] = -1.0f*this.scalingFactor * -2.44f;
    value[13][24][1] =  -1.0f*this.scalingFactor * -2.44f;
    
    value[13][25][0] = -1.0f*this.scalingFactor * -2.788f;
    value[13][25][1] = -1.0f*this.scalingFactor * -2.788f;
    
    value[13][26][0] = -1.0f*this.scalingFactor * -3.137f;
    value[13][26][1] = -1.0f*this.scalingFactor * -3.137f;
    
    value[13][27][0] = -1.0f*this.scalingFactor * -3.485f;
    value[13][27][1] = -1.0f*this.scalingFactor * -3.485f;
    
    
    
    
    
    // Copy of the element 13 row.
    value[14][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[14][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[14][1][0] = -1.0f*this.scalingFactor * 0.3485f;
    value[14][1][1] =  -1.0f*this.scalingFactor * 0.3485f;
    
    value[14][2][0] = -1.0f*this.scalingFactor * 0.6971f;
    value[14][2][1] = -1.0f*this.scalingFactor * 0.6971f;
    
    value[14][3][0] =  -1.0f*this.scalingFactor * 1.046f;
    value[14][3][1] = -1.0f*this.scalingFactor * 1.046f;
    
    value[14][4][0] = -1.0f*this.scalingFactor * 1.394f;
    value[14][4][1] = -1.0f*this.scalingFactor * 1.394f;
    
    value[14][5][0] = -1.0f*this.scalingFactor * 1.743f;
    value[14][5][1] =  -1.0f*this.scalingFactor * 1.743f;
    
    value[14][6][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[14][6][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[14][7][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[14][7][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[14][8][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[14][8][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[14][9][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[14][9][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[14][10][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[14][10][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[14][11][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[14][11][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[14][12][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[14][12][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[14][13][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[14][13][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[14][14][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[14][14][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[14][15][0] =  -1.0f*this.scalingFactor * 0.0005831f;
    value[14][15][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[14][16][0] = -1.0f*this.scalingFactor * -1.743f;
    value[14][16][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[14][17][0] = -1.0f*this.scalingFactor * -1.743f;
    value[14][17][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[14][18][0] = -1.0f*this.scalingFactor * -1.743f;
    value[14][18][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[14][19][0] = -1.0f*this.scalingFactor * -1.743f;
    value[14][19][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[14][20][0] = -1.0f*this.scalingFactor * -1.743f;
    value[14][20][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[14][21][0] = -1.0f*this.scalingFactor * -1.743f;
    value[14][21][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[14][22][0] = -1.0f*this.scalingFactor * -1.743f;
    value[14][22][1] = -1.0f*this.scalingFactor * -1.743f;
    
    
    value[14][23][0] = -1.0f*this.scalingFactor * -2.091f;
    value[14][23][1] = -1.0f*this.scalingFactor * -2.091f;
    
    value[14][24][0] = -1.0f*this.scalingFactor * -2.44f;
    value[14][24][1] =  -1.0f*this.scalingFactor * -2.44f;
    
    value[14][25][0] = -1.0f*this.scalingFactor * -2.788f;
    value[14][25][1] = -1.0f*this.scalingFactor * -2.788f;
    
    value[14][26][0] = -1.0f*this.scalingFactor * -3.137f;
    value[14][26][1] = -1.0f*this.scalingFactor * -3.137f;
    
    value[14][27][0] = -1.0f*this.scalingFactor * -3.485f;
    value[14][27][1] = -1.0f*this.scalingFactor * -3.485f;
    
    
    // Copy of the element 13 row.
    value[15][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[15][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[15][1][0] = -1.0f*this.scalingFactor * 0.3485f;
    value[15][1][1] =  -1.0f*this.scalingFactor * 0.3485f;
    
    value[15][2][0] = -1.0f*this.scalingFactor * 0.6971f;
    value[15][2][1] = -1.0f*this.scalingFactor * 0.6971f;
    
    value[15][3][0] =  -1.0f*this.scalingFactor * 1.046f;
    value[15][3][1] = -1.0f*this.scalingFactor * 1.046f;
    
    value[15][4][0] = -1.0f*this.scalingFactor * 1.394f;
    value[15][4][1] = -1.0f*this.scalingFactor * 1.394f;
    
    value[15][5][0] = -1.0f*this.scalingFactor * 1.743f;
    value[15][5][1] =  -1.0f*this.scalingFactor * 1.743f;
    
    value[15][6][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[15][6][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[15][7][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[15][7][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[15][8][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[15][8][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[15][9][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[15][9][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[15][10][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[15][10][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[15][11][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[15][11][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[15][12][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[15][12][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[15][13][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[15][13][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[15][14][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[15][14][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[15][15][0] =  -1.0f*this.scalingFactor * 0.0005831f;
    value[15][15][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[15][16][0] = -1.0f*this.scalingFactor * -1.743f;
    value[15][16][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[15][17][0] = -1.0f*this.scalingFactor * -1.743f;
    value[15][17][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[15][18][0] = -1.0f*this.scalingFactor * -1.743f;
    value[15][18][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[15][19][0] = -1.0f*this.scalingFactor * -1.743f;
    value[15][19][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[15][20][0] = -1.0f*this.scalingFactor * -1.743f;
    value[15][20][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[15][21][0] = -1.0f*this.scalingFactor * -1.743f;
    value[15][21][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[15][22][0] = -1.0f*this.scalingFactor * -1.743f;
    value[15][22][1] = -1.0f*this.scalingFactor * -1.743f;
    
    
    value[15][23][0] = -1.0f*this.scalingFactor * -2.091f;
    value[15][23][1] = -1.0f*this.scalingFactor * -2.091f;
    
    value[15][24][0] = -1.0f*this.scalingFactor * -2.44f;
    value[15][24][1] =  -1.0f*this.scalingFactor * -2.44f;
    
    value[15][25][0] = -1.0f*this.scalingFactor * -2.788f;
    value[15][25][1] = -1.0f*this.scalingFactor * -2.788f;
    
    value[15][26][0] = -1.0f*this.scalingFactor * -3.137f;
    value[15][26][1] = -1.0f*this.scalingFactor * -3.137f;
    
    value[15][27][0] = -1.0f*this.scalingFactor * -3.485f;
    value[15][27][1] = -1.0f*this.scalingFactor * -3.485f;
    
    
    // Copy of the element 13 row.
    value[16][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[16][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[16][1][0] = -1.0f*this.scalingFactor * 0.3485f;
    value[16][1][1] =  -1.0f*this.scalingFactor * 0.3485f;
    
    value[16][2][0] = -1.0f*this.scalingFactor * 0.6971f;
    value[16][2][1] = -1.0f*this.scalingFactor * 0.6971f;
    
    value[16][3][0] =  -1.0f*this.scalingFactor * 1.046f;
    value[16][3][1] = -1.0f*this.scalingFactor * 1.046f;
    
    value[16][4][0] = -1.0f*this.scalingFactor * 1.394f;
    value[16][4][1] = -1.0f*this.scalingFactor * 1.394f;
    
    value[16][5][0] = -1.0f*this.scalingFactor * 1.743f;
    value[16][5][1] =  -1.0f*this.scalingFactor * 1.743f;
    
    value[16][6][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[16][6][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[16][7][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[16][7][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[16][8][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[16][8][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[16][9][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[16][9][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[16][10][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[16][10][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[16][11][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[16][11][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[16][12][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[16][12][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[16][13][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[16][13][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[16][14][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[16][14][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[16][15][0] =  -1.0f*this.scalingFactor * 0.0005831f;
    value[16][15][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[16][16][0] = -1.0f*this.scalingFactor * -1.743f;
    value[16][16][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[16][17][0] = -1.0f*this.scalingFactor * -1.743f;
    value[16][17][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[16][18][0] = -1.0f*this.scalingFactor * -1.743f;
    value[16][18][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[16][19][0] = -1.0f*this.scalingFactor * -1.743f;
    value[16][19][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[16][20][0] = -1.0f*this.scalingFactor * -1.743f;
    value[16][20][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[16][21][0] = -1.0f*this.scalingFactor * -1.743f;
    value[16][21][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[16][22][0] = -1.0f*this.scalingFactor * -1.743f;
    value[16][22][1] = -1.0f*this.scalingFactor * -1.743f;
    
    
    value[16][23][0] = -1.0f*this.scalingFactor * -2.091f;
    value[16][23][1] = -1.0f*this.scalingFactor * -2.091f;
    
    value[16][24][0] = -1.0f*this.scalingFactor * -2.44f;
    value[16][24][1] =  -1.0f*this.scalingFactor * -2.44f;
    
    value[16][25][0] = -1.0f*this.scalingFactor * -2.788f;
    value[16][25][1] = -1.0f*this.scalingFactor * -2.788f;
    
    value[16][26][0] = -1.0f*this.scalingFactor * -3.137f;
    value[16][26][1] = -1.0f*this.scalingFactor * -3.137f;
    
    value[16][27][0] = -1.0f*this.scalingFactor * -3.485f;
    value[16][27][1] = -1.0f*this.scalingFactor * -3.485f;
    
    // Last copy of the element 13 row. Element 18 starts a new pattern.
    value[17][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[17][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[17][1][0] = -1.0f*this.scalingFactor * 0.3485f;
    value[17][1][1] =  -1.0f*this.scalingFactor * 0.3485f;
    
    value[17][2][0] = -1.0f*this.scalingFactor * 0.6971f;
    value[17][2][1] = -1.0f*this.scalingFactor * 0.6971f;
    
    value[17][3][0] =  -1.0f*this.scalingFactor * 1.046f;
    value[17][3][1] = -1.0f*this.scalingFactor * 1.046f;
    
    value[17][4][0] = -1.0f*this.scalingFactor * 1.394f;
    value[17][4][1] = -1.0f*this.scalingFactor * 1.394f;
    
    value[17][5][0] = -1.0f*this.scalingFactor * 1.743f;
    value[17][5][1] =  -1.0f*this.scalingFactor * 1.743f;
    
    value[17][6][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[17][6][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[17][7][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[17][7][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[17][8][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[17][8][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[17][9][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[17][9][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[17][10][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[17][10][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[17][11][0] = -1.0f*this.scalingFactor * 0.9988f;
    value[17][11][1] = -1.0f*this.scalingFactor * 0.9988f;
    
    value[17][12][0] = -1.0f*this.scalingFactor * 0.9126f;
    value[17][12][1] = -1.0f*this.scalingFactor * 0.9126f;
    
    value[17][13][0] = -1.0f*this.scalingFactor * 0.6864f;
    value[17][13][1] = -1.0f*this.scalingFactor * 0.6864f;
    
    value[17][14][0] = -1.0f*this.scalingFactor * 0.3668f;
    value[17][14][1] = -1.0f*this.scalingFactor * 0.3668f;
    
    value[17][15][0] =  -1.0f*this.scalingFactor * 0.0005831f;
    value[17][15][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[17][16][0] = -1.0f*this.scalingFactor * -1.743f;
    value[17][16][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[17][17][0] = -1.0f*this.scalingFactor * -1.743f;
    value[17][17][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[17][18][0] = -1.0f*this.scalingFactor * -1.743f;
    value[17][18][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[17][19][0] = -1.0f*this.scalingFactor * -1.743f;
    value[17][19][1] =  -1.0f*this.scalingFactor * -1.743f;
    
    value[17][20][0] = -1.0f*this.scalingFactor * -1.743f;
    value[17][20][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[17][21][0] = -1.0f*this.scalingFactor * -1.743f;
    value[17][21][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[17][22][0] = -1.0f*this.scalingFactor * -1.743f;
    value[17][22][1] = -1.0f*this.scalingFactor * -1.743f;
    
    value[17][23][0] = -1.0f*this.scalingFactor * -2.091f;
    value[17][23][1] = -1.0f*this.scalingFactor * -2.091f;
    
    value[17][24][0] = -1.0f*this.scalingFactor * -2.44f;
    value[17][24][1] =  -1.0f*this.scalingFactor * -2.44f;
    
    value[17][25][0] = -1.0f*this.scalingFactor * -2.788f;
    value[17][25][1] = -1.0f*this.scalingFactor * -2.788f;
    
    value[17][26][0] = -1.0f*this.scalingFactor * -3.137f;
    value[17][26][1] = -1.0f*this.scalingFactor * -3.137f;
    
    value[17][27][0] = -1.0f*this.scalingFactor * -3.485f;
    value[17][27][1] = -1.0f*this.scalingFactor * -3.485f;
      
  
    
    // Elements 18 to 22 share one row. Load cases 1 to 5 fall by 0.0576 per case: 0.0576 × 5 =
    // 0.288, so case 5 holds -0.288. A factor of 10 turns that into 2.88.
    value[18][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[18][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[18][1][0] = -1.0f*this.scalingFactor * -0.0576f;
    value[18][1][1] =  -1.0f*this.scalingFactor * -0.0576f;
    
    value[18][2][0] = -1.0f*this.scalingFactor * -0.1152f;
    value[18][2][1] = -1.0f*this.scalingFactor * -0.1152f;
    
    value[18][3][0] =  -1.0f*this.scalingFactor * -0.1728f;
    value[18][3][1] = -1.0f*this.scalingFactor * -0.1728f;
    
    value[18][4][0] = -1.0f*this.scalingFactor * -0.2304f;
    value[18][4][1] = -1.0f*this.scalingFactor * -0.2304f;
    
    value[18][5][0] = -1.0f*this.scalingFactor * -0.288f;
    value[18][5][1] =  -1.0f*this.scalingFactor * -0.288f;
    
    // Load cases 6 to 15 hold element 0's values from those same cases in reverse order.
    // value[18][6+k] equals value[0][15-k] for k from 0 to 9. For example, case 6 here is
    // -0.0002915, which element 0 has at case 15, and case 15 here is 0.9997, which element 0 has
    // at case 6.
    value[18][6][0] = -1.0f*this.scalingFactor * -0.0002915f;
    value[18][6][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[18][7][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[18][7][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[18][8][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[18][8][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[18][9][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[18][9][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[18][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[18][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[18][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[18][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[18][12][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[18][12][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[18][13][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[18][13][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[18][14][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[18][14][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[18][15][0] =  -1.0f*this.scalingFactor * 0.9997f;
    value[18][15][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    // Cases 16 to 21 climb by about 0.1167 per case, from 0.288 to 0.8713. Case 21 equals element
    // 0's case 21.
    value[18][16][0] = -1.0f*this.scalingFactor * 0.288f;
    value[18][16][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[18][17][0] = -1.0f*this.scalingFactor * 0.4047f;
    value[18][17][1] = -1.0f*this.scalingFactor * 0.4047f;
    
    value[18][18][0] = -1.0f*this.scalingFactor * 0.5213f;
    value[18][18][1] =  -1.0f*this.scalingFactor * 0.5213f;
    
    value[18][19][0] = -1.0f*this.scalingFactor * 0.638f;
    value[18][19][1] =  -1.0f*this.scalingFactor * 0.638f;
    
    value[18][20][0] = -1.0f*this.scalingFactor * 0.7547f;
    value[18][20][1] = -1.0f*this.scalingFactor * 0.7547f;
    
    value[18][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[18][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
    
    // Case 22 drops back to 0.288, the value at case 16. Cases 22 to 27 then climb by about 0.2909
    // per case to 1.743, the same step size elements 0 to 4 use on load cases 1 to 5.
    value[18][22][0] = -1.0f*this.scalingFactor * 0.288f;
    value[18][22][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[18][23][0] = -1.0f*this.scalingFactor * 0.5789f;
    value[18][23][1] = -1.0f*this.scalingFactor * 0.5789f;
    
    value[18][24][0] = -1.0f*this.scalingFactor * 0.8699f;
    value[18][24][1] =  -1.0f*this.scalingFactor * 0.8699f;
    
    value[18][25][0] = -1.0f*this.scalingFactor * 1.161f;
    value[18][25][1] = -1.0f*this.scalingFactor * 1.161f;
    
    value[18][26][0] = -1.0f*this.scalingFactor * 1.452f;
    value[18][26][1] = -1.0f*this.scalingFactor * 1.452f;
    
    value[18][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[18][27][1] = -1.0f*this.scalingFactor * 1.743f;
    
  
    // Copy of the element 18 row.
    value[19][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[19][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[19][1][0] = -1.0f*this.scalingFactor * -0.0576f;
    value[19][1][1] =  -1.0f*this.scalingFactor * -0.0576f;
    
    value[19][2][0] = -1.0f*this.scalingFactor * -0.1152f;
    value[19][2][1] = -1.0f*this.scalingFactor * -0.1152f;
    
    value[19][3][0] =  -1.0f*this.scalingFactor * -0.1728f;
    value[19][3][1] = -1.0f*this.scalingFactor * -0.1728f;
    
    value[19][4][0] = -1.0f*this.scalingFactor * -0.2304f;
    value[19][4][1] = -1.0f*this.scalingFactor * -0.2304f;
    
    value[19][5][0] = -1.0f*this.scalingFactor * -0.288f;
    value[19][5][1] =  -1.0f*this.scalingFactor * -0.288f;
    
    value[19][6][0] = -1.0f*this.scalingFactor * -0.0002915f;
    value[19][6][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[19][7][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[19][7][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[19][8][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[19][8][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[19][9][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[19][9][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[19][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[19][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[19][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[19][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[19][12][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[19][12][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[19][13][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[19][13][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[19][14][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[19][14][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[19][15][0] =  -1.0f*this.scalingFactor * 0.9997f;
    value[19][15][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[19][16][0] = -1.0f*this.scalingFactor * 0.288f;
    value[19][16][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[19][17][0] = -1.0f*this.scalingFactor * 0.4047f;
    value[19][17][1] = -1.0f*this.scalingFactor * 0.4047f;
    
    value[19][18][0] = -1.0f*this.scalingFactor * 0.5213f;
    value[19][18][1] =  -1.0f*this.scalingFactor * 0.5213f;
    
    value[19][19][0] = -1.0f*this.scalingFactor * 0.638f;
    value[19][19][1] =  -1.0f*this.scalingFactor * 0.638f;
    
    value[19][20][0] = -1.0f*this.scalingFactor * 0.7547f;
    value[19][20][1] = -1.0f*this.scalingFactor * 0.7547f;
    
    value[19][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[19][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
    
    value[19][22][0] = -1.0f*this.scalingFactor * 0.288f;
    value[19][22][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[19][23][0] = -1.0f*this.scalingFactor * 0.5789f;
    value[19][23][1] = -1.0f*this.scalingFactor * 0.5789f;
    
    value[19][24][0] = -1.0f*this.scalingFactor * 0.8699f;
    value[19][24][1] =  -1.0f*this.scalingFactor * 0.8699f;
    
    value[19][25][0] = -1.0f*this.scalingFactor * 1.161f;
    value[19][25][1] = -1.0f*this.scalingFactor * 1.161f;
    
    value[19][26][0] = -1.0f*this.scalingFactor * 1.452f;
    value[19][26][1] = -1.0f*this.scalingFactor * 1.452f;
    
    value[19][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[19][27][1] = -1.0f*this.scalingFactor * 1.743f;
  
    // Copy of the element 18 row.
    value[20][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[20][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[20][1][0] = -1.0f*this.scalingFactor * -0.0576f;
    value[20][1][1] =  -1.0f*this.scalingFactor * -0.0576f;
    
    value[20][2][0] = -1.0f*this.scalingFactor * -0.1152f;
    value[20][2][1] = -1.0f*this.scalingFactor * -0.1152f;
    
    value[20][3][0] =  -1.0f*this.scalingFactor * -0.1728f;
    value[20][3][1] = -1.0f*this.scalingFactor * -0.1728f;
    
    value[20][4][0] = -1.0f*this.scalingFactor * -0.2304f;
    value[20][4][1] = -1.0f*this.scalingFactor * -0.2304f;
    
    value[20][5][0] = -1.0f*this.scalingFactor * -0.288f;
    value[20][5][1] =  -1.0f*this.scalingFactor * -0.288f;
    
    value[20][6][0] = -1.0f*this.scalingFactor * -0.0002915f;
    value[20][6][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[20][7][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[20][7][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[20][8][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[20][8][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[20][9][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[20][9][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[20][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[20][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[20][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[20][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[20][12][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[20][12][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[20][13][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[20][13][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[20][14][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[20][14][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[20][15][0] =  -1.0f*this.scalingFactor * 0.9997f;
    value[20][15][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[20][16][0] = -1.0f*this.scalingFactor * 0.288f;
    value[20][16][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[20][17][0] = -1.0f*this.scalingFactor * 0.4047f;
    value[20][17][1] = -1.0f*this.scalingFactor * 0.4047f;
    
    value[20][18][0] = -1.0f*this.scalingFactor * 0.5213f;
    value[20][18][1] =  -1.0f*this.scalingFactor * 0.5213f;
    
    value[20][19][0] = -1.0f*this.scalingFactor * 0.638f;
    value[20][19][1] =  -1.0f*this.scalingFactor * 0.638f;
    
    value[20][20][0] = -1.0f*this.scalingFactor * 0.7547f;
    value[20][20][1] = -1.0f*this.scalingFactor * 0.7547f;
    
    value[20][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[20][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
    
    value[20][22][0] = -1.0f*this.scalingFactor * 0.288f;
    value[20][22][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[20][23][0] = -1.0f*this.scalingFactor * 0.5789f;
    value[20][23][1] = -1.0f*this.scalingFactor * 0.5789f;
    
    value[20][24][0] = -1.0f*this.scalingFactor * 0.8699f;
    value[20][24][1] =  -1.0f*this.scalingFactor * 0.8699f;
    
    value[20][25][0] = -1.0f*this.scalingFactor * 1.161f;
    value[20][25][1] = -1.0f*this.scalingFactor * 1.161f;
    
    value[20][26][0] = -1.0f*this.scalingFactor * 1.452f;
    value[20][26][1] = -1.0f*this.scalingFactor * 1.452f;
    
    value[20][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[20][27][1] = -1.0f*this.scalingFactor * 1.743f;
  
    // Copy of the element 18 row.
    value[21][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[21][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[21][1][0] = -1.0f*this.scalingFactor * -0.0576f;
    value[21][1][1] =  -1.0f*this.scalingFactor * -0.0576f;
    
    value[21][2][0] = -1.0f*this.scalingFactor * -0.1152f;
    value[21][2][1] = -1.0f*this.scalingFactor * -0.1152f;
    
    value[21][3][0] =  -1.0f*this.scalingFactor * -0.1728f;
    value[21][3][1] = -1.0f*this.scalingFactor * -0.1728f;
    
    value[21][4][0] = -1.0f*this.scalingFactor * -0.2304f;
    value[21][4][1] = -1.0f*this.scalingFactor * -0.2304f;
    
    value[21][5][0] = -1.0f*this.scalingFactor * -0.288f;
    value[21][5][1] =  -1.0f*this.scalingFactor * -0.288f;
    
    value[21][6][0] = -1.0f*this.scalingFactor * -0.0002915f;
    value[21][6][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[21][7][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[21][7][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[21][8][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[21][8][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[21][9][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[21][9][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[21][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[21][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[21][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[21][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[21][12][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[21][12][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[21][13][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[21][13][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[21][14][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[21][14][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[21][15][0] =  -1.0f*this.scalingFactor * 0.9997f;
    value[21][15][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[21][16][0] = -1.0f*this.scalingFactor * 0.288f;
    value[21][16][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[21][17][0] = -1.0f*this.scalingFactor * 0.4047f;
    value[21][17][1] = -1.0f*this.scalingFactor * 0.4047f;
    
    value[21][18][0] = -1.0f*this.scalingFactor * 0.5213f;
    value[21][18][1] =  -1.0f*this.scalingFactor * 0.5213f;
    
    value[21][19][0] = -1.0f*this.scalingFactor * 0.638f;
    value[21][19][1] =  -1.0f*this.scalingFactor * 0.638f;
    
    value[21][20][0] = -1.0f*this.scalingFactor * 0.7547f;
    value[21][20][1] = -1.0f*this.scalingFactor * 0.7547f;
    
    value[21][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[21][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
    
    value[21][22][0] = -1.0f*this.scalingFactor * 0.288f;
    value[21][22][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[21][23][0] = -1.0f*this.scalingFactor * 0.5789f;
    value[21][23][1] = -1.0f*this.scalingFactor * 0.5789f;
    
    value[21][24][0] = -1.0f*this.scalingFactor * 0.8699f;
    value[21][24][1] =  -1.0f*this.scalingFactor * 0.8699f;
    
    value[21][25][0] = -1.0f*this.scalingFactor * 1.161f;
    value[21][25][1] = -1.0f*this.scalingFactor * 1.161f;
    
    value[21][26][0] = -1.0f*this.scalingFactor * 1.452f;
    value[21][26][1] = -1.0f*this.scalingFactor * 1.452f;
    
    value[21][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[21][27][1] = -1.0f*this.scalingFactor * 1.743f;
  
    // This is the last copy of the element 18 row. Element 22 is the highest element index
    // written, so any table with nElements below 23 fails in this block at the latest.
    value[22][0][0] =  -1.0f*this.scalingFactor *0.0f;
    value[22][0][1] = -1.0f*this.scalingFactor *0.0f;
    
    value[22][1][0] = -1.0f*this.scalingFactor * -0.0576f;
    value[22][1][1] =  -1.0f*this.scalingFactor * -0.0576f;
    
    value[22][2][0] = -1.0f*this.scalingFactor * -0.1152f;
    value[22][2][1] = -1.0f*this.scalingFactor * -0.1152f;
    
    value[22][3][0] =  -1.0f*this.scalingFactor * -0.1728f;
    value[22][3][1] = -1.0f*this.scalingFactor * -0.1728f;
    
    value[22][4][0] = -1.0f*this.scalingFactor * -0.2304f;
    value[22][4][1] = -1.0f*this.scalingFactor * -0.2304f;
    
    value[22][5][0] = -1.0f*this.scalingFactor * -0.288f;
    value[22][5][1] =  -1.0f*this.scalingFactor * -0.288f;
    
    value[22][6][0] = -1.0f*this.scalingFactor * -0.0002915f;
    value[22][6][1] = -1.0f*this.scalingFactor * -0.0002915f;
    
    value[22][7][0] = -1.0f*this.scalingFactor * -0.05842f;
    value[22][7][1] = -1.0f*this.scalingFactor * -0.05842f;
    
    value[22][8][0] = -1.0f*this.scalingFactor * -0.09321f;
    value[22][8][1] = -1.0f*this.scalingFactor * -0.09321f;
    
    value[22][9][0] = -1.0f*this.scalingFactor * -0.08132f;
    value[22][9][1] = -1.0f*this.scalingFactor * -0.08132f;
    
    value[22][10][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[22][10][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[22][11][0] = -1.0f*this.scalingFactor * 0.0005831f;
    value[22][11][1] = -1.0f*this.scalingFactor * 0.0005831f;
    
    value[22][12][0] = -1.0f*this.scalingFactor * 0.1687f;
    value[22][12][1] = -1.0f*this.scalingFactor * 0.1687f;
    
    value[22][13][0] = -1.0f*this.scalingFactor * 0.4068f;
    value[22][13][1] = -1.0f*this.scalingFactor * 0.4068f;
    
    value[22][14][0] = -1.0f*this.scalingFactor * 0.6916f;
    value[22][14][1] = -1.0f*this.scalingFactor * 0.6916f;
    
    value[22][15][0] =  -1.0f*this.scalingFactor * 0.9997f;
    value[22][15][1] = -1.0f*this.scalingFactor * 0.9997f;
    
    value[22][16][0] = -1.0f*this.scalingFactor * 0.288f;
    value[22][16][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[22][17][0] = -1.0f*this.scalingFactor * 0.4047f;
    value[22][17][1] = -1.0f*this.scalingFactor * 0.4047f;
    
    value[22][18][0] = -1.0f*this.scalingFactor * 0.5213f;
    value[22][18][1] =  -1.0f*this.scalingFactor * 0.5213f;
    
    value[22][19][0] = -1.0f*this.scalingFactor * 0.638f;
    value[22][19][1] =  -1.0f*this.scalingFactor * 0.638f;
    
    value[22][20][0] = -1.0f*this.scalingFactor * 0.7547f;
    value[22][20][1] = -1.0f*this.scalingFactor * 0.7547f;
    
    value[22][21][0] = -1.0f*this.scalingFactor * 0.8713f;
    value[22][21][1] = -1.0f*this.scalingFactor * 0.8713f;
    
    
    value[22][22][0] = -1.0f*this.scalingFactor * 0.288f;
    value[22][22][1] = -1.0f*this.scalingFactor * 0.288f;
    
    value[22][23][0] = -1.0f*this.scalingFactor * 0.5789f;
    value[22][23][1] = -1.0f*this.scalingFactor * 0.5789f;
    
    value[22][24][0] = -1.0f*this.scalingFactor * 0.8699f;
    value[22][24][1] =  -1.0f*this.scalingFactor * 0.8699f;
    
    value[22][25][0] = -1.0f*this.scalingFactor * 1.161f;
    value[22][25][1] = -1.0f*this.scalingFactor * 1.161f;
    
    value[22][26][0] = -1.0f*this.scalingFactor * 1.452f;
    value[22][26][1] = -1.0f*this.scalingFactor * 1.452f;
    
    value[22][27][0] = -1.0f*this.scalingFactor * 1.743f;
    value[22][27][1] = -1.0f*this.scalingFactor * 1.743f;
  
    
  }
  
  
  
   }//END OF AXIAL
   
   
   /**
    * The constructor records the two sizes and nothing else. value and valueReverse stay null
    * until assigned, so reading either one first throws NullPointerException.
    */
   class BendingMoments{
     /**
      * Both arrays start as null; no shown code allocates them or fixes their shape.
      */
     float[][][] value,valueReverse;
     /**
      * Unlike Axial's, these sizes are fixed from construction on and are not checked against any
      * minimum.
      */
     int nLoadCases, nElements;
     /**
      * Starts at 0.0f; the constructor does not set it.
      */
     float scalingFactor;
     
     /**
      * The parameters have the same names as the fields, so the this. qualifier is what stores
      * them. Without it, each assignment would copy a parameter onto itself and both fields would
      * stay 0.
      */
     BendingMoments(int nElements,int nLoadCases){
      this.nLoadCases=nLoadCases;
      this.nElements=nElements;
     
       
     }
   }
  

}
