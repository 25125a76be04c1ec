/*
 * Feeds a RecyclerView from two parallel arrays: row i shows exerciseNames[i] in white beside the
 * drawable image_array[i]. The row count comes from exerciseNames alone, so image_array needs at
 * least as many entries, or binding a later row throws ArrayIndexOutOfBoundsException.
 */
package com.ElneBex;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ViewHolder> {
    private String[] exerciseNames;
    private Context context;
    private int[] image_array;


    List<ColorDataItem> dataItems;

    public ExerciseAdapter(Context cont, String[] exerciseNames, int[] image_array) {
        this.exerciseNames = exerciseNames;
        this.context = cont;
        this.image_array = image_array;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The parent supplies the layout params, but the view is not attached, because
        // RecyclerView attaches row views itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_exercise, viewGroup, false);
        return new ViewHolder(view);


    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int i) {
        viewHolder.tvDescription.setText(exerciseNames[i]);
        viewHolder.tvDescription.setTextColor(context.getResources().getColor(R.color.white));
        viewHolder.iv_exercise.setImageResource(image_array[i]);


    }


    @Override
    public int getItemCount() {
        // With two names and three images there are two rows, and the third image is never shown.
        return exerciseNames.length;
    }

    /**
     * Looks up both child views once for each inflated row, so that binding only sets their
     * content.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvDescription;
        private ImageView iv_exercise;


        public ViewHolder(View view) {
            super(view);
            tvDescription = view.findViewById(R.id.tv_description);

            iv_exercise = view.findViewById(R.id.iv_exercise);

        }
    }

}
