/*
 * Opens the SQLite database that stores the player's progress as a single row in Records. When the
 * database is created, the table gets one row with nCurrent 0, so readers always find exactly one
 * row. onUpgrade leaves the data as it is.
 */
package com.dalvedor.jumpball2reverse;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqlDB extends SQLiteOpenHelper {
	
	private static final String DB_NAME = "RecordsDBJB2";
	private static final int DB_VERSION = 1; 
    
    public SqlDB(Context context) {
    	super(context, DB_NAME, null, DB_VERSION);
	}
    
	@Override
	public void onCreate(SQLiteDatabase db) {
		String sql="";
		
		sql +=  "CREATE TABLE Records (";
		sql +=  " nCurrent INTEGER PRIMARY KEY";
		sql +=  ")";
		    
		db.execSQL(sql); 
		
        ContentValues newValues = new ContentValues();

		// Given as text, but SQLite's integer affinity stores it as the integer 0.
		newValues.put("nCurrent", "0");
		db.insert("Records", null, newValues);  
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
	}
	
}
