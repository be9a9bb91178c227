package s5;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

/** Stand-in for the AdMob banner view (BaseAdView; the type ContextStateLambda and StateConsumerLambda give the AdView): a solid placeholder with the word "Ad". */
public class g_2 extends TextView {
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public g_2(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(0xFFFFC107);
    }

    public void setAdSize(AdSize size) {
        adSize = size;
        float density = getResources().getDisplayMetrics().density;
        setMinWidth(Math.round(size.getWidth() * density));
        setMinHeight(Math.round(size.getHeight() * density));
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Ends the ad: a load still under way reports to no listener. */
    public void destroy() {
        adListener = null;
    }

    /** The placeholder is the ad: the listener hears onAdLoaded on the main thread, or a failure when size or unit id is missing. */
    public void loadAd(AdRequest request) {
        boolean complete = adSize != null && adUnitId != null && !adUnitId.isEmpty();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener == null) {
                return;
            }
            if (complete) {
                adListener.onAdLoaded();
            } else {
                adListener.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST,
                        "The ad size and ad unit id must be set before loadAd."));
            }
        });
    }
}
