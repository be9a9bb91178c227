/*
 * Draws a searchable language list that filters the view model's languagesList by the typed name
 * and shows one wide button per match. The class is a (Composer, Int) function so it can be passed
 * where a composable lambda is expected, and invoke forwards to the stored content lambda. Each
 * button runs a ChangeLanguageAction for its own item. When nothing matches, an optional bitmap
 * from thirdSettingExtraIcon is shown instead.
 */
package app.ui2

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import app.ui.Placeholder as ItemSpacer
import app.ui2.SettingsScreenContent.viewModel

class LanguageListContent(val context:Context):Function2<Composer, Int, Unit>{
    private val content: @Composable () -> Unit = {
        var list: ArrayList<String>
        if (viewModel.nameInput.value.count()==0) list= viewModel.languagesList.value
        else {
            // Filtered results reuse languages2, which is cleared and refilled each time this body
            // runs.
            list = viewModel.languages2.value
            list.clear()
            for (item in viewModel.languagesList.value) {
                // Both sides are lower-cased, so the input "EN" matches "English" and "French".
                if (item.lowercase().contains(viewModel.nameInput.value.lowercase())) list.add(item)
            }
        }
        Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            for (item in list) {
                // Each button takes 80% of the column's width and captures its own item for the
                // click.
                Button(
                    onClick = ChangeLanguageAction(viewModel, item, context) as () -> Unit,
                    modifier = Modifier.fillMaxWidth(0.8F),
                    content = t.c_2.e(currentComposer, -819900539, true, LanguageButtonContent(item))
                            as @Composable RowScope.() -> Unit
                )
                ItemSpacer()
            }
            // The list is empty when the filter matched nothing, or when languagesList itself is
            // empty and the input is blank.
            if (list.count()==0) {
                val flag = viewModel.thirdSettingExtraIcon.value
                // The bitmap is nullable, and when it is absent the column stays blank.
                if (flag!=null) {
                    Image(
                        flag.asImageBitmap(),
                        "",
                        Modifier.fillMaxWidth(0.3F),
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
    }

    override fun invoke(p1: Composer, p2: Int) {
        // Composable lambdas compile to (Composer, Int) -> Unit; run the body with the caller's composer.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(p1, p2)
    }
}
