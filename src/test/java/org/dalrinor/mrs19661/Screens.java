package org.dalrinor.mrs19661;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.Button;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app's screens as a user does: opens a screen from an Intent and clicks its buttons. */
final class Screens {

    private Screens() {
    }

    /** Opens the screen that the Intent resolves to through the app's manifest. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        assertNotNull("no activity in the manifest for " + intent, info);
        Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The class of a screen by its name in the ids, such as P5bSchritt3. */
    static Class<?> screenClass(String name) throws ClassNotFoundException {
        return Class.forName("org.dalrinor.mrs19661." + name + "Activity");
    }

    static Intent intentFor(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /**
     * Clicks the labelled button with this id, checks that the screen finishes itself and returns
     * the Intent that it started.
     */
    static Intent click(Activity screen, String buttonId) {
        int id = screen.getResources().getIdentifier(buttonId, "id", screen.getPackageName());
        Button button = screen.findViewById(id);
        assertNotNull(buttonId + " is not in the layout", button);
        assertFalse(buttonId + " has no label", button.getText().toString().trim().isEmpty());
        assertTrue(button.performClick());
        assertTrue(buttonId + " does not finish its screen", screen.isFinishing());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull(buttonId + " starts nothing", started);
        return started;
    }

    static void assertOpens(Class<?> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }
}
