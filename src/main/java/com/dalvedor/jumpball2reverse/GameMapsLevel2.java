package com.dalvedor.jumpball2reverse;

// Declares the shared grid cell storage and the fields that hold the map data for levels 1 through 75.
public class GameMapsLevel2 {

	/**
	 * Static, so one array is shared by every instance and reachable from any class through the
	 * class name. It starts null, so reads must happen after something assigns it.
	 */
	public static int [] [] gridCells  = null;
	/**
	 * None of these fields has an initializer, so each level array stays null until assigned.
	 * Listing gameLevel2 before gameLevel1 changes nothing. Each is an array of row arrays, so
	 * rows may differ in length.
	 */
	private int [] [] gameLevel2;
	private int [] [] gameLevel1;
	private int [] [] gameLevel3;
	private int [] [] gameLevel4;
	private int [] [] gameLevel5;
	private int [] [] gameLevel6;
	private int [] [] gameLevel7;
	private int [] [] gameLevel8;
	private int [] [] gameLevel9;
	private int [] [] gameLevel10;
	private int [] [] gameLevel11;
	private int [] [] gameLevel12;
	private int [] [] gameLevel13;
	private int [] [] gameLevel14;
	private int [] [] gameLevel15;
	private int [] [] gameLevel16;
	private int [] [] gameLevel17;
	private int [] [] gameLevel18;
	private int [] [] gameLevel19;
	private int [] [] gameLevel20;
	private int [] [] gameLevel21;
	private int [] [] gameLevel22;
	private int [] [] gameLevel23;
	private int [] [] gameLevel24;
	private int [] [] gameLevel25;
	private int [] [] gameLevel26;
	private int [] [] gameLevel27;
	private int [] [] gameLevel28;
	private int [] [] gameLevel29;
	private int [] [] gameLevel30;
	private int [] [] gameLevel31;
	private int [] [] gameLevel32;
	private int [] [] gameLevel33;
	private int [] [] gameLevel34;
	private int [] [] gameLevel35;
	private int [] [] gameLevel36;
	private int [] [] gameLevel37;
	private int [] [] gameLevel38;
	private int [] [] gameLevel39;
	private int [] [] gameLevel40;
	private int [] [] gameLevel41;
	private int [] [] gameLevel42;
	private int [] [] gameLevel43;
	private int [] [] gameLevel44;
	private int [] [] gameLevel45;
	private int [] [] gameLevel46;
	private int [] [] gameLevel47;
	private int [] [] gameLevel48;
	private int [] [] gameLevel49;
	private int [] [] gameLevel50;
	private int [] [] gameLevel51;
	private int [] [] gameLevel52;
	private int [] [] gameLevel53;
	private int [] [] gameLevel54;
	private int [] [] gameLevel55;
	private int [] [] gameLevel56;
	private int [] [] gameLevel57;
	private int [] [] gameLevel58;
	private int [] [] gameLevel59;
	private int [] [] gameLevel60;
	private int [] [] gameLevel61;
	private int [] [] gameLevel62;
	private int [] [] gameLevel63;
	private int [] [] gameLevel64;
	private int [] [] gameLevel65;
	private int [] [] gameLevel66;
	private int [] [] gameLevel67;
	private int [] [] gameLevel68;
	private int [] [] gameLevel69;
	private int [] [] gameLevel70;
	private int [] [] gameLevel71;
	private int [] [] gameLevel72;
	private int [] [] gameLevel73;
	private int [] [] gameLevel74;
	private int [] [] gameLevel75;
}
