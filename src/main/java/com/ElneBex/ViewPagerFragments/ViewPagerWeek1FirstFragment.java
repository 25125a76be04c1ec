/*
 * Shows the description text of one workout row. When the view is created, it reads the id from
 * Global.me.getid(), loads that row through the exercise WorkoutManager and puts the row's
 * description into tv_description.
 */
package com.ElneBex.ViewPagerFragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ElneBex.DBConnectionExercise.DietModel;
import com.ElneBex.DBConnectionExercise.WorkoutManager;
import com.ElneBex.Global;
import com.ElneBex.R;

public class ViewPagerWeek1FirstFragment extends Fragment implements View.OnClickListener {
    TextView tv_description;
    int db_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.viewpager_week1firstfragment,container,false);
        db_id=Global.me.getid();
        WorkoutManager workoutManager=new WorkoutManager(getActivity());
        DietModel dietModel=workoutManager.getDayWorkout(db_id);
        tv_description=view.findViewById(R.id.tv_description);
        // Requires a row with this id to exist, since getDayWorkout returns null when nothing
        // matches.
        tv_description.setText(dietModel.getDescription());
        return view;
    }

    @Override
    public void onClick(View v) {

    }
}
