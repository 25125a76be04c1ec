/*
 * Reads one workout entry from the plan_workout table by its id column. It uses the DataBaseHelper
 * and table names from the DBConnection package and copies week, days, description, tt, excersise
 * and each_ex into this package's DietModel.
 */
package com.ElneBex.DBConnectionExercise;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.ElneBex.DBConnection.Constants;
import com.ElneBex.DBConnection.DataBaseHelper;

public class WorkoutManager {

	private DataBaseHelper databaseHelper;
	private Context mContext;

	public WorkoutManager(Context context) {
		databaseHelper = new DataBaseHelper(context);
		mContext = context;
	}

	public DietModel getDayWorkout(int id) {
		DietModel dietModel=null;
		String sqlStatement="Select * from "+ Constants.WORKOUT_TABLE_NAME+" Where id = "+id;
			SQLiteDatabase db=databaseHelper.getReadableDatabase();
			if(db!=null){
				Cursor c= db.rawQuery(sqlStatement,null);
				// The loop replaces dietModel on every row, so the last matching row wins. No
				// match, or a null database, returns null.
				if(c.moveToFirst()){
					do {
						 dietModel=new DietModel();
						dietModel.setWeek(c.getInt(c.getColumnIndex("week")));
						dietModel.setDay(c.getInt(c.getColumnIndex("days")));
                        dietModel.setDescription(c.getString(c.getColumnIndex("description")));
						dietModel.setTt(c.getString(c.getColumnIndex("tt")));
						dietModel.setExcersise(c.getString(c.getColumnIndex("excersise")));
						dietModel.setEach_ex(c.getString(c.getColumnIndex("each_ex")));

					}while(c.moveToNext());
				}
				c.close();
				db.close();
			}
			return dietModel;
	}

}
