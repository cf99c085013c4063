// Stands for the captured content of a material3 row lambda (a Row of its content).
package material;

public final class RowSpec {
    public final functions.ContentFunction content;

    public RowSpec(functions.ContentFunction content) {
        this.content = content;
    }
}
