// Stands for androidx.compose.foundation.MutatePriority (the real enum).
package app.mutation

typealias MutationPriority = androidx.compose.foundation.MutatePriority
