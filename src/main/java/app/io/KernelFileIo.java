package app.io;

import com.topjohnwu.superuser.Shell;

import java.util.List;

/**
 * Reads and writes the phone's kernel files through the root shell. Every call runs one shell
 * command and never throws: a file that is absent or unreadable reads as "", and a failed write
 * leaves the file as it was. The other KernelFileIo names (app.util, fileio, io, sysfs) extend
 * this class.
 */
public class KernelFileIo {

    public static final String THERMAL_CONFIG_PATH = "/sys/class/thermal/thermal_message/sconfig";

    protected KernelFileIo() {
    }

    /** The file's lines joined by "\n", without the final newline; "" when it cannot be read. */
    public static String read(String path) {
        List<String> out = Shell.cmd("cat " + quote(path)).exec().getOut();
        return String.join("\n", out);
    }

    public static String readFile(String path) {
        return read(path);
    }

    public static String readString(String path) {
        return read(path);
    }

    public static String readValue(String path) {
        return read(path);
    }

    /**
     * A temperature node holds millidegrees Celsius; this gives whole degrees, or "N/A" when the
     * node is absent or holds no number. Example: 38500 becomes "38".
     */
    public static String readTemperature(String path) {
        try {
            return String.valueOf(Integer.parseInt(read(path).trim()) / 1000);
        } catch (NumberFormatException e) {
            return "N/A";
        }
    }

    public static boolean exists(String path) {
        return Shell.cmd("test -e " + quote(path)).exec().isSuccess();
    }

    public static boolean fileExists(String path) {
        return exists(path);
    }

    /** Writes value and a newline into the file, as echo does. */
    public static void write(String value, String path) {
        Shell.cmd("echo " + quote(value) + " > " + quote(path)).exec();
    }

    public static void writeFile(String content, String path) {
        write(content, path);
    }

    /** The system property's value, or "" when it is not set. */
    public static String getProp(String name) {
        List<String> out = Shell.cmd("getprop " + quote(name)).exec().getOut();
        return out.isEmpty() ? "" : out.get(0).trim();
    }

    /** Sets the mode of the thermal config node, given as its octal digits (644, 444). */
    public static void chmodThermalConfig(int mode) {
        Shell.cmd("chmod " + mode + " " + quote(THERMAL_CONFIG_PATH)).exec();
    }

    /** Quotes text as one literal shell word: a'b becomes 'a'\''b'. */
    static String quote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }
}
