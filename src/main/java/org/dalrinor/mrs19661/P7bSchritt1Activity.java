/*
 * A middle screen in a chain: it shows activityp7bschritt1 with four buttons. Two of them exit to
 * Startseite or UebersichtActivity, one goes back to P7bActivity and one goes forward to
 * P7bSchritt2Activity. Every click starts its target with an explicit Intent and then finishes
 * this activity. Back and forward therefore create a fresh instance of the neighbouring screen
 * instead of popping the back stack.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt1Activity extends AppCompatActivity {

    private Button buttonP7bSchritt1Back;
    private Button buttonP7bSchritt1Forward;
    private Button buttonP7bSchritt1Startseite;
    private Button buttonP7bSchritt1Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt1);

        // All four ids must exist in activityp7bschritt1; a missing one leaves its field null, and
        // the listener registration below throws.
        buttonP7bSchritt1Startseite = findViewById(R.id.buttonP7bSchritt1Startseite);
        buttonP7bSchritt1Uebersicht = findViewById(R.id.buttonP7bSchritt1Uebersicht);
        buttonP7bSchritt1Back = findViewById(R.id.buttonP7bSchritt1Back);
        buttonP7bSchritt1Forward = findViewById(R.id.buttonP7bSchritt1Forward);

        buttonP7bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP7bSchritt1Startseite();
                finish();
            }
        });

        buttonP7bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Back();
                finish();
            }
        });

        buttonP7bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt1Forward();
                // Because this activity finishes, the system back key in P7bSchritt2Activity
                // cannot reach this instance. Only that screen's own back button leads here again,
                // and it does so by starting a new P7bSchritt1Activity.
                finish();
            }

        });


    }

    protected void startActivityP7bSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP7bSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP7bSchritt1Back() {

        // Leads to P7bActivity, the screen whose forward button opens this one.
        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);

    }

    /**
     * The Intent carries no extras, so the next step gets nothing from this screen except the fact
     * that it was started.
     */
    protected void startActivityP7bSchritt1Forward() {

        Intent intent = new Intent(this, P7bSchritt2Activity.class);
        startActivity(intent);

    }
}
