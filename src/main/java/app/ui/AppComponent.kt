/*
 * Builds a Hilt component tree by hand. The root component creates activity-retained components.
 * Each of those creates activity components and view-model components through builders whose
 * setter must be called before build(). The view-model factory made by an activity component knows
 * the view model class names and holds a builder for view-model components. Each view-model
 * component maps those names to integer-keyed providers. Every provider takes its platform
 * services from the root's lazy properties, so all view models built from one root share the same
 * instances.
 */
package app.ui

import android.app.Activity
import android.app.Application
import android.app.WallpaperManager
import android.content.Context
import android.graphics.Bitmap
import android.view.WindowManager
import androidx.lifecycle.SavedStateHandle
import app.ui2.ContextProvider
import com.bumptech.glide.Glide
import dagger.hilt.android.ActivityRetainedLifecycle
import com.example.myapplication.helpers.ApplicationClass
import com.example.myapplication.helpers.MainActivity
import com.example.myapplication.interfaces.ApplyViewModel
import com.example.myapplication.interfaces.HomeViewModel
import com.example.myapplication.interfaces.NavigationViewModel
import com.example.myapplication.interfaces.PreviewViewModel
import com.example.myapplication.interfaces.SettingsViewModel
import com.example.myapplication.interfaces.WallpaperViewModel
import java.util.Collections
import java.util.Objects
import javax.inject.Provider

/**
 * Root of the tree; applicationModule is the only input, and every service property below reads
 * its context through ContextProvider.
 */
class AppComponent(
    val applicationModule: z8.a_2
): ApplicationComponentBase() {
    /**
     * Self reference passed into nested builders so they all point back to this same root
     * instance.
     */
    val appComponent = this

    override fun initialize(applicationClass: ApplicationClass) {}

    /**
     * Each call returns a fresh builder, and each of its build() calls makes a new retained
     * component, so any retained state lives per component, not per root.
     */
    override fun newActivityRetainedComponentBuilder(): ActivityRetainedComponentBuilder {
        return ActivityRetainedComponentBuilder(appComponent)
    }

    class ActivityRetainedComponentBuilder(
        val appComponent: AppComponent
    ) : dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
        /**
         * No setter is needed here, unlike the activity and view-model builders, which fail in
         * build() when their input is unset.
         */
        override fun build(): ActivityRetainedComponent = ActivityRetainedComponent(appComponent)
    }

    /**
     * Owns the retained lifecycle and hands itself to every activity component it creates, so
     * those activities share one lifecycle object.
     */
    class ActivityRetainedComponent(
        val appComponent: AppComponent
    ) : ActivityRetainedComponentBase() {
        val activityRetainedComponent = this

        /**
         * Reading the lazy property here means the first caller triggers its creation.
         */
        override fun activityRetainedLifecycle(): ActivityRetainedLifecycle {
            return retainedLifecycle
        }

        /**
         * Each call makes a new builder bound to this retained component.
         */
        override fun newActivityComponentBuilder(): ActivityComponentBuilder {
            return ActivityComponentBuilder(appComponent, activityRetainedComponent)
        }

        // Retained lifecycle, created once on first use.
        val retainedLifecycle by lazy {
            y8.c_2.d_2()
        }

        /**
         * Created per view model request by ViewModelComponentBuilder; its six lazy providers are
         * built at most once per instance.
         */
        class ViewModelComponent(
            val appComponent: AppComponent,
            val activityRetainedComponent: ActivityRetainedComponent,
            savedStateHandle: SavedStateHandle
        ): ViewModelComponentBase() {
            val viewModelComponent = this

            // Keys are the view model class names, values build the matching view model.
            @Suppress("UNCHECKED_CAST")
            override fun viewModelFactories(): Map<String, Provider<c3.q_2>> {
                // A new unmodifiable map is built on every call, but its values are the same lazy
                // provider objects. The unchecked cast relies on erasure, so a provider returning
                // an unexpected type would only fail where its result is used.
                return Collections.unmodifiableMap(
                    mapOf(
                        Pair(
                            "com.example.myapplication.interfaces.ApplyViewModel",
                            applyViewModelFactory
                        ),
                        Pair(
                            "com.example.myapplication.interfaces.HomeViewModel",
                            homeViewModelFactory
                        ),
                        Pair(
                            "com.example.myapplication.interfaces.NavigationViewModel",
                            navigationViewModelFactory
                        ),
                        Pair(
                            "com.example.myapplication.interfaces.PreviewViewModel",
                            previewViewModelFactory
                        ),
                        Pair(
                            "com.example.myapplication.interfaces.SettingsViewModel",
                            settingsViewModelFactory
                        ),
                        Pair(
                            "com.example.myapplication.interfaces.WallpaperViewModel",
                            wallpaperViewModelFactory
                        )
                    )
                ) as Map<String, Provider<c3.q_2>>
            }

            /**
             * The ids passed here must match the branches in ViewModelProvider.get(); for example,
             * id 0 here selects the ApplyViewModel branch.
             */
            val applyViewModelFactory by lazy {
                ViewModelProvider<ApplyViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 0)
            }

            val homeViewModelFactory by lazy {
                ViewModelProvider<HomeViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 1)
            }

            val navigationViewModelFactory by lazy {
                ViewModelProvider<NavigationViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 2)
            }

            val previewViewModelFactory by lazy {
                ViewModelProvider<PreviewViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 3)
            }

            val settingsViewModelFactory by lazy {
                ViewModelProvider<SettingsViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 4)
            }

            val wallpaperViewModelFactory by lazy {
                ViewModelProvider<WallpaperViewModel>(appComponent, activityRetainedComponent, viewModelComponent, 5)
            }


            /**
             * Each get() builds a new view model; only the services it receives are shared.
             */
            class ViewModelProvider<T> constructor(
                appComponent: AppComponent,
                activityRetainedComponent: ActivityRetainedComponent,
                val viewModelComponent: ViewModelComponent,
                val providerId: Int
            ) : Provider<T> {

                // providerId selects which view model this provider builds.
                override fun get(): T {
                    // Example: the provider with id 5 builds WallpaperViewModel from five root
                    // services. Any id outside 0 to 5 reaches the else branch and throws
                    // AssertionError carrying that id.
                    return when (providerId) {
                        0 -> ApplyViewModel(
                            viewModelComponent.appComponent.packageManager,
                            viewModelComponent.appComponent.bitmapRequestBuilder,
                            viewModelComponent.appComponent.resources
                        ) as T
                        1 -> HomeViewModel(
                            viewModelComponent.appComponent.bitmapRequestBuilder
                        ) as T
                        2 -> NavigationViewModel(
                            viewModelComponent.appComponent.bitmapRequestBuilder
                        ) as T
                        3 -> PreviewViewModel(
                            viewModelComponent.appComponent.bitmapRequestBuilder,
                            viewModelComponent.appComponent.resources,
                            viewModelComponent.appComponent.packageManager
                        ) as T
                        4 -> SettingsViewModel(
                            viewModelComponent.appComponent.bitmapRequestBuilder
                        ) as T
                        5 -> WallpaperViewModel(
                            viewModelComponent.appComponent.resources,
                            viewModelComponent.appComponent.bitmapRequestBuilder,
                            viewModelComponent.appComponent.wallpaperManager,
                            viewModelComponent.appComponent.windowManager,
                            viewModelComponent.appComponent.contentResolver
                        ) as T
                        else -> throw AssertionError(providerId)
                    }
                }
            }


        }

        /**
         * Call activity() before build(); the activity is kept in a mutable field until then.
         */
        class ActivityComponentBuilder(
            val appComponent: AppComponent,
            val activityRetainedComponent: ActivityRetainedComponent
        ) : dagger.hilt.android.internal.builders.ActivityComponentBuilder {
            var activity: Activity? = null

            override fun activity(activity: Activity): ActivityComponentBuilder {
                this.activity = activity
                return this
            }

            /**
             * checkNotNull throws IllegalStateException when activity() was never called.
             */
            override fun build(): ActivityComponent =
                ActivityComponent(appComponent, activityRetainedComponent, checkNotNull(activity))
        }

        class ActivityComponent(
            val appComponent: AppComponent,
            val activityRetainedComponent: ActivityRetainedComponent,
            activity: Activity
        ) : ActivityComponentBase() {

            /**
             * Called per activity component; each call creates a new factory and a new
             * ViewModelComponentBuilder over the same root and retained component.
             */
            override fun createHiltViewModelFactory(): x8.b_2 {
                // The cast fails with ClassCastException if the application context is not an
                // Application. A null value passes the cast and makes requireNonNull throw
                // NullPointerException with this message.
                val application = Objects.requireNonNull(
                    appComponent.applicationModule.a.applicationContext as Application?,
                    "Cannot return null from a non-@Nullable @Provides method"
                )
                // The name set must list the same classes as the keys in viewModelFactories(); a
                // name present in only one of them would leave the two lookups out of step.
                return x8.b_2(
                    application,
                    Collections.unmodifiableSet(
                        hashSetOf(
                            "com.example.myapplication.interfaces.ApplyViewModel",
                            "com.example.myapplication.interfaces.HomeViewModel",
                            "com.example.myapplication.interfaces.NavigationViewModel",
                            "com.example.myapplication.interfaces.PreviewViewModel",
                            "com.example.myapplication.interfaces.SettingsViewModel",
                            "com.example.myapplication.interfaces.WallpaperViewModel"
                        )
                    ),
                    ViewModelComponentBuilder(appComponent, activityRetainedComponent)
                )
            }

            override fun injectMainActivity(activity: MainActivity) {}
        }

        /**
         * Call savedStateHandle() before build(); repeated calls keep only the last handle.
         */
        class ViewModelComponentBuilder(
            val appComponent: AppComponent,
            val activityRetainedComponent: ActivityRetainedComponent
        ) : dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
            var savedStateHandle: SavedStateHandle? = null

            override fun savedStateHandle(handle: SavedStateHandle): ViewModelComponentBuilder {
                savedStateHandle = handle
                return this
            }

            /**
             * checkNotNull throws IllegalStateException when no handle was set.
             */
            override fun build(): ViewModelComponent =
                ViewModelComponent(appComponent, activityRetainedComponent, checkNotNull(savedStateHandle))
        }

    }

    /**
     * Each service below is created on first read. It is then reused for the life of this root by
     * every view model provider.
     */
    val packageManager by lazy { ContextProvider.provideContext(applicationModule).packageManager }
    /**
     * A single Glide bitmap request builder, wrapped together with the Bitmap class, is shared by
     * all six view model types.
     */
    val bitmapRequestBuilder by lazy { k4.g_2(Bitmap::class.java, Glide.with(ContextProvider.provideContext(applicationModule)).asBitmap()) }
    val resources by lazy { ContextProvider.provideContext(applicationModule).resources }
    /**
     * Created from the same provided context as the other services, on first access only.
     */
    val wallpaperManager by lazy {
        WallpaperManager.getInstance(ContextProvider.provideContext(applicationModule))
    }
    /**
     * getSystemService can return null, and the cast to a non-null WindowManager would then throw
     * on first access.
     */
    val windowManager by lazy {
        ContextProvider.provideContext(applicationModule).getSystemService(
            Context.WINDOW_SERVICE
        ) as WindowManager
    }
    val contentResolver by lazy {
        ContextProvider.provideContext(applicationModule).contentResolver
    }
}
