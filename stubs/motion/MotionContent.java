// Stands for a composable content interface of androidx.compose.animation (Content(changed, composer) draws it).
package motion;

public interface MotionContent {
    void Content(int changed, y0.p_2 composer);
}
