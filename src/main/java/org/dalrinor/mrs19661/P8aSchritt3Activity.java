/*
 * The third step screen: it shows activityp8aschritt3 with four buttons that lead to Startseite,
 * UebersichtActivity, back to P8aSchritt2Activity or forward to P8aSchritt4Activity. Every
 * listener starts its target and then calls finish(). Each move between steps therefore swaps this
 * screen for a fresh one instead of returning to an existing instance.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt3Activity extends AppCompatActivity {

    private Button buttonP8aSchritt3Back;
    private Button buttonP8aSchritt3Forward;
    private Button buttonP8aSchritt3Startseite;
    private Button buttonP8aSchritt3Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt3);

        // All four ids are required in activityp8aschritt3; a missing one gives a null field, and
        // its listener call fails.
        buttonP8aSchritt3Startseite = findViewById(R.id.buttonP8aSchritt3Startseite);
        buttonP8aSchritt3Uebersicht = findViewById(R.id.buttonP8aSchritt3Uebersicht);
        buttonP8aSchritt3Back = findViewById(R.id.buttonP8aSchritt3Back);
        buttonP8aSchritt3Forward = findViewById(R.id.buttonP8aSchritt3Forward);

        buttonP8aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8aSchritt3Startseite();
                finish();
            }
        });

        buttonP8aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Back();
                finish();
            }
        });

        buttonP8aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt3Forward();
                // Calling finish() here means that leaving by any of the four buttons ends this
                // instance; reaching this step again always goes through onCreate.
                finish();
            }

        });
    }

    protected void startActivityP8aSchritt3Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8aSchritt3Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Goes back to P8aSchritt2Activity, the step whose forward button opens this one.
     */
    protected void startActivityP8aSchritt3Back() {

        Intent intent = new Intent(this, P8aSchritt2Activity.class);
        startActivity(intent);

    }

    /**
     * Opens P8aSchritt4Activity, which has a back button to this class but no forward button of
     * its own.
     */
    protected void startActivityP8aSchritt3Forward() {

        Intent intent = new Intent(this, P8aSchritt4Activity.class);
        startActivity(intent);

    }
}
