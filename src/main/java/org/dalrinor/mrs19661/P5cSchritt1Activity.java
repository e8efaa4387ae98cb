/*
 * Shows the screen between P5cActivity and P5cSchritt2Activity. Its four buttons go to Startseite,
 * UebersichtActivity, P5cActivity going back and P5cSchritt2Activity going forward. onCreate sets
 * activityp5cschritt1, looks up the buttons by id and registers a listener on each. A listener
 * starts its target through a start method below and then finishes this screen.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {
    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search this layout, so it must be set first.
        setContentView(R.layout.activityp5cschritt1);

        // All four ids must exist in the layout. Otherwise a field stays null and its
        // setOnClickListener throws a NullPointerException.
        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = findViewById(R.id.buttonP5cSchritt1Forward);


        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Startseite(); //aufruf funktion zum aufrufen Activity Startseite
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Back(); //aufruf funktion zum aufrufen Activity P5cActivity
                // P5cActivity finishes itself when it opens this screen, so the P5cActivity
                // reached by Back is a new instance.
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt1Forward(); //aufruf funktion zum aufrufen Activity P5cSchritt2Activity
                finish(); // beendet die aktuelle Activity
            }
        });


    }

    protected void startActivityP5cSchritt1Startseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Back(){
        Intent intent = new Intent( this, P5cActivity.class );
        startActivity(intent);
    }

    /**
     * The Intent carries only the target class, so P5cSchritt2Activity gets no data from this
     * screen.
     */
    protected void startActivityP5cSchritt1Forward(){
        Intent intent = new Intent( this, P5cSchritt2Activity.class );
        startActivity(intent);
    }

}
