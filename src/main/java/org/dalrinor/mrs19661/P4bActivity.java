/*
 * Shows the entry screen of the P4b sequence from layout activityp4b and turns its three buttons
 * into navigation. A click builds an explicit Intent to the start page, the overview or
 * P4bSchritt1Activity, starts it, and finishes this activity so it leaves the back stack. The
 * screen keeps no state beyond the three button references, and the Intents carry no data.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {

    private Button buttonP4bStartseite;
    private Button buttonP4bUebersicht;
    private Button buttonP4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first lets findViewById find the buttons. Each ID must exist there,
        // or the matching setOnClickListener call throws.
        setContentView(R.layout.activityp4b);

        buttonP4bStartseite = findViewById(R.id.buttonP4bStartseite);
        buttonP4bUebersicht = findViewById(R.id.buttonP4bUebersicht);
        buttonP4bForward = findViewById(R.id.buttonP4bForward);

        buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bStartseite();
                finish();
            }
        });

            buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivityP4bUebersicht();
                    finish();
                }
            });

        // Forward opens step 1. Because this screen then finishes, the Back button on step 1 has
        // to relaunch it rather than return to it.
        buttonP4bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4bForward();
                finish();
            }
        });
    }

        protected void startActivityP4bStartseite() {
            Intent intent = new Intent(this, Startseite.class);
            startActivity(intent);
        }

        protected void startActivityP4bUebersicht() {
            Intent intent = new Intent(this, UebersichtActivity.class);
            startActivity(intent);
        }

        protected void startActivityP4bForward() {
            Intent intent = new Intent(this, P4bSchritt1Activity.class);
            startActivity(intent);
        }
    }
