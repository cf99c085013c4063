/*
 * Builds an app-bar menu as a Function3 whose behaviour depends on kind, set only by the argument
 * order of the two constructors. Kind 0 runs in the "$this$TopAppBar" scope: it shows a tooltip
 * built with StateContentLambda, then calls d_2.a with the current expanded value, a dismiss
 * action and a kind-1 instance as content. Kind 1 runs in the "$this$DropdownMenu" scope and emits
 * four entries, each bound to a MenuItemAction. One expanded state object is shared down this
 * chain, so every entry and the dismiss action act on the same value.
 */
package app.ui.components;

import android.content.Context;

import app.clipboard.ExpandAction;

import g1.f_2;
import g1.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.StateContentLambda;

import t0.d_2;
import t0.g5_2;
import t0.i3;
import t0.j3_2;
import t0.k5_2;
import t0.l5_2;
import t0.m_2;
import t0.n5;

import u.d1_2;
import u.v_2;

import y0.e_2;
import y0.p_2;
import y0.t0_2;

public final class MenuContentLambda implements Function3 {
    /**
     * 0 for the (expanded, context) constructor and 1 for the (context, expanded) constructor;
     * invoke treats any value other than 0 as the menu-items branch.
     */
    public final int kind;
    public final Context context;
    public final t0_2 expanded;

    public MenuContentLambda(Context context, t0_2 expanded) {
        this.kind = 1;
        this.context = context;
        this.expanded = expanded;
    }

    public MenuContentLambda(t0_2 expanded, Context context) {
        this.kind = 0;
        this.expanded = expanded;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                d1_2 row = (d1_2) scope;
                p_2 composable = (p_2) composer;
                int mask = (Integer) changed;
                Intrinsics.checkNotNullParameter(row, "$this$TopAppBar");
                // Masking with 17 makes the argument false only when bits 0 and 4 give exactly 16
                // (changed 16 gives false, 17 gives true); when O returns false, only R runs.
                if (composable.O(mask & 1, (mask & 17) != 16)) {
                    l5_2 tooltipPosition = g5_2.a(3, composable);
                    n5 tooltipState = k5_2.d(composable);
                    t0_2 expandedState = this.expanded;
                    f_2 tooltipContent = l_2.c(1461102149, new StateContentLambda(6, expandedState), composable);
                    k5_2.b(tooltipPosition, ComponentsKt.menuTooltip, tooltipState, null, false, tooltipContent, composable, 100663344);
                    // The value is read on each invocation, so the menu follows whatever the
                    // shared state holds at that moment.
                    boolean isExpanded = (Boolean) expandedState.getValue();
                    // When L returns the y0.l_2.a sentinel, a new ExpandAction over the shared
                    // state is created and handed to h0; otherwise the object L returns is cast
                    // and reused.
                    Object dismissAction = composable.L();
                    if (dismissAction == y0.l_2.a) {
                        dismissAction = new ExpandAction(16, expandedState);
                        composable.h0(dismissAction);
                    }
                    d_2.a(isExpanded, (Function0) dismissAction, null, 0L, null, null, ((i3) composable.j(j3_2.a)).d, 0L, 0.0F, 0.0F,
                            l_2.c(-1534658243, new MenuContentLambda(this.context, expandedState), composable), composable, 48);
                } else {
                    composable.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v_2 column = (v_2) scope;
                p_2 composable = (p_2) composer;
                int mask = (Integer) changed;
                Intrinsics.checkNotNullParameter(column, "$this$DropdownMenu");
                if (composable.O(mask & 1, (mask & 17) != 16)) {
                    Context menuContext = this.context;
                    // A new action is built when h reports true for the context or L returns the
                    // sentinel, so a changed context never keeps an action bound to the old one;
                    // the same check repeats for each of the four entries.
                    boolean githubContextChanged = composable.h(menuContext);
                    Object githubClick = composable.L();
                    t0_2 expandedState = this.expanded;
                    e_2 empty = y0.l_2.a;
                    if (githubContextChanged || githubClick == empty) {
                        // MenuItemAction kinds 0 to 3 map to the four entries in the order they
                        // are emitted here.
                        githubClick = new MenuItemAction(menuContext, expandedState, 0);
                        composable.h0(githubClick);
                    }
                    Function0 githubAction = (Function0) githubClick;
                    d_2.b(ComponentsKt.githubItemText, githubAction, null, ComponentsKt.githubItemIcon, false, null, null, composable, 3078);
                    boolean telegramContextChanged = composable.h(menuContext);
                    Object telegramClick = composable.L();
                    if (telegramContextChanged || telegramClick == empty) {
                        telegramClick = new MenuItemAction(menuContext, expandedState, 1);
                        composable.h0(telegramClick);
                    }
                    Function0 telegramAction = (Function0) telegramClick;
                    d_2.b(ComponentsKt.telegramItemText, telegramAction, null, ComponentsKt.telegramItemIcon, false, null, null, composable, 3078);
                    boolean contributorsContextChanged = composable.h(menuContext);
                    Object contributorsClick = composable.L();
                    if (contributorsContextChanged || contributorsClick == empty) {
                        contributorsClick = new MenuItemAction(menuContext, expandedState, 2);
                        composable.h0(contributorsClick);
                    }
                    Function0 contributorsAction = (Function0) contributorsClick;
                    d_2.b(ComponentsKt.contributorsItemText, contributorsAction, null, ComponentsKt.contributorsItemIcon, false, null, null, composable, 3078);
                    // Called between the contributors and settings entries, so it separates the
                    // first three items from the last.
                    m_2.g(null, 0.0F, 0L, composable, 0, 7);
                    boolean settingsContextChanged = composable.h(menuContext);
                    Object settingsClick = composable.L();
                    if (settingsContextChanged || settingsClick == empty) {
                        settingsClick = new MenuItemAction(menuContext, expandedState, 3);
                        composable.h0(settingsClick);
                    }
                    Function0 settingsAction = (Function0) settingsClick;
                    d_2.b(ComponentsKt.settingsItemText, settingsAction, null, ComponentsKt.settingsItemIcon, false, null, null, composable, 3078);
                } else {
                    composable.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
