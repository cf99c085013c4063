// Stands for androidx.compose.animation.AnimatedVisibilityScope (a readable name; m.c0_2 implements it).
package animation;

public interface AnimatedVisibilityScope extends g1.Handover.Wrapped {
}
