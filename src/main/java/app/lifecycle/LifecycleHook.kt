package app.lifecycle

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.clipboard.ClipboardModel
import app.ui.tuning.AppInfoSource

/**
 * Lifecycle observer of a screen's view model, added by the screens' DisposableEffects
 * (app.clipboard.ActionLambda): kind 1 the home model, kind 2 the settings model, kind 3 the
 * battery holder (app.battery.ThermalConfigHolder).
 */
class LifecycleHook(
    @JvmField val model: Any?,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (kind) {
            // Kinds 1 (home), 2 (settings) and 3 (battery) are added by those screens. Home and
            // settings read their data again each time their screen resumes.
            1 -> if (event == Lifecycle.Event.ON_RESUME) (model as ClipboardModel).loadDeviceInfo(context)
            2 -> if (event == Lifecycle.Event.ON_RESUME) (model as AppInfoSource).loadAppVersion(context)
            // The battery holder reads its values again on resume and stops listening on pause.
            3 -> when (event) {
                Lifecycle.Event.ON_RESUME -> (model as Resumable).onResume(context)
                Lifecycle.Event.ON_PAUSE -> (model as Resumable).onPause(context)
                else -> {}
            }
            else -> {}
        }
    }

    /** A view model that kind 3 tells of its screen's resume and pause (app.battery.ThermalConfigHolder). */
    interface Resumable {
        fun onResume(context: Context)

        fun onPause(context: Context)
    }
}
