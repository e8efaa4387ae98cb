/*
 * Shows the last step screen of the P6a sequence. It has three buttons, for the start page, the
 * overview and Back, and none for moving forward. onCreate inflates the layout, looks up the
 * buttons and attaches handlers that call a start method and then finish this activity. Back
 * launches a new P6aSchritt4Activity, so the user can leave this screen only by going back or by
 * jumping to one of the two hub screens.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt5Activity extends AppCompatActivity {

    private Button buttonP6aSchritt5Startseite;
    private Button buttonP6aSchritt5Uebersicht;
    private Button buttonP6aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which resolve the three button ids against this layout. A
        // missing id gives null and crashes the listener setup.
        setContentView(R.layout.activityp6aschritt5);

        buttonP6aSchritt5Startseite = findViewById(R.id.buttonP6aSchritt5Startseite);
        buttonP6aSchritt5Uebersicht = findViewById(R.id.buttonP6aSchritt5Uebersicht);
        buttonP6aSchritt5Back = findViewById(R.id.buttonP6aSchritt5Back);

        buttonP6aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Startseite();
                // Finishing after the launch closes this last step, so returning to it requires
                // going forward again from step four.
                finish();
            }
        });

        buttonP6aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P6aSchritt4Activity with no flags and no extras, rather than resuming an
     * earlier instance.
     */
    protected void startActivityP6aSchritt5Back() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
