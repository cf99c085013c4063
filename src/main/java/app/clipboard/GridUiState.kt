package app.clipboard

/** State of the home list's first card (CardContentLambda kind 0): shown while [visible]. */
class GridUiState(@JvmField val visible: Boolean)
