// Stands for androidx.compose.animation.AnimatedContentScope (another name of m.p_2).
package animation;

public interface AnimatedContentScope {
}
