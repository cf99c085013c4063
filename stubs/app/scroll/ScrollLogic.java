// Stands for androidx.compose.foundation.gestures.ScrollingLogic (another name of r.l2_2; scroll and dispatchScroll take the caller's continuation).
package app.scroll;

public class ScrollLogic extends r.l2_2 {
    public ScrollLogic(androidx.compose.foundation.gestures.ScrollingLogic real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object scroll(androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
        return real.scroll(priority, (kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** scroll(UserInput) { scrollBy(offset, UserInput) } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object dispatchScroll(long offset, boolean isFling, Object continuation) {
        Object userInput = g1.Lib.call(androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion, "getUserInput-WNlRxjI");
        kotlin.jvm.functions.Function2 block = (scope, c) -> {
            g1.Lib.call(scope, "scrollBy-OzD1aCk", offset, userInput);
            return kotlin.Unit.INSTANCE;
        };
        return real.scroll(androidx.compose.foundation.MutatePriority.UserInput, block, (kotlin.coroutines.Continuation) continuation);
    }
}
