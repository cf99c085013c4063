// Stands for the captured content of a material3 header row lambda (a Row of its content).
package material;

public final class HeaderRow {
    public final lambdas.ContentLambda content;

    public HeaderRow(lambdas.ContentLambda content) {
        this.content = content;
    }
}
