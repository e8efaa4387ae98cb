/*
 * Second and final screen of the P2a sequence, opened from P2aActivity. onCreate inflates
 * activityp2aschritt1 and binds three buttons: Startseite, UebersichtActivity and back. Each
 * listener calls its launcher method and then finish(), so whichever screen it opens replaces this
 * one.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity
{
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2aschritt1);

        // These ids are looked up in the layout just set. If an id is not in activityp2aschritt1,
        // the result is null and the next setOnClickListener throws.
        buttonP2aSchritt1Startseite = findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = findViewById(R.id.buttonP2aSchritt1Back);

        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2aSchritt1Startseite();
                finish();
            }
        });

        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP2aSchritt1Back();
                // Back starts a fresh P2aActivity. The instance that opened this screen already
                // finished itself, so nothing is below to return to, and the new one rebuilds its
                // views in onCreate.
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt1Back()
    {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
}
