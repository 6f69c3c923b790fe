/*
 * Launches the app as its launcher intent would and, when the card property is given, taps that
 * card and starts the screen it opens. Prints either the category rows or the card numbers found
 * on the grid, then draws the window into a PNG under target. NATIVE graphics mode makes that
 * drawing produce real pixels. The static helpers id and row are also used by the other tests to
 * find numbered views and read list rows.
 */
package com.calvaro.shortcutkeys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start under its host, Robolectric: mvn -q test -Dtest=StartApp [-Dcard=N].
 * Starts the launcher activity, taps card N when asked, prints the screen and saves a PNG of it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The package manager resolves the manifest's launcher activity, so the run starts on the
        // screen a user would see first.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calvaro.shortcutkeys");
        Activity activity = startActivity(launch);
        String card = System.getProperty("card");
        // For example, -Dcard=7 taps cardView7, while an absent or empty property stays on the
        // grid.
        if (card != null && !card.isEmpty()) {
            activity.findViewById(id(activity, "cardView" + card)).performClick();
            // Under Robolectric a click only records the intent, so the next activity must be
            // built from it here.
            activity = startActivity(shadowOf(activity).getNextStartedActivity());
        }

        if (activity instanceof KeysDisplayActivity) {
            System.out.println("Category screen, layout_value = " + activity.getIntent().getIntExtra("layout_value", 0));
            RecyclerView list = activity.findViewById(R.id.recycleView_List);
            RecyclerView.Adapter adapter = list.getAdapter();
            // A layout_value with no category leaves the list without an adapter, and then nothing
            // is printed.
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                System.out.println(row(list, i));
            }
        } else {
            System.out.print("Category grid, cards:");
            for (int n = 1; n <= 24; n++) {
                // Only the numbers whose view is found are printed.
                if (activity.findViewById(id(activity, "cardView" + n)) != null) System.out.print(" " + n);
            }
            System.out.println();
        }

        View decor = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup, so it covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, for example
        // target/screen-SelectionActivity.png.
        File png = new File("target/screen-" + activity.getClass().getSimpleName() + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + png);
    }

    /** The id of the view with this name, such as cardView7. */
    static int id(Activity activity, String name) {
        // getIdentifier returns 0 when no id has that name.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    /** Row i as ListAdapter binds it into item_layout: "keys — description". */
    static String row(RecyclerView list, int position) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // A new holder is created and bound for each call, so the result does not depend on which
        // rows are on screen.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        // The keys come from list_title and the description from list_description, joined by a
        // dash.
        return ((TextView) holder.itemView.findViewById(R.id.list_title)).getText() + " — "
                + ((TextView) holder.itemView.findViewById(R.id.list_description)).getText();
    }

    private static Activity startActivity(Intent intent) throws ClassNotFoundException {
        // The intent needs an explicit component, as launch and click intents carry here.
        // asSubclass fails if the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
