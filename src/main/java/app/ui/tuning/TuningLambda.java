/*
 * Dispatches one two-argument function over twenty-nine numbered cases plus a default, chosen by
 * caseId. Cases 0 to 17 emit composer content, mostly a single text label in a chosen typography.
 * The remaining cases act as fold or save steps over o6.h_2 elements, a j1 saver map, navigation
 * state, counters and strings. Each instance is fixed to one case at construction, and invoke
 * casts both arguments to the types that case expects, so a pair meant for another case fails with
 * a ClassCastException. The composer cases return Unit.a, and the others return a value derived
 * from their arguments.
 */
package app.ui.tuning;

import app.contributor.DispatchLambda;

import android.os.Bundle;

import androidx.lifecycle.u_2;

import g1.l_2;

import i7.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import k.j0_2;

import k4.b0_2;
import k4.w_2;

import k6.Unit;

import n7.a0_2;

import t0.d0_2;
import t0.w4_2;
import t0.w5_2;
import t0.x5_2;

import w2.m0_2;

import x0.o_2;

import y0.p_2;

import y6.Function2;

import z6.Intrinsics;

public final class TuningLambda implements Function2 {
    /**
     * Set once in the constructor and selects the branch of invoke; any value outside 0 to 28
     * falls to the default branch.
     */
    public final int caseId;

    public TuningLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kept so that case 25 can hand back its first argument unchanged when the element does
        // not match.
        Object result = first;
        switch (caseId) {
            case 0: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                // Content is emitted only when O returns true, and R is called otherwise. For
                // example, changedFlags 2 has bit 0 clear and (2 & 3) == 2, so both arguments
                // passed to O are false.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Reads the u_2 stored in the composer under f4.g_2.a and passes it into
                    // DispatchLambda case 6, which l_2.c wraps for h8.c_2.d to draw.
                    u_2 lifecycleOwner = (u_2) composer.j(f4.g_2.a);
                    h8.c_2.d(l_2.c(-1816635559, new DispatchLambda(6, lifecycleOwner), composer), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 1: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Takes the h style from the w5_2 read under x5_2.a, while cases 5 to 17 take
                    // the g style instead.
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).h;
                    w4_2.b("Select theme", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 2: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).h;
                    w4_2.b("SoC polling interval", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 3: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Unlike its neighbours, this label passes 0L where they pass the d0_2.f
                    // colour and null where they pass a typography, and it uses a different final
                    // mask.
                    w4_2.b("Interval (seconds)", null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 4: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Hands the whole body to z5.d_2.d with 0 as its flags.
                    z5.d_2.d(0, composer);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 5: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    // Cases 5, 6, 9, 10 and 13 to 16 draw this same text and differ only in the
                    // caseId that selects them.
                    w4_2.b("Available frequencies", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 6: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available frequencies", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 7: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    // Cases 7, 8, 11 and 17 share this label and are otherwise identical to the
                    // frequency cases.
                    w4_2.b("Available governor", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 8: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available governor", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 9: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available frequencies", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 10: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available frequencies", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 11: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available governor", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 12: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    // This label appears in no other case, and the rest of the branch matches the
                    // frequency cases.
                    w4_2.b("Adreno boost", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 13: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available frequencies", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 14: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available frequencies", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 15: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available frequencies", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 16: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available frequencies", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 17: {
                p_2 composer = (p_2) first;
                int changedFlags = (Integer) second;
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    m0_2 typography = ((w5_2) composer.j(x5_2.a)).g;
                    w4_2.b("Available governor", null, d0_2.f(o_2.c, composer), 0L, 0L, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 18: {
                o6.h_2 context = (o6.h_2) first;
                o6.f_2 element = (o6.f_2) second;
                // Cases 18 and 19 are identical: each combines the context with one element
                // through h_2.r and returns what that call yields.
                return context.r(element);
            }
            case 19: {
                o6.h_2 context = (o6.h_2) first;
                o6.f_2 element = (o6.f_2) second;
                return context.r(element);
            }
            case 20: {
                Boolean value = (Boolean) first;
                // The unboxed value is dropped, so a null value fails at this call. The element is
                // ignored and the Boolean passed in is returned as it is.
                value.booleanValue();
                o6.f_2 key = (o6.f_2) second;
                return value;
            }
            case 21: {
                j1.c_2 saver = (j1.c_2) first;
                j1.e_2 entry = (j1.e_2) second;
                // Writes into entry.d in place, where each visited slot of the scatter store
                // either replaces or removes its key.
                Map map = entry.d;
                j0_2 store = entry.e;
                Object[] keys = store.b;
                Object[] values = store.c;
                long[] ctrl = store.a;
                // last is the index of the final control word to scan. An array of fewer than two
                // words gives a negative last, and the scan is skipped entirely.
                int last = ctrl.length - 2;
                // Visits every occupied slot of the scatter map, eight control bytes per word.
                if (last >= 0) {
                    int i = 0;
                    while (true) {
                        long word = ctrl[i];
                        // A word whose test equals the mask is skipped whole, and any other word
                        // is checked byte by byte from its low end.
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // limit is 8 for every word before the last and 7 for the last one.
                            // With i = 0 and last = 2, ~(0 - 2) is 1, which shifts to 0. With i
                            // equal to last, ~0 is -1, which shifts to 1.
                            int limit = 8 - (~(i - last) >>> 31);
                            for (int j = 0; j < limit; j++) {
                                // A low byte below 128 marks a slot to visit. The slot index is
                                // the word index times eight plus the byte position, so byte 3 of
                                // word 2 is slot 19.
                                if ((0xffL & word) < 128L) {
                                    int slot = (i << 3) + j;
                                    Object mapKey = keys[slot];
                                    j1.f_2 valueEntry = (j1.f_2) values[slot];
                                    Map childSaver = valueEntry.e();
                                    // An empty child result removes the key instead of storing an
                                    // empty map, so only non-empty results remain in the map.
                                    if (childSaver.isEmpty()) {
                                        map.remove(mapKey);
                                    } else {
                                        map.put(mapKey, childSaver);
                                    }
                                }
                                // Moves the next control byte into the low eight bits for the
                                // following check.
                                word >>= 8;
                            }
                            if (limit != 8) {
                                // Ends the scan after the shortened final word.
                                break;
                            }
                        }
                        if (i == last) {
                            break;
                        }
                        i++;
                    }
                }
                // Returns null instead of an empty map, so a saver with nothing to store produces
                // no entry.
                return map.isEmpty() ? null : map;
            }
            case 22: {
                j1.c_2 saver = (j1.c_2) first;
                // Returns the second argument untouched, and the saver is never consulted.
                return second;
            }
            case 23: {
                j1.c_2 saver = (j1.c_2) first;
                w_2 stateWrapper = (w_2) second;
                // Reads the saved-state map m, the back stack f and the id-to-label map l from the
                // navigation state. Each of these is written below only when it is non-empty.
                n4.f_2 navState = stateWrapper.b;
                LinkedHashMap savedStateMap = navState.m;
                l6.j_2 backStack = navState.f;
                LinkedHashMap idToLabelMap = navState.l;

                ArrayList navigatorStates = new ArrayList<>();
                Bundle bundle = q2.b_2.F(new k6.i_2[0]);
                Iterator iterator = l6.x_2.t0(navState.s.a).entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String key = (String) entry.getKey();
                    ((b0_2) entry.getValue()).getClass();
                }
                // stateBundle stays null until some section has data, and each later section
                // creates it on first need. A state with an empty back stack, no labels, no saved
                // states and no handled deep link returns null.
                Bundle stateBundle = !navigatorStates.isEmpty()
                        ? q2.b_2.F(new k6.i_2[0])
                        : null;
                if (!navigatorStates.isEmpty()) {
                    q2.b_2.Y(bundle, "android-support-nav:controller:navigatorState:names", navigatorStates);
                    q2.b_2.W(stateBundle, "android-support-nav:controller:navigatorState", bundle);
                }
                if (!backStack.isEmpty()) {
                    if (stateBundle == null) {
                        stateBundle = q2.b_2.F(new k6.i_2[0]);
                    }
                    ArrayList backStackBundles = new ArrayList<>();
                    Iterator backStackIter = backStack.iterator();
                    while (backStackIter.hasNext()) {
                        k4.d_2 node = (k4.d_2) backStackIter.next();
                        Intrinsics.f(node, "entry");
                        int id = node.e.e.a;
                        String instanceId = node.i;
                        n4.c_2 nodeSaver = node.k;
                        // Each back stack entry becomes one bundle holding its instance id,
                        // destination id, arguments and the saved state written by nodeSaver.h.r.
                        // Missing arguments are stored as an empty bundle rather than omitted.
                        Bundle nodeLocals = nodeSaver.a();
                        Bundle nodeBundle = q2.b_2.F(new k6.i_2[0]);
                        nodeSaver.h.r(nodeBundle);
                        Bundle childBundle = q2.b_2.F(new k6.i_2[0]);
                        q2.b_2.X(childBundle, "nav-entry-state:id", instanceId);
                        childBundle.putInt("nav-entry-state:destination-id", id);
                        if (nodeLocals == null) {
                            nodeLocals = q2.b_2.F(new k6.i_2[0]);
                        }
                        q2.b_2.W(childBundle, "nav-entry-state:args", nodeLocals);
                        q2.b_2.W(childBundle, "nav-entry-state:saved-state", nodeBundle);
                        backStackBundles.add(childBundle);
                    }
                    // Entries are stored in back stack iteration order under a single list key.
                    stateBundle.putParcelableArrayList("android-support-nav:controller:backStack", backStackBundles);
                }
                if (!idToLabelMap.isEmpty()) {
                    if (stateBundle == null) {
                        stateBundle = q2.b_2.F(new k6.i_2[0]);
                    }
                    // Builds two parallel lists in the map's iteration order. For {3 -> "a", 5 ->
                    // null} they become [3, 5] and ["a", ""], because a null label is written as
                    // an empty string.
                    int[] backStackDestIds = new int[idToLabelMap.size()];
                    ArrayList backStackIds = new ArrayList<>();
                    int index = 0;
                    Iterator idLabelIter = idToLabelMap.entrySet().iterator();
                    while (idLabelIter.hasNext()) {
                        Map.Entry idLabelEntry = (Map.Entry) idLabelIter.next();
                        int destId = ((Number) idLabelEntry.getKey()).intValue();
                        String label = (String) idLabelEntry.getValue();
                        int i = index + 1;
                        backStackDestIds[index] = destId;
                        backStackIds.add(label != null ? label : "");
                        index = i;
                    }
                    stateBundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    q2.b_2.Y(stateBundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!savedStateMap.isEmpty()) {
                    if (stateBundle == null) {
                        stateBundle = q2.b_2.F(new k6.i_2[0]);
                    }
                    // saveIds lists the keys in map order, and each key's entries are stored under
                    // the backStackStates key with that id appended, so every id in saveIds has
                    // its own list key.
                    ArrayList saveIds = new ArrayList<>();
                    Iterator savedStateIter = savedStateMap.entrySet().iterator();
                    while (savedStateIter.hasNext()) {
                        Map.Entry stateEntry = (Map.Entry) savedStateIter.next();
                        String instanceId = (String) stateEntry.getKey();
                        l6.j_2 nodeList = (l6.j_2) stateEntry.getValue();
                        saveIds.add(instanceId);
                        ArrayList serializedList = new ArrayList<>();
                        Iterator nodeIter = nodeList.iterator();
                        while (nodeIter.hasNext()) {
                            k4.e_2 nodeEntry = (k4.e_2) nodeIter.next();
                            n4.d_2 snapshot = nodeEntry.a;
                            snapshot.getClass();
                            Bundle nodeBundle = q2.b_2.F(new k6.i_2[0]);
                            q2.b_2.X(nodeBundle, "nav-entry-state:id", (String) snapshot.b);
                            nodeBundle.putInt("nav-entry-state:destination-id", snapshot.a);
                            // A null argument bundle is again replaced by an empty one, while the
                            // saved-state bundle is written as found.
                            Bundle args = (Bundle) snapshot.c;
                            if (args == null) {
                                args = q2.b_2.F(new k6.i_2[0]);
                            }
                            q2.b_2.W(nodeBundle, "nav-entry-state:args", args);
                            q2.b_2.W(nodeBundle, "nav-entry-state:saved-state", (Bundle) snapshot.d);
                            serializedList.add(nodeBundle);
                        }
                        stateBundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + instanceId, serializedList);
                    }
                    q2.b_2.Y(stateBundle, "android-support-nav:controller:backStackStates", saveIds);
                }
                // The flag is written only when true, so a false flag leaves the bundle, possibly
                // still null, unchanged.
                if (stateWrapper.e) {
                    if (stateBundle == null) {
                        stateBundle = q2.b_2.F(new k6.i_2[0]);
                    }
                    stateBundle.putBoolean("android-support-nav:controller:deepLinkHandled", stateWrapper.e);
                }
                return stateBundle;
            }
            case 24: {
                int count = (Integer) first;
                o6.f_2 element = (o6.f_2) second;
                // Ignores the element and returns count plus one, so folding over n elements from
                // 0 yields n.
                return count + 1;
            }
            case 25: {
                o6.f_2 element = (o6.f_2) second;
                // Only p1_2 elements change the accumulator, and any other element returns the
                // first argument untouched.
                if (element instanceof p1_2) {
                    Integer previous = first instanceof Integer ? (Integer) first : null;
                    // A non-Integer accumulator counts as 1, so the first match yields 2, and an
                    // Integer 3 yields 4. An accumulator of 0 returns the element itself instead
                    // of a count.
                    int current = previous != null ? previous : 1;
                    if (current == 0) {
                        return element;
                    }
                    return current + 1;
                }
                return result;
            }
            case 26: {
                p1_2 candidate = (p1_2) first;
                o6.f_2 element = (o6.f_2) second;
                // Keeps the first p1_2 found. Once the accumulator is non-null it is returned for
                // every later element, and before that a non-p1_2 element leaves it null.
                if (candidate != null) {
                    return candidate;
                }
                return element instanceof p1_2 ? (p1_2) element : null;
            }
            case 27: {
                a0_2 list = (a0_2) first;
                o6.f_2 element = (o6.f_2) second;
                // Returns the list unchanged and ignores the element.
                return list;
            }
            case 28: {
                String acc = (String) first;
                o6.f_2 element = (o6.f_2) second;
                Intrinsics.f(acc, "acc");
                Intrinsics.f(element, "element");
                // Joins element strings with a comma and a space. Starting from "", element a
                // gives "a", and element b then gives "a, b".
                return acc.length() == 0
                        ? element.toString()
                        : acc + ", " + element;
            }
            default: {
                o6.h_2 left = (o6.h_2) first;
                o6.f_2 element = (o6.f_2) second;
                // In the default branch, res starts as the element alone. That is the result when
                // removing the element's key from left leaves o6.i_2.d.
                o6.h_2 res = element;
                Intrinsics.f(left, "acc");
                Intrinsics.f(res, "element");
                o6.h_2 cleaned = left.o(element.getKey());
                o6.i_2 emptyContext = o6.i_2.d;
                // Otherwise the element is combined with what remains of left. Any entry found
                // under o6.d_2.d is taken out of that remainder and placed as the first argument
                // of the outer b_2.
                if (cleaned != emptyContext) {
                    o6.d_2 key = o6.d_2.d;
                    o6.e_2 interceptor = (o6.e_2) cleaned.D(key);
                    if (interceptor == null) {
                        res = new o6.b_2(element, cleaned);
                    } else {
                        o6.h_2 minusKey = cleaned.o(key);
                        // When the d_2 entry is the only thing left, the result pairs it with the
                        // element alone instead of with an empty remainder.
                        if (minusKey == emptyContext) {
                            res = new o6.b_2(interceptor, res);
                        } else {
                            res = new o6.b_2(interceptor, new o6.b_2(element, minusKey));
                        }
                    }
                }
                return res;
            }
        }
    }
}
