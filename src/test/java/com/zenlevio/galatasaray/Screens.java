package com.zenlevio.galatasaray;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens the way the app joins them: from the launcher, then from each started intent. */
final class Screens {

    private Screens() {
    }

    /** Starts what the package manager gives as the package's launch intent. */
    static Activity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", intent);
        return start(intent);
    }

    /** Starts the activity that the given screen asked for last. */
    static Activity follow(Activity from) {
        // This removes the intent from the queue, so a second follow from the same screen needs a
        // second start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        return start(intent);
    }

    /** Presses a main menu button and opens the screen it starts. */
    static Activity open(int buttonId) {
        // Every call builds a fresh menu, so screens opened by separate calls share no state.
        Activity menu = launch();
        menu.findViewById(buttonId).performClick();
        return follow(menu);
    }

    private static Activity start(Intent intent) {
        try {
            // This works only for intents that name their component. An implicit intent has no
            // component here.
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume, so views are laid out
            // and shown before the test reads them.
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
