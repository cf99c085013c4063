package app.contributor;

/**
 * ComposableLambdaImpl under the name the settings screen builds it by: (4, view model, dialog) is
 * the theme dialog's list, (changed, 5, view model, owner) the screen's restart.
 */
public final class ScreenLambda extends ComposableLambdaImpl {
    public ScreenLambda(int id, Object captured0, Object captured1) {
        super(id, captured0, captured1);
    }

    public ScreenLambda(int changed, int id, Object captured0, Object captured1) {
        super(changed, id, captured0, captured1);
    }
}
