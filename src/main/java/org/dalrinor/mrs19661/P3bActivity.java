/*
 * First screen of the P3b sequence. It leads to Startseite, to UebersichtActivity, or forward to
 * P3bSchritt1Activity. onCreate inflates activityp3b and wires the three buttons. Each button's
 * listener calls the matching launcher and then finish(), so the new screen replaces this one
 * instead of stacking above it.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity
{
    /**
     * These fields are assigned once in onCreate and read nowhere else.
     */
    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3b);

        // The lookups must follow setContentView; run earlier, they return null and the listener
        // setup throws.
        buttonP3bStartseite = findViewById(R.id.buttonP3bStartseite);
        buttonP3bUebersicht = findViewById(R.id.buttonP3bUebersicht);
        buttonP3bForward = findViewById(R.id.buttonP3bForward);

        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                startActivityP3bStartseite();
                finish();
            }
        });


        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP3bUebersicht();
                finish();
            }
        });


        buttonP3bForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP3bForward();
                // This screen finishes after launching the step screen. The back button of
                // P3bSchritt1Activity therefore starts a fresh P3bActivity rather than resuming
                // this one.
                finish();
            }
        });
    }

    protected void startActivityP3bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bForward()
    {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }
}
