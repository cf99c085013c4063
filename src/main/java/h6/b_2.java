package h6;

import app.device.DeviceStrings;

/**
 * The device strings under their short names (the kernel-profile writers use them); see
 * app.device.DeviceStrings.
 */
public class b_2 extends DeviceStrings {

    /** Profile folder, current-profile node, and the powersave, balance and performance scripts. */
    public static final String a = KERNEL_PROFILE_PATH;
    public static final String b = CURRENT_PROFILE_NODE;
    public static final String c = FIRST_PROFILE_BACKEND;
    public static final String d = SECOND_PROFILE_BACKEND;
    public static final String e = THIRD_PROFILE_BACKEND;

    protected b_2() {
    }

    /** The active ZRAM algorithm. */
    public static String b() {
        return zramCompAlgorithmValue();
    }

    /** The ZRAM size. */
    public static String c() {
        return zramSizeValue();
    }

    /** ZRAM steps around a disksize write: f swapoff, e reset, then d mkswap, g swapon. */
    public static void f() {
        swapoffZram();
    }

    public static void e() {
        resetZram();
    }

    public static void d() {
        mkswapZram();
    }

    public static void g() {
        swaponZram();
    }
}
