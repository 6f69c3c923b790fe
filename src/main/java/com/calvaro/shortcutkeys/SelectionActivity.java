/*
 * Shows a grid of 24 cards, each of which opens KeysDisplayActivity with its own card number and a
 * shared-element animation from that card's image. onCreate inflates activity_selection and starts
 * an asynchronous Play in-app update check. It then requests a banner ad, binds the 24 card and
 * image pairs to fields, and attaches the click listeners. The order matters: setContentView must
 * run before any findViewById call, and findViews must run before clickListeners, or the listeners
 * would be attached to null fields. A card's number N, its image view imageViewN and the extra
 * value N sent to the next screen are kept in step by hand in the fields, findViews and
 * clickListeners.
 */
package com.calvaro.shortcutkeys;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Holds no state beyond view references, the update manager and the banner view, so nothing here
 * is saved across configuration changes; each onCreate rebinds everything from the layout.
 */
public class SelectionActivity extends AppCompatActivity {

    //app auto update---------------------------------------------------------------------------------
    private AppUpdateManager appUpdateManager;
    /**
     * Given to startUpdateFlowForResult so that a result from the update flow, if delivered back
     * to this activity, can be told apart by this number from any other request this activity
     * starts.
     */
    private final int SHORTCUT_KEYS_APP_UPDATE_REQ_CODE = 1614;

    /**
     * Card N is the clickable target whose listener sends layout_value N, so these fields form a
     * fixed 1 to 24 mapping and none of them may be left unbound.
     */
    private CardView cardView1,cardView2,cardView3,cardView4,cardView5,cardView6,cardView7,cardView8,cardView9,cardView10,cardView11,
    cardView12,cardView13,cardView14,cardView15,cardView16,cardView17,cardView18,cardView19,cardView20,cardView21,cardView22,cardView23
            ,cardView24;

    /**
     * imageViewN is the shared element animated from card N into the next screen. It is passed by
     * reference at click time, so it must be the image inside, or visually tied to, cardViewN.
     */
    private ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8,imageView9,imageView10,
    imageView11,imageView12,imageView13,imageView14,imageView15,imageView16,imageView17,imageView18,imageView19,imageView20,imageView21,
    imageView22,imageView23,imageView24;

    /**
     * Set from the layout in LoadBannerAds rather than created in code, so the banner's position
     * comes entirely from activity_selection.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before AutoAppUpadte, LoadBannerAds and findViews, because LoadBannerAds and
        // findViews look views up in this layout and would get null without it.
        setContentView(R.layout.activity_selection);

        //for auto Updating apps
        AutoAppUpadte();

        //for Ads
        LoadBannerAds();

        //initialising layouts
        findViews();

        //setting onclicklisteners
        clickListeners();
    }

    /**
     * Attaches 24 listeners that differ only in the image view used for the transition and the
     * number put into the intent. Adding a card means adding a field pair, a findViews pair and a
     * listener with the next number, all using the same N.
     */
    private void clickListeners() {
        // Each listener is an anonymous inner class, so it holds a reference to this activity and
        // reads the image field when clicked, not when it is attached.
        cardView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a scene transition in which imageView1 becomes the shared element under
                // the name "imageView". The receiving screen must give its matching view that same
                // transition name for the image to animate into place rather than the screens
                // simply cross-fading.
                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView1, "imageView");

                // The target is always KeysDisplayActivity; only the extra below changes from card
                // to card.
                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                // The receiving screen reads this int extra by the key "layout_value". The key
                // string must match on both sides exactly, and here card 1 sends 1.
                intent.putExtra("layout_value",1);
                // Whether this flag puts KeysDisplayActivity in a separate task depends on that
                // activity's task affinity, which is declared outside this class.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The options bundle carries the shared-element setup; starting without it would
                // open the screen with no image transition.
                startActivity(intent,options.toBundle());
            }
        });

        // Same steps as card 1 with imageView2 and value 2. Copying a listener without changing
        // both the image and the number would send the wrong value or animate the wrong image.
        cardView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView2, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",2);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView3, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",3);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView4, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",4);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView5, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",5);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        // Card 6 follows the same pattern, so for this card the extra and the shared image both
        // use 6.
        cardView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView6, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",6);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView7, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",7);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView8, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",8);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView9, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",9);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView10, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",10);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        // From card 10 onward the numbers are two digits, but the extra stays an int, so card 11
        // sends 11, not a string.
        cardView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView11, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",11);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView12, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",12);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView13, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",13);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView14, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",14);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView15, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",15);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView16, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",16);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        // Card 17 animates imageView17 and sends 17; the transition name stays "imageView" for
        // every card, because only one shared element is active per launch.
        cardView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView17, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",17);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView18, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",18);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView19, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",19);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView20, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",20);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView21, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",21);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView22, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",22);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        cardView23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView23, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",23);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

        // Last card in the mapping. Values run 1 through 24 with no gaps, so the receiving screen
        // must handle each of these 24 numbers.
        cardView24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ActivityOptions options =
                        ActivityOptions.makeSceneTransitionAnimation(SelectionActivity.this, imageView24, "imageView");

                Intent intent = new Intent(SelectionActivity.this,KeysDisplayActivity.class);
                intent.putExtra("layout_value",24);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent,options.toBundle());
            }
        });

    }

    /**
     * Every id must exist in activity_selection. A missing id leaves the field null, and
     * clickListeners then fails. The assignments also throw ClassCastException if an id points at a view
     * of another type.
     */
    private void findViews() {
        // Each card is looked up with its image right after it, so the pairing for every N can be
        // checked at a glance; the generic findViewById infers the field type from the assignment.
        cardView1 = findViewById(R.id.cardView1);
        imageView1 = findViewById(R.id.imageView1);

        cardView2 = findViewById(R.id.cardView2);
        imageView2 = findViewById(R.id.imageView2);

        cardView3 = findViewById(R.id.cardView3);
        imageView3 = findViewById(R.id.imageView3);

        cardView4 = findViewById(R.id.cardView4);
        imageView4 = findViewById(R.id.imageView4);

        cardView5 = findViewById(R.id.cardView5);
        imageView5 = findViewById(R.id.imageView5);

        cardView6 = findViewById(R.id.cardView6);
        imageView6 = findViewById(R.id.imageView6);

        cardView7 = findViewById(R.id.cardView7);
        imageView7 = findViewById(R.id.imageView7);

        cardView8 = findViewById(R.id.cardView8);
        imageView8 = findViewById(R.id.imageView8);

        cardView9 = findViewById(R.id.cardView9);
        imageView9 = findViewById(R.id.imageView9);

        cardView10 = findViewById(R.id.cardView10);
        imageView10 = findViewById(R.id.imageView10);

        cardView11 = findViewById(R.id.cardView11);
        imageView11 = findViewById(R.id.imageView11);

        cardView12 = findViewById(R.id.cardView12);
        imageView12 = findViewById(R.id.imageView12);

        cardView13 = findViewById(R.id.cardView13);
        imageView13 = findViewById(R.id.imageView13);

        cardView14 = findViewById(R.id.cardView14);
        imageView14 = findViewById(R.id.imageView14);

        // Card 15's pair; a swapped id here, such as cardView15 bound to R.id.cardView16, would
        // make two fields point at one view and leave one card without a listener.
        cardView15 = findViewById(R.id.cardView15);
        imageView15 = findViewById(R.id.imageView15);

        cardView16 = findViewById(R.id.cardView16);
        imageView16 = findViewById(R.id.imageView16);

        cardView17 = findViewById(R.id.cardView17);
        imageView17 = findViewById(R.id.imageView17);

        cardView18 = findViewById(R.id.cardView18);
        imageView18 = findViewById(R.id.imageView18);

        cardView19 = findViewById(R.id.cardView19);
        imageView19 = findViewById(R.id.imageView19);

        cardView20 = findViewById(R.id.cardView20);
        imageView20 = findViewById(R.id.imageView20);

        cardView21 = findViewById(R.id.cardView21);
        imageView21 = findViewById(R.id.imageView21);

        cardView22 = findViewById(R.id.cardView22);
        imageView22 = findViewById(R.id.imageView22);

        cardView23 = findViewById(R.id.cardView23);
        imageView23 = findViewById(R.id.imageView23);

        // Final pair. After this line all 48 fields are bound, which clickListeners depends on.
        cardView24 = findViewById(R.id.cardView24);
        imageView24 = findViewById(R.id.imageView24);
    }

    /**
     * Requests update info from Google Play asynchronously and returns at once, so onCreate is not
     * blocked. The flow starts only when an update is available and the flexible type is allowed.
     */
    private void AutoAppUpadte() {

        // The manager is kept in a field so that the lambda below and any later update calls use
        // the same instance.
        appUpdateManager = AppUpdateManagerFactory.create(this);

        // The listener runs after onCreate has returned, once Play answers. Only success is
        // handled, so a failed query produces no prompt and no error shown to the user.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener((AppUpdateInfo appUpdateInfo)-> {
            // Both checks must pass. For example, an available update that allows only the
            // immediate type fails the second check, so nothing is shown.
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    // Flexible (non-blocking) update
                    && appUpdateInfo
                    .isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)) {
                try {
                    // Opens Play's flexible update prompt with this activity as the host. A
                    // flexible update downloads in the background while the user keeps using the
                    // grid.
                    appUpdateManager.startUpdateFlowForResult(
                            // Pass the info returned by 'getAppUpdateInfo()'.
                            appUpdateInfo,
                            AppUpdateType.FLEXIBLE,
                            // The current activity making the update request.
                            this,
                            // Include a request code to later monitor this update request.
                            SHORTCUT_KEYS_APP_UPDATE_REQ_CODE);

                } catch (IntentSender.SendIntentException e) {
                    // If the prompt cannot be launched, the trace is printed and the activity
                    // keeps running without updating.
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Starts Mobile Ads initialization and then requests an ad for the banner declared in the
     * layout. Both calls are asynchronous, and the request does not wait for initialization to
     * finish.
     */
    private void LoadBannerAds() {
        AdView bottombanner = new AdView(this);
        bottombanner.setAdSize(AdSize.BANNER);
        bottombanner.setAdUnitId(getString(R.string.banner_id));


        // Initialize the Google Mobile Ads SDK | for google admob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so initialization status is not checked before the
            // ad request below is sent.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // This AdView comes from activity_selection. Its ad size and unit id must be set before
        // loadAd, and they are not set on it in this method.
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting or extras.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads asynchronously; if no ad is returned, the banner view simply shows nothing, and
        // the rest of the screen is unaffected.
        mAdView.loadAd(adRequest);
    }
}
