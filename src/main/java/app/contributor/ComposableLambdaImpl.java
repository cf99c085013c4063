/*
 * Runs one of thirty composable bodies behind a single two-argument invoke, chosen by the id fixed
 * at construction, with the two captured objects cast to the types that branch needs. Most
 * branches take a composer and its changed flags. They either forward to another composable with
 * recomputed flags, or emit a layout node through a fixed sequence: start a reusable node, create
 * or reuse it, set measure policy, local map, key hash and modifier, run the content, then end the
 * node. Callbacks that bodies pass on are kept in composer slots and rebuilt when their inputs
 * change. Id 15 differs: it takes a menu builder and an Android context and fills a text context
 * menu, drawing on a cached text classification when one matches.
 */
package app.contributor;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.tooling.PreviewActivity;

import app.clipboard.ActionLambda;
import app.boost.ChannelHost;
import app.boost.HomeScreenContent;

import app.gpu.GpuCallbacks;

import app.icons.IconsKt;

import app.kernel.KernelViewModel;
import app.kernel.ScreensKt;

import app.kernelio.DarkModeIcon;
import app.kernelio.KernelFileIo;

import app.menu.MenuItems;

import app.nav.destinations.NavItem;

import app.clipboard.DeviceInfoSource;
import app.clipboard.SettingsComposables;
import app.settings.SettingsLambda;

import app.ui.tuning.AppInfoSource;
import app.tuning.ThemeOptionAction;
import app.ui.tuning.TuningLambdas;

import app.widgets.WidgetComposables;

import callbacks.PositionLambda;

import common.ComposeSupport;
import common.OffsetMapping;

import contextmenu.ClassificationItem;
import contextmenu.MenuSession;
import contextmenu.TextContextMenuData;

import core.Unit;

import coroutines.CoroutineScope;

import drawing.Drawing;

import functions.ClickAction;
import functions.ComposeFunction;
import functions.ContentFunction3;
import functions.Function1;

import graphics.Colors;
import graphics.SolidBrush;

import intrinsics.Equality;

import java.util.Collection;
import java.util.List;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnHelper;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Padding;
import layout.PaddingSpec;
import layout.PaddingValues;
import layout.RowAlignment;
import layout.RowScopeInstance;
import layout.SizeHelper;

import lazy.ItemProvider;
import lazy.LazyItemFactory;
import lazy.LazyItemState;
import lazy.LazyItems;

import material.Composables;
import material.ContentInsets;
import material.FieldHost;
import material.FieldState;
import material.Icons;
import material.ItemScope;
import material.MaterialLambda;
import material.PanelHost;
import material.PanelState;
import material.RowDefaults;
import material.SlotHost;
import material.SlotState;
import material.TextLambda;

import measure.LayoutModifiers;
import measure.Modifier;

import menubuilder.MenuBuilder;

import menudata.MenuDataSource;

import menuui.DataReference;
import menuui.DrawableIcon;
import menuui.MenuHost;

import navigation.NavEntry;
import navigation.Navigator;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import painting.PaintSource;

import preview.PreviewComposables;

import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.EmptyMarker;
import runtime.LayoutNode;
import runtime.LocalKey;
import runtime.MutableState;

import scope.SlotScope;

import semantics.SemanticsModifiers;

import sync.LockFlag;

import textfield.ClassificationResult;
import textfield.TextClassifierHolder;
import textfield.TextFieldLocals;
import textfield.TextFieldManager;

import textmenu.TextMenuItems;

import textmodel.AnnotatedText;
import textmodel.TextRange;
import textmodel.TextRanges;

import transition.ContentSwitcher;
import transition.SwitchTarget;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

/** Composable lambdas of several screens, selected by {@link #id}. */
public class ComposableLambdaImpl implements ComposeFunction {
    /**
     * Picks the branch in invoke: ids 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default lazy-item branch.
     */
    public final int id;
    /**
     * First captured object. Its type depends on id, for example a Contributor for id 0 or a
     * KernelViewModel for id 2. Each branch casts it, so a value of the wrong type throws
     * ClassCastException the first time invoke runs.
     */
    public final Object captured0;
    /**
     * Second captured object, cast per branch like captured0. For id 15 it must be a
     * CoroutineScope, and for the default branch a LazyItemState.
     */
    public final Object captured1;

    /**
     * Builds the same state as the three-argument constructor. The leading int is read nowhere.
     */
    public ComposableLambdaImpl(int ignored, int id, Object captured0, Object captured1) {
        this.id = id;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Body for id 24. It emits one row node whose height is limited to between 0 and
     * RowDefaults.maxHeight, with the captured padding applied after that limit. It then runs the
     * captured content inside the row with RowScopeInstance as its scope.
     */
    private final Object rowContent(Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) captured0;
        ComposableLambda content = (ComposableLambda) captured1;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are exactly 2. For
        // example, changed = 6 (binary 110) gives 2 and so false, while changed = 7 gives 3 and so
        // true. When shouldExecute returns false, skipToGroupEnd skips the whole body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float maxHeight = RowDefaults.maxHeight;
            // heightIn is applied first and padding wraps it, so the padding is added outside the
            // height bounds.
            UiModifier modifier = Padding.padding(SizeHelper.heightIn(ModifierCompanion.INSTANCE, 0.0F, maxHeight, 1), padding);
            RowAlignment measurePolicy = ColumnHelper.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            // Materializes the modifier against this composer before the node exists, so
            // composer-bound modifier parts resolve at this position.
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.factory;
            // startReusableNode opens the node group that end(true) closes below. Every setter
            // between them applies to the node of this group.
            composer.startReusableNode();
            // On first insertion a fresh node comes from the factory. On recomposition the node
            // already at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the new hash, which avoids a redundant update on unchanged recompositions.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
            Integer flags = 6;
            // Calls the row content with RowScopeInstance as its receiver and the flags value 6.
            content.invoke(RowScopeInstance.INSTANCE, composer, flags);
            // Closes the node group opened by startReusableNode. Each path that starts a node ends
            // it here before returning Unit.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 25. It emits a box node whose modifier reports layout position through a
     * callback built around the captured MutableState, then runs the captured content inside that
     * box.
     */
    private final Object positionedBoxContent(Object composerArg, Object changedArg) {
        MutableState state = (MutableState) captured0;
        ComposableLambda content = (ComposableLambda) captured1;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The position callback is created only when the slot is still empty, so later runs
            // reuse the one from the first composition.
            Object callback = composer.rememberedValue();
            if (callback == ComposerConstants.EMPTY) {
                callback = new PositionLambda(22, state);
                composer.updateRememberedValue(callback);
            }
            Function1 onPositioned = (Function1) callback;
            // Attaches the remembered callback to a bare modifier through onPositioned. The box
            // has no other modifier.
            UiModifier modifier = LayoutModifiers.onPositioned(ModifierCompanion.INSTANCE, onPositioned);
            Modifier measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
            // Runs the content and ends the node in one helper, in place of the explicit invoke
            // and end(true) pair used in rowContent.
            ComposeSupport.invokeAndEndNode(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 26. It emits a box node carrying semantics built from the captured string, then
     * runs the captured content inside it.
     */
    private final Object semanticsBoxContent(Object composerArg, Object changedArg) {
        String text = (String) captured0;
        ComposableLambda content = (ComposableLambda) captured1;
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // changed(text) must run before rememberedValue so that a new string forces a new
            // TextLambda. With the same text and a filled slot, the old block is kept.
            boolean textChanged = composer.changed(text);
            Object semanticsBlock = composer.rememberedValue();
            if (textChanged || semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new TextLambda(text, 1);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 properties = (Function1) semanticsBlock;
            // The false argument is passed straight to SemanticsModifiers.semantics with the
            // remembered property block.
            UiModifier modifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, properties);
            Modifier measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeSupport.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
            ComposeSupport.invokeAndEndNode(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by id. For composable branches, arg1 is the composer and arg2 the
     * boxed changed flags. Id 15 instead treats arg1 as a MenuBuilder and arg2 as a Context. Every
     * branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int lambdaId = id;
        // Only id 15 assigns classification. It starts as null so that a failed lock or a
        // mismatched cache leaves it null.
        TextClassification classification = null;
        // Stays null in every branch except id 15, where it holds a matching cached
        // classification. Id 3 reads it as a null route when there is no back-stack entry.
        Object pending = null;
        // Slot sentinel that rememberedValue returns for a slot never written. Branches compare
        // against it to decide when to build a callback for the first time.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Shared counter that starts at 0. Id 15 uses it as its loop index. Elsewhere it is still
        // 0 whenever it is read.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object second = captured1;
        Object first = captured0;
        // Every case returns, so no branch falls through into the next one.
        switch (lambdaId) {
            case 0:
                {
                    Contributor contributor = (Contributor) first;
                    ClickAction onClick = (ClickAction) second;
                    Composer2 composer = (Composer2) arg1;
                    // Forwards both captured values to the contributor item composable. The flags
                    // come from updateChangedFlags, and arg2 is not read.
                    ContributorComposables.item(contributor, onClick, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    DeviceInfoSource source = (DeviceInfoSource) first;
                    Navigator navigator = (Navigator) second;
                    Composer2 composer = (Composer2) arg1;
                    // Passes the captured source and navigator to the settings screen composable.
                    // As in the other forwarding cases, it ignores arg2.
                    SettingsComposables.screen(source, navigator, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    KernelViewModel viewModel = (KernelViewModel) first;
                    Navigator navigator = (Navigator) second;
                    Composer2 composer = (Composer2) arg1;
                    // Hands the view model and navigator to the kernel screen composable with
                    // recomputed flags.
                    ScreensKt.kernelScreen(viewModel, navigator, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    // May be null. The icon choice below then compares the null held in pending
                    // against item.route.
                    NavEntry entry = (NavEntry) first;
                    NavItem item = (NavItem) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // index is still 0 here, so the second argument reduces to (changed & 3) != 2,
                    // the same test used by the other branches.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Selected icon when the current route matches the item's route
                        Icons.icon(Equality.areEqual(entry != null ? (String) entry.target.route : pending, item.route) ? item.filledIcon : item.outlinedIcon, item.label, null, 0L, composer,
                                0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a column of three theme menu items, labeled Light mode, Dark mode and System
            // default, each with its own icon and remembered click action.
            case 4:
                {
                    AppInfoSource appInfoSource = (AppInfoSource) first;
                    GpuCallbacks gpuCallbacks = (GpuCallbacks) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Uses the column arrangement and alignment with flags 0 for the column
                        // node that holds the three items.
                        ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        // Writes the key hash through a helper instead of the inline
                        // remembered-value comparison used in the box and row bodies.
                        ComposerHelpers.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                        // Runs NodeSetters.extraUpdater against the node after the key hash is set
                        // and before the modifier is set.
                        ComposerHelpers.applyUpdater(composer, NodeSetters.extraUpdater);
                        ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Icons are built once and cached in static fields
                        VectorImage lightIcon = IconsKt.lightModeIcon;
                        if (lightIcon == null) {
                            // The icon is named Filled.LightMode and has a 24-by-24 default size
                            // and viewport. The remaining builder arguments are passed as they
                            // are.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            // Each sub-path starts with moveTo and ends with close. Every command
                            // goes into this one PathBuilder, and the path is then filled with the
                            // black brush.
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                            path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                            path.lineTo(12.0F, 7.0F);
                            path.close();
                            path.moveTo(2.0F, 13.0F);
                            path.lineToRelative(2.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineToRelative(-2.0F, 0.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                            path.close();
                            path.moveTo(20.0F, 13.0F);
                            path.lineToRelative(2.0F, 0.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineToRelative(-2.0F, 0.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                            path.close();
                            path.moveTo(11.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineTo(2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                            path.close();
                            path.moveTo(11.0F, 20.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.close();
                            path.moveTo(5.99F, 4.58F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.lineToRelative(1.06F, 1.06F);
                            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                            path.lineTo(5.99F, 4.58F);
                            path.close();
                            path.moveTo(18.36F, 16.95F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.lineToRelative(1.06F, 1.06F);
                            path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.lineTo(18.36F, 16.95F);
                            path.close();
                            path.moveTo(19.42F, 5.99F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(19.42F, 5.99F);
                            path.close();
                            path.moveTo(7.05F, 18.36F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                            path.lineTo(7.05F, 18.36F);
                            path.close();
                            // Adds the accumulated path nodes to the builder as a single filled
                            // path. Only after this does build produce the image.
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            lightIcon = builder.build();
                            // Storing the built image makes every later composition skip the path
                            // construction above.
                            IconsKt.lightModeIcon = lightIcon;
                        }
                        // The non-short-circuit | makes both checks run every time. The composer
                        // therefore sees the same sequence of calls whatever the first result is.
                        boolean lightChanged = composer.changedInstance(appInfoSource) | composer.changed(gpuCallbacks);
                        // The remembered values for the three actions are read in a fixed order.
                        // Adding, removing or reordering an item would change which stored action
                        // each position receives.
                        Object onLight = composer.rememberedValue();
                        if (lightChanged || onLight == empty) {
                            // Option 0 goes with the light item, 1 with dark and 2 with system
                            // default. The action is rebuilt whenever appInfoSource is a different
                            // instance or gpuCallbacks has changed.
                            onLight = new ThemeOptionAction(appInfoSource, gpuCallbacks, 0);
                            composer.updateRememberedValue(onLight);
                        }
                        MenuItems.item(lightIcon, "Light mode", (ClickAction) onLight, composer, 48, 0);
                        // The dark icon uses its own static cache but follows the same lazy
                        // build-once pattern as the light icon.
                        VectorImage darkIcon = DarkModeIcon.cached;
                        if (darkIcon == null) {
                            // A single sub-path, in the same 24-by-24 viewport as the light icon.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                            path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                            path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.lineTo(12.0F, 3.0F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            darkIcon = builder.build();
                            DarkModeIcon.cached = darkIcon;
                        }
                        // Repeats the same dependency check for the dark action, so all three
                        // actions are rebuilt together when either captured value changes.
                        boolean darkChanged = composer.changedInstance(appInfoSource) | composer.changed(gpuCallbacks);
                        Object onDark = composer.rememberedValue();
                        if (darkChanged || onDark == empty) {
                            onDark = new ThemeOptionAction(appInfoSource, gpuCallbacks, 1);
                            composer.updateRememberedValue(onDark);
                        }
                        MenuItems.item(darkIcon, "Dark mode", (ClickAction) onDark, composer, 48, 0);
                        // The third icon is cached in IconsKt.androidIcon and built on first use
                        // like the other two.
                        VectorImage systemIcon = IconsKt.androidIcon;
                        if (systemIcon == null) {
                            // Named Filled.Android and built from three closed sub-paths in one
                            // filled path.
                            VectorImageBuilder builder = new VectorImageBuilder("Filled.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush fill = new SolidBrush(Colors.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(17.6F, 9.48F);
                            path.lineToRelative(1.84F, -3.18F);
                            path.curveToRelative(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                            path.curveToRelative(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                            path.lineToRelative(-1.88F, 3.24F);
                            path.curveToRelative(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                            path.lineTo(5.65F, 5.67F);
                            path.curveToRelative(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                            path.curveTo(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                            path.lineTo(6.4F, 9.48F);
                            path.curveTo(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                            path.horizontalLineTo(22.0F);
                            path.curveTo(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                            path.close();
                            path.moveTo(7.0F, 15.25F);
                            path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.reflectiveCurveTo(8.25F, 13.31F, 8.25F, 14.0F);
                            path.curveTo(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                            path.close();
                            path.moveTo(17.0F, 15.25F);
                            path.curveToRelative(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                            path.curveToRelative(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                            path.reflectiveCurveToRelative(1.25F, 0.56F, 1.25F, 1.25F);
                            path.curveTo(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                            path.close();
                            VectorImageBuilder.addPath(builder, path.nodes, fill);
                            systemIcon = builder.build();
                            IconsKt.androidIcon = systemIcon;
                        }
                        boolean systemChanged = composer.changedInstance(appInfoSource) | composer.changed(gpuCallbacks);
                        Object onSystem = composer.rememberedValue();
                        if (systemChanged || onSystem == empty) {
                            onSystem = new ThemeOptionAction(appInfoSource, gpuCallbacks, 2);
                            composer.updateRememberedValue(onSystem);
                        }
                        // Last of the three items. Its action carries option 2.
                        MenuItems.item(systemIcon, "System default", (ClickAction) onSystem, composer, 48, 0);
                        // Closes the column node. All three menu items are emitted as its
                        // children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    AppInfoSource appInfoSource = (AppInfoSource) first;
                    // The captured object is passed through as is, with its declared type, to
                    // TuningLambdas.content.
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                    Composer2 composer = (Composer2) arg1;
                    // Forwards to the tuning content. arg2 is not read.
                    TuningLambdas.content(appInfoSource, owner, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    ChannelHost channelHost = (ChannelHost) first;
                    Navigator navigator = (Navigator) second;
                    Composer2 composer = (Composer2) arg1;
                    // Forwards the channel host and navigator to the home screen content.
                    HomeScreenContent.content(channelHost, navigator, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Builds a column of four menu items with no icon, labeled Off, Low, Medium and High.
            case 7:
                {
                    ChannelHost channelHost = (ChannelHost) first;
                    GpuCallbacks gpuCallbacks = (GpuCallbacks) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnPolicy measurePolicy = Columns.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        ComposerHelpers.setKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                        ComposerHelpers.applyUpdater(composer, NodeSetters.extraUpdater);
                        ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Same non-short-circuit dependency test as in the theme menu, keyed on
                        // the channelHost instance and on gpuCallbacks.
                        boolean offChanged = composer.changedInstance(channelHost) | composer.changed(gpuCallbacks);
                        Object onOff = composer.rememberedValue();
                        if (offChanged || onOff == empty) {
                            // Levels 0 to 3 follow the item order: Off is 0, Low 1, Medium 2, High
                            // 3.
                            onOff = new ActionLambda(channelHost, gpuCallbacks, 0);
                            composer.updateRememberedValue(onOff);
                        }
                        // A null icon means the item is drawn from its label only. The trailing
                        // argument here is 1, where the theme items pass 0.
                        MenuItems.item(null, "Off", (ClickAction) onOff, composer, 48, 1);
                        boolean lowChanged = composer.changedInstance(channelHost) | composer.changed(gpuCallbacks);
                        Object onLow = composer.rememberedValue();
                        if (lowChanged || onLow == empty) {
                            onLow = new ActionLambda(channelHost, gpuCallbacks, 1);
                            composer.updateRememberedValue(onLow);
                        }
                        MenuItems.item(null, "Low", (ClickAction) onLow, composer, 48, 1);
                        boolean mediumChanged = composer.changedInstance(channelHost) | composer.changed(gpuCallbacks);
                        Object onMedium = composer.rememberedValue();
                        if (mediumChanged || onMedium == empty) {
                            onMedium = new ActionLambda(channelHost, gpuCallbacks, 2);
                            composer.updateRememberedValue(onMedium);
                        }
                        MenuItems.item(null, "Medium", (ClickAction) onMedium, composer, 48, 1);
                        boolean highChanged = composer.changedInstance(channelHost) | composer.changed(gpuCallbacks);
                        Object onHigh = composer.rememberedValue();
                        if (highChanged || onHigh == empty) {
                            onHigh = new ActionLambda(channelHost, gpuCallbacks, 3);
                            composer.updateRememberedValue(onHigh);
                        }
                        MenuItems.item(null, "High", (ClickAction) onHigh, composer, 48, 1);
                        // Closes the column node after the fourth item.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a text context menu whose data is read through a derived state built from the
            // captured data source.
            case 8:
                {
                    MenuDataSource dataSource = (MenuDataSource) first;
                    MenuSession session = (MenuSession) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The derived state is rebuilt only when the data source changes.
                        // Otherwise the remembered state object is kept across recompositions.
                        boolean sourceChanged = composer.changed(dataSource);
                        Object dataState = composer.rememberedValue();
                        if (sourceChanged || dataState == empty) {
                            // Wraps a reference to MenuDataSource.data on this source, so the
                            // derived state reads data() whenever its value is requested.
                            dataState = ComposerHelpers.derivedState(new DataReference(0, dataSource, MenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.updateRememberedValue(dataState);
                        }
                        // Reads the current value of the derived state on each run and passes it,
                        // with the session, to MenuHost.show.
                        MenuHost.show(session, (TextContextMenuData) ((runtime.State) dataState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    MenuSession session = (MenuSession) first;
                    TextContextMenuData data = (TextContextMenuData) second;
                    Composer2 composer = (Composer2) arg1;
                    // Shows the menu with data captured at construction instead of a derived
                    // state, with flags recomputed.
                    MenuHost.show(session, data, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    DrawableIcon drawableIcon = (DrawableIcon) first;
                    Drawable drawable = (Drawable) second;
                    Composer2 composer = (Composer2) arg1;
                    // Delegates to the captured icon object's own content method with the drawable
                    // and recomputed flags.
                    drawableIcon.content(drawable, composer, ComposerHelpers.updateChangedFlags(49));
                    return unit;
                }
            case 11:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    int previewField = PreviewActivity.y;
                    // Same skip test as the other composable branches. Both captured strings go to
                    // invokeComposable only when the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        PreviewComposables.invokeComposable(firstText, secondText, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    Composer2 composer = (Composer2) arg1;
                    // Forwards the captured list and collection, in that order, to the preview
                    // collection composable.
                    PreviewComposables.previewCollection(list, collection, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    PaintSource paintSource = (PaintSource) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer2 composer = (Composer2) arg1;
                    // Forwards the paint source and content lambda to KernelFileIo.content.
                    KernelFileIo.content(paintSource, content, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 14:
                {
                    UiModifier boxModifier = (UiModifier) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer2 composer = (Composer2) arg1;
                    // Wraps the captured content in an icon box with the captured modifier.
                    IconsKt.iconBox(boxModifier, content, composer, ComposerHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Builds the text field's context menu into arg1. Classification items come first when
            // a matching cached classification exists, then the base items, then the remaining
            // classification actions, and finally the default text items.
            case 15:
                {
                    TextFieldManager manager = (TextFieldManager) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    MenuBuilder menu = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    // Captured before any items are added, and passed to the default items at the
                    // end.
                    boolean editable = manager.editable();
                    // Null when the manager has no text. The classification path and the default
                    // items are then both skipped.
                    AnnotatedText annotatedText = manager.annotatedText();
                    String text;
                    if (annotatedText != null) {
                        text = annotatedText.text;
                    } else {
                        text = null;
                    }
                    TextRange selection = manager.selectionRange;
                    TextRange mappedSelection;
                    if (selection != null) {
                        // The packed range keeps the start in the high 32 bits and the end in the
                        // low 32 bits. For example, start 2 and end 5 pack to (2L << 32) | 5. The
                        // shift yields 2 and the mask yields 5.
                        long packed = selection.packed;
                        OffsetMapping offsetMapping = manager.offsetMapping;
                        // Each end of the selection goes through the offset mapping separately and
                        // is then repacked with TextRanges.pack. A reversed selection stays
                        // reversed.
                        long mapped = TextRanges.pack(offsetMapping.mapOffset((int) (packed >> 32)), offsetMapping.mapOffset((int) (packed & 0xffffffffL)));
                        mappedSelection = new TextRange(mapped);
                    } else {
                        mappedSelection = null;
                    }
                    TextClassifierHolder holder = manager.classifierHolder;
                    // Produces the base menu items for this manager, scope and context. It is
                    // applied exactly once on every path below.
                    SettingsLambda baseItems = new SettingsLambda(manager, coroutineScope, context, 12);
                    LocalKey local = TextFieldLocals.local;
                    // Classification is tried only when the text, the mapped selection and a
                    // classifier holder are all present. Otherwise the else branch adds only the
                    // base items, plus the defaults when possible.
                    if (text != null && mappedSelection != null && holder != null && holder instanceof TextClassifierHolder) {
                        long range = mappedSelection.packed;
                        Object owner = holder.owner;
                        LockFlag lock = holder.lock;
                        // Reuse the last classification only if it matches the current text and selection
                        if (lock.tryAcquire()) {
                            // Read while the lock is held. The cached result is used only if both
                            // its range and its text match the current ones.
                            ClassificationResult result = (ClassificationResult) holder.lastResult.getValue();
                            classification = result != null && TextRange.sameRange(range, result.range) && Equality.areEqual(text, result.text) ? result.classification
                                    : null;
                            // Released right after the read, so the lock covers only the lookup
                            // and not the building of menu items.
                            lock.release(null);
                            // pending is set only when the lock was acquired. A failed tryAcquire
                            // leaves it null, and the menu then gets base items only.
                            pending = classification;
                        }
                        // A null here means no usable classification: the lock was busy, nothing
                        // was cached, or the cached range or text differed.
                        if (pending == null) {
                            baseItems.accept(menu);
                        } else {
                            // When the classification has actions, the first action's item, index
                            // 0, goes in before the base items.
                            if (!classification.getActions().isEmpty()) {
                                ClassificationItem item = new ClassificationItem(owner, classification, 0);
                                menu.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                // With no actions, a single item with index -1 is added, but only
                                // if the classification has an icon or non-empty label and also an
                                // intent or click listener.
                                ClassificationItem item = new ClassificationItem(owner, classification, -1);
                                menu.items.add(item);
                            }
                            // Base items sit between the leading classification item and the
                            // remaining actions.
                            baseItems.accept(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // index is the shared counter, still 0 on entry. For example, three
                            // actions yield item 0 before the base items, then items 1 and 2 here.
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                // Index 0 is skipped because its item was already added ahead of
                                // the base items.
                                if (index > 0) {
                                    ClassificationItem item = new ClassificationItem(owner, classification, index);
                                    menu.items.add(item);
                                }
                            }
                        }
                        // Default text items are added last. The enclosing if guarantees that both
                        // text and mappedSelection are non-null here.
                        TextMenuItems.addDefaultItems(menu, context, editable, text, mappedSelection.packed);
                    } else {
                        baseItems.accept(menu);
                        // Without a holder, default items still follow the base items, provided
                        // both text and a selection exist.
                        if (text != null && mappedSelection != null) {
                            TextMenuItems.addDefaultItems(menu, context, editable, text, mappedSelection.packed);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    UiModifier canvasModifier = (UiModifier) first;
                    Function1 onDraw = (Function1) second;
                    Composer2 composer = (Composer2) arg1;
                    // Draws a canvas with the captured modifier and draw callback.
                    Drawing.canvas(canvasModifier, onDraw, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    ContentSwitcher switcher = (ContentSwitcher) first;
                    SwitchTarget target = (SwitchTarget) second;
                    Composer2 composer = (Composer2) arg1;
                    // Asks the captured switcher to render the captured target.
                    switcher.content(target, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Builds a row node of at least the standard minimum width and height, with the
            // captured padding around it, then runs the captured three-argument content inside the
            // row.
            case 18:
                {
                    PaddingSpec paddingSpec = (PaddingSpec) first;
                    ContentFunction3 content = (ContentFunction3) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // index is 0 at this point, so this is the usual (changed & 3) != 2 test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // sizeIn is applied before padding, so the minimum size covers the content
                        // area and the padding adds to it.
                        UiModifier rowModifier = Padding.padding(SizeHelper.sizeIn(modifier, Composables.minWidth, Composables.minHeight), paddingSpec);
                        RowAlignment measurePolicy = ColumnHelper.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeSupport.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Content gets the row scope instance, the composer and flags 6.
                        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    SlotHost host = (SlotHost) first;
                    SlotState state = (SlotState) second;
                    Composer2 composer = (Composer2) arg1;
                    // Delegates to the slot host with its state and recomputed flags.
                    host.content(state, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    FieldHost host = (FieldHost) first;
                    FieldState state = (FieldState) second;
                    Composer2 composer = (Composer2) arg1;
                    // Delegates to the field host with its state.
                    host.content(state, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    PanelHost host = (PanelHost) first;
                    PanelState state = (PanelState) second;
                    Composer2 composer = (Composer2) arg1;
                    // Delegates to the panel host with its state.
                    host.content(state, composer, ComposerHelpers.updateChangedFlags(1));
                    return unit;
                }
            // Builds a box that fills the parent row's remaining space and insets its start by
            // ContentInsets.leading only when leading content exists, then runs the captured
            // content.
            case 22:
                {
                    ComposeFunction leadingContent = (ComposeFunction) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // Read before the skip test, but used only when the body runs.
                    float leading = ContentInsets.leading;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Leading padding only when there is leading content
                        UiModifier boxModifier = Padding.paddingEdges(RowScopeInstance.fill(modifier), leadingContent == null ? 0 : leading, 0.0F, 0, 0.0F, 10);
                        // Box measure policy with the box alignment and false as its second
                        // argument, as in the other box bodies.
                        Modifier measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeSupport.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Runs the content and closes the node through the shared helper.
                        ComposeSupport.invokeAndEndNode(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a box with a bare modifier and runs the captured content with the captured
            // item scope as its receiver.
            case 23:
                {
                    ComposableLambda content = (ComposableLambda) first;
                    ItemScope itemScope = (ItemScope) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier measurePolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LayoutNode localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(measurePolicy, composer, NodeSetters.setMeasurePolicy);
                        ComposerHelpers.set(localMap, composer, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                            ComposeSupport.updateKeyHash(hashCode, composer, hashCode, keyHashSetter);
                        }
                        ComposerHelpers.set(materialized, composer, NodeSetters.setModifier);
                        // Unlike the helper used elsewhere, this passes the item scope explicitly
                        // and then closes the node with end(true).
                        content.invoke(itemScope, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Ids 24 to 26 run their bodies in the private methods above, which read the same
            // captured fields.
            case 24:
                return rowContent(arg1, arg2);
            case 25:
                return positionedBoxContent(arg1, arg2);
            case 26:
                return semanticsBoxContent(arg1, arg2);
            case 27:
                {
                    ContentFunction3 content = (ContentFunction3) first;
                    SlotScope slotScope = (SlotScope) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // index is 0 here, so only the low two bits of changed decide whether the
                    // content runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Runs the content directly in the caller's group, without creating a
                        // layout node.
                        content.invoke(slotScope, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Function1 callback = (Function1) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer2 composer = (Composer2) arg1;
                    // Wraps the captured content with the callback, passing recomputed flags.
                    WidgetComposables.wrapper(callback, content, composer, ComposerHelpers.updateChangedFlags(49));
                    return unit;
                }
            // Composes one lazy-list item identified by a key. It re-finds the item's index when
            // the list has changed, and registers an effect keyed on that key.
            default:
                {
                    LazyItemFactory itemFactory = (LazyItemFactory) first;
                    LazyItemState itemState = (LazyItemState) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The provider is obtained by invoking the factory's provider function on
                        // every run, so the item count and keys are always current.
                        ItemProvider provider = (ItemProvider) itemFactory.provider.invoke();
                        // The cached index is tried first, so an unchanged list avoids the indexOf
                        // search.
                        int itemIndex = itemState.lastIndex;
                        Object key = itemState.key;
                        // Look the key up again when the cached index no longer points at it
                        if (itemIndex >= provider.itemCount() || !provider.keyAt(itemIndex).equals(key)) {
                            // For example, with lastIndex 5 and only 4 items, indexOf is called.
                            // If the key now sits at 2, lastIndex becomes 2. If it returns -1, the
                            // stale index is left in place.
                            itemIndex = provider.indexOf(key);
                            if (itemIndex != -1) {
                                itemState.lastIndex = itemIndex;
                            }
                        }
                        // A found index composes the item. A missing key leaves an empty group.
                        if (itemIndex != -1) {
                            // The two branches open replace groups with distinct keys, so
                            // switching between found and not found replaces the group's content
                            // instead of reusing it.
                            composer.startReplaceGroup(-1664741271);
                            LazyItems.itemContent(provider, itemFactory.saveableHolder, itemIndex, itemState.key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        // Closes whichever replace group was opened above. The false argument
                        // marks it as a group, not a node.
                        composer.end(false);
                        // The effect is rebuilt when the itemState instance changes. Otherwise the
                        // remembered one is reused.
                        boolean stateChanged = composer.changedInstance(itemState);
                        Object effect = composer.rememberedValue();
                        if (stateChanged || effect == empty) {
                            effect = new MaterialLambda(7, itemState);
                            composer.updateRememberedValue(effect);
                        }
                        // Keyed on the item key, so a new key disposes the previous effect and
                        // starts this one.
                        ComposerHelpers.disposableEffect(key, (Function1) effect, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Main constructor. It stores the branch id and both captured objects unchanged, and nothing
     * else.
     */
    public ComposableLambdaImpl(int id, Object captured0, Object captured1) {
        this.id = id;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }
}
