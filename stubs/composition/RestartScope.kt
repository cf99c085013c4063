// Stands for androidx.compose.runtime.ScopeUpdateScope (a readable name of y0.l1_2; field block = the restart lambda, held by runtime.ScopeUpdate).
package composition

class RestartScope : runtime.ScopeUpdate()
