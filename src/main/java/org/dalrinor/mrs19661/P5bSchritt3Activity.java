/*
 * Shows the screen between P5bSchritt2Activity and P5bSchritt4Activity. Its four buttons lead to
 * Startseite, UebersichtActivity, P5bSchritt2Activity going back and P5bSchritt4Activity going
 * forward. Once the layout is set and the buttons are found, each button gets a listener that
 * opens its target through a start method below and then closes this activity with finish().
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt3Activity extends AppCompatActivity {
    /**
     * These fields are set once in onCreate and are read only there, to attach the listeners.
     */
    private Button buttonP5bSchritt3Startseite;
    private Button buttonP5bSchritt3Uebersicht;
    private Button buttonP5bSchritt3Back;
    private Button buttonP5bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp5bschritt3);

        // A null result here, from an id missing in activityp5bschritt3, makes the matching
        // setOnClickListener call fail when the screen opens.
        buttonP5bSchritt3Startseite = findViewById(R.id.buttonP5bSchritt3Startseite);
        buttonP5bSchritt3Uebersicht = findViewById(R.id.buttonP5bSchritt3Uebersicht);
        buttonP5bSchritt3Back = findViewById(R.id.buttonP5bSchritt3Back);
        buttonP5bSchritt3Forward = findViewById(R.id.buttonP5bSchritt3Forward);


        buttonP5bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Startseite(); //aufruf funktion zum aufrufen Activity Startseite
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Uebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Back(); //aufruf funktion zum aufrufen Activity P5bSchritt2Activity
                // Every listener finishes this screen, so leaving it by any of the four buttons
                // means later back presses skip it.
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt3Forward(); //aufruf funktion zum aufrufen Activity P5bSchritt4Activity
                finish(); // beendet die aktuelle Activity
            }
        });


    }

    protected void startActivityP5bSchritt3Startseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Uebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Goes back by starting a new P5bSchritt2Activity instead of returning to an earlier instance.
     */
    protected void startActivityP5bSchritt3Back(){
        Intent intent = new Intent( this, P5bSchritt2Activity.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt3Forward(){
        Intent intent = new Intent( this, P5bSchritt4Activity.class );
        startActivity(intent);
    }

}
