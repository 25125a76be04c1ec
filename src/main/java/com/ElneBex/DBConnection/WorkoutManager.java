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

	public DietModel getDayWorkout(int categoryId) {
		DietModel categoryModel=null;
		String sqlStatement="Select * from "+ Constants.CATEGORY_TABLE_NAME+" Where days = "+categoryId;
			SQLiteDatabase db=databaseHelper.getReadableDatabase();
			if(db!=null){
				Cursor c= db.rawQuery(sqlStatement,null);
				if(c.moveToFirst()){
					do {
						 categoryModel=new DietModel();
						categoryModel.setDay(c.getInt(c.getColumnIndex("days")));
						categoryModel.setBreakfast(c.getString(c.getColumnIndex("Breakfast")));
						categoryModel.setSnack(c.getString(c.getColumnIndex("Snack")));
						categoryModel.setLaunch(c.getString(c.getColumnIndex("lunch")));
						categoryModel.setEveSnack(c.getString(c.getColumnIndex("Evening_snack")));
						categoryModel.setDinner(c.getString(c.getColumnIndex("Dinner")));

					}while(c.moveToNext());
				}
				c.close();
				db.close();
			}
			return categoryModel;
	}

}
