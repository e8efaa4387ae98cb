/*
 * The second step screen: it shows activityp8aschritt2 with four buttons. Two exit to Startseite
 * or UebersichtActivity, one goes back to P8aSchritt1Activity and one goes forward to
 * P8aSchritt3Activity. Each click calls the matching protected start method and then finish(). As
 * a result, only the target remains and no instance of this step lingers on the back stack.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8aSchritt2Activity extends AppCompatActivity {

    private Button buttonP8aSchritt2Back;
    private Button buttonP8aSchritt2Forward;
    private Button buttonP8aSchritt2Startseite;
    private Button buttonP8aSchritt2Uebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8aschritt2);

        // Each id must exist in activityp8aschritt2, since a null from findViewById makes the
        // setOnClickListener below throw.
        buttonP8aSchritt2Startseite = findViewById(R.id.buttonP8aSchritt2Startseite);
        buttonP8aSchritt2Uebersicht = findViewById(R.id.buttonP8aSchritt2Uebersicht);
        buttonP8aSchritt2Back = findViewById(R.id.buttonP8aSchritt2Back);
        buttonP8aSchritt2Forward = findViewById(R.id.buttonP8aSchritt2Forward);

        buttonP8aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivityP8aSchritt2Startseite();
                finish();
            }
        });

        buttonP8aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Uebersicht();
                finish();
            }
        });

        buttonP8aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Back();
                finish();
            }
        });

        buttonP8aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP8aSchritt2Forward();
                // The start is requested before finish(), so the target is already queued when
                // this activity ends. Nothing is passed along, because the Intent has no extras.
                finish();
            }

        });
    }

    protected void startActivityP8aSchritt2Startseite() {

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);

    }

    protected void startActivityP8aSchritt2Uebersicht() {

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }

    /**
     * Steps back to P8aSchritt1Activity, whose forward method targets this class, so back and
     * forward form a symmetric pair.
     */
    protected void startActivityP8aSchritt2Back() {

        Intent intent = new Intent(this, P8aSchritt1Activity.class);
        startActivity(intent);

    }

    /**
     * Steps ahead to P8aSchritt3Activity; that screen's back button starts a new instance of this
     * class.
     */
    protected void startActivityP8aSchritt2Forward() {

        Intent intent = new Intent(this, P8aSchritt3Activity.class);
        startActivity(intent);

    }
}
