/*
 * Shows the last screen of the P5b chain. It has no forward button, only Startseite,
 * UebersichtActivity and P5bSchritt4Activity as the way back. onCreate sets activityp5bschritt5,
 * finds the three buttons and attaches a listener to each. Each listener calls its start method
 * and then finishes this activity.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5bSchritt5Activity extends AppCompatActivity {
    private Button buttonP5bSchritt5Startseite;
    private Button buttonP5bSchritt5Uebersicht;
    private Button buttonP5bSchritt5Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups, which search this layout.
        setContentView(R.layout.activityp5bschritt5);

        // All three ids must be in activityp5bschritt5. A null lookup makes the listener setup
        // below throw.
        buttonP5bSchritt5Startseite = findViewById(R.id.buttonP5bSchritt5Startseite);
        buttonP5bSchritt5Uebersicht = findViewById(R.id.buttonP5bSchritt5Uebersicht);
        buttonP5bSchritt5Back = findViewById(R.id.buttonP5bSchritt5Back);



        buttonP5bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt5Startseite(); //aufruf funktion zum aufrufen Activity Startseite
                // Finishing after the start takes this screen off the back stack, so pressing back
                // from Startseite does not return here.
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt5Uebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5bSchritt5Back(); //aufruf funktion zum aufrufen Activity P5bSchritt4Activity
                finish(); // beendet die aktuelle Activity
            }
        });



    }

    protected void startActivityP5bSchritt5Startseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP5bSchritt5Uebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Opens a new P5bSchritt4Activity rather than returning to an earlier instance.
     */
    protected void startActivityP5bSchritt5Back(){
        Intent intent = new Intent( this, P5bSchritt4Activity.class );
        startActivity(intent);
    }


}
