/*
 * Starts the app from its manifest launcher and checks that the main menu comes up. It saves a
 * picture of the menu, then clicks each menu button in turn and checks which activity that click
 * starts. The button ids and the expected activity classes are two arrays paired by index, so a
 * button added to one array must be added to the other at the same place.
 */
package com.zenlevio.galatasaray;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.zenlevio.galatasaray.activities.ChantActivity;
import com.zenlevio.galatasaray.activities.GalatasarayActivity;
import com.zenlevio.galatasaray.activities.HistoryActivity;
import com.zenlevio.galatasaray.activities.ManagerActivity;
import com.zenlevio.galatasaray.activities.PlayerActivity;
import com.zenlevio.galatasaray.activities.StadiumActivity;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: the launcher opens the main menu, and each of its buttons opens its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainMenuTest {

    @Test
    public void launcherShowsMenuWhoseButtonsOpenTheirScreens() throws Exception {
        Activity menu = Screens.launch();
        assertEquals(GalatasarayActivity.class, menu.getClass());
        // FileOutputStream throws rather than creating missing directories, so the target
        // directory must already exist.
        saveScreen(menu, "target/main-menu.png");

        int[] buttons = {R.id.bn_History, R.id.bn_Players, R.id.bn_Stadium, R.id.bn_Chants, R.id.bn_Manager};
        Class<?>[] screens = {HistoryActivity.class, PlayerActivity.class, StadiumActivity.class,
                ChantActivity.class, ManagerActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            View button = menu.findViewById(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            // getNextStartedActivity takes the intent off the queue, so each round sees only the
            // intent its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Draws the screen as a user sees it, so that the start leaves a picture of the menu. */
    private static void saveScreen(Activity activity, String path) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // The decor view has a laid-out size only because the activity was set up first; a zero
        // width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
