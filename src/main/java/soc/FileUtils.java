package soc;

import app.io.KernelFileIo;

import java.util.ArrayList;
import java.util.List;

/**
 * CPU frequency helpers over the cpufreq nodes, which hold kHz while the app shows and picks MHz.
 * Also keeps the previous /proc/stat sample for the CPU usage. files.FileUtils extends this class.
 */
public class FileUtils {

    /** Total and idle jiffies of the previous /proc/stat sample; -1 before the first one. */
    public static long lastTotal = -1L;
    public static long lastIdle = -1L;

    protected FileUtils() {
    }

    /** The node's kHz value in MHz (1804800 becomes "1804"), or "" when it holds no number. */
    public static String readValue(String path) {
        try {
            return String.valueOf(Long.parseLong(KernelFileIo.read(path).trim()) / 1000);
        } catch (NumberFormatException e) {
            return "";
        }
    }

    /** The node's kHz list in MHz, in file order; an absent or empty node gives an empty list. */
    public static List<String> readFrequencies(String path) {
        List<String> freqs = new ArrayList<>();
        for (String word : words(KernelFileIo.read(path))) {
            try {
                freqs.add(String.valueOf(Long.parseLong(word) / 1000));
            } catch (NumberFormatException e) {
                // A word that is no frequency is left out.
            }
        }
        return freqs;
    }

    public static List<String> readGovernors(String path) {
        return words(KernelFileIo.read(path));
    }

    /** Writes a frequency given in MHz into the kHz node ("1804" becomes 1804000). */
    public static void write(String path, String mhz) {
        KernelFileIo.write(String.valueOf(Long.parseLong(mhz.trim()) * 1000), path);
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.trim().split("\\s+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }
}
