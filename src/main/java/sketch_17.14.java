import processing.core.PApplet;
import processing.core.PVector;

// Sketch class; its nested supportReactions class builds the support reaction vectors
// for each load case, in both forward and reversed sign form.
public class sketch_17 extends PApplet {

	/**
	 * The nested supportReactions class declares its own nSupports and scalingFactor, so code
	 * inside it reads those fields and never these outer ones.
	 */
	int nSupports = 3;
	 float scalingFactor;
	 
	 //Holds the support reactions of each support for each load case
	class supportReactions {
		/**
		 * Rows index supports and columns index load cases. The array stays null until getValues
		 * or getValuesReverse runs, because the constructor does not allocate it.
		 */
		PVector[][] value; //Stored in a 2D array (row, column)
		int nLoadCases; 
		int nSupports; //Number of supports
		/**
		 * Overwritten on every getValues or getValuesReverse call, so it holds the factor of the
		 * most recent call.
		 */
		float scalingFactor;
		//Constructor that takes number of supports and number of loading cases
		supportReactions(int nS, int nLoadCase) {
			// supportReactions is a non-static inner class, so it can only be constructed through
			// a sketch_17 instance. The constructor only records the sizes.
			nLoadCases = nLoadCase; 
			nSupports = nS;
		}
		
		//Fills value with the support reactions, scaled by the given factor
		public void getValues(float scalingFac){
			// A factor of 0 makes every stored vector zero-length. A negative factor flips every
			// vector.
			scalingFactor = scalingFac;
			// The array is sized nSupports by nLoadCases, but the assignments below always write
			// rows 0 to 2 and columns 0 to 27. nSupports must be at least 3 and nLoadCases at
			// least 28, or an ArrayIndexOutOfBoundsException is thrown. Larger sizes leave the
			// extra cells null. Each call replaces the array, so any earlier result is discarded.
			value = new PVector[nSupports][nLoadCases];			
			// Every y component is stored as scalingFactor times -1 times the listed figure, so
			// its sign is opposite to the figure. With scalingFactor 2, value[0][16] becomes (2,
			// -2.91).
			value[0][0] = new PVector(scalingFactor*-1, scalingFactor*-1*0.0f);
			value[0][1] = new PVector(scalingFactor*-1, scalingFactor*-1*-0.2909f);
			value[0][2] = new PVector(scalingFactor*-1, scalingFactor*-1*-0.5819f);
			value[0][3] = new PVector(scalingFactor*-1, scalingFactor*-1*-0.8728f);
			value[0][4] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.164f);
			value[0][5] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.455f);
			value[0][6] = new PVector(scalingFactor*2.982e-09f, scalingFactor*-1*0.9997f);
			value[0][7] = new PVector(scalingFactor*-4.359e-07f, scalingFactor*-1*0.6916f);
			value[0][8] = new PVector(scalingFactor*1.39e-07f, scalingFactor*-1*0.4068f);
			value[0][9] = new PVector(scalingFactor*3.094e-07f, scalingFactor*-1*0.1687f);
			// Columns 10 and 11 hold identical vectors in every row.
			value[0][10] = new PVector(scalingFactor*-4.708e-10f, scalingFactor*-1*0.0005831f);
			value[0][11] = new PVector(scalingFactor*-4.708e-10f, scalingFactor*-1*0.0005831f);
			value[0][12] = new PVector(scalingFactor*1.387e-07f, scalingFactor*-1*-0.08132f);
			value[0][13] = new PVector(scalingFactor*1.034e-07f, scalingFactor*-1*-0.09321f);
			value[0][14] = new PVector(scalingFactor*1.615e-08f, scalingFactor*-1*-0.05842f);
			value[0][15] = new PVector(scalingFactor*5.27e-10f, scalingFactor*-1*-0.0002915f);
			value[0][16] = new PVector(scalingFactor*1, scalingFactor*-1*1.455f);
			value[0][17] = new PVector(scalingFactor*1, scalingFactor*-1*1.338f);
			value[0][18] = new PVector(scalingFactor*1, scalingFactor*-1*1.221f);
			value[0][19] = new PVector(scalingFactor*1, scalingFactor*-1*1.105f);
			value[0][20] = new PVector(scalingFactor*1, scalingFactor*-1*0.988f);
			value[0][21] = new PVector(scalingFactor*1, scalingFactor*-1*0.8713f);
			// Column 22 repeats column 16 in rows 0, 1 and 2.
			value[0][22] = new PVector(scalingFactor*1, scalingFactor*-1*1.455f);
			value[0][23] = new PVector(scalingFactor*1, scalingFactor*-1*1.512f);
			value[0][24] = new PVector(scalingFactor*1, scalingFactor*-1*1.57f);
			value[0][25] = new PVector(scalingFactor*1, scalingFactor*-1*1.627f);
			value[0][26] = new PVector(scalingFactor*1, scalingFactor*-1*1.685f);
			value[0][27] = new PVector(scalingFactor*1, scalingFactor*-1*1.743f);
			// Rows 1 and 2 have a zero x component in every load case. Only row 0 has a horizontal
			// part, either plus or minus the factor or a value very close to zero.
			value[1][0] = new PVector(scalingFactor*0, scalingFactor*-1*0.0f);
			value[1][1] = new PVector(scalingFactor*0, scalingFactor*-1*0.3485f);
			value[1][2] = new PVector(scalingFactor*0, scalingFactor*-1*0.6971f);
			value[1][3] = new PVector(scalingFactor*0, scalingFactor*-1*1.046f);
			value[1][4] = new PVector(scalingFactor*0, scalingFactor*-1*1.394f);
			value[1][5] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
			value[1][6] = new PVector(scalingFactor*0, scalingFactor*-1*0.0005831f);
			value[1][7] = new PVector(scalingFactor*0, scalingFactor*-1*0.3668f);
			value[1][8] = new PVector(scalingFactor*0, scalingFactor*-1*0.6864f);
			value[1][9] = new PVector(scalingFactor*0, scalingFactor*-1*0.9126f);
			value[1][10] = new PVector(scalingFactor*0, scalingFactor*-1*0.9988f);
			value[1][11] = new PVector(scalingFactor*0, scalingFactor*-1*0.9988f);
			value[1][12] = new PVector(scalingFactor*0, scalingFactor*-1*0.9126f);
			value[1][13] = new PVector(scalingFactor*0, scalingFactor*-1*0.6864f);
			value[1][14] = new PVector(scalingFactor*0, scalingFactor*-1*0.3668f);
			value[1][15] = new PVector(scalingFactor*0, scalingFactor*-1*0.0005831f);
			value[1][16] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
			value[1][17] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
			value[1][18] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
			value[1][19] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
			value[1][20] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
			value[1][21] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
			value[1][22] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
			value[1][23] = new PVector(scalingFactor*0, scalingFactor*-1*-2.091f);
			value[1][24] = new PVector(scalingFactor*0, scalingFactor*-1*-2.44f);
			value[1][25] = new PVector(scalingFactor*0, scalingFactor*-1*-2.788f);
			value[1][26] = new PVector(scalingFactor*0, scalingFactor*-1*-3.137f);
			value[1][27] = new PVector(scalingFactor*0, scalingFactor*-1*-3.485f);
			// Column 0 has a zero y component in every row, so load case 0 only produces row 0's
			// horizontal component.
			value[2][0] = new PVector(scalingFactor*0, scalingFactor*-1*0.0f);
			value[2][1] = new PVector(scalingFactor*0, scalingFactor*-1*-0.0576f);
			value[2][2] = new PVector(scalingFactor*0, scalingFactor*-1*-0.1152f);
			value[2][3] = new PVector(scalingFactor*0, scalingFactor*-1*-0.1728f);
			value[2][4] = new PVector(scalingFactor*0, scalingFactor*-1*-0.2304f);
			value[2][5] = new PVector(scalingFactor*0, scalingFactor*-1*-0.288f);
			value[2][6] = new PVector(scalingFactor*0, scalingFactor*-1*-0.0002915f);
			value[2][7] = new PVector(scalingFactor*0, scalingFactor*-1*-0.05842f);
			value[2][8] = new PVector(scalingFactor*0, scalingFactor*-1*-0.09321f);
			value[2][9] = new PVector(scalingFactor*0, scalingFactor*-1*-0.08132f);
			value[2][10] = new PVector(scalingFactor*0, scalingFactor*-1*0.0005831f);
			value[2][11] = new PVector(scalingFactor*0, scalingFactor*-1*0.0005831f);
			value[2][12] = new PVector(scalingFactor*0, scalingFactor*-1*0.1687f);
			value[2][13] = new PVector(scalingFactor*0, scalingFactor*-1*0.4068f);
			value[2][14] = new PVector(scalingFactor*0, scalingFactor*-1*0.6916f);
			value[2][15] = new PVector(scalingFactor*0, scalingFactor*-1*0.9997f);
			value[2][16] = new PVector(scalingFactor*0, scalingFactor*-1*0.288f);
			value[2][17] = new PVector(scalingFactor*0, scalingFactor*-1*0.4047f);
			value[2][18] = new PVector(scalingFactor*0, scalingFactor*-1*0.5213f);
			value[2][19] = new PVector(scalingFactor*0, scalingFactor*-1*0.638f);
			value[2][20] = new PVector(scalingFactor*0, scalingFactor*-1*0.7547f);
			value[2][21] = new PVector(scalingFactor*0, scalingFactor*-1*0.8713f);
			value[2][22] = new PVector(scalingFactor*0, scalingFactor*-1*0.288f);
			value[2][23] = new PVector(scalingFactor*0, scalingFactor*-1*0.5789f);
			value[2][24] = new PVector(scalingFactor*0, scalingFactor*-1*0.8699f);
			value[2][25] = new PVector(scalingFactor*0, scalingFactor*-1*1.161f);
			value[2][26] = new PVector(scalingFactor*0, scalingFactor*-1*1.452f);
			value[2][27] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
		}
	

		/**
		 * Fills value with the exact negation of every vector getValues produces for the same
		 * factor. With scalingFactor 2, value[0][16] is (-2, 2.91) here and (2, -2.91) there.
		 * Whichever of the two methods runs last determines the contents.
		 */
		public void getValuesReverse(float scalingFac){ //Gets the reactions with reversed sign, for loads in the opposite direction
			
			scalingFactor = scalingFac;
			// This has the same size rule as getValues: nSupports at least 3 and nLoadCases at
			// least 28. The new array replaces whatever getValues stored.
			value = new PVector[nSupports][nLoadCases];			
			// The y term keeps the same scalingFactor times -1 form as getValues, and the reversal
			// lives in the listed figures themselves. Changing an entry in either method therefore
			// needs the negated change at the same index in the other.
			value[0][0] = new PVector(scalingFactor*1, scalingFactor*-1*0.0f);
			value[0][1] = new PVector(scalingFactor*1, scalingFactor*-1*0.2909f);
			value[0][2] = new PVector(scalingFactor*1, scalingFactor*-1*0.5819f);
			value[0][3] = new PVector(scalingFactor*1, scalingFactor*-1*0.8728f);
			value[0][4] = new PVector(scalingFactor*1, scalingFactor*-1*1.164f);
			value[0][5] = new PVector(scalingFactor*1, scalingFactor*-1*1.455f);
			value[0][6] = new PVector(scalingFactor*-2.982e-09f, scalingFactor*-1*-0.9997f);
			value[0][7] = new PVector(scalingFactor*4.359e-07f, scalingFactor*-1*-0.6916f);
			value[0][8] = new PVector(scalingFactor*-1.39e-07f, scalingFactor*-1*-0.4068f);
			value[0][9] = new PVector(scalingFactor*-3.094e-07f, scalingFactor*-1*-0.1687f);
			value[0][10] = new PVector(scalingFactor*4.708e-10f, scalingFactor*-1*-0.0005831f);
			value[0][11] = new PVector(scalingFactor*4.708e-10f, scalingFactor*-1*-0.0005831f);
			value[0][12] = new PVector(scalingFactor*-1.387e-07f, scalingFactor*-1*0.08132f);
			value[0][13] = new PVector(scalingFactor*-1.034e-07f, scalingFactor*-1*0.09321f);
			value[0][14] = new PVector(scalingFactor*-1.615e-08f, scalingFactor*-1*0.05842f);
			value[0][15] = new PVector(scalingFactor*-5.27e-10f, scalingFactor*-1*0.0002915f);
			value[0][16] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.455f);
			value[0][17] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.338f);
			value[0][18] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.221f);
			value[0][19] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.105f);
			value[0][20] = new PVector(scalingFactor*-1, scalingFactor*-1*-0.988f);
			value[0][21] = new PVector(scalingFactor*-1, scalingFactor*-1*-0.8713f);
			value[0][22] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.455f);
			value[0][23] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.512f);
			value[0][24] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.57f);
			value[0][25] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.627f);
			value[0][26] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.685f);
			value[0][27] = new PVector(scalingFactor*-1, scalingFactor*-1*-1.743f);
			value[1][0] = new PVector(scalingFactor*0, scalingFactor*-1*0.0f);
			value[1][1] = new PVector(scalingFactor*0, scalingFactor*-1*-0.3485f);
			value[1][2] = new PVector(scalingFactor*0, scalingFactor*-1*-0.6971f);
			value[1][3] = new PVector(scalingFactor*0, scalingFactor*-1*-1.046f);
			value[1][4] = new PVector(scalingFactor*0, scalingFactor*-1*-1.394f);
			value[1][5] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
			value[1][6] = new PVector(scalingFactor*0, scalingFactor*-1*-0.0005831f);
			value[1][7] = new PVector(scalingFactor*0, scalingFactor*-1*-0.3668f);
			value[1][8] = new PVector(scalingFactor*0, scalingFactor*-1*-0.6864f);
			value[1][9] = new PVector(scalingFactor*0, scalingFactor*-1*-0.9126f);
			value[1][10] = new PVector(scalingFactor*0, scalingFactor*-1*-0.9988f);
			value[1][11] = new PVector(scalingFactor*0, scalingFactor*-1*-0.9988f);
			value[1][12] = new PVector(scalingFactor*0, scalingFactor*-1*-0.9126f);
			value[1][13] = new PVector(scalingFactor*0, scalingFactor*-1*-0.6864f);
			value[1][14] = new PVector(scalingFactor*0, scalingFactor*-1*-0.3668f);
			value[1][15] = new PVector(scalingFactor*0, scalingFactor*-1*-0.0005831f);
			value[1][16] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
			value[1][17] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
			value[1][18] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
			value[1][19] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
			value[1][20] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
			value[1][21] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
			value[1][22] = new PVector(scalingFactor*0, scalingFactor*-1*1.743f);
			value[1][23] = new PVector(scalingFactor*0, scalingFactor*-1*2.091f);
			value[1][24] = new PVector(scalingFactor*0, scalingFactor*-1*2.44f);
			value[1][25] = new PVector(scalingFactor*0, scalingFactor*-1*2.788f);
			value[1][26] = new PVector(scalingFactor*0, scalingFactor*-1*3.137f);
			value[1][27] = new PVector(scalingFactor*0, scalingFactor*-1*3.485f);
			value[2][0] = new PVector(scalingFactor*0, scalingFactor*-1*0.0f);
			value[2][1] = new PVector(scalingFactor*0, scalingFactor*-1*0.0576f);
			value[2][2] = new PVector(scalingFactor*0, scalingFactor*-1*0.1152f);
			value[2][3] = new PVector(scalingFactor*0, scalingFactor*-1*0.1728f);
			value[2][4] = new PVector(scalingFactor*0, scalingFactor*-1*0.2304f);
			value[2][5] = new PVector(scalingFactor*0, scalingFactor*-1*0.288f);
			value[2][6] = new PVector(scalingFactor*0, scalingFactor*-1*0.0002915f);
			value[2][7] = new PVector(scalingFactor*0, scalingFactor*-1*0.05842f);
			value[2][8] = new PVector(scalingFactor*0, scalingFactor*-1*0.09321f);
			value[2][9] = new PVector(scalingFactor*0, scalingFactor*-1*0.08132f);
			value[2][10] = new PVector(scalingFactor*0, scalingFactor*-1*-0.0005831f);
			value[2][11] = new PVector(scalingFactor*0, scalingFactor*-1*-0.0005831f);
			value[2][12] = new PVector(scalingFactor*0, scalingFactor*-1*-0.1687f);
			value[2][13] = new PVector(scalingFactor*0, scalingFactor*-1*-0.4068f);
			value[2][14] = new PVector(scalingFactor*0, scalingFactor*-1*-0.6916f);
			value[2][15] = new PVector(scalingFactor*0, scalingFactor*-1*-0.9997f);
			value[2][16] = new PVector(scalingFactor*0, scalingFactor*-1*-0.288f);
			value[2][17] = new PVector(scalingFactor*0, scalingFactor*-1*-0.4047f);
			value[2][18] = new PVector(scalingFactor*0, scalingFactor*-1*-0.5213f);
			value[2][19] = new PVector(scalingFactor*0, scalingFactor*-1*-0.638f);
			value[2][20] = new PVector(scalingFactor*0, scalingFactor*-1*-0.7547f);
			value[2][21] = new PVector(scalingFactor*0, scalingFactor*-1*-0.8713f);
			value[2][22] = new PVector(scalingFactor*0, scalingFactor*-1*-0.288f);
			value[2][23] = new PVector(scalingFactor*0, scalingFactor*-1*-0.5789f);
			value[2][24] = new PVector(scalingFactor*0, scalingFactor*-1*-0.8699f);
			value[2][25] = new PVector(scalingFactor*0, scalingFactor*-1*-1.161f);
			value[2][26] = new PVector(scalingFactor*0, scalingFactor*-1*-1.452f);
			value[2][27] = new PVector(scalingFactor*0, scalingFactor*-1*-1.743f);
		}	

		
	} 
	
	
}
