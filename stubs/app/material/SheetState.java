// Stands for androidx.compose.material3.TooltipState (a readable name; t0.n5, the one wrapper, implements it).
package app.material;

public interface SheetState extends g1.Handover.Wrapped {
}
