/*
 * First screen of the P2a sequence. It offers Startseite, UebersichtActivity, and a forward step
 * to P2aSchritt1Activity. onCreate inflates activityp2a and attaches a listener to each of the
 * three buttons. Each listener calls its launcher method and then finish(), so the opened screen
 * replaces this one rather than stacking on top of it.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity
{
    /**
     * These fields are assigned once in onCreate and are not read anywhere else.
     */
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2a);

        // This is only valid after setContentView. Called earlier, findViewById yields null and
        // the listener setup below throws.
        buttonP2aStartseite = findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = findViewById(R.id.buttonP2aForward);

        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                startActivityP2aStartseite();
                finish();
            }
        });


        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2aUebersicht();
                finish();
            }
        });


        buttonP2aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2aForward();
                // Closing after the launch means that the back button of P2aSchritt1Activity
                // recreates this screen instead of returning to an existing instance.
                finish();
            }
        });
    }

    protected void startActivityP2aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aForward()
    {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
