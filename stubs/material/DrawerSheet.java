// Stands for the captured state of a material3 sheet's content lambda (its padding and content).
package material;

public final class DrawerSheet {
    public final arrange.PaddingSpec padding;
    public final lambdas.ContentLambda content;

    public DrawerSheet(arrange.PaddingSpec padding, lambdas.ContentLambda content) {
        this.padding = padding;
        this.content = content;
    }
}
