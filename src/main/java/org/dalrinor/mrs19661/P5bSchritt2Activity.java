/*
 * Shows the screen between P5bSchritt1Activity and P5bSchritt3Activity, with buttons to
 * Startseite, UebersichtActivity, P5bSchritt1Activity going back and P5bSchritt3Activity going
 * forward. onCreate sets the layout, finds the four buttons and attaches one listener to each.
 * Each listener starts its target through a start method below and then finishes this screen.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt2Activity extends AppCompatActivity {
    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;
    private Button buttonP5bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, which search this layout for the button ids.
        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = findViewById(R.id.buttonP5bSchritt2Back);
        buttonP5bSchritt2Forward = findViewById(R.id.buttonP5bSchritt2Forward);


        // onClick runs on the main thread. startActivity only asks the system to launch the
        // target, so the finish() call after it still runs and closes this screen.
        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite(); //aufruf funktion zum aufrufen Activity Startseite
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Back(); //aufruf funktion zum aufrufen Activity P5bSchritt1Activity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt2Forward(); //aufruf funktion zum aufrufen Activity P5bSchritt3Activity
                finish(); // beendet die aktuelle Activity
            }
        });


    }

    protected void startActivityP5bSchritt2Startseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Back does not pop the back stack. It creates a new P5bSchritt1Activity, whose onCreate sets
     * up its layout and buttons again.
     */
    protected void startActivityP5bSchritt2Back(){
        Intent intent = new Intent( this, P5bSchritt1Activity.class );
        startActivity(intent);
    }

    /**
     * As in the other start methods, the Intent names only the class, so P5bSchritt3Activity gets
     * no extras from this screen.
     */
    protected void startActivityP5bSchritt2Forward(){
        Intent intent = new Intent( this, P5bSchritt3Activity.class );
        startActivity(intent);
    }

}
