/*
 * Builds the launcher screen: its toolbar, a banner, and a possible interstitial. It routes each
 * tap to the next screen by starting an Intent. The week and About buttons share one click handler
 * keyed on view id, while the diet list passes the chosen row on as an extra.
 */
package com.ElneBex;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.ElneBex.Ads.AdIntegration;

/**
 * Launcher: buttons for the four week screens and About Us, and a list of the seven diet days.
 */
public class MainActivity extends AdIntegration implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat base is set up before the layout and
        // toolbar are used.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Runs after setContentView because adLayout comes from that layout; passing true makes
        // this the screen that may show the shared interstitial.
        super.showAdd(this, findViewById(R.id.adLayout), true);

        findViewById(R.id.b_week1).setOnClickListener(this);
        findViewById(R.id.b_week2).setOnClickListener(this);
        findViewById(R.id.b_week3).setOnClickListener(this);
        findViewById(R.id.b_week4).setOnClickListener(this);
        findViewById(R.id.b_about).setOnClickListener(this);

        // Row i of the list is diet day i + 1, the "id" that DetailAcitivity reads.
        ListView lv_diet = findViewById(R.id.lv_diet);
        lv_diet.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, DetailAcitivity.class);
                intent.putExtra("id", position + 1);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // A click from any other view matches no case and starts nothing.
        switch (view.getId()) {
            case R.id.b_week1:
                startActivity(new Intent(this, Week1Activity.class));
                break;
            case R.id.b_week2:
                startActivity(new Intent(this, Week2Activity.class));
                break;
            case R.id.b_week3:
                startActivity(new Intent(this, Week3Activity.class));
                break;
            case R.id.b_week4:
                startActivity(new Intent(this, Week4Activity.class));
                break;
            case R.id.b_about:
                startActivity(new Intent(this, AboutUS.class));
                break;
        }
    }
}
