// Stands for a material3 component whose member composable content(state) a restart lambda re-runs (library-internal receiver).
package material;

public interface FieldHost {
    void content(FieldState state, y0.p_2 composer, int changed);
}
