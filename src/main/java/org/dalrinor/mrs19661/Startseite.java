/*
 * Inflates the home layout and wires its single button so that a click starts the overview screen
 * and then closes this screen.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen and launcher of the app. Its one button opens UebersichtActivity.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startseite);

        buttonStartseiteUebersicht = findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // Finishing after the start removes this screen from the back stack, so Back from
                // the overview does not return here; StartseiteTest checks that the screen is
                // finishing after the click.
                finish();
            }
        });
    }

    /**
     * Uses an explicit Intent that names the class directly, so no intent filter is needed to
     * reach the overview.
     */
    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
