// Stands for a material3 component whose member composable content(state) a restart lambda re-runs (library-internal receiver).
package material;

public interface PanelHost {
    void content(PanelState state, y0.p_2 composer, int changed);
}
