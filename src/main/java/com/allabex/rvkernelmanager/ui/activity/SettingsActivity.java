/*
 * An activity that, when created, runs the inherited setup, applies the edge-to-edge window helper
 * to itself, then sets ThemeConfig.content as its content.
 */
package com.allabex.rvkernelmanager.ui.activity;

import G1.ThemeConfig;

import android.os.Bundle;

import b.BaseActivity;
import b.WindowHelper;

import c.ActivityHelper;

public final class SettingsActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires each activity to call the superclass onCreate, so this runs before any
        // other setup.
        super.onCreate(bundle);
        WindowHelper.enableEdgeToEdge(this);
        ActivityHelper.setContent(this, ThemeConfig.content);
    }
}
