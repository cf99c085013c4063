package app.boost;

import com.allabex.rvkernelmanager.R;

import app.actions.StringTemplates;

import core.Unit;

import components.AppSettings;
import components.IconComposables;
import components.ScreenConfig;
import components.SettingsLocal;
import components.SnackbarHelper;
import components.ThemeLocal;

import layout.ArrangementHelper;
import layout.CardScope;
import layout.ColumnHelper;
import layout.PaddingHelper;
import layout.RowAlignment;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.SizeHelper;

import text.TextStyle;

import graphics.Painter;

import runtime.Composer2;
import runtime.Composables;
import runtime.CompositionLocal;
import runtime.LayoutNode;

import functions.ContentFunction3;

import internal.Checks;

import resources.LayoutMetrics;

import node.ComposeNodeCompanion;
import node.ComposeNodeFunctions;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;

import ui.AlignmentCompanion;
import ui.AlignmentHorizontal;
import ui.ComposeModifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

/**
 * Card body with the speed icon above a label and a frequency value in MHz.
 * Even variants show the "Min freq" label, odd variants and the default show "Max freq".
 */
public final class FrequencyCardContent implements ContentFunction3 {
    /**
     * Only 0 to 6 have their own branch in invoke. Any other value, including negative and even
     * numbers such as -2 or 8, falls to the default branch and shows "Max freq", so the even/odd
     * rule holds only for 0 to 6.
     */
    public final int variant;
    /**
     * Never parsed or checked as a number. Whatever text is stored is shown with " MHz" after it.
     */
    public final String frequency;

    /**
     * The text comes first and the variant second. Both are fixed here and never reassigned.
     */
    public FrequencyCardContent(String str, int variant) {
        this.variant = variant;
        this.frequency = str;
    }

    /**
     * arg0 must be a CardScope, arg1 a Composer2 and arg2 an Integer, or the casts throw
     * ClassCastException. A null arg2 throws NullPointerException at intValue. Every branch
     * returns Unit.INSTANCE, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // All eight branches build the same tree: a column holding the icon, then a row with label
        // and value. They differ only in the label text and in how " MHz" is appended. A layout
        // change must be repeated in every branch to keep the cards alike.
        switch (variant) {
            case 0:
                CardScope CardScope = (CardScope) arg0;
                Composer2 Composer2 = (Composer2) arg1;
                // These flag bits are tested below to decide between emitting and skipping.
                int iIntValue = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope, "$this$Card");
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, 16 & 17 = 16 gives false, while 17 & 17 = 17 and 0 & 17 = 0 both give
                // true. The first argument is just bit 1.
                if (Composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // This one value is both the outer padding and the column's gap between the
                    // icon and the row.
                    float spacing = 16;
                    // Padding comes first in the chain, then the full-width fill.
                    ComposeModifier composeModifierFillMaxWidth = PaddingHelper.padding(modifierCompanion, spacing).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally = AlignmentCompanion.CenterHorizontally;
                    // Children of the column are centred horizontally and separated by the 16 gap.
                    RowAlignment rowAlignmentColumnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing), alignmentHorizontalCenterHorizontally, Composer2, 54);
                    // Read before the column node is started and written into it by
                    // SET_COMPOSITE_KEY below. Long.hashCode folds the 64-bit value as (int)(v ^
                    // (v >>> 32)). For example, 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(Composer2.compositeKeyHash);
                    LayoutNode density = Composer2.currentDensity();
                    // The modifier chain is materialized against this composer before the node
                    // exists, then applied last through SET_MODIFIER.
                    ComposeModifier composeModifier = ModifierComposer.materialize(composeModifierFillMaxWidth, Composer2);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;

                    // Opens the column node. It is balanced by the second of the two
                    // endGroup(true) calls at the end of the branch.
                    Composer2.startNode();
                    // A node is created only while inserting. On later passes the existing node is
                    // reused, and only the updaters below touch it.
                    if (Composer2.inserting) {
                        Composer2.createNode(nodeFactory);
                    } else {
                        Composer2.useNode();
                    }
                    // The updaters run in a fixed order: measure policy, density, composite key,
                    // init, then modifier. The row node below reuses the same updater objects in
                    // the same order.
                    NodeUpdater nodeUpdater = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(rowAlignmentColumnPolicy, Composer2, nodeUpdater);
                    NodeUpdater nodeUpdater2 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(density, Composer2, nodeUpdater2);
                    Integer numValueOf = iHashCode;
                    NodeUpdater nodeUpdater3 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(Composer2, numValueOf, nodeUpdater3);
                    NodeSetter nodeSetter = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(Composer2, nodeSetter);
                    NodeUpdater nodeUpdater4 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(composeModifier, Composer2, nodeUpdater4);
                    // The icon is emitted before the row starts, so it is the column's first child
                    // and sits above the label and value.
                    Painter painterPainterResource = LayoutMetrics.painterResource(R.drawable.ic_speed, Composer2);
                    CompositionLocal compositionLocal = SettingsLocal.LOCAL;
                    // The icon takes its colour from the settings local, the same value both texts
                    // use below. All three therefore always share one colour.
                    IconComposables.icon(painterPainterResource, null, null, ((AppSettings) Composer2.consume(compositionLocal)).contentColor, Composer2, 56, 4);
                    // The row puts a 4 gap between the label and the value and centres them
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicyRowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, Composer2, 6);
                    // The key hash and density are read again for the row rather than reused from
                    // the column.
                    int iHashCode2 = Long.hashCode(Composer2.compositeKeyHash);
                    LayoutNode density2 = Composer2.currentDensity();

                    // The row gets the bare modifier companion: no padding and no width fill of
                    // its own.
                    ComposeModifier composeModifier2 = ModifierComposer.materialize(modifierCompanion, Composer2);

                    // Started while the column is still open, so the row is nested inside the
                    // column after the icon.
                    Composer2.startNode();
                    if (Composer2.inserting) {
                        Composer2.createNode(nodeFactory);
                    } else {
                        Composer2.useNode();
                    }
                    Composables.update(rowMeasurePolicyRowPolicy, Composer2, nodeUpdater);
                    Composables.update(density2, Composer2, nodeUpdater2);
                    // This one call performs the composite-key and init steps for the row, in
                    // place of the separate updateInt and initialize calls used for the column. It
                    // uses the same updater and setter.
                    StringTemplates.updateNode(iHashCode2, Composer2, nodeUpdater3, Composer2, nodeSetter);
                    Composables.update(composeModifier2, Composer2, nodeUpdater4);
                    CompositionLocal compositionLocal2 = ThemeLocal.LOCAL;
                    // The label uses the theme's labelStyle, while the value below uses
                    // valueStyle. Both come from the same theme local but are read separately.
                    TextStyle textStyle = ((ScreenConfig) Composer2.consume(compositionLocal2)).labelStyle;
                    // A fixed literal, not a string resource. Even branches show "Min freq".
                    SnackbarHelper.text("Min freq", null, ((AppSettings) Composer2.consume(compositionLocal)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle, Composer2, 6, 0, 131066);
                    TextStyle textStyle2 = ((ScreenConfig) Composer2.consume(compositionLocal2)).valueStyle;
                    // The value is the stored frequency with " MHz" added. The label and value
                    // share the colour read from the settings local.
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) Composer2.consume(compositionLocal)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle2, Composer2, 0, 0, 131066);
                    // The first call closes the row and the second closes the column. Both are
                    // needed to balance the two startNode calls. Dropping one leaves the column
                    // open.
                    Composer2.endGroup(true);
                    Composer2.endGroup(true);
                } else {
                    // Nothing is emitted in this case, and the composer skips to the end of the
                    // current group instead.
                    Composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same tree as variant 0, with the "Max freq" label.
            case 1:
                CardScope CardScope2 = (CardScope) arg0;
                Composer2 Composer22 = (Composer2) arg1;
                int iIntValue2 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope2, "$this$Card");
                if (Composer22.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    float spacing2 = 16;
                    ComposeModifier composeModifierFillMaxWidth2 = PaddingHelper.padding(modifierCompanion2, spacing2).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally2 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment rowAlignmentColumnPolicy2 = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing2), alignmentHorizontalCenterHorizontally2, Composer22, 54);
                    int iHashCode3 = Long.hashCode(Composer22.compositeKeyHash);
                    LayoutNode density3 = Composer22.currentDensity();
                    ComposeModifier composeModifier3 = ModifierComposer.materialize(composeModifierFillMaxWidth2, Composer22);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFunctions.CONSTRUCTOR;

                    Composer22.startNode();
                    if (Composer22.inserting) {
                        Composer22.createNode(nodeFactory2);
                    } else {
                        Composer22.useNode();
                    }
                    NodeUpdater nodeUpdater5 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(rowAlignmentColumnPolicy2, Composer22, nodeUpdater5);
                    NodeUpdater nodeUpdater6 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(density3, Composer22, nodeUpdater6);
                    Integer numValueOf2 = iHashCode3;
                    NodeUpdater nodeUpdater7 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(Composer22, numValueOf2, nodeUpdater7);
                    NodeSetter nodeSetter2 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(Composer22, nodeSetter2);
                    NodeUpdater nodeUpdater8 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(composeModifier3, Composer22, nodeUpdater8);
                    Painter painterPainterResource2 = LayoutMetrics.painterResource(R.drawable.ic_speed, Composer22);
                    CompositionLocal compositionLocal3 = SettingsLocal.LOCAL;
                    IconComposables.icon(painterPainterResource2, null, null, ((AppSettings) Composer22.consume(compositionLocal3)).contentColor, Composer22, 56, 4);
                    RowMeasurePolicy rowMeasurePolicyRowPolicy2 = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, Composer22, 6);
                    int iHashCode4 = Long.hashCode(Composer22.compositeKeyHash);
                    LayoutNode density4 = Composer22.currentDensity();

                    ComposeModifier composeModifier4 = ModifierComposer.materialize(modifierCompanion2, Composer22);

                    Composer22.startNode();
                    if (Composer22.inserting) {
                        Composer22.createNode(nodeFactory2);
                    } else {
                        Composer22.useNode();
                    }
                    Composables.update(rowMeasurePolicyRowPolicy2, Composer22, nodeUpdater5);
                    Composables.update(density4, Composer22, nodeUpdater6);
                    StringTemplates.updateNode(iHashCode4, Composer22, nodeUpdater7, Composer22, nodeSetter2);
                    Composables.update(composeModifier4, Composer22, nodeUpdater8);
                    CompositionLocal compositionLocal4 = ThemeLocal.LOCAL;
                    TextStyle textStyle3 = ((ScreenConfig) Composer22.consume(compositionLocal4)).labelStyle;
                    SnackbarHelper.text("Max freq", null, ((AppSettings) Composer22.consume(compositionLocal3)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle3, Composer22, 6, 0, 131066);
                    TextStyle textStyle4 = ((ScreenConfig) Composer22.consume(compositionLocal4)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) Composer22.consume(compositionLocal3)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle4, Composer22, 0, 0, 131066);
                    Composer22.endGroup(true);
                    Composer22.endGroup(true);
                } else {
                    Composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same tree as variant 0, including the "Min freq" label.
            case 2:
                CardScope CardScope3 = (CardScope) arg0;
                Composer2 Composer23 = (Composer2) arg1;
                int iIntValue3 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope3, "$this$Card");
                if (Composer23.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Companion;
                    float spacing3 = 16;
                    ComposeModifier composeModifierFillMaxWidth3 = PaddingHelper.padding(modifierCompanion3, spacing3).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally3 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment rowAlignmentColumnPolicy3 = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing3), alignmentHorizontalCenterHorizontally3, Composer23, 54);
                    int iHashCode5 = Long.hashCode(Composer23.compositeKeyHash);
                    LayoutNode density5 = Composer23.currentDensity();
                    ComposeModifier composeModifier5 = ModifierComposer.materialize(composeModifierFillMaxWidth3, Composer23);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFunctions.CONSTRUCTOR;

                    Composer23.startNode();
                    if (Composer23.inserting) {
                        Composer23.createNode(nodeFactory3);
                    } else {
                        Composer23.useNode();
                    }
                    NodeUpdater nodeUpdater9 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(rowAlignmentColumnPolicy3, Composer23, nodeUpdater9);
                    NodeUpdater nodeUpdater10 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(density5, Composer23, nodeUpdater10);
                    Integer numValueOf3 = iHashCode5;
                    NodeUpdater nodeUpdater11 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(Composer23, numValueOf3, nodeUpdater11);
                    NodeSetter nodeSetter3 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(Composer23, nodeSetter3);
                    NodeUpdater nodeUpdater12 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(composeModifier5, Composer23, nodeUpdater12);
                    Painter painterPainterResource3 = LayoutMetrics.painterResource(R.drawable.ic_speed, Composer23);
                    CompositionLocal compositionLocal5 = SettingsLocal.LOCAL;
                    IconComposables.icon(painterPainterResource3, null, null, ((AppSettings) Composer23.consume(compositionLocal5)).contentColor, Composer23, 56, 4);
                    RowMeasurePolicy rowMeasurePolicyRowPolicy3 = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, Composer23, 6);
                    int iHashCode6 = Long.hashCode(Composer23.compositeKeyHash);
                    LayoutNode density6 = Composer23.currentDensity();
                    ComposeModifier composeModifier6 = ModifierComposer.materialize(modifierCompanion3, Composer23);
                    Composer23.startNode();
                    if (Composer23.inserting) {
                        Composer23.createNode(nodeFactory3);
                    } else {
                        Composer23.useNode();
                    }
                    Composables.update(rowMeasurePolicyRowPolicy3, Composer23, nodeUpdater9);
                    Composables.update(density6, Composer23, nodeUpdater10);
                    StringTemplates.updateNode(iHashCode6, Composer23, nodeUpdater11, Composer23, nodeSetter3);
                    Composables.update(composeModifier6, Composer23, nodeUpdater12);
                    CompositionLocal compositionLocal6 = ThemeLocal.LOCAL;
                    TextStyle textStyle5 = ((ScreenConfig) Composer23.consume(compositionLocal6)).labelStyle;
                    SnackbarHelper.text("Min freq", null, ((AppSettings) Composer23.consume(compositionLocal5)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle5, Composer23, 6, 0, 131066);
                    TextStyle textStyle6 = ((ScreenConfig) Composer23.consume(compositionLocal6)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) Composer23.consume(compositionLocal5)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle6, Composer23, 0, 0, 131066);
                    Composer23.endGroup(true);
                    Composer23.endGroup(true);
                } else {
                    Composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same tree as variant 0, with the "Max freq" label.
            case 3:
                CardScope CardScope4 = (CardScope) arg0;
                Composer2 Composer24 = (Composer2) arg1;
                int iIntValue4 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope4, "$this$Card");
                if (Composer24.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.Companion;
                    float f = 16;
                    ComposeModifier composeModifierFillMaxWidth4 = PaddingHelper.padding(modifierCompanion4, f).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally4 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment rowAlignmentColumnPolicy4 = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(f), alignmentHorizontalCenterHorizontally4, Composer24, 54);
                    int iHashCode7 = Long.hashCode(Composer24.compositeKeyHash);
                    LayoutNode density7 = Composer24.currentDensity();
                    ComposeModifier composeModifier7 = ModifierComposer.materialize(composeModifierFillMaxWidth4, Composer24);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeFunctions.CONSTRUCTOR;
                    Composer24.startNode();
                    if (Composer24.inserting) {
                        Composer24.createNode(nodeFactory4);
                    } else {
                        Composer24.useNode();
                    }
                    NodeUpdater nodeUpdater13 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(rowAlignmentColumnPolicy4, Composer24, nodeUpdater13);
                    NodeUpdater nodeUpdater14 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(density7, Composer24, nodeUpdater14);
                    Integer numValueOf4 = iHashCode7;
                    NodeUpdater nodeUpdater15 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(Composer24, numValueOf4, nodeUpdater15);
                    NodeSetter nodeSetter4 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(Composer24, nodeSetter4);
                    NodeUpdater nodeUpdater16 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(composeModifier7, Composer24, nodeUpdater16);
                    Painter painterPainterResource4 = LayoutMetrics.painterResource(R.drawable.ic_speed, Composer24);
                    CompositionLocal compositionLocal7 = SettingsLocal.LOCAL;
                    IconComposables.icon(painterPainterResource4, null, null, ((AppSettings) Composer24.consume(compositionLocal7)).contentColor, Composer24, 56, 4);
                    RowMeasurePolicy rowMeasurePolicyRowPolicy4 = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, Composer24, 6);
                    int iHashCode8 = Long.hashCode(Composer24.compositeKeyHash);
                    LayoutNode density8 = Composer24.currentDensity();
                    ComposeModifier composeModifier8 = ModifierComposer.materialize(modifierCompanion4, Composer24);
                    Composer24.startNode();
                    if (Composer24.inserting) {
                        Composer24.createNode(nodeFactory4);
                    } else {
                        Composer24.useNode();
                    }
                    Composables.update(rowMeasurePolicyRowPolicy4, Composer24, nodeUpdater13);
                    Composables.update(density8, Composer24, nodeUpdater14);
                    StringTemplates.updateNode(iHashCode8, Composer24, nodeUpdater15, Composer24, nodeSetter4);
                    Composables.update(composeModifier8, Composer24, nodeUpdater16);
                    CompositionLocal compositionLocal8 = ThemeLocal.LOCAL;
                    TextStyle textStyle7 = ((ScreenConfig) Composer24.consume(compositionLocal8)).labelStyle;
                    SnackbarHelper.text("Max freq", null, ((AppSettings) Composer24.consume(compositionLocal7)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle7, Composer24, 6, 0, 131066);
                    TextStyle textStyle8 = ((ScreenConfig) Composer24.consume(compositionLocal8)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) Composer24.consume(compositionLocal7)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle8, Composer24, 0, 0, 131066);
                    Composer24.endGroup(true);
                    Composer24.endGroup(true);
                } else {
                    Composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same tree as variant 0, but the value text is built with String.concat instead of
            // withSuffix.
            case 4:
                CardScope CardScope5 = (CardScope) arg0;
                Composer2 Composer25 = (Composer2) arg1;
                int iIntValue5 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope5, "$this$Card");
                if (Composer25.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.Companion;
                    float spacing5 = 16;
                    ComposeModifier composeModifierFillMaxWidth5 = PaddingHelper.padding(modifierCompanion5, spacing5).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally5 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment rowAlignmentColumnPolicy5 = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing5), alignmentHorizontalCenterHorizontally5, Composer25, 54);
                    int iHashCode9 = Long.hashCode(Composer25.compositeKeyHash);
                    LayoutNode density9 = Composer25.currentDensity();
                    ComposeModifier composeModifier9 = ModifierComposer.materialize(composeModifierFillMaxWidth5, Composer25);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeFunctions.CONSTRUCTOR;
                    Composer25.startNode();
                    if (Composer25.inserting) {
                        Composer25.createNode(nodeFactory5);
                    } else {
                        Composer25.useNode();
                    }
                    NodeUpdater nodeUpdater17 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(rowAlignmentColumnPolicy5, Composer25, nodeUpdater17);
                    NodeUpdater nodeUpdater18 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(density9, Composer25, nodeUpdater18);
                    Integer numValueOf5 = iHashCode9;
                    NodeUpdater nodeUpdater19 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(Composer25, numValueOf5, nodeUpdater19);
                    NodeSetter nodeSetter5 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(Composer25, nodeSetter5);
                    NodeUpdater nodeUpdater20 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(composeModifier9, Composer25, nodeUpdater20);
                    Painter painterPainterResource5 = LayoutMetrics.painterResource(R.drawable.ic_speed, Composer25);
                    CompositionLocal compositionLocal9 = SettingsLocal.LOCAL;
                    IconComposables.icon(painterPainterResource5, null, null, ((AppSettings) Composer25.consume(compositionLocal9)).contentColor, Composer25, 56, 4);
                    RowMeasurePolicy rowMeasurePolicyRowPolicy5 = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, Composer25, 6);
                    int iHashCode10 = Long.hashCode(Composer25.compositeKeyHash);
                    LayoutNode density10 = Composer25.currentDensity();
                    ComposeModifier composeModifier10 = ModifierComposer.materialize(modifierCompanion5, Composer25);
                    Composer25.startNode();
                    if (Composer25.inserting) {
                        Composer25.createNode(nodeFactory5);
                    } else {
                        Composer25.useNode();
                    }
                    Composables.update(rowMeasurePolicyRowPolicy5, Composer25, nodeUpdater17);
                    Composables.update(density10, Composer25, nodeUpdater18);
                    StringTemplates.updateNode(iHashCode10, Composer25, nodeUpdater19, Composer25, nodeSetter5);
                    Composables.update(composeModifier10, Composer25, nodeUpdater20);
                    CompositionLocal compositionLocal10 = ThemeLocal.LOCAL;
                    TextStyle textStyle9 = ((ScreenConfig) Composer25.consume(compositionLocal10)).labelStyle;
                    SnackbarHelper.text("Min freq", null, ((AppSettings) Composer25.consume(compositionLocal9)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle9, Composer25, 6, 0, 131066);
                    TextStyle textStyle10 = ((ScreenConfig) Composer25.consume(compositionLocal10)).valueStyle;
                    // concat is called on frequency, so a null frequency throws
                    // NullPointerException here. For example, "1804" becomes "1804 MHz".
                    SnackbarHelper.text(frequency.concat(" MHz"), null, ((AppSettings) Composer25.consume(compositionLocal9)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle10, Composer25, 0, 0, 131066);
                    Composer25.endGroup(true);
                    Composer25.endGroup(true);
                } else {
                    Composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same tree as variant 0, with the "Max freq" label and the value built with
            // String.concat.
            case 5:
                CardScope CardScope6 = (CardScope) arg0;
                Composer2 Composer26 = (Composer2) arg1;
                int iIntValue6 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope6, "$this$Card");
                if (Composer26.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.Companion;
                    float f2 = 16;
                    ComposeModifier composeModifierFillMaxWidth6 = PaddingHelper.padding(modifierCompanion6, f2).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally6 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment rowAlignmentColumnPolicy6 = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(f2), alignmentHorizontalCenterHorizontally6, Composer26, 54);
                    int iHashCode11 = Long.hashCode(Composer26.compositeKeyHash);
                    LayoutNode density11 = Composer26.currentDensity();
                    ComposeModifier composeModifier11 = ModifierComposer.materialize(composeModifierFillMaxWidth6, Composer26);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeFunctions.CONSTRUCTOR;
                    Composer26.startNode();
                    if (Composer26.inserting) {
                        Composer26.createNode(nodeFactory6);
                    } else {
                        Composer26.useNode();
                    }
                    NodeUpdater nodeUpdater21 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(rowAlignmentColumnPolicy6, Composer26, nodeUpdater21);
                    NodeUpdater nodeUpdater22 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(density11, Composer26, nodeUpdater22);
                    Integer numValueOf6 = iHashCode11;
                    NodeUpdater nodeUpdater23 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(Composer26, numValueOf6, nodeUpdater23);
                    NodeSetter nodeSetter6 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(Composer26, nodeSetter6);
                    NodeUpdater nodeUpdater24 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(composeModifier11, Composer26, nodeUpdater24);
                    Painter painterPainterResource6 = LayoutMetrics.painterResource(R.drawable.ic_speed, Composer26);
                    CompositionLocal compositionLocal11 = SettingsLocal.LOCAL;
                    IconComposables.icon(painterPainterResource6, null, null, ((AppSettings) Composer26.consume(compositionLocal11)).contentColor, Composer26, 56, 4);
                    RowMeasurePolicy rowMeasurePolicyRowPolicy6 = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, Composer26, 6);
                    int iHashCode12 = Long.hashCode(Composer26.compositeKeyHash);
                    LayoutNode density12 = Composer26.currentDensity();
                    ComposeModifier composeModifier12 = ModifierComposer.materialize(modifierCompanion6, Composer26);
                    Composer26.startNode();
                    if (Composer26.inserting) {
                        Composer26.createNode(nodeFactory6);
                    } else {
                        Composer26.useNode();
                    }
                    Composables.update(rowMeasurePolicyRowPolicy6, Composer26, nodeUpdater21);
                    Composables.update(density12, Composer26, nodeUpdater22);
                    StringTemplates.updateNode(iHashCode12, Composer26, nodeUpdater23, Composer26, nodeSetter6);
                    Composables.update(composeModifier12, Composer26, nodeUpdater24);
                    CompositionLocal compositionLocal12 = ThemeLocal.LOCAL;
                    TextStyle textStyle11 = ((ScreenConfig) Composer26.consume(compositionLocal12)).labelStyle;
                    SnackbarHelper.text("Max freq", null, ((AppSettings) Composer26.consume(compositionLocal11)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle11, Composer26, 6, 0, 131066);
                    TextStyle textStyle12 = ((ScreenConfig) Composer26.consume(compositionLocal12)).valueStyle;
                    // As in variant 4, a null frequency throws NullPointerException in concat. For
                    // example, "2400" becomes "2400 MHz".
                    SnackbarHelper.text(frequency.concat(" MHz"), null, ((AppSettings) Composer26.consume(compositionLocal11)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle12, Composer26, 0, 0, 131066);
                    Composer26.endGroup(true);
                    Composer26.endGroup(true);
                } else {
                    Composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same tree as variant 0, including the "Min freq" label and withSuffix.
            case 6:
                CardScope CardScope7 = (CardScope) arg0;
                Composer2 Composer27 = (Composer2) arg1;
                int iIntValue7 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope7, "$this$Card");
                if (Composer27.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.Companion;
                    float spacing7 = 16;
                    ComposeModifier composeModifierFillMaxWidth7 = PaddingHelper.padding(modifierCompanion7, spacing7).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally7 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment rowAlignmentColumnPolicy7 = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing7), alignmentHorizontalCenterHorizontally7, Composer27, 54);
                    int iHashCode13 = Long.hashCode(Composer27.compositeKeyHash);
                    LayoutNode density13 = Composer27.currentDensity();
                    ComposeModifier composeModifier13 = ModifierComposer.materialize(composeModifierFillMaxWidth7, Composer27);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory7 = ComposeNodeFunctions.CONSTRUCTOR;
                    Composer27.startNode();
                    if (Composer27.inserting) {
                        Composer27.createNode(nodeFactory7);
                    } else {
                        Composer27.useNode();
                    }
                    NodeUpdater nodeUpdater25 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(rowAlignmentColumnPolicy7, Composer27, nodeUpdater25);
                    NodeUpdater nodeUpdater26 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(density13, Composer27, nodeUpdater26);
                    Integer numValueOf7 = iHashCode13;
                    NodeUpdater nodeUpdater27 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(Composer27, numValueOf7, nodeUpdater27);
                    NodeSetter nodeSetter7 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(Composer27, nodeSetter7);
                    NodeUpdater nodeUpdater28 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(composeModifier13, Composer27, nodeUpdater28);
                    Painter painterPainterResource7 = LayoutMetrics.painterResource(R.drawable.ic_speed, Composer27);
                    CompositionLocal compositionLocal13 = SettingsLocal.LOCAL;
                    IconComposables.icon(painterPainterResource7, null, null, ((AppSettings) Composer27.consume(compositionLocal13)).contentColor, Composer27, 56, 4);
                    RowMeasurePolicy rowMeasurePolicyRowPolicy7 = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, Composer27, 6);
                    int iHashCode14 = Long.hashCode(Composer27.compositeKeyHash);
                    LayoutNode density14 = Composer27.currentDensity();
                    ComposeModifier composeModifier14 = ModifierComposer.materialize(modifierCompanion7, Composer27);
                    Composer27.startNode();
                    if (Composer27.inserting) {
                        Composer27.createNode(nodeFactory7);
                    } else {
                        Composer27.useNode();
                    }
                    Composables.update(rowMeasurePolicyRowPolicy7, Composer27, nodeUpdater25);
                    Composables.update(density14, Composer27, nodeUpdater26);
                    StringTemplates.updateNode(iHashCode14, Composer27, nodeUpdater27, Composer27, nodeSetter7);
                    Composables.update(composeModifier14, Composer27, nodeUpdater28);
                    CompositionLocal compositionLocal14 = ThemeLocal.LOCAL;
                    TextStyle textStyle13 = ((ScreenConfig) Composer27.consume(compositionLocal14)).labelStyle;
                    SnackbarHelper.text("Min freq", null, ((AppSettings) Composer27.consume(compositionLocal13)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle13, Composer27, 6, 0, 131066);
                    TextStyle textStyle14 = ((ScreenConfig) Composer27.consume(compositionLocal14)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) Composer27.consume(compositionLocal13)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle14, Composer27, 0, 0, 131066);
                    Composer27.endGroup(true);
                    Composer27.endGroup(true);
                } else {
                    Composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every variant other than 0 to 6, including negatives. It always shows
            // "Max freq".
            default:
                CardScope CardScope8 = (CardScope) arg0;
                Composer2 Composer28 = (Composer2) arg1;
                int iIntValue8 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope8, "$this$Card");
                if (Composer28.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    ModifierCompanion modifierCompanion8 = ModifierCompanion.Companion;
                    float f3 = 16;
                    ComposeModifier composeModifierFillMaxWidth8 = PaddingHelper.padding(modifierCompanion8, f3).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally8 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment rowAlignmentColumnPolicy8 = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(f3), alignmentHorizontalCenterHorizontally8, Composer28, 54);
                    int iHashCode15 = Long.hashCode(Composer28.compositeKeyHash);
                    LayoutNode density15 = Composer28.currentDensity();
                    ComposeModifier composeModifier15 = ModifierComposer.materialize(composeModifierFillMaxWidth8, Composer28);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory8 = ComposeNodeFunctions.CONSTRUCTOR;
                    Composer28.startNode();
                    if (Composer28.inserting) {
                        Composer28.createNode(nodeFactory8);
                    } else {
                        Composer28.useNode();
                    }
                    NodeUpdater nodeUpdater29 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(rowAlignmentColumnPolicy8, Composer28, nodeUpdater29);
                    NodeUpdater nodeUpdater30 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(density15, Composer28, nodeUpdater30);
                    Integer numValueOf8 = iHashCode15;
                    NodeUpdater nodeUpdater31 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(Composer28, numValueOf8, nodeUpdater31);
                    NodeSetter nodeSetter8 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(Composer28, nodeSetter8);
                    NodeUpdater nodeUpdater32 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(composeModifier15, Composer28, nodeUpdater32);
                    Painter painterPainterResource8 = LayoutMetrics.painterResource(R.drawable.ic_speed, Composer28);
                    CompositionLocal compositionLocal15 = SettingsLocal.LOCAL;
                    IconComposables.icon(painterPainterResource8, null, null, ((AppSettings) Composer28.consume(compositionLocal15)).contentColor, Composer28, 56, 4);
                    RowMeasurePolicy rowMeasurePolicyRowPolicy8 = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, Composer28, 6);
                    int iHashCode16 = Long.hashCode(Composer28.compositeKeyHash);
                    LayoutNode density16 = Composer28.currentDensity();
                    ComposeModifier composeModifier16 = ModifierComposer.materialize(modifierCompanion8, Composer28);
                    Composer28.startNode();
                    if (Composer28.inserting) {
                        Composer28.createNode(nodeFactory8);
                    } else {
                        Composer28.useNode();
                    }
                    Composables.update(rowMeasurePolicyRowPolicy8, Composer28, nodeUpdater29);
                    Composables.update(density16, Composer28, nodeUpdater30);
                    StringTemplates.updateNode(iHashCode16, Composer28, nodeUpdater31, Composer28, nodeSetter8);
                    Composables.update(composeModifier16, Composer28, nodeUpdater32);
                    CompositionLocal compositionLocal16 = ThemeLocal.LOCAL;
                    TextStyle textStyle15 = ((ScreenConfig) Composer28.consume(compositionLocal16)).labelStyle;
                    SnackbarHelper.text("Max freq", null, ((AppSettings) Composer28.consume(compositionLocal15)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle15, Composer28, 6, 0, 131066);
                    TextStyle textStyle16 = ((ScreenConfig) Composer28.consume(compositionLocal16)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) Composer28.consume(compositionLocal15)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, textStyle16, Composer28, 0, 0, 131066);
                    Composer28.endGroup(true);
                    Composer28.endGroup(true);
                } else {
                    Composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
