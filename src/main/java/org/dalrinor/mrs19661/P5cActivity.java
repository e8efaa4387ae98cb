/*
 * Shows the screen that starts the P5c chain. It has buttons to Startseite, UebersichtActivity
 * and, going forward, P5cSchritt1Activity, but no back button. onCreate sets activityp5c, looks up
 * the three buttons and attaches listeners. Each listener calls one start method below and then
 * finishes this activity.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cActivity extends AppCompatActivity {
    private Button buttonP5cStartseite;
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, which only find views in the current content view.
        setContentView(R.layout.activityp5c);

        // These ids must be present in activityp5c. A missing one returns null, and the matching
        // setOnClickListener then throws.
        buttonP5cStartseite = findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = findViewById(R.id.buttonP5cForward);


        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cStartseite(); //aufruf funktion zum aufrufen Activity Startseite
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cUebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cForward(); //aufruf funktion zum aufrufen Activity P5cSchritt1Activity
                // This screen is finished after the start, so pressing back from
                // P5cSchritt1Activity does not reopen it.
                finish(); // beendet die aktuelle Activity
            }
        });


    }


    protected void startActivityP5cStartseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Starts P5cSchritt1Activity with an Intent that names only the class and carries no extras.
     */
    protected void startActivityP5cForward(){
        Intent intent = new Intent( this, P5cSchritt1Activity.class );
        startActivity(intent);
    }

}
