package com.ElneBex;

/**
 * Item type of ExerciseAdapter's dataItems list, which nothing fills yet.
 */
public class ColorDataItem {
}
