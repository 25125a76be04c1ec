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
		DietModel categoryModel=null;
		String sqlStatement="Select * from "+ Constants.CATEGORY_TABLE_NAME1+" Where id = "+id;
			SQLiteDatabase db=databaseHelper.getReadableDatabase();
			if(db!=null){
				Cursor c= db.rawQuery(sqlStatement,null);
				if(c.moveToFirst()){
					do {
						 categoryModel=new DietModel();
						categoryModel.setWeek(c.getInt(c.getColumnIndex("week")));
						categoryModel.setDay(c.getInt(c.getColumnIndex("days")));
                        categoryModel.setDescription(c.getString(c.getColumnIndex("description")));
						categoryModel.setTt(c.getString(c.getColumnIndex("tt")));
						categoryModel.setExcersise(c.getString(c.getColumnIndex("excersise")));
						categoryModel.setEach_ex(c.getString(c.getColumnIndex("each_ex")));

					}while(c.moveToNext());
				}
				c.close();
				db.close();
			}
			return categoryModel;
	}

}
