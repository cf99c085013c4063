/*
 * Renders one of fourteen composable bodies, chosen by index, each time the runtime calls invoke
 * with a composer and change flags. Most bodies check whether the frequency or governor list of
 * the CpuState or GpuState in stateHolder is empty. If the list has entries they lay out a Column
 * whose content is a remembered ListContentLambda; if not, they show a fixed "not found" text. The
 * lambda is rebuilt only when stateHolder, viewModel or callbacks changes, or on the first pass;
 * otherwise the composer's stored instance is reused. Index 6 draws a chip labelled with a held
 * String, and index 10 draws a clickable surface whose action is a remembered TuningActions.
 */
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

public final class GpuStateContent implements ComposeFunction {

    // Selects which composable body this instance renders.
    public final int index;
    /**
     * The value type depends on index. Indexes 0 to 5, 7, 8 and any other value outside 0 to 12
     * cast it to CpuState; 9, 11 and 12 cast it to GpuState; 6 casts it to String; 10 only hands
     * the holder itself to TuningActions. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public final MutableState stateHolder;
    /**
     * Passed into every ListContentLambda and TuningActions the bodies build. It is checked with
     * changedInstance rather than changed when deciding whether to rebuild them.
     */
    public final ChannelHost viewModel;
    /**
     * Passed, like viewModel, into each remembered lambda or action, and checked with changed so a
     * different callbacks object forces a rebuild.
     */
    public final GpuCallbacks callbacks;

    /**
     * Parameter order here is viewModel, callbacks, stateHolder, index. The second constructor
     * takes stateHolder first but fills the same four fields.
     */
    public GpuStateContent(ChannelHost viewModel, GpuCallbacks callbacks, MutableState stateHolder, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }


    /**
     * first is the Composer2 and second is the boxed Integer of change flags. Every case returns
     * Unit.INSTANCE. Any index outside 0 to 12, negative ones included, runs the default branch,
     * which reads CpuState.availableFreqs and builds variant 5.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Each case repeats the same frame. It calls shouldExecute with bit 0 of the flags and
        // with whether the low two bits differ from 2; for example, flags 2 give 0 and false, and
        // flags 3 give 1 and true. If that returns false, the case calls skipToGroupEnd instead of
        // emitting anything.
        switch (this.index) {
            case 0:
                Composer2 composer = (Composer2) first;
                if (composer.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // The empty check runs before any group opens, so each of the two branches
                    // starts and ends its own replaceable group under its own key. Every
                    // startReplaceableGroup is paired with endReplaceableGroup before the case
                    // returns, and removing either call would unbalance the composer's groups.
                    if (!((CpuState) holder.getValue()).availableFreqs.isEmpty()) {

                        composer.startReplaceableGroup(-1265534222);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        // Using | rather than || makes every changed and changedInstance call run
                        // on each pass, whatever the earlier results were. The order holder,
                        // viewModel, callbacks is kept the same in every case.
                        boolean changed = composer.changed(holder) | composer.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer.changed(gpuCallbacks);
                        Object rememberedValue = composer.rememberedValue();
                        // rememberedValue equals ComposerConstants.Empty when nothing has been
                        // stored in this slot yet, so the lambda is always built on the first pass
                        // even when no key changed.
                        if (anyChanged || rememberedValue == emptyValue) {
                            // Variant 7 of ListContentLambda, built over the CpuState frequency
                            // list. Each case passes a different variant number, and the number
                            // picks the list body the lambda renders.
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 7);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered lambda is passed as the Column's content; the other
                        // arguments are fixed defaults. Passing the same instance across passes
                        // lets the content be reused.
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer, (Function1) rememberedValue, false);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1265072477);
                        // Shown when availableFreqs of the held CpuState is empty. The string is a
                        // literal with no lookup, so the message stays the same whatever the
                        // device.
                        SnackbarHelper.Text("No available frequencies found.", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) first;
                if (composer2.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Same frame as index 0, but it checks the CpuState governor list
                    // availableGovs and builds variant 6. An empty governor list shows the
                    // governor message instead.
                    if (!((CpuState) holder.getValue()).availableGovs.isEmpty()) {

                        composer2.startReplaceableGroup(-1793901435);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer2.changed(holder) | composer2.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer2.changed(gpuCallbacks);
                        Object rememberedValue = composer2.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 6);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer2, (Function1) rememberedValue, false);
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
                Composer2 composer3 = (Composer2) first;
                if (composer3.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Index 2 checks the CpuState frequency list and builds variant 2; otherwise
                    // it matches index 0 apart from its group keys.
                    if (!((CpuState) holder.getValue()).availableFreqs.isEmpty()) {

                        composer3.startReplaceableGroup(-834761940);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer3.changed(holder) | composer3.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer3.changed(gpuCallbacks);
                        Object rememberedValue = composer3.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 2);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer3, (Function1) rememberedValue, false);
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
                Composer2 composer4 = (Composer2) first;
                if (composer4.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Index 3 checks the CpuState frequency list and builds variant 0.
                    if (!((CpuState) holder.getValue()).availableFreqs.isEmpty()) {

                        composer4.startReplaceableGroup(951799765);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer4.changed(holder) | composer4.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer4.changed(gpuCallbacks);
                        Object rememberedValue = composer4.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 0);
                            composer4.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer4, (Function1) rememberedValue, false);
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
                Composer2 composer5 = (Composer2) first;
                if (composer5.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Index 4 checks the CpuState governor list and builds variant 4, falling back
                    // to the governor message.
                    if (!((CpuState) holder.getValue()).availableGovs.isEmpty()) {

                        composer5.startReplaceableGroup(142310696);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer5.changed(holder) | composer5.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer5.changed(gpuCallbacks);
                        Object rememberedValue = composer5.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 4);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer5, (Function1) rememberedValue, false);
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
                Composer2 composer6 = (Composer2) first;
                if (composer6.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Index 5 checks the CpuState frequency list and builds variant 8.
                    if (!((CpuState) holder.getValue()).availableFreqs.isEmpty()) {

                        composer6.startReplaceableGroup(-66316207);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer6.changed(holder) | composer6.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer6.changed(gpuCallbacks);
                        Object rememberedValue = composer6.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 8);
                            composer6.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer6, (Function1) rememberedValue, false);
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
                Composer2 composer7 = (Composer2) first;
                if (composer7.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // The held value is used directly as the chip's label here, so for this index
                    // stateHolder must hold a String, not a state object.
                    String label = (String) holder.getValue();
                    ShapeSpec shapeSpec = ShapeSpec.of(3);
                    // Only viewModel and callbacks are keys for this lambda. The holder is
                    // captured by the three-argument ListContentLambda but is not checked, so a
                    // different holder alone does not rebuild it.
                    boolean changedInstance = composer7.changedInstance(this.viewModel) | composer7.changed(this.callbacks);
                    ChannelHost channelHost = this.viewModel;
                    GpuCallbacks gpuCallbacks = this.callbacks;
                    Object rememberedValue = composer7.rememberedValue();
                    EmptyValue emptyValue = ComposerConstants.Empty;
                    if (changedInstance || rememberedValue == emptyValue) {
                        rememberedValue = new ListContentLambda(channelHost, gpuCallbacks, holder);
                        composer7.updateRememberedValue(rememberedValue);
                    }
                    // The content slot wraps the remembered lambda. It is rebuilt on every pass
                    // that executes, because it is not itself remembered.
                    ContentSlot contentSlot = new ContentSlot((Function1) rememberedValue, 62);
                    Object rememberedClick = composer7.rememberedValue();
                    // The click action is rebuilt only when the slot is empty, which happens on
                    // the first pass. After that the same ClickAction over holder is reused, even
                    // if the holder or other keys change.
                    if (rememberedClick == emptyValue) {
                        rememberedClick = new ClickAction(16, holder);
                        composer7.updateRememberedValue(rememberedClick);
                    }
                    // The chip gets the held label, the first-pass click action, shape 3 and the
                    // content slot. The trailing integers are fixed flags passed through
                    // unchanged.
                    ButtonDefaults.Chip(label, (Function1) rememberedClick, null, false, null, null, null, shapeSpec, contentSlot, true, 0, 0, null, null, composer7, 48, 12582912, 8159228);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer2 composer8 = (Composer2) first;
                if (composer8.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Index 7 checks the CpuState frequency list and builds variant 9.
                    if (!((CpuState) holder.getValue()).availableFreqs.isEmpty()) {

                        composer8.startReplaceableGroup(-891094470);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer8.changed(holder) | composer8.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer8.changed(gpuCallbacks);
                        Object rememberedValue = composer8.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 9);
                            composer8.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer8, (Function1) rememberedValue, false);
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
                Composer2 composer9 = (Composer2) first;
                if (composer9.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Index 8 checks the CpuState governor list and builds variant 12, falling
                    // back to the governor message.
                    if (!((CpuState) holder.getValue()).availableGovs.isEmpty()) {

                        composer9.startReplaceableGroup(-2089831347);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer9.changed(holder) | composer9.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer9.changed(gpuCallbacks);
                        Object rememberedValue = composer9.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 12);
                            composer9.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer9, (Function1) rememberedValue, false);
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
                Composer2 composer10 = (Composer2) first;
                if (composer10.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // From index 9 on, the list cases cast the holder to GpuState instead of
                    // CpuState. Index 9 checks GpuState.availableFreqs and builds variant 11.
                    if (!((GpuState) holder.getValue()).availableFreqs.isEmpty()) {

                        composer10.startReplaceableGroup(-34255625);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer10.changed(holder) | composer10.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer10.changed(gpuCallbacks);
                        Object rememberedValue = composer10.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 11);
                            composer10.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer10, (Function1) rememberedValue, false);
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
                Composer2 composer11 = (Composer2) first;
                if (composer11.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    // No list check is made here, so the surface is drawn on every executing pass
                    // whatever the holder contains.
                    ChannelHost channelHost = this.viewModel;
                    // TuningActions captures stateHolder, but only viewModel and callbacks are
                    // keys. The action is rebuilt when either of them changes or on the first
                    // pass.
                    boolean changed = composer11.changedInstance(channelHost) | composer11.changed(this.callbacks);
                    Object rememberedValue = composer11.rememberedValue();
                    EmptyValue emptyValue = ComposerConstants.Empty;
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new TuningActions(channelHost, this.callbacks, this.stateHolder);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    // The remembered TuningActions is the surface's click handler, and
                    // HomeScreenContent.pingCardSlot supplies its content. The colours are read
                    // from Composables.colors on every pass.
                    Surface.ClickableSurface((Function0) rememberedValue, Composables.colors(composer11), null, false, null, null, HomeScreenContent.pingCardSlot, composer11, 805306368, 508);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer2 composer12 = (Composer2) first;
                if (composer12.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Index 11 checks GpuState.availableFreqs and builds variant 3.
                    if (!((GpuState) holder.getValue()).availableFreqs.isEmpty()) {

                        composer12.startReplaceableGroup(1718125678);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer12.changed(holder) | composer12.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer12.changed(gpuCallbacks);
                        Object rememberedValue = composer12.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 3);
                            composer12.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer12, (Function1) rememberedValue, false);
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
                Composer2 composer13 = (Composer2) first;
                if (composer13.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Index 12 checks GpuState.availableGovernors, the GPU governor list, and
                    // builds variant 10. When that list is empty it shows the governor message.
                    if (!((GpuState) holder.getValue()).availableGovernors.isEmpty()) {

                        composer13.startReplaceableGroup(-722498437);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer13.changed(holder) | composer13.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer13.changed(gpuCallbacks);
                        Object rememberedValue = composer13.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 10);
                            composer13.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer13, (Function1) rememberedValue, false);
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
                Composer2 composer14 = (Composer2) first;
                if (composer14.shouldExecute(((Integer) second).intValue() & 1, (((Integer) second).intValue() & 3) != 2)) {
                    MutableState holder = this.stateHolder;
                    // Reached by any index outside 0 to 12. It checks the CpuState frequency list
                    // and builds variant 5, so an unexpected index still renders a frequency body
                    // instead of failing.
                    if (!((CpuState) holder.getValue()).availableFreqs.isEmpty()) {

                        composer14.startReplaceableGroup(-164414327);
                        EmptyValue emptyValue = ComposerConstants.Empty;
                        boolean changed = composer14.changed(holder) | composer14.changedInstance(this.viewModel);
                        GpuCallbacks gpuCallbacks = this.callbacks;
                        boolean anyChanged = changed | composer14.changed(gpuCallbacks);
                        Object rememberedValue = composer14.rememberedValue();
                        if (anyChanged || rememberedValue == emptyValue) {
                            rememberedValue = new ListContentLambda(holder, this.viewModel, gpuCallbacks, 5);
                            composer14.updateRememberedValue(rememberedValue);
                        }
                        LayoutMetrics.Column(0, 511, null, null, null, null, null, null, null, composer14, (Function1) rememberedValue, false);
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
     * Same four fields as the first constructor, taking stateHolder first. Both constructors leave
     * index unchecked, so any int is accepted and anything outside 0 to 12 runs the default body.
     */
    public GpuStateContent(MutableState stateHolder, ChannelHost viewModel, GpuCallbacks callbacks, int index) {
        this.index = index;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
    }
}
