package app.device;

import app.io.KernelFileIo;

import com.topjohnwu.superuser.Shell;

/**
 * Device strings read from the phone (kernel version, CPU ABI, ZRAM size and algorithm), the
 * kernel-profile paths, and the ZRAM reconfigure steps run around a disksize write. The other
 * names (device.DeviceStrings, h6.b_2) extend this class.
 */
public class DeviceStrings {

    /** Folder of the kernel-profile state; made on first load when it is missing. */
    public static final String KERNEL_PROFILE_PATH = "/data/adb/rvkernel";
    /** Holds the current profile: 0 powersave, 1 balance, 2 performance. */
    public static final String CURRENT_PROFILE_NODE = KERNEL_PROFILE_PATH + "/current_profile";
    /** Backend scripts of the three profiles, run with su -c sh. */
    public static final String FIRST_PROFILE_BACKEND = "/vendor/etc/rvkernel/powersave.sh";
    public static final String SECOND_PROFILE_BACKEND = "/vendor/etc/rvkernel/balance.sh";
    public static final String THIRD_PROFILE_BACKEND = "/vendor/etc/rvkernel/performance.sh";

    public static final String ZRAM_DEVICE = "/dev/block/zram0";
    public static final String ZRAM_DISKSIZE = "/sys/block/zram0/disksize";
    public static final String ZRAM_COMP_ALGORITHM = "/sys/block/zram0/comp_algorithm";

    protected DeviceStrings() {
    }

    /** The kernel release, e.g. "4.19.325-RvKernel-Alioth-v1.3"; "unknown" when unreadable. */
    public static String kernelVersion() {
        String release = KernelFileIo.read("/proc/sys/kernel/osrelease").trim();
        return release.isEmpty() ? "unknown" : release;
    }

    public static String getKernelVersion() {
        return kernelVersion();
    }

    /** The primary CPU ABI, e.g. "arm64-v8a"; "unknown" when the property is not set. */
    public static String cpuAbi() {
        String abi = KernelFileIo.getProp("ro.product.cpu.abi");
        return abi.isEmpty() ? "unknown" : abi;
    }

    /** The ZRAM disk size in whole GB (4294967296 bytes is "4 GB"); "N/A" when unreadable. */
    public static String zramSizeValue() {
        try {
            long bytes = Long.parseLong(KernelFileIo.read(ZRAM_DISKSIZE).trim());
            return Math.round(bytes / 1073741824.0) + " GB";
        } catch (NumberFormatException e) {
            return "N/A";
        }
    }

    /** The active ZRAM algorithm, the one in brackets ("lzo [lz4] zstd" gives "lz4"); "N/A" if none. */
    public static String zramCompAlgorithmValue() {
        String text = KernelFileIo.read(ZRAM_COMP_ALGORITHM);
        int open = text.indexOf('[');
        int close = text.indexOf(']', open + 1);
        return open >= 0 && close > open ? text.substring(open + 1, close) : "N/A";
    }

    /** Before a disksize write: stop swapping to the ZRAM device. */
    public static void swapoffZram() {
        Shell.cmd("swapoff " + ZRAM_DEVICE).exec();
    }

    /** Before a disksize write: reset the ZRAM device, which frees it for a new size. */
    public static void resetZram() {
        KernelFileIo.write("1", "/sys/block/zram0/reset");
    }

    /** After a disksize write: make the ZRAM device a swap area again. */
    public static void mkswapZram() {
        Shell.cmd("mkswap " + ZRAM_DEVICE).exec();
    }

    /** After a disksize write: swap to the ZRAM device again. */
    public static void swaponZram() {
        Shell.cmd("swapon " + ZRAM_DEVICE).exec();
    }
}
