/*
 * Renders one of nine clickable cards inside an animated-visibility block, and the index given at
 * construction picks the card. Each branch checks through the composer whether the scope object
 * changed. It then reuses the click action the composer remembered, or builds and stores a new
 * action bound to the scope with a fixed number. That action goes to a surface or card builder,
 * together with a composable lambda that wraps a TuningCardContent carrying the remembered object.
 * Cases 0 and 1 draw a rounded clickable surface with even inner padding. Every other case draws a
 * card that takes its colours from the current theme setting and its insets from the scaffold
 * state.
 */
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
     * Selects the switch branch in invoke. Values 0 to 7 each have their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * Checked with composer.changed on each call. A change makes the branch build a new click
     * action instead of reusing the remembered one.
     */
    public final u5.j_2 scope;
    /**
     * Passed unchanged into every TuningCardContent built here, so each card's content lambda is
     * built around this same object.
     */
    public final y0.t0_2 remembered;

    /**
     * The argument order (scope, remembered, index) differs from the field order, so callers must
     * pass the index last.
     */
    public AnimatedVisibilityContent(u5.j_2 scope, y0.t0_2 remembered, int index) {
        this.index = index;
        this.scope = scope;
        this.remembered = remembered;
    }

    @Override
    public final Object invoke(Object animatedScope, Object composer, Object changed) {
        // The sentinel that rememberedValue returns when nothing has been stored in the current
        // slot yet. Comparing against it detects the first composition.
        Object empty = ComposerSentinels.EMPTY;
        // The index does not equal the TuningCardContent number. For example, index 2 shows
        // content 7, index 4 shows content 3 and the default shows content 12, so reordering cases
        // changes which card appears where.
        switch (this.index) {
            case 0: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                // Throws if the visibility scope is null, before any composer slot is read or
                // written.
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // True when the scope differs from the value the composer recorded last time,
                // which means the cached action no longer matches the scope.
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                // Builds a new action on the first composition (slot still empty) or after a scope
                // change. Otherwise the cached instance is reused, so the surface receives the
                // same callback object across recompositions.
                if (scopeChanged || onClick == empty) {
                    onClick = new BoolSetterAction(this.scope, 12);
                    // Stores the new action in the current slot so the next composition gets it
                    // back from rememberedValue.
                    $composer.updateRememberedValue(onClick);
                }
                PaddingValues paddingValues = Composables.contentPadding;
                // The same 16 is used for all four sides of the PaddingValues below, which gives
                // even inner padding around the card body.
                float padding = 16;
                // Draws a clickable surface with corner size 28 and the padding above, with
                // TuningCardContent 0 as its body. The trailing integer constants are passed
                // through to clickableSurface as they are.
                Surface.clickableSurface((ClickAction) onClick, Composables.surfaceStyle(CornerShapes.rounded(28), $composer), null, false, null, null, new PaddingValues(padding, padding, padding, padding), ComposableLambdas.composableLambda(855325532, new TuningCardContent(0, this.remembered), $composer), $composer, 817889280, 380);
                break;
            }
            case 1: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                if (scopeChanged || onClick == empty) {
                    // Same pattern as case 0. Only the action number (17 instead of 12) and the
                    // content index (1 instead of 0) differ.
                    onClick = new BoolSetterAction(this.scope, 17);
                    $composer.updateRememberedValue(onClick);
                }
                PaddingValues paddingValues = Composables.contentPadding;
                float padding = 16;
                Surface.clickableSurface((ClickAction) onClick, Composables.surfaceStyle(CornerShapes.rounded(28), $composer), null, false, null, null, new PaddingValues(padding, padding, padding, padding), ComposableLambdas.composableLambda(-1535978086, new TuningCardContent(1, this.remembered), $composer), $composer, 817889280, 380);
                break;
            }
            case 2: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Looks up the colours for the app theme held in the current settings value, read
                // through the composer.
                ThemeColors colors = Surface.colorsFor(((ThemeSettings) $composer.consume(SettingsLocal.current)).appTheme, $composer);
                // Takes the insets from the current scaffold state and passes them to the card
                // unchanged.
                Insets insets = ((ScaffoldState) $composer.consume(LocalScaffoldState.current)).insets;
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                if (scopeChanged || onClick == empty) {
                    onClick = new BoolSetterAction(this.scope, 23);
                    $composer.updateRememberedValue(onClick);
                }
                // A card rather than a surface: it gets the cached action, the scaffold insets and
                // the theme colours, and shows content 7.
                Surface.card((ClickAction) onClick, null, false, insets, colors, null, null, ComposableLambdas.composableLambda(-2100006126, new TuningCardContent(7, this.remembered), $composer), $composer, 100663296, 230);
                break;
            }
            case 3: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ThemeColors colors = Surface.colorsFor(((ThemeSettings) $composer.consume(SettingsLocal.current)).appTheme, $composer);
                Insets insets = ((ScaffoldState) $composer.consume(LocalScaffoldState.current)).insets;
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                if (scopeChanged || onClick == empty) {
                    // Index 3 pairs action number 22 with content 6.
                    onClick = new BoolSetterAction(this.scope, 22);
                    $composer.updateRememberedValue(onClick);
                }
                Surface.card((ClickAction) onClick, null, false, insets, colors, null, null, ComposableLambdas.composableLambda(42253051, new TuningCardContent(6, this.remembered), $composer), $composer, 100663296, 230);
                break;
            }
            case 4: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ThemeColors colors = Surface.colorsFor(((ThemeSettings) $composer.consume(SettingsLocal.current)).appTheme, $composer);
                Insets insets = ((ScaffoldState) $composer.consume(LocalScaffoldState.current)).insets;
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                if (scopeChanged || onClick == empty) {
                    // Index 4 pairs action number 19 with content 3.
                    onClick = new BoolSetterAction(this.scope, 19);
                    $composer.updateRememberedValue(onClick);
                }
                Surface.card((ClickAction) onClick, null, false, insets, colors, null, null, ComposableLambdas.composableLambda(-762162214, new TuningCardContent(3, this.remembered), $composer), $composer, 100663296, 230);
                break;
            }
            case 5: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ThemeColors colors = Surface.colorsFor(((ThemeSettings) $composer.consume(SettingsLocal.current)).appTheme, $composer);
                Insets insets = ((ScaffoldState) $composer.consume(LocalScaffoldState.current)).insets;
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                if (scopeChanged || onClick == empty) {
                    // Index 5 uses action number 18, the same number the default branch passes to
                    // its ToggleSetterAction.
                    onClick = new BoolSetterAction(this.scope, 18);
                    $composer.updateRememberedValue(onClick);
                }
                Surface.card((ClickAction) onClick, null, false, insets, colors, null, null, ComposableLambdas.composableLambda(-1566577479, new TuningCardContent(2, this.remembered), $composer), $composer, 100663296, 230);
                break;
            }
            case 6: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ThemeColors colors = Surface.colorsFor(((ThemeSettings) $composer.consume(SettingsLocal.current)).appTheme, $composer);
                Insets insets = ((ScaffoldState) $composer.consume(LocalScaffoldState.current)).insets;
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                if (scopeChanged || onClick == empty) {
                    // Index 6 pairs action number 20 with content 4.
                    onClick = new BoolSetterAction(this.scope, 20);
                    $composer.updateRememberedValue(onClick);
                }
                Surface.card((ClickAction) onClick, null, false, insets, colors, null, null, ComposableLambdas.composableLambda(1923974552, new TuningCardContent(4, this.remembered), $composer), $composer, 100663296, 230);
                break;
            }
            case 7: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ThemeColors colors = Surface.colorsFor(((ThemeSettings) $composer.consume(SettingsLocal.current)).appTheme, $composer);
                Insets insets = ((ScaffoldState) $composer.consume(LocalScaffoldState.current)).insets;
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                if (scopeChanged || onClick == empty) {
                    // Index 7 pairs action number 21 with content 5.
                    onClick = new BoolSetterAction(this.scope, 21);
                    $composer.updateRememberedValue(onClick);
                }
                Surface.card((ClickAction) onClick, null, false, insets, colors, null, null, ComposableLambdas.composableLambda(1119559287, new TuningCardContent(5, this.remembered), $composer), $composer, 100663296, 230);
                break;
            }
            default: {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) animatedScope;
                Composer $composer = (Composer) composer;
                ((Number) changed).intValue();
                Checks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Reads insets before colours, the reverse of the order used in cases 2 to 7.
                Insets insets = ((ScaffoldState) $composer.consume(LocalScaffoldState.current)).insets;
                ThemeColors colors = Surface.colorsFor(((ThemeSettings) $composer.consume(SettingsLocal.current)).appTheme, $composer);
                boolean scopeChanged = $composer.changed(this.scope);
                Object onClick = $composer.rememberedValue();
                if (scopeChanged || onClick == empty) {
                    // The one branch that builds a ToggleSetterAction instead of a
                    // BoolSetterAction. Number 18 also appears in case 5, so the number alone does
                    // not identify the action.
                    onClick = new ToggleSetterAction(this.scope, 18);
                    $composer.updateRememberedValue(onClick);
                }
                // Any index outside 0 to 7 ends up here and shows content 12.
                Surface.card((ClickAction) onClick, null, false, insets, colors, null, null, ComposableLambdas.composableLambda(289483516, new TuningCardContent(12, this.remembered), $composer), $composer, 100663296, 230);
                break;
            }
        }
        // The card is emitted as a side effect on the composer, so every branch returns the unit
        // value.
        return Unit.instance;
    }
}
