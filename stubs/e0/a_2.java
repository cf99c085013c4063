// Stands for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (foundation 1.8; a = the components list it builds).
package e0;

public class a_2 {
    public final k.f0_2 a;

    public a_2(k.f0_2 components) {
        this.a = components;
    }
}
