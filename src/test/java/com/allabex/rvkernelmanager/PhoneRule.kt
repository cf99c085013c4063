package com.allabex.rvkernelmanager

import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import org.junit.rules.ExternalResource
import org.robolectric.shadows.ShadowLooper

/**
 * A fresh copy of the sample phone (stubs/device, named by the system property
 * `device.root.sample` that surefire sets) in a temporary folder, for one test. While the test
 * runs, `rvkm.device.root` names the copy, so the root-shell stand-in runs every command of the
 * app against it.
 *
 *     @get:Rule val phone = PhoneRule()
 *     phone.file("/sys/block/zram0/disksize")   // the java.io.File inside the copy
 *     phone.read("/proc/sys/vm/swappiness")     // its text, trimmed ("" if absent)
 *     phone.write("/proc/sys/vm/swappiness", "60")
 */
class PhoneRule : ExternalResource() {

    /** The folder standing for the phone's root directory. */
    lateinit var root: File
        private set

    private var previous: String? = null

    override fun before() {
        val sample = File(System.getProperty(SAMPLE_PROPERTY) ?: error("system property $SAMPLE_PROPERTY is not set"))
        check(sample.isDirectory) { "no sample phone at $sample" }
        root = Files.createTempDirectory("phone").toFile()
        sample.walkTopDown().forEach { from ->
            val to = File(root, from.relativeTo(sample).path)
            if (from.isDirectory) {
                to.mkdirs()
            } else {
                Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES)
            }
        }
        // The phone's own commands must run whatever mode the checkout gave them.
        File(root, "system/bin").listFiles()?.forEach { it.setExecutable(true) }
        previous = System.getProperty(ROOT_PROPERTY)
        System.setProperty(ROOT_PROPERTY, root.absolutePath)
    }

    override fun after() {
        if (previous == null) System.clearProperty(ROOT_PROPERTY) else System.setProperty(ROOT_PROPERTY, previous!!)
        root.deleteRecursively()
    }

    /** The file inside the copy that stands for the phone's absolute [path]. */
    fun file(path: String): File = File(root, path.removePrefix("/"))

    /** The trimmed text of the phone's file at [path], or "" when it is absent. */
    fun read(path: String): String = file(path).takeIf { it.isFile }?.readText()?.trim() ?: ""

    /** Writes [value] and a newline into the phone's file at [path], making its folders. */
    fun write(path: String, value: String) {
        file(path).apply { parentFile.mkdirs() }.writeText(value + "\n")
    }

    /** Removes the phone's file (or folder) at [path]. */
    fun delete(path: String) {
        file(path).deleteRecursively()
    }

    companion object {
        const val SAMPLE_PROPERTY = "device.root.sample"
        const val ROOT_PROPERTY = "rvkm.device.root"
    }
}

/** Waits up to 10 s for [condition], which the app's work on other threads makes true, turning the main looper meanwhile. */
fun waitFor(what: String, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        ShadowLooper.idleMainLooper()
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        Thread.sleep(20)
    }
}
