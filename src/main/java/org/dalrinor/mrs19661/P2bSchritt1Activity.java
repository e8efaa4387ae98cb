/*
 * Second and final screen of the P2b sequence, opened from P2bActivity. onCreate inflates
 * activityp2bschritt1 and binds three buttons: Startseite, UebersichtActivity and back. Each
 * listener calls its launcher method and then finish(), so every exit replaces this screen rather
 * than stacking on it.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1Activity extends AppCompatActivity
{
    private Button buttonP2bSchritt1Startseite;
    private Button buttonP2bSchritt1Uebersicht;
    private Button buttonP2bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt1);

        // These must come after setContentView. An id not found in activityp2bschritt1 yields
        // null, and a NullPointerException follows when the listener is attached.
        buttonP2bSchritt1Startseite = findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht = findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back = findViewById(R.id.buttonP2bSchritt1Back);

        buttonP2bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2bSchritt1Startseite();
                finish();
            }
        });

        buttonP2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2bSchritt1Back();
                // Back creates a new P2bActivity. The one that launched this screen finished on
                // the way forward, so no instance is waiting beneath. The Intent carries no
                // extras, so the new screen starts blank.
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1Back()
    {
        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
}
