/*
 * Builds two different card bodies behind one y6.f_2 entry point, c(scope, composer, changed), and
 * picks the body by switchId, which is set by whichever constructor ran. The first constructor
 * (switchId 0) gives a clickable header row with the ic_cpu icon and a title, then passes its list
 * and string values on to an AnimatedActionContent body shown through m.b0_2.c. The second
 * constructor (switchId 1) gives a column of nested rows, boxes and cards fed by the state holders
 * it stores; two of those parts appear only while their Boolean states are true. The Object fields
 * hold different types for each kind, so the casts in c depend on switchId matching the
 * constructor that filled them.
 */
package app.boost;

import com.allabex.rvkernelmanager.R;

import app.clipboard.CardContentLambda;
import app.clipboard.CopyClickAction;
import app.kernel.SettingsCardContent;

import j2.r0;

import t0.f1_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import u.b1_2;
import u.c1_2;
import u.d1_2;
import u.q0_2;

import w2.m0_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

public final class CpuCardContent implements y6.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second, and final after that; c runs case 0
     * for 0 and the default branch for anything else.
     */
    public final int switchId;
    /**
     * Kind 0 reads its Boolean value to pick the title text; kind 1 only passes it, together with
     * expandedState, into UsageCardContent.
     */
    public final p2 clusterEnabled;
    /**
     * Declared Object because kind 0 stores a u5.j_2 here and kind 1 a t0_2; c casts it to u5.j_2
     * in case 0 and to p2 in the default branch. The next four fields split the same way, except
     * that extraState and caption hold Strings in kind 0.
     */
    public final Object littleClusterVisible;
    public final Object bigClusterItems;
    public final Object extraState;
    public final Object coreItems;
    public final Object caption;
    /**
     * In kind 0 its value decides what m.b0_2.g and m.b0_2.c receive, and the click action
     * captures it; in kind 1 it only goes to UsageCardContent.
     */
    public final t0_2 expandedState;
    /**
     * Kind 0 passes it into AnimatedActionContent; kind 1 gives it to SettingsCardContent kind 8
     * in the second box of the first row.
     */
    public final p2 detailsState;

    /**
     * Stores switchId 0. The t0_2 argument clusterEnabled fits the p2 field because t0_2 is
     * assignable to p2, which this assignment needs in order to compile. Argument order differs
     * from the other constructor: expandedState comes first here and clusterEnabled first there.
     */
    public CpuCardContent(t0_2 expandedState, t0_2 clusterEnabled, u5.j_2 littleClusterVisible, u5.j_2 bigClusterItems, String extraState, u5.j_2 coreItems, String caption, t0_2 detailsState) {
        switchId = 0;
        this.expandedState = expandedState;
        this.clusterEnabled = clusterEnabled;
        this.littleClusterVisible = littleClusterVisible;
        this.bigClusterItems = bigClusterItems;
        this.extraState = extraState;
        this.coreItems = coreItems;
        this.caption = caption;
        this.detailsState = detailsState;
    }

    /**
     * Stores switchId 1; every argument except clusterEnabled is a t0_2, and the default branch of
     * c reads these back as p2.
     */
    public CpuCardContent(p2 clusterEnabled, t0_2 expandedState, t0_2 detailsState, t0_2 littleClusterVisible, t0_2 bigClusterItems, t0_2 coreItems, t0_2 extraState, t0_2 caption) {
        switchId = 1;
        this.clusterEnabled = clusterEnabled;
        this.expandedState = expandedState;
        this.detailsState = detailsState;
        this.littleClusterVisible = littleClusterVisible;
        this.bigClusterItems = bigClusterItems;
        this.coreItems = coreItems;
        this.extraState = extraState;
        this.caption = caption;
    }

    /**
     * Entry point for both kinds. changed carries flag bits from the caller, and every path
     * returns k6.x_2.a, including the path where composer.O(...) is false and only composer.R()
     * runs.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 0 draws the collapsible CPU card, any other kind the outlined details card.
        switch (switchId) {
            case 0: {
                // Recovers the kind-0 values from the Object fields; these casts succeed only for
                // objects built by the first constructor.
                u5.j_2 littleCluster = (u5.j_2) littleClusterVisible;
                u5.j_2 bigCluster = (u5.j_2) bigClusterItems;
                String extra = (String) extraState;
                u5.j_2 cores = (u5.j_2) coreItems;
                String captionText = (String) caption;
                t0_2 details = (t0_2) detailsState;
                u.v_2 cardScope = (u.v_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = (Integer) changedArg;
                z6.j_2.f(cardScope, "$this$Card");
                // When bits 2 and 4 of changed are both clear, 4 is added if
                // composer.f(cardScope) is true and 2 otherwise, so changed 1 becomes 5 or 3. If
                // either bit is already set, changed is kept as is.
                int flags = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
                // Worked second argument: flags 5 gives 5 & 0x13 = 1, which is not 18, so true;
                // flags 18 (bits 2 and 16) gives 18 & 0x13 = 18, so false. The first argument is
                // just the lowest bit of flags.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    t0_2 expanded = expandedState;
                    boolean expandedChanged = composer.f(expanded);
                    Object remembered = composer.L();
                    // A new CopyClickAction is built only when expandedChanged is true or the stored value
                    // is y0.l_2.a. Otherwise the stored instance is reused, so the clickable
                    // modifier gets the same object on every pass.
                    if (expandedChanged || remembered == y0.l_2.a) {
                        remembered = new CopyClickAction(8, expanded);
                        composer.h0(remembered);
                    }
                    y6.a_2 onClick = (y6.a_2) remembered;
                    // The remembered action becomes the click handler on m1.o_2.b, and u.c_2.m
                    // then wraps the result with the value 16.
                    m1.r_2 clickable = p.m_2.h(m1.o_2.b, false, null, onClick, 15);
                    // The same 16 goes to u.c_2.m and to the u.i_2.g arrangement given to b1_2.a,
                    // so changing it changes both.
                    float spacing = 16;
                    m1.r_2 padded = u.c_2.m(clickable, spacing);
                    m1.i_2 verticalAlignment = m1.c_2.n;
                    c1_2 rowPolicy = b1_2.a(u.i_2.g(spacing), verticalAlignment, composer, 54);
                    // Long.hashCode folds the 64-bit value into an int by XOR of its two halves;
                    // for example, 0x100000002 gives 1 ^ 2 = 3. The result goes to y0.q_2.t with
                    // l2.e_2.f below.
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(padded, composer);
                    l2.f_2.b.getClass();
                    l2.z_2 factory = l2.e_2.b;
                    // Node sequence used throughout this file: composer.a0(), then
                    // composer.k(factory) when composer.S is true or composer.k0() otherwise, then
                    // the y0.q_2 calls with the l2.e_2 setters, and later a composer.p(true) that
                    // closes it. Here that close is the p(true) after the header contents.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // Each computed value is paired with its l2.e_2 slot: row policy with e, local
                    // map with d, hash with f, the x call with g, and the materialized modifier
                    // with c. Keep these pairs together if the calls are reordered.
                    y0.q_2.B(rowPolicy, composer, l2.e_2.e);
                    y0.q_2.B(localMap, composer, l2.e_2.d);
                    y0.q_2.t(composer, hashCode, l2.e_2.f);
                    y0.q_2.x(composer, l2.e_2.g);
                    y0.q_2.B(materialized, composer, l2.e_2.c);
                    x1.b_2 icon = q2.b_2.T(R.drawable.ic_cpu, composer);
                    q2_2 colorSchemeLocal = t0.d0_2.a;
                    // Icon and title both take field m of the t0.c0_2 read through t0.d0_2.a, so
                    // they always share one color.
                    f1_2.a(icon, null, null, ((t0.c0_2) composer.j(colorSchemeLocal)).m, composer, 56, 4);
                    // A true clusterEnabled shows "Little Cluster"; false shows "CPU".
                    String title = ((Boolean) clusterEnabled.getValue()).booleanValue() ? "Little Cluster" : "CPU";
                    m0_2 textStyle = ((w5_2) composer.j(x5_2.a)).g;
                    long color = ((t0.c0_2) composer.j(colorSchemeLocal)).m;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    w4_2.b(title, new q0_2(1.0F, true), color, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    Boolean value = (Boolean) expanded.getValue();
                    value.booleanValue();
                    // The current expanded Boolean and HomeScreenContent.signalHeaderSlot go to
                    // m.b0_2.g inside the header row, before composer.p(true) closes that row.
                    m.b0_2.g(value, null, n.d_2.o(300, 6, null), null, HomeScreenContent.signalHeaderSlot, composer, 24960);
                    composer.p(true);
                    // The body after the row gets the card scope, the expanded value again, and an
                    // AnimatedActionContent of kind 2 that holds the six kind-0 values. Its flag
                    // argument keeps bits 2, 4 and 8 of flags and adds 0x180000; for example,
                    // flags 5 gives 4 | 0x180000 = 0x180004.
                    m.b0_2.c(cardScope, (Boolean) expanded.getValue(), null, null, null, null,
                            g1.l_2.c(772586535, new AnimatedActionContent(littleCluster, bigCluster, extra, cores, captionText, details, 2), composer), composer, flags & 0xe | 0x180000);
                } else {
                    composer.R();
                }
                return k6.x_2.a;
            }
            default: {
                // Reads the kind-1 values back as p2; these casts need the second constructor,
                // which stored t0_2 values here.
                p2 visibleState = (p2) littleClusterVisible;
                p2 bigState = (p2) bigClusterItems;
                p2 coreState = (p2) coreItems;
                p2 extraVisible = (p2) extraState;
                p2 captionState = (p2) caption;
                u.v_2 cardScope = (u.v_2) scopeArg;
                y0.p_2 composer = (y0.p_2) composerArg;
                int changed = (Integer) changedArg;
                z6.j_2.f(cardScope, "$this$OutlinedCard");
                // Here changed is used as given, without the adjustment made in case 0: changed 16
                // gives 16 & 0x11 = 16, so the second argument is false, while changed 0 gives
                // true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    float spacing = 16;
                    m1.o_2 modifier = m1.o_2.b;
                    m1.r_2 padded = u.c_2.m(modifier, spacing);
                    // The outer column, built with spacing 16 and m1.c_2.p; the last
                    // composer.p(true) of this branch closes its node.
                    u.u_2 columnPolicy = u.s_2.a(u.i_2.g(spacing), m1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    m1.r_2 materialized = m1.a_2.c(padded, composer);
                    l2.f_2.b.getClass();
                    l2.z_2 factory = l2.e_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The l2.e_2 setters are kept in locals because each nested node below reuses
                    // them. Those nodes call b3.r_2.u, which takes the hash, setHash and
                    // applyUpdate in one call, where this outer node uses y0.q_2.t and y0.q_2.x.
                    l2.d_2 setPolicy = l2.e_2.e;
                    y0.q_2.B(columnPolicy, composer, setPolicy);
                    l2.d_2 setLocals = l2.e_2.d;
                    y0.q_2.B(localMap, composer, setLocals);
                    l2.d_2 setHash = l2.e_2.f;
                    y0.q_2.t(composer, hashCode, setHash);
                    l2.c_2 applyUpdate = l2.e_2.g;
                    y0.q_2.x(composer, applyUpdate);
                    l2.d_2 setModifier = l2.e_2.c;
                    y0.q_2.B(materialized, composer, setModifier);
                    // First child of the column: a card whose content is
                    // HomeScreenContent.detailsHeaderSlot.
                    t0.m_2.c(null, t0.m_2.w(composer).e, t0.m_2.q(t0.m_2.u(composer).l, composer), null, null, HomeScreenContent.detailsHeaderSlot, composer, 196608, 25);
                    u.g_2 arrangement = u.i_2.g(spacing);
                    m1.i_2 rowAlignment = m1.c_2.m;
                    // First row of the column, holding two boxes side by side; rowAlignment
                    // (m1.c_2.m) is kept and reused for the cluster row further down.
                    c1_2 rowPolicy = b1_2.a(arrangement, rowAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    h1_2 rowLocalMap = composer.l();
                    m1.r_2 rowMaterialized = m1.a_2.c(modifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.B(rowPolicy, composer, setPolicy);
                    y0.q_2.B(rowLocalMap, composer, setLocals);
                    b3.r_2.u(rowHashCode, composer, setHash, composer, applyUpdate);
                    y0.q_2.B(rowMaterialized, composer, setModifier);
                    // Each box in a row starts from d1_2.a(modifier) and uses u.o_2.d with
                    // m1.c_2.d. This one holds a card with UsageCardContent fed by clusterEnabled
                    // and expandedState.
                    m1.r_2 usageWeighted = d1_2.a(modifier);
                    m1.j_2 boxAlignment = m1.c_2.d;
                    r0 usageBoxPolicy = u.o_2.d(boxAlignment, false);
                    int usageBoxHashCode = Long.hashCode(composer.T);
                    h1_2 usageBoxLocalMap = composer.l();
                    m1.r_2 usageBoxMaterialized = m1.a_2.c(usageWeighted, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.B(usageBoxPolicy, composer, setPolicy);
                    y0.q_2.B(usageBoxLocalMap, composer, setLocals);
                    b3.r_2.u(usageBoxHashCode, composer, setHash, composer, applyUpdate);
                    y0.q_2.B(usageBoxMaterialized, composer, setModifier);
                    t0.m_2.c(null, t0.m_2.w(composer).e, t0.m_2.q(t0.m_2.u(composer).l, composer), null, null,
                            g1.l_2.c(-669005907, new UsageCardContent(clusterEnabled, expandedState, 0), composer), composer, 196608, 25);
                    // Closes only the usage box; the row stays open for the second box.
                    composer.p(true);
                    m1.r_2 detailsWeighted = d1_2.a(modifier);
                    r0 detailsBoxPolicy = u.o_2.d(boxAlignment, false);
                    int detailsBoxHashCode = Long.hashCode(composer.T);
                    h1_2 detailsBoxLocalMap = composer.l();
                    m1.r_2 detailsBoxMaterialized = m1.a_2.c(detailsWeighted, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.q_2.B(detailsBoxPolicy, composer, setPolicy);
                    y0.q_2.B(detailsBoxLocalMap, composer, setLocals);
                    b3.r_2.u(detailsBoxHashCode, composer, setHash, composer, applyUpdate);
                    y0.q_2.B(detailsBoxMaterialized, composer, setModifier);
                    // shape b0.f_2.a is used for the cards inside boxes (details, big and core),
                    // while cards placed directly in the column use t0.m_2.w(composer).e.
                    b0.e_2 shape = b0.f_2.a;
                    t0.m_2.c(null, shape, t0.m_2.q(t0.m_2.u(composer).l, composer), null, null,
                            g1.l_2.c(-335224348, new SettingsCardContent(this.detailsState, 8), composer), composer, 196608, 25);
                    // Two closes: first the details box, then the row opened above.
                    composer.p(true);
                    composer.p(true);
                    // A card placed in the column whatever the Boolean states hold, with
                    // CardContentLambda kind 5 given visibleState and bigState.
                    t0.m_2.c(null, t0.m_2.w(composer).e, t0.m_2.q(t0.m_2.u(composer).l, composer), null, null,
                            g1.l_2.c(-213876422, new CardContentLambda(5, visibleState, bigState), composer), composer, 196608, 25);
                    // visibleState gates both the second row and the caption card. Each outcome,
                    // including the empty else, opens its own composer.X key and closes it with
                    // composer.p(false).
                    if ((Boolean) visibleState.getValue()) {
                        composer.X(-939217310);
                        c1_2 clusterRowPolicy = b1_2.a(u.i_2.g(spacing), rowAlignment, composer, 6);
                        int clusterRowHashCode = Long.hashCode(composer.T);
                        h1_2 clusterRowLocalMap = composer.l();
                        m1.r_2 clusterRowMaterialized = m1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(clusterRowPolicy, composer, setPolicy);
                        y0.q_2.B(clusterRowLocalMap, composer, setLocals);
                        b3.r_2.u(clusterRowHashCode, composer, setHash, composer, applyUpdate);
                        y0.q_2.B(clusterRowMaterialized, composer, setModifier);
                        // Big box: SettingsCardContent kind 9 on bigState.
                        m1.r_2 bigWeighted = d1_2.a(modifier);
                        r0 bigBoxPolicy = u.o_2.d(boxAlignment, false);
                        int bigBoxHashCode = Long.hashCode(composer.T);
                        h1_2 bigBoxLocalMap = composer.l();
                        m1.r_2 bigBoxMaterialized = m1.a_2.c(bigWeighted, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(bigBoxPolicy, composer, setPolicy);
                        y0.q_2.B(bigBoxLocalMap, composer, setLocals);
                        b3.r_2.u(bigBoxHashCode, composer, setHash, composer, applyUpdate);
                        y0.q_2.B(bigBoxMaterialized, composer, setModifier);
                        t0.m_2.c(null, shape, t0.m_2.q(t0.m_2.u(composer).l, composer), null, null,
                                g1.l_2.c(207719496, new SettingsCardContent(bigState, 9), composer), composer, 196608, 25);
                        composer.p(true);
                        // Core box: SettingsCardContent kind 10 on coreState, in the same row as
                        // the big box.
                        m1.r_2 coreWeighted = d1_2.a(modifier);
                        r0 coreBoxPolicy = u.o_2.d(boxAlignment, false);
                        int coreBoxHashCode = Long.hashCode(composer.T);
                        h1_2 coreBoxLocalMap = composer.l();
                        m1.r_2 coreBoxMaterialized = m1.a_2.c(coreWeighted, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(coreBoxPolicy, composer, setPolicy);
                        y0.q_2.B(coreBoxLocalMap, composer, setLocals);
                        b3.r_2.u(coreBoxHashCode, composer, setHash, composer, applyUpdate);
                        y0.q_2.B(coreBoxMaterialized, composer, setModifier);
                        t0.m_2.c(null, shape, t0.m_2.q(t0.m_2.u(composer).l, composer), null, null,
                                g1.l_2.c(2102431167, new SettingsCardContent(coreState, 10), composer), composer, 196608, 25);
                        composer.p(true);
                        // Closes the cluster row after both of its boxes.
                        composer.p(true);
                        // extraVisible is read only inside the visibleState branch, so the caption
                        // card (SettingsCardContent kind 11 on captionState) appears only when
                        // both values are true.
                        if ((Boolean) extraVisible.getValue()) {
                            composer.X(-937488905);
                            t0.m_2.c(null, t0.m_2.w(composer).e, t0.m_2.q(t0.m_2.u(composer).l, composer), null, null,
                                    g1.l_2.c(1670324665, new SettingsCardContent(captionState, 11), composer), composer, 196608, 25);
                            composer.p(false);
                        } else {
                            composer.X(-936756623);
                            composer.p(false);
                        }
                        // Closes the composer.X(-939217310) group opened for the true branch of
                        // visibleState.
                        composer.p(false);
                    } else {
                        composer.X(-936742735);
                        composer.p(false);
                    }
                    // Closes the outer column. In this branch every composer.a0() has a matching
                    // composer.p(true) and every composer.X a matching composer.p(false), so any
                    // added node needs its close in the same branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return k6.x_2.a;
            }
        }
    }
}
