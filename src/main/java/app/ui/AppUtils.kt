/*
 * Provides shared helpers for the app's Compose screens: a modal dialog and a loading overlay
 * driven by flags on MainActivity, orientation-aware headings and spacers, and ad handling.
 * initAds requests consent information, builds a banner that it publishes through bannerContent
 * and bannerHeight, and starts the first interstitial load. showInterstitial later reads
 * interstitialAd and reloads after a dismissal, so loadInterstitial must have run before an
 * interstitial can appear. The other functions wrap Android calls for locale, email, Play Store
 * links, immersive mode, keyboard hiding, preferences, analytics logging and Glide bitmap loading.
 * Orientation comes from MainActivity.isPortraitState throughout.
 */
@file:JvmName("AppUtils")

package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import app.theme.BackgroundColor
import app.theme.DialogBackground
import app.theme.ProgressColor
import com.example.myapplication.helpers.MainActivity
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.Locale
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavController
import com.bumptech.glide.RequestBuilder
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.AdListener
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.signature.ObjectKey
import com.bumptech.glide.load.DataSource
import launcher.pack.go.icon.pack.free.R

@JvmField val padding = 10f
/**
 * Elevation and clipping both come from padding. With 10f the dialog gets a 10dp shadow on a 40dp
 * rounded shape, and its content is clipped to that shape because padding > 0.
 */
@JvmField val borderModifier: q0.f_2 = q0.f_2.of(Modifier.shadow(
    padding.dp,
    RoundedCornerShape(40.dp),
    padding > 0
))

/**
 * Draws the shared dialog only while MainActivity.showDialog is true. A full-screen backdrop
 * column centers the dialog, and a tap on the backdrop runs ClearFlagAction, which sets showDialog
 * to false and so removes the whole overlay. For example, a screen height of 800 with a
 * dialogHeightFraction of 0.5 caps the dialog at 400dp.
 */
@Composable
fun DialogOverlay() {
    val isLandscape = !MainActivity.isPortraitState.value

    if (MainActivity.showDialog.value) {
        Column(
            modifier = Modifier.fillMaxSize().clickable(onClick = ClearFlagAction),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Width is 80% of the screen in landscape and 60% in portrait. Height grows with
            // content up to the share of the screen that MainActivity.dialogHeightFraction sets.
            Column(
                modifier = borderModifier
                    .fillMaxWidth(if (isLandscape) 0.8f else 0.6f)
                    .requiredHeightIn(
                        min = 0.dp,
                        max = (MainActivity.screenHeightState.value.v * MainActivity.dialogHeightFraction.value).dp
                    )
                    .background(DialogBackground)
                    // Taps on the dialog's own empty space end here rather than at the backdrop.
                    .pointerInput(Unit) { detectTapGestures { } }
                    .padding(sectionHeight.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Order inside the dialog: caller-supplied title, a sectionHeight gap, then a lazy
                // list that holds the caller-supplied body and adds one Placeholder2 spacer row.
                (MainActivity.dialogTitle.value as @Composable () -> Unit)()
                Placeholder()
                LazyColumn(content = LazyListContent)
            }
        }
    }
}

/**
 * Lays items out in rows of `chunkSize`, spread evenly. For example, 5 items with chunkSize 2 give rows of
 * 2, 2 and 1. A spaceBetweenItems gap follows every row, including the last. An empty list draws
 * nothing, and chunkSize must be positive or chunked throws.
 */
@Composable
@JvmName("ChunkedList")
fun <T : Any> ChunkedList(
    chunkSize: Int = 2,
    items: List<T>,
    item: @Composable (item: T) -> Unit,
    spaceBetweenItems: Dp
) {
    if (items.isNotEmpty()) {
        // chunked keeps the original order and puts the remainder in the last row. For example, 7
        // items with chunkSize 3 give rows of 3, 3 and 1, and SpaceEvenly centers that lone item
        // across the full width.
        val chunkedList = items.chunked(chunkSize)

        if (chunkedList.isNotEmpty()) {
            chunkedList.forEach { itemRow ->
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    itemRow.forEach { item ->
                        item(item)
                    }
                }
                Spacer(modifier = Modifier.height(spaceBetweenItems))
            }
        }
    }
}

/**
 * Sets up consent, the banner and the first interstitial as one effect. If a different activity is
 * passed, onDispose for the old one runs before setup for the new one.
 */
@Composable
fun initAds(activity: Activity) {
    // Runs once per activity rather than on each recomposition; the banner goes with the activity.
    DisposableEffect(activity) {
        // Consent request with debug settings for the configured test devices
        val debugSettings = ConsentDebugSettings.Builder(activity)
            .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
        // Each hashed id makes that test device see the consent flow as if it were in the EEA. The
        // debug geography applies only to the devices listed here.
        for (id in AnalyticsConfig.testDeviceIds) {
            debugSettings.addTestDeviceHashedId(id)
        }
        val params = ConsentRequestParameters.Builder()
            .setConsentDebugSettings(debugSettings.build())
            .build()
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        // Both callbacks arrive later. The failure callback is empty, so a failed update shows no
        // form. The banner and interstitial loads below do not wait for the consent result.
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                // The form is shown only when the platform reports one is available for this user
                // and ConsentFormShowAction finds the stored status still REQUIRED.
                if (consentInformation.isConsentFormAvailable) {
                    UserMessagingPlatform.loadConsentForm(activity, ConsentFormShowAction(consentInformation as c8.c_2, activity), { })
                }
            },
            { }
        )

        // Banner ++++++++++++++++++
        val mAdView = AdView(activity)
        // Size and unit ID are set before loadAd, because an AdView needs both before its first
        // load.
        mAdView.setAdSize(AdSize.BANNER)
        mAdView.adUnitId = activity.getString(R.string.Ad_Ban_Id)
        mAdView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                logDebug("Banner onAdLoaded")
                // bannerHeight moves from 0f to the standard banner height of 50 only after a
                // banner actually arrives.
                bannerHeight.value = v1.d_2(AdSize.BANNER.height.toFloat())
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Codes that adErrorName does not list are logged as UNKNOWING.
                logDebug("Banner adError " + adErrorName(adError.code))
            }

            override fun onAdOpened() {
                logDebug("Banner onAdOpened")
            }

            override fun onAdClicked() {
                logDebug("Banner onAdClicked")
            }

            override fun onAdClosed() {
                logDebug("Banner onAdClosed")
            }
        }
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        // The factory returns the AdView already built above rather than creating a new one, so
        // whatever draws bannerContent shows this same view. update is empty because nothing on
        // the view changes after setup.
        val banner: @Composable () -> Unit = {
            AndroidView(factory = { mAdView }, update = { })
        }
        bannerContent.value = m0.b_2(banner)

        loadInterstitial(activity)
        // Destroying the AdView and restoring noBanner keeps bannerContent from holding a view
        // that belongs to a disposed activity.
        onDispose {
            mAdView.destroy()
            bannerContent.value = m0.b_2(noBanner)
        }
    }
}


@Composable
fun LoadingOverlay() {
    // Shows a full-screen progress indicator while isBusy is true, and nothing otherwise.
    val isBusy = MainActivity.isBusy.value

    if (isBusy) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center,
            modifier = Modifier.fillMaxSize().background(BackgroundColor.value)
        ) {
            CircularProgressIndicator(color = ProgressColor)
        }
    }
}

/**
 * Landscape uses the smaller subtitle1 style and portrait uses h6. Text that does not fit ends
 * with an ellipsis.
 */
@Composable
@JvmName("Heading1")
fun Heading1(text: String, color: Color) {
    val isLandscape = !MainActivity.isPortraitState.value

    val style = if (isLandscape) MaterialTheme.typography.subtitle1 else MaterialTheme.typography.h6

    Text(
        text = text,
        color = color,
        overflow = TextOverflow.Ellipsis,
        style = style
    )
}

/**
 * One step below Heading1: caption in landscape and subtitle1 in portrait, so Heading2 in portrait
 * matches Heading1 in landscape.
 */
@Composable
@JvmName("Heading2")
fun Heading2(text: String, color: Color) {
    val isLandscape = !MainActivity.isPortraitState.value
    val style = if (isLandscape) MaterialTheme.typography.caption else MaterialTheme.typography.subtitle1

    Text(
        text = text,
        color = color,
        overflow = TextOverflow.Ellipsis,
        style = style
    )
}

/**
 * Maps the four listed AdRequest error codes to their constant names for log lines; null and any
 * other code give "UNKNOWING". For example, ERROR_CODE_NO_FILL gives "ERROR_CODE_NO_FILL".
 */
fun adErrorName(adError: Int?): String {
    return when (adError) {
        AdRequest.ERROR_CODE_INTERNAL_ERROR -> "ERROR_CODE_INTERNAL_ERROR"
        AdRequest.ERROR_CODE_INVALID_REQUEST -> "ERROR_CODE_INVALID_REQUEST"
        AdRequest.ERROR_CODE_NETWORK_ERROR -> "ERROR_CODE_NETWORK_ERROR"
        AdRequest.ERROR_CODE_NO_FILL -> "ERROR_CODE_NO_FILL"
        else -> "UNKNOWING"
    }
}

/**
 * Navigates only when interfaceId differs from MainActivity.navigationInterfaceId, and records the
 * new id before navigating. Two calls in a row with the same id therefore navigate once.
 */
fun navigateDeepLink(navController: NavController, interfaceId: String) {
    if (MainActivity.navigationInterfaceId.value != interfaceId) {
        MainActivity.navigationInterfaceId.value = interfaceId
        navController.navigate(interfaceId)
    }
}

/**
 * Logs the standard screen_view event, with the given name as the screen-name parameter.
 */
fun logScreenView(screenName: String) {
    val bundle = Bundle()
    bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
    AnalyticsConfig.analytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
}

/**
 * Returns at once with a holder whose value starts as null. The value is set once Glide delivers
 * the bitmap, so callers read the value instead of waiting. After a failed load the value stays
 * null.
 */
fun loadBitmap(
    glide: RequestBuilder<Bitmap>,
    res: Any
): f0.v1_2<Bitmap?> {
    val result = f0.a2_2.b<Bitmap?>(null, null, 2)
    // The ObjectKey signature made from res.toString() becomes part of the cache key.
    // DiskCacheStrategy.ALL keeps both the source and the center-cropped result on disk.
    glide
        .load(res)
        .listener(object : com.bumptech.glide.request.RequestListener<Bitmap> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Bitmap>?,
                isFirstResource: Boolean
            ): Boolean {
                logDebug("glide onLoadFailed ${e?.message}")
                // Returning false lets Glide carry on with its usual failure handling after this
                // log line.
                return false
            }

            override fun onResourceReady(
                resource: Bitmap?,
                model: Any?,
                target: Target<Bitmap>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false lets the request continue, so the CustomTarget below still
                // receives the bitmap.
                return false
            }
        })
        .apply(
            RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .signature(ObjectKey(res.toString()))
                .centerCrop()
        )
        .into(object : CustomTarget<Bitmap>() {
            override fun onLoadCleared(placeHolder: Drawable?) {
            }

            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                result.value = resource
            }
        })

    return result
}

/**
 * Loads in the background and reports the outcome through interstitialAd: the ad on success, null
 * on failure. Calls are not merged: each call starts its own request, and the callback that
 * arrives last sets the value.
 */
fun loadInterstitial(activity: Activity) {
    val adRequest = AdRequest.Builder().build()
    val interstitialId = activity.getString(R.string.Ad_Inter_Id)

    InterstitialAd.load(
        activity,
        interstitialId,
        adRequest,
        object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                interstitialAd.value = null
                logDebug("InterstitialAd FailedToLoad ${adError.message}")
            }

            override fun onAdLoaded(ad: InterstitialAd) {
                logDebug("InterstitialAd Loaded")
                interstitialAd.value = ad
            }
        })
}

/**
 * Landscape gives 40 and portrait gives 60. Placeholder2 uses this number as its height in dp.
 */
fun getSectionPadding() = if (!MainActivity.isPortraitState.value) 40F else 60F

/**
 * A fixed gap of sectionHeight, which is 20dp in either orientation.
 */
@Composable
fun Placeholder() {
    Spacer(modifier = Modifier.height(sectionHeight.dp))
}

/**
 * An empty Text that takes the full width and a height of getSectionPadding() in dp, for example
 * 60dp in portrait.
 */
@Composable
fun Placeholder2() {
    Text(
        "",
        modifier = Modifier.fillMaxWidth().height(getSectionPadding().dp)
    )
}

/**
 * An empty code leaves the locale as it is. Spaces are removed before the Locale is built, so "en
 * " becomes "en". On API 24 and above, the default LocaleList and the default Locale are also set.
 * On older versions, only configuration.locale changes before updateConfiguration writes the
 * configuration into these resources.
 */
fun setLocale(context: Context, languageCode: String) {
    if (languageCode.isNotEmpty()) {
        val resources = context.resources
        val locale = Locale(languageCode.replace(" ", ""))
        val configuration = resources.configuration
        configuration.locale = locale
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val list = LocaleList(locale)
            LocaleList.setDefault(list)
            configuration.setLocales(list)
            context.applicationContext.createConfigurationContext(configuration)
            Locale.setDefault(locale)
        }
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}

/**
 * Subject and body are percent-encoded with Uri.encode, so spaces or an & in the message cannot
 * split the query. A null subject becomes empty. NEW_TASK is added to the chooser intent, so a
 * context that is not an activity can also start it.
 */
fun sendEmail(context: Context, subject: String?, message: String) {
    val intent = Intent()
    intent.action = Intent.ACTION_SENDTO
    intent.type = "text/plain"
    intent.data = Uri.parse(
        "mailto:" + "support@mail.example" + "?subject=" + Uri.encode(subject.orEmpty()) +
                "&body=" + Uri.encode(message)
    )
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(Intent.createChooser(intent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Hides the keyboard first, so context must be an Activity (see hideKeyboard), and keeps the
 * screen on. On API 30 and above, the insets controller hides the status and navigation bars,
 * which reappear briefly on a swipe. Older versions use the sticky immersive flags together with
 * layout flags, so content is laid out as if the bars were absent.
 */
fun hideSystemUI(window: Window, context: Context) {
    hideKeyboard(context)
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.setDecorFitsSystemWindows(false)
        val insetsController = window.insetsController
        if (insetsController != null) {
            insetsController.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            insetsController.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    } else {
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }
}

/**
 * Logs at verbose level under a fixed tag. Any value is accepted because it is turned into text
 * with toString.
 */
fun logDebug(v: Any) {
    Log.v("myAppLog", v.toString())
}

/**
 * context is cast to Activity, so any other Context throws ClassCastException. When no view has
 * focus, nothing is hidden.
 */
fun hideKeyboard(context: Context) {
    val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val currentFocus: View? = (context as Activity).window.currentFocus
    if (currentFocus != null) {
        manager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
    }
}

/**
 * The file name is MainActivity.currentPackageName plus a fixed suffix, opened in private mode, so
 * every call gets the same preferences file.
 */
fun getPrefs(context: Context): SharedPreferences {
    return context.getSharedPreferences(
        MainActivity.currentPackageName + "getSharedPreferences",
        Context.MODE_PRIVATE
    )
}

/**
 * setPackage limits the intent to the Play Store app. If that app is missing, startActivity throws
 * ActivityNotFoundException.
 */
fun openPlayStore(context: Context, pkg: String) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.data = Uri.parse("https://play.google.com/store/apps/details?id=$pkg")
    intent.setPackage("com.android.vending")
    intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(intent)
}

/**
 * Looks up a drawable by name in packageName and returns 0 when no such drawable exists.
 */
fun getDrawableId(resources: Resources, drawableName: String, packageName: String?): Int {
    return resources.getIdentifier(drawableName, "drawable", packageName)
}

/**
 * With no loaded ad, onFinish runs at once. Otherwise onFinish runs either after the ad is
 * dismissed, which then starts a new load, or after it fails to show, which then clears
 * interstitialAd. Showing only logs, so the caller continues only when the ad closes.
 */
fun showInterstitial(activity: Activity, onFinish: () -> Unit) {
    val ad = interstitialAd.value
    if (ad == null) {
        onFinish()
    } else {
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                logDebug("InterstitialAd Dismissed")
                onFinish()
                loadInterstitial(activity)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                logDebug("InterstitialAd Failed " + adErrorName(adError.code))
                onFinish()
                interstitialAd.value = null
            }

            override fun onAdShowedFullScreenContent() {
                logDebug("InterstitialAd Is Shown")
            }
        }
        ad.show(activity)
    }
}

/**
 * Draws nothing. It is both the starting banner content and what onDispose in initAds puts back.
 */
private val noBanner: @Composable () -> Unit = {}
/**
 * Holds the composable used for the banner slot. initAds puts the AdView wrapper here and restores
 * noBanner on dispose.
 */
@JvmField val bannerContent: f0.q0_2<m9.p_2<Any?, Any?, Any?>> = f0.a2_2.b(m0.b_2(noBanner), null, 2)
/**
 * Starts at 0f and is set to the banner height once a banner loads.
 */
@JvmField val bannerHeight = f0.a2_2.b(v1.d_2(0f), null, 2)
/**
 * Used as dp both for the dialog's inner padding and for the Placeholder gap.
 */
@JvmField val sectionHeight = 20f

/**
 * Null until a load succeeds. loadInterstitial sets it on success and clears it on load failure,
 * showInterstitial clears it when showing fails, and showInterstitial reads it to decide whether
 * to show an ad.
 */
var interstitialAd = androidx.compose.runtime.mutableStateOf<InterstitialAd?>(null)
