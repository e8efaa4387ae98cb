/*
 * The final step screen of the P8a chain: it shows activityp8aschritt4 with three buttons,
 * Startseite, UebersichtActivity and back to P8aSchritt3Activity, and has no forward button. Each
 * click starts its target and then calls finish(), so this screen is removed rather than kept
 * beneath the target.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt4Activity extends AppCompatActivity {

    private Button buttonP8aSchritt4Back;
    private Button buttonP8aSchritt4Startseite;
    private Button buttonP8aSchritt4Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt4);

        // These three ids must exist in activityp8aschritt4, or findViewById returns null and the
        // next setOnClickListener call throws.
        buttonP8aSchritt4Startseite = findViewById(R.id.buttonP8aSchritt4Startseite);
        buttonP8aSchritt4Uebersicht = findViewById(R.id.buttonP8aSchritt4Uebersicht);
        buttonP8aSchritt4Back = findViewById(R.id.buttonP8aSchritt4Back);

        buttonP8aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8aSchritt4Startseite();
                finish();
            }
        });

        buttonP8aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt4Back();
                // The target is started before finish(), and the Intent carries no extras, so the
                // previous step rebuilds itself from its layout alone.
                finish();
            }
        });


    }

    protected void startActivityP8aSchritt4Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8aSchritt4Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    protected void startActivityP8aSchritt4Back() {

        // Only the back button leads out of this step into the chain; the other two leave for
        // Startseite or UebersichtActivity.
        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);

    }
}
