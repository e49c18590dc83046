/*
 * Stand-in for the ad service's full-screen interstitial, written for SurfaceActivity's calls
 * only: the ad service is not rebuilt here. Loading marks it ready and fetches nothing; showing
 * it opens a plain placeholder dialog and uses the load up.
 */
package adservice;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {

    private final Context context;
    private boolean loaded = false;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void load() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
        new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton("Close", null).show();
    }
}
