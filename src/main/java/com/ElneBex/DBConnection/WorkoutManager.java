/*
 * Reads one day's meal plan from the diet table. The constructor creates a DataBaseHelper, and
 * getDayWorkout queries the rows whose days column equals the given number. It copies breakfast,
 * snack, lunch, evening snack and dinner into a DietModel.
 */
package com.ElneBex.DBConnection;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class WorkoutManager {

	private DataBaseHelper databaseHelper;
	private Context mContext;

	public WorkoutManager(Context context) {
		databaseHelper = new DataBaseHelper(context);
		mContext = context;
	}

	public DietModel getDayWorkout(int dayId) {
		DietModel dietModel=null;
		String sqlStatement="Select * from "+ Constants.DIET_TABLE_NAME+" Where days = "+dayId;
			SQLiteDatabase db=databaseHelper.getReadableDatabase();
			if(db!=null){
				Cursor c= db.rawQuery(sqlStatement,null);
				// Each matching row builds a new DietModel, so when several rows match, the last
				// one read is returned. When no row matches, or there is no database, the result
				// stays null.
				if(c.moveToFirst()){
					do {
						 dietModel=new DietModel();
						dietModel.setDay(c.getInt(c.getColumnIndex("days")));
						dietModel.setBreakfast(c.getString(c.getColumnIndex("Breakfast")));
						dietModel.setSnack(c.getString(c.getColumnIndex("Snack")));
						dietModel.setLaunch(c.getString(c.getColumnIndex("lunch")));
						dietModel.setEveSnack(c.getString(c.getColumnIndex("Evening_snack")));
						dietModel.setDinner(c.getString(c.getColumnIndex("Dinner")));

					}while(c.moveToNext());
				}
				c.close();
				db.close();
			}
			return dietModel;
	}

}
