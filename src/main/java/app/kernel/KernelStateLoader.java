/*
 * Reads groups of kernel tunables from procfs and sysfs and publishes each group as one snapshot
 * into a state flow of KernelViewModel. Branch picks the group: 0 is the burst scheduler values, 1
 * is general kernel and TCP parameters, 2 is the kernel profile, 3 is zram and VM memory values,
 * and any other value is the util-clamp values. Most values are paired with an exists flag, so a
 * missing node can be told apart from an empty one. invoke makes a new instance through create and
 * runs it straight away, and each run calls updateState once. Some reads are wrapped so that a
 * failure is logged under the KernelUtils tag and replaced by a default. The remaining reads are
 * not wrapped, so an exception from them ends the run before the state is updated.
 */
package app.kernel;

import android.util.Log;

import collections.EmptyList;
import coroutines.Continuation;
import device.DeviceStrings;
import fileio.KernelFileIo;
import flow.StateFlowImpl;
import functions.ComposeFunction;
import lists.CollectionsKt;
import logging.Writer;
import runtime.Result;
import runtime.ResultKt;
import runtime.Unit;
import scope.CoroutineScope;
import shell.ShellCommand;
import suspend.BaseSuspendLambda;
import text.StringsKt;
import text.StringsKt__StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Coroutine body that reads one group of kernel values and publishes it to {@link KernelViewModel}. */
public class KernelStateLoader extends BaseSuspendLambda implements ComposeFunction {
    /**
     * create copies this into each new instance, so the group survives the re-creation on every
     * call. Any value above 3 becomes 4 in create.
     */
    public final int branch;
    public final KernelViewModel holder;

    public KernelStateLoader(KernelViewModel holder, Continuation continuation, int slice) {
        super(2, continuation);
        this.branch = slice;
        this.holder = holder;
    }

    /**
     * Every case does the same thing. The group travels through create via the branch field, not
     * through the arguments.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (branch) {
            case 0: return ((KernelStateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.instance);
            case 1: return ((KernelStateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.instance);
            case 2: return ((KernelStateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.instance);
            case 3: return ((KernelStateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.instance);
            default: return ((KernelStateLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.instance);
        }
    }

    /**
     * Returns a new loader for the same holder and group, bound to the given continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (branch) {
            case 0: return new KernelStateLoader(holder, continuation, 0);
            case 1: return new KernelStateLoader(holder, continuation, 1);
            case 2: return new KernelStateLoader(holder, continuation, 2);
            case 3: return new KernelStateLoader(holder, continuation, 3);
            default: return new KernelStateLoader(holder, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Shared empty default. It is used for the TCP algorithm list when that file is empty or
        // unreadable, and for the zram algorithm list when its file is empty or fails.
        List values = EmptyList.INSTANCE;
        Object fallback = values;
        switch (branch) {
            case 0: {
                ResultKt.throwOnFailure(value);
                StateFlowImpl boreState = holder.boreState;
                // Each node gets both an existence check and a read, and read is called even when
                // exists returned false.
                boolean hasBore = KernelFileIo.exists("/proc/sys/kernel/sched_bore");
                String bore = KernelFileIo.read("/proc/sys/kernel/sched_bore");
                boolean hasSmoothnessLong = KernelFileIo.exists("/proc/sys/kernel/sched_burst_smoothness_long");
                String smoothnessLong = KernelFileIo.read("/proc/sys/kernel/sched_burst_smoothness_long");
                boolean hasSmoothnessShort = KernelFileIo.exists("/proc/sys/kernel/sched_burst_smoothness_short");
                String smoothnessShort = KernelFileIo.read("/proc/sys/kernel/sched_burst_smoothness_short");
                boolean hasForkAtavistic = KernelFileIo.exists("/proc/sys/kernel/sched_burst_fork_atavistic");
                String forkAtavistic = KernelFileIo.read("/proc/sys/kernel/sched_burst_fork_atavistic");
                boolean hasPenaltyOffset = KernelFileIo.exists("/proc/sys/kernel/sched_burst_penalty_offset");
                String penaltyOffset = KernelFileIo.read("/proc/sys/kernel/sched_burst_penalty_offset");
                boolean hasPenaltyScale = KernelFileIo.exists("/proc/sys/kernel/sched_burst_penalty_scale");
                String penaltyScale = KernelFileIo.read("/proc/sys/kernel/sched_burst_penalty_scale");
                boolean hasCacheLifetime = KernelFileIo.exists("/proc/sys/kernel/sched_burst_cache_lifetime");
                // Constructor order is flag then value for each node. The cache lifetime value is
                // read inline as the last argument.
                boreState.updateState(null, new BoreSchedulerConfig(hasBore, bore, hasSmoothnessLong, smoothnessLong, hasSmoothnessShort, smoothnessShort, hasForkAtavistic, forkAtavistic, hasPenaltyOffset, penaltyOffset, hasPenaltyScale, penaltyScale, hasCacheLifetime, KernelFileIo.read("/proc/sys/kernel/sched_burst_cache_lifetime")));
                return Unit.instance;
            }
            case 1: {
                ResultKt.throwOnFailure(value);
                StateFlowImpl parametersState = holder.parametersState;
                // toIntOrNull gives null for empty or non-numeric text, so autogroup and
                // dmesgRestrict end up null instead of failing.
                Integer autogroup = StringsKt.toIntOrNull(KernelFileIo.read("/proc/sys/kernel/sched_autogroup_enabled"));
                boolean hasAutogroup = KernelFileIo.exists("/proc/sys/kernel/sched_autogroup_enabled");
                boolean hasDmesgRestrict = KernelFileIo.exists("/proc/sys/kernel/dmesg_restrict");
                Integer dmesgRestrict = StringsKt.toIntOrNull(KernelFileIo.read("/proc/sys/kernel/dmesg_restrict"));
                String printk = KernelFileIo.read("/proc/sys/kernel/printk");
                boolean hasPrintk = KernelFileIo.exists("/proc/sys/kernel/printk");
                String profilePath = DeviceStrings.KERNEL_PROFILE_PATH;
                Object congestionResult;
                // A failure while reading the congestion node leaves a Result failure object in
                // place of the string.
                try {
                    congestionResult = KernelFileIo.read("/proc/sys/net/ipv4/tcp_congestion_control");
                } catch (Throwable e) {
                    congestionResult = ResultKt.createFailure(e);
                }
                Throwable congestionError = Result.exceptionOrNull(congestionResult);
                // After logging, the name falls back to "unknown", so the String cast below sees
                // either the file text or that word.
                if (congestionError != null) {
                    Writer.logError("getTcpCongestionAlgorithm: ", congestionError.getMessage(), "KernelUtils", congestionError);
                    congestionResult = "unknown";
                }
                String congestion = (String) congestionResult;
                boolean hasCongestion = KernelFileIo.exists("/proc/sys/net/ipv4/tcp_congestion_control");
                String profilePathAgain = DeviceStrings.KERNEL_PROFILE_PATH;
                Object availableResult;
                try {
                    String raw = KernelFileIo.read("/proc/sys/net/ipv4/tcp_available_congestion_control");
                    // An empty file skips parsing and keeps the empty default list.
                    if (raw.length() > 0) {
                        // Trimming first stops leading or trailing whitespace from producing empty
                        // first or last tokens.
                        String trimmed = StringsKt__StringsKt.trim(raw).toString();
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(trimmed);
                        Iterable parts;
                        // With no whitespace, the whole trimmed text is a single token; for
                        // example, "cubic" gives [cubic].
                        if (!matcher.find()) {
                            parts = CollectionsKt.listOf(trimmed.toString());
                        } else {
                            ArrayList split = new ArrayList<>(10);
                            int start = 0;
                            // Adds the text before each whitespace run, then the tail after the
                            // last run. For example, "reno  cubic bbr" gives [reno, cubic, bbr].
                            do {
                                split.add(trimmed.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            split.add(trimmed.subSequence(start, trimmed.length()).toString());
                            parts = split;
                        }
                        ArrayList algorithms = new ArrayList<>();
                        availableResult = algorithms;
                        for (Object part : parts) {
                            // Drops blank tokens. After trimming, this matters for an
                            // all-whitespace file: trim leaves "", which would otherwise become a
                            // one-item list.
                            if (!StringsKt__StringsKt.isBlank((String) part)) {
                                algorithms.add(part);
                            }
                        }
                    } else {
                        availableResult = fallback;
                    }
                } catch (Throwable e) {
                    availableResult = ResultKt.createFailure(e);
                }
                // On success the parsed list replaces the default. On failure the error is logged
                // and the list stays empty.
                Throwable availableError = Result.exceptionOrNull(availableResult);
                if (availableError == null) {
                    fallback = availableResult;
                } else {
                    Writer.logError("getAvailableTcpCongestionAlgorithm: ", availableError.getMessage(), "KernelUtils", availableError);
                }
                List list = (List) fallback;
                boolean hasSchedLib = KernelFileIo.exists("/proc/sys/kernel/sched_lib_name");
                // Publishes one KernelParameters built from the values above, plus the scheduler
                // library node, which is checked for existence and read inline.
                parametersState.updateState(null, new KernelParameters(autogroup, hasAutogroup, hasDmesgRestrict, dmesgRestrict, printk, hasPrintk, congestion, hasCongestion, list, hasSchedLib, KernelFileIo.read("/proc/sys/kernel/sched_lib_name")));
                return Unit.instance;
            }
            case 2: {
                ResultKt.throwOnFailure(value);
                String profilePath = DeviceStrings.KERNEL_PROFILE_PATH;
                // Creates the profile directory with a shell mkdir -p only when it does not exist
                // yet.
                if (!KernelFileIo.exists(profilePath)) {
                    Object mkdirResult;
                    try {
                        // A thrown exception is logged; the value exec returns is not examined.
                        mkdirResult = ShellCommand.run("mkdir -p ".concat(profilePath)).exec();
                    } catch (Throwable e) {
                        mkdirResult = ResultKt.createFailure(e);
                    }
                    Throwable mkdirError = Result.exceptionOrNull(mkdirResult);
                    if (mkdirError != null) {
                        Writer.logError("mkdirKernelProfilePath: ", mkdirError.getMessage(), "KernelUtils", mkdirError);
                    }
                }
                String profileNode = DeviceStrings.CURRENT_PROFILE_NODE;
                // Seeds a missing current-profile node with 1 through the shell before it is read
                // back below.
                if (!KernelFileIo.exists(profileNode)) {
                    Object createResult;
                    try {
                        createResult = ShellCommand.run("echo 1 > ".concat(profileNode)).exec();
                    } catch (Throwable e) {
                        createResult = ResultKt.createFailure(e);
                    }
                    Throwable createError = Result.exceptionOrNull(createResult);
                    if (createError != null) {
                        Writer.logError("createCurrentKernelProfileNode: ", createError.getMessage(), "KernelUtils", createError);
                    }
                }
                StateFlowImpl profileState = holder.profileState;
                Object profileResult;
                try {
                    // An empty or non-numeric node makes parseInt throw NumberFormatException,
                    // which is caught along with any read error.
                    profileResult = Integer.parseInt(KernelFileIo.read(DeviceStrings.CURRENT_PROFILE_NODE));
                } catch (Throwable e) {
                    profileResult = ResultKt.createFailure(e);
                }
                Throwable profileError = Result.exceptionOrNull(profileResult);
                // Any failure is logged and the profile falls back to 0.
                if (profileError != null) {
                    Log.e("KernelUtils", "getKernelProfile: " + profileError.getMessage(), profileError);
                    profileResult = 0;
                }
                int profile = ((Number) profileResult).intValue();
                // Publishes the profile number with the existence flags of three backend nodes.
                profileState.updateState(null, new KernelProfile(profile, KernelFileIo.exists(DeviceStrings.FIRST_PROFILE_BACKEND), KernelFileIo.exists(DeviceStrings.SECOND_PROFILE_BACKEND), KernelFileIo.exists(DeviceStrings.THIRD_PROFILE_BACKEND)));
                return Unit.instance;
            }
            case 3: {
                ResultKt.throwOnFailure(value);
                StateFlowImpl memoryState = holder.memoryState;
                // Size and current algorithm come from DeviceStrings helpers, while existence is
                // checked directly on the zram0 nodes.
                String zramSize = DeviceStrings.zramSizeValue();
                boolean hasDiskSize = KernelFileIo.exists("/sys/block/zram0/disksize");
                String zramAlgorithm = DeviceStrings.zramCompAlgorithmValue();
                boolean hasCompAlgorithm = KernelFileIo.exists("/sys/block/zram0/comp_algorithm");
                try {
                    String raw = KernelFileIo.read("/sys/block/zram0/comp_algorithm");
                    // An empty file leaves values as the empty list.
                    if (raw.length() > 0) {
                        // The active algorithm is shown in brackets; strip them before splitting.
                        String cleaned = StringsKt.replace(StringsKt.replace(raw, "[", ""), "]", "");
                        // There is no trim here, so a trailing newline produces an empty last
                        // token that the blank filter removes. For example, "lzo [lz4] zstd\n"
                        // gives [lzo, lz4, zstd].
                        Pattern pattern = Pattern.compile("\\s+");
                        Matcher matcher = pattern.matcher(cleaned);
                        Iterable parts;
                        if (!matcher.find()) {
                            parts = CollectionsKt.listOf(cleaned.toString());
                        } else {
                            ArrayList split = new ArrayList<>(10);
                            int start = 0;
                            do {
                                split.add(cleaned.subSequence(start, matcher.start()).toString());
                                start = matcher.end();
                            } while (matcher.find());
                            split.add(cleaned.subSequence(start, cleaned.length()).toString());
                            parts = split;
                        }
                        ArrayList algorithms = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt__StringsKt.isBlank((String) part)) {
                                algorithms.add(part);
                            }
                        }
                        values = algorithms;
                    }
                } catch (Throwable e) {
                    Object failure = ResultKt.createFailure(e);
                    Throwable error = Result.exceptionOrNull(failure);
                    if (error == null) {
                        fallback = failure;
                    } else {
                        Writer.logError("getAvailableZramCompAlgorithms: ", error.getMessage(), "KernelUtils", error);
                    }
                    values = (List) fallback;
                    fallback = values;
                }
                // Swappiness and dirty_ratio are read inline, in different orders: the swappiness
                // value comes before its flag, while the dirty_ratio flag comes before its value.
                memoryState.updateState(null, new Memory(zramSize, hasDiskSize, zramAlgorithm, hasCompAlgorithm, values, KernelFileIo.read("/proc/sys/vm/swappiness"), KernelFileIo.exists("/proc/sys/vm/swappiness"), KernelFileIo.exists("/proc/sys/vm/dirty_ratio"), KernelFileIo.read("/proc/sys/vm/dirty_ratio")));
                return Unit.instance;
            }
            default: {
                ResultKt.throwOnFailure(value);
                // Util-clamp group: max, min and the realtime default for min, each as a flag and
                // a value. None of these reads is guarded.
                StateFlowImpl uclampState = holder.uclampState;
                boolean hasClampMax = KernelFileIo.exists("/proc/sys/kernel/sched_util_clamp_max");
                String clampMax = KernelFileIo.read("/proc/sys/kernel/sched_util_clamp_max");
                boolean hasClampMin = KernelFileIo.exists("/proc/sys/kernel/sched_util_clamp_min");
                String clampMin = KernelFileIo.read("/proc/sys/kernel/sched_util_clamp_min");
                boolean hasClampMinRt = KernelFileIo.exists("/proc/sys/kernel/sched_util_clamp_min_rt_default");
                uclampState.updateState(null, new Uclamp(hasClampMax, clampMax, hasClampMin, clampMin, hasClampMinRt, KernelFileIo.read("/proc/sys/kernel/sched_util_clamp_min_rt_default")));
                return Unit.instance;
            }
        }
    }
}
