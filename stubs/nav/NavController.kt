// Stands for androidx.navigation.NavHostController (a readable name; k4.w_2, the one wrapper, implements it).
package nav

interface NavController : g1.Handover.Wrapped
