/*
 * Reads the device's CPU, GPU and load figures from sysfs and /proc and stores each result in the
 * matching field of a BoostViewModel. An instance built with state 0 only hands a fresh state-1
 * instance, together with the view model's scope, to i7.x_2.s; the state-1 instance does every
 * read in r. The reads run in a fixed order: little, big and prime clusters, boost switches, GPU
 * values, GPU flags, CPU usage, temperatures and GPU usage. The steps wrapped in try catch any
 * throw and fall back to "0", "unknown" or the shared list l6.s_2.d, so a failure there does not
 * stop later steps.
 */
package app.boost;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l7.k0_2;
import soc.FileUtils;
import sysfs.KernelFileIo;

public final class SoCStateLoader extends q6.i_2 implements y6.e_2 {
    public final BoostViewModel $viewModel;
    /**
     * 0 selects the branch that hands off work and every other value selects the reading branch; o
     * copies this choice into each new instance, so d runs the same branch again.
     */
    public final int $state;

    public SoCStateLoader(BoostViewModel viewModel, o6.c_2 continuation, int state) {
        super(2, continuation);
        $state = state;
        $viewModel = viewModel;
    }

    /**
     * Builds a new instance through o with the given continuation and runs its r with k6.x_2.a;
     * the two switch branches do the same thing, so the state only matters inside r.
     */
    @Override
    public final Object d(Object scope, Object completion) {
        i7.u_2 coroutineScope = (i7.u_2) scope;
        o6.c_2 continuation = (o6.c_2) completion;
        switch ($state) {
            case 0:
                ((SoCStateLoader) o(coroutineScope, continuation)).r(k6.x_2.a);
                return k6.x_2.a;
            default:
                ((SoCStateLoader) o(coroutineScope, continuation)).r(k6.x_2.a);
                return k6.x_2.a;
        }
    }

    @Override
    public final o6.c_2 o(Object value, o6.c_2 continuation) {
        switch ($state) {
            case 0:
                return new SoCStateLoader($viewModel, continuation, 0);
            default:
                return new SoCStateLoader($viewModel, continuation, 1);
        }
    }

    @Override
    public final Object r(Object result) {
        switch ($state) {
            case 0:
                k6.a_2.e(result);
                j4.a_2 viewModelScope = androidx.lifecycle.i0_2.g($viewModel);
                p7.e_2 defaultDispatcher = i7.h0_2.a;
                // The state-1 instance is created with a null continuation, and this branch
                // returns right after passing it on, so no reads happen in state 0.
                i7.x_2.s(viewModelScope, p7.d_2.f, new SoCStateLoader($viewModel, null, 1), 2);
                return k6.x_2.a;
            default:
                k6.a_2.e(result);
                k0_2 primeAvailableValue = $viewModel.primeAvailable;
                k0_2 littleCpuValue = $viewModel.littleCpu;
                // The little cluster is read from policy0 with no existence check, unlike the big
                // and prime clusters further down, so its state is built on every run.
                CpuState littleCpuState = new CpuState(FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy0/scaling_min_freq"), FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy0/scaling_max_freq"), FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy0/scaling_cur_freq"), KernelFileIo.readString("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor"), FileUtils.readFrequencies("/sys/devices/system/cpu/cpufreq/policy0/scaling_available_frequencies"), FileUtils.readGovernors("/sys/devices/system/cpu/cpufreq/policy0/scaling_available_governors"));
                littleCpuValue.getClass();
                littleCpuValue.j(null, littleCpuState);
                BigCluster bigCluster;
                // policy4 is tried before policy6, so a device exposing both gets BigCluster(4);
                // with neither, bigCluster becomes null and bigAvailable is set to false.
                if (KernelFileIo.exists("/sys/devices/system/cpu/cpufreq/policy4/scaling_available_frequencies")) {
                    bigCluster = new BigCluster(4);
                } else {
                    bigCluster = KernelFileIo.exists("/sys/devices/system/cpu/cpufreq/policy6/scaling_available_frequencies") ? new BigCluster(6) : null;
                }
                // bigCluster is stored on the view model before bigAvailable is set, and the
                // branch below reads it back from there rather than using the local.
                $viewModel.bigCluster = bigCluster;
                k0_2 bigAvailableValue = $viewModel.bigAvailable;
                Boolean bigAvailable = Boolean.valueOf(bigCluster != null);
                bigAvailableValue.getClass();
                bigAvailableValue.j(null, bigAvailable);
                BigCluster cluster = $viewModel.bigCluster;
                Object emptyLists = l6.s_2.d;
                // With no big cluster, bigCpu is not touched at all and keeps whatever value it
                // held from an earlier run.
                if (cluster != null) {
                    k0_2 bigCpuValue = $viewModel.bigCpu;
                    String boostFreqPath = cluster.boostFreqPath;
                    String freqPath = cluster.availableFreqPath;
                    List availableFreq;
                    if (boostFreqPath == null) {
                        availableFreq = FileUtils.readFrequencies(freqPath);
                    } else {
                        z6.j_2.f(freqPath, "freqPath");
                        Object freqResult;
                        try {
                            // The LinkedHashSet removes repeats while keeping first-seen order, so
                            // a frequency in both files, such as 600 in [300, 600] and [600, 900],
                            // appears once before FreqComparator(2) decides the final order.
                            ArrayList mergedFreqs = l6.l_2.m0(FileUtils.readFrequencies(freqPath), FileUtils.readFrequencies(boostFreqPath));
                            // merge regular and boost frequencies without duplicates, then sort
                            freqResult = l6.l_2.o0(l6.l_2.q0(new LinkedHashSet<>(mergedFreqs)), new FreqComparator(2));
                        } catch (Throwable th) {
                            freqResult = k6.a_2.b(th);
                        }
                        Throwable boostFreqError = k6.l_2.a(freqResult);
                        // A throw anywhere in reading, merging or ordering replaces the whole
                        // result with the fallback list l6.s_2.d, never a partial list, after the
                        // message goes to y5.s_2.c.
                        if (boostFreqError != null) {
                            y5.s_2.c("readAvailableFreqBoost: ", boostFreqError.getMessage(), "SoCUtils", boostFreqError);
                            freqResult = emptyLists;
                        }
                        availableFreq = (List) freqResult;
                    }
                    // The big cluster's min, max and current values come from the BigCluster
                    // paths, so the policy chosen above decides every file read here.
                    CpuState bigCpuState = new CpuState(FileUtils.readValue(cluster.minFreqPath), FileUtils.readValue(cluster.maxFreqPath), FileUtils.readValue(cluster.curFreqPath), KernelFileIo.readString(cluster.governorPath), availableFreq, FileUtils.readGovernors(cluster.availableGovPath));
                    bigCpuValue.getClass();
                    bigCpuValue.j(null, bigCpuState);
                }
                // The prime flag is stored first and then read back through getValue() to decide
                // whether policy7 is read, so the decision follows the stored value.
                Boolean primeAvailable = Boolean.valueOf(KernelFileIo.exists("/sys/devices/system/cpu/cpufreq/policy7/scaling_available_frequencies"));
                primeAvailableValue.getClass();
                primeAvailableValue.j(null, primeAvailable);
                if (((Boolean) primeAvailableValue.getValue()).booleanValue()) {
                    k0_2 primeCpuValue = $viewModel.primeCpu;
                    CpuState primeCpuState = new CpuState(FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy7/scaling_min_freq"), FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy7/scaling_max_freq"), FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy7/scaling_cur_freq"), KernelFileIo.readString("/sys/devices/system/cpu/cpufreq/policy7/scaling_governor"), FileUtils.readFrequencies("/sys/devices/system/cpu/cpufreq/policy7/scaling_available_frequencies"), FileUtils.readGovernors("/sys/devices/system/cpu/cpufreq/policy7/scaling_available_governors"));
                    primeCpuValue.getClass();
                    primeCpuValue.j(null, primeCpuState);
                }
                BoostViewModel viewModel = $viewModel;
                k0_2 inputBoostAvailableValue = viewModel.inputBoostAvailable;
                // The input-boost and sched-boost values are read even when their existence checks
                // fail, so both the flags and the values are set on every run.
                Boolean inputBoostAvailable = Boolean.valueOf(KernelFileIo.exists("/sys/devices/system/cpu/cpu_boost/input_boost_ms"));
                inputBoostAvailableValue.getClass();
                inputBoostAvailableValue.j(null, inputBoostAvailable);
                k0_2 inputBoostMsValue = viewModel.inputBoostMs;
                String inputBoostMs = KernelFileIo.readString("/sys/devices/system/cpu/cpu_boost/input_boost_ms");
                inputBoostMsValue.getClass();
                inputBoostMsValue.j(null, inputBoostMs);
                k0_2 schedBoostAvailableValue = viewModel.schedBoostAvailable;
                Boolean schedBoostAvailable = Boolean.valueOf(KernelFileIo.exists("/sys/devices/system/cpu/cpu_boost/sched_boost_on_input"));
                schedBoostAvailableValue.getClass();
                schedBoostAvailableValue.j(null, schedBoostAvailable);
                k0_2 schedBoostOnInputValue = viewModel.schedBoostOnInput;
                String schedBoostOnInput = KernelFileIo.readString("/sys/devices/system/cpu/cpu_boost/sched_boost_on_input");
                schedBoostOnInputValue.getClass();
                schedBoostOnInputValue.j(null, schedBoostOnInput);
                // The GPU min and max clocks are stored as raw strings, while the current clock is
                // read by building a "cat" command string for gpuclk.
                String minClock = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/min_clock_mhz");
                String maxClock = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/max_clock_mhz");
                Object gpuFreq;
                try {
                    c2.a_2 commandResult = i6.c_2.b("cat ".concat("/sys/class/kgsl/kgsl-3d0/gpuclk")).K();
                    if (commandResult.n()) {
                        List<String> out = commandResult.j();
                        z6.j_2.e(out, "getOut(...)");
                        // Only the first output line is used; an empty output, a false
                        // commandResult.n() or a throw all end with the current clock as "0".
                        String firstOrNull = (String) l6.l_2.c0(out);
                        if (firstOrNull != null) {
                            String strTrim = f7.i_2.x0(firstOrNull).toString();
                            // Integer division drops the remainder, so 587000000 gives "587" and
                            // 587999999 also gives "587"; text that Long.parseLong rejects throws
                            // NumberFormatException and ends as "0" through the error check below.
                            if (strTrim != null) {
                                // Hz to MHz
                                gpuFreq = String.valueOf(Long.parseLong(strTrim) / 1000000);
                                if (gpuFreq == null) {
                                    gpuFreq = "0";
                                }
                            } else {
                                gpuFreq = "0";
                            }
                        } else {
                            gpuFreq = "0";
                        }
                    } else {
                        gpuFreq = "0";
                    }
                } catch (Throwable th) {
                    gpuFreq = k6.a_2.b(th);
                }
                // When k6.l_2.a yields a throwable its message goes to y5.s_2.c and gpuFreqText
                // keeps its "0" default; otherwise the computed string is used.
                Throwable gpuFreqError = k6.l_2.a(gpuFreq);
                String gpuFreqText = "0";
                if (gpuFreqError != null) {
                    y5.s_2.c("readCurrentGPUFreq: ", gpuFreqError.getMessage(), "SoCUtils", gpuFreqError);
                } else {
                    gpuFreqText = (String) gpuFreq;
                }
                String curFreq = gpuFreqText;
                String gpuGov = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/devfreq/governor");
                String maxPwrLevel = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/max_pwrlevel");
                String minPwrLevel = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/min_pwrlevel");
                String defaultPwrLevel = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/default_pwrlevel");
                String adrenoBoost = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/devfreq/adrenoboost");
                String throttling = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/throttling");
                Object freqTable;
                try {
                    // The available GPU frequencies come from the first output line of a cat of
                    // freq_table_mhz, passed to f7.i_2.q0 with a single space as delimiter; no
                    // line gives the fallback list.
                    c2.a_2 commandResult = i6.c_2.b("cat ".concat("/sys/class/kgsl/kgsl-3d0/freq_table_mhz")).K();
                    if (commandResult.n()) {
                        List<String> out = commandResult.j();
                        z6.j_2.e(out, "getOut(...)");
                        String firstOrNull = (String) l6.l_2.c0(out);
                        if (firstOrNull == null) {
                            freqTable = emptyLists;
                        } else {
                            String strTrim = f7.i_2.x0(firstOrNull).toString();
                            if (strTrim != null) {
                                freqTable = f7.i_2.q0(strTrim, new String[]{" "});
                            } else {
                                freqTable = emptyLists;
                            }
                        }
                    } else {
                        // This is the only one of the three command reads that logs the command's
                        // error lines on failure, using commandResult.c and an empty list when
                        // that is null.
                        List<String> errors = (ArrayList) commandResult.c;
                        if (errors == null) {
                            errors = Collections.EMPTY_LIST;
                        }
                        Log.e("readAvailableFreqGPU", "Command execution failed: " + errors);
                        freqTable = emptyLists;
                    }
                } catch (Throwable th) {
                    freqTable = k6.a_2.b(th);
                }
                Throwable freqTableError = k6.l_2.a(freqTable);
                if (freqTableError != null) {
                    y5.s_2.c("readAvailableFreqGPU: ", freqTableError.getMessage(), "SoCUtils", freqTableError);
                    freqTable = emptyLists;
                }
                // gpuAvailableFreq is fixed here, before emptyLists is reassigned below, so its
                // fallback is still the original l6.s_2.d value.
                List gpuAvailableFreq = (List) freqTable;
                Object govResult;
                try {
                    c2.a_2 commandResult = i6.c_2.b("cat ".concat("/sys/class/kgsl/kgsl-3d0/devfreq/available_governors")).K();
                    if (commandResult.n()) {
                        List<String> out = commandResult.j();
                        z6.j_2.e(out, "getOut(...)");
                        String firstOrNull = (String) l6.l_2.c0(out);
                        if (firstOrNull != null) {
                            String strTrim = f7.i_2.x0(firstOrNull).toString();
                            govResult = strTrim != null ? f7.i_2.q0(strTrim, new String[]{" "}) : emptyLists;
                        } else {
                            govResult = emptyLists;
                        }
                    } else {
                        govResult = emptyLists;
                    }
                } catch (Throwable th) {
                    govResult = k6.a_2.b(th);
                }
                Throwable govError = k6.l_2.a(govResult);
                // On success emptyLists is overwritten with the governor list, so from here on it
                // no longer holds the fallback; it is what GpuState receives as the available
                // governors.
                if (govError == null) {
                    emptyLists = govResult;
                } else {
                    y5.s_2.c("readAvailableGovGPU: ", govError.getMessage(), "SoCUtils", govError);
                }
                GpuState gpuState = new GpuState(minClock, maxClock, curFreq, gpuGov, maxPwrLevel, minPwrLevel, defaultPwrLevel, adrenoBoost, throttling, gpuAvailableFreq, (List) emptyLists);
                k0_2 gpuValue = viewModel.gpu;
                gpuValue.getClass();
                gpuValue.j(null, gpuState);
                // These flags test only whether the files exist; the values behind them were
                // already read into GpuState above whether or not the files were present.
                k0_2 defaultPwrlevelAvailableValue = viewModel.defaultPwrlevelAvailable;
                Boolean defaultPwrlevelAvailable = Boolean.valueOf(KernelFileIo.exists("/sys/class/kgsl/kgsl-3d0/default_pwrlevel"));
                defaultPwrlevelAvailableValue.getClass();
                defaultPwrlevelAvailableValue.j(null, defaultPwrlevelAvailable);
                k0_2 adrenoBoostAvailableValue = viewModel.adrenoBoostAvailable;
                Boolean adrenoBoostAvailable = Boolean.valueOf(KernelFileIo.exists("/sys/class/kgsl/kgsl-3d0/devfreq/adrenoboost"));
                adrenoBoostAvailableValue.getClass();
                adrenoBoostAvailableValue.j(null, adrenoBoostAvailable);
                k0_2 throttlingAvailableValue = viewModel.throttlingAvailable;
                Boolean throttlingAvailable = Boolean.valueOf(KernelFileIo.exists("/sys/class/kgsl/kgsl-3d0/throttling"));
                throttlingAvailableValue.getClass();
                throttlingAvailableValue.j(null, throttlingAvailable);
                k0_2 cpuUsageValue = viewModel.cpuUsage;
                String cpuUsage;
                try {
                    // Usage comes from the aggregate "cpu" line of /proc/stat, whose counters
                    // after the label are user, nice, system, idle, iowait, irq, softirq and then
                    // steal; their sum is the total.
                    String statLine = f7.i_2.x0(KernelFileIo.readString("/proc/stat")).toString();
                    if (f7.p_2.V(statLine, "cpu", false)) {
                        Pattern pattern = Pattern.compile("\\s+");
                        z6.j_2.e(pattern, "compile(...)");
                        Matcher matcher = pattern.matcher(statLine);
                        Iterable listSplit;
                        // Any run of whitespace counts as one separator, so "cpu  10 20" yields
                        // the tokens "cpu", "10" and "20".
                        if (!matcher.find()) {
                            listSplit = l5.g_2.E(statLine.toString());
                        } else {
                            ArrayList parts = new ArrayList(10);
                            int i = 0;
                            do {
                                parts.add(statLine.subSequence(i, matcher.start()).toString());
                                i = matcher.end();
                            } while (matcher.find());
                            parts.add(statLine.subSequence(i, statLine.length()).toString());
                            listSplit = parts;
                        }
                        // Empty strings from the split are dropped so that index 0 is the label
                        // and indices 1 to 8 line up with the counters.
                        ArrayList tokens = new ArrayList();
                        for (Object token : listSplit) {
                            if (((String) token).length() > 0) {
                                tokens.add(token);
                            }
                        }
                        // Eight tokens are needed, the label plus seven counters; the counter at
                        // index 8 is added only when it exists, and fewer tokens give "unknown".
                        if (tokens.size() >= 8) {
                            long user = Long.parseLong((String) tokens.get(1));
                            long nice = Long.parseLong((String) tokens.get(2));
                            long system = Long.parseLong((String) tokens.get(3));
                            long idle = Long.parseLong((String) tokens.get(4));
                            long total = user + nice + system + idle
                                    + Long.parseLong((String) tokens.get(5)) + Long.parseLong((String) tokens.get(6))
                                    + Long.parseLong((String) tokens.get(7))
                                    + (tokens.size() > 8 ? Long.parseLong((String) tokens.get(8)) : 0L);
                            long lastTotal = FileUtils.lastTotal;
                            // usage is measured against the previous sample, so the first call has no value
                            if (lastTotal != -1L && total > lastTotal) {
                                long totalDelta = total - lastTotal;
                                long usage = (totalDelta - (idle - FileUtils.lastIdle)) * 100 / totalDelta;
                                // FileUtils.lastTotal and lastIdle are static, so each run sets
                                // the baseline that the next run measures against; the percentage
                                // covers the time between two runs.
                                FileUtils.lastTotal = total;
                                FileUtils.lastIdle = idle;
                                cpuUsage = String.valueOf(usage);
                            } else {
                                FileUtils.lastTotal = total;
                                FileUtils.lastIdle = idle;
                                cpuUsage = "unknown";
                            }
                        } else {
                            cpuUsage = "unknown";
                        }
                    } else {
                        cpuUsage = "unknown";
                    }
                } catch (Throwable th) {
                    // A throw from the read or from Long.parseLong lands here before the baseline
                    // is updated, so the stored baseline stays as it was and the result is
                    // "unknown".
                    Throwable cpuUsageError = k6.l_2.a(k6.a_2.b(th));
                    if (cpuUsageError == null) {
                        throw new i7.o_2();
                    }
                    y5.s_2.c("getCpuUsage: ", cpuUsageError.getMessage(), "SoCUtils", cpuUsageError);
                    cpuUsage = "unknown";
                }
                cpuUsageValue.h(cpuUsage);
                k0_2 cpuTempValue = viewModel.cpuTemp;
                // Both temperatures go through KernelFileIo.readTemperature, thermal_zone0 for the
                // CPU and the kgsl device's temp file for the GPU.
                String cpuTemp = KernelFileIo.readTemperature("/sys/class/thermal/thermal_zone0/temp");
                cpuTempValue.getClass();
                cpuTempValue.j(null, cpuTemp);
                k0_2 gpuTempValue = viewModel.gpuTemp;
                String gpuTemp = KernelFileIo.readTemperature("/sys/class/kgsl/kgsl-3d0/temp");
                gpuTempValue.getClass();
                gpuTempValue.j(null, gpuTemp);
                k0_2 gpuUsageValue = viewModel.gpuUsage;
                Object gpuUsage = "unknown";
                // The labelled block lets an empty busy-percentage read leave gpuUsage at
                // "unknown" without reaching the parse or the error logging.
                gpuUsageRead:
                {
                    Object usageResult;
                    try {
                        String busyPercentage = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage");
                        if (busyPercentage.length() == 0) {
                            break gpuUsageRead;
                        }
                        // The text goes through f7.p_2.T with "%" and "", then f7.i_2.x0, then
                        // Integer.parseInt and back to a string, so "042" becomes "42" and
                        // non-numeric text throws NumberFormatException, leaving "unknown".
                        usageResult = String.valueOf(Integer.parseInt(f7.i_2.x0(f7.p_2.T(busyPercentage, "%", "")).toString()));
                    } catch (Throwable th) {
                        usageResult = k6.a_2.b(th);
                    }
                    // When k6.l_2.a yields a throwable, its message goes to y5.s_2.c and gpuUsage
                    // keeps "unknown"; otherwise the parsed percentage is stored.
                    Throwable gpuUsageError = k6.l_2.a(usageResult);
                    if (gpuUsageError == null) {
                        gpuUsage = usageResult;
                    } else {
                        y5.s_2.c("getGpuUsage: ", gpuUsageError.getMessage(), "SoCUtils", gpuUsageError);
                    }
                }
                gpuUsageValue.h(gpuUsage);
                return k6.x_2.a;
        }
    }
}
