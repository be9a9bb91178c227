/*
 * Turns one chosen SkuDetails into a purchase request and starts the purchase screen from the
 * given Context, which must be an Activity. q() checks the list, fills an i4.f_2 parameter object,
 * then checks the client's capability flags. When flag j is set it builds a Bundle of extra
 * parameters and an API version for an i4.d0_2 callable; otherwise it uses a plain i4.x_2
 * callable. The callable runs through clientImpl.e with a 5000 ms limit. Nested labeled blocks
 * route every failure to a single clientImpl.c(result) call, while a non-zero response code
 * reports itself and success reports nothing.
 */
package app.ui2;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.ui.AppUtils;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Starts the purchase of skuDetailsList[skuIndex] through SettingsScreenContent.billingClient. A non-zero
 * result code is only logged, never returned.
 */
public final class LaunchBillingFlowLambda extends n9.j_2 implements m9.a_2 {
    public final ArrayList<SkuDetails> skuDetailsList;
    public final int skuIndex;
    public final Context context;

    @Override
    public Object q() {
        // skuIndex must lie within skuDetailsList, or get throws IndexOutOfBoundsException before
        // any billing work starts.
        SkuDetails skuDetails = this.skuDetailsList.get(this.skuIndex);
        ArrayList<SkuDetails> skuList = new ArrayList<>();
        skuList.add(skuDetails);
        if (skuList.isEmpty()) {
            throw new IllegalArgumentException("SkuDetails must be provided.");
        }
        int skuCount = skuList.size();
        for (int index = 0; index < skuCount; index++) {
            // A null element is rejected with IllegalArgumentException before the client is
            // touched.
            if (skuList.get(index) == null) {
                throw new IllegalArgumentException("SKU cannot be null.");
            }
        }
        if (skuList.size() > 1) {
            SkuDetails firstSku = skuList.get(0);
            String skuType = firstSku.b();
            int typeCount = skuList.size();
            for (int index = 0; index < typeCount; index++) {
                SkuDetails otherSku = skuList.get(index);
                if (!skuType.equals("play_pass_subs") && !otherSku.b().equals("play_pass_subs") && !skuType.equals(otherSku.b())) {
                    throw new IllegalArgumentException("SKUs should have the same type.");
                }
            }
            String packageName = firstSku.c();
            int packageCount = skuList.size();
            for (int index = 0; index < packageCount; index++) {
                SkuDetails otherSku = skuList.get(index);
                if (!skuType.equals("play_pass_subs") && !otherSku.b().equals("play_pass_subs") && !packageName.equals(otherSku.c())) {
                    throw new IllegalArgumentException("All SKUs must have the same package name.");
                }
            }
        }
        i4.f_2 flowParams = new i4.f_2();
        // Field a is true when the first SKU's c() string is non-empty; with b, c and d null, e 0
        // and g false, it is the only field here that can mark extra parameters as requested.
        flowParams.a = !skuList.get(0).c().isEmpty();
        flowParams.b = null;
        flowParams.d = null;
        flowParams.c = null;
        flowParams.e = 0;
        flowParams.f = skuList;
        flowParams.g = false;
        i4.a_2 billingClient = SettingsScreenContent.billingClient;
        // billingClient must be assigned before q() runs; if b0.k0_2.m returns, throw null raises
        // NullPointerException.
        if (billingClient == null) {
            b0.k0_2.m("billingClient");
            throw null;
        }
        // The cast throws ClassCastException unless context is an Activity, which is needed for
        // getIntent() and startActivity().
        Activity activity = (Activity) this.context;
        i4.b_2 clientImpl = (i4.b_2) billingClient;
        i4.g_2 result;
        // break report stores result and reaches clientImpl.c(result). break fallbackError, or a
        // false clientImpl.a(), sets i4.r_2.j and then reports it. break handled skips the report,
        // because the path either reported already or succeeded.
        handled: {
            report: {
                fallbackError: {
                    if (clientImpl.a()) {
                        ArrayList purchaseSkus = new ArrayList<>();
                        purchaseSkus.addAll(flowParams.f);
                        SkuDetails primarySku = (SkuDetails) purchaseSkus.get(0);
                        String itemType = primarySku.b();
                        // A "subs" item needs clientImpl.h, otherwise i4.r_2.l is reported and no
                        // request is sent.
                        if (itemType.equals("subs") && !clientImpl.h) {
                            x6.a_2.f("BillingClient", "Current client doesn't support subscriptions.");
                            result = i4.r_2.l;
                            break report;
                        }
                        // The expression is 1 when any of g, b, d, e or a is set; for example a
                        // non-empty c() gives a = true, so a client without flag j reports
                        // i4.r_2.f.
                        if ((!flowParams.g && flowParams.b == null && flowParams.d == null && flowParams.e == 0 && !flowParams.a ? 0 : 1) != 0 && !clientImpl.j) {
                            x6.a_2.f("BillingClient", "Current client doesn't support extra params for buy intent.");
                            result = i4.r_2.f;
                            break report;
                        }
                        if (purchaseSkus.size() > 1 && !clientImpl.o) {
                            x6.a_2.f("BillingClient", "Current client doesn't support multi-item purchases.");
                            result = i4.r_2.m;
                            break report;
                        }
                        // Joins the String.valueOf form of each SKU, putting ", " between entries
                        // but not after the last, so two entries A and B give "A, B".
                        String skuNames = "";
                        for (int index = 0; index < purchaseSkus.size(); index++) {
                            String prefix = String.valueOf(skuNames);
                            String entry = String.valueOf(purchaseSkus.get(index));
                            int prefixLength = prefix.length();
                            int entryLength = entry.length();
                            skuNames = androidx.appcompat.widget.l_2.e(new StringBuilder(prefixLength + entryLength), prefix, entry);
                            if (index < purchaseSkus.size() - 1) {
                                skuNames = String.valueOf(skuNames).concat(", ");
                            }
                        }
                        int namesLength = String.valueOf(skuNames).length();
                        int typeLength = itemType.length();
                        // The extra 41 in the capacity is the length of the two literals, 28 for
                        // "Constructing buy intent for " plus 13 for ", item type: ".
                        x6.a_2.e("BillingClient",
                                androidx.appcompat.widget.m0_2.i(new StringBuilder(namesLength + 41 + typeLength),
                                "Constructing buy intent for ", skuNames, ", item type: ", itemType));
                        Callable callable;
                        // Flag j selects the extended request built from extraParams and
                        // apiVersion; without it, i4.x_2 receives only the primary SKU and its
                        // type.
                        if (clientImpl.j) {
                            boolean pendingPurchasesSupported = clientImpl.k;
                            boolean pendingPurchasesEnabled = clientImpl.p;
                            String libraryVersion = clientImpl.b;
                            Bundle extraParams = new Bundle();
                            extraParams.putString("playBillingLibraryVersion", libraryVersion);
                            int prorationMode = flowParams.e;
                            if (prorationMode != 0) {
                                extraParams.putInt("prorationMode", prorationMode);
                            }
                            if (!TextUtils.isEmpty(flowParams.b)) {
                                extraParams.putString("accountId", flowParams.b);
                            }
                            if (!TextUtils.isEmpty(flowParams.d)) {
                                extraParams.putString("obfuscatedProfileId", flowParams.d);
                            }
                            if (flowParams.g) {
                                extraParams.putBoolean("vr", true);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putStringArrayList("skusToReplace",
                                        new ArrayList<>(Arrays.asList(new String[]{null})));
                            }
                            if (!TextUtils.isEmpty(flowParams.c)) {
                                extraParams.putString("oldSkuPurchaseToken", flowParams.c);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putString("oldSkuPurchaseId", null);
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putString("paymentsPurchaseParams", null);
                            }
                            // enablePendingPurchases is sent only when client flags k and p are
                            // both true.
                            if (pendingPurchasesSupported && pendingPurchasesEnabled) {
                                extraParams.putBoolean("enablePendingPurchases", true);
                            }
                            ArrayList<String> skuDetailsTokens = new ArrayList<>();
                            ArrayList<String> offerIdTokens = new ArrayList<>();
                            ArrayList<String> offerIds = new ArrayList<>();
                            ArrayList<Integer> offerTypes = new ArrayList<>();
                            ArrayList<String> serializedDocids = new ArrayList<>();
                            int purchaseCount = purchaseSkus.size();
                            boolean hasOfferIdToken = false;
                            boolean hasOfferId = false;
                            int hasOfferType = 0;
                            boolean hasSerializedDocid = false;
                            // Each SKU adds one entry to each of the four offer lists, so they
                            // stay index-aligned with purchaseSkus; skuDetailsTokens gets only
                            // non-empty tokens. The has* flags record whether any entry is
                            // non-empty or non-zero.
                            for (int index = 0; index < purchaseCount; index++) {
                                SkuDetails purchaseSku = (SkuDetails) purchaseSkus.get(index);
                                if (!purchaseSku.b.optString("skuDetailsToken").isEmpty()) {
                                    skuDetailsTokens.add(purchaseSku.b.optString("skuDetailsToken"));
                                }
                                String originalJson = purchaseSku.a;
                                String offerIdToken = "";
                                // offer_id_token is read from a fresh parse of the SKU's string a;
                                // a JSONException leaves it as "".
                                try {
                                    offerIdToken = new JSONObject(originalJson).optString("offer_id_token");
                                } catch (JSONException ignored) {}
                                String offerId = purchaseSku.b.optString("offer_id");
                                int offerType = purchaseSku.b.optInt("offer_type");
                                String serializedDocid = purchaseSku.b.optString("serializedDocid");
                                offerIdTokens.add(offerIdToken);
                                hasOfferIdToken |= !TextUtils.isEmpty(offerIdToken);
                                offerIds.add(offerId);
                                hasOfferId |= !TextUtils.isEmpty(offerId);
                                offerTypes.add(Integer.valueOf(offerType));
                                // hasOfferType is an int used as a flag; it becomes 1 once any
                                // offer_type is non-zero and stays 1.
                                hasOfferType |= offerType != 0 ? 1 : 0;
                                hasSerializedDocid |= !TextUtils.isEmpty(serializedDocid);
                                serializedDocids.add(serializedDocid);
                            }
                            // A list goes into the Bundle only when its flag is set, so if every
                            // offer_type is 0, SKU_OFFER_TYPE_LIST is omitted.
                            if (!skuDetailsTokens.isEmpty()) {
                                extraParams.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                            }
                            if (hasOfferIdToken) {
                                // A SKU with an offer id token needs client flag m; without it
                                // i4.r_2.g is reported before anything is sent.
                                if (!clientImpl.m) {
                                    result = i4.r_2.g;
                                    break report;
                                }
                                extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                            }
                            if (hasOfferId) {
                                extraParams.putStringArrayList("SKU_OFFER_ID_LIST", offerIds);
                            }
                            if (hasOfferType != 0) {
                                extraParams.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes);
                            }
                            if (hasSerializedDocid) {
                                extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                            }
                            int hasPackageName;
                            // hasPackageName records whether skuPackageName was added, and it
                            // decides below whether version 15 can be used.
                            if (!TextUtils.isEmpty(primarySku.c())) {
                                extraParams.putString("skuPackageName", primarySku.c());
                                hasPackageName = 1;
                            } else {
                                hasPackageName = 0;
                            }
                            if (!TextUtils.isEmpty(null)) {
                                extraParams.putString("accountName", null);
                            }
                            if (purchaseSkus.size() > 1) {
                                ArrayList<String> additionalSkus = new ArrayList<>(purchaseSkus.size() - 1);
                                ArrayList<String> additionalSkuTypes = new ArrayList<>(purchaseSkus.size() - 1);
                                for (int index = 1; index < purchaseSkus.size(); index++) {
                                    additionalSkus.add(((SkuDetails) purchaseSkus.get(index)).a());
                                    additionalSkuTypes.add(((SkuDetails) purchaseSkus.get(index)).b());
                                }
                                extraParams.putStringArrayList("additionalSkus", additionalSkus);
                                extraParams.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                            }
                            // A PROXY_PACKAGE extra on the launching Activity's intent is
                            // forwarded along with that package's versionName from clientImpl.e's
                            // PackageManager; an uninstalled package gives "package not found".
                            if (!TextUtils.isEmpty(activity.getIntent().getStringExtra("PROXY_PACKAGE"))) {
                                String proxyPackage = activity.getIntent().getStringExtra("PROXY_PACKAGE");
                                extraParams.putString("proxyPackage", proxyPackage);
                                try {
                                    extraParams.putString("proxyPackageVersion",
                                            clientImpl.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                } catch (PackageManager.NameNotFoundException ex) {
                                    extraParams.putString("proxyPackageVersion", "package not found");
                                }
                            }
                            int apiVersion;
                            // The version is picked in order. Flag n with a package name gives 15;
                            // otherwise flag k gives 9; otherwise 7 or 6 by flowParams.g. For
                            // example, n = false and k = true give 9, and since g is false here
                            // the last fallback is 6.
                            if (clientImpl.n && hasPackageName != 0) {
                                apiVersion = 15;
                            } else if (clientImpl.k) {
                                apiVersion = 9;
                            } else {
                                apiVersion = flowParams.g ? 7 : 6;
                            }
                            callable = new i4.d0_2(clientImpl, apiVersion, primarySku, itemType, flowParams, extraParams);
                        } else {
                            callable = new i4.x_2(clientImpl, primarySku, itemType);
                        }
                        // The callable is handed to the client together with clientImpl.c, and
                        // future.get waits at most 5000 ms for the response Bundle.
                        Future future = clientImpl.e(callable, 5000L, null, clientImpl.c);
                        try {
                            Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                            // x6.a_2.a pulls the response code out of the Bundle, and x6.a_2.d is
                            // called on the same Bundle before the code is checked.
                            int responseCode = x6.a_2.a(response, "BillingClient");
                            x6.a_2.d(response, "BillingClient");
                            if (responseCode != 0) {
                                // 52 covers the 41-character literal plus up to 11 characters for
                                // an int, such as "-2147483648".
                                x6.a_2.f("BillingClient",
                                        new StringBuilder(52).append("Unable to buy item, Error response code: ")
                                        .append(responseCode).toString());
                                // A non-zero code becomes a fresh i4.g_2 carrying that code, is
                                // reported here, and breaks to handled so it is not reported
                                // twice.
                                result = new i4.g_2();
                                result.a = responseCode;
                                clientImpl.c(result);
                                break handled;
                            }
                            // Code 0 wraps the response's BUY_INTENT PendingIntent in an Intent
                            // for ProxyBillingActivity and starts it from the Activity. The result
                            // is then i4.r_2.i, which is never passed to clientImpl.c.
                            Intent intent = new Intent(activity, ProxyBillingActivity.class);
                            intent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                            activity.startActivity(intent);
                        } catch (TimeoutException | CancellationException ex) {
                            // A timeout or cancellation reports i4.r_2.k; 68 is the length of the
                            // three literals (39 + 11 + 18).
                            int namesLength2 = String.valueOf(skuNames).length();
                            x6.a_2.f("BillingClient",
                                    new StringBuilder(namesLength2 + 68)
                                    .append("Time out while launching billing flow: ; for sku: ").append(skuNames)
                                    .append("; try to reconnect").toString());
                            result = i4.r_2.k;
                            break report;
                        } catch (Exception ex) {
                            // Any other exception jumps to fallbackError and ends as i4.r_2.j; 69
                            // is the length of the three literals (40 + 11 + 18).
                            int namesLength2 = String.valueOf(skuNames).length();
                            x6.a_2.f("BillingClient",
                                    new StringBuilder(namesLength2 + 69)
                                    .append("Exception while launching billing flow: ; for sku: ").append(skuNames)
                                    .append("; try to reconnect").toString());
                            break fallbackError;
                        }
                        result = i4.r_2.i;
                        break handled;
                    }
                }
                result = i4.r_2.j;
            }
            clientImpl.c(result);
        }
        // Only a non-zero code in field a of the chosen result triggers the debug log line.
        if (result.a != 0) {
            AppUtils.logDebug("launchBillingFlow failed");
        }
        return d9.m_2.a;
    }

    public LaunchBillingFlowLambda(ArrayList<SkuDetails> skuDetailsList, int skuIndex, Context context) {
        super(0);
        this.skuDetailsList = skuDetailsList;
        this.skuIndex = skuIndex;
        this.context = context;
    }
}
