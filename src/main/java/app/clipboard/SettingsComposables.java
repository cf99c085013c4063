/*
 * Compose screens for the settings page: a top app bar, a card per device-info item, a placeholder
 * card while loading, and a scaffold that ties them to a view model. Each composable opens a
 * restart group and combines its changed argument with composer.changed into dirty bits that
 * decide whether it may skip. On exit it stores, in the restart scope, a lambda capturing the same
 * arguments so the group can be run again. settingsScreen resolves its view model through the
 * defaults block, registers a lifecycle effect, and hands a nested-scroll modifier and content
 * lambdas to the scaffold. The short wrapper methods only cast their arguments and delegate.
 */
package app.clipboard;

import android.content.Context;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u_2;

import app.contributor.ArgumentLambda;
import app.contributor.CapturingLambda;
import app.contributor.ContentLambda;
import app.contributor.PairLambda;

import clickable.Clickables;

import composition.Composables;
import composition.Composer2;
import composition.ComposerConstants;
import composition.RestartScope;
import composition.StaticLocal;

import draw.Clips;

import extras.EmptyExtras;
import extras.ViewModelExtras;

import functions.ClickAction;
import functions.Function1;

import kernel.KernelFileIo;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lang.Reflection;

import lifecycleui.LifecycleLocals;

import material.AppBarColors;
import material.AppBarDefaults;
import material.AppBarStates;
import material.AppBars;
import material.CardColors;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.ScaffoldLayout;
import material.ScrollBehavior;
import material.ScrollBehaviors;
import material.Shapes;
import material.ShapesLocal;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import motion.MotionSpec;

import navigation.NavigationController;

import nestedscroll.NestedScrolls;

import platform.AndroidLocals;

import shape.CornerShape;

import viewmodel.ViewModelLocals;

public abstract class SettingsComposables {
    /**
     * These four lambdas are created once, when the class loads, and shared by every composition;
     * itemRowLambda goes to the scaffold and placeholderLambda fills the loading card.
     */
    public static final ComposableLambda itemRowLambda = new ComposableLambda(-1485003467, false, new ContentLambda(3));
    public static final ComposableLambda defaultLambda = new ComposableLambda(-2111994682, false, new DispatchLambda(5));
    public static final ComposableLambda sectionLambda = new ComposableLambda(1317706475, false, new DispatchLambda(6));
    public static final ComposableLambda placeholderLambda = new ComposableLambda(1874034048, false, new DispatchLambda(7));

    public static final void deviceInfoCard(DeviceInfoItem item, Composer2 composer, int changed) {
        composer.startRestartGroup(1426579258);
        // Bit value 4 marks item as changed and 2 as unchanged. Example: item unchanged with
        // changed 0 gives dirty 2, so (dirty & 3) equals 2 and the composer may skip the body; any
        // change to item gives 4 and forces it to run.
        int dirty = (composer.changed(item) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            StaticLocal shapesLocal = ShapesLocal.local;
            // The extraLarge shape is used twice, for the card and for the clip beneath the click
            // modifier, so both follow the same corners.
            CornerShape shape = ((Shapes) composer.consume(shapesLocal)).extraLarge;
            CardColors colors = Cards.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).cardContainer, composer);
            CornerShape clipShape = ((Shapes) composer.consume(shapesLocal)).extraLarge;
            UiModifier clipped = Clips.clip(ModifierCompanion.EMPTY, clipShape);
            ClickAction onClick = item.onClick;
            Cards.card(Clickables.combinedClickable(clipped, item.onLongClick, onClick), shape, colors, null, null,
                    ComposableLambdas.remember(-999120724, new ItemContent(item, 4), composer), composer, 196608, 24);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // Only a non-null scope gets the lambda that reruns this card with the same item and
        // changed bits.
        if (scope != null) {
            scope.block = new ArgumentLambda(changed, 2, item);
        }
    }

    public static final void loadingCard(int changed, Composer2 composer) {
        composer.startRestartGroup(1900992818);
        // With changed 0 this may skip, since the card takes no other inputs; any nonzero changed
        // makes the body run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Cards.card(null, ((Shapes) composer.consume(ShapesLocal.local)).extraLarge,
                    Cards.cardColors(((ColorScheme) composer.consume(ColorSchemeLocal.local)).cardContainer, composer), null, null,
                    placeholderLambda, composer, 196608, 25);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 6);
        }
    }

    public static final void settingsTopBar(int changed, Composer2 composer) {
        composer.startRestartGroup(1951096683);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            AppBarColors colors = AppBars.defaultColors(composer);
            AppBars.topAppBar(AppBarDefaults.insets(1, composer), ComposableLambdas.remember(1862132320, new DispatchLambda(8), composer), colors, null, false,
                    ComposableLambdas.remember(-1767810232, new ArgumentLambda(1, context), composer), composer, 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(changed, 5);
        }
    }

    /** The home route's entry: the screen below, with the route's navigation controller and composer. */
    /** deviceInfoCard under the name DispatchLambda 2 calls it by. */
    public static final void SettingsItemRow(DeviceInfoItem item, runtime.Composer2 composer, int changed) {
        // The composer is cast to this package's Composer2; passing any other kind fails with
        // ClassCastException.
        deviceInfoCard(item, (Composer2) composer, changed);
    }

    /** settingsScreen under the name its restart (ComposableLambdaImpl 1) calls it by. */
    public static final void screen(DeviceInfoSource viewModel, navigation.Navigator navController, runtime.Composer2 composer, int changed) {
        settingsScreen((SettingsViewModel) viewModel, (NavigationController) navController, (Composer2) composer, changed);
    }

    public static final void SettingsNavHost(SettingsViewModel viewModel, Object navController, y0.p_2 composer, int changed) {
        settingsScreen(viewModel, (NavigationController) navController, (Composer2) composer, changed);
    }

    public static final void settingsScreen(SettingsViewModel viewModel, NavigationController navController, Composer2 composer, int changed) {
        composer.startRestartGroup(-1539920007);
        // Value 2 is always set, and navController adds 32 if changed or 16 if not. Mask 0x13
        // keeps values 1, 2 and 16, so with navController unchanged and bit value 1 clear in
        // changed the masked result is exactly 18 and the body may be skipped; a changed
        // navController, without 16 already in changed, makes it run.
        int dirty = changed | 2 | (composer.changed(navController) ? 32 : 16);
        SettingsViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit value 1 set and defaults still valid, the passed view model is kept;
            // otherwise one is obtained from the current ViewModelStoreOwner, and the method
            // throws if there is none.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras; any other owner
                // gets the empty extras.
                ViewModelExtras extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : EmptyExtras.instance;
                currentViewModel = (SettingsViewModel) KernelFileIo.createViewModel(Reflection.typeOf(SettingsViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            u_2 lifecycleOwner = (u_2) composer.consume(LifecycleLocals.localLifecycleOwner);
            MotionSpec defaultSpec = ScrollBehaviors.defaultSpec;
            ScrollBehavior scrollBehavior = ScrollBehaviors.create(AppBarStates.remember(composer), composer);
            // The lifecycle effect is rebuilt only when the view model, context or lifecycle owner
            // changed or nothing is remembered yet, so otherwise recomposition reuses the same
            // effect object.
            boolean invalid = composer.changed(currentViewModel) | composer.changed(context) | composer.changed(lifecycleOwner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerConstants.EMPTY) {
                effect = new LifecycleEffect(lifecycleOwner, currentViewModel, context, 0);
                composer.updateRememberedValue(effect);
            }
            Composables.disposableEffect(lifecycleOwner, (Function1) effect, composer);
            // The scroll behavior's connection links nested scrolling of the content to the app
            // bar state remembered above.
            UiModifier scrollModifier = NestedScrolls.nestedScroll(scrollBehavior.connection);
            ComposableLambda navigationContent = ComposableLambdas.remember(-258757676, new NavigationContent(navController, 0, (byte) 0), composer);
            ComposableLambda screenContent = ComposableLambdas.remember(1219617098, new CapturingLambda(1, currentViewModel), composer);
            ScaffoldLayout.scaffold(scrollModifier, itemRowLambda, navigationContent, null, null, 0, 0L, 0L, null, screenContent, composer, 805306800, 504);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved view model, not the argument, so a rerun
            // reuses the instance obtained above.
            scope.block = new PairLambda(changed, 1, currentViewModel, navController);
        }
    }
}
