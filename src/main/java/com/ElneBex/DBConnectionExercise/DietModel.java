/*
 * Holds a workout-day row as plain values with no checks. Only description and excersise can be
 * read back; week, day, tt and each_ex have setters only.
 */
package com.ElneBex.DBConnectionExercise;

/**
 * One row of the plan_workout table: a workout day with its comma-separated exercise names.
 */
public class DietModel {

	private int week;
	private int day;
	private String description;
	private String tt;
	/**
	 * The whole day's list in one string; each comma-separated piece is one exercise name.
	 */
	private String excersise;
	private String each_ex;

	public void setWeek(int week) {
		this.week = week;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setTt(String tt) {
		this.tt = tt;
	}

	public String getExcersise() {
		return excersise;
	}

	public void setExcersise(String excersise) {
		this.excersise = excersise;
	}

	public void setEach_ex(String each_ex) {
		this.each_ex = each_ex;
	}
}
