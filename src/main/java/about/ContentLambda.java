/*
 * Implements the three-argument y6.f_2 callback in one class: the int kind chooses one of fourteen
 * bodies in c (cases 0 to 12 plus a default for any other value), and the single captured object
 * is the input that body casts and uses. Kinds 0, 1, 4 and 11 work through the composer passed as
 * the second argument and return the unit value x_2.a. Kinds 2 and 7 return a modifier, while
 * kinds 3, 12 and the default measure a child and return measureScope.z's result. Kinds 5, 8, 9
 * and 10 forward an event to their captured object, and kind 6 returns whether a selection range
 * was applied. Kind 2 builds a kind 3 instance around a y1_2 cache that it keeps up to date, which
 * links those two bodies across calls.
 */
package about;

import android.content.Context;

import app.coroutine.a0_2;
import app.coroutine.b0_2;

import app.core.l1_2;
import app.core.n0_2;
import app.core.y1_2;
import app.core.z1_2;

import com.allabex.rvkernelmanager.R;

import components.ButtonContent;
import components.ClickAction;

import home.CopyInfoAction;
import home.CopyKernelAction;
import home.DeviceInfo;
import home.HomeViewModel;
import home.InfoItem;
import home.InfoListContent;
import home.StateInitializer;
import home.ToggleAction;

import j2.e1_2;
import j2.r0;
import j2.t1_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import k6.x_2;

import l2.z_2;

import m2.a1_2;
import m2.k0_2;

import n0.g0_2;
import n0.w0_2;
import n0.z0_2;

import r.n1_2;

import t0.c0_2;
import t0.d0_2;
import t0.g4_2;
import t0.h4_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import t1.w_2;

import u.b1_2;
import u.c1_2;
import u.f1_2;
import u.q0_2;
import u.v0_2;
import u.x0_2;

import u0.p0;

import w2.e0_2;
import w2.l0_2;
import w2.m0_2;

import y0.h1_2;
import y0.p2;
import y0.q2_2;
import y0.t0_2;

/**
 * Several three-argument lambdas in one class; {@link #kind} selects which body {@link #c} runs.
 */
public final class ContentLambda implements y6.f_2 {
    /**
     * Selects the body c runs. Values 0 to 12 reach their own case, and any other value, such as
     * 13 or -1, falls to the default measuring body.
     */
    public final int kind;
    /**
     * Input for the chosen body, cast to a different type in each case: a Contributor for kind 0,
     * a HomeViewModel for kind 1, a y1_2 cache for kind 3, and so on. A captured object whose type
     * does not match the kind fails with ClassCastException at that cast.
     */
    public final Object captured;

    /**
     * Stores the pair as given. Kind and captured type are only checked against each other when c
     * casts captured.
     */
    public ContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * What the three arguments mean depends on the case: scope, composer and change bits for the
     * UI bodies; receiver, composer and an Integer for kinds 2 and 7; measure scope, measurable
     * and constraints for the measuring bodies; start, end and a flag for kind 6; and throwable,
     * value and context for the callbacks.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int kind = this.kind;
        // Values shared by several cases are read once before the switch. noAlignmentLines goes to
        // measureScope.z in kind 3 and the default, modifier is the starting modifier chained by
        // the UI bodies, and empty is what every composer.L() read is compared against before a
        // new object is built.
        l6.t_2 noAlignmentLines = l6.t_2.d;
        m1.o_2 modifier = m1.o_2.b;
        // Only kind 0 uses this, as the candidate loader carried between passes of its installing
        // loop. It starts null, so the first pass that finds no stored loader builds one.
        b5.p_2 imageLoader = null;
        y0.e_2 empty = y0.l_2.a;
        // Only kind 6 reads this. It starts true and is set false on each path that does not apply
        // the requested range.
        boolean handled = true;
        x_2 unit = x_2.a;
        // Fallback pixel value for the default branch when the provided size is NaN.
        int zero = 0;
        Object capturedValue = captured;
        switch (kind) {
            case 0:
                {
                    // Builds one contributor row: an avatar image, a 16-unit spacer, then a
                    // weighted column holding the login and the contribution count.
                    Contributor contributor = (Contributor) capturedValue;
                    u.v_2 cardScope = (u.v_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    z6.j_2.f(cardScope, "$this$Card");
                    // O's second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear. For example, changed = 16 gives 16 & 0x11 = 16, so the else branch
                    // calls R. Changed = 17 or 0 gives true, and the row is built.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        m1.r_2 fillWidth = f1_2.c(modifier, 1.0F);
                        float padding = 16;
                        m1.r_2 rowModifier = u.c_2.m(fillWidth, padding);
                        m1.i_2 verticalAlignment = m1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                        // hashCode, locals and materialized are read before a0 and the k/k0
                        // branch, and the five B/t/x calls follow in this fixed order. The same
                        // sequence repeats for the column below and for kind 1's box.
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(rowModifier, composer);
                        l2.f_2.b.getClass();
                        z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(rowPolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        y0.q_2.t(composer, hashCode, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        String avatarUrl = contributor.avatarUrl;
                        // The content description is derived from contributor.login and the
                        // literal " avatar".
                        String description = b3.r_2.l(contributor.login, " avatar");
                        m1.r_2 avatarModifier = q1.g_2.a(f1_2.h(modifier, 48), b0.f_2.a);
                        m1.j_2 alignment = m1.c_2.h;
                        Context context = (Context) composer.j(k0_2.b);
                        // loaderRef is a static AtomicReference. If it already holds a b5.p_2,
                        // that loader is used directly; otherwise the loop below installs one.
                        AtomicReference loaderRef = b5.z_2.a;
                        Object current = loaderRef.get();
                        b5.p_2 loader;
                        if (current instanceof b5.p_2) {
                            loader = (b5.p_2) current;
                        } else {
                            loader = null;
                        }
                        // Get the shared loader, creating and publishing it atomically if none is set yet.
                        if (loader == null) {
                            // Each pass re-reads the reference. A b5.p_2 stored there by another
                            // thread is adopted. Otherwise a loader is built once through a0_2.a,
                            // and because imageLoader keeps its value across passes, a lost race
                            // does not build a second one.
                            retry: while (true) {
                                Object existing = loaderRef.get();
                                b5.p_2 previous;
                                if (existing instanceof b5.p_2) {
                                    b5.p_2 stored = (b5.p_2) existing;
                                    previous = imageLoader;
                                    imageLoader = stored;
                                } else {
                                    if (imageLoader == null) {
                                        context.getApplicationContext();
                                        b5.k_2 defaults = b0_2.a;
                                        imageLoader = a0_2.a(context);
                                    }
                                    previous = imageLoader;
                                }
                                // compareAndSet is repeated only while the reference still equals
                                // existing. As soon as another thread has replaced it, the loop
                                // exits and the outer loop re-reads.
                                do {
                                    if (loaderRef.compareAndSet(existing, imageLoader)) {
                                        loader = imageLoader;
                                        break retry;
                                    }
                                } while (loaderRef.get() == existing);
                                // Restoring previous undoes the adoption of a stored loader after
                                // a failed swap, while a loader this loop built itself stays in
                                // imageLoader for the next pass.
                                imageLoader = previous;
                            }
                        }
                        // The request bundles the avatar URL, the defaults read from the composer
                        // and the shared loader, so every avatar row goes through the same loader
                        // instance.
                        c5.b_2 requestDefaults = (c5.b_2) composer.j(c5.p_2.a);
                        h8.k_2.c(new d5.a_2(avatarUrl, requestDefaults, loader), description, avatarModifier, c5.i_2.x, alignment, j2.h_2.a, composer, 0, 0);
                        u.c_2.c(f1_2.l(modifier, padding), composer);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        q0_2 weight = new q0_2(1.0F, true);
                        // The column repeats the row's node sequence, with the weighted q0_2 as
                        // its modifier input and u.i_2.c and m1.c_2.p as its arrangement inputs.
                        u.u_2 columnPolicy = u.s_2.a(u.i_2.c, m1.c_2.p, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        h1_2 columnLocals = composer.l();
                        m1.r_2 columnModifier = m1.a_2.c(weight, composer);
                        l2.f_2.b.getClass();
                        z_2 columnConstructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(columnConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(columnPolicy, composer, l2.e_2.e);
                        y0.q_2.B(columnLocals, composer, l2.e_2.d);
                        y0.q_2.t(composer, columnHashCode, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(columnModifier, composer, l2.e_2.c);
                        String login = contributor.login;
                        q2_2 typography = x5_2.a;
                        // The login uses typography field h, and the count below uses field k with
                        // color s from d0_2.a. The two trailing masks, 131070 and 131066, differ
                        // by exactly 4, and the count's call is the one that passes a color in its
                        // third argument.
                        w4_2.b(login, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((w5_2) composer.j(typography)).h, composer, 0, 0, 131070);
                        // The count text is the integer followed by " contributions", e.g. 42
                        // gives "42 contributions".
                        String contributionsText = contributor.contributions + " contributions";
                        m0_2 bodyStyle = ((w5_2) composer.j(typography)).k;
                        w4_2.b(contributionsText, null, ((c0_2) composer.j(d0_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // There are two p(true) calls, one for each of the two a0/k sequences
                        // above, with the column's call first.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Taken when O returns false; R is then the only call, and no row is
                        // built.
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Home info screen: builds seven InfoItem rows from the view model's device
                    // info and passes them to a list inside a box clipped with radius 28.
                    HomeViewModel viewModel = (HomeViewModel) capturedValue;
                    v0_2 innerPadding = (v0_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    z6.j_2.f(innerPadding, "innerPadding");
                    // When bits 1 and 2 of changed are both clear, the padding's state is folded
                    // in: 4 if composer.f(innerPadding) is true, else 2. For example, changed = 1
                    // with f true becomes 5, and 5 & 0x13 = 1 is not 18, so O's test passes. Only
                    // a value of 18 under the mask, such as 0x12, skips.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        a1_2 clipboard = (a1_2) composer.j(m2.f1_2.f);
                        // Each L read below is compared with empty. Only on equality, or when the
                        // change flags computed just before are true, is a new object built and
                        // handed to h0; otherwise the object read back is used as is.
                        Object scopeValue = composer.L();
                        if (scopeValue == empty) {
                            scopeValue = y0.q_2.n(composer);
                            composer.h0(scopeValue);
                        }
                        i7.u_2 scope = (i7.u_2) scopeValue;
                        Object[] noInputs = new Object[0];
                        Object initializerValue = composer.L();
                        if (initializerValue == empty) {
                            initializerValue = new StateInitializer(0);
                            composer.h0(initializerValue);
                        }
                        // kernelToggle holds a Boolean that is read further down to choose between
                        // the full and the short kernel version.
                        t0_2 kernelToggle = (t0_2) j1.k_2.e(noInputs, (y6.a_2) initializerValue, composer, 48);
                        t0_2 deviceState = y0.q_2.l(viewModel.deviceInfo, composer);
                        // The device text joins manufacturer, model and codename, e.g. "Maker",
                        // "X1" and "x1pro" give "Maker X1 (x1pro)".
                        String deviceText = ((DeviceInfo) deviceState.getValue()).manufacturer + " " + ((DeviceInfo) deviceState.getValue()).model + " ("
                                + ((DeviceInfo) deviceState.getValue()).codename + ")";
                        x1.b_2 deviceIcon = q2.b_2.T(R.drawable.ic_smartphone, composer);
                        // Each row gets its own p.t0_2(26) click object, built only when the read
                        // equals empty. Each row also gets a CopyInfoAction whose last argument
                        // tells the rows apart: 2 device, 3 Android, 4 RAM, 5 WireGuard, 0 CPU, 1
                        // GPU.
                        Object deviceClickValue = composer.L();
                        if (deviceClickValue == empty) {
                            deviceClickValue = new p.t0_2(26);
                            composer.h0(deviceClickValue);
                        }
                        y6.a_2 deviceClick = (y6.a_2) deviceClickValue;
                        // The three tests are joined with | rather than ||, so h(scope),
                        // h(clipboard) and f(deviceState) are all evaluated on every call. The
                        // copy action is rebuilt if any of them is true.
                        boolean deviceChanged = composer.h(scope) | composer.h(clipboard) | composer.f(deviceState);
                        Object deviceCopyValue = composer.L();
                        if (deviceChanged || deviceCopyValue == empty) {
                            deviceCopyValue = new CopyInfoAction(scope, clipboard, deviceState, 2);
                            composer.h0(deviceCopyValue);
                        }
                        y6.a_2 deviceCopy = (y6.a_2) deviceCopyValue;
                        InfoItem deviceItem = new InfoItem("Device", deviceText, deviceIcon, deviceClick, deviceCopy, false);
                        // Android text is the version followed by the SDK level in parentheses,
                        // e.g. "14" and 34 give "14 (34)".
                        String androidText = ((DeviceInfo) deviceState.getValue()).androidVersion + " (" + ((DeviceInfo) deviceState.getValue()).sdkVersion + ")";
                        x1.b_2 androidIcon = q2.b_2.T(R.drawable.ic_android, composer);
                        Object androidClickValue = composer.L();
                        if (androidClickValue == empty) {
                            androidClickValue = new p.t0_2(26);
                            composer.h0(androidClickValue);
                        }
                        y6.a_2 androidClick = (y6.a_2) androidClickValue;
                        boolean androidChanged = composer.h(scope) | composer.h(clipboard) | composer.f(deviceState);
                        Object androidCopyValue = composer.L();
                        if (androidChanged || androidCopyValue == empty) {
                            androidCopyValue = new CopyInfoAction(scope, clipboard, deviceState, 3);
                            composer.h0(androidCopyValue);
                        }
                        y6.a_2 androidCopy = (y6.a_2) androidCopyValue;
                        InfoItem androidItem = new InfoItem("Android", androidText, androidIcon, androidClick, androidCopy, false);
                        // RAM text puts the ZRAM amount after a plus sign, e.g. "8 GB" and "4 GB"
                        // give "8 GB + 4 GB (ZRAM)".
                        String ramText = ((DeviceInfo) deviceState.getValue()).ram + " + " + ((DeviceInfo) deviceState.getValue()).zram + " (ZRAM)";
                        x1.b_2 ramIcon = q2.b_2.T(R.drawable.ic_ram, composer);
                        Object ramClickValue = composer.L();
                        if (ramClickValue == empty) {
                            ramClickValue = new p.t0_2(26);
                            composer.h0(ramClickValue);
                        }
                        y6.a_2 ramClick = (y6.a_2) ramClickValue;
                        boolean ramChanged = composer.h(scope) | composer.h(clipboard) | composer.f(deviceState);
                        Object ramCopyValue = composer.L();
                        if (ramChanged || ramCopyValue == empty) {
                            ramCopyValue = new CopyInfoAction(scope, clipboard, deviceState, 4);
                            composer.h0(ramCopyValue);
                        }
                        // The first three rows go into baseItems through l5.g_2.F. WireGuard, CPU,
                        // GPU and Kernel are built as separate values and passed to
                        // InfoListContent individually.
                        InfoItem[] baseItemArray = new InfoItem[3];
                        baseItemArray[0] = deviceItem;
                        baseItemArray[1] = androidItem;
                        y6.a_2 ramCopy = (y6.a_2) ramCopyValue;
                        baseItemArray[2] = new InfoItem("RAM", ramText, ramIcon, ramClick, ramCopy, false);
                        List baseItems = l5.g_2.F(baseItemArray);
                        String wireGuardText = ((DeviceInfo) deviceState.getValue()).wireGuardVersion;
                        x1.b_2 wireGuardIcon = q2.b_2.T(R.drawable.ic_shield, composer);
                        Object wireGuardClickValue = composer.L();
                        if (wireGuardClickValue == empty) {
                            wireGuardClickValue = new p.t0_2(26);
                            composer.h0(wireGuardClickValue);
                        }
                        y6.a_2 wireGuardClick = (y6.a_2) wireGuardClickValue;
                        boolean wireGuardChanged = composer.h(scope) | composer.h(clipboard) | composer.f(deviceState);
                        Object wireGuardCopyValue = composer.L();
                        if (wireGuardChanged || wireGuardCopyValue == empty) {
                            wireGuardCopyValue = new CopyInfoAction(scope, clipboard, deviceState, 5);
                            composer.h0(wireGuardCopyValue);
                        }
                        y6.a_2 wireGuardCopy = (y6.a_2) wireGuardCopyValue;
                        InfoItem wireGuardItem = new InfoItem("WireGuard", wireGuardText, wireGuardIcon, wireGuardClick, wireGuardCopy, false);
                        String cpuText = ((DeviceInfo) deviceState.getValue()).cpu;
                        x1.b_2 cpuIcon = q2.b_2.T(R.drawable.ic_cpu, composer);
                        Object cpuClickValue = composer.L();
                        if (cpuClickValue == empty) {
                            cpuClickValue = new p.t0_2(26);
                            composer.h0(cpuClickValue);
                        }
                        y6.a_2 cpuClick = (y6.a_2) cpuClickValue;
                        boolean cpuChanged = composer.h(scope) | composer.h(clipboard) | composer.f(deviceState);
                        Object cpuCopyValue = composer.L();
                        if (cpuChanged || cpuCopyValue == empty) {
                            cpuCopyValue = new CopyInfoAction(scope, clipboard, deviceState, 0);
                            composer.h0(cpuCopyValue);
                        }
                        y6.a_2 cpuCopy = (y6.a_2) cpuCopyValue;
                        InfoItem cpuItem = new InfoItem("CPU", cpuText, cpuIcon, cpuClick, cpuCopy, false);
                        String gpuText = ((DeviceInfo) deviceState.getValue()).gpu;
                        x1.b_2 gpuIcon = q2.b_2.T(R.drawable.ic_video_card, composer);
                        Object gpuClickValue = composer.L();
                        if (gpuClickValue == empty) {
                            gpuClickValue = new p.t0_2(26);
                            composer.h0(gpuClickValue);
                        }
                        y6.a_2 gpuClick = (y6.a_2) gpuClickValue;
                        boolean gpuChanged = composer.h(scope) | composer.h(clipboard) | composer.f(deviceState);
                        Object gpuCopyValue = composer.L();
                        if (gpuChanged || gpuCopyValue == empty) {
                            gpuCopyValue = new CopyInfoAction(scope, clipboard, deviceState, 1);
                            composer.h0(gpuCopyValue);
                        }
                        y6.a_2 gpuCopy = (y6.a_2) gpuCopyValue;
                        InfoItem gpuItem = new InfoItem("GPU", gpuText, gpuIcon, gpuClick, gpuCopy, false);
                        // The toggle's Boolean picks fullKernelVersion when true and kernelVersion
                        // when false.
                        String kernelText = ((Boolean) kernelToggle.getValue()).booleanValue() ? ((DeviceInfo) deviceState.getValue()).fullKernelVersion
                                : ((DeviceInfo) deviceState.getValue()).kernelVersion;
                        x1.b_2 kernelIcon = q2.b_2.T(R.drawable.ic_linux, composer);
                        boolean toggleChanged = composer.f(kernelToggle);
                        Object kernelClickValue = composer.L();
                        if (toggleChanged || kernelClickValue == empty) {
                            // ToggleAction wraps the same kernelToggle read above, and it is
                            // rebuilt only when f(kernelToggle) is true or the read equals empty.
                            kernelClickValue = new ToggleAction(0, kernelToggle);
                            composer.h0(kernelClickValue);
                        }
                        y6.a_2 kernelClick = (y6.a_2) kernelClickValue;
                        // Unlike the other rows, this rebuild check also includes f(kernelToggle),
                        // and CopyKernelAction receives the toggle together with deviceState.
                        boolean kernelChanged = composer.h(scope) | composer.h(clipboard) | composer.f(kernelToggle) | composer.f(deviceState);
                        Object kernelCopyValue = composer.L();
                        if (kernelChanged || kernelCopyValue == empty) {
                            kernelCopyValue = new CopyKernelAction(scope, clipboard, kernelToggle, deviceState, 0);
                            composer.h0(kernelCopyValue);
                        }
                        y6.a_2 kernelCopy = (y6.a_2) kernelCopyValue;
                        // The kernel item is the only one of the seven built with true as its last
                        // argument.
                        InfoItem kernelItem = new InfoItem("Kernel", kernelText, kernelIcon, kernelClick, kernelCopy, true);
                        m1.r_2 paddedModifier = u.c_2.l(modifier, innerPadding);
                        u.b0_2 fillSize = f1_2.c;
                        m1.r_2 filledModifier = paddedModifier.e(fillSize);
                        float cornerRadius = 28;
                        m1.r_2 backgroundModifier = p.m_2.e(q1.g_2.a(filledModifier, b0.f_2.c(cornerRadius, cornerRadius)), ((c0_2) composer.j(d0_2.a)).I, w_2.b);
                        r0 boxPolicy = u.o_2.d(m1.c_2.d, false);
                        int hashCode = Long.hashCode(composer.T);
                        h1_2 locals = composer.l();
                        m1.r_2 materialized = m1.a_2.c(backgroundModifier, composer);
                        l2.f_2.b.getClass();
                        z_2 constructor = l2.e_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y0.q_2.B(boxPolicy, composer, l2.e_2.e);
                        y0.q_2.B(locals, composer, l2.e_2.d);
                        y0.q_2.t(composer, hashCode, l2.e_2.f);
                        y0.q_2.x(composer, l2.e_2.g);
                        y0.q_2.B(materialized, composer, l2.e_2.c);
                        // listState has no change flags, so it is built only when the read equals
                        // empty.
                        Object listStateValue = composer.L();
                        if (listStateValue == empty) {
                            listStateValue = new y.v_2();
                            composer.h0(listStateValue);
                        }
                        y.v_2 listState = (y.v_2) listStateValue;
                        float spacing = 16;
                        // 16 is used for all four content-padding sides and for the arrangement
                        // spacing between items.
                        x0_2 contentPadding = new x0_2(spacing, spacing, spacing, spacing);
                        u.g_2 arrangement = u.i_2.g(spacing);
                        // The list content is rebuilt when any of baseItems, deviceState or the
                        // four separate items reports true; otherwise the InfoListContent read
                        // back is passed on.
                        boolean listChanged = composer.h(baseItems) | composer.f(deviceState) | composer.h(wireGuardItem) | composer.h(cpuItem) | composer.h(gpuItem) | composer.h(kernelItem);
                        Object listContentValue = composer.L();
                        if (listChanged || listContentValue == empty) {
                            listContentValue = new InfoListContent(baseItems, deviceState, wireGuardItem, cpuItem, gpuItem, kernelItem, 0);
                            composer.h0(listContentValue);
                        }
                        r.t0_2.b(listState, fillSize, null, contentPadding, spacing, arrangement, null, false, null, (y6.c_2) listContentValue, composer, 1772592);
                        // One p(true) call for the single box opened above.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Turns the captured style into a modifier. It resolves the style against the
                    // layout direction, asks the font resolver for a typeface, keeps a y1_2 cache
                    // whose field f comes from l1_2.b, and attaches a kind 3 measuring lambda over
                    // that cache.
                    m0_2 style = (m0_2) capturedValue;
                    m1.r_2 receiver = (m1.r_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    ((Integer) third).getClass();
                    // Paired with the p(false) call just before this case returns.
                    composer.X(1582736677);
                    j3.c_2 density = (j3.c_2) composer.j(m2.f1_2.h);
                    a3.e_2 fontResolver = (a3.e_2) composer.j(m2.f1_2.k);
                    j3.m_2 layoutDirection = (j3.m_2) composer.j(m2.f1_2.n);
                    // The resolved style is rebuilt when f(style) or d(layoutDirection.ordinal())
                    // is true.
                    boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
                    Object resolvedStyleValue = composer.L();
                    if (styleChanged || resolvedStyleValue == empty) {
                        resolvedStyleValue = w2.d0_2.h(style, layoutDirection);
                        composer.h0(resolvedStyleValue);
                    }
                    m0_2 resolvedStyle = (m0_2) resolvedStyleValue;
                    boolean resolverChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
                    Object typefaceValue = composer.L();
                    if (resolverChanged || typefaceValue == empty) {
                        e0_2 spanStyle = resolvedStyle.a;
                        a3.s_2 fontFamily = spanStyle.f;
                        a3.m_2 styleWeight = spanStyle.c;
                        // Missing span attributes get fallbacks before b is called on the
                        // resolver: weight a3.m_2.f, style 0 and synthesis 65535.
                        a3.m_2 fontWeight = styleWeight == null ? a3.m_2.f : styleWeight;
                        a3.k_2 styleFontStyle = spanStyle.d;
                        int fontStyle = styleFontStyle != null ? styleFontStyle.a : 0;
                        a3.l_2 styleSynthesis = spanStyle.e;
                        int fontSynthesis = styleSynthesis != null ? styleSynthesis.a : 65535;
                        typefaceValue = ((a3.g_2) fontResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                        composer.h0(typefaceValue);
                    }
                    p2 typefaceState = (p2) typefaceValue;
                    Object cacheValue = composer.L();
                    // The cache is created once, seeded with the unresolved style and the current
                    // typeface. On that first call the check below compares cache.d with
                    // resolvedStyle, so it recomputes at once if resolution changed the style.
                    if (cacheValue == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        y1_2 created = new y1_2();
                        cacheValue = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = initialTypeface;
                        created.f = l1_2.b(style, density, fontResolver);
                        composer.h0(cacheValue);
                    }
                    y1_2 cache = (y1_2) cacheValue;
                    Object typeface = typefaceState.getValue();
                    // Recompute the cached size when any input changed.
                    if (layoutDirection != cache.a || !z6.j_2.b(density, cache.b) || !z6.j_2.b(fontResolver, cache.c) || !z6.j_2.b(resolvedStyle, cache.d)
                            || !z6.j_2.b(typeface, cache.e)) {
                        // Fields a to e are overwritten before f is recomputed from them, so the
                        // next call compares against these new inputs.
                        cache.a = layoutDirection;
                        cache.b = density;
                        cache.c = fontResolver;
                        cache.d = resolvedStyle;
                        cache.e = typeface;
                        cache.f = l1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The kind 3 lambda holds this cache object, so in-place updates to it take
                    // effect without a new lambda. A new one is made only when h(cache) is true.
                    boolean cacheChanged = composer.h(cache);
                    Object measureValue = composer.L();
                    if (cacheChanged || measureValue == empty) {
                        measureValue = new ContentLambda(3, cache);
                        composer.h0(measureValue);
                    }
                    m1.r_2 result = j2.z_2.k(modifier, (y6.f_2) measureValue);
                    composer.p(false);
                    return result;
                }
            case 3:
                {
                    y1_2 cache = (y1_2) capturedValue;
                    j2.t0_2 measureScope = (j2.t0_2) first;
                    j2.q0_2 measurable = (j2.q0_2) second;
                    j3.a_2 constraints = (j3.a_2) third;
                    // cache.f packs two ints: the high 32 bits feed the maxWidth side and the low
                    // 32 bits the other side. For example, 0x0000006400000028 gives 100 and 40.
                    long defaultSize = cache.f;
                    long constraintBits = constraints.a;
                    int maxWidth = j3.a_2.j(constraintBits);
                    long sameConstraints = constraints.a;
                    // Each unpacked value goes to a.a_2.w with two bounds read from the
                    // constraints, and j3.a_2.a places the results into new constraints used to
                    // measure the child.
                    e1_2 placeable = measurable.f(j3.a_2.a(constraintBits, a.a_2.w((int) (defaultSize >> 32), maxWidth, j3.a_2.h(sameConstraints)), 0,
                            a.a_2.w((int) (defaultSize & 0xffffffffL), j3.a_2.i(sameConstraints), j3.a_2.g(sameConstraints)), 0, 10));
                    // The layout result takes the placeable's d and e as its size and places it
                    // through z1_2 with tag 0.
                    return measureScope.z(placeable.d, placeable.e, noAlignmentLines, new z1_2(placeable, 0));
                }
            case 4:
                {
                    // Button content inside an AnimatedVisibility scope. Its ClickAction wraps the
                    // captured target and is rebuilt only when f(target) is true. The style comes
                    // from a radius-28 shape, and the padding is 16 on all four sides.
                    u5.j_2 target = (u5.j_2) capturedValue;
                    m.c0_2 visibilityScope = (m.c0_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    ((Integer) third).getClass();
                    z6.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    boolean targetChanged = composer.f(target);
                    Object clickValue = composer.L();
                    if (targetChanged || clickValue == empty) {
                        clickValue = new ClickAction(target, 10);
                        composer.h0(clickValue);
                    }
                    y6.a_2 onClick = (y6.a_2) clickValue;
                    x0_2 defaultPadding = t0.o_2.a;
                    t0.x_2 buttonStyle = t0.o_2.d(b0.f_2.a(28), composer);
                    float padding = 16;
                    t0.m_2.b(onClick, buttonStyle, null, false, null, null, new x0_2(padding, padding, padding, padding), ButtonContent.content, composer, 817889280, 380);
                    return unit;
                }
            case 5:
                {
                    // Error callback that hands the throwable to e on the captured a3.f_2 and
                    // returns unit.
                    a3.f_2 request = (a3.f_2) capturedValue;
                    Throwable error = (Throwable) first;
                    o6.h_2 coroutineContext = (o6.h_2) third;
                    request.e(error);
                    return unit;
                }
            case 6:
                {
                    // Applies a requested selection range. It returns true only when the node flag
                    // w is set, the range differs from the current selection, and both ends lie
                    // within the text.
                    l0.h_2 selectionNode = (l0.h_2) capturedValue;
                    int start = ((Integer) first).intValue();
                    int end = ((Integer) second).intValue();
                    boolean relativeToOriginal = ((Boolean) third).booleanValue();
                    // When relativeToOriginal is false, each end is mapped through x.a before any
                    // comparison; when it is true, the ends are used as given.
                    if (!relativeToOriginal) {
                        start = selectionNode.x.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = selectionNode.x.a(end);
                    }
                    if (selectionNode.w) {
                        long selection = selectionNode.u.b;
                        int rangeConstant = l0_2.c;
                        // The current selection is packed with start in the high 32 bits and end
                        // in the low 32. For example, 0x0000000300000007 is 3 to 7, so a request
                        // for 3 and 7 returns false and changes nothing.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 4294967295L)) {
                            int min = Math.min(start, end);
                            n0_2 none = n0_2.None;
                            // Reversed ranges and an end equal to the text length pass this check.
                            // With a text length of 5, (5, 2) passes, while (-1, 2) and (0, 6)
                            // fail.
                            if (min >= 0 && Math.max(start, end) <= selectionNode.u.a.e.length()) {
                                // A mapped range with start different from end calls h(true) on y.
                                // A collapsed range, or one given relative to the original, calls
                                // t(false) and q(None) instead.
                                if (!relativeToOriginal && start != end) {
                                    selectionNode.y.h(true);
                                } else {
                                    w0_2 manager = selectionNode.y;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                c0.r_2 valueHandler = selectionNode.v.v;
                                w2.g_2 text = selectionNode.u.a;
                                // The new value keeps the same text and carries a range built from
                                // the checked start and end.
                                long range = w2.d0_2.b(start, end);
                                valueHandler.e(new b3.b0_2(text, range, null));
                            } else {
                                // Out-of-range requests also call t(false) and q(None) on y, but
                                // they report false and leave the value untouched.
                                w0_2 manager = selectionNode.y;
                                manager.t(false);
                                manager.q(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    // Builds a modifier on the receiver. sizeState starts at j3.l_2(0) and is
                    // shared by the b5.d_2 built from the captured w0_2 and by the z0_2 built from
                    // density, so both see the same state.
                    w0_2 manager = (w0_2) capturedValue;
                    m1.r_2 receiver = (m1.r_2) first;
                    y0.p_2 composer = (y0.p_2) second;
                    ((Integer) third).getClass();
                    composer.X(1980580247);
                    j3.c_2 density = (j3.c_2) composer.j(m2.f1_2.h);
                    Object sizeValue = composer.L();
                    if (sizeValue == empty) {
                        sizeValue = y0.q_2.v(new j3.l_2(0L));
                        composer.h0(sizeValue);
                    }
                    t0_2 sizeState = (t0_2) sizeValue;
                    boolean managerChanged = composer.h(manager);
                    Object centerValue = composer.L();
                    // The b5.d_2 is rebuilt only when h(manager) is true, and the z0_2 below only
                    // when f(density) is true. sizeState itself is created only when its read
                    // equals empty.
                    if (managerChanged || centerValue == empty) {
                        centerValue = new b5.d_2(13, manager, sizeState);
                        composer.h0(centerValue);
                    }
                    y6.a_2 center = (y6.a_2) centerValue;
                    boolean densityChanged = composer.f(density);
                    Object sizeChangedValue = composer.L();
                    if (densityChanged || sizeChangedValue == empty) {
                        sizeChangedValue = new z0_2(density, sizeState, 0);
                        composer.h0(sizeChangedValue);
                    }
                    y6.c_2 onSizeChanged = (y6.c_2) sizeChangedValue;
                    n.m_2 springSpec = g0_2.a;
                    m1.r_2 result = m1.a_2.a(receiver, new b6.i_2(6, center, onSizeChanged));
                    composer.p(false);
                    return result;
                }
            case 8:
                {
                    // q7.c_2.h.set(mutex, null) runs before mutex.g(null), so g is called after
                    // that field has been cleared.
                    q7.c_2 mutex = (q7.c_2) capturedValue;
                    Throwable cause = (Throwable) first;
                    x_2 ignored = (x_2) second;
                    o6.h_2 coroutineContext = (o6.h_2) third;
                    q7.c_2.h.set(mutex, null);
                    mutex.g(null);
                    return unit;
                }
            case 9:
                {
                    // Whatever the cause, the only action is c() on the captured q7.h_2.
                    q7.h_2 semaphore = (q7.h_2) capturedValue;
                    Throwable cause = (Throwable) first;
                    x_2 ignored = (x_2) second;
                    o6.h_2 coroutineContext = (o6.h_2) third;
                    semaphore.c();
                    return unit;
                }
            case 10:
                {
                    c0.a1_2 state = (c0.a1_2) capturedValue;
                    f2.w_2 down = (f2.w_2) first;
                    f2.w_2 change = (f2.w_2) second;
                    s1.b_2 offset = (s1.b_2) third;
                    // Only the second change's position c is forwarded, to state.e.d together with
                    // n0.v_2.d.
                    long position = change.c;
                    state.e.d(position, n0.v_2.d);
                    return unit;
                }
            case 11:
                {
                    // Calls the captured content with the composer and 0 when O's test passes,
                    // using the same 0x11 mask as kind 0; otherwise it calls R.
                    y6.e_2 content = (y6.e_2) capturedValue;
                    p0 scope = (p0) first;
                    y0.p_2 composer = (y0.p_2) second;
                    int changed = (Integer) third;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        content.d(composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    h4_2 state = (h4_2) capturedValue;
                    j2.t0_2 measureScope = (j2.t0_2) first;
                    // The child is measured with the incoming constraints as they are.
                    e1_2 placeable = ((j2.q0_2) second).f(((j3.a_2) third).a);
                    int lineOffset;
                    // When j3.f_2.b(NaN, NaN) is true, the line sits at half the placeable's
                    // extent. For a 100 by 40 placeable that is 50 when state.l is Vertical and 20
                    // otherwise. When it is false, J converts NaN instead.
                    if (j3.f_2.b(Float.NaN, Float.NaN)) {
                        lineOffset = state.l == n1_2.Vertical ? placeable.d / 2 : placeable.e / 2;
                    } else {
                        lineOffset = measureScope.J(Float.NaN);
                    }
                    int width = placeable.d;
                    int height = placeable.e;
                    t1_2 alignmentLine = g4_2.f;
                    Integer lineValue = lineOffset;
                    // Reports the line g4_2.f at lineOffset as the only entry given to l6.x_2.p0,
                    // with the placeable's own width and height.
                    return measureScope.z(width, height, l6.x_2.p0(new k6.i_2(alignmentLine, lineValue)), new z1_2(placeable, 6));
                }
            default:
                {
                    // Raises the child's minimum height from a provided size: the provider's value
                    // d is converted with J unless j3.f_2.b(size, NaN) is true, in which case zero
                    // is used.
                    y6.a_2 sizeProvider = (y6.a_2) capturedValue;
                    j2.t0_2 measureScope = (j2.t0_2) first;
                    j2.q0_2 measurable = (j2.q0_2) second;
                    j3.a_2 constraints = (j3.a_2) third;
                    float size = ((j3.f_2) sizeProvider.a()).d;
                    long constraintBits = constraints.a;
                    // j3.b_2.f combines the converted size with the incoming constraints, and the
                    // result becomes the minimum height passed to j3.a_2.a with mask 11.
                    int minHeight = j3.b_2.f(!j3.f_2.b(size, Float.NaN) ? measureScope.J(size) : zero, constraintBits);
                    e1_2 placeable = measurable.f(j3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    return measureScope.z(placeable.d, placeable.e, noAlignmentLines, new z1_2(placeable, 13));
                }
        }
    }

    /**
     * Always creates a kind 8 instance, so the captured value is the q7.c_2 that the kind 8 body
     * casts.
     */
    public ContentLambda(q7.c_2 captured, q7.b_2 owner) {
        kind = 8;
        this.captured = captured;
    }
}
