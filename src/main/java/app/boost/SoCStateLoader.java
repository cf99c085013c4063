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

/**
 * Loads a snapshot of CPU, GPU and boost settings into the view model. Only the mode in $state
 * differs: mode 0 starts a mode-1 copy and returns, and mode 1 does all the file reads and
 * publishes the results.
 */
public final class SoCStateLoader extends q6.i_2 implements y6.e_2 {
    public final BoostViewModel $reloadJob;
    public final int $state;

    public SoCStateLoader(BoostViewModel reloadJob, o6.c_2 continuation, int state) {
        super(2, continuation);
        $state = state;
        $reloadJob = reloadJob;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Both branches do the same thing: build a fresh instance through o and run it. So $state
        // only takes effect through the mapping in o.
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
    public final o6.c_2 o(Object obj, o6.c_2 continuation) {
        // Mode 0 stays 0 and every other value becomes 1. Each new instance keeps the same view
        // model.
        switch ($state) {
            case 0:
                return new SoCStateLoader($reloadJob, continuation, 0);
            default:
                return new SoCStateLoader($reloadJob, continuation, 1);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch ($state) {
            case 0:
                // Each branch passes the incoming result to k6.a_2.e first, before any work.
                k6.a_2.e(obj);
                j4.a_2 scopeG = androidx.lifecycle.i0_2.g($reloadJob);
                p7.e_2 config = i7.h0_2.a;
                // The copy is created with mode 1, so it takes the read branch. Launching mode 0
                // here would only start another launcher.
                i7.x_2.s(scopeG, p7.d_2.f, new SoCStateLoader($reloadJob, null, 1), 2);
                return k6.x_2.a;
            default:
                k6.a_2.e(obj);
                k0_2 jobValue = $reloadJob.primeAvailable;
                k0_2 littleValue = $reloadJob.littleCpu;
                // The little cluster is always read from policy0, without checking that the files
                // exist.
                CpuState cpuState = new CpuState(FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy0/scaling_min_freq"), FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy0/scaling_max_freq"), FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy0/scaling_cur_freq"), KernelFileIo.readString("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor"), FileUtils.readFrequencies("/sys/devices/system/cpu/cpufreq/policy0/scaling_available_frequencies"), FileUtils.readGovernors("/sys/devices/system/cpu/cpufreq/policy0/scaling_available_governors"));
                littleValue.getClass();
                littleValue.j(null, cpuState);
                BigCluster bigCluster;
                // policy4 is checked before policy6, so policy4 wins when both exist. If neither
                // exists, the value is null, which turns bigAvailable false and skips the big
                // cluster read.
                if (KernelFileIo.exists("/sys/devices/system/cpu/cpufreq/policy4/scaling_available_frequencies")) {
                    bigCluster = new BigCluster(4);
                } else {
                    bigCluster = KernelFileIo.exists("/sys/devices/system/cpu/cpufreq/policy6/scaling_available_frequencies") ? new BigCluster(6) : null;
                }
                $reloadJob.bigCluster = bigCluster;
                k0_2 bigAvailableValue = $reloadJob.bigAvailable;
                Boolean valueOf = Boolean.valueOf(bigCluster != null);
                bigAvailableValue.getClass();
                bigAvailableValue.j(null, valueOf);
                BigCluster cluster = $reloadJob.bigCluster;
                // This starts as the shared empty fallback. It is overwritten with the GPU
                // governor list further down, so code placed after that point must not treat it as
                // empty.
                Object emptyLists = l6.s_2.d;
                if (cluster != null) {
                    k0_2 slot = $reloadJob.bigCpu;
                    String str = cluster.boostFreqPath;
                    String str2 = cluster.availableFreqPath;
                    List availableFreq;
                    // BigCluster always sets boostFreqPath, so the merge branch below is the one
                    // taken for clusters built there.
                    if (str == null) {
                        availableFreq = FileUtils.readFrequencies(str2);
                    } else {
                        z6.j_2.f(str2, "freqPath");
                        Object freqResult;
                        try {
                            // Example of the merge: regular [300, 600] and boost [600, 900]
                            // concatenate to [300, 600, 600, 900], which reduces to 300, 600, 900
                            // before sorting.
                            ArrayList arrayListConcat2 = l6.l_2.m0(FileUtils.readFrequencies(str2), FileUtils.readFrequencies(str));
                            // merge regular and boost frequencies without duplicates, then sort
                            freqResult = l6.l_2.o0(l6.l_2.q0(new LinkedHashSet<>(arrayListConcat2)), new FreqComparator(2));
                        } catch (Throwable th) {
                            freqResult = k6.a_2.b(th);
                        }
                        // A caught throwable is stored in freqResult in place of a list. It is
                        // logged and replaced by the empty list, so the cluster state is still
                        // published, just with no frequencies.
                        Throwable thExceptionOrNull = k6.l_2.a(freqResult);
                        if (thExceptionOrNull != null) {
                            y5.s_2.c("readAvailableFreqBoost: ", thExceptionOrNull.getMessage(), "SoCUtils", thExceptionOrNull);
                            freqResult = emptyLists;
                        }
                        availableFreq = (List) freqResult;
                    }
                    CpuState cpuState2 = new CpuState(FileUtils.readValue(cluster.minFreqPath), FileUtils.readValue(cluster.maxFreqPath), FileUtils.readValue(cluster.curFreqPath), KernelFileIo.readString(cluster.governorPath), availableFreq, FileUtils.readGovernors(cluster.availableGovPath));
                    slot.getClass();
                    slot.j(null, cpuState2);
                }
                // Prime availability depends only on policy7's frequency file. The flag is stored
                // first and then read back to decide whether policy7 is read.
                Boolean boolValueOf = Boolean.valueOf(KernelFileIo.exists("/sys/devices/system/cpu/cpufreq/policy7/scaling_available_frequencies"));
                jobValue.getClass();
                jobValue.j(null, boolValueOf);
                if (((Boolean) jobValue.getValue()).booleanValue()) {
                    k0_2 slot2 = $reloadJob.primeCpu;
                    CpuState cpuState3 = new CpuState(FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy7/scaling_min_freq"), FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy7/scaling_max_freq"), FileUtils.readValue("/sys/devices/system/cpu/cpufreq/policy7/scaling_cur_freq"), KernelFileIo.readString("/sys/devices/system/cpu/cpufreq/policy7/scaling_governor"), FileUtils.readFrequencies("/sys/devices/system/cpu/cpufreq/policy7/scaling_available_frequencies"), FileUtils.readGovernors("/sys/devices/system/cpu/cpufreq/policy7/scaling_available_governors"));
                    slot2.getClass();
                    slot2.j(null, cpuState3);
                }
                BoostViewModel jobValue3 = $reloadJob;
                k0_2 inputBoostAvailableValue = jobValue3.inputBoostAvailable;
                // The flags and the values for input boost and sched boost are read on their own.
                // The value strings are published even when the matching file is absent.
                Boolean boolValueOf2 = Boolean.valueOf(KernelFileIo.exists("/sys/devices/system/cpu/cpu_boost/input_boost_ms"));
                inputBoostAvailableValue.getClass();
                inputBoostAvailableValue.j(null, boolValueOf2);
                k0_2 slot3 = jobValue3.inputBoostMs;
                String strReadString = KernelFileIo.readString("/sys/devices/system/cpu/cpu_boost/input_boost_ms");
                slot3.getClass();
                slot3.j(null, strReadString);
                k0_2 schedBoostAvailableValue = jobValue3.schedBoostAvailable;
                Boolean boolValueOf3 = Boolean.valueOf(KernelFileIo.exists("/sys/devices/system/cpu/cpu_boost/sched_boost_on_input"));
                schedBoostAvailableValue.getClass();
                schedBoostAvailableValue.j(null, boolValueOf3);
                k0_2 slot4 = jobValue3.schedBoostOnInput;
                String strReadString2 = KernelFileIo.readString("/sys/devices/system/cpu/cpu_boost/sched_boost_on_input");
                slot4.getClass();
                slot4.j(null, strReadString2);
                String strReadString3 = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/min_clock_mhz");
                String strReadString4 = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/max_clock_mhz");
                Object gpuFreq;
                try {
                    // gpuclk is read through a shell cat rather than KernelFileIo. Only the first
                    // output line is used. Example: 585000000 Hz becomes "585"; the remainder is
                    // discarded by integer division.
                    c2.a_2 commandResult = i6.c_2.b("cat ".concat("/sys/class/kgsl/kgsl-3d0/gpuclk")).K();
                    if (commandResult.n()) {
                        List<String> out = commandResult.j();
                        z6.j_2.e(out, "getOut(...)");
                        String firstOrNull = (String) l6.l_2.c0(out);
                        if (firstOrNull != null) {
                            String str3 = f7.i_2.x0(firstOrNull).toString();
                            if (str3 != null) {
                                // Hz to MHz
                                gpuFreq = String.valueOf(Long.parseLong(str3) / 1000000);
                                if (gpuFreq == null) {
                                    gpuFreq = "0";
                                }
                            } else {
                                // A failed command or empty output gives "0". A line that does not
                                // parse as a long throws, is logged below, and also ends as "0".
                                gpuFreq = "0";
                            }
                        } else {
                            gpuFreq = "0";
                        }
                    } else {
                        gpuFreq = "0";
                    }
                } catch (Throwable th2) {
                    gpuFreq = k6.a_2.b(th2);
                }
                Throwable thExceptionOrNull2 = k6.l_2.a(gpuFreq);
                String str4 = "0";
                if (thExceptionOrNull2 != null) {
                    y5.s_2.c("readCurrentGPUFreq: ", thExceptionOrNull2.getMessage(), "SoCUtils", thExceptionOrNull2);
                } else {
                    str4 = (String) gpuFreq;
                }
                String curFreq = str4;
                String gpuGov = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/devfreq/governor");
                String maxPwrLevel = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/max_pwrlevel");
                String minPwrLevel = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/min_pwrlevel");
                String defaultPwrLevel = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/default_pwrlevel");
                String adrenoBoost = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/devfreq/adrenoboost");
                String throttling = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/throttling");
                Object freqTable;
                try {
                    // Only the first output line is split into frequency entries. A failed command
                    // logs its error output and yields an empty list.
                    c2.a_2 commandResult2 = i6.c_2.b("cat ".concat("/sys/class/kgsl/kgsl-3d0/freq_table_mhz")).K();
                    if (commandResult2.n()) {
                        List<String> out2 = commandResult2.j();
                        z6.j_2.e(out2, "getOut(...)");
                        String firstOrNull2 = (String) l6.l_2.c0(out2);
                        if (firstOrNull2 == null) {
                            freqTable = emptyLists;
                        } else {
                            String strTrim = f7.i_2.x0(firstOrNull2).toString();
                            if (strTrim != null) {
                                freqTable = f7.i_2.q0(strTrim, new String[]{" "});
                            } else {
                                freqTable = emptyLists;
                            }
                        }
                    } else {
                        // The error list may be null. An empty list stands in so the log line
                        // still prints.
                        List<String> errors = (ArrayList) commandResult2.c;
                        if (errors == null) {
                            errors = Collections.EMPTY_LIST;
                        }
                        Log.e("readAvailableFreqGPU", "Command execution failed: " + errors);
                        freqTable = emptyLists;
                    }
                } catch (Throwable th3) {
                    freqTable = k6.a_2.b(th3);
                }
                Throwable thExceptionOrNull3 = k6.l_2.a(freqTable);
                if (thExceptionOrNull3 != null) {
                    y5.s_2.c("readAvailableFreqGPU: ", thExceptionOrNull3.getMessage(), "SoCUtils", thExceptionOrNull3);
                    freqTable = emptyLists;
                }
                List availableFreq2 = (List) freqTable;
                Object govResult;
                try {
                    // Unlike the frequency table, a failed command here yields an empty list
                    // without logging.
                    c2.a_2 commandResult3 = i6.c_2.b("cat ".concat("/sys/class/kgsl/kgsl-3d0/devfreq/available_governors")).K();
                    if (commandResult3.n()) {
                        List<String> out3 = commandResult3.j();
                        z6.j_2.e(out3, "getOut(...)");
                        String firstOrNull3 = (String) l6.l_2.c0(out3);
                        if (firstOrNull3 != null) {
                            String strTrim2 = f7.i_2.x0(firstOrNull3).toString();
                            govResult = strTrim2 != null ? f7.i_2.q0(strTrim2, new String[]{" "}) : emptyLists;
                        } else {
                            govResult = emptyLists;
                        }
                    } else {
                        govResult = emptyLists;
                    }
                } catch (Throwable th4) {
                    govResult = k6.a_2.b(th4);
                }
                Throwable thExceptionOrNull4 = k6.l_2.a(govResult);
                if (thExceptionOrNull4 == null) {
                    // From here on, emptyLists holds the GPU governors, not the empty fallback.
                    emptyLists = govResult;
                } else {
                    y5.s_2.c("readAvailableGovGPU: ", thExceptionOrNull4.getMessage(), "SoCUtils", thExceptionOrNull4);
                }
                // Argument order: min clock, max clock, current, governor, max, min and default
                // power level, adrenoboost, throttling, frequency table, governors.
                GpuState state = new GpuState(strReadString3, strReadString4, curFreq, gpuGov, maxPwrLevel, minPwrLevel, defaultPwrLevel, adrenoBoost, throttling, availableFreq2, (List) emptyLists);
                k0_2 gpuValue = jobValue3.gpu;
                gpuValue.getClass();
                gpuValue.j(null, state);
                k0_2 defaultPwrlevelAvailableValue = jobValue3.defaultPwrlevelAvailable;
                Boolean boolValueOf4 = Boolean.valueOf(KernelFileIo.exists("/sys/class/kgsl/kgsl-3d0/default_pwrlevel"));
                defaultPwrlevelAvailableValue.getClass();
                defaultPwrlevelAvailableValue.j(null, boolValueOf4);
                k0_2 adrenoBoostAvailableValue = jobValue3.adrenoBoostAvailable;
                Boolean boolValueOf5 = Boolean.valueOf(KernelFileIo.exists("/sys/class/kgsl/kgsl-3d0/devfreq/adrenoboost"));
                adrenoBoostAvailableValue.getClass();
                adrenoBoostAvailableValue.j(null, boolValueOf5);
                k0_2 throttlingAvailableValue = jobValue3.throttlingAvailable;
                Boolean boolValueOf6 = Boolean.valueOf(KernelFileIo.exists("/sys/class/kgsl/kgsl-3d0/throttling"));
                throttlingAvailableValue.getClass();
                throttlingAvailableValue.j(null, boolValueOf6);
                k0_2 slot5 = jobValue3.cpuUsage;
                String cpuUsage;
                try {
                    // The first line of /proc/stat is the aggregate "cpu" line. So tokens 1 to 8
                    // are user, nice, system, idle, iowait, irq, softirq and steal, and token 4 is
                    // idle. Anything else in the expected layout yields "unknown".
                    String strTrim3 = f7.i_2.x0(KernelFileIo.readString("/proc/stat")).toString();
                    if (f7.p_2.V(strTrim3, "cpu", false)) {
                        Pattern pattern = Pattern.compile("\\s+");
                        z6.j_2.e(pattern, "compile(...)");
                        Matcher matcher = pattern.matcher(strTrim3);
                        Iterable listSplit;
                        if (!matcher.find()) {
                            listSplit = l5.g_2.E(strTrim3.toString());
                        } else {
                            ArrayList arrayList = new ArrayList(10);
                            int i2 = 0;
                            do {
                                arrayList.add(strTrim3.subSequence(i2, matcher.start()).toString());
                                i2 = matcher.end();
                            } while (matcher.find());
                            arrayList.add(strTrim3.subSequence(i2, strTrim3.length()).toString());
                            listSplit = arrayList;
                        }
                        ArrayList arrayList2 = new ArrayList();
                        for (Object obj3 : listSplit) {
                            if (((String) obj3).length() > 0) {
                                arrayList2.add(obj3);
                            }
                        }
                        // Fewer than 8 tokens cannot supply fields 1 to 7, so usage is reported as
                        // "unknown".
                        if (arrayList2.size() >= 8) {
                            long jParseLong = Long.parseLong((String) arrayList2.get(1));
                            long jParseLong2 = Long.parseLong((String) arrayList2.get(2));
                            long jParseLong3 = Long.parseLong((String) arrayList2.get(3));
                            long jParseLong4 = Long.parseLong((String) arrayList2.get(4));
                            // The total is fields 1 to 7, plus steal when present. Later fields
                            // are ignored.
                            long j = jParseLong + jParseLong2 + jParseLong3 + jParseLong4
                                    + Long.parseLong((String) arrayList2.get(5)) + Long.parseLong((String) arrayList2.get(6))
                                    + Long.parseLong((String) arrayList2.get(7))
                                    + (arrayList2.size() > 8 ? Long.parseLong((String) arrayList2.get(8)) : 0L);
                            long j2 = FileUtils.lastTotal;
                            // usage is measured against the previous sample, so the first call has no value
                            if (j2 != -1L && j > j2) {
                                long j3 = j - j2;
                                // Example: a previous total of 1000 with idle 600, and a current
                                // total of 1200 with idle 650. The delta is 200, of which 50 is
                                // idle, so usage is (200 - 50) * 100 / 200 = 75.
                                long j4 = (j3 - (jParseLong4 - FileUtils.lastIdle)) * 100 / j3;
                                // Both branches store the new sample, so the next call measures
                                // against this one. The samples live in static fields of
                                // FileUtils, shared by every caller.
                                FileUtils.lastTotal = j;
                                FileUtils.lastIdle = jParseLong4;
                                cpuUsage = String.valueOf(j4);
                            } else {
                                FileUtils.lastTotal = j;
                                FileUtils.lastIdle = jParseLong4;
                                cpuUsage = "unknown";
                            }
                        } else {
                            cpuUsage = "unknown";
                        }
                    } else {
                        cpuUsage = "unknown";
                    }
                } catch (Throwable th5) {
                    Throwable thExceptionOrNull5 = k6.l_2.a(k6.a_2.b(th5));
                    if (thExceptionOrNull5 == null) {
                        throw new i7.o_2();
                    }
                    // Any parse or read failure is logged and reported as "unknown" rather than
                    // thrown.
                    y5.s_2.c("getCpuUsage: ", thExceptionOrNull5.getMessage(), "SoCUtils", thExceptionOrNull5);
                    cpuUsage = "unknown";
                }
                slot5.h(cpuUsage);
                k0_2 cpuTempValue = jobValue3.cpuTemp;
                String tempC = KernelFileIo.readTemperature("/sys/class/thermal/thermal_zone0/temp");
                cpuTempValue.getClass();
                cpuTempValue.j(null, tempC);
                k0_2 gpuTempValue = jobValue3.gpuTemp;
                String tempC2 = KernelFileIo.readTemperature("/sys/class/kgsl/kgsl-3d0/temp");
                gpuTempValue.getClass();
                gpuTempValue.j(null, tempC2);
                k0_2 jobValue4 = jobValue3.gpuUsage;
                Object gpuUsage = "unknown";
                gpuUsageRead:
                {
                    Object usageResult;
                    try {
                        String strReadString5 = KernelFileIo.readString("/sys/class/kgsl/kgsl-3d0/gpu_busy_percentage");
                        // An empty reading leaves gpuUsage at "unknown" without logging.
                        if (strReadString5.length() == 0) {
                            break gpuUsageRead;
                        }
                        // The result is an integer rendered as a string. A value that fails to
                        // parse is logged and keeps "unknown".
                        usageResult = String.valueOf(Integer.parseInt(f7.i_2.x0(f7.p_2.T(strReadString5, "%", "")).toString()));
                    } catch (Throwable th6) {
                        usageResult = k6.a_2.b(th6);
                    }
                    Throwable thExceptionOrNull6 = k6.l_2.a(usageResult);
                    if (thExceptionOrNull6 == null) {
                        gpuUsage = usageResult;
                    } else {
                        y5.s_2.c("getGpuUsage: ", thExceptionOrNull6.getMessage(), "SoCUtils", thExceptionOrNull6);
                    }
                }
                jobValue4.h(gpuUsage);
                return k6.x_2.a;
        }
    }
}
