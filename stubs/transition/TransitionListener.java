// Stands for a listener of androidx.compose.animation's transition holder (told when the transition state changes).
package transition;

public interface TransitionListener {
    void onTransition(Object state);
}
