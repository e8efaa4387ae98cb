/*
 * Shows the fourth step screen of the P6a sequence, with navigation buttons to the start page, the
 * overview and the two neighbouring steps. onCreate binds the layout and the buttons, and each
 * click handler calls its start method and then finishes this activity. The start methods launch a
 * fixed target class through an explicit Intent and carry no data. Back leads to
 * P6aSchritt3Activity and Forward to P6aSchritt5Activity, the step that has no Forward button.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt4Activity extends AppCompatActivity {

    private Button buttonP6aSchritt4Startseite;
    private Button buttonP6aSchritt4Uebersicht;
    private Button buttonP6aSchritt4Back;
    private Button buttonP6aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout in place. findViewById returns null for an id it
        // cannot find, and the listener calls would then fail with a NullPointerException.
        setContentView(R.layout.activityp6aschritt4);

        buttonP6aSchritt4Startseite = findViewById(R.id.buttonP6aSchritt4Startseite);
        buttonP6aSchritt4Uebersicht = findViewById(R.id.buttonP6aSchritt4Uebersicht);
        buttonP6aSchritt4Back = findViewById(R.id.buttonP6aSchritt4Back);
        buttonP6aSchritt4Forward = findViewById(R.id.buttonP6aSchritt4Forward);

        buttonP6aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Startseite();
                // finish() removes this step once the target has been launched. This keeps at most
                // the current step of the chain open when the user moves through these buttons.
                finish();
            }
        });

        buttonP6aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Back();
                finish();
            }
        });

        buttonP6aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt4Back() {
        Intent intent = new Intent(this, P6aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P6aSchritt5Activity, the final P6a step, which offers only Back, start page
     * and overview.
     */
    protected void startActivityP6aSchritt4Forward() {
        Intent intent = new Intent(this, P6aSchritt5Activity.class);
        startActivity(intent);
    }
}
