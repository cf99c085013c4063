/*
 * Supplies the body of a card as a three-argument composable lambda: column scope, composer and a
 * changed bitmask. It emits a padded, full-width column. The column starts with a row holding a
 * Linux icon and the title "Kernel Parameter". Five animated-visibility sections follow, each
 * shown or hidden by its own boolean flag on the KernelParameters value read from state. Two
 * sections use AnimatedContentSection with the view model and one click callback each. Two use
 * AnimatedVisibilityContent with an icon and its state. One uses ContentLambda with the third
 * icon. The column and row are opened and closed as composer nodes, so begin and end calls must
 * stay paired.
 */
package app.kernel;

import app.contributor.ContentLambda;

import base.Unit;


import com.allabex.rvkernelmanager.R;

import functions.Function3;

import graphics.Painter;

import helpers.NodeUpdates;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Paddings;
import layout.RowAlignment;
import layout.SizeHelper;

import material.ColorScheme;
import material.IconComposables;
import material.SettingsLocal;
import material.SnackbarHelper;
import material.TextStyles;
import material.ThemeLocal;

import node.NodeCallbacks;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;

import resources.PainterResources;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.LocalMap;

import text.TextStyle;

import transitions.AnimatedVisibilities;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;

/**
 * The constructor fields are read on every composition. Each click callback and icon reaches only
 * its own section, so swapping two arguments changes which section gets which value.
 */
public final class ParameterCard
implements Function3 {
    public final y0.t0_2 state;
    public final KernelViewModel viewModel;
    public final z6.q_2 onFirstClick;
    public final z6.q_2 onSecondClick;
    public final u5.j_2 firstIcon;
    public final y0.t0_2 firstIconState;
    public final u5.j_2 thirdIcon;
    public final u5.j_2 secondIcon;
    public final y0.t0_2 secondIconState;

    public ParameterCard(final y0.t0_2 state, final KernelViewModel viewModel, final z6.q_2 onFirstClick, final z6.q_2 onSecondClick,
                         final u5.j_2 firstIcon, final y0.t0_2 firstIconState, final u5.j_2 thirdIcon, final u5.j_2 secondIcon, final y0.t0_2 secondIconState) {
        this.state = state;
        this.viewModel = viewModel;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.firstIcon = firstIcon;
        this.firstIconState = firstIconState;
        this.thirdIcon = thirdIcon;
        this.secondIcon = secondIcon;
        this.secondIconState = secondIconState;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final ColumnScope columnScope = (ColumnScope)scopeArg;
        final Composer composer = (Composer)composerArg;
        final int changed = (Integer)changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The first argument is the lowest changed bit. The second is false only when the 0x11
        // bits equal exactly 0x10: changed = 0x10 passes false and lets the composer skip, while
        // 0x11 or 0x00 passes true. Skipping goes to skipToGroupEnd, which keeps the previous
        // output.
        if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
            // The same 16 serves as the column's outer padding, as the gap between column children
            // and as the gap between the icon and the title in the row.
            final float padding = 16;
            final EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            // Padding is applied before fillMaxWidth, so the padding sits inside the full-width
            // bounds the modifier chain produces.
            final Modifier cardModifier = Paddings.padding(modifierRoot, padding).then(SizeHelper.fillMaxWidth);
            final ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(
                Arrangements.spacedBy(padding),
                Alignments.start,
                composer,
                6
            );
            // The key hash, local map and materialized modifier are captured before the node is
            // opened, so they describe this call site and are then applied to the node.
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap localMap = composer.currentLocalMap();
            final Modifier materialized = ComposedModifiers.materialize(cardModifier, composer);
            final NodeFactory factory = NodeCallbacks.factory;
            // Column node
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on later passes the
            // existing node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // Setters run in this order: measure policy, locals, key hash, the attach initializer,
            // then the modifier. The row below repeats the same sequence for its own node.
            final NodeSetter setMeasurePolicy = NodeCallbacks.setMeasurePolicy;
            Composables.set(columnPolicy, composer, setMeasurePolicy);
            final NodeSetter setLocalMap = NodeCallbacks.setLocalMap;
            Composables.set(localMap, composer, setLocalMap);
            final Integer boxedKeyHash = keyHash;
            final NodeSetter setKeyHash = NodeCallbacks.setKeyHash;
            Composables.setKeyHash(composer, boxedKeyHash, setKeyHash);
            final NodeInitializer attach = NodeCallbacks.attach;
            Composables.initialize(composer, attach);
            final NodeSetter setModifier = NodeCallbacks.setModifier;
            Composables.set(materialized, composer, setModifier);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row uses the same 16 spacing and centres the icon and title vertically; 54 is
            // passed through as the composer flag bits for this call.
            final RowAlignment rowPolicy = ColumnHelper.rowMeasurePolicy(
                Arrangements.spacedBy(padding),
                centerVertically,
                composer,
                54
            );
            final int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            final LocalMap rowLocalMap = composer.currentLocalMap();
            // The row takes the bare modifier with no padding or width, so its size comes only
            // from the column's layout of its children.
            final Modifier rowModifier = ComposedModifiers.materialize(modifierRoot, composer);
            // Row node holding the icon and the title
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Composables.set(rowPolicy, composer, setMeasurePolicy);
            Composables.set(rowLocalMap, composer, setLocalMap);
            // Sets the row's key hash and runs the attach initializer in one call, in place of the
            // column's two separate calls.
            NodeUpdates.setKeyHashAndInitialize(rowKeyHash, composer, setKeyHash, composer, attach);
            Composables.set(rowModifier, composer, setModifier);
            // The icon passes null as its content description and reads its tint from the primary
            // colour of the current colour scheme local.
            final Painter painter = PainterResources.painterResource(R.drawable.ic_linux, composer);
            final CompositionLocal localColors = SettingsLocal.localColors;
            IconComposables.icon(
                painter,
                null,
                null,
                ((ColorScheme)composer.consume(localColors)).primary,
                composer,
                56,
                4
            );
            final TextStyle titleStyle = ((TextStyles)composer.consume(ThemeLocal.localTextStyles)).titleStyle;
            // The title also uses the primary colour and the theme's title style; the zero, false
            // and null arguments are passed through unchanged.
            SnackbarHelper.text(
                "Kernel Parameter",
                null,
                ((ColorScheme)composer.consume(localColors)).primary,
                0L,
                0L,
                0L,
                0,
                false,
                0,
                0,
                titleStyle,
                composer,
                6,
                0,
                131066
            );
            // Closes the row node opened just above, so the icon and the title become its only
            // children.
            composer.end(true);
            final y0.p2 parametersState = this.state;
            // Only this flag is held in a local; the other four flags call state.getValue() again
            // at each section.
            final boolean hasFirstOption = ((KernelParameters)parametersState.getValue()).hasFirstOption;
            final KernelViewModel viewModel = this.viewModel;
            // Each section is wrapped through ComposableLambdas.remember with its own integer key;
            // all five keys differ, so each section keeps a separate remembered lambda.
            final ComposableLambda firstContent = ComposableLambdas.remember(
                -1861673020,
                new AnimatedContentSection(viewModel, this.onFirstClick, 0),
                composer
            );
            final ColumnScope columnInstance = ColumnScope.instance;
            // The sections run in this order: first option, second option, first icon, third icon,
            // second icon. That order, not the field order, sets their vertical position in the
            // column.
            AnimatedVisibilities.animatedVisibility(
                columnInstance,
                hasFirstOption,
                null,
                null,
                null,
                null,
                firstContent,
                composer,
                1572870
            );
            AnimatedVisibilities.animatedVisibility(
                columnInstance,
                ((KernelParameters)parametersState.getValue()).hasSecondOption,
                null,
                null,
                null,
                null,
                ComposableLambdas.remember(1318268973, new AnimatedContentSection(viewModel, this.onSecondClick, 1), composer),
                composer,
                1572870
            );
            AnimatedVisibilities.animatedVisibility(
                columnInstance,
                ((KernelParameters)parametersState.getValue()).hasFirstIcon,
                null,
                null,
                null,
                null,
                ComposableLambdas.remember(-2024866484, new AnimatedVisibilityContent(firstIcon, firstIconState, 0), composer),
                composer,
                1572870
            );
            AnimatedVisibilities.animatedVisibility(
                columnInstance,
                ((KernelParameters)parametersState.getValue()).hasThirdIcon,
                null,
                null,
                null,
                null,
                ComposableLambdas.remember(-1073034645, new ContentLambda(4, thirdIcon), composer),
                composer,
                1572870
            );
            AnimatedVisibilities.animatedVisibility(
                columnInstance,
                ((KernelParameters)parametersState.getValue()).hasSecondIcon,
                null,
                null,
                null,
                null,
                ComposableLambdas.remember(-121202806, new AnimatedVisibilityContent(secondIcon, secondIconState, 1), composer),
                composer,
                1572870
            );
            // Closes the column node opened at the start of the body; every section above becomes
            // its child.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        // The composable returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
