package app.clipboard

/** The home view model under the name the home screen creates it by. */
class SettingsViewModel : ClipboardModel()
