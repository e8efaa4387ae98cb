/*
 * Shows activityp8a with three buttons: Startseite, UebersichtActivity, and forward into
 * P8aSchritt1Activity. Each click runs the matching protected start method and then finish(), so
 * this activity closes as soon as its target has been requested.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aActivity extends AppCompatActivity {

    private Button buttonP8aForward;
    private Button buttonP8aStartseite;
    private Button buttonP8aUebersicht;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8a);

        // These lookups must come after setContentView, and all three ids must exist in
        // activityp8a, or the listener calls below throw on null.
        buttonP8aStartseite = findViewById(R.id.buttonP8aStartseite);
        buttonP8aUebersicht = findViewById(R.id.buttonP8aUebersicht);
        buttonP8aForward = findViewById(R.id.buttonP8aForward);

        buttonP8aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8aStartseite();
                finish();
            }
        });


        buttonP8aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aUebersicht();
                finish();
            }
        });

        buttonP8aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aForward();
                finish();
            }
        });


    }


    protected void startActivityP8aStartseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8aUebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * This is the entry to the P8aSchritt screens. P8aSchritt1Activity comes back by starting a
     * new P8aActivity, not by returning to this finished one.
     */
    protected void startActivityP8aForward() {

        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);

    }


}
