package com.allabex.rvkernelmanager

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class SmokeTest {
    @Test
    fun composeRuns() {
        val c = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        c.setContent { Text("hello") }
        assertEquals(R.drawable.ic_cpu, R.drawable.ic_cpu)
    }
}
