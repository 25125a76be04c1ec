/*
 * Shared database settings: the database file name, its folder built from the device data
 * directory and the package name, and the diet and workout table names.
 */
package com.ElneBex.DBConnection;

import android.os.Environment;

import com.ElneBex.Global;

public class Constants {

	public static String packageName = Global.me.getPackageName();
	public static String DATABSE_NAME = "dietplan.db";
	public static String DATABASE_PATH = Environment.getDataDirectory()+"/data/"+packageName+"/databases/";
	public static String DIET_TABLE_NAME = "diet";
	public static String WORKOUT_TABLE_NAME = "plan_workout";


}
