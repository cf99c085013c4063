package app.clipboard

/** The home view model under the name LifecycleHook kind 1 receives it by. */
open class ClipboardModel : DeviceInfoSource()
