/*
 * Checks the launcher grid, SelectionActivity, under Robolectric. The first test checks that each
 * of the 24 cards holds its image and that the banner is loaded. The second test taps every card
 * and checks that each tap starts KeysDisplayActivity with the card's number and a
 * scene-transition animation. The third test runs the queued main-looper work and checks that no
 * IntentSender request was made and that a card still opens its category.
 */
package com.calvaro.shortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectionActivityTest {

    private SelectionActivity start() {
        return Robolectric.buildActivity(SelectionActivity.class).setup().get();
    }

    @Test
    public void gridShowsTwentyFourCardsWithImagesAndTheBanner() {
        SelectionActivity activity = start();
        for (int n = 1; n <= 24; n++) {
            // The card views are looked up by name because their ids, cardView1 to cardView24,
            // follow a numbered pattern.
            CardView card = activity.findViewById(StartApp.id(activity, "cardView" + n));
            ImageView image = activity.findViewById(StartApp.id(activity, "imageView" + n));
            assertNotNull("card " + n, card);
            // The image must be the card's direct child.
            assertEquals(card, image.getParent());
            assertNotNull("image " + n, image.getDrawable());
            // The name must equal the transition name that KeysDisplayActivity gives its icon, or
            // the shared-element animation has no partner.
            assertEquals("imageView", image.getTransitionName());
        }
        AdView banner = activity.findViewById(R.id.adView);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void eachCardOpensItsOwnCategoryWithASceneTransition() {
        SelectionActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        for (int n = 1; n <= 24; n++) {
            activity.findViewById(StartApp.id(activity, "cardView" + n)).performClick();
            // Each call consumes the oldest recorded start, so every pass reads the intent from
            // its own click. options holds the ActivityOptions bundle passed with that start.
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            assertEquals(KeysDisplayActivity.class.getName(), started.intent.getComponent().getClassName());
            // The default of 0 matches no card, so a missing extra fails here.
            assertEquals(n, started.intent.getIntExtra("layout_value", 0));
            // 5 is ActivityOptions.ANIM_SCENE_TRANSITION: the tapped image animates across.
            assertEquals(5, started.options.getInt("android:activity.animType"));
        }
    }

    @Test
    public void failedUpdateLookupOffersNothingAndLeavesTheGridUsable() {
        SelectionActivity activity = start();
        // Runs the tasks queued on the main looper, so callbacks posted during start-up have fired
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // A null result means the activity never started an IntentSender for a result.
        assertNull(shadowOf(activity).getLastIntentSenderRequest());
        activity.findViewById(R.id.cardView1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, started.getIntExtra("layout_value", 0));
    }
}
