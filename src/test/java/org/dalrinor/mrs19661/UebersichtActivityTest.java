/*
 * Opens the overview for each sequence id, clicks buttonUeb plus the id, and checks the started
 * class: buttonUeb5b must start P5bActivity.
 */
package org.dalrinor.mrs19661;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    private static final String[] SEQUENCES = {"1a", "2a", "2b", "3a", "3b", "4a", "4b", "4c",
            "5a", "5b", "5c", "6a", "6b", "7a", "7b", "8a"};

    @Test
    public void eachButtonOpensTheEntryScreenOfItsSequence() throws Exception {
        // A new overview is opened for each id because every click finishes the screen.
        for (String sequence : SEQUENCES) {
            Intent started = Screens.click(Screens.open(Screens.intentFor(UebersichtActivity.class)),
                    "buttonUeb" + sequence);
            Screens.assertOpens(Screens.screenClass("P" + sequence), started);
        }
    }
}
