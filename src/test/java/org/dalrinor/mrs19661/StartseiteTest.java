/*
 * Checks that the package manager's launch Intent resolves to Startseite and that its button
 * starts UebersichtActivity while Startseite finishes itself.
 */
package org.dalrinor.mrs19661;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launch Intent comes from the manifest's launcher entry, so the test depends on
        // Startseite being declared as that entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        Activity startseite = Screens.open(launch);

        assertEquals(Startseite.class, startseite.getClass());
        Screens.assertOpens(UebersichtActivity.class,
                Screens.click(startseite, "buttonStartseiteUebersicht"));
    }
}
