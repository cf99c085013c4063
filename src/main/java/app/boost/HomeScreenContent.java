/*
 * Builds the boost home screen and its cards through a Compose-style Composer. HomeScreen resolves
 * a BoostViewModel, ties an effect to the lifecycle owner, and lays out a scaffold from the static
 * top bar, a navigation lambda and a ScreenContent lambda. Each card method follows the same
 * order: open a restart group, work out whether to run or skip, collect view-model flows as State,
 * remember local and saveable state, draw a card, then attach its popups. Every method then closes
 * the group and, when the composer returns a scope, stores a block that can run the method again
 * with the same arguments.
 */
package app.boost;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.FloatAnimations;
import border.BorderStroke;
import border.Borders;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.contributor.ActionBlock;
import contributor.ProgressCardContent;
import contributor.RecomposeBlock;
import dialog.DialogState;
import dialog.DialogStates;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import kernel.DialogButtonContent;
import kernel.KernelLambda;
import kernel.ScreenContent;
import layout.WindowInsets;
import lifecycle.LifecycleLocals;
import material.AppBarDefaults;
import material.AppBarStates;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.ProgressDefaults;
import material.Scaffolds;
import material.ScrollBehavior;
import material.ShapeLocals;
import material.Shapes;
import nav.NavController;
import navigation.NavigationLambda;
import navigation.SaveableInitializer;
import popup.Popups;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.States;
import saveable.Saveables;
import scroll.NestedScroll;
import shape.CornerShape;
import text.StringNumbers;
import text.Strings;
import app.ui.tuning.TuningLambda;
import ui.Modifier;
import viewmodel.ViewModelStoreOwners;
import viewmodels.ViewModels;

/**
 * Abstract and made only of static members, so the class acts as a holder for composable functions
 * and shared lambda instances; it is never instantiated.
 */
public abstract class HomeScreenContent {
    /**
     * Each shared ComposableLambda pairs a fixed int key with one case of a multi-case lambda
     * class, where the constructor argument picks the case. It is built once at class load and
     * reused on every composition. Changing a case number changes what the slot draws, not just
     * its label.
     */
    public static final ComposableLambda topBar = new ComposableLambda(204070337, false, new TuningLambda(4));
    public static final ComposableLambda kernelSlot23 = new ComposableLambda(1532560707, false, new KernelLambda(23));
    public static final ComposableLambda contentSlot1 = new ComposableLambda(-1244208800, false, new ContentSlots(1));
    public static final ComposableLambda contentSlot9 = new ComposableLambda(990559047, false, new ContentSlots(9));
    public static final ComposableLambda contentSlot11 = new ComposableLambda(-1786210460, false, new ContentSlots(11));
    public static final ComposableLambda contentSlot12 = new ComposableLambda(1176005042, false, new ContentSlots(12));
    /**
     * The primary, secondary and tertiary info dialog slots and the four slider dialog slots are
     * passed as the second argument of Popups.show in the card methods below. Each card passes its
     * own slot to each of its dialogs.
     */
    public static final ComposableLambda secondaryInfoFirstDialog = new ComposableLambda(2004627327, false, new TuningLambda(13));
    public static final ComposableLambda contentSlot13 = new ComposableLambda(1594753791, false, new ContentSlots(13));
    public static final ComposableLambda secondaryInfoSecondDialog = new ComposableLambda(-137749898, false, new TuningLambda(14));
    public static final ComposableLambda contentSlot15 = new ComposableLambda(1110773238, false, new ContentSlots(15));
    public static final ComposableLambda secondaryInfoThirdDialog = new ComposableLambda(662785655, false, new TuningLambda(8));
    public static final ComposableLambda contentSlot7 = new ComposableLambda(1911308791, false, new ContentSlots(7));
    public static final ComposableLambda contentSlot14 = new ComposableLambda(-1218513740, false, new ContentSlots(14));
    public static final ComposableLambda primaryInfoFirstDialog = new ComposableLambda(424302657, false, new TuningLambda(15));
    public static final ComposableLambda contentSlot16 = new ComposableLambda(966839233, false, new ContentSlots(16));
    public static final ComposableLambda primaryInfoSecondDialog = new ComposableLambda(960858232, false, new TuningLambda(16));
    public static final ComposableLambda contentSlot17 = new ComposableLambda(-1647502344, false, new ContentSlots(17));
    public static final ComposableLambda primaryInfoThirdDialog = new ComposableLambda(-9432775, false, new TuningLambda(17));
    public static final ComposableLambda contentSlot18 = new ComposableLambda(1677173945, false, new ContentSlots(18));
    public static final ComposableLambda kernelSlot22 = new ComposableLambda(1173619379, false, new KernelLambda(22));
    public static final ComposableLambda tertiaryInfoFirstDialog = new ComposableLambda(-627788032, false, new TuningLambda(5));
    public static final ComposableLambda kernelSlot24 = new ComposableLambda(1058818688, false, new KernelLambda(24));
    public static final ComposableLambda tertiaryInfoSecondDialog = new ComposableLambda(-393955977, false, new TuningLambda(6));
    public static final ComposableLambda kernelSlot25 = new ComposableLambda(1232431351, false, new KernelLambda(25));
    public static final ComposableLambda tertiaryInfoThirdDialog = new ComposableLambda(-835710472, false, new TuningLambda(7));
    public static final ComposableLambda kernelSlot26 = new ComposableLambda(790676856, false, new KernelLambda(26));
    public static final ComposableLambda kernelSlot27 = new ComposableLambda(1355599315, false, new KernelLambda(27));
    public static final ComposableLambda kernelSlot28 = new ComposableLambda(64537129, false, new KernelLambda(28));
    public static final ComposableLambda kernelSlot29 = new ComposableLambda(-692663905, false, new KernelLambda(29));
    /**
     * The remaining ContentSlots cases that are not renamed below are held here so that the whole
     * set is built together at class load.
     */
    public static final ComposableLambda contentSlot0 = new ComposableLambda(-1211956192, false, new ContentSlots(0));
    public static final ComposableLambda contentSlot2 = new ComposableLambda(-526180556, false, new ContentSlots(2));
    public static final ComposableLambda contentSlot3 = new ComposableLambda(977999489, false, new ContentSlots(3));
    public static final ComposableLambda contentSlot4 = new ComposableLambda(-1046723139, false, new ContentSlots(4));
    public static final ComposableLambda sliderFirstDialog = new ComposableLambda(-110038969, false, new TuningLambda(9));
    public static final ComposableLambda contentSlot5 = new ComposableLambda(-672305977, false, new ContentSlots(5));
    public static final ComposableLambda sliderSecondDialog = new ComposableLambda(-1179811856, false, new TuningLambda(10));
    public static final ComposableLambda contentSlot6 = new ComposableLambda(-352527248, false, new ContentSlots(6));
    public static final ComposableLambda sliderThirdDialog = new ComposableLambda(28106319, false, new TuningLambda(11));
    public static final ComposableLambda contentSlot8 = new ComposableLambda(-980451920, false, new ContentSlots(8));
    public static final ComposableLambda sliderFourthDialog = new ComposableLambda(1236024494, false, new TuningLambda(12));
    public static final ComposableLambda contentSlot10 = new ComposableLambda(2063309102, false, new ContentSlots(10));
    // The names the SoC content lambdas and app.kernel.ContentLambda give these slots.
    public static final ComposableLambda signalCardSlot = contentSlot12;
    /**
     * These aliases point at the same instances as the fields they copy, so their keys and cases
     * are shared. Editing contentSlot14 also changes signalHeaderSlot.
     */
    public static final ComposableLambda signalHeaderSlot = contentSlot14;
    public static final ComposableLambda deviceHeaderSlot = contentSlot1;
    /**
     * Unlike the aliases around it, this slot and pingCardSlot are separate instances with their
     * own keys. ContentSlots case 26 is used nowhere else in this class.
     */
    public static final ComposableLambda detailsHeaderSlot = new ComposableLambda(-1937442719, false, new MonitorHeaderSlot());
    public static final ComposableLambda pingCardSlot = new ComposableLambda(-1555497341, false, new ContentSlots(26));
    /**
     * The kernelSlot22 to kernelSlot29 instances are renamed here. homeScaffold is simply another
     * name for kernelSlot27 and is not the scaffold that HomeScreen builds.
     */
    public static final ComposableLambda temperatureValueSlot = kernelSlot22;
    public static final ComposableLambda speedValueSlot = kernelSlot23;
    public static final ComposableLambda batteryTitleSlot = kernelSlot24;
    public static final ComposableLambda memoryTitleSlot = kernelSlot25;
    public static final ComposableLambda networkTitleSlot = kernelSlot26;
    public static final ComposableLambda homeScaffold = kernelSlot27;
    public static final ComposableLambda usageTitleSlot = kernelSlot28;
    public static final ComposableLambda limitTitleSlot = kernelSlot29;
    public static final ComposableLambda uptimeCardSlot = contentSlot15;
    public static final ComposableLambda ipCardSlot = contentSlot16;
    public static final ComposableLambda dnsCardSlot = contentSlot17;
    public static final ComposableLambda vendorCardSlot = contentSlot18;

    /**
     * Draws the primary info card and its three popups from viewModel.primaryInfo. The card body
     * and each popup body share the same collected State, so one emission updates all of them.
     */
    public static final void PrimaryInfoCard(BoostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1400883041);
        // The dirty bits take 4 when the composer reports a different view model instance and 2
        // when it is the same one, combined with the caller's changed bits.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // Worked case: with the same view model and changed = 0, dirty is 2, so dirty & 3 equals 2
        // and shouldExecute receives false, which lets the else branch skip. With a new view model
        // and changed = 0, dirty is 4, dirty & 3 is 0 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            // rememberedValue takes no key, so remembered values are matched by the order of
            // calls. Each remember step here must run on every pass and in the same order, or
            // later reads would pick up the wrong value.
            Object initializer = composer.rememberedValue();
            if (initializer == Composers.empty) {
                initializer = new SaveableInitializer(11);
                composer.updateRememberedValue(initializer);
            }
            // The initializer is cached above, so rememberSaveable gets the same Function0 on
            // every pass. With an empty inputs array, no input change can reset the saved value.
            State savedState = (State) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            // All three dialog states start closed. They are created in the order second, first,
            // third, and that call order fixes which remembered slot each one uses.
            DialogState secondDialog = DialogStates.rememberDialogState(false, composer);
            DialogState firstDialog = DialogStates.rememberDialogState(false, composer);
            DialogState thirdDialog = DialogStates.rememberDialogState(false, composer);
            // collectAsState turns the view-model flow into State, and title and value are read
            // from its current entry on each run of this body.
            State info = States.collectAsState(viewModel.primaryInfo, composer);
            String title = ((InfoEntry) info.getValue()).title;
            String value = ((InfoEntry) info.getValue()).value;
            // A filled card in the scheme's accentColor, with the theme's card shape.
            // InfoCardContent receives all three dialog states so that controls inside the card
            // can open them. Case 0 is the layout used here; TertiaryInfoCard passes case 1.
            Cards.card(null, ((Shapes) composer.consume(ShapeLocals.localShapes)).cardShape,
                    Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).accentColor, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(427068433,
                            new InfoCardContent(savedState, thirdDialog, firstDialog, title, secondDialog, value, info, 0), composer),
                    composer, 196608, 25);
            // Each popup gets a content lambda built from the shared info State, the view model
            // and its own dialog state. The case numbers 2, 3 and 4 select which body each
            // DialogContent draws.
            ComposableLambda firstContent = ComposableLambdas.rememberComposableLambda(-399378814, new DialogContent(info, viewModel, firstDialog, 2), composer);
            ComposableLambda firstButtons = ComposableLambdas.rememberComposableLambda(-2046741756, new DialogButtonContent(firstDialog, 20), composer);
            // The dialog state controls this popup. The second argument is the static
            // primaryInfoFirstDialog slot and the fifth is the button row. The null fourth slot is
            // shared by every popup in this method.
            Popups.show(firstDialog, primaryInfoFirstDialog, firstContent, null, firstButtons, composer, 25008, 8);
            ComposableLambda secondContent = ComposableLambdas.rememberComposableLambda(-323052935, new DialogContent(info, viewModel, secondDialog, 3), composer);
            ComposableLambda secondButtons = ComposableLambdas.rememberComposableLambda(1404092027, new DialogButtonContent(secondDialog, 21), composer);
            Popups.show(secondDialog, primaryInfoSecondDialog, secondContent, null, secondButtons, composer, 25008, 8);
            ComposableLambda thirdContent = ComposableLambdas.rememberComposableLambda(-1293343942, new DialogContent(info, viewModel, thirdDialog, 4), composer);
            ComposableLambda thirdButtons = ComposableLambdas.rememberComposableLambda(433801020, new DialogButtonContent(thirdDialog, 22), composer);
            Popups.show(thirdDialog, primaryInfoThirdDialog, thirdContent, null, thirdButtons, composer, 25008, 8);
        } else {
            // When skipping, nothing above runs, so no flow is collected and no popup is declared
            // on this pass.
            composer.skipToGroupEnd();
        }
        // The scope is null when the composer has nothing to restart. Only a non-null scope
        // receives the block that calls this method again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the original changed value, not dirty. Its case index 2 is unique
            // among the cards in this file, which pass indices 0 to 6.
            scope.updateBlock = new RecomposeLambda(viewModel, changed, 2);
        }
    }

    /**
     * Draws the toggle card from four view-model flows, with a single popup that edits text. That
     * popup has no title slot, unlike the info cards.
     */
    public static final void ToggleCard(BoostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(582226046);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (initializer == empty) {
                initializer = new SaveableInitializer(10);
                composer.updateRememberedValue(initializer);
            }
            State savedState = (State) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            DialogState dialog = DialogStates.rememberDialogState(false, composer);
            State title = States.collectAsState(viewModel.toggleTitle, composer);
            State input = States.collectAsState(viewModel.toggleInput, composer);
            // The editable text State is seeded once from the first toggleInput value. The
            // remember is not keyed, so later toggleInput emissions do not replace what the user
            // is typing.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf((String) input.getValue());
                composer.updateRememberedValue(remembered);
            }
            State inputText = (State) remembered;
            State status = States.collectAsState(viewModel.toggleStatus, composer);
            // enabled is true only when toggleEnabled equals exactly "1". "0", "true" or null all
            // give false, because areEqual compares without throwing on null.
            boolean enabled = Intrinsics.areEqual((String) States.collectAsState(viewModel.toggleEnabled, composer).getValue(), "1");
            // The toggle body receives the collected states, the dialog state, the view model and
            // the enabled flag computed above. Taps and edits inside it reach the view model
            // through that reference.
            Cards.card(null, ((Shapes) composer.consume(ShapeLocals.localShapes)).cardShape,
                    Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).accentColor, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(-752183184,
                            new ToggleCardContent(savedState, title, dialog, input, status, viewModel, enabled), composer),
                    composer, 196608, 25);
            // The popup shares inputText between two DialogContent cases, 6 and 10, so text typed
            // in one is what the other sees. A DialogDismissContent fills the last lambda
            // position. Here the second argument is null, where the info cards pass a static slot.
            Popups.show(dialog, null, ComposableLambdas.rememberComposableLambda(1450306337, new DialogContent(viewModel, dialog, inputText, 6), composer),
                    ComposableLambdas.rememberComposableLambda(931014050, new DialogContent(viewModel, dialog, inputText, 10), composer),
                    ComposableLambdas.rememberComposableLambda(411721763, new DialogDismissContent(dialog, 0), composer), composer,
                    28032, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 6 is the toggle card's index in RecomposeLambda.
            scope.updateBlock = new RecomposeLambda(viewModel, changed, 6);
        }
    }

    /**
     * Same layout as PrimaryInfoCard, fed by viewModel.secondaryInfo, with
     * viewModel.secondaryExtra also collected and passed into the card body.
     */
    public static final void SecondaryInfoCard(BoostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-279719587);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == Composers.empty) {
                initializer = new SaveableInitializer(12);
                composer.updateRememberedValue(initializer);
            }
            State savedState = (State) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            DialogState secondDialog = DialogStates.rememberDialogState(false, composer);
            DialogState firstDialog = DialogStates.rememberDialogState(false, composer);
            DialogState thirdDialog = DialogStates.rememberDialogState(false, composer);
            State info = States.collectAsState(viewModel.secondaryInfo, composer);
            String title = ((InfoEntry) info.getValue()).title;
            String value = ((InfoEntry) info.getValue()).value;
            State extra = States.collectAsState(viewModel.secondaryExtra, composer);
            // DetailCardContent receives the extra State together with the saved state, the three
            // dialog states, and title and value, so it can show the extra line next to the main
            // entry.
            Cards.card(null, ((Shapes) composer.consume(ShapeLocals.localShapes)).cardShape,
                    Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).accentColor, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(151275343,
                            new DetailCardContent(savedState, extra, thirdDialog, firstDialog, title, secondDialog, value, info), composer),
                    composer, 196608, 25);
            ComposableLambda firstContent = ComposableLambdas.rememberComposableLambda(-1003857664, new DialogContent(info, viewModel, firstDialog, 5), composer);
            ComposableLambda firstButtons = ComposableLambdas.rememberComposableLambda(1569106946, new DialogButtonContent(firstDialog, 23), composer);
            // The popup bodies use DialogContent cases 5, 7 and 8 and the buttons use cases 23 to
            // 25. Each popup therefore reuses no case taken by the primary or tertiary cards.
            Popups.show(firstDialog, secondaryInfoFirstDialog, firstContent, null, firstButtons, composer, 25008, 8);
            ComposableLambda secondContent = ComposableLambdas.rememberComposableLambda(-778836041, new DialogContent(info, viewModel, secondDialog, 7), composer);
            ComposableLambda secondButtons = ComposableLambdas.rememberComposableLambda(-2061008327, new DialogButtonContent(secondDialog, 24), composer);
            Popups.show(secondDialog, HomeScreenContent.secondaryInfoSecondDialog, secondContent, null, secondButtons, composer, 25008, 8);
            ComposableLambda thirdContent = ComposableLambdas.rememberComposableLambda(21699512, new DialogContent(info, viewModel, thirdDialog, 8), composer);
            ComposableLambda thirdButtons = ComposableLambdas.rememberComposableLambda(-1260472774, new DialogButtonContent(thirdDialog, 25), composer);
            Popups.show(thirdDialog, secondaryInfoThirdDialog, thirdContent, null, thirdButtons, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 3 restarts the secondary info card.
            scope.updateBlock = new RecomposeLambda(viewModel, changed, 3);
        }
    }

    /**
     * Draws an outlined usage card whose progress bar follows viewModel.usagePercent, plus summary
     * lines from several other view-model flows.
     */
    public static final void UsageCard(BoostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1192126489);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            State usage = States.collectAsState(viewModel.usagePercent, composer);
            // The changed check is stored in a local before the if, so it runs on every pass even
            // when the remembered value is empty. The composer therefore sees the same sequence of
            // calls each time.
            boolean usageChanged = composer.changed((String) usage.getValue());
            Object progress = composer.rememberedValue();
            // The fraction is computed again only when the usage text changes or on the first
            // pass. Otherwise the cached Float is reused.
            if (usageChanged || progress == Composers.empty) {
                // Turn the percentage text into a 0..1 progress fraction.
                boolean unknown = Intrinsics.areEqual((String) usage.getValue(), "unknown");
                float fraction = 0.0F;
                if (!unknown) {
                    // Worked case: "45%" becomes "45", parses to 45.0 and gives 0.45. "unknown"
                    // and text that does not parse both leave 0. The value is not clamped here, so
                    // "150%" gives 1.5.
                    Float percent = StringNumbers.toFloatOrNull(Strings.replace((String) usage.getValue(), "%", ""));
                    if (percent != null) {
                        fraction = percent / 100.0F;
                    }
                }
                progress = fraction;
                composer.updateRememberedValue(progress);
            }
            // The target fraction is animated with the shared progress spec, so a new reading
            // moves the bar from its last shown position instead of jumping.
            FloatState animatedProgress = FloatAnimations.animateFloatAsState(((Number) progress).floatValue(), ProgressDefaults.animationSpec, composer);
            State label = States.collectAsState(viewModel.usageLabel, composer);
            // These five info and extra flows are collected only to be passed into the card body.
            // The card reads them alongside the usage values.
            State secondaryInfo = States.collectAsState(viewModel.secondaryInfo, composer);
            State primaryInfo = States.collectAsState(viewModel.primaryInfo, composer);
            State tertiaryInfo = States.collectAsState(viewModel.tertiaryInfo, composer);
            State secondaryExtra = States.collectAsState(viewModel.secondaryExtra, composer);
            State overviewExtra = States.collectAsState(viewModel.overviewExtra, composer);
            CornerShape shape = ((Shapes) composer.consume(ShapeLocals.localShapes)).cardShape;
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            // A 2.0 stroke in accentColor outlines the card, and the fill uses cardColor. The
            // filled info cards use accentColor for the fill instead.
            BorderStroke border = Borders.border((float) 2.0, ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor);
            // DetailCardContent is given the animated progress State rather than the raw fraction,
            // so the body reads each animation frame.
            Cards.outlinedCard(null, shape, Cards.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).cardColor, composer), null, border,
                    ComposableLambdas.rememberComposableLambda(-1964716197,
                            new DetailCardContent(animatedProgress, usage, label, secondaryExtra, secondaryInfo, primaryInfo, overviewExtra, tertiaryInfo), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 5 restarts the usage card.
            scope.updateBlock = new RecomposeLambda(viewModel, changed, 5);
        }
    }

    /**
     * Draws the slider card, which has four popups, from viewModel.sliderInfo and its mode, hint
     * and note flows. It turns the entry's text fields into numbers and a flag before building the
     * card.
     */
    public static final void SliderCard(BoostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(465673641);
        // The operands are swapped compared with the other cards, but since | is commutative the
        // dirty value and the skip rule are the same.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            EmptyMarker empty = Composers.empty;
            if (initializer == empty) {
                initializer = new SaveableInitializer(13);
                composer.updateRememberedValue(initializer);
            }
            State savedState = (State) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            DialogState secondDialog = DialogStates.rememberDialogState(false, composer);
            DialogState firstDialog = DialogStates.rememberDialogState(false, composer);
            DialogState thirdDialog = DialogStates.rememberDialogState(false, composer);
            DialogState fourthDialog = DialogStates.rememberDialogState(false, composer);
            State slider = States.collectAsState(viewModel.sliderInfo, composer);
            State sliderMode = States.collectAsState(viewModel.sliderMode, composer);
            // As in ToggleCard, the input text is seeded once from the first SliderEntry.inputText
            // and is not refreshed by later emissions.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = States.mutableStateOf(((SliderEntry) slider.getValue()).inputText);
                composer.updateRememberedValue(remembered);
            }
            State inputText = (State) remembered;
            State sliderHint = States.collectAsState(viewModel.sliderHint, composer);
            State sliderNote = States.collectAsState(viewModel.sliderNote, composer);
            // The flag is converted again only when enabledFlag changes or on the first pass. Only
            // the exact string "1" yields true.
            boolean flagChanged = composer.changed(((SliderEntry) slider.getValue()).enabledFlag);
            Object enabledValue = composer.rememberedValue();
            if (flagChanged || enabledValue == empty) {
                enabledValue = ((SliderEntry) slider.getValue()).enabledFlag.equals("1");
                composer.updateRememberedValue(enabledValue);
            }
            boolean enabled = (Boolean) enabledValue;
            String title = ((SliderEntry) slider.getValue()).title;
            String value = ((SliderEntry) slider.getValue()).value;
            // Level and limit fall back to 0.0 when their text does not parse. For example, "75"
            // gives 75.0 and "abc" gives 0.0.
            Float level = StringNumbers.toFloatOrNull(((SliderEntry) slider.getValue()).levelText);
            float levelValue = level != null ? level.floatValue() : 0.0F;
            Float limit = StringNumbers.toFloatOrNull(((SliderEntry) slider.getValue()).limitText);
            float limitValue = limit != null ? limit.floatValue() : 0.0F;
            // SliderCardContent receives all four dialog states, the parsed level and limit, the
            // shared inputText, the view model and the enabled flag. The slider controls and their
            // dialogs therefore work on the same state.
            Cards.card(null, ((Shapes) composer.consume(ShapeLocals.localShapes)).cardShape,
                    Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).accentColor, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(328099447,
                            new SliderCardContent(savedState, thirdDialog, firstDialog, title, secondDialog, value, slider, sliderHint, fourthDialog,
                                    sliderMode, limitValue, levelValue, viewModel, inputText, sliderNote, enabled), composer),
                    composer, 196608, 25);
            ComposableLambda firstContent = ComposableLambdas.rememberComposableLambda(584608038, new DialogContent(slider, viewModel, firstDialog, 9), composer);
            ComposableLambda firstButtons = ComposableLambdas.rememberComposableLambda(1973902052, new DialogButtonContent(firstDialog, 26), composer);
            Popups.show(firstDialog, sliderFirstDialog, firstContent, null, firstButtons, composer, 25008, 8);
            ComposableLambda secondContent = ComposableLambdas.rememberComposableLambda(656030991, new DialogContent(slider, viewModel, secondDialog, 11), composer);
            ComposableLambda secondButtons = ComposableLambdas.rememberComposableLambda(32749389, new DialogButtonContent(secondDialog, 27), composer);
            Popups.show(secondDialog, sliderSecondDialog, secondContent, null, secondButtons, composer, 25008, 8);
            ComposableLambda thirdContent = ComposableLambdas.rememberComposableLambda(1863949166, new DialogContent(slider, viewModel, thirdDialog, 12), composer);
            ComposableLambda thirdButtons = ComposableLambdas.rememberComposableLambda(-595175283, new DialogButtonContent(thirdDialog, 28), composer);
            // This popup places its button lambda in the fourth position and leaves the fifth
            // null, the reverse of the other popups in this file, and passes its own flag values.
            Popups.show(thirdDialog, sliderThirdDialog, thirdContent, thirdButtons, null, composer, 3504, 16);
            // The fourth popup body is a RecomposeBlock with case 7 instead of a DialogContent. It
            // receives the view model and the fourth dialog state.
            ComposableLambda fourthContent = ComposableLambdas.rememberComposableLambda(-1223099955, new RecomposeBlock(7, viewModel, fourthDialog), composer);
            ComposableLambda fourthButtons = ComposableLambdas.rememberComposableLambda(-1846381557, new DialogButtonContent(fourthDialog, 29), composer);
            Popups.show(fourthDialog, sliderFourthDialog, fourthContent, null, fourthButtons, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 4 restarts the slider card.
            scope.updateBlock = new RecomposeLambda(viewModel, changed, 4);
        }
    }

    /**
     * Draws an outlined card whose progress follows viewModel.loadPercent. It works the same way
     * as UsageCard but also passes the slider entry to the card body.
     */
    public static final void LoadCard(BoostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1734128149);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            State load = States.collectAsState(viewModel.loadPercent, composer);
            // Runs on every pass before the remembered read, so the change check is never skipped.
            boolean loadChanged = composer.changed((String) load.getValue());
            Object progress = composer.rememberedValue();
            if (loadChanged || progress == Composers.empty) {
                // Turn the percentage text into a 0..1 progress fraction.
                boolean unavailable = Intrinsics.areEqual((String) load.getValue(), "N/A");
                float fraction = 0.0F;
                if (!unavailable) {
                    // "N/A" gives 0 without parsing. Otherwise, for example, "12.5%" parses to
                    // 12.5 and becomes 0.125, and text that does not parse leaves 0.
                    Float percent = StringNumbers.toFloatOrNull(Strings.replace((String) load.getValue(), "%", ""));
                    if (percent != null) {
                        fraction = percent / 100.0F;
                    }
                }
                progress = fraction;
                composer.updateRememberedValue(progress);
            }
            // The bar animates toward the new fraction with the same spec UsageCard uses.
            FloatState animatedProgress = FloatAnimations.animateFloatAsState(((Number) progress).floatValue(), ProgressDefaults.animationSpec, composer);
            State loadLabel = States.collectAsState(viewModel.loadLabel, composer);
            State slider = States.collectAsState(viewModel.sliderInfo, composer);
            CornerShape shape = ((Shapes) composer.consume(ShapeLocals.localShapes)).cardShape;
            CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
            BorderStroke border = Borders.border((float) 2.0, ((ColorScheme) composer.consume(colorSchemeLocal)).accentColor);
            // ProgressCardContent gets the animated progress together with the raw load text, its
            // label and the slider State, so it can show the number as well as the bar.
            Cards.outlinedCard(null, shape, Cards.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).cardColor, composer), null, border,
                    ComposableLambdas.rememberComposableLambda(1788249439, new ProgressCardContent(animatedProgress, load, loadLabel, slider), composer),
                    composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 1 restarts the load card.
            scope.updateBlock = new RecomposeLambda(viewModel, changed, 1);
        }
    }

    /**
     * Same structure as PrimaryInfoCard, fed by viewModel.tertiaryInfo. InfoCardContent case 1
     * draws the body.
     */
    public static final void TertiaryInfoCard(BoostViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(2010380254);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == Composers.empty) {
                initializer = new SaveableInitializer(14);
                composer.updateRememberedValue(initializer);
            }
            State savedState = (State) Saveables.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            DialogState secondDialog = DialogStates.rememberDialogState(false, composer);
            DialogState firstDialog = DialogStates.rememberDialogState(false, composer);
            DialogState thirdDialog = DialogStates.rememberDialogState(false, composer);
            State info = States.collectAsState(viewModel.tertiaryInfo, composer);
            String title = ((InfoEntry) info.getValue()).title;
            String value = ((InfoEntry) info.getValue()).value;
            Cards.card(null, ((Shapes) composer.consume(ShapeLocals.localShapes)).cardShape,
                    Cards.cardColors(((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).accentColor, composer), null, null,
                    ComposableLambdas.rememberComposableLambda(2030122704,
                            new InfoCardContent(savedState, thirdDialog, firstDialog, title, secondDialog, value, info, 1), composer),
                    composer, 196608, 25);
            ComposableLambda firstContent = ComposableLambdas.rememberComposableLambda(-1911699199, new DialogContent(info, viewModel, firstDialog, 13), composer);
            // The first popup's buttons use DialogDismissContent case 1 instead of a
            // DialogButtonContent. This row therefore differs from the second and third popups.
            ComposableLambda firstButtons = ComposableLambdas.rememberComposableLambda(-184554237, new DialogDismissContent(firstDialog, 1), composer);
            Popups.show(firstDialog, tertiaryInfoFirstDialog, firstContent, null, firstButtons, composer, 25008, 8);
            // DialogContent cases 0 and 1 serve the second and third popups, and
            // DialogButtonContent cases 18 and 19 their buttons.
            ComposableLambda secondContent = ComposableLambdas.rememberComposableLambda(-1576973512, new DialogContent(info, viewModel, secondDialog, 0), composer);
            ComposableLambda secondButtons = ComposableLambdas.rememberComposableLambda(351958714, new DialogButtonContent(secondDialog, 18), composer);
            Popups.show(secondDialog, tertiaryInfoSecondDialog, secondContent, null, secondButtons, composer, 25008, 8);
            ComposableLambda thirdContent = ComposableLambdas.rememberComposableLambda(-2018728007, new DialogContent(info, viewModel, thirdDialog, 1), composer);
            ComposableLambda thirdButtons = ComposableLambdas.rememberComposableLambda(-89795781, new DialogButtonContent(thirdDialog, 19), composer);
            Popups.show(thirdDialog, tertiaryInfoThirdDialog, thirdContent, null, thirdButtons, composer, 25008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Case 0 restarts the tertiary info card.
            scope.updateBlock = new RecomposeLambda(viewModel, changed, 0);
        }
    }

    /**
     * HomeScreen under the name the restart lambda (ComposableLambdaImpl case 6) calls it by.
     */
    public static final void content(ChannelHost viewModel, navigation.Navigator navController, runtime.Composer2 composer, int changed) {
        // The arguments are cast straight to the concrete types. A caller passing any other
        // ChannelHost, Navigator or Composer2 implementation gets a ClassCastException here.
        HomeScreen((BoostViewModel) viewModel, (NavController) navController, (Composer) composer, changed);
    }

    /**
     * Entry composable for the screen. navController must not be null. The viewModel argument is
     * used only when the defaults group is skipped; otherwise a view model is looked up from the
     * current ViewModelStoreOwner.
     */
    public static final void HomeScreen(BoostViewModel viewModel, NavController navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(317434373);
        // The view model contributes a fixed 2 instead of an instance check, so only navController
        // and changed decide whether the body can skip. navController adds 32 when it is a new
        // instance and 16 when it is the same.
        int dirty = changed | 2 | (composer.changedInstance(navController) ? 32 : 16);
        BoostViewModel resolvedViewModel;
        // Worked case: with the same navController and changed = 0, dirty is 18, dirty & 0x13 is
        // 18 and the body may skip. With a new navController, dirty is 34, the masked value is 2
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // When the caller's changed value has bit 1 set and the defaults are still valid, the
            // defaults group is skipped and the passed-in view model is kept. Otherwise the view
            // model is resolved again below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                // The owner comes from the composition. Without one, no view model can be scoped,
                // so this fails fast with an IllegalStateException.
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on; any other owner gets
                // EmptyCreationExtras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The lookup goes through the owner's store keyed by the BoostViewModel class. The
                // same owner therefore yields the same instance across recompositions.
                resolvedViewModel = (BoostViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(BoostViewModel.class), owner, null, extras, composer);
            }
            // endDefaults must pair with startDefaults on both branches, so it sits after the if
            // and not inside it.
            composer.endDefaults();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
            WindowInsets insets = AppBarDefaults.windowInsets;
            // The top-app-bar state is remembered and wrapped in a scroll behavior. Its
            // nested-scroll connection is attached to the scaffold below, so content scrolling can
            // drive the bar.
            ScrollBehavior scrollBehavior = AppBarDefaults.scrollBehavior(AppBarStates.rememberAppBarState(composer), composer);
            State toggleTitle = States.collectAsState(resolvedViewModel.toggleTitle, composer);
            State toggleStatus = States.collectAsState(resolvedViewModel.toggleStatus, composer);
            State secondaryExtra = States.collectAsState(resolvedViewModel.secondaryExtra, composer);
            State overviewExtra = States.collectAsState(resolvedViewModel.overviewExtra, composer);
            // The non-short-circuit | makes both changedInstance calls run on every pass. With ||,
            // the second call would be skipped whenever the first is true, which would change the
            // sequence of calls the composer sees.
            boolean invalid = composer.changedInstance(resolvedViewModel) | composer.changedInstance(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composers.empty) {
                // A new ActionBlock is built only when the view model or lifecycle owner changes.
                // Otherwise the cached block is reused.
                effect = new ActionBlock(6, lifecycleOwner, resolvedViewModel);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the lifecycle owner. The block it runs gets both the
            // lifecycle owner and the view model resolved above.
            States.disposableEffect(lifecycleOwner, (Function1) effect, composer);
            Modifier modifier = NestedScroll.nestedScroll(scrollBehavior.nestedScrollConnection);
            // The navigation lambda holds navController, and the content lambda holds the view
            // model together with four collected States. Those States are read here, in
            // HomeScreen, and handed down.
            ComposableLambda navigation = ComposableLambdas.rememberComposableLambda(-942470176, new NavigationLambda(navController, 3, (byte) 0), composer);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-1876792234,
                    new ScreenContent(resolvedViewModel, secondaryExtra, overviewExtra, toggleTitle, toggleStatus), composer);
            // The nested-scroll modifier, the static topBar, navigation and content fill the
            // scaffold. The remaining arguments are left null or 0.
            Scaffolds.scaffold(modifier, topBar, navigation, null, null, 0, 0L, 0L, null, content, composer, 805306800, 504);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the view model argument is kept so that the restart block below still has
            // an instance to pass.
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved view model, not the original argument, along
            // with navController and the original changed value. A rerun therefore reuses the
            // instance found on this pass.
            scope.updateBlock = new RecomposeBlock(changed, 6, resolvedViewModel, navController);
        }
    }
}
