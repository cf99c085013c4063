// Stands for com.composables.core.DialogState (another name of u5.j_2).
package dialog

interface DialogState
