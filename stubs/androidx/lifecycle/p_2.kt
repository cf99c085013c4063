// Stands for androidx.lifecycle.Lifecycle.State (DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
