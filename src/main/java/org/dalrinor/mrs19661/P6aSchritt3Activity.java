/*
 * Shows the third step screen of the P6a sequence and turns each of its four buttons into a move
 * to another screen. onCreate inflates the layout, looks up the buttons and attaches handlers that
 * call a start method and then finish this activity. Each start method launches one fixed target
 * through an explicit Intent and passes no extras. Back leads to P6aSchritt2Activity and Forward
 * to P6aSchritt4Activity, so moving through the steps replaces the current activity instead of
 * stacking a new one.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt3Activity extends AppCompatActivity {

    private Button buttonP6aSchritt3Startseite;
    private Button buttonP6aSchritt3Uebersicht;
    private Button buttonP6aSchritt3Back;
    private Button buttonP6aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since the button lookups that follow depend on
        // it. A missing id returns null, and setOnClickListener on that null would throw.
        setContentView(R.layout.activityp6aschritt3);

        buttonP6aSchritt3Startseite = findViewById(R.id.buttonP6aSchritt3Startseite);
        buttonP6aSchritt3Uebersicht = findViewById(R.id.buttonP6aSchritt3Uebersicht);
        buttonP6aSchritt3Back = findViewById(R.id.buttonP6aSchritt3Back);
        buttonP6aSchritt3Forward = findViewById(R.id.buttonP6aSchritt3Forward);

        buttonP6aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Startseite();
                // Launch first, then finish. The new screen is started from this still-live
                // context, and this step is then removed, so system back does not land on it.
                finish();
            }
        });

        buttonP6aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP6aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Back();
                finish();
            }
        });

        buttonP6aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP6aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back creates a fresh P6aSchritt2Activity. Since no flags are set and no state is
     * passed, any input shown on that step starts from its layout defaults.
     */
    protected void startActivityP6aSchritt3Back() {
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt3Forward() {
        Intent intent = new Intent(this, P6aSchritt4Activity.class);
        startActivity(intent);
    }
}
