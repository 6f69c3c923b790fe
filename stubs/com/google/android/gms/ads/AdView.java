// Stand-in for the Mobile Ads SDK's AdView: no ad is fetched; loadAd shows a plain placeholder strip.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is fetched, so the size and the ad unit are not needed. */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        removeAllViews();
        TextView strip = new TextView(getContext());
        strip.setText("Ad");
        strip.setGravity(Gravity.CENTER);
        strip.setTextColor(Color.WHITE);
        strip.setBackgroundColor(Color.rgb(0x55, 0x55, 0x55));
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, height));
    }
}
