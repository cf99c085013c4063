package app.clipboard

/** The bottom bar, as this screen builds it (see app.navigation.NavigationContent). */
class NavigationLambda(navController: Any, index: Int, marker: Byte) : app.navigation.NavigationContent(navController, index, marker)
