/*
 * Shows the activityp7b layout with three buttons that leave this screen for Startseite,
 * UebersichtActivity or P7bSchritt1Activity. Each listener starts its target through a protected
 * helper and then calls finish(), so this screen does not remain beneath the target. There is a
 * forward button but no back button.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7bActivity extends AppCompatActivity {

    private Button buttonP7bForward;
    private Button buttonP7bStartseite;
    private Button buttonP7bUebersicht;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7b);

        // These lookups run after setContentView because the view hierarchy does not exist before
        // it, and every result would be null.
        buttonP7bStartseite = findViewById(R.id.buttonP7bStartseite);
        buttonP7bUebersicht = findViewById(R.id.buttonP7bUebersicht);
        buttonP7bForward = findViewById(R.id.buttonP7bForward);

        buttonP7bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP7bStartseite();
                finish();
            }
        });


        buttonP7bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bUebersicht();
                finish();
            }
        });

        buttonP7bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP7bForward();
                finish();
            }
        });


    }


    protected void startActivityP7bStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP7bUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * P7bSchritt1Activity's back button starts a new P7bActivity rather than returning to this
     * one, because this instance has already finished by then.
     */
    protected void startActivityP7bForward() {

        Intent intent = new Intent(this, P7bSchritt1Activity.class);
        startActivity(intent);

    }


}
