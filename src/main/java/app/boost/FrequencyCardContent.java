/*
 * Draws the body of a card: a centered column holding a speed icon and, below it, a row with a
 * label and a frequency text ending in " MHz". The object is built once with a text value and a
 * variant number, and the card then invokes it with its scope, a Composer2 and an integer of
 * flags. The variant only picks the label text and, for variants 4 and 5, whether String.concat or
 * StringTemplates.withSuffix joins the suffix. Each branch either emits the whole node tree
 * through the composer or calls skipToGroupEnd, and returns Unit.INSTANCE either way. All shared
 * state lives in the composer: whether it is inserting, the composite key hash, the density and
 * the composition locals for color and text styles.
 */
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
     * Picks the switch branch in invoke. Only 0 to 6 have their own cases, so every other value
     * goes to default and shows "Max freq". That includes negative numbers and even numbers above
     * 6: variant 8 and variant -2 both get "Max freq", not "Min freq".
     */
    public final int variant;
    /**
     * Text shown on the value line with " MHz" after it. It is stored as given and never parsed or
     * range-checked, so whatever string the caller passes is displayed.
     */
    public final String frequency;

    /**
     * The displayed text comes first in the argument list and the variant second. Both go into
     * final fields that every later invoke reads, so one instance always renders the same label
     * and value.
     */
    public FrequencyCardContent(String str, int variant) {
        this.variant = variant;
        this.frequency = str;
    }

    /**
     * Arguments arrive untyped: arg0 must be a non-null CardScope, arg1 a Composer2 and arg2 a
     * boxed Integer of flags. A wrong type throws ClassCastException, and a null arg2 throws
     * NullPointerException when it is unboxed. All eight branches run the same steps in the same
     * order, so a layout change has to be repeated in every branch to keep the variants alike.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                CardScope CardScope = (CardScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int flags = ((Integer) arg2).intValue();
                // The receiver scope is checked before anything is emitted, but nothing else in
                // the branch reads it.
                Checks.checkNotNullParameter(CardScope, "$this$Card");
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For flags 16, (16 & 17) is 16, so it is false and the first argument is
                // 0. For flags 0 or 17 it is true. When shouldExecute returns false, no nodes are
                // built and the else branch calls skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    // The same 16 is used as the padding value and as the gap between the icon and
                    // the row, so changing it moves both at once.
                    float spacing = 16;
                    // Padding comes first and FILL_MAX_WIDTH is chained after it with then, so the
                    // width fill sits after the padding in the modifier chain.
                    ComposeModifier composeModifierFillMaxWidth = PaddingHelper.padding(modifierCompanion, spacing).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally = AlignmentCompanion.CenterHorizontally;
                    // The column policy combines the 16 gap with horizontal centering, and it is
                    // obtained through the composer before the node is opened.
                    RowAlignment columnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing), alignmentHorizontalCenterHorizontally, composer, 54);
                    // The hash is read before startNode, so the key stored on the column node is
                    // the composer's key at the column's own position. Long.hashCode folds the
                    // 64-bit key into an int by XOR-ing its high and low halves: a key of
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    LayoutNode columnDensity = composer.currentDensity();
                    // The modifier chain is materialized against the composer before startNode,
                    // and the result is set on the node further down with SET_MODIFIER.
                    ComposeModifier columnModifier = ModifierComposer.materialize(composeModifierFillMaxWidth, composer);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFunctions.CONSTRUCTOR;

                    // startNode opens the column node. While the composer is inserting, createNode
                    // builds a new node from CONSTRUCTOR; otherwise useNode picks up the existing
                    // one, so the update calls below act on whichever node is current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The policy, density, key and modifier updaters and the init setter are
                    // fetched once in this block and reused for the row further down, so these
                    // declarations must stay ahead of the row code.
                    NodeUpdater nodeUpdater = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(columnPolicy, composer, nodeUpdater);
                    NodeUpdater nodeUpdater2 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(columnDensity, composer, nodeUpdater2);
                    // The int hash is boxed to an Integer because updateInt takes the key as an
                    // object here.
                    Integer numValueOf = iHashCode;
                    NodeUpdater nodeUpdater3 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(composer, numValueOf, nodeUpdater3);
                    NodeSetter nodeSetter = ComposeNodeFunctions.SET_INIT;
                    // initialize runs after the key update and before the modifier update. The row
                    // block keeps the same place in its sequence by passing the key updater and
                    // the init setter together to StringTemplates.updateNode.
                    Composables.initialize(composer, nodeSetter);
                    NodeUpdater nodeUpdater4 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(columnModifier, composer, nodeUpdater4);
                    // The icon and both text lines take their color from contentColor in the
                    // AppSettings provided through SettingsLocal. consume is called again for each
                    // use rather than once, and the cast throws ClassCastException if the local
                    // holds another type.
                    Painter iconPainter = LayoutMetrics.painterResource(R.drawable.ic_speed, composer);
                    CompositionLocal compositionLocal = SettingsLocal.LOCAL;
                    // The icon is emitted while the column node is still open, so it becomes the
                    // column's first child and is laid out above the row.
                    IconComposables.icon(iconPainter, null, null, ((AppSettings) composer.consume(compositionLocal)).contentColor, composer, 56, 4);
                    // The row puts a gap of 4 between label and value and centers them vertically.
                    // Its hash and density are read after the icon has been emitted, so its key is
                    // taken at a later position than the column's.
                    RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    LayoutNode rowDensity = composer.currentDensity();

                    // The row gets only the bare companion modifier, with no padding or width fill
                    // of its own, so the column's horizontal centering is what places it.
                    ComposeModifier rowModifier = ModifierComposer.materialize(modifierCompanion, composer);

                    // A second startNode opens the row while the column is still open, which nests
                    // the row inside the column after the icon. Both nodes come from the same
                    // CONSTRUCTOR factory, and the policy set on each is what makes one a column
                    // and the other a row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(rowPolicy, composer, nodeUpdater);
                    Composables.update(rowDensity, composer, nodeUpdater2);
                    // The column made separate updateInt and initialize calls; the row instead
                    // passes its hash, the key updater and the init setter to a single
                    // StringTemplates.updateNode call, which takes the composer twice.
                    StringTemplates.updateNode(rowHash, composer, nodeUpdater3, composer, nodeSetter);
                    Composables.update(rowModifier, composer, nodeUpdater4);
                    // Text styles come from the ScreenConfig provided through ThemeLocal:
                    // labelStyle for the label and valueStyle for the frequency line.
                    CompositionLocal compositionLocal2 = ThemeLocal.LOCAL;
                    TextStyle labelStyle = ((ScreenConfig) composer.consume(compositionLocal2)).labelStyle;
                    // Case 0 shows "Min freq". The label is emitted before the value, so it comes
                    // first inside the row.
                    SnackbarHelper.text("Min freq", null, ((AppSettings) composer.consume(compositionLocal)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                    TextStyle valueStyle = ((ScreenConfig) composer.consume(compositionLocal2)).valueStyle;
                    // The value line is the frequency with " MHz" added through
                    // StringTemplates.withSuffix, drawn in valueStyle and the same contentColor as
                    // the label.
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) composer.consume(compositionLocal)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131066);
                    // The two endGroup calls close the row and then the column, in reverse order
                    // of the two startNode calls. Adding or removing a node means keeping these
                    // counts equal.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Skip path: no node is opened, so no endGroup is needed, and the branch still
                    // returns Unit.INSTANCE like the emitting path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 1 builds the same column, icon and row as case 0; only the label text
            // differs.
            case 1:
                CardScope CardScope2 = (CardScope) arg0;
                Composer2 composer2 = (Composer2) arg1;
                int flags2 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope2, "$this$Card");
                // Same flag test as case 0: flags 16 make the second argument false, and a false
                // result from shouldExecute skips the whole body.
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.Companion;
                    float spacing2 = 16;
                    ComposeModifier composeModifierFillMaxWidth2 = PaddingHelper.padding(modifierCompanion2, spacing2).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally2 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment columnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing2), alignmentHorizontalCenterHorizontally2, composer2, 54);
                    int iHashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    LayoutNode columnDensity = composer2.currentDensity();
                    ComposeModifier columnModifier = ModifierComposer.materialize(composeModifierFillMaxWidth2, composer2);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFunctions.CONSTRUCTOR;

                    // The column node is created or reused depending on the composer's inserting
                    // state, exactly as in case 0.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater nodeUpdater5 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(columnPolicy, composer2, nodeUpdater5);
                    NodeUpdater nodeUpdater6 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(columnDensity, composer2, nodeUpdater6);
                    Integer numValueOf2 = iHashCode3;
                    NodeUpdater nodeUpdater7 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(composer2, numValueOf2, nodeUpdater7);
                    NodeSetter nodeSetter2 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(composer2, nodeSetter2);
                    NodeUpdater nodeUpdater8 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(columnModifier, composer2, nodeUpdater8);
                    Painter iconPainter = LayoutMetrics.painterResource(R.drawable.ic_speed, composer2);
                    CompositionLocal compositionLocal3 = SettingsLocal.LOCAL;
                    IconComposables.icon(iconPainter, null, null, ((AppSettings) composer2.consume(compositionLocal3)).contentColor, composer2, 56, 4);
                    // Row gap of 4 and vertical centering, with the hash read after the icon was
                    // emitted inside the open column.
                    RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, composer2, 6);
                    int rowHash = Long.hashCode(composer2.compositeKeyHash);
                    LayoutNode rowDensity = composer2.currentDensity();

                    ComposeModifier rowModifier = ModifierComposer.materialize(modifierCompanion2, composer2);

                    // Opens the row node inside the still-open column; it is closed by the first
                    // of the two endGroup calls below.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Composables.update(rowPolicy, composer2, nodeUpdater5);
                    Composables.update(rowDensity, composer2, nodeUpdater6);
                    // The combined key and init step for the row reuses nodeUpdater7 and
                    // nodeSetter2 from the column block above.
                    StringTemplates.updateNode(rowHash, composer2, nodeUpdater7, composer2, nodeSetter2);
                    Composables.update(rowModifier, composer2, nodeUpdater8);
                    CompositionLocal compositionLocal4 = ThemeLocal.LOCAL;
                    TextStyle labelStyle = ((ScreenConfig) composer2.consume(compositionLocal4)).labelStyle;
                    // Variant 1 shows "Max freq"; the value line below is built exactly as in case
                    // 0.
                    SnackbarHelper.text("Max freq", null, ((AppSettings) composer2.consume(compositionLocal3)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 131066);
                    TextStyle valueStyle = ((ScreenConfig) composer2.consume(compositionLocal4)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) composer2.consume(compositionLocal3)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer2, 0, 0, 131066);
                    // Closes the row first and then the column, balancing the two startNode calls.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 2 renders exactly as case 0, with the "Min freq" label and the suffix added
            // through StringTemplates.withSuffix.
            case 2:
                CardScope CardScope3 = (CardScope) arg0;
                Composer2 composer3 = (Composer2) arg1;
                int flags3 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope3, "$this$Card");
                // A false result from shouldExecute leads to skipToGroupEnd and Unit.INSTANCE,
                // with no nodes touched.
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.Companion;
                    float spacing3 = 16;
                    ComposeModifier composeModifierFillMaxWidth3 = PaddingHelper.padding(modifierCompanion3, spacing3).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally3 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment columnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing3), alignmentHorizontalCenterHorizontally3, composer3, 54);
                    int iHashCode5 = Long.hashCode(composer3.compositeKeyHash);
                    LayoutNode columnDensity = composer3.currentDensity();
                    ComposeModifier columnModifier = ModifierComposer.materialize(composeModifierFillMaxWidth3, composer3);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFunctions.CONSTRUCTOR;

                    // The first node opened in this branch is the column; the icon and the row
                    // become its children.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater nodeUpdater9 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(columnPolicy, composer3, nodeUpdater9);
                    NodeUpdater nodeUpdater10 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(columnDensity, composer3, nodeUpdater10);
                    Integer numValueOf3 = iHashCode5;
                    NodeUpdater nodeUpdater11 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(composer3, numValueOf3, nodeUpdater11);
                    NodeSetter nodeSetter3 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(composer3, nodeSetter3);
                    NodeUpdater nodeUpdater12 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(columnModifier, composer3, nodeUpdater12);
                    Painter iconPainter = LayoutMetrics.painterResource(R.drawable.ic_speed, composer3);
                    CompositionLocal compositionLocal5 = SettingsLocal.LOCAL;
                    IconComposables.icon(iconPainter, null, null, ((AppSettings) composer3.consume(compositionLocal5)).contentColor, composer3, 56, 4);
                    RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, composer3, 6);
                    int rowHash = Long.hashCode(composer3.compositeKeyHash);
                    LayoutNode rowDensity = composer3.currentDensity();
                    ComposeModifier rowModifier = ModifierComposer.materialize(modifierCompanion3, composer3);
                    // The row opens only after the icon call, so the icon stays above the row in
                    // the column.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    Composables.update(rowPolicy, composer3, nodeUpdater9);
                    Composables.update(rowDensity, composer3, nodeUpdater10);
                    StringTemplates.updateNode(rowHash, composer3, nodeUpdater11, composer3, nodeSetter3);
                    Composables.update(rowModifier, composer3, nodeUpdater12);
                    CompositionLocal compositionLocal6 = ThemeLocal.LOCAL;
                    TextStyle labelStyle = ((ScreenConfig) composer3.consume(compositionLocal6)).labelStyle;
                    // Label and value share contentColor from AppSettings but take different
                    // styles, labelStyle here and valueStyle below.
                    SnackbarHelper.text("Min freq", null, ((AppSettings) composer3.consume(compositionLocal5)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer3, 6, 0, 131066);
                    TextStyle valueStyle = ((ScreenConfig) composer3.consume(compositionLocal6)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) composer3.consume(compositionLocal5)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer3, 0, 0, 131066);
                    // The first endGroup ends the row and the second ends the column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 3 matches case 1 and shows "Max freq"; its spacing local is named f but
            // still holds 16, used for both padding and gap.
            case 3:
                CardScope CardScope4 = (CardScope) arg0;
                Composer2 composer4 = (Composer2) arg1;
                int flags4 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope4, "$this$Card");
                // The flag check and the skip path behave as in the other branches.
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.Companion;
                    float f = 16;
                    ComposeModifier composeModifierFillMaxWidth4 = PaddingHelper.padding(modifierCompanion4, f).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally4 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment columnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(f), alignmentHorizontalCenterHorizontally4, composer4, 54);
                    int iHashCode7 = Long.hashCode(composer4.compositeKeyHash);
                    LayoutNode columnDensity = composer4.currentDensity();
                    ComposeModifier columnModifier = ModifierComposer.materialize(composeModifierFillMaxWidth4, composer4);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeFunctions.CONSTRUCTOR;
                    // Node creation follows the same inserting check as in every other branch.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater nodeUpdater13 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(columnPolicy, composer4, nodeUpdater13);
                    NodeUpdater nodeUpdater14 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(columnDensity, composer4, nodeUpdater14);
                    Integer numValueOf4 = iHashCode7;
                    NodeUpdater nodeUpdater15 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(composer4, numValueOf4, nodeUpdater15);
                    NodeSetter nodeSetter4 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(composer4, nodeSetter4);
                    NodeUpdater nodeUpdater16 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(columnModifier, composer4, nodeUpdater16);
                    Painter iconPainter = LayoutMetrics.painterResource(R.drawable.ic_speed, composer4);
                    CompositionLocal compositionLocal7 = SettingsLocal.LOCAL;
                    IconComposables.icon(iconPainter, null, null, ((AppSettings) composer4.consume(compositionLocal7)).contentColor, composer4, 56, 4);
                    RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, composer4, 6);
                    int rowHash = Long.hashCode(composer4.compositeKeyHash);
                    LayoutNode rowDensity = composer4.currentDensity();
                    ComposeModifier rowModifier = ModifierComposer.materialize(modifierCompanion4, composer4);
                    // Row node nested in the column; it reuses the column's updaters 13 to 16 and
                    // nodeSetter4.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    Composables.update(rowPolicy, composer4, nodeUpdater13);
                    Composables.update(rowDensity, composer4, nodeUpdater14);
                    StringTemplates.updateNode(rowHash, composer4, nodeUpdater15, composer4, nodeSetter4);
                    Composables.update(rowModifier, composer4, nodeUpdater16);
                    CompositionLocal compositionLocal8 = ThemeLocal.LOCAL;
                    TextStyle labelStyle = ((ScreenConfig) composer4.consume(compositionLocal8)).labelStyle;
                    // "Max freq" label in labelStyle.
                    SnackbarHelper.text("Max freq", null, ((AppSettings) composer4.consume(compositionLocal7)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer4, 6, 0, 131066);
                    TextStyle valueStyle = ((ScreenConfig) composer4.consume(compositionLocal8)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) composer4.consume(compositionLocal7)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer4, 0, 0, 131066);
                    // The two closes match the column and row opened above.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 4 lays out the same tree as case 0 and shows "Min freq", but adds the unit
            // with String.concat instead of StringTemplates.withSuffix.
            case 4:
                CardScope CardScope5 = (CardScope) arg0;
                Composer2 composer5 = (Composer2) arg1;
                int flags5 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope5, "$this$Card");
                // Same flag-driven choice between emitting and skipToGroupEnd.
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.Companion;
                    float spacing5 = 16;
                    ComposeModifier composeModifierFillMaxWidth5 = PaddingHelper.padding(modifierCompanion5, spacing5).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally5 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment columnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing5), alignmentHorizontalCenterHorizontally5, composer5, 54);
                    int iHashCode9 = Long.hashCode(composer5.compositeKeyHash);
                    LayoutNode columnDensity = composer5.currentDensity();
                    ComposeModifier columnModifier = ModifierComposer.materialize(composeModifierFillMaxWidth5, composer5);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeFunctions.CONSTRUCTOR;
                    // Column node is created or reused; policy, density, key, init and modifier
                    // are then applied in that order.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater nodeUpdater17 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(columnPolicy, composer5, nodeUpdater17);
                    NodeUpdater nodeUpdater18 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(columnDensity, composer5, nodeUpdater18);
                    Integer numValueOf5 = iHashCode9;
                    NodeUpdater nodeUpdater19 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(composer5, numValueOf5, nodeUpdater19);
                    NodeSetter nodeSetter5 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(composer5, nodeSetter5);
                    NodeUpdater nodeUpdater20 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(columnModifier, composer5, nodeUpdater20);
                    Painter iconPainter = LayoutMetrics.painterResource(R.drawable.ic_speed, composer5);
                    CompositionLocal compositionLocal9 = SettingsLocal.LOCAL;
                    IconComposables.icon(iconPainter, null, null, ((AppSettings) composer5.consume(compositionLocal9)).contentColor, composer5, 56, 4);
                    RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, composer5, 6);
                    int rowHash = Long.hashCode(composer5.compositeKeyHash);
                    LayoutNode rowDensity = composer5.currentDensity();
                    ComposeModifier rowModifier = ModifierComposer.materialize(modifierCompanion5, composer5);
                    // Row node opened inside the column after the icon.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    Composables.update(rowPolicy, composer5, nodeUpdater17);
                    Composables.update(rowDensity, composer5, nodeUpdater18);
                    StringTemplates.updateNode(rowHash, composer5, nodeUpdater19, composer5, nodeSetter5);
                    Composables.update(rowModifier, composer5, nodeUpdater20);
                    CompositionLocal compositionLocal10 = ThemeLocal.LOCAL;
                    TextStyle labelStyle = ((ScreenConfig) composer5.consume(compositionLocal10)).labelStyle;
                    // "Min freq" is shown here, as in cases 0, 2 and 6.
                    SnackbarHelper.text("Min freq", null, ((AppSettings) composer5.consume(compositionLocal9)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer5, 6, 0, 131066);
                    TextStyle valueStyle = ((ScreenConfig) composer5.consume(compositionLocal10)).valueStyle;
                    // String.concat is called on frequency itself: "1800" becomes "1800 MHz", an
                    // empty frequency becomes " MHz", and a null frequency throws
                    // NullPointerException at this call.
                    SnackbarHelper.text(frequency.concat(" MHz"), null, ((AppSettings) composer5.consume(compositionLocal9)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer5, 0, 0, 131066);
                    // Closes the row and then the column.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 5 matches variant 4 except for the label, which is "Max freq"; its suffix is
            // also joined with String.concat.
            case 5:
                CardScope CardScope6 = (CardScope) arg0;
                Composer2 composer6 = (Composer2) arg1;
                int flags6 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope6, "$this$Card");
                // Flags decide between emitting the tree and calling skipToGroupEnd, as in every
                // branch.
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.Companion;
                    float f2 = 16;
                    ComposeModifier composeModifierFillMaxWidth6 = PaddingHelper.padding(modifierCompanion6, f2).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally6 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment columnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(f2), alignmentHorizontalCenterHorizontally6, composer6, 54);
                    int iHashCode11 = Long.hashCode(composer6.compositeKeyHash);
                    LayoutNode columnDensity = composer6.currentDensity();
                    ComposeModifier columnModifier = ModifierComposer.materialize(composeModifierFillMaxWidth6, composer6);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeFunctions.CONSTRUCTOR;
                    // Column node creation or reuse, then the same five update steps as in the
                    // other branches.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory6);
                    } else {
                        composer6.useNode();
                    }
                    NodeUpdater nodeUpdater21 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(columnPolicy, composer6, nodeUpdater21);
                    NodeUpdater nodeUpdater22 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(columnDensity, composer6, nodeUpdater22);
                    Integer numValueOf6 = iHashCode11;
                    NodeUpdater nodeUpdater23 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(composer6, numValueOf6, nodeUpdater23);
                    NodeSetter nodeSetter6 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(composer6, nodeSetter6);
                    NodeUpdater nodeUpdater24 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(columnModifier, composer6, nodeUpdater24);
                    Painter iconPainter = LayoutMetrics.painterResource(R.drawable.ic_speed, composer6);
                    CompositionLocal compositionLocal11 = SettingsLocal.LOCAL;
                    IconComposables.icon(iconPainter, null, null, ((AppSettings) composer6.consume(compositionLocal11)).contentColor, composer6, 56, 4);
                    RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, composer6, 6);
                    int rowHash = Long.hashCode(composer6.compositeKeyHash);
                    LayoutNode rowDensity = composer6.currentDensity();
                    ComposeModifier rowModifier = ModifierComposer.materialize(modifierCompanion6, composer6);
                    // The row is opened inside the column and reuses nodeUpdater21 to 24 and
                    // nodeSetter6.
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory6);
                    } else {
                        composer6.useNode();
                    }
                    Composables.update(rowPolicy, composer6, nodeUpdater21);
                    Composables.update(rowDensity, composer6, nodeUpdater22);
                    StringTemplates.updateNode(rowHash, composer6, nodeUpdater23, composer6, nodeSetter6);
                    Composables.update(rowModifier, composer6, nodeUpdater24);
                    CompositionLocal compositionLocal12 = ThemeLocal.LOCAL;
                    TextStyle labelStyle = ((ScreenConfig) composer6.consume(compositionLocal12)).labelStyle;
                    // "Max freq" label, drawn in labelStyle with contentColor.
                    SnackbarHelper.text("Max freq", null, ((AppSettings) composer6.consume(compositionLocal11)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer6, 6, 0, 131066);
                    TextStyle valueStyle = ((ScreenConfig) composer6.consume(compositionLocal12)).valueStyle;
                    // As in case 4, concat requires a non-null frequency and appends " MHz"
                    // directly, so "800" becomes "800 MHz".
                    SnackbarHelper.text(frequency.concat(" MHz"), null, ((AppSettings) composer6.consume(compositionLocal11)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer6, 0, 0, 131066);
                    // Two closes balance the two startNode calls.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 6 is the last explicit case and renders like case 0, with "Min freq" and the
            // suffix added through StringTemplates.withSuffix.
            case 6:
                CardScope CardScope7 = (CardScope) arg0;
                Composer2 composer7 = (Composer2) arg1;
                int flags7 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope7, "$this$Card");
                // Flag test as in the other branches; the skip path returns Unit.INSTANCE without
                // touching nodes.
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    ModifierCompanion modifierCompanion7 = ModifierCompanion.Companion;
                    float spacing7 = 16;
                    ComposeModifier composeModifierFillMaxWidth7 = PaddingHelper.padding(modifierCompanion7, spacing7).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally7 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment columnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing7), alignmentHorizontalCenterHorizontally7, composer7, 54);
                    int iHashCode13 = Long.hashCode(composer7.compositeKeyHash);
                    LayoutNode columnDensity = composer7.currentDensity();
                    ComposeModifier columnModifier = ModifierComposer.materialize(composeModifierFillMaxWidth7, composer7);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory7 = ComposeNodeFunctions.CONSTRUCTOR;
                    // Column node opened first; the icon and the row are emitted inside it.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory7);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater nodeUpdater25 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(columnPolicy, composer7, nodeUpdater25);
                    NodeUpdater nodeUpdater26 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(columnDensity, composer7, nodeUpdater26);
                    Integer numValueOf7 = iHashCode13;
                    NodeUpdater nodeUpdater27 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(composer7, numValueOf7, nodeUpdater27);
                    NodeSetter nodeSetter7 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(composer7, nodeSetter7);
                    NodeUpdater nodeUpdater28 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(columnModifier, composer7, nodeUpdater28);
                    Painter iconPainter = LayoutMetrics.painterResource(R.drawable.ic_speed, composer7);
                    CompositionLocal compositionLocal13 = SettingsLocal.LOCAL;
                    IconComposables.icon(iconPainter, null, null, ((AppSettings) composer7.consume(compositionLocal13)).contentColor, composer7, 56, 4);
                    RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, composer7, 6);
                    int rowHash = Long.hashCode(composer7.compositeKeyHash);
                    LayoutNode rowDensity = composer7.currentDensity();
                    ComposeModifier rowModifier = ModifierComposer.materialize(modifierCompanion7, composer7);
                    // Row opened after the icon, inside the column.
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory7);
                    } else {
                        composer7.useNode();
                    }
                    Composables.update(rowPolicy, composer7, nodeUpdater25);
                    Composables.update(rowDensity, composer7, nodeUpdater26);
                    StringTemplates.updateNode(rowHash, composer7, nodeUpdater27, composer7, nodeSetter7);
                    Composables.update(rowModifier, composer7, nodeUpdater28);
                    CompositionLocal compositionLocal14 = ThemeLocal.LOCAL;
                    TextStyle labelStyle = ((ScreenConfig) composer7.consume(compositionLocal14)).labelStyle;
                    // "Min freq" label in labelStyle.
                    SnackbarHelper.text("Min freq", null, ((AppSettings) composer7.consume(compositionLocal13)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer7, 6, 0, 131066);
                    TextStyle valueStyle = ((ScreenConfig) composer7.consume(compositionLocal14)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) composer7.consume(compositionLocal13)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer7, 0, 0, 131066);
                    // Closes the row and then the column.
                    composer7.endGroup(true);
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles every variant outside 0 to 6, negatives included, and renders the "Max freq"
            // layout with the suffix added through StringTemplates.withSuffix.
            default:
                CardScope CardScope8 = (CardScope) arg0;
                Composer2 composer8 = (Composer2) arg1;
                int flags8 = ((Integer) arg2).intValue();
                Checks.checkNotNullParameter(CardScope8, "$this$Card");
                // Same shouldExecute check on bits 0 and 4 of the flags as in the numbered cases.
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    ModifierCompanion modifierCompanion8 = ModifierCompanion.Companion;
                    float spacing = 16;
                    ComposeModifier composeModifierFillMaxWidth8 = PaddingHelper.padding(modifierCompanion8, spacing).then(SizeHelper.FILL_MAX_WIDTH);
                    AlignmentHorizontal alignmentHorizontalCenterHorizontally8 = AlignmentCompanion.CenterHorizontally;
                    RowAlignment columnPolicy = ColumnHelper.columnPolicy(ArrangementHelper.spacedBy(spacing), alignmentHorizontalCenterHorizontally8, composer8, 54);
                    int iHashCode15 = Long.hashCode(composer8.compositeKeyHash);
                    LayoutNode columnDensity = composer8.currentDensity();
                    ComposeModifier columnModifier = ModifierComposer.materialize(composeModifierFillMaxWidth8, composer8);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory8 = ComposeNodeFunctions.CONSTRUCTOR;
                    // Column node created while the composer is inserting, otherwise reused.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory8);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater nodeUpdater29 = ComposeNodeFunctions.SET_POLICY;
                    Composables.update(columnPolicy, composer8, nodeUpdater29);
                    NodeUpdater nodeUpdater30 = ComposeNodeFunctions.SET_DENSITY;
                    Composables.update(columnDensity, composer8, nodeUpdater30);
                    Integer numValueOf8 = iHashCode15;
                    NodeUpdater nodeUpdater31 = ComposeNodeFunctions.SET_COMPOSITE_KEY;
                    Composables.updateInt(composer8, numValueOf8, nodeUpdater31);
                    NodeSetter nodeSetter8 = ComposeNodeFunctions.SET_INIT;
                    Composables.initialize(composer8, nodeSetter8);
                    NodeUpdater nodeUpdater32 = ComposeNodeFunctions.SET_MODIFIER;
                    Composables.update(columnModifier, composer8, nodeUpdater32);
                    Painter iconPainter = LayoutMetrics.painterResource(R.drawable.ic_speed, composer8);
                    CompositionLocal compositionLocal15 = SettingsLocal.LOCAL;
                    IconComposables.icon(iconPainter, null, null, ((AppSettings) composer8.consume(compositionLocal15)).contentColor, composer8, 56, 4);
                    RowMeasurePolicy rowPolicy = RowHelper.rowPolicy(ArrangementHelper.spacedBy(4), AlignmentCompanion.CenterVertically, composer8, 6);
                    int rowHash = Long.hashCode(composer8.compositeKeyHash);
                    LayoutNode rowDensity = composer8.currentDensity();
                    ComposeModifier rowModifier = ModifierComposer.materialize(modifierCompanion8, composer8);
                    // Row node nested in the column; it reuses the updaters and setter fetched for
                    // the column.
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(nodeFactory8);
                    } else {
                        composer8.useNode();
                    }
                    Composables.update(rowPolicy, composer8, nodeUpdater29);
                    Composables.update(rowDensity, composer8, nodeUpdater30);
                    StringTemplates.updateNode(rowHash, composer8, nodeUpdater31, composer8, nodeSetter8);
                    Composables.update(rowModifier, composer8, nodeUpdater32);
                    CompositionLocal compositionLocal16 = ThemeLocal.LOCAL;
                    TextStyle labelStyle = ((ScreenConfig) composer8.consume(compositionLocal16)).labelStyle;
                    // "Max freq" label, so an out-of-range variant always gets this label whether
                    // it is even or odd.
                    SnackbarHelper.text("Max freq", null, ((AppSettings) composer8.consume(compositionLocal15)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, labelStyle, composer8, 6, 0, 131066);
                    TextStyle valueStyle = ((ScreenConfig) composer8.consume(compositionLocal16)).valueStyle;
                    SnackbarHelper.text(StringTemplates.withSuffix(frequency, " MHz"), null, ((AppSettings) composer8.consume(compositionLocal15)).contentColor, 0L, 0L, 0L, 0, false, 0, 0, valueStyle, composer8, 0, 0, 131066);
                    // The final pair of endGroup calls closes the row and the column for the
                    // default branch.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
