// Stands for androidx.lifecycle.viewmodel.CreationExtras (a readable name; h4.b_2, the one wrapper, implements it).
package extras

interface ViewModelExtras : g1.Handover.Wrapped
