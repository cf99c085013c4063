package app.contributor

/** What the contributors screen shows; AnimatedStateContent picks its branch by ordinal. */
enum class ContentState {
  LOADING,
  ERROR,
  EMPTY,
  LOADED,
}
