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
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.calvaro.shortcutkeys");
        Activity activity = startActivity(launch);
        String card = System.getProperty("card");
        if (card != null && !card.isEmpty()) {
            int id = activity.getResources().getIdentifier("cardView" + card, "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            activity = startActivity(shadowOf(activity).getNextStartedActivity());
        }

        if (activity instanceof KeysDisplayActivity) {
            System.out.println("Category screen, layout_value = " + activity.getIntent().getIntExtra("layout_value", 0));
            RecyclerView list = activity.findViewById(R.id.recycleView_List);
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                System.out.println(((TextView) holder.itemView.findViewById(R.id.list_title)).getText() + " — "
                        + ((TextView) holder.itemView.findViewById(R.id.list_description)).getText());
            }
        } else {
            System.out.print("Category grid, cards:");
            for (int n = 1; n <= 24; n++) {
                int id = activity.getResources().getIdentifier("cardView" + n, "id", activity.getPackageName());
                if (activity.findViewById(id) != null) System.out.print(" " + n);
            }
            System.out.println();
        }

        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File png = new File("target/screen-" + activity.getClass().getSimpleName() + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved: " + png);
    }

    private static Activity startActivity(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
