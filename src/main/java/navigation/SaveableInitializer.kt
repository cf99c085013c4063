package navigation

import androidx.compose.runtime.mutableStateOf

/** The initial value of a card's saved expanded flag (rememberSaveable): closed. */
class SaveableInitializer(@JvmField val index: Int) : functions.Function0 {
  override fun invoke(): Any? = mutableStateOf(false)
}
