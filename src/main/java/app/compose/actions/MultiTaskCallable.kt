/*
 * Runs one of many unrelated small jobs, chosen by an integer type code, against a single task
 * object that each branch casts to the type it expects. invoke executes exactly one branch per
 * call, and any code outside 0–28 falls to the final branch, which treats task as r1_2. The larger
 * branches do the following: size an image memory cache from the device's memory class, decode a
 * bitmap with EXIF rotation, sampling and density scaling, drain change notifications over
 * recorded scopes under a lock, send a RemoteAction's PendingIntent, and collect classpath
 * directory and jar roots. The instance keeps no state beyond type and task, and a task of the
 * wrong type fails at its cast with a ClassCastException.
 */
package app.compose.actions

import app.compose.actions.j_2
import android.app.ActivityManager
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.i0_2
import androidx.lifecycle.p0
import androidx.lifecycle.t0_2
import app.kernel.KernelLaunchBlock
import app.kernel.KernelViewModel
import app.actions.n_2
import app.coroutine.q_2
import app.core.x1_2
import app.core.z0_2
import d1.m_2
import e5.k_2
import e5.l_2
import e5.p_2
import i7.o_2
import java.io.File
import java.net.URI
import java.util.Collections
import k1.w_2
import l0.t_2
import m8.v_2
import n.s0_2
import n.s1_2
import p.e0_2
import p.j1_2
import p.r1_2
import androidx.compose.foundation.gestures.Orientation as n1_2

/**
 * Pairs a branch selector with that branch's only input; both are fixed at construction, so
 * repeated invocations repeat the same job.
 */
class MultiTaskCallable(
    val type: Int,
    val task: Any?,
) : () -> Any? {
    /**
     * Returns the branch's value: Unit for side-effect branches, null where a branch finds nothing
     * to report, otherwise the computed object.
     */
    override fun invoke(): Any? =
        when (type) {
            0 -> {
                val node = task as j_2
                node.R.e(!node.Q)
                Unit
            }
            1 -> i0_2.f(task as t0_2)
            2 -> l5.g_2.E(task as Pair<*, *>)
            // Derives a byte budget from a fraction of the app's memory class and builds the two
            // caches from it. Example: memory class 256 with the 0.2 fraction gives 256 * 1048576
            // * 0.2 = 53687091 bytes after truncation.
            3 -> {
                val context = (task as n_2).b as Context
                var percent = 0.2
                try {
                    // A null service makes the !! throw inside the try, so the catch keeps the 0.2
                    // default just as it does for any other lookup failure.
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    if (activityManager.isLowRamDevice) {
                        percent = 0.15
                    }
                } catch (e: Exception) {
                    // keep the default percentage
                }
                if (!(0.0 <= percent) || !(percent <= 1.0)) {
                    throw IllegalArgumentException("percent must be in the range [0.0, 1.0].")
                }
                val strongCache = m_2(2)
                var memoryClass = 256
                try {
                    val activityManager = context.getSystemService(ActivityManager::class.java)!!
                    // Apps that request a large heap are sized from largeMemoryClass, all others
                    // from memoryClass; any failure here leaves the 256 default.
                    memoryClass = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                        activityManager.largeMemoryClass
                    } else {
                        activityManager.memoryClass
                    }
                } catch (e: Exception) {
                    // keep the default memory class
                }
                // The memory class is in megabytes, so multiplying by 1048576 converts it to bytes
                // before the fraction is applied; strongCache is handed to both constructors.
                val weakCache = g2.b_2((percent * (memoryClass * 1048576L)).toLong(), strongCache)
                k5.d_2(weakCache, strongCache)
            }
            4 -> (task as z0_2).d()
            5 -> x1_2(task as n1_2, 0.0f)
            // Publishes Unit to mutableState before any work is started, then issues four launches
            // in the fixed order 2, 4, 3, 0, with pullRefreshIntegration called synchronously
            // after the first launch.
            6 -> {
                val viewModel = task as KernelViewModel

                viewModel.mutableState.v(Unit)

                val dispatcher = p7.d_2.f

                i7.x_2.s(i0_2.g(viewModel), dispatcher, KernelLaunchBlock(viewModel, null, 2), 2)

                viewModel.pullRefreshIntegration()

                i7.x_2.s(i0_2.g(viewModel), dispatcher, KernelLaunchBlock(viewModel, null, 4), 2)

                i7.x_2.s(i0_2.g(viewModel), dispatcher, KernelLaunchBlock(viewModel, null, 3), 2)

                i7.x_2.s(i0_2.g(viewModel), dispatcher, KernelLaunchBlock(viewModel, null, 0), 2)

                Unit
            }
            // Decodes an image in three reads of the same source: one for bounds, one for EXIF
            // orientation, and a final full decode. After each read, an exception captured by
            // safeSource is rethrown, so a source failure surfaces as that exception rather than
            // as a bad bitmap.
            7 -> {
                val decoder = task as e5.e_2
                val options = BitmapFactory.Options()
                val imageOptions = decoder.b
                val safeSource = e5.b_2((decoder.d as p_2).z())
                val bufferedSource = a.a_2.q(safeSource)

                // First pass only reads the image bounds
                options.inJustDecodeBounds = true
                // Only outWidth, outHeight, outMimeType and outConfig are filled here, and they
                // drive every later sizing and config choice.
                BitmapFactory.decodeStream(m8.x_2(a.a_2.q(v_2(bufferedSource))), null, options)
                val boundsException = safeSource.e
                if (boundsException != null) {
                    throw boundsException
                }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                // EXIF is read only for these four MIME types; every other type, and an unknown
                // one, gets k_2.c.
                val exifData = if (outMimeType != null && (outMimeType == "image/jpeg" ||
                        outMimeType == "image/webp" || outMimeType == "image/heic" ||
                        outMimeType == "image/heif")) {
                    val exif = d4.g_2(l_2(m8.x_2(a.a_2.q(v_2(bufferedSource)))))
                    val flipAttribute = exif.c("Orientation")
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.e(exif.e)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // Orientations 2, 4, 5 and 7 are mirrored. A missing tag or a
                    // NumberFormatException yields 1, which means no flip and 0 degrees. Example:
                    // orientation 7 is flipped with a 90 degree rotation.
                    val flipped = flipOrientation == 2 || flipOrientation == 7 ||
                        flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = exif.c("Orientation")
                    val rotationOrientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.e(exif.e)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    val degrees = when (rotationOrientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    k_2(degrees, flipped)
                } else {
                    k_2.c
                }
                val rotationDegrees = exifData.b
                val isFlipped = exifData.a
                val exifException = safeSource.e
                if (exifException != null) {
                    throw exifException
                }

                options.inMutable = false
                val colorSpace = q_2.e(imageOptions, p5.i_2.c) as ColorSpace?
                val context = imageOptions.a
                if (colorSpace != null) {
                    options.inPreferredColorSpace = q_2.e(imageOptions, p5.i_2.c) as ColorSpace?
                }
                options.inPremultiplied = q_2.e(imageOptions, p5.i_2.d) as Boolean
                var config = q_2.e(imageOptions, p5.i_2.b) as Bitmap.Config?
                if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When flag g is set, an ARGB_8888 JPEG is decoded as RGB_565 instead, because
                // JPEG carries no alpha.
                if (q_2.e(imageOptions, p5.i_2.g) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                    options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // An RGBA_F16 source keeps F16 unless a HARDWARE config was requested.
                options.inPreferredConfig = if (options.outConfig == Bitmap.Config.RGBA_F16 &&
                    config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config

                val outWidth = options.outWidth
                val outHeight = options.outHeight
                // Computes a power-of-two inSampleSize plus a residual density scale. Example:
                // 4000x3000 into 1000x1000 with ordinal 0 gives samples 4 and 2, so 2 is used; the
                // multipliers are 0.5 and 0.667, and the larger one, 0.667, is kept.
                if (outWidth > 0 && outHeight > 0) {
                    // For 90 and 270 degree rotations, width and height are swapped so that the
                    // target size is matched after rotation.
                    val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                    val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                    val size = imageOptions.b
                    val scale = imageOptions.c
                    val dstSize = h8.k_2.h(srcWidth, srcHeight, size, scale, q_2.e(imageOptions, p5.h_2.b) as q5.i_2)
                    // dstSize packs the width into the high 32 bits and the height into the low 32
                    // bits.
                    val dstWidth = (dstSize shr 32).toInt()
                    val dstHeight = (dstSize and 0xffffffffL).toInt()
                    // When the target is larger than the source, the integer ratio is 0 and
                    // highestOneBit(0) is 0, which the clamp below raises to 1.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw o_2()
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    val widthMultiplier = dstWidth / (srcWidth / sample)
                    val heightMultiplier = dstHeight / (srcHeight / sample)
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthMultiplier, heightMultiplier)
                        1 -> Math.min(widthMultiplier, heightMultiplier)
                        else -> throw o_2()
                    }
                    // INEXACT requests never upscale, so any multiplier above 1.0 is capped at
                    // 1.0.
                    if (imageOptions.d == q5.e_2.INEXACT && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    val isOriginalScale = multiplier == 1.0
                    options.inScaled = !isOriginalScale
                    if (!isOriginalScale) {
                        if (multiplier > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity. One side is
                            // pinned at Int.MAX_VALUE and the other is derived from it and the
                            // multiplier, so the ratio uses the widest integer range available.
                            options.inDensity = b7.a_2.L(Int.MAX_VALUE / multiplier)
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = b7.a_2.L(Int.MAX_VALUE * multiplier)
                        }
                    }
                } else {
                    // Non-positive bounds mean the first pass learned no size, so the image
                    // decodes at full size without scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes bufferedSource once the final decode returns or throws.
                var bitmap: Bitmap? = bufferedSource.use {
                    BitmapFactory.decodeStream(m8.x_2(it), null, options)
                }
                val decodeException = safeSource.e
                if (decodeException != null) {
                    throw decodeException
                }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The display density is assigned after decoding, replacing whatever density
                // BitmapFactory set while scaling.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Mirrors and then rotates about the center, maps the bounds, and translates them
                // back to the origin. Example: 100x50 rotated 90 maps to left 25, top -25, so it
                // shifts by (-25, 25) into a 50x100 output.
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    val outBitmap = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outBitmap).drawBitmap(bitmap, matrix, e5.n_2.a)
                    // The decoded bitmap is recycled once it has been drawn into the copy, so only
                    // outBitmap stays alive.
                    bitmap.recycle()
                    bitmap = outBitmap
                }

                val image = q_2.c(BitmapDrawable(context.resources, bitmap))
                // The second argument is true whenever the image was subsampled or density-scaled.
                e5.i_2(image, options.inSampleSize > 1 || options.inScaled)
            }
            8 -> task
            9 -> {
                val sizeOwner = task as g3.b_2
                val sizeState = sizeOwner.f

                // the packed constant marks an unspecified size
                if ((sizeState.value as s1.e_2).a != 9205357640488583168L &&
                    !s1.e_2.c((sizeState.value as s1.e_2).a))
                {
                    // Any other size value skips this call, and the branch returns null.
                    sizeOwner.d.b((sizeState.value as s1.e_2).a)
                }
                else {
                    null
                }
            }
            10 -> (task as j0.d_2).r0()
            11 -> {
                (task as f0.g_2).close()
                Unit
            }
            // From API 34 the intent is sent with an options bundle, and a cancelled intent is
            // only logged. Below 34 a CanceledException is not caught here and propagates to the
            // caller.
            12 -> {
                val actionIntent = (task as RemoteAction).actionIntent

                if (Build.VERSION.SDK_INT >= 34)
                {
                    try
                    {
                        actionIntent.send(h0.r_2.e(ActivityOptions.makeBasic()).toBundle())
                    }
                    catch (e: PendingIntent.CanceledException)
                    {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                }
                else
                {
                    actionIntent.send()
                }

                Unit
            }
            13 -> {
                val node = task as i0.j_2

                if (node.q) i0.h_2.b(node) else f0.c_2.b
            }
            14 -> {
                val holder = task as j1.c_2
                val saver = holder.d
                // Requires holder.g to be set before saving; a null value throws instead of
                // reaching the saver.
                val value = holder.g ?: throw IllegalArgumentException("Value should be initialized")
                saver.a(holder, value)
            }
            15 -> {
                // Returns a bundle only when the registry wrote something into it. An empty bundle
                // and a missing registry both yield null.
                val registry = (task as j1.i_2).f

                if (registry != null) {

                    val bundle = q2.b_2.F()

                    registry.r(bundle)

                    if (!bundle.isEmpty) bundle
                    else null
                } else {
                    null
                }
            }
            // Drains change notifications under observer.g and repeats the whole pass while
            // observer.b() returns true. Flag c stops a nested call on the thread that holds the
            // lock from starting a second pass.
            16 -> {
                val observer = task as w_2

                do {

                    synchronized(observer.g) {

                        if (!observer.c) {

                            observer.c = true

                            try {
                                val scopes = observer.f
                                val content = scopes.d
                                val size = scopes.f
                                for (index in 0 until size) {
                                    // Each scope reports every element of its changed set to its
                                    // own callback, and only then is changedSet.b() called for
                                    // that scope.
                                    val scope = content[index] as k1.v_2
                                    val changedSet = scope.g
                                    val onChanged = scope.a_3
                                    val elements = changedSet.b
                                    val metadata = changedSet.a
                                    val lastIndex = metadata.size - 2
                                    // Walks the set's metadata groups and reports every occupied slot
                                    if (lastIndex >= 0) {
                                        var groupIndex = 0
                                        while (true) {
                                            var slot = metadata[groupIndex]
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Metadata is read as 8-byte groups per Long, so
                                                // element index = group * 8 + slot. Every group
                                                // before the last has 8 slots. At lastIndex the
                                                // expression gives 8 - 1 = 7, and the walk ends
                                                // after that partial group.
                                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                                for (slotIndex in 0 until slotCount) {
                                                    // A slot is reported only when its low byte is below
                                                    // 128. The shift by 8 then moves the next slot's
                                                    // byte into place.
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged.e(elements[(groupIndex shl 3) + slotIndex])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (groupIndex == lastIndex) {
                                                break
                                            }
                                            groupIndex++
                                        }
                                    }
                                    changedSet.b()
                                }
                            } finally {
                                // The finally block resets c even when a callback throws, so later
                                // passes are not blocked.
                                observer.c = false
                            }
                        }
                    }

                } while (observer.b())

                Unit
            }
            17 -> {
                // Two preconditions hold before the handle is built: entryState.i must be set, and
                // the lifecycle state must not be DESTROYED. Breaking either one throws with the
                // messages shown.
                val entryState = (task as k4.d_2).k

                if (!entryState.i)
                {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (entryState.j.c == androidx.lifecycle.p_2.DESTROYED)
                {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }

                (a3.a_2.g(entryState.a, entryState.m.value as p0, 4).a(n4.b_2::class) as n4.b_2).b
            }
            18 -> {
                ((task as l0.m_2).b as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            }
            // Passing false creates the connection in non-full-editor mode.
            19 -> BaseInputConnection((task as t_2).a, false)
            20 -> (task as b5.x_2).a.e.value as f5.h_2
            21 -> z6.j_2.i(task as Array<*>)
            22 -> {
                // Clears D and then runs the three l2.j_2 calls in this order; the m0.m_2 branch
                // below does the same with C. Both return true.
                val node = task as m0.i_2
                node.D = null
                l2.j_2.l(node)
                l2.j_2.k(node)
                l2.j_2.j(node)
                true
            }
            23 -> {
                val node = task as m0.m_2
                node.C = null
                l2.j_2.l(node)
                l2.j_2.k(node)
                l2.j_2.j(node)
                true
            }
            24 -> n.d_2.k((task as i7.u_2).l())
            25 -> {
                val state = task as s0_2
                val transition = state.e
                // Without a transition, f is reset to 0 rather than keeping its previous value.
                state.f = if (transition != null) (transition.l.value as Number).toLong() else 0L
                Unit
            }
            26 -> k4.o_2(task as String)
            // Lists resource roots: first every file-protocol directory from getResources(""),
            // then one zip file system per jar that exposes META-INF/MANIFEST.MF. Directory roots
            // come before jar roots in the returned list.
            27 -> {
                val resourceFileSystem = task as n8.g_2
                val classLoader = resourceFileSystem.f
                val systemFileSystem = resourceFileSystem.g

                val fileRoots = ArrayList<Pair<*, *>>()
                for (url in Collections.list(classLoader.getResources(""))) {
                    if (url.protocol == "file") {
                        val path = File(url.toURI()).toString()
                        fileRoots.add(Pair(systemFileSystem, a3.a_2.q(path)))
                    }
                }

                val jarRoots = ArrayList<Pair<*, *>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    if (urlString.startsWith("jar:file:")) {
                        // An index of -1 means the URL has no "!" separator, and that jar is
                        // skipped.
                        val separatorIndex = f7.i_2.i0(6, urlString, "!")
                        if (separatorIndex != -1) {
                            // substring(4, …) drops the leading "jar:". Example:
                            // "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" becomes
                            // "file:/libs/a.jar", which resolves to the path /libs/a.jar.
                            val jarPath = File(URI.create(urlString.substring(4, separatorIndex))).toString()
                            val zipFileSystem = n8.b_2.d(a3.a_2.q(jarPath), systemFileSystem, s1_2(7))
                            // Every jar root is paired with the same n8.g_2.i value, whereas
                            // directory roots carry their own path.
                            jarRoots.add(Pair(zipFileSystem, n8.g_2.i))
                        }
                    }
                }

                fileRoots + jarRoots
            }
            28 -> {
                (task as e0_2).P?.invoke()
                true
            }
            else -> {
                val node = task as r1_2
                // Stores the looked-up config in C and derives D from its a, b and c. When the
                // lookup returns null, both fields are set to null.
                val config = l2.j_2.h(node, j1_2.a) as p.j_2?
                node.C = config
                node.D = if (config != null) p.i_2(config.a, config.b, config.c) else null
                Unit
            }
        }
}
