// Stands for androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle

typealias p0 = ViewModelProvider.Factory
