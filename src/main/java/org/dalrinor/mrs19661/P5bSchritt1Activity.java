/*
 * Shows the screen that sits between P5bActivity and P5bSchritt2Activity and wires its four
 * buttons to other screens: Startseite, UebersichtActivity, P5bActivity going back and
 * P5bSchritt2Activity going forward. onCreate sets the layout, looks up the buttons by id and
 * gives each one a listener. Each listener calls one start method below and then finishes this
 * activity. No data passes between the screens.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt1Activity extends AppCompatActivity {
    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because findViewById searches it; without it every
        // lookup returns null.
        setContentView(R.layout.activityp5bschritt1);

        // Each id must exist in activityp5bschritt1. Otherwise the lookup returns null and
        // attaching its listener throws a NullPointerException.
        buttonP5bSchritt1Startseite = findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = findViewById(R.id.buttonP5bSchritt1Forward);


        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite(); //aufruf funktion zum aufrufen Activity Startseite
                // Because this screen is finished, the system back key on the target screen does
                // not come back here.
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Back(); //aufruf funktion zum aufrufen Activity P5bActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt1Forward(); //aufruf funktion zum aufrufen Activity P5bSchritt2Activity
                finish(); // beendet die aktuelle Activity
            }
        });


    }

    /**
     * Builds an explicit Intent that holds only the target class, with no extras or flags, so the
     * new screen receives no data from this one.
     */
    protected void startActivityP5bSchritt1Startseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back(){
        Intent intent = new Intent( this, P5bActivity.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Forward(){
        Intent intent = new Intent( this, P5bSchritt2Activity.class );
        startActivity(intent);
    }

}
