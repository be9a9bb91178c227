/*
 * Builds a preview screen with a scrollable area that shows one of four sections, and a bottom bar
 * of four buttons that switch between them. The selected section lives in
 * MainActivity.selectedSectionId. The buttons write it through the Select*Action objects, while
 * SectionContent and sectionColor read it, so a change recomposes both the content and the button
 * highlighting. PreviewScreen stores the view model, list state and coroutine scope in file-level
 * lateinit variables that the section composables and resetScrollPosition later read, so
 * PreviewScreen must be composed before any of them run. Three sections lay bitmaps out three per
 * row, and the request section lists one card per entry.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.theme.Constants
import app.ui.ChunkedList
import app.ui.Heading1
import app.ui.Heading2
import app.ui.Placeholder
import app.ui.showInterstitial
import com.example.myapplication.helpers.MainActivity
import com.example.myapplication.interfaces.PreviewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import launcher.pack.go.icon.pack.free.R

@Composable
fun BitmapRow(bitmaps: State<ArrayList<out State<Bitmap?>>>) {
    // Three icons per row: each takes a quarter of the width, the rest is split into five gaps
    val size = MainActivity.screenWidthState.value.v.dp / 4
    // For example, a width of 400 gives 100dp icons and (400 - 300) / 5 = 20dp gaps.
    val space = (MainActivity.screenWidthState.value.v.dp - (size * 3)) / 5
    val state = bitmaps.value
    Placeholder()
    ChunkedList(
        chunkSize = 3,
        items = state.toList(),
        item = { bitmapState ->
            val icon = bitmapState.value
            if (icon != null) {
                // A null bitmap draws nothing, so its slot in the row stays empty until the state
                // delivers an image.
                Image(
                    bitmap = icon.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier.size(size),
                    contentScale = ContentScale.Fit
                )
            }
        },
        spaceBetweenItems = space)
    Placeholder()
}

@Composable
fun PreviewScreen(
    context: Context,
    viewModelStoreOwner: ViewModelStoreOwner
) {
    // ViewModelProvider hands back the same PreviewViewModel for the same owner, so recompositions
    // reuse one view model while reassigning the global.
    viewModel =
        ViewModelProvider(viewModelStoreOwner)[PreviewViewModel::class.java]
    // These assignments initialise the lateinit globals below; reading them before this composable
    // has run throws UninitializedPropertyAccessException.
    lazyListState = rememberLazyListState()
    coroutineScope = rememberCoroutineScope()

    val isLandscape = !MainActivity.isPortraitState.value

    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // The list takes 90% of the height in landscape and 80% in portrait, and the button bar
        // gets what is left.
        LazyColumn(
            modifier = Modifier.fillMaxHeight(if (isLandscape) 0.9f else 0.8f),
            state = lazyListState
        ) {
            // The whole section is a single lazy item, so scrolling to item 0 always returns to
            // the top of the section.
            item {
                SectionContent(
                    context = context,
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Constants.menuBarColor.value),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each button's label colour comes from sectionColor, which highlights only the button
            // whose id matches the current selection.
            Button(
                onClick = { SelectAllIconsAction() },
            ) {
                Heading2(
                    text = context.getString(R.string.preview_t_1),
                    color = sectionColor(PreviewSections.allIconsSectionId)
                )
            }
            Button(
                onClick = { SelectAvailableIconsAction() },
            ) {
                Heading2(
                    text = context.getString(R.string.preview_t_2),
                    color = sectionColor(PreviewSections.availableIconsSectionId)
                )
            }
            Button(
                onClick = { SelectNewIconsAction() },
            ) {
                Heading2(
                    text = context.getString(R.string.preview_t_3),
                    color = sectionColor(PreviewSections.newIconsSectionId)
                )
            }
            Button(
                onClick = { SelectRequestIconsAction() },
            ) {
                Heading2(
                    text = context.getString(R.string.preview_t_4),
                    color = sectionColor(PreviewSections.requestIconsSectionId)
                )
            }
        }
    }
}

@Composable
fun RequestSection(
    context: Context
){
    // Reading the state's value here subscribes this composable, so a new list from the view model
    // recomposes the cards.
    val installedPackages = viewModel.previewItem.value
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        for(item in installedPackages){
            IconCard(
                context = context,
                appName = item.name,
                icon = item.icon,
                pkg = item.pkg
            )
        }
    }
}

@Composable
fun IconCard(
    context: Context,
    appName: String,
    icon: State<Bitmap?>,
    pkg: String
){
    // cardSpace sets both the corner radius and the inner padding in dp, and defaultSpace divides
    // the compact width to get the card height.
    val cardSpace = 10
    val defaultSpace = 2
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(cardSpace.dp))
            .fillMaxWidth(0.8f)
            .height(MainActivity.compactWidthState.value.v.dp / defaultSpace)
            .background(Constants.cardColor)
            .padding(cardSpace.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ){
        // With no bitmap the image is skipped, and SpaceBetween then spreads only the name column
        // and the button.
        val iconValue = icon.value?.asImageBitmap()
        if (iconValue != null) {
            Image(
                bitmap = iconValue,
                contentDescription = "",
                modifier = Modifier.fillMaxHeight(0.75f),
                contentScale = ContentScale.Crop
            )
        }
        Column(
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth(0.5f),
            verticalArrangement = Arrangement.Top){
            Heading1(text = appName, color = Constants.textColor)
        }
        // The context must be an Activity or the cast throws; SendMailAction runs only from the
        // interstitial's onFinish callback, with this card's package.
        Button(
            onClick = {
                showInterstitial(
                    activity = context as Activity,
                    onFinish = { SendMailAction(context, pkg).q() }
                )
            },
            modifier = Modifier.padding(
                if (!MainActivity.isPortraitState.value) 0.dp else (cardSpace * defaultSpace).dp
            )
        ){
            Heading1(
                text = context.getString(R.string.preview_t_4),
                color = Constants.headerTextColor
            )
        }
    }
    Placeholder()
}

@Composable
fun SectionContent(
    context: Context,

){
    // An id matching none of the four constants falls through this when statement and renders
    // nothing.
    when(MainActivity.selectedSectionId.value){
        PreviewSections.allIconsSectionId ->
        {
            BitmapRow(viewModel.iconPackIcons)
        }
        PreviewSections.availableIconsSectionId ->
        {
            BitmapRow(viewModel.packageIcons)
        }
        PreviewSections.newIconsSectionId ->
        {
            BitmapRow(viewModel.newIcons)
        }
        PreviewSections.requestIconsSectionId ->
        {
            // Only the request section adds a leading Placeholder before its content.
            Placeholder()
            RequestSection(
                context = context,
            )
        }
    }
}

lateinit var viewModel: PreviewViewModel
lateinit var lazyListState: LazyListState
lateinit var coroutineScope: CoroutineScope

/**
 * Returns the header colour only for the selected id; every other id gets the plain text colour.
 */
fun sectionColor(id: String): Color {
    return if (id == MainActivity.selectedSectionId.value) {
        Constants.headerTextColor
    } else {
        Constants.textColor
    }
}

/**
 * Needs PreviewScreen to have set coroutineScope and lazyListState, and animates back to the
 * single item at index 0.
 */
fun resetScrollPosition() {
    coroutineScope.launch {
        lazyListState.animateScrollToItem(0)
    }
}

/**
 * These ids are the only values SectionContent and sectionColor recognise in
 * MainActivity.selectedSectionId.
 */
public class PreviewSections {
    /**
     * Each id is a plain string compared with ==, so stored selections must match these values
     * exactly.
     */
    companion object {

        const val allIconsSectionId = "allIconsSectionId"
        const val availableIconsSectionId = "availableIconsSectionId"
        const val newIconsSectionId = "newIconsSectionId"
        const val requestIconsSectionId = "requestIconsSectionId"
    }
}
