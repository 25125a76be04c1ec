/*
 * Lists one day's exercises in a horizontal RecyclerView. On view creation it loads the workout
 * row for the id from getid() and splits its comma-separated excersise text into names. It then
 * fills 28 fixed drawable arrays, one for each day of four weeks, and check_imagearray picks the
 * array matching the same id. ExerciseAdapter receives the names and that image array together.
 * Ids run from 1 to 28 as (week − 1) × 7 + day, so one number selects both the database row and
 * the image set.
 */
package com.ElneBex.ViewPagerFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ElneBex.DBConnectionExercise.DietModel;
import com.ElneBex.DBConnectionExercise.WorkoutManager;
import com.ElneBex.ExerciseAdapter;
import com.ElneBex.Global;
import com.ElneBex.R;

public class ViewPagerWeek1SecondFragment extends Fragment {

    TextView tv_description;
    /**
     * Row id read once in each onCreateView call. check_imagearray branches on it, so it must be
     * set before that call.
     */
    int db_id;
    /**
     * Drawable ids for each day, filled in onCreateView. Lengths differ by day, from 6 up to 11
     * images.
     */
    int [] week1_day1,week1_day2,week1_day3,week1_day4,week1_day5,week1_day6,week1_day7;
    int [] week2_day1,week2_day2,week2_day3,week2_day4,week2_day5,week2_day6,week2_day7;
    int [] week3_day1,week3_day2,week3_day3,week3_day4,week3_day5,week3_day6,week3_day7;
    int [] week4_day1,week4_day2,week4_day3,week4_day4,week4_day5,week4_day6,week4_day7;
    /**
     * Points at the day array that check_imagearray chose. It keeps its previous value, null on a
     * new fragment, if the id is outside 1 to 28.
     */
    int temp[];
    /**
     * Order matters here: the row is loaded before splitting, all arrays are built before
     * check_imagearray runs, and temp is chosen before the adapter is created.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.viewpager_week1secondfragment,container,false);

        // The same id selects the workout row below and the image array in check_imagearray.
        db_id=Global.me.getid();
        WorkoutManager workoutManager=new WorkoutManager(getActivity());
        DietModel dietModel=workoutManager.getDayWorkout(db_id);

        // Splits on commas and drops the spaces around each one, so "Squats , Lunges,Plank" gives
        // three names. Spaces before the first name or after the last are kept, and trailing empty
        // entries are dropped. The row's excersise column must be non-null.
        String splited_array[]=dietModel.getExcersise().split("\\s*,\\s*");

        // Week 1, ids 1 to 7, with 8, 6, 7, 6, 8, 8 and 6 images for days 1 to 7. Each array lists
        // a day's images in exercise order, so index 0 holds exercise1.
        week1_day1=new int[]{R.drawable.week1_day1_exercise1,R.drawable.week1_day1_exercise2,R.drawable.week1_day1_exercise3,R.drawable.week1_day1_exercise4
                ,R.drawable.week1_day1_exercise5,R.drawable.week1_day1_exercise6,R.drawable.week1_day1_exercise7,R.drawable.week1_day1_exercise8};

        week1_day2=new int[]{R.drawable.week1_day2_exercise1,R.drawable.week1_day2_exercise2,R.drawable.week1_day2_exercise3,R.drawable.week1_day2_exercise4
                ,R.drawable.week1_day2_exercise5,R.drawable.week1_day2_exercise6};

        week1_day3=new int[]{R.drawable.week1_day3_exercise1,R.drawable.week1_day3_exercise2,R.drawable.week1_day3_exercise3,R.drawable.week1_day3_exercise4
                ,R.drawable.week1_day3_exercise5,R.drawable.week1_day3_exercise6,R.drawable.week1_day3_exercise7};

        week1_day4=new int[]{R.drawable.week1_day4_exercise1,R.drawable.week1_day4_exercise2,R.drawable.week1_day4_exercise3,R.drawable.week1_day4_exercise4
                ,R.drawable.week1_day4_exercise5,R.drawable.week1_day4_exercise6};

        week1_day5=new int[]{R.drawable.week1_day5_exercise1,R.drawable.week1_day5_exercise2,R.drawable.week1_day5_exercise3,R.drawable.week1_day5_exercise4
                ,R.drawable.week1_day5_exercise5,R.drawable.week1_day5_exercise6,R.drawable.week1_day5_exercise7,R.drawable.week1_day5_exercise8};

        week1_day6=new int[]{R.drawable.week1_day6_exercise1,R.drawable.week1_day6_exercise2,R.drawable.week1_day6_exercise3,R.drawable.week1_day6_exercise4
                ,R.drawable.week1_day6_exercise5,R.drawable.week1_day6_exercise6,R.drawable.week1_day6_exercise7,R.drawable.week1_day6_exercise8};

        week1_day7=new int[]{R.drawable.week1_day7_exercise1,R.drawable.week1_day7_exercise2,R.drawable.week1_day7_exercise3,R.drawable.week1_day7_exercise4
                ,R.drawable.week1_day7_exercise5,R.drawable.week1_day7_exercise6};

        // Week 2, ids 8 to 14, with 6, 7, 6, 7, 10, 7 and 6 images for days 1 to 7.
        week2_day1=new int[]{R.drawable.week2_day1_exercise1,R.drawable.week2_day1_exercise2,R.drawable.week2_day1_exercise3,R.drawable.week2_day1_exercise4
                ,R.drawable.week2_day1_exercise5,R.drawable.week2_day1_exercise6};

        week2_day2=new int[]{R.drawable.week2_day2_exercise1,R.drawable.week2_day2_exercise2,R.drawable.week2_day2_exercise3,R.drawable.week2_day2_exercise4
                ,R.drawable.week2_day2_exercise5,R.drawable.week2_day2_exercise6,R.drawable.week2_day2_exercise7};

        week2_day3=new int[]{R.drawable.week2_day3_exercise1,R.drawable.week2_day3_exercise2,R.drawable.week2_day3_exercise3,R.drawable.week2_day3_exercise4
                ,R.drawable.week2_day3_exercise5,R.drawable.week2_day3_exercise6};

        week2_day4=new int[]{R.drawable.week2_day4_exercise1,R.drawable.week2_day4_exercise2,R.drawable.week2_day4_exercise3,R.drawable.week2_day4_exercise4
                ,R.drawable.week2_day4_exercise5,R.drawable.week2_day4_exercise6,R.drawable.week2_day4_exercise7};

        week2_day5=new int[]{R.drawable.week2_day5_exercise1,R.drawable.week2_day5_exercise2,R.drawable.week2_day5_exercise3,R.drawable.week2_day5_exercise4
                ,R.drawable.week2_day5_exercise5,R.drawable.week2_day5_exercise6,R.drawable.week2_day5_exercise7,R.drawable.week2_day5_exercise8
        ,R.drawable.week2_day5_exercise9,R.drawable.week2_day5_exercise10};

        week2_day6=new int[]{R.drawable.week2_day6_exercise1,R.drawable.week2_day6_exercise2,R.drawable.week2_day6_exercise3,R.drawable.week2_day6_exercise4
                ,R.drawable.week2_day6_exercise5,R.drawable.week2_day6_exercise6,R.drawable.week2_day6_exercise7};

        week2_day7=new int[]{R.drawable.week2_day7_exercise1,R.drawable.week2_day7_exercise2,R.drawable.week2_day7_exercise3,R.drawable.week2_day7_exercise4
                ,R.drawable.week2_day7_exercise5,R.drawable.week2_day7_exercise6};

        // Week 3, ids 15 to 21, with 6, 10, 7, 6, 11, 7 and 6 images for days 1 to 7.
        week3_day1=new int[]{R.drawable.week3_day1_exercise1,R.drawable.week3_day1_exercise2,R.drawable.week3_day1_exercise3,R.drawable.week3_day1_exercise4
                ,R.drawable.week3_day1_exercise5,R.drawable.week3_day1_exercise6};


        week3_day2=new int[]{R.drawable.week3_day2_exercise1,R.drawable.week3_day2_exercise2,R.drawable.week3_day2_exercise3,R.drawable.week3_day2_exercise4
                ,R.drawable.week3_day2_exercise5,R.drawable.week3_day2_exercise6,R.drawable.week3_day2_exercise7,R.drawable.week3_day2_exercise8
                ,R.drawable.week3_day2_exercise9,R.drawable.week3_day2_exercise10};

        week3_day3=new int[]{R.drawable.week3_day3_exercise1,R.drawable.week3_day3_exercise2,R.drawable.week3_day3_exercise3,R.drawable.week3_day3_exercise4
                ,R.drawable.week3_day3_exercise5,R.drawable.week3_day3_exercise6,R.drawable.week3_day3_exercise7};

        week3_day4=new int[]{R.drawable.week3_day4_exercise1,R.drawable.week3_day4_exercise2,R.drawable.week3_day4_exercise3,R.drawable.week3_day4_exercise4
                ,R.drawable.week3_day4_exercise5,R.drawable.week3_day4_exercise6};

        week3_day5=new int[]{R.drawable.week3_day5_exercise1,R.drawable.week3_day5_exercise2,R.drawable.week3_day5_exercise3,R.drawable.week3_day5_exercise4
                ,R.drawable.week3_day5_exercise5,R.drawable.week3_day5_exercise6,R.drawable.week3_day5_exercise7,R.drawable.week3_day5_exercise8
                ,R.drawable.week3_day5_exercise9,R.drawable.week3_day5_exercise10,R.drawable.week3_day5_exercise11};

        week3_day6=new int[]{R.drawable.week3_day6_exercise1,R.drawable.week3_day6_exercise2,R.drawable.week3_day6_exercise3,R.drawable.week3_day6_exercise4
                ,R.drawable.week3_day6_exercise5,R.drawable.week3_day6_exercise6,R.drawable.week3_day6_exercise7};

        week3_day7=new int[]{R.drawable.week3_day7_exercise1,R.drawable.week3_day7_exercise2,R.drawable.week3_day7_exercise3,R.drawable.week3_day7_exercise4
                ,R.drawable.week3_day7_exercise5,R.drawable.week3_day7_exercise6};

        // Week 4, ids 22 to 28, with 10, 9, 10, 6, 10, 10 and 6 images for days 1 to 7.
        week4_day1=new int[]{R.drawable.week4_day1_exercise1,R.drawable.week4_day1_exercise2,R.drawable.week4_day1_exercise3,R.drawable.week4_day1_exercise4
                ,R.drawable.week4_day1_exercise5,R.drawable.week4_day1_exercise6,R.drawable.week4_day1_exercise7,R.drawable.week4_day1_exercise8
                ,R.drawable.week4_day1_exercise9,R.drawable.week4_day1_exercise10};

        week4_day2=new int[]{R.drawable.week4_day2_exercise1,R.drawable.week4_day2_exercise2,R.drawable.week4_day2_exercise3,R.drawable.week4_day2_exercise4
                ,R.drawable.week4_day2_exercise5,R.drawable.week4_day2_exercise6,R.drawable.week4_day2_exercise7,R.drawable.week4_day2_exercise8
                ,R.drawable.week4_day2_exercise9};

        week4_day3=new int[]{R.drawable.week4_day3_exercise1,R.drawable.week4_day3_exercise2,R.drawable.week4_day3_exercise3,R.drawable.week4_day3_exercise4
                ,R.drawable.week4_day3_exercise5,R.drawable.week4_day3_exercise6,R.drawable.week4_day3_exercise7,R.drawable.week4_day3_exercise8
                ,R.drawable.week4_day3_exercise9,R.drawable.week4_day3_exercise10};

        week4_day4=new int[]{R.drawable.week4_day4_exercise1,R.drawable.week4_day4_exercise2,R.drawable.week4_day4_exercise3,R.drawable.week4_day4_exercise4
                ,R.drawable.week4_day4_exercise5,R.drawable.week4_day4_exercise6};

        week4_day5=new int[]{R.drawable.week4_day5_exercise1,R.drawable.week4_day5_exercise2,R.drawable.week4_day5_exercise3,R.drawable.week4_day5_exercise4
                ,R.drawable.week4_day5_exercise5,R.drawable.week4_day5_exercise6,R.drawable.week4_day5_exercise7,R.drawable.week4_day5_exercise8
                ,R.drawable.week4_day5_exercise9,R.drawable.week4_day5_exercise10};

        week4_day6=new int[]{R.drawable.week4_day6_exercise1,R.drawable.week4_day6_exercise2,R.drawable.week4_day6_exercise3,R.drawable.week4_day6_exercise4
                ,R.drawable.week4_day6_exercise5,R.drawable.week4_day6_exercise6,R.drawable.week4_day6_exercise7,R.drawable.week4_day6_exercise8
                ,R.drawable.week4_day6_exercise9,R.drawable.week4_day6_exercise10};

        week4_day7=new int[]{R.drawable.week4_day7_exercise1,R.drawable.week4_day7_exercise2,R.drawable.week4_day7_exercise3,R.drawable.week4_day7_exercise4
                ,R.drawable.week4_day7_exercise5,R.drawable.week4_day7_exercise6};

        // Must run after all 28 arrays are built, because every branch reads the chosen array's
        // length.
        check_imagearray();
        RecyclerView recyclerView = view.findViewById(R.id.rv_list);
        RecyclerView.Adapter adapter;
        // A fixed size lets RecyclerView skip resizing itself when the adapter contents change.
        recyclerView.setHasFixedSize(true);
        // A one-span horizontal grid lays the items out in a single row that scrolls sideways.
        // GridLayoutManager extends LinearLayoutManager, which is why the declared type accepts
        // it.
        LinearLayoutManager mLayoutManager = new GridLayoutManager(getContext(),1,LinearLayoutManager.HORIZONTAL,false);
        recyclerView.setLayoutManager(mLayoutManager);
        // The names come from the database row and the images from the fixed array, so their
        // counts come from separate sources. ExerciseAdapter gets both exactly as passed.
        adapter = new ExerciseAdapter(getContext(),splited_array,temp);
        recyclerView.setAdapter(adapter);

        return view;

    }
    /**
     * Maps db_id to its day array by (week − 1) × 7 + day. For example, 19 = 2 × 7 + 5 selects
     * week3_day5 with 11 images, and 22 = 3 × 7 + 1 selects week4_day1. Each branch first
     * allocates an array of the right length and then points temp at the day array itself, so temp
     * ends up sharing that array rather than holding a copy. Ids outside 1 to 28 match no branch
     * and leave temp unchanged.
     */
    void check_imagearray(){
        // Ids 1 to 7 are week 1, with one branch for each day.
        if(db_id==1){
            temp=new int[week1_day1.length];
            temp=week1_day1;
        }else if(db_id==2){
            temp=new int[week1_day2.length];
            temp=week1_day2;
        }else if(db_id==3){
            temp=new int[week1_day3.length];
            temp=week1_day3;
        }else if(db_id==4){
            temp=new int[week1_day4.length];
            temp=week1_day4;
        }else if(db_id==5){
            temp=new int[week1_day5.length];
            temp=week1_day5;
        }else if(db_id==6){
            temp=new int[week1_day6.length];
            temp=week1_day6;
        }else if(db_id==7){
            temp=new int[week1_day7.length];
            temp=week1_day7;
        }else if(db_id==8){
            // Ids 8 to 14 are week 2; for example, 12 = 7 + 5 gives week2_day5 with 10 images.
            temp=new int[week2_day1.length];
            temp=week2_day1;
        }else if(db_id==9){
            temp=new int[week2_day2.length];
            temp=week2_day2;
        }else if(db_id==10){
            temp=new int[week2_day3.length];
            temp=week2_day3;
        }else if(db_id==11){
            temp=new int[week2_day4.length];
            temp=week2_day4;
        }else if(db_id==12){
            temp=new int[week2_day5.length];
            temp=week2_day5;
        }else if(db_id==13){
            temp=new int[week2_day6.length];
            temp=week2_day6;
        } else if(db_id==14){
            temp=new int[week2_day7.length];
            temp=week2_day7;
        }
        else if(db_id==15){
            // Ids 15 to 21 are week 3; for example, 17 = 2 × 7 + 3 gives week3_day3 with 7 images.
            temp=new int[week3_day1.length];
            temp=week3_day1;
        }else if(db_id==16){
            temp=new int[week3_day2.length];
            temp=week3_day2;
        }else if(db_id==17){
            temp=new int[week3_day3.length];
            temp=week3_day3;
        }else if(db_id==18){
            temp=new int[week3_day4.length];
            temp=week3_day4;
        }
        else if(db_id==19){
            temp=new int[week3_day5.length];
            temp=week3_day5;
        }else if(db_id==20){
            temp=new int[week3_day6.length];
            temp=week3_day6;
        }else if(db_id==21){
            temp=new int[week3_day7.length];
            temp=week3_day7;
        }else if(db_id==22) {
            // Ids 22 to 28 are week 4. These are the values Week4Activity passes to setid for its
            // Day 1 to Day 7 buttons.
            temp = new int[week4_day1.length];
            temp = week4_day1;
        } else if(db_id==23) {
            temp = new int[week4_day2.length];
            temp = week4_day2;
        }else if(db_id==24) {
            temp = new int[week4_day3.length];
            temp = week4_day3;
        }else if(db_id==25) {
            temp = new int[week4_day4.length];
            temp = week4_day4;
        }else if(db_id==26) {
            temp = new int[week4_day5.length];
            temp = week4_day5;
        }else if(db_id==27) {
            temp = new int[week4_day6.length];
            temp = week4_day6;
        } else if(db_id==28) {
            temp = new int[week4_day7.length];
            temp = week4_day7;
        }

    }
}
