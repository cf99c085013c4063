/*
 * Serves as the two-argument composable body for a configuration panel, with classId choosing
 * between two behaviours. Branch 0 calls ConfigPanelLayout.render again with every stored
 * argument, as a restart block would. Branch 1 builds the panel itself: it assembles a modifier,
 * which may be focus-attached and padded by the top inset. It then wraps the title, flags and
 * trailing content in a remembered section lambda and renders with a brush from the theme's
 * container colour. Each constructor fixes its classId and stores the objects that its branch
 * casts.
 */
package app.core;

import android.content.Context;

import com.allabex.rvkernelmanager.R;

import dragging.DragEvent;
import focus.FocusModifiers;
import functions.Function1;
import functions.Function2;
import graphics.ShaderBrush;
import graphics.TextStyleHolder;
import insets.StateHolderMapper;
import interaction.DragState;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Layouts;
import layout.SizeHelper;
import material.ConfigPanelSection;
import material.Spacing;
import material.ThemeValues;
import modifier.Modifier;
import modifier.Modifiers;
import platform.AndroidLocals;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import stdlib.ContentBlock;
import stdlib.Unit;
import styles.ButtonColors;
import tasks.GestureTask;

public final class ConfigPanelContent implements Function2 {
    public final int classId;
    public final String title;
    public final Function1 action;
    public final Modifier modifier;
    public final boolean enabled;
    public final ButtonColors colors;
    public final ShapeSpec shape;
    public final ContentSlot typography;
    public final boolean checked;
    public final int elevation;
    public final int contentPadding;
    public final DragEvent callback;
    public final ContentBlock content;
    public final DragState interactionSource;
    /**
     * theme, decoration and content hold different types in each branch. Branch 0 uses a brush, a
     * section lambda and a content block; branch 1 uses theme values, a text style and a trailing
     * two-argument lambda.
     */
    public final Object theme;
    public final Object decoration;

    /**
     * Builds branch 0, whose invoke passes these exact values to render.
     */
    public ConfigPanelContent(String title, Function1 action, Modifier modifier, boolean enabled, ButtonColors colors,
            ShapeSpec shape, ContentSlot typography, boolean checked, int elevation, int contentPadding,
            DragEvent callback, Function1 content, DragState interactionSource, ShaderBrush theme,
            ComposableLambda decoration, int changed) {
        classId = 0;
        this.title = title;
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.checked = checked;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.callback = callback;
        this.content = content;
        this.interactionSource = interactionSource;
        this.theme = theme;
        this.decoration = decoration;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        Object decoration = this.decoration;
        Object theme = this.theme;
        ContentBlock content = this.content;
        switch (classId) {
            case 0:
                {
                    Function1 contentBlock = (Function1) content;
                    ShaderBrush brush = (ShaderBrush) theme;
                    ComposableLambda section = (ComposableLambda) decoration;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The flags come from updateChangedFlags(1), not from the caller's argument.
                    int flags = Composables.updateChangedFlags(1);
                    ConfigPanelLayout.render(this.title, action, modifier, this.enabled, colors, shape, typography,
                            checked, elevation, contentPadding, callback, contentBlock, this.interactionSource, brush,
                            section, composer, flags);
                    return unit;
                }
            default:
                {
                    Function2 trailing = (Function2) content;
                    ThemeValues themeValues = (ThemeValues) theme;
                    TextStyleHolder textStyle = (TextStyleHolder) decoration;
                    Composer composer = (Composer) first;
                    int changedFlags = (Integer) second;
                    // The second check is true unless the low two bits are exactly 2, so only a
                    // value whose low bits are 2 can skip to the group end.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Modifier base = Modifiers.EMPTY;
                        // The two replace groups use distinct keys so the composer can tell which
                        // branch produced the slots that follow.
                        if (trailing != null) {
                            composer.startReplaceGroup(-903490605);
                            Object task = composer.rememberedValue();
                            // The gesture task is created once and remembered, so recompositions
                            // reuse the same focus callback.
                            if (task == ComposerConstants.EMPTY) {
                                task = new GestureTask(23);
                                composer.updateRememberedValue(task);
                            }
                            base = Layouts.padding(FocusModifiers.attach(base, true, (Function1) task), 0.0F,
                                    StateHolderMapper.topInset(composer), 0.0F, 0.0F, 13);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-903106918);
                            composer.endReplaceGroup(false);
                        }
                        Modifier combined = modifier.then(base);
                        composer.consume(AndroidLocals.configuration);
                        ((Context) composer.consume(AndroidLocals.context)).getResources()
                                .getString(R.string.default_error_message);
                        float padding = StateHolderMapper.padding;
                        // The combined modifier is given a minimum size from the Spacing constants
                        // before rendering.
                        Modifier sized = SizeHelper.atLeast(combined, Spacing.minWidth, Spacing.minHeight);
                        ShaderBrush brush = new ShaderBrush(themeValues.containerColor);
                        String title = this.title;
                        boolean enabled = this.enabled;
                        boolean checked = this.checked;
                        DragEvent callback = this.callback;
                        DragState interactionSource = this.interactionSource;
                        // The section lambda is remembered under a fixed key and captures the
                        // title, flags, callback, interaction source, trailing content, theme
                        // values and text style.
                        ComposableLambda section = ComposableLambdas.remember(-1189274459,
                                new ConfigPanelSection(title, enabled, checked, callback, interactionSource, trailing,
                                themeValues, textStyle), composer);
                        // render receives the prepared modifier and brush, null content and
                        // changed flags of 0.
                        ConfigPanelLayout.render(title, action, sized, enabled, colors, shape, typography, checked,
                                elevation, contentPadding, callback, null, interactionSource, brush, section, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds branch 1. The trailing lambda may be null, which drops the focus attachment and the
     * inset padding.
     */
    public ConfigPanelContent(Modifier modifier, Function2 content, ThemeValues theme, String title, Function1 action,
            boolean enabled, ButtonColors colors, ShapeSpec shape, ContentSlot typography, boolean checked,
            int elevation, int contentPadding, DragEvent callback, DragState interactionSource,
            TextStyleHolder decoration) {
        classId = 1;
        this.modifier = modifier;
        this.content = content;
        this.theme = theme;
        this.title = title;
        this.action = action;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.typography = typography;
        this.checked = checked;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.callback = callback;
        this.interactionSource = interactionSource;
        this.decoration = decoration;
    }
}
