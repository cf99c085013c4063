// Stands for a ComposableSingletons content lambda (BODY = the empty row content).
package presets;

public final class PresetContent {
    private PresetContent() {
    }

    public static final lambdas.ContentLambda BODY = new lambdas.ContentLambda(0, false,
            (y6.f_2) (scope, composer, changed) -> k6.x_2.a);
}
