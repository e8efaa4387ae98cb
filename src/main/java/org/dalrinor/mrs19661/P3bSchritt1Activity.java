/*
 * Second and final screen of the P3b sequence, opened from P3bActivity. onCreate inflates
 * activityp3bschritt1 and binds three buttons: Startseite, UebersichtActivity and back. Each
 * listener calls its launcher method and then finish(), so every exit closes this screen.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1Activity extends AppCompatActivity
{
    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3bschritt1);

        // These depend on activityp3bschritt1 already being inflated. An id missing from it gives
        // null and a NullPointerException on the next line that sets a listener.
        buttonP3bSchritt1Startseite = findViewById(R.id.buttonP3bSchritt1Startseite);
        buttonP3bSchritt1Uebersicht = findViewById(R.id.buttonP3bSchritt1Uebersicht);
        buttonP3bSchritt1Back = findViewById(R.id.buttonP3bSchritt1Back);

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP3bSchritt1Startseite();
                finish();
            }
        });

        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                startActivityP3bSchritt1Back();
                // Back opens a new P3bActivity, because the previous instance finished itself on
                // the way forward. The Intent carries no extras, so nothing from this screen is
                // passed back.
                finish();
            }
        });
    }

    protected void startActivityP3bSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3bSchritt1Back()
    {
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
}
