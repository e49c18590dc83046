/*
 * Stand-in for the ad service's banner view, written for SurfaceActivity's calls only: the ad
 * service is not rebuilt here. Loading marks the banner ready and fetches nothing; a shown banner
 * is a plain placeholder strip.
 */
package adservice;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class BannerAd extends TextView {

    private boolean loaded = false;

    public BannerAd(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        setBackgroundColor(Color.DKGRAY);
        setVisibility(View.GONE);
    }

    public void load() {
        loaded = true;
    }

    /** Shows the placeholder while visible is true and the banner has been loaded. */
    public void show(boolean visible) {
        setVisibility(visible && loaded ? View.VISIBLE : View.GONE);
    }
}
