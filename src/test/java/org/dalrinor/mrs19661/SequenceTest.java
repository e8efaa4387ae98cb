/*
 * Walks each numbered sequence of screens through its Forward and Back buttons under Robolectric,
 * checking on every screen that the Intent from the previous click opens the expected class. walk
 * builds the screen names, and each loop passes the Intent returned by Screens.click to the next
 * openAndLeave call, so a wrong target fails on the following screen.
 */
package org.dalrinor.mrs19661;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test per sequence: Forward walks from the entry screen to the last step, Back walks back,
 * and on every screen Startseite and Uebersicht open the home screen and the overview.
 */
@RunWith(RobolectricTestRunner.class)
public class SequenceTest {

    /**
     * steps counts the Schritt screens after the entry screen: walk("P1a", 2) gives P1a,
     * P1aSchritt1 and P1aSchritt2.
     */
    private static void walk(String sequence, int steps) throws Exception {
        String[] screens = new String[steps + 1];
        screens[0] = sequence;
        for (int step = 1; step <= steps; step++) {
            screens[step] = sequence + "Schritt" + step;
        }
        Intent intent = Screens.intentFor(Screens.screenClass(screens[0]));
        for (int i = 0; i <= steps; i++) {
            Activity screen = openAndLeave(screens[i], intent);
            if (i < steps) {
                intent = Screens.click(screen, "button" + screens[i] + "Forward");
            }
        }
        // After the forward loop, intent still points at the last step, so the walk back opens
        // that screen again before its Back click; the entry screen gets no Back click.
        for (int i = steps; i >= 0; i--) {
            Activity screen = openAndLeave(screens[i], intent);
            if (i > 0) {
                intent = Screens.click(screen, "button" + screens[i] + "Back");
            }
        }
    }

    /** Checks that the Intent opens the named screen and that it leads home and to the overview. */
    private static Activity openAndLeave(String name, Intent intent) throws Exception {
        // Screens.click needs the screen to finish, so the home and overview checks each use a new
        // instance opened from the same Intent, and the returned screen stays unclicked for the
        // caller.
        Activity screen = Screens.open(intent);
        assertEquals(Screens.screenClass(name), screen.getClass());
        Screens.assertOpens(Startseite.class,
                Screens.click(Screens.open(intent), "button" + name + "Startseite"));
        Screens.assertOpens(UebersichtActivity.class,
                Screens.click(Screens.open(intent), "button" + name + "Uebersicht"));
        return screen;
    }

    /**
     * The second argument must equal the number of Schritt screens: a larger value fails on a
     * missing button, and a smaller one leaves the later steps unwalked.
     */
    @Test public void p1a() throws Exception { walk("P1a", 2); }
    @Test public void p2a() throws Exception { walk("P2a", 1); }
    @Test public void p2b() throws Exception { walk("P2b", 1); }
    @Test public void p3a() throws Exception { walk("P3a", 1); }
    @Test public void p3b() throws Exception { walk("P3b", 1); }
    @Test public void p4a() throws Exception { walk("P4a", 2); }
    @Test public void p4b() throws Exception { walk("P4b", 2); }
    @Test public void p4c() throws Exception { walk("P4c", 1); }
    @Test public void p5a() throws Exception { walk("P5a", 1); }
    @Test public void p5b() throws Exception { walk("P5b", 5); }
    @Test public void p5c() throws Exception { walk("P5c", 2); }
    @Test public void p6a() throws Exception { walk("P6a", 5); }
    @Test public void p6b() throws Exception { walk("P6b", 2); }
    @Test public void p7a() throws Exception { walk("P7a", 1); }
    @Test public void p7b() throws Exception { walk("P7b", 2); }
    @Test public void p8a() throws Exception { walk("P8a", 4); }
}
