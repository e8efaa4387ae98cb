/*
 * Shows the screen between P5bSchritt3Activity and P5bSchritt5Activity, with buttons to
 * Startseite, UebersichtActivity, P5bSchritt3Activity going back and P5bSchritt5Activity going
 * forward. onCreate inflates activityp5bschritt4, looks up the four buttons and binds a listener
 * to each. Every listener calls one start method below, which builds an explicit Intent and starts
 * it, and then calls finish().
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt4Activity extends AppCompatActivity {
    private Button buttonP5bSchritt4Startseite;
    private Button buttonP5bSchritt4Uebersicht;
    private Button buttonP5bSchritt4Back;
    private Button buttonP5bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated first, since the findViewById calls below look only in this
        // content view.
        setContentView(R.layout.activityp5bschritt4);

        // All four ids must exist in the layout. A missing one leaves a null field and causes a
        // NullPointerException at its setOnClickListener.
        buttonP5bSchritt4Startseite = findViewById(R.id.buttonP5bSchritt4Startseite);
        buttonP5bSchritt4Uebersicht = findViewById(R.id.buttonP5bSchritt4Uebersicht);
        buttonP5bSchritt4Back = findViewById(R.id.buttonP5bSchritt4Back);
        buttonP5bSchritt4Forward = findViewById(R.id.buttonP5bSchritt4Forward);


        buttonP5bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt4Startseite(); //aufruf funktion zum aufrufen Activity Startseite
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt4Uebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt4Back(); //aufruf funktion zum aufrufen Activity P5bSchritt3Activity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The target opens on top. Finishing here keeps this screen from staying below it,
                // so pressing back from P5bSchritt5Activity does not land here.
                startActivityP5bSchritt4Forward(); //aufruf funktion zum aufrufen Activity P5bSchritt5Activity
                finish(); // beendet die aktuelle Activity
            }
        });


    }

    protected void startActivityP5bSchritt4Startseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt4Uebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt4Back(){
        Intent intent = new Intent( this, P5bSchritt3Activity.class );
        startActivity(intent);
    }

    /**
     * No extras are put into the Intent, so P5bSchritt5Activity learns nothing about how it was
     * reached.
     */
    protected void startActivityP5bSchritt4Forward(){
        Intent intent = new Intent( this, P5bSchritt5Activity.class );
        startActivity(intent);
    }

}
