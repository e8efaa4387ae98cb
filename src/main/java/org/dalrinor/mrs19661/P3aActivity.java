/*
 * First screen of the P3a sequence. It has buttons for Startseite, UebersichtActivity, and forward
 * to P3aSchritt1Activity. onCreate inflates activityp3a, looks up the three buttons and attaches a
 * listener to each. Each listener calls its launcher method and then finish(), so this screen does
 * not stay beneath the one it opens.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity
{
    /**
     * These fields are set in onCreate and used only there.
     */
    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3a);

        // These lookups are valid only once setContentView has inflated activityp3a; before that
        // they return null and the calls below throw.
        buttonP3aStartseite = findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                startActivityP3aStartseite();
                finish();
            }
        });


        buttonP3aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP3aUebersicht();
                finish();
            }
        });


        buttonP3aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP3aForward();
                // Because this screen finishes here, returning to it from P3aSchritt1Activity goes
                // through that screen's back button, which builds a new instance.
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aForward()
    {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
}
