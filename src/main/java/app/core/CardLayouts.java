/*
 * Provides two composable functions that follow the composer's restart-group protocol. Each one
 * combines the caller's changed bits with its own change checks, skips its body when nothing
 * relevant changed, and hands a scope block to the runtime along with its arguments.
 * drawRoundedPanel shows a panel for a state, using a remembered focus callback and a remembered
 * draw block. renderHeader draws a fixed-size spacer through a header painter sized by the two
 * constants.
 */
package app.core;

import drawing.HeaderPainter;
import fileio.KernelFileIo;
import focus.FocusModifiers;
import functions.Function1;
import handlers.PanelCallback;
import lambdas.ComposableLambdas;
import layout.Layouts;
import layout.SizeHelper;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierExt;
import modifier.Modifiers;
import panel.PanelState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ScopeUpdate;

public abstract class CardLayouts {
    public static final float cornerRadius;
    public static final float diagonalSize;

    static {
        cornerRadius = 25;
        // Derived once at class load from cornerRadius: 25 * 2 / 2.4142137 gives about 20.71.
        diagonalSize = cornerRadius * 2.0F / 2.4142137F;
    }

    public static final void drawRoundedPanel(PanelState state, Modifier modifier, long offset, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // State's mark is 4 if changed and 2 if not, the modifier's is 32 or 16, and the offset's
        // is 256 or 128.
        int flags = (composer.changed(state) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | (composer.changed(offset) ? 256 : 128);
        int changedMark = 1;
        // 146 is 0x92, the value flags have only when state, modifier and offset are all unchanged
        // and bit 1 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            int dirty;
            // Bit 0 of changed together with valid defaults skips to the group end. The defaults
            // group is then closed before the state bits are read.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // The offset bits are cleared; only the state bits are read below.
                dirty = flags & ~0x380;
            } else {
                dirty = flags & ~0x380;
            }
            composer.endDefaults();
            int stateFlags = dirty & 0xe;
            // The state counts as changed only when its bits are exactly 4. A value of 2, or any
            // other value, reuses the remembered callback.
            int stateChanged = stateFlags != 4 ? 0 : changedMark;
            Object callback = composer.rememberedValue();
            // The callback is rebuilt when the state changed or when the slot holds no remembered
            // value yet, as on the first composition.
            if (stateChanged != 0 || callback == ComposerConstants.EMPTY) {
                callback = new PanelCallback(2, state);
                composer.updateRememberedValue(callback);
            }
            Modifier panelModifier = FocusModifiers.attach(modifier, false, (Function1) callback);
            KernelFileIo.showPanel(state, Alignment.DEFAULT,
                    ComposableLambdas.remember(-1653527038, new PanelDrawBlock(offset, panelModifier, 0), composer),
                    composer, stateFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The scope block is given the original state, modifier, offset and changed bits.
        if (scope != null) {
            scope.block = new PanelScopeUpdate(state, modifier, offset, changed);
        }
    }

    public static final void renderHeader(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int flags;
        if (modifierDefault != 0) {
            // With the default modifier, (flags & 3) != 2 holds only when bit 0 of changed is set.
            // For example, changed 0 gives 6, and 6 & 3 is 2.
            flags = changed | 6;
        } else {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (modifierDefault != 0) {
                // A missing modifier is replaced before drawing, and the replaced value is what
                // the restart block below stores.
                modifier = Modifiers.EMPTY;
            }
            Layouts.spacer(ModifierExt.draw(SizeHelper.size(modifier, diagonalSize, cornerRadius), new HeaderPainter(10)), composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputHandler(modifier, changed, defaults);
        }
    }
}
