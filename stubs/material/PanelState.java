// Stands for the state a material3 PanelHost's content(state) reads (library-internal).
package material;

public interface PanelState {
}
