/*
 * Checks under Robolectric how KeysDisplayActivity renders the category named by the integer extra
 * layout_value. start builds the activity with that extra, and each test then reads its views back
 * by id. The first test checks a valid category's icon, its shared-element name, its row count,
 * sample rows and the banner. The second checks that a value with no matching category leaves the
 * icon without a drawable and the list without an adapter.
 */
package com.calvaro.shortcutkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeysDisplayActivityTest {

    /**
     * setup() runs create, start and resume, so the views exist and the adapter is attached before
     * any test reads them.
     */
    private KeysDisplayActivity start(int layoutValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KeysDisplayActivity.class)
                .putExtra("layout_value", layoutValue);
        return Robolectric.buildActivity(KeysDisplayActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheChosenCategorysIconAndRowsInOrderWithItsBanner() {
        KeysDisplayActivity activity = start(9);
        ImageView icon = activity.findViewById(R.id.list_imageView);
        // getCreatedFromResId reports which drawable resource filled the ImageView, so
        // layout_value 9 must map to image_icon9.
        assertEquals(R.drawable.image_icon9, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals("imageView", icon.getTransitionName());
        RecyclerView list = activity.findViewById(R.id.recycleView_List);
        assertEquals(61, list.getAdapter().getItemCount());
        // StartApp.row binds a fresh holder for the position, so rows such as 10 are read even if
        // they are not laid out on screen.
        assertEquals("Ctrl + N — Create a new presentation document", StartApp.row(list, 0));
        assertEquals("Ctrl + Y — Redo an action", StartApp.row(list, 6));
        assertEquals("Ctrl + Z — Undo an action", StartApp.row(list, 7));
        assertEquals("Alt + Q — Directs to the \u201cTell me what you want to do\u201d box", StartApp.row(list, 10));
        AdView banner = activity.findViewById(R.id.adView);
        // The banner's first child is the TextView reading Ad that AdView.loadAd adds, so this
        // passes only if the activity loaded an ad.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void valueOutsideTheCategoriesOpensWithNoIconAndNoList() {
        // The grid has 24 cards, so 25 matches none of them.
        KeysDisplayActivity activity = start(25);
        assertNull(((ImageView) activity.findViewById(R.id.list_imageView)).getDrawable());
        assertNull(((RecyclerView) activity.findViewById(R.id.recycleView_List)).getAdapter());
    }
}
