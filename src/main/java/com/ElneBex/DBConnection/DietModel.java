/*
 * Holds the five meal texts of one diet day in order: breakfast, snack, launch, eveSnack, dinner.
 * Its fields are plain values with no checks; the day number can be set but has no getter here.
 */
package com.ElneBex.DBConnection;

/**
 * One row of the diet table: the five meals of a day.
 */
public class DietModel {

	private int day;
	private String breakfast;
	private String snack;
	/**
	 * Third meal, between snack and eveSnack; the getter and setter use this name as it stands.
	 */
	private String launch;
	private String eveSnack;
	private String dinner;

	public void setDay(int day) {
		this.day = day;
	}

	public String getBreakfast() {
		return breakfast;
	}

	public void setBreakfast(String breakfast) {
		this.breakfast = breakfast;
	}

	public String getSnack() {
		return snack;
	}

	public void setSnack(String snack) {
		this.snack = snack;
	}

	public String getLaunch() {
		return launch;
	}

	public void setLaunch(String launch) {
		this.launch = launch;
	}

	public String getEveSnack() {
		return eveSnack;
	}

	public void setEveSnack(String eveSnack) {
		this.eveSnack = eveSnack;
	}

	public String getDinner() {
		return dinner;
	}

	public void setDinner(String dinner) {
		this.dinner = dinner;
	}
}
