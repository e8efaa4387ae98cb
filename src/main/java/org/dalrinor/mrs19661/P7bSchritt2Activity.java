/*
 * The end screen of the P7b chain: it shows activityp7bschritt2 with three buttons, Startseite,
 * UebersichtActivity and back to P7bSchritt1Activity, and offers no forward button. Each handler
 * starts its target and then calls finish(), so this screen is not kept beneath the target.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bSchritt2Activity extends AppCompatActivity {

    private Button buttonP7bSchritt2Back;
    private Button buttonP7bSchritt2Startseite;
    private Button buttonP7bSchritt2Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7bschritt2);

        // The fields are assigned only here, and nothing reads them again once the listeners are
        // attached.
        buttonP7bSchritt2Startseite = findViewById(R.id.buttonP7bSchritt2Startseite);
        buttonP7bSchritt2Uebersicht = findViewById(R.id.buttonP7bSchritt2Uebersicht);
        buttonP7bSchritt2Back = findViewById(R.id.buttonP7bSchritt2Back);

        buttonP7bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP7bSchritt2Startseite();
                finish();
            }
        });

        buttonP7bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP7bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bSchritt2Back();
                finish();
            }
        });


    }

    protected void startActivityP7bSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP7bSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP7bSchritt2Back() {

        // This builds a new P7bSchritt1Activity with an Intent that has no extras. That instance
        // sets up its layout and listeners in its own onCreate, so none of the earlier instance's
        // state carries over.
        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);

    }
}
