package app.kernel;

import animation.AnimatedVisibilityScope;
import composition.ComposableLambdas;
import functions.ClickAction;
import functions.ContentFunction3;
import intrinsics.Checks;
import layout.PaddingValues;
import material.Composables;
import material.LocalScaffoldState;
import material.ScaffoldState;
import material.SettingsLocal;
import material.Surface;
import material.ThemeColors;
import material.ThemeSettings;
import runtime.Unit;
import shape.CornerShapes;
import shape.Insets;
import state.Composer;
import state.ComposerSentinels;

/** Content of an {@code AnimatedVisibility} block; {@code index} selects which card is shown. */
public final class AnimatedVisibilityContent implements ContentFunction3 {
    /**
     * Index picks the card, and the TuningCardContent slot does not follow index order: index 2
     * shows slot 7, index 3 slot 6, index 4 slot 3, index 5 slot 2, index 6 slot 4, index 7 slot
     * 5, default slot 12.
     */
    public final int index;
    public final u5.j_2 scope;
    /**
     * Handed unchanged to whichever card content is shown.
     */
    public final y0.t0_2 remembered;

    public AnimatedVisibilityContent(u5.j_2 scope, y0.t0_2 remembered, int index) {
        this.index = index;
        this.scope = scope;
        this.remembered = remembered;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        // Sentinel the composer returns when nothing has been remembered at this position yet.
        Object empty = ComposerSentinels.EMPTY;
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                // Throws if the receiver scope is null; every case repeats this check.
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The click action is rebuilt only on first composition or when scope changes;
                // otherwise the remembered object is reused, so recomposition keeps the same
                // listener instance.
                boolean z = $composer.changed(this.scope);
                Object next = $composer.rememberedValue();
                if (z || next == empty) {
                    next = new BoolSetterAction(this.scope, 12);
                    $composer.updateRememberedValue(next);
                }
                PaddingValues paddingValues = Composables.contentPadding;
                // The same 16 is applied on all four sides.
                float padding = 16;
                // Cases 0 and 1 use a clickable surface with fixed padding and 28 rounded corners;
                // every other case uses a card sized by the scaffold insets and coloured from the
                // theme.
                Surface.clickableSurface((ClickAction) next, Composables.surfaceStyle(CornerShapes.rounded(28), $composer), null, false, null, null, new PaddingValues(padding, padding, padding, padding), ComposableLambdas.composableLambda(855325532, new TuningCardContent(0, this.remembered), $composer), $composer, 817889280, 380);
                break;
            }
            case 1: {
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) animatedScope;
                Composer $composer2 = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                boolean z2 = $composer2.changed(this.scope);
                Object next2 = $composer2.rememberedValue();
                if (z2 || next2 == empty) {
                    next2 = new BoolSetterAction(this.scope, 17);
                    $composer2.updateRememberedValue(next2);
                }
                PaddingValues paddingValues2 = Composables.contentPadding;
                float padding2 = 16;
                // Each case passes a different key to composableLambda; keep them distinct so the
                // content groups of different cards stay separate.
                Surface.clickableSurface((ClickAction) next2, Composables.surfaceStyle(CornerShapes.rounded(28), $composer2), null, false, null, null, new PaddingValues(padding2, padding2, padding2, padding2), ComposableLambdas.composableLambda(-1535978086, new TuningCardContent(1, this.remembered), $composer2), $composer2, 817889280, 380);
                break;
            }
            case 2: {
                AnimatedVisibilityScope $this$AnimatedVisibility3 = (AnimatedVisibilityScope) animatedScope;
                Composer $composer3 = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility3, "$this$AnimatedVisibility");
                // Theme colours and scaffold insets are read from composition locals on every
                // composition of this card.
                ThemeColors c = Surface.colorsFor(((ThemeSettings) $composer3.consume(SettingsLocal.current)).appTheme, $composer3);
                Insets insets = ((ScaffoldState) $composer3.consume(LocalScaffoldState.current)).insets;
                boolean z3 = $composer3.changed(this.scope);
                Object next3 = $composer3.rememberedValue();
                if (z3 || next3 == empty) {
                    next3 = new BoolSetterAction(this.scope, 23);
                    $composer3.updateRememberedValue(next3);
                }
                Surface.card((ClickAction) next3, null, false, insets, c, null, null, ComposableLambdas.composableLambda(-2100006126, new TuningCardContent(7, this.remembered), $composer3), $composer3, 100663296, 230);
                break;
            }
            case 3: {
                AnimatedVisibilityScope $this$AnimatedVisibility4 = (AnimatedVisibilityScope) animatedScope;
                Composer $composer4 = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility4, "$this$AnimatedVisibility");
                ThemeColors c2 = Surface.colorsFor(((ThemeSettings) $composer4.consume(SettingsLocal.current)).appTheme, $composer4);
                Insets insets2 = ((ScaffoldState) $composer4.consume(LocalScaffoldState.current)).insets;
                boolean z4 = $composer4.changed(this.scope);
                Object next4 = $composer4.rememberedValue();
                if (z4 || next4 == empty) {
                    next4 = new BoolSetterAction(this.scope, 22);
                    $composer4.updateRememberedValue(next4);
                }
                Surface.card((ClickAction) next4, null, false, insets2, c2, null, null, ComposableLambdas.composableLambda(42253051, new TuningCardContent(6, this.remembered), $composer4), $composer4, 100663296, 230);
                break;
            }
            case 4: {
                AnimatedVisibilityScope $this$AnimatedVisibility5 = (AnimatedVisibilityScope) animatedScope;
                Composer $composer5 = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility5, "$this$AnimatedVisibility");
                ThemeColors c3 = Surface.colorsFor(((ThemeSettings) $composer5.consume(SettingsLocal.current)).appTheme, $composer5);
                Insets insets3 = ((ScaffoldState) $composer5.consume(LocalScaffoldState.current)).insets;
                boolean z5 = $composer5.changed(this.scope);
                Object next5 = $composer5.rememberedValue();
                if (z5 || next5 == empty) {
                    next5 = new BoolSetterAction(this.scope, 19);
                    $composer5.updateRememberedValue(next5);
                }
                Surface.card((ClickAction) next5, null, false, insets3, c3, null, null, ComposableLambdas.composableLambda(-762162214, new TuningCardContent(3, this.remembered), $composer5), $composer5, 100663296, 230);
                break;
            }
            case 5: {
                AnimatedVisibilityScope $this$AnimatedVisibility6 = (AnimatedVisibilityScope) animatedScope;
                Composer $composer6 = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility6, "$this$AnimatedVisibility");
                ThemeColors c4 = Surface.colorsFor(((ThemeSettings) $composer6.consume(SettingsLocal.current)).appTheme, $composer6);
                Insets insets4 = ((ScaffoldState) $composer6.consume(LocalScaffoldState.current)).insets;
                boolean z6 = $composer6.changed(this.scope);
                Object next6 = $composer6.rememberedValue();
                if (z6 || next6 == empty) {
                    next6 = new BoolSetterAction(this.scope, 18);
                    $composer6.updateRememberedValue(next6);
                }
                Surface.card((ClickAction) next6, null, false, insets4, c4, null, null, ComposableLambdas.composableLambda(-1566577479, new TuningCardContent(2, this.remembered), $composer6), $composer6, 100663296, 230);
                break;
            }
            case 6: {
                AnimatedVisibilityScope $this$AnimatedVisibility7 = (AnimatedVisibilityScope) animatedScope;
                Composer $composer7 = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility7, "$this$AnimatedVisibility");
                ThemeColors c5 = Surface.colorsFor(((ThemeSettings) $composer7.consume(SettingsLocal.current)).appTheme, $composer7);
                Insets insets5 = ((ScaffoldState) $composer7.consume(LocalScaffoldState.current)).insets;
                boolean z7 = $composer7.changed(this.scope);
                Object next7 = $composer7.rememberedValue();
                if (z7 || next7 == empty) {
                    next7 = new BoolSetterAction(this.scope, 20);
                    $composer7.updateRememberedValue(next7);
                }
                Surface.card((ClickAction) next7, null, false, insets5, c5, null, null, ComposableLambdas.composableLambda(1923974552, new TuningCardContent(4, this.remembered), $composer7), $composer7, 100663296, 230);
                break;
            }
            case 7: {
                AnimatedVisibilityScope $this$AnimatedVisibility8 = (AnimatedVisibilityScope) animatedScope;
                Composer $composer8 = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility8, "$this$AnimatedVisibility");
                ThemeColors c6 = Surface.colorsFor(((ThemeSettings) $composer8.consume(SettingsLocal.current)).appTheme, $composer8);
                Insets insets6 = ((ScaffoldState) $composer8.consume(LocalScaffoldState.current)).insets;
                boolean z8 = $composer8.changed(this.scope);
                Object next8 = $composer8.rememberedValue();
                if (z8 || next8 == empty) {
                    next8 = new BoolSetterAction(this.scope, 21);
                    $composer8.updateRememberedValue(next8);
                }
                Surface.card((ClickAction) next8, null, false, insets6, c6, null, null, ComposableLambdas.composableLambda(1119559287, new TuningCardContent(5, this.remembered), $composer8), $composer8, 100663296, 230);
                break;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility9 = (AnimatedVisibilityScope) animatedScope;
                Composer $composer9 = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility9, "$this$AnimatedVisibility");
                // Here insets are read before colours, the reverse of the other card cases.
                Insets insets7 = ((ScaffoldState) $composer9.consume(LocalScaffoldState.current)).insets;
                ThemeColors c7 = Surface.colorsFor(((ThemeSettings) $composer9.consume(SettingsLocal.current)).appTheme, $composer9);
                boolean z9 = $composer9.changed(this.scope);
                Object next9 = $composer9.rememberedValue();
                if (z9 || next9 == empty) {
                    // Only this case remembers a ToggleSetterAction; all others remember a
                    // BoolSetterAction.
                    next9 = new ToggleSetterAction(this.scope, 18);
                    $composer9.updateRememberedValue(next9);
                }
                Surface.card((ClickAction) next9, null, false, insets7, c7, null, null, ComposableLambdas.composableLambda(289483516, new TuningCardContent(12, this.remembered), $composer9), $composer9, 100663296, 230);
                break;
            }
        }
        // Every index returns Unit; the switch only decides what gets emitted.
        return Unit.instance;
    }
}
