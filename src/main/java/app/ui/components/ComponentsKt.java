/*
 * Builds shared UI pieces: a clickable row with an optional icon, title and subtitle, a full-width
 * button, a dialog scaffold over GpuContent.render reached through three entry points, a panel
 * holding a remembered boolean, and a top bar. Each composable method follows one pattern. It
 * opens with composer.Y and a fixed key, packs per-argument bits into an int, and lets composer.O
 * choose between emitting and composer.R(). It then stores on the scope from composer.r() an
 * object built from the same arguments; for stateScaffold that object is ContentLambda2, which
 * calls stateScaffold again. Static f_2 wrappers are built once and shared under alias names.
 */
package app.ui.components;

import android.content.Context;

import app.ui.battery.BatteryLambda;
import app.ui.battery.BatteryLambdaB;
import app.clipboard.CardContentLambda;
import app.ui.contributors.ContributorLambda;
import app.ui.gpu.GpuCallbacks;
import app.ui.gpu.GpuContent;

import g1.f_2;

import l2.z_2;

import m1.i_2;
import m1.o_2;
import m1.r_2;

import m2.k0_2;

import p.m_2;
import p.t0_2;

import t0.c0_2;
import t0.d0_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;
import t0.z0_2;

import t1.q_2;

import u.b1_2;
import u.c1_2;
import u.f1_2;
import u.s_2;
import u.u_2;

import w2.m0_2;

import x.i0_2;

import y0.h1_2;
import y0.l1_2;
import y0.l_2;
import y0.n2;
import y0.p_2;

import z6.j_2;

/**
 * Holds only static members and is abstract, so it is never instantiated.
 */
public abstract class ComponentsKt {
    // Shared composable lambda singletons.
    public static final f_2 batteryLambda5;
    public static final f_2 batteryLambda15;
    public static final f_2 batteryLambdaB6;
    public static final f_2 batteryLambda16;
    public static final f_2 batteryLambda17;
    public static final f_2 batteryLambda6;
    public static final f_2 batteryLambda7;
    public static final f_2 batteryLambda8;
    public static final f_2 batteryLambda9;
    public static final f_2 batteryLambda10;
    public static final f_2 batteryLambda11;
    public static final f_2 batteryLambda12;
    public static final f_2 batteryLambda13;
    public static final f_2 batteryLambdaB5;
    public static final f_2 batteryLambda14;

    static {
        // Runs once at class initialization, so every reader of these fields shares the same 15
        // f_2 instances, each pairing a fixed int with one lambda.
        batteryLambda5 = new f_2(1401042775, false, new BatteryLambda(5, (byte) 0));
        batteryLambda15 = new f_2(-396807525, false, new BatteryLambda(15, (byte) 0));
        batteryLambdaB6 = new f_2(634703917, false, new BatteryLambdaB(6));
        batteryLambda16 = new f_2(1068868583, false, new BatteryLambda(16, (byte) 0));
        batteryLambda17 = new f_2(-1619941107, false, new BatteryLambda(17, (byte) 0));
        batteryLambda6 = new f_2(-2116696048, false, new BatteryLambda(6, (byte) 0));
        batteryLambda7 = new f_2(388958916, false, new BatteryLambda(7, (byte) 0));
        batteryLambda8 = new f_2(-251169529, false, new BatteryLambda(8, (byte) 0));
        batteryLambda9 = new f_2(1395881605, false, new BatteryLambda(9, (byte) 0));
        batteryLambda10 = new f_2(755753160, false, new BatteryLambda(10, (byte) 0));
        batteryLambda11 = new f_2(-1892163002, false, new BatteryLambda(11, (byte) 0));
        batteryLambda12 = new f_2(1762675849, false, new BatteryLambda(12, (byte) 0));
        batteryLambda13 = new f_2(-2032998687, false, new BatteryLambda(13, (byte) 0));
        batteryLambdaB5 = new f_2(388185971, false, new BatteryLambdaB(5));
        // These assignments must stay above the alias fields that follow: Java runs static
        // initializers in textual order, so the aliases copy already-built wrappers, and placed
        // earlier they would copy null.
        batteryLambda14 = new f_2(-34239955, false, new BatteryLambda(14, (byte) 0));
    }

    // The menu's and the back button's lambdas, read under these names.
    public static final f_2 githubItemText = batteryLambda5, githubItemIcon = batteryLambda6,
            telegramItemText = batteryLambda7, telegramItemIcon = batteryLambda8,
            contributorsItemText = batteryLambda9, contributorsItemIcon = batteryLambda10,
            settingsItemText = batteryLambda11, settingsItemIcon = batteryLambda12, actionIcon = batteryLambda13,
            menuTooltip = batteryLambdaB5, actionTooltip = batteryLambdaB6;

    /**
     * The row is clickable only when onClick or onLongClick is non-null. Bits of defaults (1 icon,
     * 2 iconTint, 4 title, 0x10 emphasized, 0x20 titleColor, 0x40 subtitle, 0x80 subtitleColor,
     * 0x400 onClick, 0x800 onLongClick) replace that argument with null or false, and null colors
     * fall back to theme fields.
     */
    public static final void drawIconLabel(Object icon, q_2 iconTint, String title, boolean emphasized,
            q_2 titleColor, String subtitle, q_2 subtitleColor, y6.a_2 onClick, y6.a_2 onLongClick,
            p_2 composer, int changed, int defaults) {
        composer.Y(-1015295374);
        // Each parameter owns three bits of dirty, starting at bit 1 for icon and moving up by
        // three. A slot reads 6 when defaulted, 4 when composer.h/f/g returns true and 2 when it
        // returns false, with changed's own bits kept.
        int iconDefault = defaults & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        }
        int iconTintDefault = defaults & 2;
        if (iconTintDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.f(iconTint) ? 32 : 16;
        }
        // The title, emphasized and subtitle slots are only computed when the caller left those
        // bits of changed empty; the icon, iconTint, titleColor and subtitleColor slots are always
        // computed.
        int titleDefault = defaults & 4;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        // Slot four (bits 10-12) has no parameter; forcing 0xc00 sets bit 10, so the check at
        // composer.O treats it as unchanged.
        dirty |= 0xc00;
        int emphasizedDefault = defaults & 0x10;
        if (emphasizedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(emphasized) ? 16384 : 8192;
        }
        int titleColorDefault = defaults & 0x20;
        if (titleColorDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.f(titleColor) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        int subtitleColorDefault = defaults & 0x80;
        if (subtitleColorDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.f(subtitleColor) ? 8388608 : 4194304;
        }
        // 0x36000000 fills the two slots above subtitleColor (bits 25-30) the same way, setting
        // bits 25 and 28, which the mask tests.
        dirty |= 0x36000000;
        // onClick and onLongClick go into a second int, lambdaDirty, with the same 2/4/6 encoding
        // at bits 1 and 4.
        int onClickDefault = defaults & 0x400;
        int lambdaDirty;
        if (onClickDefault != 0) {
            lambdaDirty = 6;
        } else {
            lambdaDirty = composer.h(onClick) ? 4 : 2;
        }
        int onLongClickDefault = defaults & 0x800;
        if (onLongClickDefault != 0) {
            lambdaDirty |= 0x30;
        } else {
            lambdaDirty |= composer.h(onLongClick) ? 32 : 16;
        }
        // 0x12492493 tests bit 0 plus bit 1 of every slot, and 306783378 is 0x12492492, the same
        // set without bit 0. The first half is false only when bit 0 is clear and every slot reads
        // 2 or 6. A single slot reading 4, such as iconTint's 32, makes it true. The lambda half
        // works the same way on bits 1 and 4, with 0x180 filling bit 7.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || ((lambdaDirty | 0x180) & 0x93) != 146)) {
            // Defaults are replaced only on the emitting path, and the replaced values, not the
            // caller's, reach the scope object at the end.
            if (iconDefault != 0) {
                icon = null;
            }
            if (iconTintDefault != 0) {
                iconTint = null;
            }
            if (titleDefault != 0) {
                title = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (titleColorDefault != 0) {
                titleColor = null;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (subtitleColorDefault != 0) {
                subtitleColor = null;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            if (onLongClickDefault != 0) {
                onLongClick = null;
            }
            o_2 modifier = o_2.b;
            r_2 clickModifier;
            // Both branches make a balanced composer.X/composer.p pair, even when no click
            // modifier is built.
            if (onClick == null && onLongClick == null) {
                composer.X(-1504039936);
                composer.p(false);
                clickModifier = modifier;
            } else {
                composer.X(-1504199772);
                y6.a_2 clickHandler;
                if (onClick == null) {
                    // Remembered no-op handler when only a long click is given.
                    composer.X(-1504140562);
                    // composer.L() returns l_2.a until a value is stored, so the t0_2 handler is
                    // built on the first pass only and later read back after composer.h0 stored
                    // it.
                    Object cached = composer.L();
                    if (cached == l_2.a) {
                        cached = new t0_2(26);
                        composer.h0(cached);
                    }
                    clickHandler = (y6.a_2) cached;
                    composer.p(false);
                } else {
                    composer.X(-741257665);
                    composer.p(false);
                    clickHandler = onClick;
                }
                // onLongClick may still be null here when only onClick was given.
                clickModifier = m_2.i(modifier, onLongClick, clickHandler);
                composer.p(false);
            }
            // The same 16 is used as the row's padding and as the third float given to u.c_2.o on
            // the icon's modifier.
            float padding = 16;
            r_2 rowModifier = f1_2.c(u.c_2.m(clickModifier, padding), 1.0F);
            i_2 verticalAlignment = m1.c_2.n;
            c1_2 rowPolicy = b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            // The row and the column are emitted by the same steps: key hash from composer.T,
            // locals, materialized modifier, then composer.k(nodeFactory) when composer.S is true,
            // else composer.k0(), followed by the setters in a fixed order. The column merges the
            // key-hash and attach steps into b3.r_2.u.
            int rowKeyHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            r_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            l2.f_2.b.getClass();
            z_2 nodeFactory = l2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            l2.d_2 setMeasurePolicy = l2.e_2.e;
            y0.q_2.B(rowPolicy, composer, setMeasurePolicy);
            l2.d_2 setLocals = l2.e_2.d;
            y0.q_2.B(rowLocals, composer, setLocals);
            Integer rowKey = rowKeyHash;
            l2.d_2 setKeyHash = l2.e_2.f;
            y0.q_2.t(composer, rowKey, setKeyHash);
            l2.c_2 attachAction = l2.e_2.g;
            y0.q_2.x(composer, attachAction);
            l2.d_2 setModifier = l2.e_2.c;
            y0.q_2.B(rowMaterialized, composer, setModifier);
            // Only y1.f_2 and x1.b_2 icons are drawn; any other non-null type emits an empty group
            // and no image. Both drawing calls pass dirty & 0xe (the icon's own slot) plus 0x1b0.
            if (icon != null) {
                composer.X(1014879803);
                if (icon instanceof y1.f_2) {
                    composer.X(1014916724);
                    y1.f_2 painter = (y1.f_2) icon;
                    long tint;
                    // A null iconTint falls back to field s of the value read by
                    // composer.j(d0_2.a), the same field the subtitle's default color uses.
                    if (iconTint == null) {
                        composer.X(1002575422);
                        tint = ((c0_2) composer.j(d0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.X(1002574213);
                        composer.p(false);
                        tint = iconTint.a;
                    }
                    t0.f1_2.b(painter, null, u.c_2.o(modifier, 0.0F, 0.0F, padding, 0.0F, 11), tint, composer,
                            dirty & 0xe | 0x1b0, 0);
                    composer.p(false);
                } else if (icon instanceof x1.b_2) {
                    composer.X(1015201304);
                    x1.b_2 imageVector = (x1.b_2) icon;
                    long tint;
                    if (iconTint == null) {
                        composer.X(1002584478);
                        tint = ((c0_2) composer.j(d0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.X(1002583269);
                        composer.p(false);
                        tint = iconTint.a;
                    }
                    t0.f1_2.a(imageVector, null, u.c_2.o(modifier, 0.0F, 0.0F, padding, 0.0F, 11), tint, composer,
                            dirty & 0xe | 0x1b0, 0);
                    composer.p(false);
                } else {
                    composer.X(1015457364);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(1015467284);
                composer.p(false);
            }
            u_2 columnPolicy = s_2.a(u.i_2.c, m1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            r_2 columnMaterialized = m1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.q_2.B(columnPolicy, composer, setMeasurePolicy);
            y0.q_2.B(columnLocals, composer, setLocals);
            b3.r_2.u(columnKeyHash, composer, setKeyHash, composer, attachAction);
            y0.q_2.B(columnMaterialized, composer, setModifier);
            // emphasized picks style field g over h of the value read by composer.j(x5_2.a), and a
            // null titleColor falls back to field q instead of s.
            if (title != null) {
                composer.X(1709781007);
                m0_2 titleStyle;
                if (emphasized) {
                    composer.X(1163539266);
                    titleStyle = ((w5_2) composer.j(x5_2.a)).g;
                    composer.p(false);
                } else {
                    composer.X(1163541443);
                    titleStyle = ((w5_2) composer.j(x5_2.a)).h;
                    composer.p(false);
                }
                long textColor;
                if (titleColor == null) {
                    composer.X(1163544737);
                    textColor = ((c0_2) composer.j(d0_2.a)).q;
                    composer.p(false);
                } else {
                    composer.X(1163543497);
                    composer.p(false);
                    textColor = titleColor.a;
                }
                // dirty >> 6 & 0xe moves the title's slot (bits 7-9) down to bits 1-3; a slot
                // value of 256 becomes 4.
                w4_2.b(title, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 6 & 0xe,
                        0, 131066);
                composer.p(false);
            } else {
                composer.X(1710189866);
                composer.p(false);
            }
            if (subtitle != null) {
                composer.X(1710257477);
                composer.X(1163556642);
                m0_2 subtitleStyle = ((w5_2) composer.j(x5_2.a)).k;
                composer.p(false);
                long textColor;
                if (subtitleColor == null) {
                    composer.X(1163559976);
                    textColor = ((c0_2) composer.j(d0_2.a)).s;
                    composer.p(false);
                } else {
                    composer.X(1163558674);
                    composer.p(false);
                    textColor = subtitleColor.a;
                }
                // The subtitle always uses style k and receives the plain modifier, where the
                // title gets null. dirty >> 18 & 0xe shifts its slot (bits 19-21) down the same
                // way: 1048576 becomes 4.
                w4_2.b(subtitle, modifier, textColor, 0L, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 18 & 0xe, 0, 131064);
                composer.p(false);
            } else {
                composer.X(1710768202);
                composer.p(false);
            }
            // The first call closes the column and the second closes the row, matching the two
            // composer.a0() openings above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Runs on both the emit and skip paths. A non-null scope gets a w.b_2 holding the current
        // arguments together with the original changed and defaults.
        l1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new w.b_2(icon, iconTint, title, emphasized, titleColor, subtitle, subtitleColor,
                    onClick, onLongClick, changed, defaults);
        }
    }

    /**
     * Returns the modifier passed through m1.a_2.a together with a fresh BatteryLambdaB(7); the
     * receiver is checked under the name "<this>".
     */
    public static r_2 withDefaultInsets(r_2 modifier) {
        j_2.f(modifier, "<this>");
        return m1.a_2.a(modifier, new BatteryLambdaB(7));
    }

    /**
     * Emits a full-width button through t0.m_2.n whose content is CardContentLambda(8, icon,
     * text), and bit 1 of defaults turns icon into null. Slots: icon at bits 1-3, text at bits 4-6
     * (kept from changed when already set), onClick at bits 7-9.
     */
    public static final void textButton(Object icon, String text, y6.a_2 onClick, p_2 composer, int changed,
            int defaults) {
        j_2.f(text, "text");
        j_2.f(onClick, "onClick");
        composer.Y(337691692);
        int iconDefault = defaults & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.h(icon) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        dirty |= composer.h(onClick) ? 256 : 128;
        // 0x93 tests bit 0 and bit 1 of the first three slots. 146 (0x92) means all three read 2
        // or 6 with bit 0 clear, which is the only case that skips.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (iconDefault != 0) {
                icon = null;
            }
            r_2 modifier = f1_2.c(o_2.b, 1.0F);
            // dirty >> 6 & 0xe moves onClick's slot to bits 1-3, matching onClick's place as the
            // first argument; a slot value of 256 becomes 4.
            t0.m_2.n(onClick, t0.o_2.e(composer), modifier, false, null, null,
                    g1.l_2.c(1648401449, new CardContentLambda(8, icon, text), composer), composer,
                    dirty >> 6 & 0xe | 0x30000180, 504);
        } else {
            composer.R();
        }
        l1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new i0_2(icon, text, onClick, changed, defaults);
        }
    }

    /**
     * The name the kernel screen calls the dialog scaffold by: title, body, confirm and dismiss go to
     * stateScaffold's header, body, footer and overlay, with the same default bits (2 title, 8
     * confirm, 0x10 dismiss).
     */
    public static final void c(GpuCallbacks state, y6.e_2 title, y6.e_2 body, y6.e_2 confirm,
            y6.e_2 dismiss, p_2 composer, int changed, int defaults) {
        stateScaffold(state, title, body, confirm, dismiss, composer, changed, defaults);
    }

    /** The name the root-access wait screen calls the dialog scaffold by (same arguments as stateScaffold). */
    public static final void rootAccessDialog(app.kernel.GpuCallbacks state, y6.e_2 header, y6.e_2 body, y6.e_2 footer,
            y6.e_2 overlay, p_2 composer, int changed, int defaults) {
        stateScaffold((GpuCallbacks) state, header, body, footer, overlay, composer, changed, defaults);
    }

    /**
     * Bits 2, 8 and 0x10 of defaults null out header, footer and overlay. body gets no computed
     * slot: its bits 7-9 come only from changed, and 0x2493 still tests bit 7, so the call skips
     * only when the caller has set bit 7.
     */
    public static final void stateScaffold(GpuCallbacks state, y6.e_2 header, y6.e_2 body, y6.e_2 footer,
            y6.e_2 overlay, p_2 composer, int changed, int defaults) {
        j_2.f(state, "state");
        composer.Y(-1100785861);
        int dirty = (composer.f(state) ? 4 : 2) | changed;
        int headerDefault = defaults & 2;
        if (headerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(header) ? 32 : 16;
        }
        int footerDefault = defaults & 8;
        if (footerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(footer) ? 2048 : 1024;
        }
        int overlayDefault = defaults & 0x10;
        if (overlayDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(overlay) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (headerDefault != 0) {
                header = null;
            }
            if (footerDefault != 0) {
                footer = null;
            }
            if (overlayDefault != 0) {
                overlay = null;
            }
            // ContributorLambda receives header, body, overlay and footer in that order, not the
            // parameter order. dirty & 0xe forwards state's slot, with 0xc00 added.
            GpuContent.render(state, null, null,
                    g1.l_2.c(-1634419259, new ContributorLambda(header, body, overlay, footer, 6), composer),
                    composer, dirty & 0xe | 0xc00);
        } else {
            composer.R();
        }
        l1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // ContentLambda2 captures the arguments after defaults were nulled, together with the
            // caller's changed and defaults.
            scopeUpdateScope.d = new ContentLambda2(state, header, body, footer, overlay, changed, defaults);
        }
    }

    /**
     * changed != 0 is the only input to the skip test because no parameter is tracked. The boolean
     * state starts as y0.q_2.v(Boolean.FALSE) on the first pass and is read back from the composer
     * afterwards; it goes with the Context from composer.j(k0_2.b) into MenuContentLambda.
     */
    public static final void contextStatePanel(int changed, p_2 composer) {
        composer.Y(-1103404909);
        if (composer.O(changed & 1, changed != 0)) {
            Object cached = composer.L();
            if (cached == l_2.a) {
                cached = y0.q_2.v(Boolean.FALSE);
                composer.h0(cached);
            }
            y0.t0_2 mutableState = (y0.t0_2) cached;
            Context context = (Context) composer.j(k0_2.b);
            t0.l_2.c(null, null, g1.l_2.c(1222570050, new MenuContentLambda(mutableState, context), composer),
                    0.0F, null, null, null, composer, 3078);
        } else {
            composer.R();
        }
        l1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The scope object here is BatteryLambda built with only changed, unlike the (int,
            // byte) form used for the static fields.
            scopeUpdateScope.d = new BatteryLambda(changed);
        }
    }

    /**
     * Writes a boxed Boolean, the same type contextStatePanel's state starts with.
     */
    public static final void updateState(y0.t0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /** The name the contributors and settings screens call titleBar by. */
    public static final void TopBar(String title, y6.a_2 onBack, z0_2 topAppBarState, p_2 composer, int changed) {
        titleBar(title, onBack, topAppBarState, composer, changed);
    }

    /**
     * Emits a bar through t0.l_2.a with title content from n2(2, title), a navigation part from
     * ContentLambda(onBack, 1), and topAppBarState. title gets no computed slot; onBack uses bits
     * 4-6 and topAppBarState bits 7-9.
     */
    public static final void titleBar(String title, y6.a_2 onBack, z0_2 topAppBarState, p_2 composer, int changed) {
        j_2.f(onBack, "onBack");
        composer.Y(1486188313);
        int dirty = changed | (composer.h(onBack) ? 32 : 16) | (composer.f(topAppBarState) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe forwards topAppBarState's slot as the final int; a slot value of
            // 256 becomes 4.
            t0.l_2.a(g1.l_2.c(-613154965, new n2(2, title), composer), null,
                    g1.l_2.c(-1792151800, new ContentLambda(onBack, 1), composer), null, null, 0.0F, 0.0F, null,
                    null, topAppBarState, composer, 3078, dirty >> 6 & 0xe);
        } else {
            composer.R();
        }
        l1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new c0.u_2(title, onBack, topAppBarState, changed, 12);
        }
    }
}
