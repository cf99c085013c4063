package app.ui.theme

/** The app's theme choice; its name is saved under "theme_mode". */
enum class ThemeMode {
  LIGHT,
  DARK,
  SYSTEM,
}
