import processing.core.PApplet;

public class sketch_17 extends PApplet {

	 public static void main(String[] args) {
		 	// The last argument names the sketch class and must match it, or PApplet.main cannot
		 	// start the sketch. "--present" runs full screen, "--bgcolor" colours the area around
		 	// the sketch, and "--stop-color" colours the stop button.
		 	String[] appletArgs = {"--present",  "--bgcolor=#666666", "--stop-color=#cccccc", "sketch_17" };
		    PApplet.main(appletArgs);
		  }
	 
	 /**
	  * This count belongs to the sketch only. The inner class reads its own nSupports field
	  * instead.
	  */
	 int nSupports = 3;
	 /**
	  * This is left at Java's default 0.0 here. The inner class keeps its own scalingFactor, set
	  * from the argument of each fill.
	  */
	 float scalingFactor;
	 
	 /**
	  * Its fields nSupports and scalingFactor hide the sketch fields of the same names. So the
	  * sketch's nSupports = 3 is not what sizes these arrays.
	  */
	 class supportReactions{
		    
		    float[][] momentValue;
		    
		    int nLoadCases;
		    int nSupports;
		    float scalingFactor;
		    
		    /**
		     * Each call allocates a fresh array, so any array taken from momentValue earlier keeps
		     * its old values. Every entry is 0.000 times sF, giving 0.0 for any finite sF. An
		     * infinite or NaN sF makes every entry NaN. If the array is larger than 3 by 28, the
		     * cells past [2][27] keep Java's default 0.0.
		     */
		    public void getMomentValues(float sF){
		      // The factor is kept on the instance. A later read of scalingFactor shows the factor
		      // used for the most recent fill.
		      scalingFactor = sF;
		      // Rows are support indices 0 to 2 and columns are load cases 0 to 27. So nSupports
		      // must be at least 3 and nLoadCases at least 28 before this call. Otherwise the
		      // writes below throw ArrayIndexOutOfBoundsException. An int field that is never
		      // assigned stays 0, which also throws.
		      momentValue = new float[nSupports][nLoadCases];
		      momentValue[0][ 0] = 0.000f * scalingFactor;
		      momentValue[0][ 1] = 0.000f * scalingFactor;
		      momentValue[0][ 2] = 0.000f * scalingFactor;
		      momentValue[0][ 3] = 0.000f * scalingFactor;
		      momentValue[0][ 4] = 0.000f * scalingFactor;
		      momentValue[0][ 5] = 0.000f * scalingFactor;
		      momentValue[0][ 6] = 0.000f * scalingFactor;
		      momentValue[0][ 7] = 0.000f * scalingFactor;
		      momentValue[0][ 8] = 0.000f * scalingFactor;
		      momentValue[0][ 9] = 0.000f * scalingFactor;
		      momentValue[0][10] = 0.000f * scalingFactor;
		      momentValue[0][11] = 0.000f * scalingFactor;
		      momentValue[0][12] = 0.000f * scalingFactor;
		      momentValue[0][13] = 0.000f * scalingFactor;
		      momentValue[0][14] = 0.000f * scalingFactor;
		      momentValue[0][15] = 0.000f * scalingFactor;
		      momentValue[0][16] = 0.000f * scalingFactor;
		      momentValue[0][17] = 0.000f * scalingFactor;
		      momentValue[0][18] = 0.000f * scalingFactor;
		      momentValue[0][19] = 0.000f * scalingFactor;
		      momentValue[0][20] = 0.000f * scalingFactor;
		      momentValue[0][21] = 0.000f * scalingFactor;
		      momentValue[0][22] = 0.000f * scalingFactor;
		      momentValue[0][23] = 0.000f * scalingFactor;
		      momentValue[0][24] = 0.000f * scalingFactor;
		      momentValue[0][25] = 0.000f * scalingFactor;
		      momentValue[0][26] = 0.000f * scalingFactor;
		      momentValue[0][27] = 0.000f * scalingFactor;
		      momentValue[1][ 0] = 0.000f * scalingFactor;
		      momentValue[1][ 1] = 0.000f * scalingFactor;
		      momentValue[1][ 2] = 0.000f * scalingFactor;
		      momentValue[1][ 3] = 0.000f * scalingFactor;
		      momentValue[1][ 4] = 0.000f * scalingFactor;
		      momentValue[1][ 5] = 0.000f * scalingFactor;
		      momentValue[1][ 6] = 0.000f * scalingFactor;
		      momentValue[1][ 7] = 0.000f * scalingFactor;
		      momentValue[1][ 8] = 0.000f * scalingFactor;
		      momentValue[1][ 9] = 0.000f * scalingFactor;
		      momentValue[1][10] = 0.000f * scalingFactor;
		      momentValue[1][11] = 0.000f * scalingFactor;
		      momentValue[1][12] = 0.000f * scalingFactor;
		      momentValue[1][13] = 0.000f * scalingFactor;
		      momentValue[1][14] = 0.000f * scalingFactor;
		      momentValue[1][15] = 0.000f * scalingFactor;
		      momentValue[1][16] = 0.000f * scalingFactor;
		      momentValue[1][17] = 0.000f * scalingFactor;
		      momentValue[1][18] = 0.000f * scalingFactor;
		      momentValue[1][19] = 0.000f * scalingFactor;
		      momentValue[1][20] = 0.000f * scalingFactor;
		      momentValue[1][21] = 0.000f * scalingFactor;
		      momentValue[1][22] = 0.000f * scalingFactor;
		      momentValue[1][23] = 0.000f * scalingFactor;
		      momentValue[1][24] = 0.000f * scalingFactor;
		      momentValue[1][25] = 0.000f * scalingFactor;
		      momentValue[1][26] = 0.000f * scalingFactor;
		      momentValue[1][27] = 0.000f * scalingFactor;
		      momentValue[2][ 0] = 0.000f * scalingFactor;
		      momentValue[2][ 1] = 0.000f * scalingFactor;
		      momentValue[2][ 2] = 0.000f * scalingFactor;
		      momentValue[2][ 3] = 0.000f * scalingFactor;
		      momentValue[2][ 4] = 0.000f * scalingFactor;
		      momentValue[2][ 5] = 0.000f * scalingFactor;
		      momentValue[2][ 6] = 0.000f * scalingFactor;
		      momentValue[2][ 7] = 0.000f * scalingFactor;
		      momentValue[2][ 8] = 0.000f * scalingFactor;
		      momentValue[2][ 9] = 0.000f * scalingFactor;
		      momentValue[2][10] = 0.000f * scalingFactor;
		      momentValue[2][11] = 0.000f * scalingFactor;
		      momentValue[2][12] = 0.000f * scalingFactor;
		      momentValue[2][13] = 0.000f * scalingFactor;
		      momentValue[2][14] = 0.000f * scalingFactor;
		      momentValue[2][15] = 0.000f * scalingFactor;
		      momentValue[2][16] = 0.000f * scalingFactor;
		      momentValue[2][17] = 0.000f * scalingFactor;
		      momentValue[2][18] = 0.000f * scalingFactor;
		      momentValue[2][19] = 0.000f * scalingFactor;
		      momentValue[2][20] = 0.000f * scalingFactor;
		      momentValue[2][21] = 0.000f * scalingFactor;
		      momentValue[2][22] = 0.000f * scalingFactor;
		      momentValue[2][23] = 0.000f * scalingFactor;
		      momentValue[2][24] = 0.000f * scalingFactor;
		      momentValue[2][25] = 0.000f * scalingFactor;
		      momentValue[2][26] = 0.000f * scalingFactor;
		      momentValue[2][27] = 0.000f * scalingFactor;
		    }
		    
		    /**
		     * This writes the same 3 by 28 table of zero coefficients as getMomentValues. It has
		     * the same size preconditions on nSupports and nLoadCases and the same NaN result for
		     * a non-finite sF.
		     */
		    public void getMomentValuesReverse(float sF){
			
			    scalingFactor = sF;
			    // Same bounds as above: index [2][27] needs nSupports of at least 3 and nLoadCases
			    // of at least 28.
			    momentValue = new float[nSupports][nLoadCases];
			    momentValue[0][ 0] = 0.000f * scalingFactor;
			    momentValue[0][ 1] = 0.000f * scalingFactor;
			    momentValue[0][ 2] = 0.000f * scalingFactor;
			    momentValue[0][ 3] = 0.000f * scalingFactor;
			    momentValue[0][ 4] = 0.000f * scalingFactor;
			    momentValue[0][ 5] = 0.000f * scalingFactor;
			    momentValue[0][ 6] = 0.000f * scalingFactor;
			    momentValue[0][ 7] = 0.000f * scalingFactor;
			    momentValue[0][ 8] = 0.000f * scalingFactor;
			    momentValue[0][ 9] = 0.000f * scalingFactor;
			    momentValue[0][10] = 0.000f * scalingFactor;
			    momentValue[0][11] = 0.000f * scalingFactor;
			    momentValue[0][12] = 0.000f * scalingFactor;
			    momentValue[0][13] = 0.000f * scalingFactor;
			    momentValue[0][14] = 0.000f * scalingFactor;
			    momentValue[0][15] = 0.000f * scalingFactor;
			    momentValue[0][16] = 0.000f * scalingFactor;
			    momentValue[0][17] = 0.000f * scalingFactor;
			    momentValue[0][18] = 0.000f * scalingFactor;
			    momentValue[0][19] = 0.000f * scalingFactor;
			    momentValue[0][20] = 0.000f * scalingFactor;
			    momentValue[0][21] = 0.000f * scalingFactor;
			    momentValue[0][22] = 0.000f * scalingFactor;
			    momentValue[0][23] = 0.000f * scalingFactor;
			    momentValue[0][24] = 0.000f * scalingFactor;
			    momentValue[0][25] = 0.000f * scalingFactor;
			    momentValue[0][26] = 0.000f * scalingFactor;
			    momentValue[0][27] = 0.000f * scalingFactor;
			    momentValue[1][ 0] = 0.000f * scalingFactor;
			    momentValue[1][ 1] = 0.000f * scalingFactor;
			    momentValue[1][ 2] = 0.000f * scalingFactor;
			    momentValue[1][ 3] = 0.000f * scalingFactor;
			    momentValue[1][ 4] = 0.000f * scalingFactor;
			    momentValue[1][ 5] = 0.000f * scalingFactor;
			    momentValue[1][ 6] = 0.000f * scalingFactor;
			    momentValue[1][ 7] = 0.000f * scalingFactor;
			    momentValue[1][ 8] = 0.000f * scalingFactor;
			    momentValue[1][ 9] = 0.000f * scalingFactor;
			    momentValue[1][10] = 0.000f * scalingFactor;
			    momentValue[1][11] = 0.000f * scalingFactor;
			    momentValue[1][12] = 0.000f * scalingFactor;
			    momentValue[1][13] = 0.000f * scalingFactor;
			    momentValue[1][14] = 0.000f * scalingFactor;
			    momentValue[1][15] = 0.000f * scalingFactor;
			    momentValue[1][16] = 0.000f * scalingFactor;
			    momentValue[1][17] = 0.000f * scalingFactor;
			    momentValue[1][18] = 0.000f * scalingFactor;
			    momentValue[1][19] = 0.000f * scalingFactor;
			    momentValue[1][20] = 0.000f * scalingFactor;
			    momentValue[1][21] = 0.000f * scalingFactor;
			    momentValue[1][22] = 0.000f * scalingFactor;
			    momentValue[1][23] = 0.000f * scalingFactor;
			    momentValue[1][24] = 0.000f * scalingFactor;
			    momentValue[1][25] = 0.000f * scalingFactor;
			    momentValue[1][26] = 0.000f * scalingFactor;
			    momentValue[1][27] = 0.000f * scalingFactor;
			    momentValue[2][ 0] = 0.000f * scalingFactor;
			    momentValue[2][ 1] = 0.000f * scalingFactor;
			    momentValue[2][ 2] = 0.000f * scalingFactor;
			    momentValue[2][ 3] = 0.000f * scalingFactor;
			    momentValue[2][ 4] = 0.000f * scalingFactor;
			    momentValue[2][ 5] = 0.000f * scalingFactor;
			    momentValue[2][ 6] = 0.000f * scalingFactor;
			    momentValue[2][ 7] = 0.000f * scalingFactor;
			    momentValue[2][ 8] = 0.000f * scalingFactor;
			    momentValue[2][ 9] = 0.000f * scalingFactor;
			    momentValue[2][10] = 0.000f * scalingFactor;
			    momentValue[2][11] = 0.000f * scalingFactor;
			    momentValue[2][12] = 0.000f * scalingFactor;
			    momentValue[2][13] = 0.000f * scalingFactor;
			    momentValue[2][14] = 0.000f * scalingFactor;
			    momentValue[2][15] = 0.000f * scalingFactor;
			    momentValue[2][16] = 0.000f * scalingFactor;
			    momentValue[2][17] = 0.000f * scalingFactor;
			    momentValue[2][18] = 0.000f * scalingFactor;
			    momentValue[2][19] = 0.000f * scalingFactor;
			    momentValue[2][20] = 0.000f * scalingFactor;
			    momentValue[2][21] = 0.000f * scalingFactor;
			    momentValue[2][22] = 0.000f * scalingFactor;
			    momentValue[2][23] = 0.000f * scalingFactor;
			    momentValue[2][24] = 0.000f * scalingFactor;
			    momentValue[2][25] = 0.000f * scalingFactor;
			    momentValue[2][26] = 0.000f * scalingFactor;
			    momentValue[2][27] = 0.000f * scalingFactor;
		    }
		    
		  }
}
