// Stands for com.composables.core.DialogState (another name of u5.j_2, made by app.work.ArrayUtils.rememberState).
package app.state

class StateComponents(initiallyVisible: Boolean) : u5.j_2(initiallyVisible)
