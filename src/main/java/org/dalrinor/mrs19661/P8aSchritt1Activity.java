/*
 * The first step screen after P8aActivity: it shows activityp8aschritt1 with four buttons, exits
 * to Startseite or UebersichtActivity, back to P8aActivity and forward to P8aSchritt2Activity.
 * Each listener calls its protected start method and then finish(). Moving through the steps in
 * either direction therefore replaces this screen instead of stacking on it.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt1Activity extends AppCompatActivity {

    private Button buttonP8aSchritt1Back;
    private Button buttonP8aSchritt1Forward;
    private Button buttonP8aSchritt1Startseite;
    private Button buttonP8aSchritt1Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt1);

        // The four ids must all be present in activityp8aschritt1; otherwise findViewById returns
        // null and registering that listener throws.
        buttonP8aSchritt1Startseite = findViewById(R.id.buttonP8aSchritt1Startseite);
        buttonP8aSchritt1Uebersicht = findViewById(R.id.buttonP8aSchritt1Uebersicht);
        buttonP8aSchritt1Back = findViewById(R.id.buttonP8aSchritt1Back);
        buttonP8aSchritt1Forward = findViewById(R.id.buttonP8aSchritt1Forward);

        buttonP8aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8aSchritt1Startseite();
                finish();
            }
        });

        buttonP8aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Back();
                finish();
            }
        });

        buttonP8aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt1Forward();
                // Finishing after the start means that stepping forward and then pressing back on
                // the next screen creates a new instance of this screen; the current one is never
                // resumed.
                finish();
            }

        });


    }

    protected void startActivityP8aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Backward neighbour: P8aActivity, whose forward button opens this screen.
     */
    protected void startActivityP8aSchritt1Back() {

        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);

    }

    /**
     * Forward neighbour: P8aSchritt2Activity, whose back button in turn targets this class.
     */
    protected void startActivityP8aSchritt1Forward() {

        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);

    }
}
