/*
 * Implements one two-argument callback type whose behaviour is chosen by switchId, with the single
 * captured object acting as the receiver of the chosen branch. The branches fall into a few
 * groups. Some are composable bodies that call one child composable or emit a layout node. Others
 * find the next text delimiter from a start index, compute alignment offsets packed into longs,
 * check a flow's coroutine context, queue or apply snapshot change notifications, or forward
 * pointer and scroll input. Each branch casts captured, p1 and p2 to the types it expects, so a
 * switchId paired with the wrong captured object fails with ClassCastException when invoked.
 * Composable branches take their change flags from p2 and either run their body or skip to the
 * group end.
 */
package app.contributor;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.core.CoreViews;
import app.core.TouchHandler;

import pointer.PointerChange;

import jobs.IllegalStateFailure;
import jobs.JobHandle;
import jobs.JobKey;
import jobs.JobParents;
import jobs.Launcher;
import jobs.ParentHandle;
import jobs.Resumable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import scatter.PackedSet;
import scatter.PackedSets;

import base.FetcherEntry;
import base.Unit;

import nodes.NodeConstructor;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import widgets.WidgetState;

import saving.MapSaver;

import scroll.ScrollNode;
import scroll.ScrollTask;

import material.AppSettings;
import material.ButtonStyle;
import material.Dimens;
import material.DrawerSheet;
import material.HeaderRow;
import material.RowPolicy;
import material.RowSpec;
import material.ScaffoldLocals;
import material.ScaffoldState;
import material.SettingsLocal;
import material.SnackbarHelper;
import material.Surface;

import arrange.Arrangements;
import arrange.ColumnHelper;
import arrange.HorizontalSpacing;
import arrange.PaddingModifiers;
import arrange.PaddingSpec;
import arrange.RowAlignment;
import arrange.RowContent;
import arrange.SizeHelper;
import arrange.Spacers;

import dims.Dimensions;

import runtime.Composables;
import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.LocalsMap;
import runtime.RecomposeLoop;
import runtime.RecomposerPhase;
import runtime.Releasable;
import runtime.RememberedValue;
import runtime.RuntimeErrors;
import runtime.ScopeEntry;

import functions.ClickAction;
import functions.ComposeFunction;
import functions.ContentFunction;

import app.clipboard.DeviceInfoItem;
import app.clipboard.SettingsComposables;

import app.nav.destinations.NavItem;
import app.ui.tuning.TuningLambdas;

import app.actions.StringTemplates;
import app.compose.actions.MultiTaskCallable;
import app.compose.actions.DispatchFunction;
import app.work.ArrayUtils;

import context.ContextElement;
import context.ContextKey;
import flows.CheckedCollector;
import geom.BoxRect;
import geom.PointOffset;
import geometry.Direction;
import geometry.PackedOffset;
import geometry.PackedSize;
import graphics.RectConverters;
import guards.Checks;
import guards.LongBox;
import labels.LabeledItem;
import lambdas.ContentLambda;
import lambdas.LambdaFactory;
import lambdas.ScopeRecorder;
import lists.CollectionUtils;
import modifiers.Alignments;
import modifiers.BoxAlign;
import modifiers.HorizontalAlign;
import modifiers.ModifierChain;
import modifiers.ModifierRoot;
import modifiers.Modifiers;
import modifiers.VerticalAlign;
import motion.MotionContent;
import observed.ObservedSet;
import ordering.RectRule;
import pages.PageModel;
import pageviews.PageViews;
import presets.PresetContent;
import ranges.IndexRange;
import ranges.StepRange;
import saveable.SaveScope;
import scopes.ScopedTask;
import semantics.Semantics;
import shape.CornerShape;
import snapshots.ChangeCollector;
import snapshots.SnapshotView;
import snapshots.TrackedState;
import strings.StringRegions;
import strings.StringSearch;

public final class DispatchLambda implements ComposeFunction {
    /**
     * The receiver for whichever branch switchId selects; each branch casts it to its own type, so
     * one instance serves exactly one branch.
     */
    public final Object captured;
    /**
     * Values 0 to 28 select explicit cases in invoke; any other value, negative ones included,
     * reaches the default branch, which treats captured as a recompose loop.
     */
    public final int switchId;

    public DispatchLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    /**
     * The tag argument is not stored, so instances built this way behave exactly like those from
     * the two-argument constructor.
     */
    public DispatchLambda(int tag, int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 and p2 change meaning per case: a composer and flags for composable bodies, a
        // sequence and start index for delimiter search, a size and layout direction for
        // alignment, and so on.
        switch (this.switchId) {
            case 0: {
                // Unboxing p2 still throws on a null or non-Integer argument, but its value is not
                // forwarded; the child gets flags built from 1 instead.
                ContributorItem item = (ContributorItem) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                ContributorComposables.ContributorRow(item, composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) this.captured;
                Composer2 composer = (Composer2) p1;
                int flags = ((Integer) p2).intValue();
                // The composer decides from the low flag bits whether this body must run; for
                // example flags 2 gives (0, false) and flags 3 gives (1, true). When it declines,
                // skipToGroupEnd keeps the group's earlier output in place.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    CornerShape shape = ((ScaffoldState) composer.consume(ScaffoldLocals.LOCAL)).shape;
                    ButtonStyle style = Surface.buttonStyle(((AppSettings) composer.consume(SettingsLocal.LOCAL)).accentColor, composer);
                    // The click callback is remembered, so recompositions reuse the same
                    // ActionCallback until the context changes or nothing has been stored yet (the
                    // EMPTY sentinel).
                    boolean contextChanged = composer.changed(context);
                    Object onClick = composer.rememberedValue();
                    if (contextChanged || onClick == ComposerConstants.EMPTY) {
                        onClick = new ActionCallback(context, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button takes its shape from the scaffold local and its style from the
                    // accent colour, and its content is SlotLambda(9) wrapped by LambdaFactory
                    // under a fixed key.
                    Surface.Button((ClickAction) onClick, null, false, shape, style, null, null,
                            LambdaFactory.create(2020898429, new SlotLambda(9), composer), composer, 100663296, 230);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DeviceInfoItem deviceInfoItem = (DeviceInfoItem) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                SettingsComposables.SettingsItemRow(deviceInfoItem, composer, Composables.changedFlags(9));
                return Unit.INSTANCE;
            }
            case 3: {
                WidgetState state = (WidgetState) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                CoreViews.Panel(state, composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                TouchHandler handler = (TouchHandler) this.captured;
                PointerChange change = (PointerChange) p1;
                // Only the packed press position reaches the handler; the pointer change itself is
                // not passed on.
                handler.onPress(((PointOffset) p2).packedValue);
                return Unit.INSTANCE;
            }
            case 5: {
                NavItem navItem = (NavItem) this.captured;
                Composer2 composer = (Composer2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Renders the item's label as text, with the remaining text parameters taking
                    // the defaults selected by the trailing mask.
                    SnackbarHelper.showText(navItem.label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.captured;
                Composer2 composer = (Composer2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The tuning screen is given the captured owner and a null first argument, and
                    // is only composed when the flags check lets the body run.
                    TuningLambdas.TuningScreen(null, owner, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Finds the next single-character delimiter at or after startIndex and returns
                // (index, 1), because every delimiter here is one character long. For example,
                // chars {',', ';'} on "a,b" from 0 gives (1, 1); no match returns null.
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                Checks.requireParam(sequence, "$this$DelimitedRangesSequence");
                int index = StringSearch.indexOfAnyChar(sequence, chars, startIndex, false);
                if (index >= 0) {
                    return new FetcherEntry(Integer.valueOf(index), Integer.valueOf(1));
                }
                return null;
            }
            case 8: {
                // Finds the next multi-character delimiter and returns (index, delimiter length),
                // or null when none occurs at or after startIndex.
                List list = (List) this.captured;
                CharSequence sequence = (CharSequence) p1;
                int startIndex = ((Integer) p2).intValue();
                Checks.requireParam(sequence, "$this$DelimitedRangesSequence");
                FetcherEntry match = null;
                // With exactly one delimiter, a direct text search replaces the per-position scan
                // below.
                if (list.size() == 1) {
                    int size = list.size();
                    if (size == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (size != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String single = (String) list.get(0);
                    int found = StringSearch.indexOfText(sequence, single, startIndex, false, 4);
                    if (found >= 0) {
                        match = new FetcherEntry(Integer.valueOf(found), single);
                    }
                } else {
                    // A negative start index is clamped to 0 before the positions up to the
                    // sequence length are walked one step at a time.
                    int index = startIndex >= 0 ? startIndex : 0;
                    StepRange range = new IndexRange(index, sequence.length(), 1);
                    int step = range.step;
                    int last = range.last;
                    boolean isString = sequence instanceof String;
                    // When the range is empty, the loop is skipped and match stays null, so the
                    // branch returns null.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            String matched = null;
                            // At each position the delimiters are tried in list order, and the
                            // first that matches wins. So ["ab", "a"] on "abc" at 0 picks "ab",
                            // while ["a", "ab"] picks "a".
                            for (Object candidate : list) {
                                String text = (String) candidate;
                                // A String sequence uses the String region comparison; any other
                                // CharSequence uses the generic comparison with the same offsets
                                // and length.
                                boolean matches = isString
                                        ? StringRegions.regionMatches(text, 0, (String) sequence, index, text.length(), false)
                                        : StringSearch.regionMatchesAt(text, 0, sequence, index, text.length(), false);
                                if (matches) {
                                    matched = text;
                                    break;
                                }
                            }
                            if (matched != null) {
                                match = new FetcherEntry(Integer.valueOf(index), matched);
                                break;
                            }
                            // Stops after testing the range's last position, so a sequence with no
                            // delimiter ends with match still null.
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                }
                // Converts (index, matched text) into (index, length). For example, ["--"] on
                // "a--b" from 0 yields (1, 2).
                if (match != null) {
                    return new FetcherEntry(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return null;
            }
            case 9: {
                LabeledItem item = (LabeledItem) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                // Cases 9 to 11 each read one label inside their own replace group and return it
                // as a String instead of Unit.
                composer.startReplaceGroup(666084174);
                String label = item.label;
                composer.endGroup(false);
                return label;
            }
            case 10: {
                TextClassification textClassification = (TextClassification) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String string = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return string;
            }
            case 11: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                composer.startReplaceGroup(-1376593684);
                // toString is called directly on the title, so a null title would throw here.
                CharSequence title = remoteAction.getTitle();
                String string = title.toString();
                composer.endGroup(false);
                return string;
            }
            case 12: {
                MapSaver saver = (MapSaver) this.captured;
                SaveScope scope = (SaveScope) p1;
                // Flattens the saved map into alternating key and value entries in the map's
                // iteration order. For example, {a=1, b=2} becomes [a, 1, b, 2]. The saver's
                // result must be a Map, or the cast fails.
                ArrayList list = new ArrayList<>();
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) saver.save(scope, p2)).entrySet()) {
                    list.add(entry.getKey());
                    list.add(entry.getValue());
                }
                return list;
            }
            case 13: {
                ChangeCollector collector = (ChangeCollector) this.captured;
                Set set = (Set) p1;
                SnapshotView snapshot = (SnapshotView) p2;
                // pendingChanges holds null when empty, a single Set after one notification, or a
                // List of Sets after more. Each notification moves it one step along that chain:
                // null becomes the set, a Set becomes [current, set], and a List gains the set at
                // its end.
                AtomicReference pending = collector.pendingChanges;
                while (true) {
                    Object current = pending.get();
                    Collection updated;
                    if (current == null) {
                        updated = (Collection) set;
                    } else if (current instanceof Set) {
                        updated = ArrayUtils.listOfSets(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored type breaks the pending-changes rule, so the branch
                            // fails instead of dropping the notification.
                            RuntimeErrors.fail("Unexpected notification");
                            throw new IllegalStateFailure();
                        }
                        updated = CollectionUtils.plus((Collection) current, ArrayUtils.singletonList(set));
                    }
                    // The compare-and-set retries only while the reference still holds the value
                    // the update was built from. If another thread changed it, the outer loop
                    // rebuilds the update from the new value, so no notification is lost.
                    do {
                        if (pending.compareAndSet(current, updated)) {
                            // Posting happens only after a successful swap, and only when
                            // shouldSchedule agrees.
                            if (collector.shouldSchedule()) {
                                collector.executor.post(new MultiTaskCallable(16, collector));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == current);
                }
            }
            case 14: {
                PageModel page = (PageModel) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                PageViews.Page(page, composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                // Folds over coroutine context elements. count grows for each element matching the
                // collector's context, and Integer.MIN_VALUE marks a mismatch, which later
                // increments cannot bring back to a normal count.
                CheckedCollector collector = (CheckedCollector) this.captured;
                int count = ((Integer) p1).intValue();
                ContextElement element = (ContextElement) p2;
                ContextKey key = element.getKey();
                ContextElement collectElement = collector.collectContext.get(key);
                if (key == JobKey.INSTANCE) {
                    JobHandle collectJob = (JobHandle) collectElement;
                    JobHandle emissionParent = null;
                    JobHandle job = (JobHandle) element;
                    // Walk up through scoped tasks to the nearest real parent job
                    while (job != null) {
                        // The walk ends at the collecting job or at the first job that is not a
                        // ScopedTask; a ScopedTask without a parent handle ends it with null.
                        if (job == collectJob || !(job instanceof ScopedTask)) {
                            emissionParent = job;
                            break;
                        }
                        ParentHandle parentHandle = (ParentHandle) JobParents.PARENT_HANDLE.get((ScopedTask) job);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // Emitting from a job whose nearest non-scoped ancestor is not the collecting
                    // job throws, for example an emit made from a coroutine launched inside the
                    // collector.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both jobs are null the check above passes, but nothing is counted.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 16: {
                MotionContent content = (MotionContent) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                // The captured content draws itself with fresh flags built from 1; the incoming
                // flags are unboxed but not forwarded.
                content.Content(Composables.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 17: {
                LongBox box = (LongBox) this.captured;
                PointerChange change = (PointerChange) p1;
                PointOffset dragAmount = (PointOffset) p2;
                // The change is consumed before the drag amount is stored. box keeps only the
                // latest packed amount and does not add it to earlier drags.
                change.consume();
                box.value = dragAmount.packedValue;
                return Unit.INSTANCE;
            }
            case 18: {
                ScrollNode node = (ScrollNode) this.captured;
                float x = ((Float) p1).floatValue();
                float y = ((Float) p2).floatValue();
                // The scroll runs as a task launched in the node's scope, and TRUE is returned at
                // once, before the scroll completes.
                Launcher.launch(node.getScope(), null, new ScrollTask(node, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 19: {
                PaddingSpec paddingSpec = (PaddingSpec) this.captured;
                // Emits one layout node that has minimum size, the captured padding, centred
                // arrangement and vertical centring, and that renders the BODY preset as its
                // content.
                ContentLambda content = PresetContent.BODY;
                Composer2 composer = (Composer2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ModifierChain modifier = PaddingModifiers.padding(SizeHelper.minSize(ModifierRoot.EMPTY, Dimens.minWidth, Dimens.minHeight), paddingSpec);
                    RowAlignment measurePolicy = ColumnHelper.measurePolicy(Arrangements.center, Alignments.CENTER_VERTICALLY, composer, 54);
                    // The node's key hash comes from the composer's compound key at this point, so
                    // a different call site gives a different hash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(modifier, composer);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting; on recomposition
                    // useNode reuses the existing node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each update pairs a value with its node setter, so the measure policy,
                    // locals and modifier reach the current node.
                    Composables.update(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Composables.update(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringTemplates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.update(materialized, composer, NodeSetters.SET_MODIFIER);
                    // The content renders inside the node before endGroup(true) closes the node's
                    // group, so this order must hold.
                    content.render(RowContent.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                DrawerSheet sheet = (DrawerSheet) this.captured;
                Composer2 composer = (Composer2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The sheet's modifier combines its padding, a width cap from 0 up to
                    // Dimensions.DEFAULT, and semantics supplied by DispatchFunction(0).
                    ModifierChain modifier = Semantics.apply(SizeHelper.widthIn(PaddingModifiers.paddingFrom(sheet.padding), 0.0F, Dimensions.DEFAULT, 1), false, new DispatchFunction(0));
                    ContentLambda content = sheet.content;
                    // A new row policy is built on every run of this body rather than remembered.
                    RowPolicy measurePolicy = new RowPolicy();
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(modifier, composer);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Composables.update(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringTemplates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.update(materialized, composer, NodeSetters.SET_MODIFIER);
                    // Unlike the sibling cases, rendering the content and finishing the node are
                    // handed to renderNode, with no endGroup call here.
                    StringTemplates.renderNode(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // Builds a row from the top arrangement, vertical centring and an empty modifier
                // around the header's content; case 22 repeats this for a RowSpec.
                HeaderRow header = (HeaderRow) this.captured;
                Composer2 composer = (Composer2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalSpacing arrangement = Arrangements.top;
                    VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                    ContentLambda content = header.content;
                    ModifierRoot modifier = ModifierRoot.EMPTY;
                    RowAlignment measurePolicy = ColumnHelper.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(modifier, composer);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Composables.update(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringTemplates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.update(materialized, composer, NodeSetters.SET_MODIFIER);
                    content.render(RowContent.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                RowSpec rowSpec = (RowSpec) this.captured;
                Composer2 composer = (Composer2) p1;
                int flags = ((Integer) p2).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HorizontalSpacing arrangement = Arrangements.top;
                    VerticalAlign alignment = Alignments.CENTER_VERTICALLY;
                    ContentFunction content = rowSpec.content;
                    ModifierRoot modifier = ModifierRoot.EMPTY;
                    RowAlignment measurePolicy = ColumnHelper.measurePolicy(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(modifier, composer);
                    NodeFactory.COMPANION.getClass();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.update(measurePolicy, composer, NodeSetters.SET_MEASURE_POLICY);
                    Composables.update(locals, composer, NodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringTemplates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.update(materialized, composer, NodeSetters.SET_MODIFIER);
                    // Case 22 differs from case 21 only in rendering a ContentFunction taken from
                    // the RowSpec.
                    content.render(RowContent.INSTANCE, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ModifierChain modifier = (ModifierChain) this.captured;
                Composer2 composer = (Composer2) p1;
                ((Integer) p2).intValue();
                // The captured modifier alone decides the spacer's size.
                Spacers.Spacer(modifier, composer, Composables.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 24: {
                HorizontalAlign alignment = (HorizontalAlign) this.captured;
                PackedSize size = (PackedSize) p1;
                Direction direction = (Direction) p2;
                // The width is the high 32 bits of the packed size, and the aligned x goes back
                // into the high half with y fixed at 0. If align returns 50 for a width of 100,
                // the result is 50L << 32.
                long packed = (long) alignment.align(0, (int) (size.packed >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 25: {
                VerticalAlign alignment = (VerticalAlign) this.captured;
                PackedSize size = (PackedSize) p1;
                Direction direction = (Direction) p2;
                // The height is the low 32 bits. Because & binds tighter than |, the aligned y is
                // masked to 32 bits before it is combined, so a negative result such as -5 does
                // not spill into the x half.
                long packed = (long) 0 << 32 | alignment.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 26: {
                BoxAlign alignment = (BoxAlign) this.captured;
                PackedSize size = (PackedSize) p1;
                Direction direction = (Direction) p2;
                // The box alignment works on the whole packed size at once and returns a packed x
                // and y offset.
                long packed = alignment.align(0L, size.packed, direction);
                return new PackedOffset(packed);
            }
            case 27: {
                RectRule rule = (RectRule) this.captured;
                RectF rectF = (RectF) p1;
                RectF rectF2 = (RectF) p2;
                // Both platform rectangles are converted first, so the rule compares two BoxRect
                // values.
                BoxRect first = RectConverters.toBoxRect(rectF);
                BoxRect second = RectConverters.toBoxRect(rectF2);
                boolean result;
                // Mode 16 tests for overlap; every other mode tests whether the first rectangle's
                // centre lies inside the second.
                switch (rule.mode) {
                    case 16:
                        result = first.overlaps(second);
                        break;
                    default:
                        result = second.contains(first.center());
                        break;
                }
                return result;
            }
            case 28: {
                ScopeRecorder recorder = (ScopeRecorder) this.captured;
                ((Integer) p1).intValue();
                // The p1 index is unboxed but not used. p2 is tested against three separate types,
                // so one object that matches several of them is recorded, remembered and released
                // in that order.
                if (p2 instanceof ScopeEntry) {
                    ScopeEntry entry = (ScopeEntry) p2;
                    PackedSet scopes = recorder.recordedScopes;
                    // The scope set is created on first use and stored on the recorder, so later
                    // entries go into the same set.
                    if (scopes == null) {
                        PackedSet emptySet = PackedSets.EMPTY;
                        scopes = new PackedSet();
                        recorder.recordedScopes = scopes;
                    }
                    scopes.include(entry);
                    // The listener hears about each entry only after it has joined recordedScopes.
                    recorder.listener.onRecord(entry);
                }
                if (p2 instanceof RememberedValue) {
                    recorder.recordValue((RememberedValue) p2);
                }
                if (p2 instanceof Releasable) {
                    ((Releasable) p2).release();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Applies a snapshot's changed set to the recompose loop: it records the
                // invalidations under the loop's lock, then resumes any waiting work.
                RecomposeLoop loop = (RecomposeLoop) this.captured;
                Set set = (Set) p1;
                SnapshotView snapshot = (SnapshotView) p2;
                Object work = null;
                synchronized (loop.lock) {
                    // Changes are recorded only while the loop's phase is Idle or later; otherwise
                    // the set is ignored and no work is resumed.
                    if (((RecomposerPhase) loop.phase.getValue()).compareTo(RecomposerPhase.Idle) >= 0) {
                        PackedSet invalidations = loop.pendingInvalidations;
                        // An ObservedSet is scanned through its backing table's metadata, where a
                        // byte below 128 marks an occupied slot.
                        if (set instanceof ObservedSet) {
                            PackedSet backing = ((ObservedSet) set).backing;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            // Visit every occupied slot, eight metadata bytes per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups that fail this test have no occupied slot and are
                                    // skipped without a per-slot scan.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // For groups before lastGroup the expression gives 8
                                        // slots; at lastGroup it gives 7. For example, with
                                        // lastGroup 2, groups 0 and 1 scan 8 slots and group 2
                                        // scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((0xffL & slots) < 128L) {
                                                Object value = elements[(group << 3) + slot];
                                                // A TrackedState is invalidated only if wasReadBy(1)
                                                // holds; every other kind of value is always added.
                                                if (!(value instanceof TrackedState) || ((TrackedState) value).wasReadBy(1)) {
                                                    invalidations.add(value);
                                                }
                                            }
                                            // Shifting by 8 brings the next slot's metadata byte
                                            // into the low position for the occupancy test.
                                            slots >>= 8;
                                        }
                                        // A partial final group ends the scan right away.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other set is iterated directly, with the same TrackedState
                            // filter as the fast path.
                            for (Object value : set) {
                                if (value instanceof TrackedState && !((TrackedState) value).wasReadBy(1)) {
                                    continue;
                                }
                                invalidations.add(value);
                            }
                        }
                        // The next piece of work is taken while the lock is held but resumed after
                        // it is released, so the resumed work never runs under the loop's lock.
                        work = loop.nextWork();
                    }
                }
                if (work != null) {
                    ((Resumable) work).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
