package app.boost;

import app.core.ClickAction;
import app.core.ContentSlot;
import app.core.ShapeSpec;
import app.ui.tuning.TuningActions;

import widgets.ButtonDefaults;
import widgets.Composables;
import widgets.SnackbarHelper;
import widgets.Surface;

import handlers.GpuCallbacks;

import runtime.Composer2;
import runtime.ComposerConstants;
import runtime.EmptyValue;
import runtime.MutableState;

import functions.ComposeFunction;
import functions.Function0;
import functions.Function1;

import layout.LayoutMetrics;

import base.Unit;

/**
 * Composable body for the boost screens, picked by index. Each list case shows a column built by
 * ListContentLambda when its list has entries, or a one-line message when the list is empty. The
 * type held by the state holder depends on the case: CpuState for 0 to 5, 7, 8 and default,
 * GpuState for 9, 11 and 12, and String for 6. Case 10 never reads the value. A holder with any
 * other type makes the cast throw ClassCastException.
 */
public final class GpuStateContent implements ComposeFunction {

    // Selects which composable body this instance renders.
    public final int index;
    public final MutableState gpuStateHolder;
    public final ChannelHost viewModel;
    public final GpuCallbacks callbacks;

    /**
     * Stores the four fields exactly as the other constructor does. Only the parameter order
     * differs, so either constructor gives the same result.
     */
    public GpuStateContent(ChannelHost viewModel, GpuCallbacks callbacks, MutableState gpuStateHolder, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.gpuStateHolder = gpuStateHolder;
    }


    /**
     * obj is the Composer2 and obj2 is the boxed Integer of change flags. Every case returns
     * Unit.INSTANCE. Any index outside 0 to 12, negative ones included, runs the default branch,
     * which reads CpuState.availableFreqs and builds variant 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The variant number passed to ListContentLambda is not the case number. The mapping is
        // 0→7, 1→6, 2→2, 3→0, 4→4, 5→8, 7→9, 8→12, 9→11, 11→3, 12→10 and default→5. Keep this
        // table intact when moving or merging cases.
        switch (this.index) {
            case 0:
                Composer2 composer = (Composer2) obj;
                // The second argument is false only when the low two bits of the flags equal 2.
                // Flags of 6 give 6 & 3 = 2, so it is false. Flags of 7 give bit 0 = 1 and 7 & 3 =
                // 3, so it is true. When shouldExecute returns false, skipToGroupEnd must run so
                // the composer keeps its position.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder = this.gpuStateHolder;
                    if (!((CpuState) gpuStateHolder.getValue()).availableFreqs.isEmpty()) {

                        // Each branch opens a group with its own key, so the composer treats the
                        // column and the empty message as different content when the list empties
                        // or fills. Every start must be closed by the endReplaceableGroup in the
                        // same branch.
                        composer.startReplaceableGroup(-1265534222);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        // The single | evaluates every changed call on each pass instead of
                        // stopping at the first true result, so every input is checked every time.
                        boolean changed = composer.changed(gpuStateHolder) | composer.changedInstance(this.viewModel);
                        GpuCallbacks callbacks = this.callbacks;
                        boolean changed2 = changed | composer.changed(callbacks);
                        Object rememberedValue = composer.rememberedValue();
                        // The lambda is rebuilt when the holder, the view model or the callbacks
                        // changed, or on the first pass when nothing is remembered yet. Otherwise
                        // the stored instance is reused.
                        if (changed2 || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(gpuStateHolder, this.viewModel, callbacks, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Column receives the remembered lambda as its content. Only the cast to
                        // Function1 connects it to ListContentLambda.
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer, (Function1) rememberedValue, false);
                        composer.endReplaceableGroup(false);
                    } else {
                        // When the list is empty, a plain message replaces the column. Its group
                        // key differs from the non-empty branch above.
                        composer.startReplaceableGroup(-1265072477);
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder2 = this.gpuStateHolder;
                    // Cases 1, 4 and 8 test CpuState.availableGovs and show the governor message.
                    // The other CpuState cases test availableFreqs.
                    if (!((CpuState) gpuStateHolder2.getValue()).availableGovs.isEmpty()) {

                        composer2.startReplaceableGroup(-1793901435);
                        EmptyValue emptyValue2 = ComposerConstants.Empty;
                        boolean changed3 = composer2.changed(gpuStateHolder2) | composer2.changedInstance(this.viewModel);
                        GpuCallbacks callbacks2 = this.callbacks;
                        boolean changed4 = changed3 | composer2.changed(callbacks2);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed4 || rememberedValue2 == emptyValue2) {
                            rememberedValue2 = new ListContentLambda(gpuStateHolder2, this.viewModel, callbacks2, 6);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer2, (Function1) rememberedValue2, false);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1793459003);
                        SnackbarHelper.Text("No available governor found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                        composer2.endReplaceableGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder3 = this.gpuStateHolder;
                    if (!((CpuState) gpuStateHolder3.getValue()).availableFreqs.isEmpty()) {

                        composer3.startReplaceableGroup(-834761940);
                        EmptyValue emptyValue3 = ComposerConstants.Empty;
                        boolean changed5 = composer3.changed(gpuStateHolder3) | composer3.changedInstance(this.viewModel);
                        GpuCallbacks callbacks3 = this.callbacks;
                        boolean changed6 = changed5 | composer3.changed(callbacks3);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed6 || rememberedValue3 == emptyValue3) {
                            rememberedValue3 = new ListContentLambda(gpuStateHolder3, this.viewModel, callbacks3, 2);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer3, (Function1) rememberedValue3, false);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-834304039);
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder4 = this.gpuStateHolder;
                    if (!((CpuState) gpuStateHolder4.getValue()).availableFreqs.isEmpty()) {

                        composer4.startReplaceableGroup(951799765);
                        EmptyValue emptyValue4 = ComposerConstants.Empty;
                        boolean changed7 = composer4.changed(gpuStateHolder4) | composer4.changedInstance(this.viewModel);
                        GpuCallbacks callbacks4 = this.callbacks;
                        boolean changed8 = changed7 | composer4.changed(callbacks4);
                        Object rememberedValue4 = composer4.rememberedValue();
                        if (changed8 || rememberedValue4 == emptyValue4) {
                            rememberedValue4 = new ListContentLambda(gpuStateHolder4, this.viewModel, callbacks4, 0);
                            composer4.updateRememberedValue(rememberedValue4);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer4, (Function1) rememberedValue4, false);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(952257666);
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                        composer4.endReplaceableGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder5 = this.gpuStateHolder;
                    if (!((CpuState) gpuStateHolder5.getValue()).availableGovs.isEmpty()) {

                        composer5.startReplaceableGroup(142310696);
                        EmptyValue emptyValue5 = ComposerConstants.Empty;
                        boolean changed9 = composer5.changed(gpuStateHolder5) | composer5.changedInstance(this.viewModel);
                        GpuCallbacks callbacks5 = this.callbacks;
                        boolean changed10 = changed9 | composer5.changed(callbacks5);
                        Object rememberedValue5 = composer5.rememberedValue();
                        if (changed10 || rememberedValue5 == emptyValue5) {
                            rememberedValue5 = new ListContentLambda(gpuStateHolder5, this.viewModel, callbacks5, 4);
                            composer5.updateRememberedValue(rememberedValue5);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer5, (Function1) rememberedValue5, false);
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(142749284);
                        SnackbarHelper.Text("No available governor found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                        composer5.endReplaceableGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder6 = this.gpuStateHolder;
                    if (!((CpuState) gpuStateHolder6.getValue()).availableFreqs.isEmpty()) {

                        composer6.startReplaceableGroup(-66316207);
                        EmptyValue emptyValue6 = ComposerConstants.Empty;
                        boolean changed11 = composer6.changed(gpuStateHolder6) | composer6.changedInstance(this.viewModel);
                        GpuCallbacks callbacks6 = this.callbacks;
                        boolean changed12 = changed11 | composer6.changed(callbacks6);
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (changed12 || rememberedValue6 == emptyValue6) {
                            rememberedValue6 = new ListContentLambda(gpuStateHolder6, this.viewModel, callbacks6, 8);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer6, (Function1) rememberedValue6, false);
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(-65861189);
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                        composer6.endReplaceableGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer2 composer7 = (Composer2) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder7 = this.gpuStateHolder;
                    // In this case the holder contains a String, which becomes the chip's label.
                    String str = (String) gpuStateHolder7.getValue();
                    ShapeSpec shapeSpec = ShapeSpec.of(3);
                    // Unlike in the list cases, this key leaves out the state holder, so a new
                    // holder alone does not rebuild the lambda.
                    boolean changedInstance = composer7.changedInstance(this.viewModel) | composer7.changed(this.callbacks);
                    ChannelHost viewModel = this.viewModel;
                    GpuCallbacks callbacks7 = this.callbacks;
                    Object rememberedValue7 = composer7.rememberedValue();
                    EmptyValue emptyValue7 = ComposerConstants.Empty;
                    if (changedInstance || rememberedValue7 == emptyValue7) {
                        // This ListContentLambda constructor takes the view model first and has no
                        // variant number.
                        rememberedValue7 = new ListContentLambda(viewModel, callbacks7, gpuStateHolder7);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    ContentSlot contentSlot = new ContentSlot((Function1) rememberedValue7, 62);
                    // The ClickAction is created only on the first pass and is never rebuilt
                    // afterwards. It keeps the holder it was created with.
                    Object rememberedValue8 = composer7.rememberedValue();
                    if (rememberedValue8 == emptyValue7) {
                        rememberedValue8 = new ClickAction(16, gpuStateHolder7);
                        composer7.updateRememberedValue(rememberedValue8);
                    }
                    ButtonDefaults.Chip(str, (Function1) rememberedValue8, null, false, null, null, null, shapeSpec, contentSlot, true, 0, 0, null, null, composer7, 48, 12582912, 8159228);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder8 = this.gpuStateHolder;
                    if (!((CpuState) gpuStateHolder8.getValue()).availableFreqs.isEmpty()) {

                        composer8.startReplaceableGroup(-891094470);
                        EmptyValue emptyValue8 = ComposerConstants.Empty;
                        boolean changed13 = composer8.changed(gpuStateHolder8) | composer8.changedInstance(this.viewModel);
                        GpuCallbacks callbacks8 = this.callbacks;
                        boolean changed14 = changed13 | composer8.changed(callbacks8);
                        Object rememberedValue9 = composer8.rememberedValue();
                        if (changed14 || rememberedValue9 == emptyValue8) {
                            rememberedValue9 = new ListContentLambda(gpuStateHolder8, this.viewModel, callbacks8, 9);
                            composer8.updateRememberedValue(rememberedValue9);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer8, (Function1) rememberedValue9, false);
                        composer8.endReplaceableGroup(false);
                    } else {
                        composer8.startReplaceableGroup(-890639452);
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                        composer8.endReplaceableGroup(false);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer2 composer9 = (Composer2) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder9 = this.gpuStateHolder;
                    if (!((CpuState) gpuStateHolder9.getValue()).availableGovs.isEmpty()) {

                        composer9.startReplaceableGroup(-2089831347);
                        EmptyValue emptyValue9 = ComposerConstants.Empty;
                        boolean changed15 = composer9.changed(gpuStateHolder9) | composer9.changedInstance(this.viewModel);
                        GpuCallbacks callbacks9 = this.callbacks;
                        boolean changed16 = changed15 | composer9.changed(callbacks9);
                        Object rememberedValue10 = composer9.rememberedValue();
                        if (changed16 || rememberedValue10 == emptyValue9) {
                            rememberedValue10 = new ListContentLambda(gpuStateHolder9, this.viewModel, callbacks9, 12);
                            composer9.updateRememberedValue(rememberedValue10);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer9, (Function1) rememberedValue10, false);
                        composer9.endReplaceableGroup(false);
                    } else {
                        composer9.startReplaceableGroup(-2089395642);
                        SnackbarHelper.Text("No available governor found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                        composer9.endReplaceableGroup(false);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer2 composer10 = (Composer2) obj;
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder10 = this.gpuStateHolder;
                    // Cases 9 and 11 read GpuState.availableFreqs, and case 12 reads
                    // GpuState.availableGovernors. The message texts are the same as in the
                    // CpuState cases.
                    if (!((GpuState) gpuStateHolder10.getValue()).availableFreqs.isEmpty()) {

                        composer10.startReplaceableGroup(-34255625);
                        EmptyValue emptyValue10 = ComposerConstants.Empty;
                        boolean changed17 = composer10.changed(gpuStateHolder10) | composer10.changedInstance(this.viewModel);
                        GpuCallbacks callbacks10 = this.callbacks;
                        boolean changed18 = changed17 | composer10.changed(callbacks10);
                        Object rememberedValue11 = composer10.rememberedValue();
                        if (changed18 || rememberedValue11 == emptyValue10) {
                            rememberedValue11 = new ListContentLambda(gpuStateHolder10, this.viewModel, callbacks10, 11);
                            composer10.updateRememberedValue(rememberedValue11);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer10, (Function1) rememberedValue11, false);
                        composer10.endReplaceableGroup(false);
                    } else {
                        composer10.startReplaceableGroup(-33781387);
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                        composer10.endReplaceableGroup(false);
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer2 composer11 = (Composer2) obj;
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    ChannelHost channelHost = this.viewModel;
                    // Keyed on the view model and callbacks only. The holder is passed to
                    // TuningActions but does not cause a rebuild.
                    boolean changed19 = composer11.changedInstance(channelHost) | composer11.changed(this.callbacks);
                    Object rememberedValue12 = composer11.rememberedValue();
                    EmptyValue emptyValue11 = ComposerConstants.Empty;
                    if (changed19 || rememberedValue12 == emptyValue11) {
                        rememberedValue12 = new TuningActions(channelHost, this.callbacks, this.gpuStateHolder);
                        composer11.updateRememberedValue(rememberedValue12);
                    }
                    // The card content comes from the shared HomeScreenContent.pingCardSlot, not
                    // from this instance.
                    Surface.ClickableSurface((Function0) rememberedValue12, Composables.colors(composer11), null, false, null, null, HomeScreenContent.pingCardSlot, composer11, 805306368, 508);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer2 composer12 = (Composer2) obj;
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder11 = this.gpuStateHolder;
                    if (!((GpuState) gpuStateHolder11.getValue()).availableFreqs.isEmpty()) {

                        composer12.startReplaceableGroup(1718125678);
                        EmptyValue emptyValue12 = ComposerConstants.Empty;
                        boolean changed20 = composer12.changed(gpuStateHolder11) | composer12.changedInstance(this.viewModel);
                        GpuCallbacks callbacks11 = this.callbacks;
                        boolean changed21 = changed20 | composer12.changed(callbacks11);
                        Object rememberedValue13 = composer12.rememberedValue();
                        if (changed21 || rememberedValue13 == emptyValue12) {
                            rememberedValue13 = new ListContentLambda(gpuStateHolder11, this.viewModel, callbacks11, 3);
                            composer12.updateRememberedValue(rememberedValue13);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer12, (Function1) rememberedValue13, false);
                        composer12.endReplaceableGroup(false);
                    } else {
                        composer12.startReplaceableGroup(1718599916);
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                        composer12.endReplaceableGroup(false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer2 composer13 = (Composer2) obj;
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder12 = this.gpuStateHolder;
                    if (!((GpuState) gpuStateHolder12.getValue()).availableGovernors.isEmpty()) {

                        composer13.startReplaceableGroup(-722498437);
                        EmptyValue emptyValue13 = ComposerConstants.Empty;
                        boolean changed22 = composer13.changed(gpuStateHolder12) | composer13.changedInstance(this.viewModel);
                        GpuCallbacks callbacks12 = this.callbacks;
                        boolean changed23 = changed22 | composer13.changed(callbacks12);
                        Object rememberedValue14 = composer13.rememberedValue();
                        if (changed23 || rememberedValue14 == emptyValue13) {
                            rememberedValue14 = new ListContentLambda(gpuStateHolder12, this.viewModel, callbacks12, 10);
                            composer13.updateRememberedValue(rememberedValue14);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer13, (Function1) rememberedValue14, false);
                        composer13.endReplaceableGroup(false);
                    } else {
                        composer13.startReplaceableGroup(-722066576);
                        SnackbarHelper.Text("No available governor found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                        composer13.endReplaceableGroup(false);
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer14 = (Composer2) obj;
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    MutableState gpuStateHolder13 = this.gpuStateHolder;
                    if (!((CpuState) gpuStateHolder13.getValue()).availableFreqs.isEmpty()) {

                        composer14.startReplaceableGroup(-164414327);
                        EmptyValue emptyValue14 = ComposerConstants.Empty;
                        boolean changed24 = composer14.changed(gpuStateHolder13) | composer14.changedInstance(this.viewModel);
                        GpuCallbacks callbacks13 = this.callbacks;
                        boolean changed25 = changed24 | composer14.changed(callbacks13);
                        Object rememberedValue15 = composer14.rememberedValue();
                        if (changed25 || rememberedValue15 == emptyValue14) {
                            rememberedValue15 = new ListContentLambda(gpuStateHolder13, this.viewModel, callbacks13, 5);
                            composer14.updateRememberedValue(rememberedValue15);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer14, (Function1) rememberedValue15, false);
                        composer14.endReplaceableGroup(false);
                    } else {
                        composer14.startReplaceableGroup(-163952582);
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                        composer14.endReplaceableGroup(false);
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
    }

    /**
     * Sets the same fields as the first constructor, with the state holder first. If a field is
     * added, both constructors must be updated together.
     */
    public GpuStateContent(MutableState gpuStateHolder, ChannelHost viewModel, GpuCallbacks callbacks, int index) {
        this.index = index;
        this.gpuStateHolder = gpuStateHolder;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }
}
