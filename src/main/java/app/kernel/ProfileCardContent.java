/*
 * Renders one of four card or screen bodies, chosen by the variant number that the constructor
 * sets. Each constructor stores its six arguments into the same six Object fields, and c(receiver,
 * composer, changed) casts them back according to variant before emitting layout nodes through the
 * composer. Variant 0 builds a card titled "Memory" from a Memory state, variant 1 wraps a
 * ProfileSectionContent body with a refreshing flag read from KernelViewModel, variant 2 shows a
 * row of buttons with one per profile name, and the default branch builds an outlined card of four
 * clickable tiles. Every branch checks the changed flags first and calls composer.R() instead of
 * rendering when composer.O returns false.
 */
package app.kernel;

import android.content.Context;

import app.core.d2_2;

import com.allabex.rvkernelmanager.R;

import j2.r0;

import java.util.Iterator;
import java.util.List;

import m2.a1_2;

import t0.a5_2;
import t0.b5_2;
import t0.d5_2;
import t0.g5_2;
import t0.h3_2;
import t0.i3;
import t0.j3_2;
import t0.k5_2;
import t0.l5_2;
import t0.n5;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.d1_2;
import u.f1_2;
import u.v0_2;
import u.x0_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;
import y0.z0_2;

/**
 * Instances do not change after construction: every field is final and c only reads them, so one
 * instance can be invoked many times with different composer and flag arguments.
 */
public final class ProfileCardContent implements y6.f_2 {
    /**
     * Picks the branch in c: 0, 1 and 2 have their own cases, and every other value, including the
     * 3 set by the last constructor, runs the default branch.
     */
    public final int variant;

    /**
     * The six Object fields are shared slots whose meaning depends on variant; owner holds a
     * Context for variant 2 but a KernelViewModel for variant 1, so any reader must cast by
     * variant exactly as c does.
     */
    public final Object owner;

    public final Object source;

    public final Object detail;

    public final Object selection;

    public final Object state;
    public final Object extra;

    public ProfileCardContent(Context context, List profiles, KernelViewModel kernelStateHolder, z0_2 selectedIndex, t0_2 profileState, List descriptions) {
        // Variant 2: profiles supplies the button labels and must hold only Strings, since c casts
        // each item to String.
        this.variant = 2;
        this.owner = context;
        this.source = profiles;
        this.detail = kernelStateHolder;
        this.selection = selectedIndex;
        this.state = profileState;
        this.extra = descriptions;
    }

    public ProfileCardContent(KernelViewModel kernelStateHolder, FloatStateHolder socInfo, t0_2 uiState, t0_2 firstState, t0_2 secondState, t0_2 thirdState) {
        // Variant 1: socInfo lands in source, and c hands it to w0.j_2.a and to the b6.i_2 block
        // as a FloatStateHolder.
        this.variant = 1;
        this.owner = kernelStateHolder;
        this.source = socInfo;
        this.state = uiState;
        this.detail = firstState;
        this.selection = secondState;
        this.extra = thirdState;
    }

    public ProfileCardContent(t0_2 uiState, u5.j_2 firstAction, u5.j_2 secondAction, u5.j_2 listAction, t0_2 expanded, u5.j_2 expandedAction) {
        // Variant 0: the three u5.j_2 actions feed the AnimatedSettingsContent blocks, and
        // expanded must hold a Boolean because c casts its value.
        this.variant = 0;
        this.state = uiState;
        this.owner = firstAction;
        this.source = secondAction;
        this.detail = listAction;
        this.extra = expanded;
        this.selection = expandedAction;
    }

    public ProfileCardContent(i7.u_2 scope, a1_2 service, t0_2 infoState, u5.j_2 action, String label, z6.q_2 holderRef) {
        // scope, service and infoState are kept together because every tile click callback in the
        // default branch is rebuilt from exactly these three values.
        this.variant = 3;
        this.state = scope;
        this.source = service;
        this.extra = infoState;
        this.owner = action;
        this.detail = label;
        this.selection = holderRef;
    }

    // Each variant renders a different composable body with its own captured values.
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // All branches follow the same order: cast the captured fields, test the changed flags,
        // emit nodes, and return unit; a cast here must match the field order used by the
        // constructor that set this variant.
        int currentVariant = variant;
        // empty is the marker compared with cached slot values from composer.L(); a slot equal to
        // it has not been filled yet, so a new callback is built and stored with composer.h0.
        y0.e_2 empty = y0.l_2.a;
        k6.x_2 unit = k6.x_2.a;
        // baseModifier is the starting modifier that each branch extends with padding, fill, clip
        // or weight calls.
        m1.o_2 baseModifier = m1.o_2.b;
        Object selectionValue = selection;
        Object detailValue = detail;
        Object ownerValue = owner;
        Object extraValue = extra;
        Object sourceValue = source;
        Object stateValue = state;
        switch (currentVariant) {
            case 0:
                {
                    p2 uiState = (p2) stateValue;
                    u5.j_2 firstAction = (u5.j_2) ownerValue;
                    u5.j_2 secondAction = (u5.j_2) sourceValue;
                    u5.j_2 listAction = (u5.j_2) detailValue;
                    t0_2 expanded = (t0_2) extraValue;
                    u5.j_2 expandedAction = (u5.j_2) selectionValue;
                    u.v_2 cardScope = (u.v_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    z6.j_2.f(cardScope, "$this$Card");
                    // The body runs only when composer.O returns true; its second argument is
                    // false exactly when bit 0x10 is set and bit 0x01 is clear, so changed = 16
                    // gives 16 & 0x11 = 16, false, while changed = 17 gives 17, true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 16;
                        // Padding of 16 from u.c_2.m is applied to baseModifier first and f1_2.c
                        // is added after it.
                        m1.r_2 columnModifier = u.c_2.m(baseModifier, spacing).e(f1_2.c);
                        u.u_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), m1.c_2.p, composer, 6);
                        // Long.hashCode folds composer.T into an int key as (int)(T ^ (T >>> 32));
                        // for T = 0x100000002 the key is 1 ^ 2 = 3.
                        int columnKey = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        // Each layout node opens the same way: composer.a0(), then
                        // composer.k(nodeFactory) when composer.S is true or composer.k0()
                        // otherwise, then policy, locals, key and modifier are written. In the
                        // shown branches each such open is paired with one later composer.p(true).
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.d_2 setPolicy = l2.e_2.e;
                        // The setters run in a fixed order: measure policy, locals, key through
                        // q_2.t and q_2.x, then the materialized modifier; the later nodes in this
                        // branch reuse these same setter objects.
                        y0.q_2.B(columnPolicy, composer, setPolicy);
                        l2.d_2 setLocals = l2.e_2.d;
                        y0.q_2.B(columnLocals, composer, setLocals);
                        Integer columnKeyValue = columnKey;
                        l2.d_2 setKey = l2.e_2.f;
                        y0.q_2.t(composer, columnKeyValue, setKey);
                        l2.c_2 keyUpdater = l2.e_2.g;
                        y0.q_2.x(composer, keyUpdater);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.B(columnMaterialized, composer, setModifier);
                        m1.i_2 centerVertically = m1.c_2.n;
                        // The header row is arranged with u.i_2.g(16) and m1.c_2.n and holds the
                        // ic_memory_alt icon and the "Memory" title, both colored with the
                        // scheme's m slot.
                        c1_2 headerPolicy = b1_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        h1_2 headerLocals = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(headerPolicy, composer, setPolicy);
                        y0.q_2.B(headerLocals, composer, setLocals);
                        // b3.r_2.u receives the same key, setter and updater that the column
                        // passed to q_2.t and q_2.x, in one call.
                        b3.r_2.u(headerKey, composer, setKey, composer, keyUpdater);
                        y0.q_2.B(headerMaterialized, composer, setModifier);
                        x1.b_2 icon = q2.b_2.T(R.drawable.ic_memory_alt, composer);
                        q2_2 colorSchemeLocal = t0.d0_2.a;
                        t0.f1_2.a(icon, null, null, ((t0.c0_2) composer.j(colorSchemeLocal)).m, composer, 56, 4);
                        w2.m0_2 titleStyle = ((w5_2) composer.j(x5_2.a)).g;
                        w4_2.b("Memory", null, ((t0.c0_2) composer.j(colorSchemeLocal)).m, 0L, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        // Closes the header row; the outer column stays open.
                        composer.p(true);
                        // Draws an element with the shape from j3_2's e slot, colors from t0.m_2.q
                        // on the scheme's l color, a value built by p.m_2.a from 2.0 and the
                        // scheme's m color, and ScreensKt.lambdaThree as content.
                        t0.m_2.l(null, ((i3) composer.j(j3_2.a)).e, t0.m_2.q(((t0.c0_2) composer.j(colorSchemeLocal)).l, composer), null,
                                p.m_2.a((float) 2.0, ((t0.c0_2) composer.j(colorSchemeLocal)).m), ScreensKt.lambdaThree, composer, 196608);
                        // When both showPrimary and showSecondary are false no row node is
                        // emitted; both paths still open a group with composer.X under different
                        // keys and close it with composer.p(false), so the group structure stays
                        // balanced whichever path runs.
                        if (!((Memory) uiState.getValue()).showPrimary && !((Memory) uiState.getValue()).showSecondary) {
                            composer.X(1145684615);
                            composer.p(false);
                        } else {
                            composer.X(1142767980);
                            c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), m1.c_2.m, composer, 6);
                            int rowKey = Long.hashCode(composer.T);
                            h1_2 rowLocals = composer.l();
                            m1.r_2 rowMaterialized = m1.a_2.c(baseModifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            y0.q_2.B(rowPolicy, composer, setPolicy);
                            y0.q_2.B(rowLocals, composer, setLocals);
                            b3.r_2.u(rowKey, composer, setKey, composer, keyUpdater);
                            y0.q_2.B(rowMaterialized, composer, setModifier);
                            // Each of the pair gets d1_2.a only when the other flag is true; with
                            // showPrimary true and showSecondary false, the first block gets plain
                            // baseModifier, while the second, passed false as its first argument,
                            // gets d1_2.a because showPrimary is true.
                            m.b0_2.e(((Memory) uiState.getValue()).showPrimary, ((Memory) uiState.getValue()).showSecondary ? d1_2.a(baseModifier) : baseModifier, null, null,
                                    null, g1.l_2.c(-542670478, new AnimatedSettingsContent(firstAction, uiState, 1), composer), composer, 1572870);
                            m.b0_2.e(((Memory) uiState.getValue()).showSecondary, ((Memory) uiState.getValue()).showPrimary ? d1_2.a(baseModifier) : baseModifier, null, null,
                                    null, g1.l_2.c(588764649, new AnimatedSettingsContent(secondAction, uiState, 2), composer), composer, 1572870);
                            // Closes the row node and then the keyed group opened for it.
                            composer.p(true);
                            composer.p(false);
                        }
                        // An empty entries list passes false to the entries block; the next block
                        // takes expanded, whose value must be a Boolean for the cast to succeed.
                        boolean hasEntries = !((Memory) uiState.getValue()).entries.isEmpty();
                        // AnimatedSettingsContent gets an action, uiState and a code 1, 2 or 3 for
                        // the three action blocks, and (uiState, expandedAction) for the expanded
                        // block.
                        g1.f_2 entriesContent = g1.l_2.c(-1931033997, new AnimatedSettingsContent(listAction, uiState, 3), composer);
                        u.v_2 columnScope = u.v_2.a;
                        m.b0_2.c(columnScope, hasEntries, null, null, null, null, entriesContent, composer, 1572870);
                        m.b0_2.c(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                                g1.l_2.c(138012650, new AnimatedSettingsContent(uiState, expandedAction), composer), composer, 1572870);
                        // Closes the main column, so the box that follows is emitted after the
                        // column rather than inside it.
                        composer.p(true);
                        // The box takes f1_2.c with 1.0 and alignment m1.c_2.h.
                        m1.r_2 boxModifier = f1_2.c(baseModifier, 1.0F);
                        r0 boxPolicy = u.o_2.d(m1.c_2.h, false);
                        int boxKey = Long.hashCode(composer.T);
                        h1_2 boxLocals = composer.l();
                        m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(boxPolicy, composer, setPolicy);
                        y0.q_2.B(boxLocals, composer, setLocals);
                        b3.r_2.u(boxKey, composer, setKey, composer, keyUpdater);
                        y0.q_2.B(boxMaterialized, composer, setModifier);
                        // The box's content is assembled from a provider from g5_2.a(1), a state
                        // from k5_2.d and a block wrapping ParameterDialogContent(4, expanded);
                        // k5_2.b combines them with ScreensKt.lambdaTooltip.
                        l5_2 positionProvider = g5_2.a(1, composer);
                        n5 tooltipState = k5_2.d(composer);
                        g1.f_2 tooltipContent = g1.l_2.c(925219912, new ParameterDialogContent(4, expanded), composer);
                        k5_2.b(positionProvider, ScreensKt.lambdaTooltip, tooltipState, null, false, tooltipContent, composer, 100663344);
                        composer.p(true);
                    } else {
                        // When composer.O returns false, nothing is emitted here apart from the
                        // composer.R() call, and unit is still returned.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    KernelViewModel holder = (KernelViewModel) ownerValue;
                    FloatStateHolder refreshState = (FloatStateHolder) sourceValue;
                    p2 uiState = (p2) stateValue;
                    p2 firstState = (p2) detailValue;
                    p2 secondState = (p2) selectionValue;
                    p2 thirdState = (p2) extraValue;
                    v0_2 paddingValues = (v0_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    z6.j_2.f(paddingValues, "innerPadding");
                    // Variant 1 has an extra step: when bits 0x6 are clear it ORs in 4 if
                    // composer.f(paddingValues) is true, else 2; changed = 0 thus becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The mask here is 0x13, so the second argument is false only when 0x10 and
                    // 0x02 are set and 0x01 is clear: changed = 0x12 gives 18, false, but 2 or 4
                    // from the step above is never 18, so it is true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        m1.r_2 paddedModifier = u.c_2.l(baseModifier, paddingValues).e(f1_2.c);
                        float cornerRadius = 28;
                        m1.r_2 boxModifier = p.m_2.e(q1.g_2.a(paddedModifier, b0.f_2.c(cornerRadius, cornerRadius)), ((t0.c0_2) composer.j(t0.d0_2.a)).I, t1.w_2.b);
                        r0 boxPolicy = u.o_2.d(m1.c_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        h1_2 boxLocals = composer.l();
                        m1.r_2 boxMaterialized = m1.a_2.c(boxModifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(boxPolicy, composer, l2.e_2.e);
                        y0.q_2.B(boxLocals, composer, l2.e_2.d);
                        y0.q_2.t(composer, boxKey, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(boxMaterialized, composer, l2.e_2.c);
                        // refreshing is read from holder.refreshing on each pass, so w0.j_2.a
                        // receives the value current at that pass.
                        boolean refreshing = (Boolean) holder.refreshing.getValue();
                        // The refresh callback is cached: a new a0.i_2(6, holder) is built only
                        // when composer.h(holder) is true or the slot is still empty, so passes
                        // with the same holder reuse one callback object.
                        boolean holderChanged = composer.h(holder);
                        Object onRefresh = composer.L();
                        if (holderChanged || onRefresh == empty) {
                            onRefresh = new a0.i_2(6, holder);
                            composer.h0(onRefresh);
                        }
                        // w0.j_2.a receives the flag, the cached callback, refreshState both
                        // directly and inside the b6.i_2 block, and the ProfileSectionContent body
                        // carrying the holder and the four state objects.
                        w0.j_2.a(refreshing, (y6.a_2) onRefresh, null, refreshState, null,
                                g1.l_2.c(967326891, new b6.i_2(3, refreshState, holder), composer),
                                g1.l_2.c(1513719532, new ProfileSectionContent(uiState, holder, firstState, secondState, thirdState), composer), composer, 1772544);
                        // Closes the clipped box, the only node this branch opens.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    Context context = (Context) ownerValue;
                    List profiles = (List) sourceValue;
                    KernelViewModel holder = (KernelViewModel) detailValue;
                    z0_2 selectedIndex = (z0_2) selectionValue;
                    p2 profileState = (p2) stateValue;
                    List descriptions = (List) extraValue;
                    u.v_2 cardScope = (u.v_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    z6.j_2.f(cardScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        u.b0_2 fillWidth = f1_2.c;
                        float spacing = 16;
                        // Unlike variant 0, padding of 16 is applied on top of f1_2.c rather than
                        // baseModifier.
                        m1.r_2 columnModifier = u.c_2.m(fillWidth, spacing);
                        u.g_2 columnArrangement = u.i_2.g(spacing);
                        m1.h_2 startAlignment = m1.c_2.p;
                        u.u_2 columnPolicy = u.s_2.a(columnArrangement, startAlignment, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.d_2 setPolicy = l2.e_2.e;
                        y0.q_2.B(columnPolicy, composer, setPolicy);
                        l2.d_2 setLocals = l2.e_2.d;
                        y0.q_2.B(columnLocals, composer, setLocals);
                        Integer columnKeyValue = columnKey;
                        l2.d_2 setKey = l2.e_2.f;
                        y0.q_2.t(composer, columnKeyValue, setKey);
                        l2.c_2 keyUpdater = l2.e_2.g;
                        y0.q_2.x(composer, keyUpdater);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.B(columnMaterialized, composer, setModifier);
                        m1.i_2 centerVertically = m1.c_2.n;
                        c1_2 headerPolicy = b1_2.a(u.i_2.g(spacing), centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.T);
                        h1_2 headerLocals = composer.l();
                        m1.r_2 headerMaterialized = m1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(headerPolicy, composer, setPolicy);
                        y0.q_2.B(headerLocals, composer, setLocals);
                        b3.r_2.u(headerKey, composer, setKey, composer, keyUpdater);
                        y0.q_2.B(headerMaterialized, composer, setModifier);
                        // The tune icon is passed 0L as its color, whereas the memory header
                        // passes the scheme's m color explicitly.
                        t0.f1_2.a(q2.b_2.T(R.drawable.ic_tune, composer), null, null, 0L, composer, 56, 12);
                        w4_2.b("Kernel Profiles", null, ((t0.c0_2) composer.j(t0.d0_2.a)).m, 0L, 0L, 0L, 0, false, 0, 0,
                                ((w5_2) composer.j(x5_2.a)).g, composer, 6, 0, 131066);
                        composer.p(true);
                        // Nesting here is outer column, inner column, then a button row; the two
                        // composer.p(true) calls at the end of the branch close the inner and
                        // outer columns.
                        u.u_2 innerPolicy = u.s_2.a(u.i_2.g(spacing), startAlignment, composer, 6);
                        int innerKey = Long.hashCode(composer.T);
                        h1_2 innerLocals = composer.l();
                        m1.r_2 innerMaterialized = m1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(innerPolicy, composer, setPolicy);
                        y0.q_2.B(innerLocals, composer, setLocals);
                        b3.r_2.u(innerKey, composer, setKey, composer, keyUpdater);
                        y0.q_2.B(innerMaterialized, composer, setModifier);
                        m1.r_2 buttonRowModifier = f1_2.c(baseModifier, 1.0F);
                        // The button row is spaced by t0.t_2.a instead of 16 and is given f1_2.c
                        // with 1.0.
                        c1_2 buttonRowPolicy = b1_2.a(u.i_2.g(t0.t_2.a), m1.c_2.m, composer, 0);
                        int buttonRowKey = Long.hashCode(composer.T);
                        h1_2 buttonRowLocals = composer.l();
                        m1.r_2 buttonRowMaterialized = m1.a_2.c(buttonRowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(buttonRowPolicy, composer, setPolicy);
                        y0.q_2.B(buttonRowLocals, composer, setLocals);
                        b3.r_2.u(buttonRowKey, composer, setKey, composer, keyUpdater);
                        y0.q_2.B(buttonRowMaterialized, composer, setModifier);
                        // The whole loop runs inside one group keyed -1250898143, closed by
                        // composer.p(false) after the loop, so however many buttons are emitted
                        // they stay inside that group.
                        composer.X(-1250898143);
                        // index counts from 0 in list order and is compared with selectedIndex and
                        // with the position from l5.g_2.C(profiles).
                        Iterator iterator = profiles.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index is negative only after int overflow, past Integer.MAX_VALUE
                            // items; then l5.g_2.M() is called and, if it returns, throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                l5.g_2.M();
                                throw null;
                            }
                            String profileName = (String) item;
                            // enabled needs all three availability flags; if any one is false
                            // every button is disabled. The flags are read again from profileState
                            // for each button.
                            boolean enabled = ((KernelProfile) profileState.getValue()).primaryAvailable && ((KernelProfile) profileState.getValue()).secondaryAvailable
                                    && ((KernelProfile) profileState.getValue()).tertiaryAvailable;
                            // Only the button whose index equals selectedIndex.g() is selected; a
                            // value outside 0 to size minus 1 selects none.
                            boolean selected = selectedIndex.g() == index;
                            // The first and last buttons get rounded outer corners, middle ones a plain shape.
                            d5_2 shapes;
                            // Three shape sets: index 0, the position from l5.g_2.C(profiles), and
                            // all others. With a single profile, index 0 takes this first branch
                            // and the second test is never reached. Each branch opens and closes
                            // its own keyed group.
                            if (index == 0) {
                                composer.X(498468792);
                                float buttonSpacing = t0.t_2.a;
                                float outerRadius = 28;
                                float innerRadius = 8;
                                // The first button's shape uses radii (28, 8, 8, 28) with a
                                // pressed shape from h3_2.j and x0.n_2.b corners in the same
                                // order; the last button reverses both to (8, 28, 28, 8). All
                                // three branches use b0.f_2.a(28) as the checked shape.
                                b0.e_2 shape = b0.f_2.b(outerRadius, innerRadius, innerRadius, outerRadius);
                                b0.e_2 checkedShape = b0.f_2.a(outerRadius);
                                b0.c_2 fullCorner = h3_2.j;
                                b0.b_2 smallCorner = x0.n_2.b;
                                b0.e_2 pressedShape = new b0.e_2(fullCorner, smallCorner, smallCorner, fullCorner);
                                shapes = new d5_2(shape, pressedShape, checkedShape);
                                composer.p(false);
                            } else if (index == l5.g_2.C(profiles)) {
                                composer.X(498486425);
                                float buttonSpacing = t0.t_2.a;
                                float innerRadius = 8;
                                float outerRadius = 28;
                                b0.e_2 shape = b0.f_2.b(innerRadius, outerRadius, outerRadius, innerRadius);
                                b0.e_2 checkedShape = b0.f_2.a(outerRadius);
                                b0.c_2 fullCorner = h3_2.j;
                                b0.b_2 smallCorner = x0.n_2.b;
                                b0.e_2 pressedShape = new b0.e_2(smallCorner, fullCorner, fullCorner, smallCorner);
                                shapes = new d5_2(shape, pressedShape, checkedShape);
                                composer.p(false);
                            } else {
                                composer.X(498503336);
                                float buttonSpacing = t0.t_2.a;
                                b0.e_2 checkedShape = b0.f_2.a(28);
                                // Middle buttons use h3_2.b as their normal shape and x0.n_2.b on
                                // all four corners when pressed.
                                b0.e_2 shape = h3_2.b;
                                b0.b_2 smallCorner = x0.n_2.b;
                                b0.e_2 pressedShape = new b0.e_2(smallCorner, smallCorner, smallCorner, smallCorner);
                                shapes = new d5_2(shape, pressedShape, checkedShape);
                                composer.p(false);
                            }
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Each button gets weight 1.0 with true as the second argument; with
                            // this constant the check above never fires.
                            u.q0_2 weight = new u.q0_2(1.0F, true);
                            // This block takes no inputs, so a0.b_2(14) is built only the first
                            // time the slot is empty and reused on later passes.
                            Object semanticsBlock = composer.L();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new a0.b_2(14);
                                composer.h0(semanticsBlock);
                            }
                            m1.r_2 buttonModifier = t2.p_2.a(weight, false, (y6.c_2) semanticsBlock);
                            float defaultHeight = b5_2.a;
                            q2_2 colorSchemeLocal = t0.d0_2.a;
                            // Container and content colors start from the scheme's f and g slots;
                            // the disabled and checked slots all start as t1.q_2.g and are
                            // resolved against 16L below.
                            long containerColor = ((t0.c0_2) composer.j(colorSchemeLocal)).f;
                            long contentColor = ((t0.c0_2) composer.j(colorSchemeLocal)).g;
                            long unspecified = t1.q_2.g;
                            t0.c0_2 colorScheme = (t0.c0_2) composer.j(colorSchemeLocal);
                            // Default colors are built once and cached on the color scheme; 16L marks an unspecified color.
                            a5_2 defaultColors = colorScheme.b0;
                            if (defaultColors == null) {
                                // Each default comes from t0.d0_2.e on an x0.r_2 value; the
                                // disabled pair is further combined by t1.q_2.b with x0.r_2.e and
                                // x0.r_2.g. Storing the result in colorScheme.b0 lets later
                                // buttons and passes skip this block while the same scheme object
                                // is in use.
                                long defaultContainer = t0.d0_2.e(colorScheme, x0.r_2.n);
                                long defaultContent = t0.d0_2.e(colorScheme, x0.r_2.o);
                                long disabledContainerBase = t0.d0_2.e(colorScheme, x0.r_2.c);
                                long disabledContainer = t1.q_2.b(x0.r_2.e, disabledContainerBase);
                                long disabledContentBase = t0.d0_2.e(colorScheme, x0.r_2.f);
                                long disabledContent = t1.q_2.b(x0.r_2.g, disabledContentBase);
                                long checkedContainer = t0.d0_2.e(colorScheme, x0.r_2.l);
                                long checkedContent = t0.d0_2.e(colorScheme, x0.r_2.m);
                                defaultColors = new a5_2(defaultContainer, defaultContent, disabledContainer, disabledContent, checkedContainer, checkedContent);
                                colorScheme.b0 = defaultColors;
                            }
                            // Each slot keeps its given value unless it equals 16L, in which case
                            // the matching default is taken; containerColor 16L becomes
                            // defaultColors.a, and any other value stays.
                            if (containerColor == 16L) {
                                containerColor = defaultColors.a;
                            }
                            long resolvedContent = contentColor != 16L ? contentColor : defaultColors.b;
                            long resolvedDisabledContainer = unspecified != 16L ? unspecified : defaultColors.c;
                            long resolvedDisabledContent = unspecified != 16L ? unspecified : defaultColors.d;
                            long resolvedCheckedContainer = unspecified != 16L ? unspecified : defaultColors.e;
                            long resolvedCheckedContent = unspecified != 16L ? unspecified : defaultColors.f;
                            // The resolved values keep the constructor order used for the
                            // defaults: container, content, disabled container, disabled content,
                            // checked container, checked content.
                            a5_2 toggleColors = new a5_2(containerColor, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent, resolvedCheckedContainer, resolvedCheckedContent);
                            float padding = 8;
                            x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                            // The | operator, not ||, makes all three composer checks run on every
                            // pass even when an earlier one is already true; the callback
                            // d2_2(index, 1, holder, selectedIndex) is rebuilt when any reports
                            // true or the slot is empty, so each button keeps its own index.
                            boolean inputsChanged = composer.h(holder) | composer.d(index) | composer.f(selectedIndex);
                            Object onCheckedChange = composer.L();
                            if (inputsChanged || onCheckedChange == empty) {
                                onCheckedChange = new d2_2(index, 1, holder, selectedIndex);
                                composer.h0(onCheckedChange);
                            }
                            // t0.m_2.o receives selected, the callback, the weighted modifier,
                            // enabled, the shape set, the colors and padding 8; its content block
                            // BoreToggleContent gets descriptions together with index and
                            // profileName.
                            t0.m_2.o(selected, (y6.c_2) onCheckedChange, buttonModifier, enabled, shapes, toggleColors, null, contentPadding,
                                    g1.l_2.c(-1361802694, new BoreToggleContent(descriptions, index, profileName), composer), composer, 100663296);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                        // The extra button appears only when all three availability flags are
                        // false; when some but not all are true, the buttons above are disabled
                        // and this button is not shown either.
                        if (!((KernelProfile) profileState.getValue()).primaryAvailable && !((KernelProfile) profileState.getValue()).secondaryAvailable && !((KernelProfile) profileState.getValue()).tertiaryAvailable) {
                            composer.X(1995508732);
                            u.b0_2 buttonFill = f1_2.c;
                            t0.x_2 buttonColors = t0.o_2.e(composer);
                            x0_2 buttonPadding = new x0_2(spacing, spacing, spacing, spacing);
                            // The click callback ActionCallback(context, 2) is rebuilt only when
                            // composer.h(context) is true or the slot is empty.
                            boolean contextChanged = composer.h(context);
                            Object onClick = composer.L();
                            if (contextChanged || onClick == empty) {
                                onClick = new app.contributor.ActionCallback(context, 2);
                                composer.h0(onClick);
                            }
                            // The button uses f1_2.c, padding of 16 in all four x0_2 values,
                            // colors from t0.o_2.e and ScreensKt.lambdaCapThree as content.
                            t0.m_2.b((y6.a_2) onClick, buttonColors, buttonFill, false, null, null, buttonPadding, ScreensKt.lambdaCapThree, composer, 817889664, 376);
                            composer.p(false);
                        } else {
                            composer.X(1996172380);
                            composer.p(false);
                        }
                        // Closes the inner column, then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    i7.u_2 scope = (i7.u_2) stateValue;
                    a1_2 service = (a1_2) sourceValue;
                    t0_2 infoState = (t0_2) extraValue;
                    u5.j_2 action = (u5.j_2) ownerValue;
                    String label = (String) detailValue;
                    z6.q_2 holderRef = (z6.q_2) selectionValue;
                    u.v_2 cardScope = (u.v_2) receiver;
                    y0.p_2 composer = (y0.p_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The default branch lays out a column holding a header element, a row of two
                    // boxes with one tile each, and then two more tiles directly in the column.
                    z6.j_2.f(cardScope, "$this$OutlinedCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float spacing = 16;
                        m1.r_2 columnModifier = u.c_2.m(baseModifier, spacing);
                        u.u_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), m1.c_2.p, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        m1.r_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                        l2.f_2.b.getClass();
                        l2.z_2 nodeFactory = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        l2.d_2 setPolicy = l2.e_2.e;
                        y0.q_2.B(columnPolicy, composer, setPolicy);
                        l2.d_2 setLocals = l2.e_2.d;
                        y0.q_2.B(columnLocals, composer, setLocals);
                        Integer columnKeyValue = columnKey;
                        l2.d_2 setKey = l2.e_2.f;
                        y0.q_2.t(composer, columnKeyValue, setKey);
                        l2.c_2 keyUpdater = l2.e_2.g;
                        y0.q_2.x(composer, keyUpdater);
                        l2.d_2 setModifier = l2.e_2.c;
                        y0.q_2.B(columnMaterialized, composer, setModifier);
                        b0.e_2 cardShape = ((i3) composer.j(j3_2.a)).e;
                        q2_2 colorSchemeLocal = t0.d0_2.a;
                        // The header uses the shape from j3_2 and shows y5.x_2.e; no click
                        // handlers are attached, unlike the four tiles.
                        t0.m_2.c(null, cardShape, t0.m_2.q(((t0.c0_2) composer.j(colorSchemeLocal)).l, composer), null, null, y5.x_2.e, composer, 196608, 25);
                        c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), m1.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        h1_2 rowLocals = composer.l();
                        m1.r_2 rowMaterialized = m1.a_2.c(baseModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(rowPolicy, composer, setPolicy);
                        y0.q_2.B(rowLocals, composer, setLocals);
                        b3.r_2.u(rowKey, composer, setKey, composer, keyUpdater);
                        y0.q_2.B(rowMaterialized, composer, setModifier);
                        // Both boxes in the row get d1_2.a on baseModifier and alignment m1.c_2.d.
                        m1.r_2 firstBoxModifier = d1_2.a(baseModifier);
                        m1.j_2 topStart = m1.c_2.d;
                        r0 firstBoxPolicy = u.o_2.d(topStart, false);
                        int firstBoxKey = Long.hashCode(composer.T);
                        h1_2 firstBoxLocals = composer.l();
                        m1.r_2 firstBoxMaterialized = m1.a_2.c(firstBoxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(firstBoxPolicy, composer, setPolicy);
                        y0.q_2.B(firstBoxLocals, composer, setLocals);
                        b3.r_2.u(firstBoxKey, composer, setKey, composer, keyUpdater);
                        y0.q_2.B(firstBoxMaterialized, composer, setModifier);
                        // Every tile is clipped to b0.f_2.a and also uses that shape for its card.
                        b0.e_2 roundedShape = b0.f_2.a;
                        t0.y_2 firstColors = t0.m_2.q(((t0.c0_2) composer.j(colorSchemeLocal)).l, composer);
                        m1.r_2 firstClipped = q1.g_2.a(baseModifier, roundedShape);
                        // Each tile click builds b6.d_2(scope, service, infoState, n) with n = 10,
                        // 11, 12 or 13 in tile order, rebuilt when scope, service or infoState
                        // reports a change or the slot is empty.
                        boolean firstChanged = composer.h(scope) | composer.h(service) | composer.f(infoState);
                        Object firstClick = composer.L();
                        if (firstChanged || firstClick == empty) {
                            firstClick = new b6.d_2(scope, service, infoState, 10);
                            composer.h0(firstClick);
                        }
                        y6.a_2 firstOnClick = (y6.a_2) firstClick;
                        // p.t0_2(26) takes no inputs, so it is created once per slot; the first,
                        // second and fourth tiles each cache their own instance.
                        Object firstLongClick = composer.L();
                        if (firstLongClick == empty) {
                            firstLongClick = new p.t0_2(26);
                            composer.h0(firstLongClick);
                        }
                        // p.m_2.i attaches the click and long-click handlers to the clipped
                        // modifier; the content is TuningCardContent with codes 16, 17 and 15 for
                        // the first, second and fourth tiles.
                        t0.m_2.c(p.m_2.i(firstClipped, firstOnClick, (y6.a_2) firstLongClick), roundedShape, firstColors, null, null,
                                g1.l_2.c(1609290062, new TuningCardContent(16, infoState), composer), composer, 196608, 24);
                        // Closes the first box; the second box opens next inside the same row.
                        composer.p(true);
                        m1.r_2 secondBoxModifier = d1_2.a(baseModifier);
                        r0 secondBoxPolicy = u.o_2.d(topStart, false);
                        int secondBoxKey = Long.hashCode(composer.T);
                        h1_2 secondBoxLocals = composer.l();
                        m1.r_2 secondBoxMaterialized = m1.a_2.c(secondBoxModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(secondBoxPolicy, composer, setPolicy);
                        y0.q_2.B(secondBoxLocals, composer, setLocals);
                        b3.r_2.u(secondBoxKey, composer, setKey, composer, keyUpdater);
                        y0.q_2.B(secondBoxMaterialized, composer, setModifier);
                        t0.y_2 secondColors = t0.m_2.q(((t0.c0_2) composer.j(colorSchemeLocal)).l, composer);
                        m1.r_2 secondClipped = q1.g_2.a(baseModifier, roundedShape);
                        boolean secondChanged = composer.h(scope) | composer.h(service) | composer.f(infoState);
                        Object secondClick = composer.L();
                        if (secondChanged || secondClick == empty) {
                            secondClick = new b6.d_2(scope, service, infoState, 11);
                            composer.h0(secondClick);
                        }
                        y6.a_2 secondOnClick = (y6.a_2) secondClick;
                        Object secondLongClick = composer.L();
                        if (secondLongClick == empty) {
                            secondLongClick = new p.t0_2(26);
                            composer.h0(secondLongClick);
                        }
                        t0.m_2.c(p.m_2.i(secondClipped, secondOnClick, (y6.a_2) secondLongClick), roundedShape, secondColors, null, null,
                                g1.l_2.c(-1790490505, new TuningCardContent(17, infoState), composer), composer, 196608, 24);
                        // This close and the next one end the second box and then the row, so the
                        // third and fourth tiles sit directly in the column.
                        composer.p(true);
                        composer.p(true);
                        t0.y_2 thirdColors = t0.m_2.q(((t0.c0_2) composer.j(colorSchemeLocal)).l, composer);
                        m1.r_2 thirdClipped = q1.g_2.a(baseModifier, roundedShape);
                        boolean thirdChanged = composer.h(scope) | composer.h(service) | composer.f(infoState);
                        Object thirdClick = composer.L();
                        if (thirdChanged || thirdClick == empty) {
                            thirdClick = new b6.d_2(scope, service, infoState, 12);
                            composer.h0(thirdClick);
                        }
                        y6.a_2 thirdOnClick = (y6.a_2) thirdClick;
                        // Only the third tile's long-click depends on inputs: b5.d_2(26, action,
                        // infoState) is rebuilt when action or infoState reports a change, and its
                        // content y5.l_2 gets label, holderRef and infoState.
                        boolean longClickChanged = composer.f(infoState) | composer.f(action);
                        Object thirdLongClick = composer.L();
                        if (longClickChanged || thirdLongClick == empty) {
                            thirdLongClick = new b5.d_2(26, action, infoState);
                            composer.h0(thirdLongClick);
                        }
                        t0.m_2.c(p.m_2.i(thirdClipped, thirdOnClick, (y6.a_2) thirdLongClick), roundedShape, thirdColors, null, null,
                                g1.l_2.c(111658209, new y5.l_2(label, holderRef, infoState), composer), composer, 196608, 24);
                        t0.y_2 fourthColors = t0.m_2.q(((t0.c0_2) composer.j(colorSchemeLocal)).l, composer);
                        m1.r_2 fourthClipped = q1.g_2.a(baseModifier, roundedShape);
                        boolean fourthChanged = composer.h(scope) | composer.h(service) | composer.f(infoState);
                        Object fourthClick = composer.L();
                        if (fourthChanged || fourthClick == empty) {
                            fourthClick = new b6.d_2(scope, service, infoState, 13);
                            composer.h0(fourthClick);
                        }
                        y6.a_2 fourthOnClick = (y6.a_2) fourthClick;
                        Object fourthLongClick = composer.L();
                        if (fourthLongClick == empty) {
                            fourthLongClick = new p.t0_2(26);
                            composer.h0(fourthLongClick);
                        }
                        t0.m_2.c(p.m_2.i(fourthClipped, fourthOnClick, (y6.a_2) fourthLongClick), roundedShape, fourthColors, null, null,
                                g1.l_2.c(-373287040, new TuningCardContent(15, infoState), composer), composer, 196608, 24);
                        // Closes the column opened at the start of this branch; the tiles after
                        // the row need no close of their own here.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
