/*
 * Presents an overview screen whose sixteen buttons each lead to their own screen. onCreate
 * inflates the activity_uebersicht layout, looks up every button by id and attaches an anonymous
 * click listener. Each listener calls its matching startActivityUeb method and then finishes this
 * activity. Each of those methods builds an explicit Intent for one P…Activity class and starts
 * it, pairing suffixes so that buttonUeb4c leads to P4cActivity. Because the overview finishes
 * after every launch, it leaves the back stack, and pressing Back in the opened screen does not
 * return here.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * One field per button in the layout, each filled once in onCreate. The R.id name matches the
     * field name, and an id missing from the layout leaves the field null, so the following
     * setOnClickListener call throws NullPointerException.
     */
    private Button buttonUeb1a, buttonUeb2a, buttonUeb2b,
            buttonUeb3a, buttonUeb3b,
            buttonUeb4a, buttonUeb4b, buttonUeb4c,
            buttonUeb5a, buttonUeb5b, buttonUeb5c,
            buttonUeb6a, buttonUeb6b,
            buttonUeb7a, buttonUeb7b,
            buttonUeb8a;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view and return null before it exists.
        setContentView(R.layout.activity_uebersicht);

        /* Buttons */
        buttonUeb1a = findViewById(R.id.buttonUeb1a);
        // The same pattern repeats for every button: start the target, then finish. Inside the
        // anonymous listener, the qualified UebersichtActivity.this is needed, because a plain
        // this would refer to the listener rather than the activity.
        buttonUeb1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb1a();
                // Finishing removes the overview from the task, so Back from P1aActivity goes to
                // whatever lay beneath this screen.
                UebersichtActivity.this.finish();
            }
        });

        buttonUeb2a = findViewById(R.id.buttonUeb2a);
        buttonUeb2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2a();
                UebersichtActivity.this.finish();
            }
        });

        buttonUeb2b = findViewById(R.id.buttonUeb2b);
        buttonUeb2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb2b();
                UebersichtActivity.this.finish();
            }
        });

        buttonUeb3a = findViewById(R.id.buttonUeb3a);
        buttonUeb3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3a();
                UebersichtActivity.this.finish();
            }
        });

        buttonUeb3b = findViewById(R.id.buttonUeb3b);
        buttonUeb3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb3b();
                UebersichtActivity.this.finish();
            }
        });

        buttonUeb4a = findViewById(R.id.buttonUeb4a);
        buttonUeb4a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4a();
                UebersichtActivity.this.finish();
            }
        });
        // Exercises 4 and 5 have three variants, a through c, while the others have one or two,
        // each with its own button and launcher.
        buttonUeb4b = findViewById(R.id.buttonUeb4b);
        buttonUeb4b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4b();
                UebersichtActivity.this.finish();
            }
        });
        buttonUeb4c = findViewById(R.id.buttonUeb4c);
        buttonUeb4c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb4c();
                UebersichtActivity.this.finish();
            }
        });
        buttonUeb5a = findViewById(R.id.buttonUeb5a);
        buttonUeb5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5a();
                UebersichtActivity.this.finish();
            }
        });
        buttonUeb5b = findViewById(R.id.buttonUeb5b);
        buttonUeb5b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5b();
                UebersichtActivity.this.finish();
            }
        });
        buttonUeb5c = findViewById(R.id.buttonUeb5c);
        buttonUeb5c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb5c();
                UebersichtActivity.this.finish();
            }
        });
        buttonUeb6a = findViewById(R.id.buttonUeb6a);
        buttonUeb6a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6a();
                UebersichtActivity.this.finish();
            }
        });
        buttonUeb6b = findViewById(R.id.buttonUeb6b);
        buttonUeb6b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb6b();
                UebersichtActivity.this.finish();
            }
        });

        // Every button is wired exactly once, so a single click causes one launch followed by one
        // finish.
        buttonUeb7a = findViewById(R.id.buttonUeb7a);
        buttonUeb7a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7a();
                UebersichtActivity.this.finish();
            }
        });
        buttonUeb7b = findViewById(R.id.buttonUeb7b);
        buttonUeb7b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb7b();
                UebersichtActivity.this.finish();
            }
        });
        // This is the last entry, and like all the others it finishes the overview after starting
        // its target.
        buttonUeb8a = findViewById(R.id.buttonUeb8a);
        buttonUeb8a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUeb8a();
                UebersichtActivity.this.finish();
            }
        });
    }

    /**
     * Each launcher builds an explicit Intent from this activity as context and the target class,
     * with no extras, so the target starts without data from the overview. Because the launchers
     * are protected, a subclass can override one of them to redirect a single button without
     * touching the listeners in onCreate.
     */
    protected void startActivityUeb1a() {

        Intent intent = new Intent(this, P1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb2a() {

        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb2b() {

        Intent intent = new Intent(this, P2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUeb3a() {

        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb3b() {

        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4a() {

        Intent intent = new Intent(this, P4aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4b() {

        Intent intent = new Intent(this, P4bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb4c() {

        Intent intent = new Intent(this, P4cActivity.class);
        startActivity(intent);
    }
    /**
     * The three launchers for exercise 5 differ only in their target class, matching buttons 5a,
     * 5b and 5c.
     */
    protected void startActivityUeb5a() {

        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5b() {

        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb5c() {

        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6a() {

        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb6b() {

        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7a() {

        Intent intent = new Intent(this, P7aActivity.class);
        startActivity(intent);
    }
    protected void startActivityUeb7b() {

        Intent intent = new Intent(this, P7bActivity.class);
        startActivity(intent);
    }
    /**
     * Like every launcher above, this one needs its target class declared in the app manifest,
     * otherwise startActivity throws ActivityNotFoundException.
     */
    protected void startActivityUeb8a() {

        Intent intent = new Intent(this, P8aActivity.class);
        startActivity(intent);
    }



}
