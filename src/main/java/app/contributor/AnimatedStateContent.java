/*
 * Draws the body of an animated content area for each ContentState ordinal: 0 a padded lazy column
 * whose content lambda is remembered once, 1 a centered full-size box with the error text in the
 * scheme's error color, 2 a centered "No contributors found" message, and 3 the contributor list,
 * whose content is an ActionBlock of type 0 over the contributors State and the Context. Each
 * branch opens its own replace group and closes it before returning, so switching states replaces
 * the subtree instead of reusing it. Any other ordinal throws.
 */
package app.contributor;

import android.content.Context;

import stdlib.Unit;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeConstructor;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import foundation.Arrangement;
import foundation.Box;
import foundation.FillElement;
import foundation.Padding;
import foundation.SizeHelper;
import foundation.SpacedArrangement;

import textstyle.TextStyle;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.State;

import functions.Function1;
import functions.Function4;

import app.compose.actions.DispatchFunction;

import lazydsl.LazyDsl;

import coroutines.IllegalStateFailure;

import checks.Intrinsics;

import animation.AnimatedContentScope;

import layout.MeasurePolicy;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AnimatedStateContent implements Function4 {

    /**
     * Read only by ordinal 3, which passes it to the list's content lambda.
     */
    public final State contributors;
    public final Context context;
    /**
     * Read only by ordinal 1 to build the error message.
     */
    public final State errorState;

    public AnimatedStateContent(State contributors, Context context, State errorState) {
        this.contributors = contributors;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContent = (AnimatedContentScope) obj;
        ContentState contentState = (ContentState) obj2;
        Composer composer = (Composer) obj3;
        Integer num = (Integer) obj4;
        BiasAlignment center = Alignment.center;
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(contentState, "contentState");

        // Branches on ordinal, so reordering the ContentState constants changes which screen each
        // state shows.
        int ordinal = contentState.ordinal();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue empty = ComposerConstants.empty;
        if (ordinal == 0) {
            composer.startReplaceGroup(-256163146);
            float f = 16;
            Modifier modifier = Padding.padding(companion, f, 0.0F, 2);
            SpacedArrangement spacing = Arrangement.spacedBy(f);
            Object obj5 = composer.rememberedValue();
            // The content lambda is built only when nothing is remembered yet, so the same
            // instance is reused on every recomposition.
            if (obj5 == empty) {
                obj5 = new DispatchFunction(2);
                composer.updateRememberedValue(obj5);
            }
            LazyDsl.lazyColumn(805330950, 494, null, modifier, null, null, spacing, null, null, composer, (Function1) obj5, false);
            composer.end(false);
        } else if (ordinal == 1) {
            composer.startReplaceGroup(-255464871);
            FillElement fillElement = SizeHelper.fillMaxSize;
            MeasurePolicy measurePolicy = Box.measurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(fillElement, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // A fresh node is created on the first composition and reused afterward; the setters
            // below update measure policy, locals, key hash and modifier on that node either way.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            Composables.set(localMap, composer, ComposeUiNodeSetters.setLocalMap);
            Composables.setHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            Composables.applyInit(composer, ComposeUiNodeSetters.initializer);
            Composables.set(modifier, composer, ComposeUiNodeSetters.setModifier);
            // String concatenation turns a null error into "Error: null"; a value of "timeout"
            // shows as "Error: timeout".
            String failureReason = "Error: " + (String) this.errorState.getValue();
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyText;
            TextKt.Text(failureReason, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            // end(true) closes the box node and end(false) closes the replace group; both are
            // needed to keep the composer's groups balanced.
            composer.end(true);
            composer.end(false);
        } else if (ordinal == 2) {
            composer.startReplaceGroup(-254925254);
            FillElement fillElement = SizeHelper.fillMaxSize;
            MeasurePolicy measurePolicy = Box.measurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(fillElement, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.set(measurePolicy, composer, ComposeUiNodeSetters.setMeasurePolicy);
            Composables.set(localMap, composer, ComposeUiNodeSetters.setLocalMap);
            Composables.setHash(composer, hashCode, ComposeUiNodeSetters.setCompositeKeyHash);
            Composables.applyInit(composer, ComposeUiNodeSetters.initializer);
            Composables.set(modifier, composer, ComposeUiNodeSetters.setModifier);
            TextStyle style = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyText;
            TextKt.Text("No contributors found", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
            composer.end(true);
            composer.end(false);
        } else if (ordinal == 3) {
            composer.startReplaceGroup(-254431238);
            float f = 16;
            Modifier modifier = Padding.padding(companion, f, 0.0F, 2);
            SpacedArrangement spacing = Arrangement.spacedBy(f);
            State contributors = this.contributors;
            boolean changed = composer.changed(contributors);
            Context context = this.context;
            boolean invalid = changed | composer.changedInstance(context);
            Object obj5 = composer.rememberedValue();
            // The lambda is rebuilt when the contributors State object or the Context instance
            // changes, so a new list source or context is not shown with stale captures.
            if (invalid || obj5 == empty) {
                obj5 = new ActionBlock(0, contributors, context);
                composer.updateRememberedValue(obj5);
            }
            LazyDsl.lazyColumn(24582, 494, null, modifier, null, null, spacing, null, null, composer, (Function1) obj5, false);
            composer.end(false);
        } else {
            // The group is opened and closed before throwing so the composer's group stack stays
            // balanced when the failure surfaces.
            composer.startReplaceGroup(-701000026);
            composer.end(false);
            throw new IllegalStateFailure();
        }
        return Unit.INSTANCE;
    }
}
