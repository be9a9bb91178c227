package i4;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Stand-in for Play Billing's client (BillingClientImpl) with the members LaunchBillingFlowLambda inlines: not ready unless a test calls setReady(true); its service sells nothing. */
public class b_2 extends a_2 {
    private static volatile boolean ready;
    /** Products the stand-in store lists; only a test's own call adds one. */
    private static final List<SkuDetails> products = new ArrayList<>();
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "billing");
        thread.setDaemon(true);
        return thread;
    });

    /** Library version sent with a buy intent. */
    public final String b = "4.0.0";
    /** Main-thread handler. */
    public final Handler c = new Handler(Looper.getMainLooper());
    /** Application context. */
    public final Context e;
    /** What the service supports: subscriptions (h), extra buy-intent parameters (j), API 9 (k), offer id tokens (m), SKU package names (n), multi-item purchases (o); p: pending purchases enabled. */
    public boolean h = true;
    public boolean j = true;
    public boolean k = true;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;

    private final PurchasesUpdatedListener listener;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        this.listener = listener;
    }

    /** Test hook: whether the client is connected to the (stand-in) Play service. */
    public static void setReady(boolean isReady) {
        ready = isReady;
    }

    /** Test hook: a product that the stand-in store lists (it still sells nothing). */
    public static void addProduct(SkuDetails product) {
        synchronized (products) {
            products.add(product);
        }
    }

    /** querySkuDetails: the listed products among the ids asked for; none while the client is not ready. */
    public List<SkuDetails> querySkuDetails(List<String> skus) {
        List<SkuDetails> found = new ArrayList<>();
        synchronized (products) {
            for (SkuDetails product : products) {
                if (a() && skus.contains(product.a())) {
                    found.add(product);
                }
            }
        }
        return found;
    }

    /** consumePurchase: nothing was ever bought, so there is nothing to consume (ITEM_NOT_OWNED, or disconnected). */
    public g_2 consumePurchase(h_2 params) {
        return g_2.of(a() ? 8 : -1);
    }

    /** isReady. */
    public boolean a() {
        return ready;
    }

    /** Reports a purchase-flow result to the listener (no purchases). */
    public void c(g_2 result) {
        listener.onPurchasesUpdated(result, null);
    }

    /** Runs the request off the main thread; onTimeout, if any, runs on the handler when the request is not done in time. */
    public <T> Future<T> e(Callable<T> request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        Future<T> future = EXECUTOR.submit(request);
        if (onTimeout != null) {
            handler.postDelayed(() -> {
                if (!future.isDone() && future.cancel(true)) {
                    onTimeout.run();
                }
            }, timeoutMillis);
        }
        return future;
    }

    /** The stand-in service's answer to a buy-intent request: it lists no products, so every SKU is unavailable. */
    Bundle buyIntent(String sku, String type) {
        Bundle response = new Bundle();
        response.putInt("RESPONSE_CODE", 4);
        response.putString("DEBUG_MESSAGE", "Item " + sku + " (" + type + ") is not available.");
        return response;
    }
}
