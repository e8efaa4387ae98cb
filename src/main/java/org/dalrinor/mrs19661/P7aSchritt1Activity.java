/*
 * Shows the activityp7aschritt1 layout and turns each of its three buttons into a one-way jump to
 * another screen: Startseite, UebersichtActivity or P7aActivity. Each click handler calls its
 * matching start method and then finish(), so this screen closes instead of staying under the new
 * one on the back stack.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7aSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout, and only used there to attach click listeners.
     */
    private Button buttonP7aSchritt1Back;
    private Button buttonP7aSchritt1Startseite;
    private Button buttonP7aSchritt1Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7aschritt1);

        // The layout must contain all three ids; if one is missing, findViewById returns null and
        // the setOnClickListener call for it throws.
        buttonP7aSchritt1Startseite = findViewById(R.id.buttonP7aSchritt1Startseite);
        buttonP7aSchritt1Uebersicht = findViewById(R.id.buttonP7aSchritt1Uebersicht);
        buttonP7aSchritt1Back = findViewById(R.id.buttonP7aSchritt1Back);

        buttonP7aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP7aSchritt1Startseite();
                // The target is requested first and this activity ends second, so pressing back
                // from the target cannot return to this instance.
                finish();
            }
        });

        buttonP7aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP7aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7aSchritt1Back();
                finish();
            }
        });


    }

    /**
     * Protected, so a subclass can change where a click leads, while the listener still finishes
     * this activity afterwards.
     */
    protected void startActivityP7aSchritt1Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP7aSchritt1Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP7aSchritt1Back() {

        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);

    }


}
