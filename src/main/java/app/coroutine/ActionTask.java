/*
 * Packs many small callbacks into one ClickAction: UI state updates, navigation, coroutine
 * launches, slot-table search, selection geometry, dispatcher creation and JSON name checks. The
 * descriptor picks one branch of invoke, and that branch casts the two stored operands to the
 * types it needs. Instances come from the general int-keyed constructor or from the two typed
 * constructors, which fix descriptors 14 and 17. Each branch either performs a side effect and
 * returns Unit, or computes and returns a value such as a Dp, an Offset, a quadrant number, a
 * dispatcher or a name map. Operands of the wrong type for the chosen descriptor fail with a
 * ClassCastException only when invoke runs.
 */
package app.coroutine;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import app.actions.LoaderBuilder;
import app.actions.ViewState;
import app.anim.AnimatedPair;
import app.animate.AnimateBlock;
import app.atomic.AtomicCounter;
import app.battery.BatteryInfo;
import app.boost.ChannelHost;
import app.boost.ChannelValueWriter;
import app.bounds.Bounds;
import app.bundle.BundleUtils;
import app.channels.SendChannel;
import app.collections.CollectionUtils;
import app.collections.EmptyListHolder;
import app.collections.EmptyMapHolder;
import app.collections.MapUtils;
import app.common.CommonUtils;
import app.compat.ActivityOptionsHelper;
import app.content.ComposeHolder;
import app.continuation.BaseSuspendLambda;
import app.core.Handle;
import app.core.LayoutResultProxy;
import app.core.SuspendBlock;
import app.core.TextFieldState;
import app.density.Density;
import app.descriptors.KindConstants;
import app.descriptors.SerialDescriptor;
import app.dispatch.MissingMainDispatcher;
import app.dispatch.NavigatorScope;
import app.events.Holder;
import app.events.Listener;
import app.fetch.FetcherFactory;
import app.functions.ClickAction;
import app.functions.ComposeFunction;
import app.functions.Function1;
import app.geometry.Offset;
import app.gpu.GpuCallbacks;
import app.inspect.CompositionHolder;
import app.inspect.CompositionPath;
import app.inspect.SlotLocation;
import app.interaction.InteractionEvent;
import app.json.JsonConfiguration;
import app.json.JsonFormat;
import app.json.JsonNames;
import app.json.internal.JsonNamesSupport;
import app.jvm.Checks;
import app.jvm.KClassRef;
import app.jvm.ObjectRef;
import app.kernel.BoreTuningWriter;
import app.kernel.KernelViewModel;
import app.lang.FetcherEntry;
import app.lang.ResultFailure;
import app.lang.ResultKt;
import app.lang.Unit;
import app.layout.LayoutCoordinates;
import app.layout.LayoutLocals;
import app.material.SheetState;
import app.modifier.ModifierNode;
import app.modifier.OutlineNode;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavMatch;
import app.navigation.NavOptions;
import app.navigation.NavState;
import app.navigation.core.NavControllerCore;
import app.navui.NavigatorHost;
import app.node.ContentDrawScope;
import app.node.NodeUtils;
import app.runnables.TaskRunnable;
import app.runtime.Composition;
import app.runtime.DerivedState;
import app.runtime.Invalidator;
import app.runtime.MutableState;
import app.runtime.Recorder;
import app.runtime.RememberHolder;
import app.runtime.SlotReader;
import app.runtime.SlotTable;
import app.runtime.SlotTables;
import app.saveable.SaveableRegistry;
import app.saveable.Saver;
import app.saver.LazyState;
import app.saver.RestorableState;
import app.scatter.ScatterSet;
import app.scheduling.IoScheduler;
import app.nav.destinations.NavHostLambda;
import app.nav.destinations.NavItem;
import app.selection.SelectionManager;
import app.selection.SelectionWhenMappings;
import app.serialization.SerializationException;
import app.tasks.CoroutineBuilders;
import app.tasks.CoroutineDispatcher;
import app.tasks.CoroutineScope;
import app.tasks.IllegalStateFailure;
import app.text.AnnotatedString;
import app.text.MultiParagraph;
import app.text.TextLayoutResult;
import app.text.TextRange;
import app.tooling.SlotPaths;
import app.transition.TransitionHost;
import app.transition.TransitionResult;
import app.transition.TransitionSpec;
import app.unit.Dp;
import app.unit.IntSize;
import app.work.ArrayUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.test.internal.TestMainDispatcherFactory;

public final class ActionTask implements ClickAction {
    /**
     * Selects the branch of invoke: values 0 to 25 each have their own case, and any other value
     * falls through to the battery-status default branch.
     */
    public final int descriptor;
    /**
     * Second operand, cast per branch; depending on the descriptor it is, for example, a
     * MutableState, a NavItem, an ArrayList or the value to search for.
     */
    public final Object second;

    /**
     * First operand, cast per branch; most branches treat it as the receiver or target, such as a
     * scope, holder, channel or controller.
     */
    public final Object shaderBrush;

    /**
     * Builds the launch-in-scope action with descriptor 14; the lambda is cast to
     * BaseSuspendLambda here, so a Function1 of another type fails at construction rather than at
     * invoke.
     */
    public ActionTask(CoroutineScope taskScope, Function1 operation) {
        this.descriptor = 14;
        this.shaderBrush = taskScope;
        this.second = (BaseSuspendLambda) operation;
    }

    /**
     * General constructor: the caller must pair the descriptor with operands of exactly the types
     * that branch casts to, or invoke throws.
     */
    public ActionTask(int i, Object obj, Object obj2) {
        this.descriptor = i;
        this.shaderBrush = obj;
        this.second = obj2;
    }

    /**
     * Builds the dispatcher-creating action with descriptor 17, keeping the navigator scope as the
     * first operand and the destination list as the second.
     */
    public ActionTask(NavigatorScope navigatorProvider, ArrayList destinations, TestMainDispatcherFactory mapping) {
        this.descriptor = 17;
        this.shaderBrush = navigatorProvider;
        this.second = destinations;
    }

    @Override
    public final Object invoke() {
        switch (this.descriptor) {
            case 0:
                // Wraps the factory and class reference into one FetcherEntry and returns it as a
                // single-element list.
                return ArrayUtils.toList(new FetcherEntry((FetcherFactory) this.shaderBrush, (KClassRef) this.second));
            case 1:
                ((ComposeHolder) this.shaderBrush).content = (ComposeFunction) this.second;
                return Unit.INSTANCE;
            case 2: {
                MutableState mutableState = (MutableState) this.second;
                ViewState textViewState = (ViewState) this.shaderBrush;
                // The state is written only when the selection range or the composition differ, so
                // a value with equal selection and composition leaves the state untouched.
                if (!TextRange.areEqual(textViewState.selection, ((ViewState) mutableState.getValue()).selection) || !Checks.areEqual(textViewState.composition, ((ViewState) mutableState.getValue()).composition)) {
                    mutableState.setValue(textViewState);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                KernelViewModel kernelViewModel = (KernelViewModel) this.shaderBrush;
                MutableState state = (MutableState) this.second;
                // Toggles the flag and sends the opposite of the old value: true sends "0", false
                // sends "1"; the write then runs on the IO scheduler inside the view model's
                // scope.
                boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                String value = "1";
                if (booleanValue) {
                    value = "0";
                }
                state.setValue(!booleanValue);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(kernelViewModel), IoScheduler.INSTANCE, new BoreTuningWriter(value, kernelViewModel, null, 0), 2);
                return Unit.INSTANCE;
            }
            case 4: {
                NavController navController = (NavController) this.shaderBrush;
                String route = ((NavItem) this.second).route;
                // The navigation options come from a lambda bound to this controller and are built
                // before the graph check.
                NavHostLambda navOptionsLambda = new NavHostLambda(navController, 0);
                NavControllerCore controllerCore = navController.core;
                NavOptions navOptions = CommonUtils.navOptions(navOptionsLambda);
                // Navigating needs a graph; without one this throws IllegalArgumentException
                // naming the route and the controller.
                if (controllerCore.graph == null) {
                    throw new IllegalArgumentException(("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + controllerCore + '.').toString());
                }
                NavState matchingState = controllerCore.currentState();
                // Matches the route against the current state; when nothing matches it also throws
                // IllegalArgumentException, naming the graph.
                NavMatch match = matchingState.matchRoute(route, true, matchingState);
                if (match == null) {
                    throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + controllerCore.graph);
                }
                NavDestination navDestination = match.destination;
                Bundle bundle = navDestination.addDefaultArguments(match.arguments);
                // Falls back to an empty bundle when the destination adds no default arguments, so
                // the deep-link intent below always has a bundle to go into.
                if (bundle == null) {
                    bundle = BundleUtils.bundleOf(Arrays.copyOf(new FetcherEntry[0], 0));
                }
                String url = (String) navDestination.routeInfo.route;
                String uriPattern = "";
                // A destination without a route string gets an empty URI string; otherwise the
                // route is appended to a fixed prefix.
                if (url != null) {
                    uriPattern = "android-app://androidx.navigation/".concat(url);
                }
                Checks.checkNotNullParameter(uriPattern, "uriString");
                Uri dataAndType = Uri.parse(uriPattern);
                Checks.checkNotNullExpressionValue(dataAndType, "parse(...)");

                Intent intent = new Intent();
                intent.setDataAndType(dataAndType, null);
                intent.setAction(null);
                // The intent carrying the route URI is stored under a fixed key in the argument
                // bundle before navigating.
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                controllerCore.navigate(navDestination, bundle, navOptions);
                return Unit.INSTANCE;
            }
            case 5: {
                ChannelHost channelHost = (ChannelHost) this.shaderBrush;
                MutableState mutableState2 = (MutableState) this.second;
                // The current string must be non-null; it is then written on the IO scheduler
                // inside the host's view-model scope.
                String host = (String) mutableState2.getValue();
                Checks.checkNotNullParameter(host, "value");
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelHost), IoScheduler.INSTANCE, new ChannelValueWriter(host, channelHost, null, 2), 2);
                return Unit.INSTANCE;
            }
            case 6:
                ((ObjectRef) this.shaderBrush).element = ((ClickAction) this.second).invoke();
                return Unit.INSTANCE;
            case 7:
                // Invokes the supplier for layout coordinates, converts them through the density,
                // rounds the result and wraps it in a Dp.
                return new Dp(CommonUtils.round(((Density) this.shaderBrush).localPosition((LayoutCoordinates) ((ClickAction) this.second).invoke())));
            case 8: {
                Holder holder = (Holder) this.shaderBrush;
                // Adds the stored listener to the holder's registry.
                holder.registry.register((Listener) this.second);
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context) this.shaderBrush;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when the classification has no text,
                // so pending intents for different texts use different request codes.
                int requestCode = 0;
                if (text != null) {
                    requestCode = text.hashCode();
                }
                PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, classification.getIntent(), 201326592);
                // From API level 34 the send carries options that allow a background activity
                // start, and a cancelled intent is only logged; earlier levels send plainly and
                // rethrow the cancellation unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Finds where this.second sits in the composition's slot table, either as a node
                // or as a slot value, matching it directly or as the wrapped value of a
                // RememberHolder, and returns the path from that spot up through the parent
                // composition.
                Composition composition = ((CompositionHolder) this.shaderBrush).composition;
                SlotTable slotTable = composition.slotTable;
                SlotReader reader = slotTable.openReader();
                SlotLocation location = null;
                int group = 0;
                try {
                    int nextGroup;
                    search:
                    for (; group < slotTable.groupsSize; group = nextGroup) {
                        nodeCheck:
                        {
                            // A node group whose node does not match falls through to the scan of
                            // that same group's slots.
                            if (reader.isNode(group)) {
                                Object node = reader.node(group);
                                if (node != this.second) {
                                    RememberHolder holder = node instanceof RememberHolder ? (RememberHolder) node : null;
                                    if ((holder != null ? holder.wrapped : null) != this.second) {
                                        break nodeCheck;
                                    }
                                }
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotTables.dataAnchor(group, groups);
                        nextGroup = group + 1;
                        // each group takes five ints; the next group's slot start ends this group's slots
                        int slotCount = (nextGroup < reader.groupsSize ? groups[nextGroup * 5 + 4] : reader.slotsSize) - dataStart;
                        // Example: data starting at 10 with the next group's slots starting at 13
                        // gives three slots, indices 0 to 2; the last group instead ends at the
                        // table's total slot count.
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.groupGet(group, slot);
                            if (value != this.second) {
                                RememberHolder holder = value instanceof RememberHolder ? (RememberHolder) value : null;
                                if ((holder != null ? holder.wrapped : null) != this.second) {
                                    slot++;
                                    continue;
                                }
                            }
                            location = new SlotLocation(group, slot);
                            break search;
                        }
                    }
                } finally {
                    // The reader is closed in finally, even when a lookup or cast throws mid-scan.
                    reader.close();
                }
                List list;
                if (location != null) {
                    int locationGroup = location.group;
                    Integer locationIndex = location.index;
                    // A second reader is opened for the path walk because the first one is already
                    // closed.
                    SlotReader pathReader = slotTable.openReader();
                    ArrayList path;
                    try {
                        path = SlotPaths.collectPath(pathReader, locationGroup, locationIndex);
                    } finally {
                        pathReader.close();
                    }
                    // The found path is followed by the parent composition's path; when nothing
                    // matched, the result is an empty path instead.
                    list = CollectionUtils.plus(path, composition.parentPath());
                } else {
                    list = EmptyListHolder.INSTANCE;
                }
                return new CompositionPath(list);
            }
            case 11:
                ((NavigatorHost) this.shaderBrush).pop((BackStackEntry) this.second, false);
                return Unit.INSTANCE;
            case 12:
                ((SendChannel) this.shaderBrush).trySend(this.second);
                return Unit.INSTANCE;
            case 13: {
                SelectionManager selectionManager = (SelectionManager) this.shaderBrush;
                long containerSize = ((IntSize) ((MutableState) this.second).getValue()).packedValue;
                // Places a point for the dragged selection handle: on the handle's line, with x
                // clamped to that line's horizontal span and y at the line's vertical middle. It
                // stays unspecified when there is no drag position, no text, no handle, no layout
                // or no text state.
                Offset rawTextSelectionRange = selectionManager.dragPosition();
                // packed unspecified offset
                long result = 9205357640488583168L;
                if (rawTextSelectionRange != null) {
                    long dragPosition = rawTextSelectionRange.packedValue;
                    AnnotatedString transformedText = selectionManager.transformedText();
                    if (transformedText != null && transformedText.text.length() != 0) {
                        Handle textSelectionMode = (Handle) selectionManager.handleState.getValue();
                        // A null handle maps to -1 and leaves the result unspecified; mapped
                        // values 1 and 2 read the selection start from the high 32 bits, 3 reads
                        // the end from the low 32 bits, and anything else throws.
                        int handleIndex = textSelectionMode == null ? -1 : SelectionWhenMappings.HANDLE_SWITCH[textSelectionMode.ordinal()];
                        if (handleIndex != -1) {
                            int offset;
                            if (handleIndex == 1 || handleIndex == 2) {
                                offset = (int) (selectionManager.textValue().selection >> 32);
                            } else if (handleIndex == 3) {
                                offset = (int) (selectionManager.textValue().selection & 4294967295L);
                            } else {
                                throw new IllegalStateFailure();
                            }
                            TextFieldState textFieldState = selectionManager.textState;
                            if (textFieldState != null) {
                                LayoutResultProxy layoutResult = textFieldState.layoutResult();
                                if (layoutResult != null) {
                                    TextFieldState textFieldState2 = selectionManager.textState;
                                    if (textFieldState2 != null) {
                                        AnnotatedString text = textFieldState2.textDelegate.text;
                                        if (text != null) {
                                            // The original offset is mapped into the transformed
                                            // text and clamped to 0 through the text length, so
                                            // the line lookup never gets an offset past the text.
                                            int transformedOffset = CommonUtils.clampInt(selectionManager.offsetMapping.originalToTransformed(offset), 0, text.text.length());
                                            // Only the x coordinate of the drag position,
                                            // converted into inner coordinates, is used.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.toInnerOffset(dragPosition) >> 32));
                                            TextLayoutResult layout = layoutResult.value;
                                            MultiParagraph multiParagraph = layout.multiParagraph;
                                            int line = multiParagraph.lineForOffset(transformedOffset);
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            // Clamps x into the line's span whichever way left and
                                            // right are ordered. Example: a line spanning 10 to
                                            // 200 with a drag x of 250 gives v = 200.
                                            float v = CommonUtils.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                            // The point is produced when the container size is
                                            // zero or the drag x is within half the container
                                            // width of v. With width 80 the limit is 40, so the
                                            // 50-pixel gap from the example keeps the result
                                            // unspecified; the halving is integer division, so
                                            // width 81 also gives 40.
                                            if (IntSize.areEqual(containerSize, 0L) || !(Math.abs(intBitsToFloat - v) > ((int) (containerSize >> 32)) / 2)) {
                                                float top = multiParagraph.lineTop(line);
                                                float centerY = (multiParagraph.lineBottom(line) - top) / 2 + top;
                                                // Packs v into the high 32 bits and the centre y
                                                // into the low 32 bits as raw float bits.
                                                result = ((long) Float.floatToRawIntBits(v) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(result);
            }
            case 14:
                // Launches the stored suspend lambda in the stored scope and returns without
                // waiting for it.
                CoroutineBuilders.launch((CoroutineScope) this.shaderBrush, null, new SuspendBlock((Function1) (BaseSuspendLambda) this.second, null), 1);
                return Unit.INSTANCE;
            case 15: {
                OutlineNode outlineNode = (OutlineNode) this.shaderBrush;
                ContentDrawScope drawScope = (ContentDrawScope) this.second;
                // Replaces the node's outline with one built from the shape for the draw context's
                // current size, the layout direction and the draw scope itself.
                outlineNode.outline = outlineNode.shape.createOutline(drawScope.drawContext.size(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            case 16:
                ((ObjectRef) this.shaderBrush).element = NodeUtils.currentValueOf((ModifierNode) this.second, LayoutLocals.KEY);
                return Unit.INSTANCE;
            case 17: {
                NavigatorScope navigatorScope = (NavigatorScope) this.shaderBrush;
                ArrayList destinations = (ArrayList) this.second;
                CoroutineDispatcher coroutineDispatcher;
                try {
                    // Any failure while creating the dispatcher is rethrown as
                    // IllegalStateException, with the original as its cause.
                    coroutineDispatcher = navigatorScope.createDispatcher(destinations);
                } catch (Throwable th) {
                    throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", th);
                }
                // A dispatcher whose immediate form is not the missing-main marker is returned as
                // is.
                if (!(coroutineDispatcher.immediate() instanceof MissingMainDispatcher)) {
                    return coroutineDispatcher;
                }
                Object obj = Unit.INSTANCE;
                try {
                    // In the missing-main case a dispatch is attempted only to capture its
                    // failure; the branch throws in either case and uses that failure as the
                    // cause.
                    coroutineDispatcher.dispatch(coroutineDispatcher, new TaskRunnable(1));
                } catch (Throwable th) {
                    obj = ResultKt.createFailure(th);
                }
                Throwable failure = ResultFailure.exceptionOrNull(obj);
                throw new IllegalStateException("Dispatchers.Main was accessed when the platform dispatcher was absent and the test dispatcher was unset. Please make sure that Dispatchers.setMain() is called before accessing Dispatchers.Main and that Dispatchers.Main is not accessed after Dispatchers.resetMain().", failure);
            }
            case 18: {
                MutableState sizeState = (MutableState) this.shaderBrush;
                MutableState positionState = (MutableState) this.second;
                // Returns where the position lies against the layout's root origin: 1 for x at or
                // left of it with smaller y, 3 for x at or left with equal or larger y, 2 for x
                // right of it with smaller y, and 4 otherwise; either state being null gives 0.
                int quadrant = 4;
                if (sizeState.getValue() != null && positionState.getValue() != null) {
                    Object sizeValue = sizeState.getValue();
                    Checks.checkNotNull(sizeValue);
                    // localToRoot of the zero offset gives the root position of this layout's
                    // origin, with x and y packed as floats in the high and low 32 bits. Example:
                    // origin (100, 100) with position (50, 30) gives 1, and position (150, 130)
                    // gives 4.
                    long bounds = ((LayoutCoordinates) sizeValue).localToRoot(0L);
                    Object positionValue = positionState.getValue();
                    Checks.checkNotNull(positionValue);
                    long position = ((Offset) positionValue).packedValue;
                    if (Float.intBitsToFloat((int) (position >> 32)) <= Float.intBitsToFloat((int) (bounds >> 32))) {
                        quadrant = Float.intBitsToFloat((int) (position & 4294967295L)) < Float.intBitsToFloat((int) (bounds & 4294967295L)) ? 1 : 3;
                    } else if (Float.intBitsToFloat((int) (position & 4294967295L)) < Float.intBitsToFloat((int) (bounds & 4294967295L))) {
                        quadrant = 2;
                    }
                } else {
                    quadrant = 0;
                }
                return Integer.valueOf(quadrant);
            }
            case 19:
                ((SendChannel) this.shaderBrush).trySend((InteractionEvent) this.second);
                return Unit.INSTANCE;
            case 20:
                // Launches the sheet animation in the scope and returns TRUE at once, without
                // waiting for the animation.
                CoroutineBuilders.launch((CoroutineScope) this.shaderBrush, null, new AnimateBlock((SheetState) this.second, null, 0), 3);
                return Boolean.TRUE;
            case 21:
                // Creates restorable state from the saver, an empty initial map and the registry.
                return new RestorableState((Saver) this.shaderBrush, EmptyMapHolder.INSTANCE, (SaveableRegistry) this.second);
            case 22: {
                SerialDescriptor elementDescriptor = (SerialDescriptor) this.shaderBrush;
                JsonFormat serializersModule = (JsonFormat) this.second;
                // Builds a map from each alternative JSON name to the index of the element that
                // declares it, after the descriptor has been validated against the format.
                Map matchingDescriptorsMap = new LinkedHashMap();
                JsonConfiguration configuration = serializersModule.configuration;
                JsonNamesSupport.validate(elementDescriptor, serializersModule);
                int count = elementDescriptor.elementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = elementDescriptor.elementAnnotations(index);
                    ArrayList arrayList = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            arrayList.add(annotation);
                        }
                    }

                    // Only an element with exactly one JsonNames annotation contributes names;
                    // elements with none or with several are skipped.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] matchingNames = jsonNames.names();
                        if (matchingNames != null) {
                            for (String name : matchingNames) {
                                String kind = Checks.areEqual(elementDescriptor.kind(), KindConstants.ENUM) ? "enum value" : "property";
                                // A name already in the map throws SerializationException naming
                                // both elements, even when the earlier entry comes from the same
                                // element. Example: element 0 lists a and b and element 1 lists a,
                                // so element 1's a throws and the message includes element 0's
                                // name.
                                if (matchingDescriptorsMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + kind + ' ' + elementDescriptor.elementName(index) + " is already one of the names for " + kind + ' ' + elementDescriptor.elementName(((Number) MapUtils.getValue(name, matchingDescriptorsMap)).intValue()) + " in " + elementDescriptor;
                                    Checks.checkNotNullParameter(message, "message");
                                    throw new SerializationException(message);
                                }
                                matchingDescriptorsMap.put(name, index);
                            }
                        }
                    }
                }
                // When no names were collected, the shared empty map is returned instead of the
                // new map.
                if (!matchingDescriptorsMap.isEmpty()) {
                    return matchingDescriptorsMap;
                }
                return EmptyMapHolder.INSTANCE;
            }
            case 23: {
                DerivedState derivedState = (DerivedState) this.shaderBrush;
                TransitionHost transitionHost = (TransitionHost) this.second;
                // Reads the current spec and the bounds held in the host's lazy state, pairs them,
                // and returns both together with the host.
                TransitionSpec spec = (TransitionSpec) derivedState.getValue();
                Bounds bounds = (Bounds) ((LazyState) transitionHost.state.holder).getValue();
                AnimatedPair pair = new AnimatedPair(bounds, spec);
                return new TransitionResult(transitionHost, spec, pair);
            }
            case 24: {
                LoaderBuilder loaderBuilder = (LoaderBuilder) this.shaderBrush;
                Invalidator invalidator = (Invalidator) this.second;
                // Invalidates only when the counter in the loader's first field reads zero; any
                // other count leaves the invalidator alone.
                if (((AtomicCounter) loaderBuilder.first).get() == 0) {
                    invalidator.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                ScatterSet scatterSet = (ScatterSet) this.shaderBrush;
                Recorder recorder = (Recorder) this.second;
                // Records a read for each element present in the scatter set by walking its
                // metadata one 64-bit word at a time; each word covers eight slots, one byte per
                // slot.
                Object[] values = scatterSet.elements;
                long[] metadata = scatterSet.metadata;
                // length is the metadata length minus 2; with fewer than two metadata words the
                // walk is skipped and nothing is recorded.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long l = metadata[groupIndex];
                        // skip metadata words without any full slot
                        if (((~l << 7) & l & -9187201950435737472L) != -9187201950435737472L) {
                            // Normal words scan eight slots, but when groupIndex equals length the
                            // expression yields 7, so the last scanned word stops after seven.
                            // Example: three metadata words give length 1, so word 0 scans 8
                            // slots, word 1 scans 7, and then the loop ends.
                            int slotCount = 8 - ((~(groupIndex - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a full slot, whose element sits at
                                // groupIndex times 8 plus the slot index.
                                if ((255L & l) < 128L) {
                                    recorder.recordRead(values[(groupIndex << 3) + slot]);
                                }
                                // Shifts the next slot's byte into the low position.
                                l >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == length) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                GpuCallbacks gpuCallbacks = (GpuCallbacks) this.shaderBrush;
                // Calls update(true) only when the battery status equals the string N/A; every
                // other status leaves the callbacks untouched.
                if (((BatteryInfo) ((MutableState) this.second).getValue()).status.equals("N/A")) {
                    gpuCallbacks.update(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception propagates unchanged and the
        // method never returns; the return type only lets callers write throw at the call site.
        throw (T) thrown;
    }
}
