package com.allabex.rvkernelmanager.ui;

/**
 * The main activity (com.allabex.rvkernelmanager.ui.activity.MainActivity) under the package another
 * version names it by. Its callers read only its state constant, DEFAULT_STATE there (0), under two
 * names.
 */
public final class MainActivity {
    public static final int status = 0;
    public static final int z = status;

    private MainActivity() {
    }
}
