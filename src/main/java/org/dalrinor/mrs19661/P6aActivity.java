/*
 * Shows the screen that starts the P6a chain. It has buttons to Startseite, UebersichtActivity
 * and, going forward, P6aSchritt1Activity, but no back button. onCreate sets activityp6a, finds
 * the three buttons and attaches listeners. Each listener calls one start method below and then
 * finishes this activity, so it does not stay on the back stack.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {
    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, since they only see views in this layout.
        setContentView(R.layout.activityp6a);

        // Each id must be in activityp6a. A null result makes its setOnClickListener throw.
        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);


        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aStartseite(); //aufruf funktion zum aufrufen Activity Startseite
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aUebersicht(); //aufruf funktion zum aufrufen Activity UebersichtActivity
                finish(); // beendet die aktuelle Activity
            }
        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6aForward(); //aufruf funktion zum aufrufen Activity P6aSchritt1Activity
                finish(); // beendet die aktuelle Activity
            }
        });


    }

    protected void startActivityP6aStartseite(){
        Intent intent = new Intent( this, Startseite.class );
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht(){
        Intent intent = new Intent( this, UebersichtActivity.class );
        startActivity(intent);
    }

    /**
     * An explicit Intent that holds only the target class, so P6aSchritt1Activity receives no data
     * from here.
     */
    protected void startActivityP6aForward(){
        Intent intent = new Intent( this, P6aSchritt1Activity.class );
        startActivity(intent);
    }

}
