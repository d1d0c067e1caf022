/*
 * Opens each screen from the main menu through the Screens helpers, then checks what a user would
 * see there. That covers the text in tv_Values, the background of iv_Values, the ListView rows and
 * the flipper's in-animation after Next. A list tap goes through performItemClick, and the intent
 * it starts is then followed to build the detail screen, so the detail screen gets the same extras
 * the list put in.
 */
package com.zenlevio.galatasaray;

import static com.zenlevio.galatasaray.Screens.follow;
import static com.zenlevio.galatasaray.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.zenlevio.galatasaray.activities.ChantDetailActivity;
import com.zenlevio.galatasaray.activities.PlayerDetailActivity;
import com.zenlevio.galatasaray.helpers.Chant;
import com.zenlevio.galatasaray.helpers.Helper;
import com.zenlevio.galatasaray.helpers.Player;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each screen as a user meets it, opened from the main menu through the app's own intents. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void historyShowsItsTextAndAd() {
        Activity history = open(R.id.bn_History);
        assertText(history, R.string.history_content);
        View ad = history.findViewById(R.id.adView);
        assertTrue(ad.isShown());
        // The view's loadAd sets a grey background, so a null background means loadAd was never
        // called.
        assertNotNull("the ad was not loaded", ad.getBackground());
    }

    @Test
    public void managerShowsBiographyAndPhoto() {
        Activity manager = open(R.id.bn_Manager);
        assertText(manager, R.string.manager_bio);
        assertImage(manager, R.drawable.manager);
    }

    @Test
    public void stadiumShowsTextAndImage() {
        Activity stadium = open(R.id.bn_Stadium);
        assertText(stadium, R.string.stadium_content1);
        assertImage(stadium, R.drawable.stadium_1);
    }

    @Test
    public void playerListShowsEveryPlayerAndOpensTheTappedOne() {
        Activity list = open(R.id.bn_Players);
        ListView rows = list.findViewById(R.id.lv_Values);
        List<Player> players = Helper.GetPlayerList();
        // The fixed count also catches an adapter with more or fewer rows than the loop below
        // walks.
        assertEquals(26, rows.getCount());
        int bruma = -1;
        for (int i = 0; i < players.size(); i++) {
            Player player = players.get(i);
            // Each row must read as the number in square brackets, a space, then the name.
            assertEquals("[" + player.getNo() + "] " + player.getName(), rowText(rows, i));
            if (player.getName().equals("Tue Na Bangna Bruma")) {
                bruma = i;
            }
        }
        rows.performItemClick(null, bruma, bruma);
        // Peeking leaves the intent queued, so follow(list) below can still take it and build the
        // detail screen.
        Intent started = shadowOf(list).peekNextStartedActivity();
        assertEquals(PlayerDetailActivity.class.getName(), started.getComponent().getClassName());
        // The extra carries the shirt number, not the row position, and the detail page shows the
        // biography for that number.
        assertEquals(20, started.getIntExtra("NO", 0));
        assertText(follow(list), R.string.player_bio_20);
    }

    @Test
    public void playerPageNextSlidesInTheNextShirtNumberFromTheTop() {
        Activity list = open(R.id.bn_Players);
        ListView rows = list.findViewById(R.id.lv_Values);
        // Row 5 opens shirt 8, and Next from there must land on 10, the next shirt number in the
        // list.
        rows.performItemClick(null, 5, 5);
        Activity page = follow(list);
        assertText(page, R.string.player_bio_8);
        assertImage(page, R.drawable.player_8);

        ScrollView scroll = page.findViewById(R.id.scr_scroll);
        // A scroll far past the end clamps to the bottom. The check after it makes sure that the
        // later zero comes from Next resetting the scroll and not from a page that never moved.
        scroll.scrollTo(0, Integer.MAX_VALUE);
        assertTrue("the page does not scroll", scroll.getScrollY() > 0);
        page.findViewById(R.id.bn_Next).performClick();
        // Runs what the click posted to the main looper, so the scroll position, text and image
        // are read after that work is done.
        shadowOf(Looper.getMainLooper()).idle();

        assertSlidIn(page);
        assertEquals(0, scroll.getScrollY());
        assertText(page, R.string.player_bio_10);
        assertImage(page, R.drawable.player_10);
    }

    @Test
    public void chantListShowsTheNamesAndOpensTheTappedOne() {
        Activity list = open(R.id.bn_Chants);
        ListView rows = list.findViewById(R.id.lv_Values);
        List<Chant> chants = Helper.GetChantList();
        assertEquals(8, rows.getCount());
        for (int i = 0; i < chants.size(); i++) {
            assertEquals(chants.get(i).getName(), rowText(rows, i));
        }
        // Positions are zero-based while the NO extra is one-based, so row 2 sends chant 3.
        rows.performItemClick(null, 2, 2);
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(ChantDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("NO", 0));
    }

    @Test
    public void chantPageNextGoesOnAndWrapsFromTheLast() {
        // Row 7 is the last of the eight chants, so Next from it must wrap to chant 1.
        Activity page = openChant(7);
        assertText(page, R.string.chant_content_8);
        page.findViewById(R.id.bn_Next).performClick();
        assertSlidIn(page);
        assertText(page, R.string.chant_content_1);
    }

    @Test
    public void shareSendsTheChantOnScreen() {
        // Row 0 opens chant 1 and Next moves on to chant 2. Checking for chant 2's text shows that
        // Share sends the chant now on screen, not the one first opened.
        Activity page = openChant(0);
        page.findViewById(R.id.bn_Next).performClick();
        page.findViewById(R.id.bn_Share).performClick();

        Intent chooser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Paylaş", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(page.getString(R.string.chant_content_2),
                send.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
    }

    private static Activity openChant(int row) {
        Activity list = open(R.id.bn_Chants);
        ((ListView) list.findViewById(R.id.lv_Values)).performItemClick(null, row, row);
        return follow(list);
    }

    private static String rowText(ListView rows, int position) {
        // A null convertView makes the adapter build a fresh row, which must be a TextView for the
        // cast to hold.
        return ((TextView) rows.getAdapter().getView(position, null, rows)).getText().toString();
    }

    private static void assertText(Activity screen, int stringId) {
        TextView text = screen.findViewById(R.id.tv_Values);
        assertEquals(screen.getString(stringId), text.getText().toString());
        assertTrue(text.isShown());
    }

    private static void assertImage(Activity screen, int drawableId) {
        ImageView image = screen.findViewById(R.id.iv_Values);
        // The shadow records the resource id that the drawable was created from, which identifies
        // the image without comparing pixels.
        assertEquals(drawableId, shadowOf(image.getBackground()).getCreatedFromResId());
        assertTrue(image.isShown());
    }

    /** Next gives the flipper slide_left, the slide in from the right, as its in-animation. */
    private static void assertSlidIn(Activity screen) {
        // Only the type and the duration are compared, because each loadAnimation call returns a
        // new object.
        Animation slide = ((ViewFlipper) screen.findViewById(R.id.details)).getInAnimation();
        assertTrue(slide instanceof TranslateAnimation);
        assertEquals(AnimationUtils.loadAnimation(screen, R.anim.slide_left).getDuration(), slide.getDuration());
    }
}
