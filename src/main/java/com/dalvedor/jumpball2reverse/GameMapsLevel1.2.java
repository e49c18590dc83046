package com.dalvedor.jumpball2reverse;

public class GameMapsLevel1 {
    public static int[][] gridCells = null; 
	/**
	 * Reverses a level in place. gridCells is indexed [column][row], so dimensionWidth must not
	 * exceed its first length and dimensionHeight must not exceed its row length. The parameter
	 * hides the static gridCells field.
	 */
	public static void orderObjects(int[][] gridCells, int dimensionWidth, int dimensionHeight, int startRowGridByResolution) {
    	
    	// Values above 1000000 pack a leading digit, two 2-digit fields and a 2-digit object type
    		for (int i = 0; i < dimensionWidth; i++) {
	    		for (int j = 0; j < dimensionHeight; j++) {
	    		
	    			int gridCellsCurrent = gridCells[i][j];
		    									
					// Paired codes swap in place: 9 and 10, 85 and 86, 98 and 99.
					if (gridCells[i][j] == 9) {
						gridCells[i][j] = 10;
					}
					else if (gridCells[i][j] == 10) {
	    				gridCells[i][j] = 9;
					}
					else if (gridCells[i][j] == 85) {
						gridCells[i][j] = 86;
					}
					else if (gridCells[i][j] == 86) {
						gridCells[i][j] = 85;
					}
					else if (gridCells[i][j] == 99) {
						gridCells[i][j] = 98;
					}
					else if (gridCells[i][j] == 98) {
						gridCells[i][j] = 99;
					}
					
					// Decoding uses gridCellsCurrent, the value read before the swaps above.
					// Packed values are always above 1000000 and so never equal the small codes
					// swapped above.
					if (gridCellsCurrent > 1000000) {
						
						// substring(5, 7) assumes the value has at least seven digits. Values of
						// eight or more digits shift the fields.
						String cellValueToString = String.valueOf(gridCellsCurrent);
						
						// When startRowGridByResolution is 0, packed types 20, 31, 33, 35 and 36
						// are not changed. Type 36 is mirrored only for other start rows.
						if (startRowGridByResolution == 0 && (Integer.valueOf(cellValueToString.substring(5, 7)) == 20 || 
															  Integer.valueOf(cellValueToString.substring(5, 7)) == 31 ||
															  Integer.valueOf(cellValueToString.substring(5, 7)) == 33 || 
															  Integer.valueOf(cellValueToString.substring(5, 7)) == 35 || 
															  Integer.valueOf(cellValueToString.substring(5, 7)) == 36)) {
							
							// Left as it is
						}
						else {
							if (Integer.valueOf(cellValueToString.substring(5, 7)) == 45) {
							
								// Type 45 becomes 46 with both fields replaced by dimensionWidth
								// minus the field. A first result of 22 is written as 21.
								gridCells[i][j] = Integer.valueOf(
										String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
										(dimensionWidth - Integer.valueOf(cellValueToString.substring(1, 3)) == 22 ? "21" : 
												String.format("%02d", dimensionWidth - Integer.valueOf(cellValueToString.substring(1, 3)))) +
										String.format("%02d", dimensionWidth - Integer.valueOf(cellValueToString.substring(3, 5))) +
										"46");
							}
							else if (Integer.valueOf(cellValueToString.substring(5, 7)) == 14 ||
									 Integer.valueOf(cellValueToString.substring(5, 7)) == 28 || 
									 Integer.valueOf(cellValueToString.substring(5, 7)) == 36 ||
									 Integer.valueOf(cellValueToString.substring(5, 7)) == 39 ||
									 Integer.valueOf(cellValueToString.substring(5, 7)) == 92) {
							
								// The two fields are mirrored and swapped
								gridCells[i][j] = Integer.valueOf(
										String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
										String.format("%02d", dimensionWidth - Integer.valueOf(cellValueToString.substring(3, 5)) - 1) +
										String.format("%02d", dimensionWidth - Integer.valueOf(cellValueToString.substring(1, 3)) - 1) +
										String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
							}																
							else if (Integer.valueOf(cellValueToString.substring(5, 7)) == 46) {
								// Type 46 becomes 45 with both fields taken from dimensionWidth
								// without the -1 and without the 22 cap. This step is not the
								// exact inverse of the 45 step.
								gridCells[i][j] = Integer.valueOf(
										String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
										String.format("%02d", Integer.valueOf(dimensionWidth - Integer.valueOf(cellValueToString.substring(1, 3)))) +
										String.format("%02d", Integer.valueOf(dimensionWidth - Integer.valueOf(cellValueToString.substring(3, 5)))) +
										"45");								
							}
						}
					}
    			}
    		}
    		
    		for (int i = dimensionWidth  - 1; i >= 0; i--) {
	    		for (int j = 0; j < dimensionHeight; j++) {						
	    			
	    			// Runs right to left so a rewritten cell is never revisited in this pass.
	    			// Handles packed type 14, whose trailing cells are 15, 16, 17, and packed type
	    			// 92, whose trailing cell is 93.
	    			if (gridCells[i][j] > 1000000 && 
	    				Integer.valueOf(String.valueOf(gridCells[i][j]).substring(5, 7)) == 14) {
	    				
	    				String cellValueToString = String.valueOf(gridCells[i][j]);
	    				
	    				// Checks the farthest neighbour first. With 17 three cells left, the head
	    				// moves there with both packed fields reduced by 3, and the cells up to i
	    				// are refilled as 15, 16, 17. For example, 1101014 with 17 at i-3 becomes
	    				// 1070714.
	    				if ((i - 3 >= 0) && (gridCells[i-3][j] == 17)) {
	    					
	    					// First position gridCells[i-3][j]
	    					gridCells[i-3][j] = Integer.valueOf(
											String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(1, 3)) - 3)) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(3, 5)) - 3)) +
											String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
	    					
	    					gridCells[i-2][j] = 15;
	    					gridCells[i-1][j] = 16;
	    					gridCells[i][j]   = 17;
	    				}
	    				else if ((i - 2 >= 0) && (gridCells[i-2][j] == 16)) {
	    					
	    					// Second position gridCells[i-2][j]
	    					gridCells[i-2][j] = Integer.valueOf(
											String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(1, 3)) - 2)) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(3, 5)) - 2)) +
											String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
	    					
	    					gridCells[i-1][j] = 15;
	    					gridCells[i][j]   = 16;
	    				}
	    				else if ((i - 1 >= 0) && (gridCells[i-1][j] == 15)) {
	    					
	    					// Third position gridCells[i-1][j]
	    					gridCells[i-1][j] = Integer.valueOf(
											String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(1, 3)) - 1)) + 
											String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(3, 5)) - 1)) +
											String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
	    					
	    					gridCells[i][j] = 15;
	    				}	    					    				
	    			}
	    			else if (gridCells[i][j] > 1000000 && 
	    					Integer.valueOf(String.valueOf(gridCells[i][j]).substring(5, 7)) == 92) {
	    				
	    				String cellValueToString = String.valueOf(gridCells[i][j]);
	    				
	    				// A type-92 head with 93 to its left moves left by one, and both packed
	    				// fields are reduced by 1.
	    				if ((i - 1 >= 0) && (gridCells[i-1][j] == 93)) {
	    					
	    					// First position gridCells[i-1][j]
	    					gridCells[i-1][j] = Integer.valueOf(
			    					String.format("%01d", Integer.valueOf(cellValueToString.substring(0, 1))) + 
			    					String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(1, 3)) - 1)) + 
			    					String.format("%02d", Integer.valueOf(Integer.valueOf(cellValueToString.substring(3, 5)) - 1)) +
			    					String.format("%02d", Integer.valueOf(cellValueToString.substring(5, 7))));
			    					
	    					gridCells[i][j] = 93;
			    			
	    				}
	    			}
	    		}
	    	}
    		
    		// Pieces ending in the last column are shifted one column to the left when there is room
    		int lastColumn = dimensionWidth - 1;
    		for (int j = 0; j < dimensionHeight; j++) {
    			// Each rule needs an empty cell (0) where the piece's new left end will go. The
    			// piece's head value is copied into that cell before the cells behind it are
    			// rewritten.
    			if (gridCells[lastColumn][j] == 17 && lastColumn - 4 >= 0 && gridCells[lastColumn-4][j] == 0) {
    				gridCells[lastColumn-4][j] = gridCells[lastColumn-3][j];
    				gridCells[lastColumn-3][j] = 15;
    				gridCells[lastColumn-2][j] = 16;
    				gridCells[lastColumn-1][j] = 17;
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] == 16 && lastColumn - 3 >= 0 && gridCells[lastColumn-3][j] == 0) {
    				gridCells[lastColumn-3][j] = gridCells[lastColumn-2][j];
    				gridCells[lastColumn-2][j] = 15;
    				gridCells[lastColumn-1][j] = 16;
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] == 15 && lastColumn - 2 >= 0 && gridCells[lastColumn-2][j] == 0) {
    				gridCells[lastColumn-2][j] = gridCells[lastColumn-1][j];
    				gridCells[lastColumn-1][j] = 15;
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] > 1000000 &&
    					 Integer.valueOf(String.valueOf(gridCells[lastColumn][j]).substring(5, 7)) == 14 &&
    					 lastColumn - 1 >= 0 && gridCells[lastColumn-1][j] == 0) {
    				// A lone type-14 head in the last column slides one column to the left, and
    				// its packed fields are not changed.
    				gridCells[lastColumn-1][j] = gridCells[lastColumn][j];
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] == 93 && lastColumn - 2 >= 0 && gridCells[lastColumn-2][j] == 0) {
    				gridCells[lastColumn-2][j] = gridCells[lastColumn-1][j];
    				gridCells[lastColumn-1][j] = 92;
    				gridCells[lastColumn][j] = 0;
    			}
    			else if (gridCells[lastColumn][j] > 1000000 &&
    					 Integer.valueOf(String.valueOf(gridCells[lastColumn][j]).substring(5, 7)) == 92 &&
    					 lastColumn - 1 >= 0 && gridCells[lastColumn-1][j] == 0) {
    				gridCells[lastColumn-1][j] = gridCells[lastColumn][j];
    				gridCells[lastColumn][j] = 0;
    			}
    		}
    		
    	// This mapping runs one way for most codes, for example 41 becomes 43. Values that are
    	// already targets are left unchanged. Only 96 and 97 swap with each other.
    	for (int i = 0; i < dimensionWidth; i++) {
    		for (int j = 0; j < dimensionHeight; j++) {            		    	
	    		switch (gridCells[i][j]) {
	    			case 41: gridCells[i][j] = 43; break;  	 
	    			case 42: gridCells[i][j] = 44; break;
	    			
	    			case 47: gridCells[i][j] = 49; break;
	    			case 48: gridCells[i][j] = 50; break;
	    			
	    			case 60: gridCells[i][j] = 62; break;
	    			case 61: gridCells[i][j] = 63; break;
	    			case 65: gridCells[i][j] = 67; break;
	    			case 66: gridCells[i][j] = 68; break;
	    			
	    			case 81: gridCells[i][j] = 83; break;
	    			case 82: gridCells[i][j] = 84; break;
	    			case 87: gridCells[i][j] = 89; break;
	    			case 88: gridCells[i][j] = 90; break;
	    			
	    			case 96: gridCells[i][j] = 97; break;
	    			case 97: gridCells[i][j] = 96; break;
	    			default: break;
	    		}
    		}
    	}    	
    }		
}
