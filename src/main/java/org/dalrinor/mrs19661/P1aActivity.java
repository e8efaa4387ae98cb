/*
 * Shows the first screen of the P1a sequence and lets the user leave it three ways: to Startseite,
 * to UebersichtActivity, or forward to P1aSchritt1Activity. onCreate inflates activityp1a, looks
 * up the three buttons and gives each one a listener. Each listener calls its launcher method and
 * then finish(), so this screen is never left on the back stack beneath the one it opened.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity
{
    /**
     * The three button fields are set once in onCreate and read only there.
     */
    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1a);

        // These lookups must follow setContentView, because the views exist only once the layout
        // is inflated. Before that, findViewById returns null and the setOnClickListener calls
        // below would throw a NullPointerException.
        buttonP1aStartseite = findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = findViewById(R.id.buttonP1aForward);

        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                startActivityP1aStartseite();
                // finish() removes this screen, so pressing the system back key on the next screen
                // does not return here.
                finish();
            }
        });


        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1aUebersicht();
                finish();
            }
        });


        buttonP1aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP1aForward();
                finish();
            }
        });
    }

    protected void startActivityP1aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aForward()
    {
        Intent intent = new Intent(this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
