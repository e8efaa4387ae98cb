/*
 * Shows the last screen of the P5c chain, which has no forward button. Its buttons lead to
 * Startseite, UebersichtActivity and P5cSchritt1Activity going back. onCreate sets
 * activityp5cschritt2, finds the three buttons and gives each a listener. Each listener calls its
 * start method and then finishes this activity.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {
    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has to come before the findViewById calls, which search this layout.
        setContentView(R.layout.activityp5cschritt2);

        // A missing id leaves its field null, and the setOnClickListener call below then throws
        // when the screen opens.
        buttonP5cSchritt2Startseite = findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = findViewById(R.id.buttonP5cSchritt2Back);



        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Startseite(); //aufruf funktion zum aufrufen Activity Startseite
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP5cSchritt2Back(); //aufruf funktion zum aufrufen Activity P5cSchritt1Activity
                // Finishing means that pressing back from the opened screen skips this one.
                finish(); // beendet die aktuelle Activity
            }
        });

    }

    protected void startActivityP5cSchritt2Startseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * Creates a new P5cSchritt1Activity rather than returning to an earlier one, and its onCreate
     * sets it up again.
     */
    protected void startActivityP5cSchritt2Back(){
        Intent intent = new Intent( this, P5cSchritt1Activity.class );
        startActivity(intent);
    }

}
