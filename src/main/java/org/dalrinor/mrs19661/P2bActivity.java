/*
 * First screen of the P2b sequence. It offers Startseite, UebersichtActivity, and a forward step
 * to P2bSchritt1Activity. onCreate inflates activityp2b and binds the three buttons. Each button's
 * listener runs the matching launcher and then finish(), so at most one screen of this flow stays
 * open at a time.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bActivity extends AppCompatActivity
{
    /**
     * These fields are written once in onCreate; no other method reads them.
     */
    private Button buttonP2bStartseite;
    private Button buttonP2bUebersicht;
    private Button buttonP2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2b);

        // The lookups need the layout to be inflated by setContentView first, or they return null
        // and the listener setup fails.
        buttonP2bStartseite = findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht = findViewById(R.id.buttonP2bUebersicht);
        buttonP2bForward = findViewById(R.id.buttonP2bForward);

        buttonP2bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                startActivityP2bStartseite();
                finish();
            }
        });


        buttonP2bUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2bUebersicht();
                finish();
            }
        });


        buttonP2bForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2bForward();
                // This screen finishes after opening P2bSchritt1Activity. The step screen's back
                // button therefore recreates P2bActivity rather than resuming this one.
                finish();
            }
        });
    }

    protected void startActivityP2bStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bForward()
    {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
