package model

/** The home kernel card's text: the short version shown collapsed and the full version shown expanded. */
data class KernelInfo(val collapsedText: String, val expandedText: String)
