/*
 * Packs six one-argument callbacks into one class; classId picks the callback, and each reads five
 * captured objects whose types depend on the branch. Branch 0 draws a vertical cursor line over
 * chart content. Branches 1 and 2 fill lazy lists with items whose presence follows state flags.
 * Branch 3 copies chart settings into a state holder, and branch 4 restores navigation entries.
 * Any other id polls a list state's channel for a scroll delta. Branch 4 and the last branch share
 * counters and flags with their caller across calls through captured refs.
 */
package app.core;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.actions.ChartRenderer;
import app.actions.ChartSize;
import app.actions.LayoutConverter;
import app.boost.BoostItemLambda;
import app.boost.ChannelHost;
import app.clipboard.ActionLambda;
import app.kernel.BoreSchedulerConfig;
import app.kernel.KernelItems;
import app.kernel.KernelParameters;
import app.kernel.KernelViewModel;
import app.kernel.Memory;
import app.kernel.SchedulerItemLambda;
import app.kernel.Uclamp;
import backstack.NavEntry;
import channels.SharedEffect;
import chart.ChartHolder;
import chart.ChartModel;
import chart.ChartStateHolder;
import chart.OneShotAction;
import collections.EmptyList;
import drawscope.DrawContext;
import functions.Function1;
import geometry.Rect;
import graphics.Canvas;
import graphics.PaintEffect;
import graphics.Paints;
import graphics.ShaderBrush;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import navigation.Navigator;
import navigation.PaintHolder;
import nodes.DrawScope;
import nodes.NodeLocals;
import platform.FrameClock;
import platform.Locals;
import refs.BooleanRef;
import refs.Checks;
import refs.FloatRef;
import refs.IntRef;
import refs.ObjectRef;
import runtime.State;
import scrolling.EntryHolder;
import scrolling.FloatCompare;
import scrolling.LazyListMeasure;
import scrolling.LazyListState;
import stdlib.Unit;
import styles.ChartConstants;

public final class ChartDrawBlock implements Function1 {
    /**
     * Selects the branch of invoke. Each branch casts the five captured objects to its own types,
     * so the constructor's argument order must match the branch.
     */
    public final int classId;
    public final Object maxPoints;
    public final Object colors;
    public final Object viewport;
    public final Object intervalMs;
    public final Object seriesProvider;

    /**
     * Fixes classId 3, the branch that copies these five values into a chart state holder.
     */
    public ChartDrawBlock(ChartSize size, ChartHolder holder, ChartRenderer renderer, ActionLambda actionLambda,
            Function1 onChange) {
        classId = 3;
        this.maxPoints = size;
        this.colors = holder;
        viewport = renderer;
        this.intervalMs = actionLambda;
        this.seriesProvider = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        int classId = this.classId;
        FrameClock noClock = null;
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        Object seriesProvider = this.seriesProvider;
        Object intervalMs = this.intervalMs;
        Object maxPoints = this.maxPoints;
        Object viewport = this.viewport;
        Object colors = this.colors;
        switch (classId) {
            case 0:
                {
                    OneShotAction action = (OneShotAction) colors;
                    LayoutConverter converter = (LayoutConverter) viewport;
                    ChartSize size = (ChartSize) maxPoints;
                    ChartDimensSeries series = (ChartDimensSeries) intervalMs;
                    ShaderBrush brush = (ShaderBrush) seriesProvider;
                    DrawScope scope = (DrawScope) value;
                    // The underlying content is drawn first so the line lies on top of it.
                    scope.drawContent();
                    DrawContext drawContext = scope.drawContext;
                    float alpha = action.opacity.floatValue();
                    // A fully transparent line is skipped, but the content is still drawn.
                    if (alpha != 0.0F) {
                        long range = size.range;
                        int baseline = ChartConstants.baseline;
                        // The upper 32 bits of the packed range are mapped to a layout offset.
                        int offset = converter.map((int) (range >> 32));
                        ChartSeries current = series.current();
                        Rect bounds;
                        if (current != null) {
                            bounds = current.layout.boundsAt(offset);
                        } else {
                            // Without a current series, an empty rect gives a line of zero height
                            // near the left edge.
                            bounds = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is a whole number of pixels, floored and at least 1, so
                        // 0.6 px becomes 1.
                        float strokeWidth = (float) Math.floor(scope.toPx(ChartDimens.strokeWidth));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = bounds.left;
                        float centerX = strokeWidth / 2;
                        float x = left + centerX;
                        // The line's centre is kept half a stroke inside the draw area. The width
                        // comes from the upper 32 bits of the packed size. x is first capped at
                        // width minus half a stroke, then raised to half a stroke if it falls
                        // below that. For example, stroke 3, width 100 and left 120 give x 121.5,
                        // which is capped at 98.5.
                        float maxX = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - centerX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < centerX)) {
                            centerX = x;
                        }
                        // odd stroke widths are shifted by half a pixel to stay sharp
                        float lineX;
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(centerX) + 0.5F;
                        } else {
                            // Even widths round to the nearest whole pixel, so 10.3 becomes 10. An
                            // odd width of 3 at 10.3 gives 10.5 instead.
                            lineX = (float) Math.rint(centerX);
                        }
                        float top = bounds.top;
                        // The start and end points pack x into the upper 32 bits and y into the
                        // lower 32 bits, giving a vertical line from bounds.top to bounds.bottom.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = bounds.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        Canvas canvas = drawContext.context.canvas;
                        PaintHolder paint = drawContext.strokePaint;
                        // The stroke paint is created once, with style 1, and cached on the draw
                        // context for later draws.
                        if (paint == null) {
                            paint = Paints.newPaint();
                            paint.setStyle(1);
                            drawContext.strokePaint = paint;
                        }
                        Paint nativePaint = (Paint) paint.paint;
                        brush.applyTo(alpha, drawContext.getSize(), paint);
                        // Each property is written only when it differs from the cached paint's
                        // current value, so repeated draws skip redundant setter calls.
                        if (!Checks.areEqual((PaintEffect) paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    State parameters = (State) colors;
                    KernelViewModel viewModel = (KernelViewModel) viewport;
                    State memory = (State) maxPoints;
                    State uclamp = (State) intervalMs;
                    State scheduler = (State) seriesProvider;
                    LazyListScope scope = (LazyListScope) value;
                    // The header is always added. Each section follows only when one of its flags
                    // is set: parameters and memory accept available, tunable or writable, while
                    // uclamp checks only the first two.
                    Checks.checkNotNull(scope, "$this$LazyColumn");
                    LazyListScope.item(scope, KernelItems.header);
                    if (((KernelParameters) parameters.getValue()).available
                            || ((KernelParameters) parameters.getValue()).tunable
                            || ((KernelParameters) parameters.getValue()).writable) {
                        SchedulerItemLambda item = new SchedulerItemLambda(viewModel, 0);
                        LazyListScope.item(scope, new ComposableLambda(801731516, true, item));
                    }
                    if (((Memory) memory.getValue()).available || ((Memory) memory.getValue()).tunable
                            || ((Memory) memory.getValue()).writable) {
                        SchedulerItemLambda item = new SchedulerItemLambda(viewModel, 2);
                        LazyListScope.item(scope, new ComposableLambda(-802508635, true, item));
                    }
                    if (((Uclamp) uclamp.getValue()).available || ((Uclamp) uclamp.getValue()).tunable) {
                        SchedulerItemLambda item = new SchedulerItemLambda(viewModel, 1);
                        LazyListScope.item(scope, new ComposableLambda(1781786180, true, item));
                    }
                    // The scheduler section depends on the available flag alone.
                    if (((BoreSchedulerConfig) scheduler.getValue()).available) {
                        SchedulerItemLambda item = new SchedulerItemLambda(viewModel, 3);
                        LazyListScope.item(scope, new ComposableLambda(71113699, true, item));
                    }
                    return unit;
                }
            case 2:
                {
                    ChannelHost socViewModel = (ChannelHost) colors;
                    State firstVisible = (State) viewport;
                    State secondVisible = (State) maxPoints;
                    State thirdVisible = (State) intervalMs;
                    State fourthVisible = (State) seriesProvider;
                    LazyListScope scope = (LazyListScope) value;
                    // The header, littleItem, bigItem and footer are always added. Variants 3 and
                    // 4 follow firstVisible and secondVisible, and variant 5 appears when either
                    // thirdVisible or fourthVisible is true. A null state value would throw when
                    // unboxed.
                    Checks.checkNotNull(scope, "$this$LazyColumn");
                    BoostItemLambda header = new BoostItemLambda(socViewModel, 0);
                    LazyListScope.item(scope, new ComposableLambda(606565361, true, header));
                    BoostItemLambda littleItem = new BoostItemLambda(socViewModel, 1);
                    LazyListScope.item(scope, new ComposableLambda(644955496, true, littleItem));
                    BoostItemLambda bigItem = new BoostItemLambda(socViewModel, 2);
                    LazyListScope.item(scope, new ComposableLambda(-420011735, true, bigItem));
                    if ((Boolean) firstVisible.getValue()) {
                        BoostItemLambda item = new BoostItemLambda(socViewModel, 3);
                        LazyListScope.item(scope, new ComposableLambda(94105228, true, item));
                    }
                    if ((Boolean) secondVisible.getValue()) {
                        BoostItemLambda item = new BoostItemLambda(socViewModel, 4);
                        LazyListScope.item(scope, new ComposableLambda(2092006723, true, item));
                    }
                    if ((Boolean) thirdVisible.getValue() || (Boolean) fourthVisible.getValue()) {
                        BoostItemLambda item = new BoostItemLambda(socViewModel, 5);
                        LazyListScope.item(scope, new ComposableLambda(1027039492, true, item));
                    }
                    BoostItemLambda footer = new BoostItemLambda(socViewModel, 6);
                    LazyListScope.item(scope, new ComposableLambda(-1484978966, true, footer));
                    return unit;
                }
            case 3:
                {
                    ChartSize size = (ChartSize) maxPoints;
                    ChartHolder holder = (ChartHolder) colors;
                    ChartRenderer renderer = (ChartRenderer) viewport;
                    ActionLambda actionLambda = (ActionLambda) intervalMs;
                    Function1 onChange = (Function1) seriesProvider;
                    ChartStateHolder state = (ChartStateHolder) value;
                    // The three model-derived values fall back to null when the holder has no
                    // model.
                    ChartModel model = holder.model;
                    state.size = size;
                    state.renderer = renderer;
                    state.action = actionLambda;
                    state.onChange = onChange;
                    state.density = model != null ? model.densityValue : null;
                    state.fontResolver = model != null ? model.fontResolver : null;
                    state.frameClock = model != null ? (FrameClock) NodeLocals.currentValue(model, Locals.frameClock) : noClock;
                    return unit;
                }
            case 4:
                {
                    BooleanRef popped = (BooleanRef) colors;
                    ArrayList entries = (ArrayList) viewport;
                    IntRef startIndex = (IntRef) maxPoints;
                    Navigator navigator = (Navigator) intervalMs;
                    Bundle bundle = (Bundle) seriesProvider;
                    NavEntry entry = (NavEntry) value;
                    Checks.checkNotNull(entry, "entry");
                    // The flag is set even when the entry is not in the list.
                    popped.element = true;
                    int indexOf = entries.indexOf(entry);
                    List restored;
                    // Entries from startIndex up to and including the found entry are passed on,
                    // and startIndex moves past it so the next call resumes there. For example,
                    // startIndex 1 with the entry at index 3 passes indices 1 to 3 and leaves
                    // startIndex at 4. The sublist is a view backed by entries.
                    if (indexOf != -1) {
                        int from = startIndex.element;
                        int to = indexOf + 1;
                        restored = entries.subList(from, to);
                        startIndex.element = to;
                    } else {
                        // An entry that is not in the list is restored with an empty list and
                        // leaves startIndex unchanged.
                        restored = EmptyList.INSTANCE;
                    }
                    navigator.restore(entry.destination, bundle, entry, restored);
                    return unit;
                }
            default:
                {
                    LazyListState listState = (LazyListState) colors;
                    ObjectRef pending = (ObjectRef) viewport;
                    FloatRef consumed = (FloatRef) maxPoints;
                    LazyListMeasure measure = (LazyListMeasure) intervalMs;
                    BooleanRef remaining = (BooleanRef) seriesProvider;
                    // The argument is unboxed as a Float and compared below against the newly
                    // consumed amount.
                    float floatValue = (Float) value;
                    // Polling yields null when the channel has nothing, in which case no state
                    // changes and false is returned.
                    EntryHolder next = LazyListState.poll((SharedEffect) listState.channel);
                    if (next != null) {
                        listState.consume(next);
                        // The polled entry is merged into the pending one. Its delta, converted to
                        // an offset and then to a float, is stored as consumed. remaining is true
                        // unless isZero judges that amount equal to the argument.
                        EntryHolder merged = ((EntryHolder) pending.element).plus(next);
                        pending.element = merged;
                        remaining.element = !FloatCompare.isZero(
                                (consumed.element = measure.toFloat(measure.toOffset(merged.delta))) - floatValue);
                    }
                    // Returns a boxed Boolean: true after a poll that found an entry, otherwise
                    // false.
                    return next != null ? true : handled;
                }
        }
    }

    /**
     * A generic constructor whose argument order is colors, viewport, maxPoints, intervalMs,
     * seriesProvider, unlike the typed constructor.
     */
    public ChartDrawBlock(Object colors, Object viewport, Object maxPoints, Object intervalMs, Object seriesProvider,
            int classId) {
        this.classId = classId;
        this.colors = colors;
        this.viewport = viewport;
        this.maxPoints = maxPoints;
        this.intervalMs = intervalMs;
        this.seriesProvider = seriesProvider;
    }
}
