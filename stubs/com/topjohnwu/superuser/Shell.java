// Stands for com.topjohnwu.superuser.Shell (libsu, not served): a small working replacement that runs each command with /bin/sh against the folder tree standing for the phone (system property rvkm.device.root), never against this machine's /sys or /proc.
package com.topjohnwu.superuser;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class Shell {

    /** Names the folder that stands for the phone's root directory. */
    public static final String ROOT_PROPERTY = "rvkm.device.root";

    // Absolute phone paths in a command: /sys, /proc, /dev, /data and /vendor, at the start of a
    // word (after a blank, a quote, a redirect or a shell operator).
    private static final Pattern PHONE_PATH =
            Pattern.compile("(^|[\\s'\"=<>;|&(])(/(?:sys|proc|dev|data|vendor)(?=[/\\s'\";|&)]|$))");

    private static volatile Builder defaultBuilder;
    private static volatile Shell cachedShell;

    public static Shell getCachedShell() {
        return cachedShell;
    }

    /** Returns the main shell, making it with the default builder on the first call. */
    public static Shell getShell() {
        Shell shell = cachedShell;
        if (shell == null) {
            synchronized (Shell.class) {
                if (cachedShell == null) {
                    Builder builder = defaultBuilder != null ? defaultBuilder : Builder.create();
                    cachedShell = new MainShell(builder.timeoutSeconds);
                }
                shell = cachedShell;
            }
        }
        return shell;
    }

    public static void setDefaultBuilder(Builder builder) {
        defaultBuilder = builder;
    }

    /** One job running the commands, one after another, in the main shell. */
    public static Job cmd(String... commands) {
        return new PendingJob(getShell(), commands);
    }

    abstract Result run(String[] commands);

    /** Whether the main shell got root: here, whether the phone has its su command. */
    public abstract boolean isRoot();

    public abstract static class Builder {
        long timeoutSeconds = 20;

        public static Builder create() {
            return new Builder() {
            };
        }

        /**
         * libsu limits how long shell creation waits; this stand-in has no start-up to wait for,
         * so it bounds each command by the same number of seconds.
         */
        public Builder setTimeout(long seconds) {
            timeoutSeconds = seconds;
            return this;
        }
    }

    public abstract static class Job {
        public abstract Result exec();
    }

    public abstract static class Result {
        public abstract List<String> getOut();

        public abstract List<String> getErr();

        public abstract int getCode();

        public boolean isSuccess() {
            return getCode() == 0;
        }
    }

    private static final class PendingJob extends Job {
        private final Shell shell;
        private final String[] commands;

        PendingJob(Shell shell, String[] commands) {
            this.shell = shell;
            this.commands = commands;
        }

        @Override
        public Result exec() {
            return shell.run(commands);
        }
    }

    private static final class CommandResult extends Result {
        private final ArrayList<String> out;
        private final ArrayList<String> err;
        private final int code;

        CommandResult(ArrayList<String> out, ArrayList<String> err, int code) {
            this.out = out;
            this.err = err;
            this.code = code;
        }

        @Override
        public List<String> getOut() {
            return out;
        }

        @Override
        public List<String> getErr() {
            return err;
        }

        @Override
        public int getCode() {
            return code;
        }
    }

    private static final class MainShell extends Shell {
        private final long timeoutSeconds;

        MainShell(long timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
        }

        @Override
        public boolean isRoot() {
            File phone = phone();
            return phone != null && new File(phone, "system/bin/su").canExecute();
        }

        /** The folder that stands for the phone, or null when the property names none. */
        private static File phone() {
            String root = System.getProperty(ROOT_PROPERTY);
            return root == null || root.isEmpty() || !new File(root).isDirectory() ? null : new File(root).getAbsoluteFile();
        }

        @Override
        Result run(String[] commands) {
            ArrayList<String> out = new ArrayList<>();
            ArrayList<String> err = new ArrayList<>();
            File phone = phone();
            // Without a phone there is nothing to run against: the commands fail, as without root.
            if (phone == null) {
                err.add("no device: system property " + ROOT_PROPERTY + " names no folder");
                return new CommandResult(out, err, 1);
            }
            String rootPath = phone.getPath();
            int code = 0;
            for (String command : commands) {
                code = runOne(rootPath, onPhone(rootPath, command), out, err);
            }
            return new CommandResult(out, err, code);
        }

        private int runOne(String root, String command, List<String> out, List<String> err) {
            ProcessBuilder builder = new ProcessBuilder("/bin/sh", "-c", command);
            builder.directory(new File(root));
            // The phone's own commands (su, getprop, dumpsys, the swap tools) come first.
            builder.environment().put("PATH", root + "/system/bin:/usr/bin:/bin");
            try {
                Process process = builder.start();
                process.getOutputStream().close();
                Thread outReader = new Thread(() -> readLines(process.getInputStream(), out));
                Thread errReader = new Thread(() -> readLines(process.getErrorStream(), err));
                outReader.start();
                errReader.start();
                if (!process.waitFor(timeoutSeconds, TimeUnit.SECONDS)) {
                    process.destroyForcibly();
                    outReader.join();
                    errReader.join();
                    err.add("timed out: " + command);
                    return 124;
                }
                outReader.join();
                errReader.join();
                return process.exitValue();
            } catch (IOException e) {
                err.add(String.valueOf(e.getMessage()));
                return 127;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                err.add("interrupted: " + command);
                return 130;
            }
        }

        private static void readLines(InputStream stream, List<String> lines) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    lines.add(line);
                }
            } catch (IOException ignored) {
                // The process ended; what was read is kept.
            }
        }
    }

    /**
     * Rewrites the phone's absolute paths in a command into the folder standing for the phone. Any
     * word of the command that looks like such a path is rewritten, also one inside a quoted value.
     */
    static String onPhone(String root, String command) {
        Matcher matcher = PHONE_PATH.matcher(command);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(result, Matcher.quoteReplacement(matcher.group(1) + root + matcher.group(2)));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
