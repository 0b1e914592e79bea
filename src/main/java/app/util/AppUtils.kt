/*
 * Collects unrelated static helpers in the companion of an abstract class: cookie expiry parsing
 * built on skipDelimiters, nanosecond formatting, trace-tag probing by reflection, integer code
 * mapping for work settings, view model lookup, image orientation, text-range adjustment, vector
 * icons built once and then reused, and several composable screens. The shared state is the set of
 * nullable companion fields, filled lazily on first use and read without locking. Each composable
 * tests its changed flags, most of them after folding the flags into a dirty mask. It then either
 * bypasses its body or builds its content, and finally stores a lambda in the scope from
 * composer.u() that calls the same function again with bit 1 of changed set.
 */
package app.util

import E1.V_2
import G0.G
import J.P0_2
import M.V0_2
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import android.os.Trace
import android.util.Log
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModel as a0_2
import androidx.lifecycle.g0_2
import dimens.Spacing
import f0.S_2
import f0.t_2
import app.detail.DeferredContentBuilder as ViewModelListContent
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.GregorianCalendar
import java.util.LinkedHashSet
import java.util.Locale
import app.util.m_2
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import lists.OptionsListContent
import m.L_2
import model.Category
import n.y0_2
import navigation.NavIcons
import navigation.NavItemDefaults
import navigation.SessionLocals
import patterns.Patterns
import app.settings.SettingsViewModel as ScreenViewModel
import session.SessionState
import t.d0_2
import t.f0_2
import app.theme.AppColors
import app.theme.AppDimens
import app.theme.AppShapes
import app.theme.AppTypography
import theme.ThemeLocals

/**
 * Subclasses supply reload, onVisibilityChanged, onFinish and filterItems; setActive is the only
 * member with a body, an empty one, so overriding it is optional.
 */
abstract class AppUtils {

    open fun setActive(active: Boolean) {
    }

    abstract fun reload()

    abstract fun onVisibilityChanged(visible: Boolean)

    abstract fun onFinish()

    /**
     * Both the input and the returned list are star-projected, so callers must cast elements
     * themselves and nothing here checks element types.
     */
    abstract fun filterItems(items: List<*>, query: String): List<*>

    companion object {
        // Filled by getKeyboardArrowRightIcon on its first call; each icon field below likewise
        // stays null until its getter builds the vector once, after which that same instance is
        // returned.
        @JvmField
        var cachedKeyboardArrowRightIcon: l0.g_2? = null

        @JvmField
        var cachedSecondaryIcon: l0.g_2? = null

        @JvmField
        var cachedAddIcon: l0.g_2? = null

        @JvmField
        var cachedDownloadingIcon: l0.g_2? = null

        @JvmField
        var cachedPauseIcon: l0.g_2? = null

        @JvmField
        var cachedSpeedIcon: l0.g_2? = null

        // Memoizes the watch feature check in isWatchDevice; null means not yet queried, and the
        // first answer is kept for the process even if a later call passes another context.
        @JvmField
        var hasWatchFeature: Boolean? = null

        @JvmField
        var hasCnFeature: Boolean? = null

        @JvmField
        var cachedFeatureFlag: Boolean? = null

        @JvmField
        var cachedSecondFeatureFlag: Boolean? = null

        // Holds the value read from Trace.TRACE_TAG_APP by reflection; it stays 0 until
        // isTraceTagEnabled runs its reflective branch on a device below Android Q.
        @JvmField
        var appTraceTag: Long = 0

        // Doubles as the lookup marker: while it is null, isTraceTagEnabled repeats both
        // reflective lookups, so a failed lookup is retried on every call rather than remembered.
        @JvmField
        var isTagEnabledMethod: Method? = null

        // Scans input from pos toward limit. A character counts as a token character when it is a
        // control character other than tab, at least 0x7f, a digit, a letter or a colon;
        // everything else is a delimiter. With ignoreColon false the scan returns the first token
        // character, skipping delimiters; with true it returns the first delimiter, ending the
        // current token. On " 12:30" with limit 6, a scan from 0 with false stops at 1, and a scan
        // from 2 with true treats the colon as part of the token and runs to 6.
        @JvmStatic
        fun skipDelimiters(input: String, pos: Int, limit: Int, ignoreColon: Boolean): Int {
            var i = pos
            while (i < limit) {
                val c = input[i]
                if ((c.code < 0x20 && c != '\t' || c.code >= 0x7f ||
                            c in '0'..'9' ||
                            c in 'a'..'z' ||
                            c in 'A'..'Z' ||
                            c == ':')
                    == !ignoreColon
                ) {
                    return i
                }
                i++
            }
            // Reaching limit without a match returns limit, which ends the loop in parseExpires.
            return limit
        }

        // Picks µs, ms or s by magnitude, rounds halves away from zero and right-aligns the text
        // in six characters. Each threshold sits at 999.5 of the smaller unit, so a value that
        // would round to 1000 moves up a unit: 999_499 gives (999_499 + 500) / 1000 = 999 µs,
        // while 999_500 gives (999_500 + 500_000) / 1_000_000 = 1 ms. The seconds branches end
        // with a space so "s " is as wide as "ms" and "µs".
        @JvmStatic
        fun formatDuration(ns: Long): String = String.format(
            "%6s",
            when {
                // Negative values subtract the half-unit because Long division truncates toward
                // zero; -1_500 ns becomes (-2_000) / 1_000 = -2 µs, the same magnitude as +1_500
                // ns.
                ns <= -999_500_000L -> "${(ns - 500_000_000) / 1_000_000_000} s "
                ns <= -999_500L -> "${(ns - 500_000) / 1_000_000} ms"
                ns <= 0L -> "${(ns - 500) / 1_000} µs"
                ns < 999_500L -> "${(ns + 500) / 1_000} µs"
                ns < 999_500_000L -> "${(ns + 500_000) / 1_000_000} ms"
                else -> "${(ns + 500_000_000) / 1_000_000_000} s "
            }
        )

        @JvmStatic
        fun isSameValue(oldValue: Int, newValue: Int): Boolean {
            return oldValue == newValue
        }

        // Each of the four components goes through Math.round(Float), which rounds halves upward,
        // so 2.5 becomes 3 and -2.5 becomes -2; the order matches the left, top, right, bottom
        // order that createRectFromOffsets passes to the e0.d_2 constructor.
        @JvmStatic
        fun toIntRect(rect: e0.d_2): S0.i_2 {
            return S0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d))
        }

        // From Android Q the answer comes directly from Y2.a_2.a(). Below Q, TRACE_TAG_APP and the
        // isTagEnabled method are looked up by reflection, cached in the companion fields, and the
        // method is then invoked with the cached tag.
        @JvmStatic
        fun isTraceTagEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return Y2.a_2.a()
            }

            return try {
                if (isTagEnabledMethod == null) {
                    appTraceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
                }
                isTagEnabledMethod!!.invoke(null, appTraceTag) as Boolean
            } catch (e: Exception) {
                // An exception thrown inside isTagEnabled arrives wrapped in
                // InvocationTargetException; a RuntimeException cause is rethrown unchanged and
                // any other cause is wrapped, so both reach the caller. Lookup, access and cast
                // failures fall to the last branch, which logs them at verbose level and yields
                // false.
                if (e is InvocationTargetException && e.cause is RuntimeException) {
                    throw e.cause as RuntimeException
                } else if (e is InvocationTargetException) {
                    throw RuntimeException(e.cause)
                } else {
                    Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
                    false
                }
            }
        }

        // Returns true only when the watch and "cn.google" system features are present and the SDK
        // level is below 26 or at least 30. The feature answers are cached in the nullable statics above.
        @JvmStatic
        fun isWatchDevice(context: Context): Boolean {
            val pm = context.packageManager
            if (hasWatchFeature == null) {
                hasWatchFeature = pm.hasSystemFeature("android.hardware.type.watch")
            }
            if (hasCnFeature == null) {
                hasCnFeature = context.packageManager.hasSystemFeature("cn.google")
            }
            if (hasWatchFeature == true && hasCnFeature == true) {
                val sdk = Build.VERSION.SDK_INT
                // With both features present, SDK 28 falls in neither range and returns false,
                // while SDK 25 or SDK 31 returns true.
                if (sdk < 26 || sdk >= 30) {
                    return true
                }
            }
            return false
        }

        // Scales the alpha of a packed color; values that are NaN or at least 1 leave it unchanged.
        @JvmStatic
        fun multiplyAlpha(alpha: Float, color: Long): Long {
            return if (!alpha.isNaN() && alpha < 1.0f) t_2.b(t_2.d(color) * alpha, color) else color
        }

        // Parses a cookie expiry date from input[0, limit).
        @JvmStatic
        fun parseExpires(input: String, limit: Int): Long {
            // Leading delimiters are skipped first, so pos starts at the first token, or at limit
            // for an all-delimiter input; in that case the loop never runs and the require checks
            // reject the still-unset parts.
            var pos = skipDelimiters(input, 0, limit, false)
            // One matcher is reused for every token: region narrows it to the current token and
            // usePattern swaps the pattern before each matches() call.
            val matcher = Z5.o_2.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            // Each token spans [pos, end) and is tried against four patterns in a fixed order: the
            // one whose three groups fill hour, minute and second, then the one filling
            // dayOfMonth, then monthPattern, then the one filling year. A slot that is already
            // filled skips its pattern, so a later token that would match it falls through to the
            // next candidate, and a token matching none is ignored.
            while (pos < limit) {
                val end = skipDelimiters(input, pos + 1, limit, true)
                matcher.region(pos, end)
                if (hour == -1 && matcher.usePattern(Z5.o_2.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(Z5.o_2.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else {
                    val monthPattern = Z5.o_2.k
                    if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                        val monthString = matcher.group(1).lowercase(Locale.US)
                        // The month number is the offset of the matched lowercase text inside
                        // monthPattern's own source string divided by 4; text found at offset 8
                        // gives 8 / 4 = 2.
                        month = monthPattern.pattern().indexOf(monthString) / 4
                    } else if (year == -1 && matcher.usePattern(Z5.o_2.j).matches()) {
                        year = matcher.group(1).toInt()
                    }
                }
                // end points at a delimiter or at limit, so the next scan starts one past it and
                // skips any further delimiters before the next token.
                pos = skipDelimiters(input, end + 1, limit, false)
            }
            // Two-digit years are windowed: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000
            // to 2069. This block runs first, so a year it shifts, such as 85 to 1985, cannot also
            // fall in the second range.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // Each require throws IllegalArgumentException when a part was never found and is
            // still -1, or lies outside its range; a four-digit year such as 1600 is rejected by
            // the first check.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            val calendar = GregorianCalendar(a6.b_2.e)
            // With leniency off, the calendar does not roll an impossible date such as day 31 of a
            // 30-day month over into the next month; reading timeInMillis throws instead.
            calendar.isLenient = false
            calendar.set(1, year)
            calendar.set(2, month - 1)
            calendar.set(5, dayOfMonth)
            calendar.set(11, hour)
            calendar.set(12, minute)
            calendar.set(13, second)
            calendar.set(14, 0)
            return calendar.timeInMillis
        }

        // Brackets the lookup in composer.V and composer.p(false) and converts the Java class to a
        // KClass; no key is passed, so createViewModel takes its provider.l path.
        @JvmStatic
        fun getViewModelForClass(
            clazz: Class<*>,
            viewModelStoreOwner: g0_2,
            factory: j4.f_2,
            extras: B1.b_2,
            composer: M.p_2,
        ): a0_2 {
            composer.V(-1566358618)
            val viewModel = viewModelStoreOwner.createViewModel(clazz.kotlin, null, factory, extras)
            composer.p(false)
            return viewModel
        }

        // Chooses the provider's factory in priority order: the explicit factory with the given
        // extras, then the owner's own d() when the owner is androidx.lifecycle.j_2, and otherwise
        // D1.b_2.a with B1.a_2.b, in which case the extras argument is not used.
        @JvmStatic
        fun g0_2.createViewModel(
            modelClass: KClass<*>,
            key: String?,
            factory: androidx.lifecycle.c0_2?,
            extras: B1.b_2,
        ): a0_2 {
            val provider: X5.h_2
            if (factory != null) {
                val store = f()
                provider = X5.h_2(store, factory, extras)
            } else if (this is androidx.lifecycle.j_2) {
                val store = f()
                val defaultFactory = d()
                provider = X5.h_2(store, defaultFactory, extras)
            } else {
                provider = X5.h_2(f(), D1.b_2.a, B1.a_2.b)
            }
            // A non-null key goes through provider.m_3 cast to m_2 and its w(key, modelClass)
            // call, and the cast throws ClassCastException if m_3 has another type; without a key,
            // provider.l(modelClass) is used.
            return if (key != null) (provider.m_3 as m_2).w(key, modelClass) else provider.l(modelClass)
        }

        // Joins queue.b, a space, the message left-aligned and padded to 22 characters, a colon
        // and task.a, then logs the result at fine level; a 9-character message is followed by 13
        // spaces, and a longer message is not cut.
        @JvmStatic
        fun logFormatted(task: c6.a_2, queue: c6.b_2, message: String) {
            c6.c_2.i.fine(queue.b + " " + String.format("%-22s", message) + ": " + task.a)
        }

        // Runs the cleanups collected by the initializer; failures are collected and rethrown at the end.
        @JvmStatic
        suspend fun invokeAllSuspend(tasks: List<*>, api: o1.l_2) {
            val cleanups = ArrayList<suspend () -> Unit>()
            // cleanups starts empty and is handed to o1.h_2 together with tasks; after api.a
            // returns, the loop runs whatever the list holds, in list order.
            api.a(o1.h_2(tasks, cleanups, null))
            var failure: Throwable? = null
            // Every cleanup runs even when earlier ones throw. The first Throwable is the one
            // rethrown and later ones are attached to it through addSuppressed, so with three
            // failing cleanups the caller sees the first one with two suppressed. If api.a itself
            // throws, none of them run.
            for (cleanup in cleanups) {
                try {
                    cleanup()
                } catch (e: Throwable) {
                    if (failure == null) {
                        failure = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        // Suspends until the lifecycle has reached at least STARTED.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.lifecycle.Lifecycle) {
            // When the lifecycle is already at STARTED or a later state, the method returns at
            // once without registering an observer.
            if (lifecycle.currentState.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                return
            }
            // The observer is held outside the suspend block so the finally clause can remove it
            // both after a normal resume and after cancellation; it stays null if no observer was
            // registered.
            var observer: androidx.lifecycle.u_2? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startedObserver = D3.c_2(continuation)
                    observer = startedObserver
                    lifecycle.addObserver(startedObserver)
                }
            } finally {
                observer?.let { lifecycle.removeObserver(it) }
            }
        }

        // Names longer than 127 characters are cut to their first 127, since Trace.beginSection
        // rejects longer names with IllegalArgumentException; a 200-character name is traced under
        // its first 127 characters.
        @JvmStatic
        fun beginSection(sectionName: String) {
            Trace.beginSection(if (sectionName.length > 127) sectionName.substring(0, 127) else sectionName)
        }

        // Reads an Int count followed by that many pairs of a UTF string and a boolean, and turns
        // each pair into a b3.d_2 built from the boolean and the parsed Uri. The LinkedHashSet
        // keeps read order and drops pairs that are equal as b3.d_2 values.
        @JvmStatic
        fun deserializeUriSet(bytes: ByteArray): LinkedHashSet<b3.d_2> {
            val uriSet = LinkedHashSet<b3.d_2>()
            // An empty array returns the empty set at once; an ObjectInputStream would otherwise
            // fail while reading the stream header.
            if (bytes.isEmpty()) return uriSet
            ByteArrayInputStream(bytes).use { byteArrayInputStream ->
                try {
                    ObjectInputStream(byteArrayInputStream).use { input ->
                        val count = input.readInt()
                        repeat(count) {
                            val uri = Uri.parse(input.readUTF())
                            val readBoolean = input.readBoolean()
                            uriSet.add(b3.d_2(readBoolean, uri))
                        }
                    }
                } catch (e: IOException) {
                    // An IOException, including one from a stream cut short, is printed and the
                    // set is returned holding the pairs read before the failure; a negative count
                    // reads nothing.
                    e.printStackTrace()
                }
            }
            return uriSet
        }

        // Turns a stored 0-based id into a 1-based code; ids other than 0 and 1 throw
        // IllegalArgumentException naming the id.
        @JvmStatic
        fun toBackoffPolicy(id: Int): Int = when (id) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $id to BackoffPolicy")
        }

        // Ids 0 to 4 map to 1 to 5. Id 5 maps to 6 only on Android R (API 30) and later; on older
        // devices it throws the same IllegalArgumentException as an unknown id.
        @JvmStatic
        fun toNetworkType(id: Int): Int = when (id) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && id == 5) {
                6
            } else {
                throw IllegalArgumentException("Could not convert $id to NetworkType")
            }
        }

        // Same 0-based to 1-based shift as toBackoffPolicy, with 0 and 1 as the only accepted ids.
        @JvmStatic
        fun toOutOfQuotaPolicy(id: Int): Int = when (id) {
            0 -> 1
            1 -> 2
            else -> throw IllegalArgumentException("Could not convert $id to OutOfQuotaPolicy")
        }

        // Ids 0 to 5 map to 1 to 6; anything else throws IllegalArgumentException.
        @JvmStatic
        fun toWorkState(id: Int): Int = when (id) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            5 -> 6
            else -> throw IllegalArgumentException("Could not convert $id to State")
        }

        // Passes n.i_2.b(state) through when it is between 0 and 5, and throws C0.e_2(0) for any
        // other result.
        @JvmStatic
        fun toWorkStateIndex(state: Int): Int = when (n.i_2.b(state)) {
            0 -> 0
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> throw C0.e_2(0)
        }

        // The interceptor's adjustment comes from L0.z_2.a.a(context) on API 31 and later and is 0
        // on earlier versions; the loader and the interceptor are then combined into the returned
        // L0.o_2.
        @JvmStatic
        fun createNetworkHelper(context: Context): L0.o_2 {
            val loader = L0.b_2(context, 0)
            val adjustment = if (Build.VERSION.SDK_INT >= 31) L0.z_2.a.a(context) else 0
            val interceptor = L0.c_2(adjustment)
            return L0.o_2(loader, interceptor)
        }

        // Returns null for null text, for text without a match, when no Category entry's s1.h_2.e
        // value equals group 1, and when group 2 is not a valid Int, including values that
        // overflow. find takes the first match anywhere in the text instead of matching the whole
        // string. When group 2 is "42" and group 1 equals some entry's s1.h_2.e value, the result
        // is that entry paired with 42.
        @JvmStatic
        fun parseCategoryValue(text: String?): Pair<Category, Int>? {
            if (text != null) {
                val match = Patterns.categoryValue.find(text)
                if (match != null) {
                    // firstOrNull checks entries in declaration order, so if two entries give the
                    // same value the earlier one wins.
                    val category = Category.entries.firstOrNull { s1.h_2.e(it) == match.groupValues[1] }
                        ?: return null
                    val value = match.groupValues[2].toIntOrNull()
                    return if (value != null) Pair(category, value) else null
                }
            }
            return null
        }

        // refHolder.a caches one wrapper. It is reused while its l field equals sqLiteDatabase and
        // is replaced by a fresh V2.b_2 otherwise, so alternating between two databases builds a
        // new wrapper on each switch.
        @JvmStatic
        fun getSqliteDatabaseWrapper(
            refHolder: V2.c_2,
            sqLiteDatabase: SQLiteDatabase,
        ): V2.b_2 {
            val wrapper = refHolder.a
            return if (wrapper == null || wrapper.l != sqLiteDatabase) {
                V2.b_2(sqLiteDatabase).also {
                    refHolder.a = it
                }
            } else wrapper
        }

        @JvmStatic
        @Throws(IOException::class)
        fun decodeOrientedBitmap(
            imageSize: Int,
            imageData: ByteArray,
        ): Bitmap {
            // Only the first imageSize bytes are decoded, while the EXIF reader below gets the
            // whole array. A null decode result throws whatever V_2.a returns for a new
            // IllegalStateException and the message.
            val bitmap: Bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageSize, null)
                ?: throw V_2.a(IllegalStateException(), "Could not decode image data")

            val exifInterface = ByteArrayInputStream(imageData).use { stream ->
                v1.g_2(stream)
            }

            val orientationAttribute = exifInterface.c("Orientation")
            // 1 is the EXIF value for normal orientation and is kept when the tag is absent or its
            // value fails to parse.
            var orientation = 1
            if (orientationAttribute != null) {
                try {
                    orientation = orientationAttribute.e(exifInterface.f)
                } catch (e: NumberFormatException) {
                    // a malformed value keeps the default orientation
                }
            }

            // The EXIF orientation values are paired onto rotations: 3 and 4 turn 180 degrees, 5
            // and 8 turn 270, 6 and 7 turn 90, and any other value leaves the image as decoded.
            val rotationDegrees = when (orientation) {
                3, 4 -> 180
                5, 8 -> 270
                6, 7 -> 90
                else -> 0
            }

            // For orientation 6 the matrix rotates by 90 degrees, and createBitmap returns a new
            // bitmap with width and height swapped; at 0 degrees the decoded bitmap itself is
            // returned.
            return if (rotationDegrees != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotationDegrees.toFloat())

                Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            } else {
                bitmap
            }
        }

        // The view passes through three nested D5.k_2 calls with T2.g_2.n and T2.g_2.o, and the
        // result is cast to the nullable T2.f_2, so callers have to handle null.
        @JvmStatic
        fun View.findViewTreeOwner(): T2.f_2? {
            return D5.k_2.r0(D5.k_2.t0(D5.k_2.s0(this, T2.g_2.n), T2.g_2.o)) as T2.f_2?
        }

        // The first call builds the 24 by 24 "Rounded.Add" vector from one closed segment of fixed
        // path commands with a single fill and stores it in cachedAddIcon; later calls return the
        // stored instance.
        @JvmStatic
        fun getAddIcon(): l0.g_2 {
            val cached = cachedAddIcon
            if (cached != null) {
                return cached
            }
            val builder = l0.f_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(t_2.b)
            val path = V0_2(3)
            path.v(18.0f, 13.0f)
            path.s(-5.0f)
            path.A(5.0f)
            path.n(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.x(-1.0f, -0.45f, -1.0f, -1.0f)
            path.A(-5.0f)
            path.r(6.0f)
            path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.x(0.45f, -1.0f, 1.0f, -1.0f)
            path.s(5.0f)
            path.z(6.0f)
            path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.x(1.0f, 0.45f, 1.0f, 1.0f)
            path.A(5.0f)
            path.s(5.0f)
            path.n(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.x(-0.45f, 1.0f, -1.0f, 1.0f)
            path.l()
            l0.f_2.a(builder, path.l, fill)
            // The built vector is stored before it is returned, so the next call is answered by
            // the cache check above.
            return builder.b().also { cachedAddIcon = it }
        }

        // Same cache-then-build pattern as getAddIcon; the path has six segments, each starting
        // with a path.v call and closed with path.l(), all drawn with one fill.
        @JvmStatic
        fun getDownloadingIcon(): l0.g_2 {
            val cached = cachedDownloadingIcon
            if (cached != null) {
                return cached
            }
            val builder = l0.f_2("Rounded.Downloading", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(t_2.b)
            val path = V0_2(3)
            path.v(17.33f, 3.55f)
            path.n(-0.94f, -0.6f, -1.99f, -1.04f, -3.12f, -1.3f)
            path.m(13.59f, 2.11f, 13.0f, 2.59f, 13.0f, 3.23f)
            path.A(0.0f)
            path.n(0.0f, 0.45f, 0.3f, 0.87f, 0.74f, 0.97f)
            path.n(0.91f, 0.2f, 1.77f, 0.56f, 2.53f, 1.05f)
            path.n(0.39f, 0.25f, 0.89f, 0.17f, 1.22f, -0.16f)
            path.u(0.0f, 0.0f)
            path.m(17.94f, 4.64f, 17.87f, 3.89f, 17.33f, 3.55f)
            path.l()
            path.v(20.77f, 11.0f)
            path.t(20.77f, 11.0f)
            path.n(0.64f, 0.0f, 1.13f, -0.59f, 0.98f, -1.21f)
            path.n(-0.26f, -1.12f, -0.7f, -2.17f, -1.3f, -3.12f)
            path.n(-0.34f, -0.54f, -1.1f, -0.61f, -1.55f, -0.16f)
            path.u(0.0f, 0.0f)
            path.n(-0.32f, 0.32f, -0.4f, 0.83f, -0.16f, 1.22f)
            path.n(0.49f, 0.77f, 0.85f, 1.62f, 1.05f, 2.53f)
            path.m(19.9f, 10.7f, 20.31f, 11.0f, 20.77f, 11.0f)
            path.l()
            path.v(18.9f, 17.49f)
            path.t(18.9f, 17.49f)
            path.n(0.45f, 0.45f, 1.21f, 0.38f, 1.55f, -0.15f)
            path.n(0.6f, -0.94f, 1.04f, -1.99f, 1.3f, -3.11f)
            path.n(0.14f, -0.62f, -0.35f, -1.21f, -0.98f, -1.21f)
            path.s(0.0f)
            path.n(-0.45f, 0.0f, -0.87f, 0.3f, -0.97f, 0.74f)
            path.n(-0.2f, 0.91f, -0.57f, 1.76f, -1.05f, 2.53f)
            path.m(18.5f, 16.66f, 18.58f, 17.17f, 18.9f, 17.49f)
            path.l()
            path.v(13.0f, 20.77f)
            path.t(13.0f, 20.77f)
            path.n(0.0f, 0.64f, 0.59f, 1.13f, 1.21f, 0.98f)
            path.n(1.12f, -0.26f, 2.17f, -0.7f, 3.11f, -1.3f)
            path.n(0.54f, -0.34f, 0.61f, -1.1f, 0.16f, -1.55f)
            path.u(0.0f, 0.0f)
            path.n(-0.32f, -0.32f, -0.83f, -0.4f, -1.21f, -0.15f)
            path.n(-0.76f, 0.49f, -1.61f, 0.85f, -2.53f, 1.05f)
            path.m(13.3f, 19.9f, 13.0f, 20.31f, 13.0f, 20.77f)
            path.l()
            path.v(13.0f, 12.0f)
            path.z(8.0f)
            path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.s(0.0f)
            path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.A(4.0f)
            path.r(9.41f)
            path.n(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f)
            path.u(2.59f, 2.59f)
            path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.u(2.59f, -2.59f)
            path.n(0.63f, -0.63f, 0.18f, -1.71f, -0.71f, -1.71f)
            path.r(13.0f)
            path.l()
            path.v(11.0f, 20.77f)
            path.t(11.0f, 20.77f)
            path.n(0.0f, 0.64f, -0.59f, 1.13f, -1.21f, 0.99f)
            path.m(5.33f, 20.75f, 2.0f, 16.77f, 2.0f, 12.0f)
            path.x(3.33f, -8.75f, 7.79f, -9.75f)
            path.m(10.41f, 2.11f, 11.0f, 2.59f, 11.0f, 3.23f)
            path.A(0.0f)
            path.n(0.0f, 0.46f, -0.31f, 0.87f, -0.76f, 0.97f)
            path.m(6.67f, 5.0f, 4.0f, 8.19f, 4.0f, 12.0f)
            path.x(2.67f, 7.0f, 6.24f, 7.8f)
            path.m(10.69f, 19.9f, 11.0f, 20.31f, 11.0f, 20.77f)
            path.l()
            l0.f_2.a(builder, path.l, fill)
            return builder.b().also { cachedDownloadingIcon = it }
        }

        // Same cache-then-build pattern. This builder alone passes true in the flag before the
        // last argument, matching its AutoMirrored name; every other icon here passes false.
        @JvmStatic
        fun getKeyboardArrowRightIcon(): l0.g_2 {
            val cached = cachedKeyboardArrowRightIcon
            if (cached != null) {
                return cached
            }
            val builder = l0.f_2(
                "AutoMirrored.Rounded.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
            )
            val fill = S_2(t_2.b)
            val path = V0_2(3)
            path.v(9.29f, 15.88f)
            path.t(13.17f, 12.0f)
            path.t(9.29f, 8.12f)
            path.n(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            path.n(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            path.u(4.59f, 4.59f)
            path.n(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            path.t(10.7f, 17.3f)
            path.n(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            path.n(-0.38f, -0.39f, -0.39f, -1.03f, 0.0f, -1.42f)
            path.l()
            l0.f_2.a(builder, path.l, fill)
            return builder.b().also { cachedKeyboardArrowRightIcon = it }
        }

        // Two segments, each opened by path.v and closed by path.l(), form the glyph, and the
        // vector is cached like the others.
        @JvmStatic
        fun getPauseIcon(): l0.g_2 {
            val cached = cachedPauseIcon
            if (cached != null) {
                return cached
            }
            val builder = l0.f_2("Rounded.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(t_2.b)
            val path = V0_2(3)
            path.v(8.0f, 19.0f)
            path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.t(10.0f, 7.0f)
            path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.x(-2.0f, 0.9f, -2.0f, 2.0f)
            path.A(10.0f)
            path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.l()
            path.v(14.0f, 7.0f)
            path.A(10.0f)
            path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.x(2.0f, -0.9f, 2.0f, -2.0f)
            path.t(18.0f, 7.0f)
            path.n(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.x(-2.0f, 0.9f, -2.0f, 2.0f)
            path.l()
            l0.f_2.a(builder, path.l, fill)
            return builder.b().also { cachedPauseIcon = it }
        }

        // The outline mixes path commands with two l0.j_2 nodes added directly to the list read
        // from path.l. Those adds sit between path.j calls in source order, so moving them changes
        // the node sequence and the drawn shape.
        @JvmStatic
        fun getSpeedIcon(): l0.g_2 {
            val cached = cachedSpeedIcon
            if (cached != null) {
                return cached
            }
            val builder = l0.f_2("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillColor = t_2.b
            val fill = S_2(fillColor)
            val path = V0_2(3)
            path.v(19.46f, 10.0f)
            path.j(1.0f, 1.0f, -0.07f, 1.0f, false)
            path.j(7.55f, 7.55f, 0.52f, 1.81f, true)
            path.j(8.0f, 8.0f, -0.69f, 4.73f, true)
            path.j(1.0f, 1.0f, -0.89f, 0.53f, true)
            path.r(5.68f)
            path.j(1.0f, 1.0f, -0.89f, -0.54f, true)
            val nodes = path.l
            nodes.add(l0.j_2(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f))
            path.j(7.69f, 7.69f, 2.11f, 0.56f, true)
            path.j(1.0f, 1.0f, 1.0f, -0.07f, false)
            path.j(1.0f, 1.0f, -0.17f, -1.76f, false)
            nodes.add(l0.j_2(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
            path.j(2.0f, 2.0f, 1.72f, 1.0f, false)
            path.s(13.85f)
            path.j(2.0f, 2.0f, 1.74f, -1.0f, false)
            path.j(10.0f, 10.0f, 0.55f, -8.89f, false)
            path.j(1.0f, 1.0f, -1.75f, -0.11f, false)
            path.l()
            l0.f_2.a(builder, nodes, fill)
            // the needle is a second path with the same fill
            val needleFill = S_2(fillColor)
            val needle = ArrayList<Any>(32)
            needle.add(l0.o_2(10.59f, 12.59f))
            needle.add(l0.s_2(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f))
            needle.add(l0.v_2(5.66f, -8.49f))
            needle.add(l0.k_2.c)
            l0.f_2.a(builder, needle, needleFill)
            return builder.b().also { cachedSpeedIcon = it }
        }

        // Draws a full-width column with a divider band, a row of navigation items and a trailing
        // spacer. The home, explore and profile items are emitted on every non-bypassed
        // composition, and downloads is emitted only when the session is not limited.
        @JvmStatic
        fun BottomNavigationBar(
            currentRoute: String,
            modifier: Y.o_2,
            onSelect: (String) -> Unit,
            composer: M.p_2,
            changed: Int,
        ) {
            composer.W(-679484424)
            // currentRoute's flags come from composer.f when changed leaves them unset. modifier's
            // flags are forced to 0x30 without comparing it, and the body lays out from Y.l_2.a
            // instead of the modifier argument, which is carried only on the bypass path.
            var dirty = (if ((changed and 6) == 0) (if (composer.f(currentRoute)) 4 else 2) or changed else changed) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 256 else 128)
            }
            val resolvedModifier: Y.o_2
            // The masked dirty value equals 146 only when each parameter holds the lower value of
            // its pair (2 for currentRoute, 0x10 for modifier, 128 for onSelect). Together with
            // composer.C() returning true, that bypasses the body with composer.P().
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.P()
                resolvedModifier = modifier
            } else {
                resolvedModifier = Y.l_2.a
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.LocalColors) as AppColors
                composer.p(false)
                val fullWidth = androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0f)
                val barColor = colors.navigationBackground
                val rectangle = f0.o_2.a
                val barModifier = androidx.compose.foundation.a_2.b(fullWidth, barColor, rectangle)
                // The column node follows a fixed order. Policy, key hash and locals are read and
                // composer.Y() is called. A node is then made from nodeFactory when composer.O is
                // true, and composer.h0() runs otherwise. Finally policy, locals and modifier are
                // written through the x0.j_2 setters, and the key hash only when composer.O is
                // true or the stored value differs. The row and the other containers in this file
                // repeat this order.
                val columnPolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = Y.a_2.d(composer, barModifier)
                val nodeFactory = x0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x0.j_2.f
                M.d_2.W(composer, columnPolicy, setMeasurePolicy)
                val setLocals = x0.j_2.e
                M.d_2.W(composer, columnLocals, setLocals)
                val setKeyHash = x0.j_2.g
                if (composer.O || composer.L() != columnKeyHash) {
                    b3.t_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier = x0.j_2.d
                M.d_2.W(composer, columnModifier, setModifier)
                // divider line above the items
                t.n_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0f), 1f
                        ),
                        colors.divider,
                        rectangle
                    ),
                    composer,
                    0
                )
                // The row is built from a full-width modifier with AppDimens.navigationBarHeight
                // and 6f passed to a_2.j, and it emits its node in the same order as the column.
                val rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0f),
                        AppDimens.navigationBarHeight
                    ),
                    0.0f,
                    6f,
                    1
                )
                val centerVertically = Y.b_2.v
                val rowPolicy = d0_2.b(t.i_2.a, centerVertically, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowMaterialized = Y.a_2.d(composer, rowModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, rowPolicy, setMeasurePolicy)
                M.d_2.W(composer, rowLocals, setLocals)
                if (composer.O || composer.L() != rowKeyHash) {
                    b3.t_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                M.d_2.W(composer, rowMaterialized, setModifier)
                // Each item's label is loaded through i6.m_2.P with a resource id during
                // composition.
                val homeLabel = i6.m_2.P(2131689881, composer)
                val homeSelectedIcon = NavIcons.homeSelected
                val homeIcon = NavIcons.home
                val homeModifier = f0_2.b()
                // itemChanged moves the bar's flags into BottomNavItem's slots. currentRoute's
                // flags under 0xe shift left 12 into 0xe000, onSelect's flags under 0x380 shift
                // left 9 into 0x70000, and 0xd86 covers the fixed arguments. A currentRoute flag
                // of 4 becomes 16384 and an onSelect flag of 256 becomes 131072, the values
                // BottomNavItem compares against. One value serves every item.
                val itemChanged = ((dirty shl 12) and 0xe000) or 0xd86 or ((dirty shl 9) and 0x70000)
                BottomNavItem("home", homeLabel, homeSelectedIcon, homeIcon, currentRoute, onSelect, homeModifier, composer, itemChanged)
                BottomNavItem(
                    "explore", i6.m_2.P(2131689880, composer), NavIcons.exploreSelected, NavIcons.explore,
                    currentRoute, onSelect, f0_2.b(), composer, itemChanged
                )
                // The downloads item sits inside its own composer.U and composer.p(false) pair,
                // and whether it appears depends on SessionState.isLimited() read at this point of
                // each composition.
                composer.U(1296019464)
                if (!(composer.k(SessionLocals.LocalSession) as SessionState).isLimited()) {
                    BottomNavItem(
                        "downloads", i6.m_2.P(2131689879, composer), NavIcons.downloadsSelected, NavIcons.downloads,
                        currentRoute, onSelect, f0_2.b(), composer, itemChanged
                    )
                }
                composer.p(false)
                BottomNavItem(
                    "profile", i6.m_2.P(2131689882, composer), NavIcons.profileSelected, NavIcons.profile,
                    currentRoute, onSelect, f0_2.b(), composer, itemChanged
                )
                // The two composer.p(true) calls balance the two composer.Y() calls made for the
                // column and the row.
                composer.p(true)
                t.n_2.a(t.b_2.i(androidx.compose.foundation.layout.c_2.d(resolvedModifier, 1.0f)), composer, 0)
                composer.p(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored lambda captures resolvedModifier, so a later call receives Y.l_2.a or
                // the bypassed modifier, with bit 1 set in changed.
                scope.d = { nextComposer: M.p_2, _: Int ->
                    BottomNavigationBar(currentRoute, resolvedModifier, onSelect, nextComposer, changed or 1)
                }
            }
        }

        // Draws one item as a clickable column holding an icon, a label and an indicator. The tint
        // is the accent color when route equals currentRoute and the secondary text color
        // otherwise, and the icon and the label both take their color from tintState.
        @JvmStatic
        fun BottomNavItem(
            route: String,
            label: String,
            selectedIcon: l0.g_2,
            icon: l0.g_2,
            currentRoute: String,
            onSelect: (String) -> Unit,
            modifier: Y.o_2,
            composer: M.p_2,
            changed: Int,
        ) {
            composer.W(-476142112)
            // Each parameter gets a flag pair from composer.f or composer.h only when changed
            // leaves its slot unset; itemDirty then adds modifier's pair at 0x180000.
            var dirty = if ((changed and 6) == 0) (if (composer.f(route)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(selectedIcon)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(icon)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(currentRoute)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 131072 else 65536)
            }
            val itemDirty = if ((0x180000 and changed) == 0) dirty or (if (composer.f(modifier)) 1048576 else 524288) else dirty
            // The body is bypassed only when the masked flags equal 599186, the lower value of
            // every pair, and composer.C() returns true.
            if ((itemDirty and 0x92493) == 599186 && composer.C()) {
                composer.P()
            } else {
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.LocalColors) as AppColors
                composer.p(false)
                val selected = currentRoute == route
                val tint = if (selected) colors.accent else colors.textSecondary
                val animationEasing = L_2.a
                // The converter is kept in a slot. It is rebuilt when composer.f reports a
                // different t_2.f(tint) or when the slot holds the empty marker M.l_2.a, so it
                // follows t_2.f of the current tint.
                val tintChanged = composer.f(t_2.f(tint))
                var rememberedConverter = composer.L()
                val empty = M.l_2.a
                if (tintChanged || rememberedConverter == empty) {
                    val colorSpace = t_2.f(tint)
                    val toVector = m.q_2.o
                    val fromVector = l0.c_2(2, colorSpace)
                    val converter = y0_2(toVector, fromVector)
                    composer.e0(converter)
                    rememberedConverter = converter
                }
                val tintConverter = rememberedConverter as y0_2
                // The state is labelled "navTint"; the icon and the label both read
                // tintState.value, so they share one color at any moment.
                val tintState = n.g_2.c(t_2(tint), tintConverter, animationEasing, null, "navTint", null, composer, 24576, 8)
                val fillHeight = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f)
                composer.U(202499554)
                // The interaction source is created on the first composition only and read back
                // from its slot afterwards.
                var rememberedInteraction = composer.L()
                if (rememberedInteraction == empty) {
                    rememberedInteraction = s.k_2()
                    composer.e0(rememberedInteraction)
                }
                val interactionSource = rememberedInteraction as s.k_2
                composer.p(false)
                val role = E0.g_2(4)
                composer.U(202503470)
                // The click lambda is rebuilt when route's flags read 4 or onSelect's flags read
                // 131072, so it captures the current pair. Otherwise the remembered lambda is
                // reused, even when label or icons change.
                val invalid = ((itemDirty and 0xe) == 4) or ((itemDirty and 0x70000) == 131072)
                var rememberedClick = composer.L()
                if (invalid || rememberedClick == empty) {
                    rememberedClick = { onSelect(route) }
                    composer.e0(rememberedClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onClick = rememberedClick as () -> Unit
                composer.p(false)
                val clickModifier = androidx.compose.foundation.a_2.e(fillHeight, interactionSource, false, role, onClick, 12)
                val centerHorizontally = Y.b_2.y
                val columnPolicy = t.t_2.a(t.i_2.d, centerHorizontally, composer, 54)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = Y.a_2.d(composer, clickModifier)
                val nodeFactory = x0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, columnPolicy, x0.j_2.f)
                M.d_2.W(composer, locals, x0.j_2.e)
                val setKeyHash = x0.j_2.g
                if (composer.O || composer.L() != keyHash) {
                    b3.t_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                M.d_2.W(composer, materialized, x0.j_2.d)
                // selectedIcon is shown when the item is selected and icon otherwise, tinted with
                // the value carried by tintState.
                widgets.Widgets.c(
                    if (selected) selectedIcon else icon, null, (tintState.value as t_2).a, null,
                    NavItemDefaults.iconModifier, composer, 24624, 8
                )
                val base = Y.l_2.a
                val gap = 3f
                t.n_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer, 6)
                composer.U(-198701572)
                val typography = composer.k(ThemeLocals.LocalTypography) as AppTypography
                composer.p(false)
                // G.a replaces one field of typography.label with y5.a_2.S(10.5) and keeps the
                // rest of that style.
                val labelStyle = G.a(typography.label, 0L, y5.a_2.S(10.5), null, null, 0L, 0, 0, 0L, null, null, 16777213)
                // `(itemDirty shr 3) and 0xe` moves label's flags from the 0x70 slot into the
                // first slot of P0_2.b, so a label flag of 32 arrives as 4.
                P0_2.b(
                    label, null, (tintState.value as t_2).a, 0L, null, null, null, 0L, null, R0.g_2(3), 0L, 0, false, 1,
                    0, null, labelStyle, composer, (itemDirty shr 3) and 0xe, 3072, 56826
                )
                t.n_2.a(androidx.compose.foundation.layout.c_2.e(base, gap), composer, 6)
                // selection indicator under the label
                t.n_2.a(
                    androidx.compose.foundation.a_2.b(
                        a3.a_2.B(
                            androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.l(base, 16f), 2f
                            ),
                            z.e_2.a(1f)
                        ),
                        if (selected) colors.accent else t_2.f,
                        f0.o_2.a
                    ),
                    composer,
                    0
                )
                composer.p(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: M.p_2, _: Int ->
                    BottomNavItem(route, label, selectedIcon, icon, currentRoute, onSelect, modifier, nextComposer, changed or 1)
                }
            }
        }

        // Left and top come from the offset, and right and bottom add the size's components to
        // them. With offset components 10 and 20 and size components 30 and 40, the rectangle is
        // built from 10, 20, 40 and 60.
        @JvmStatic
        fun createRectFromOffsets(
            offset: Long,
            size: Long,
        ): e0.d_2 {
            val left = e0.c_2.d(offset)
            val top = e0.c_2.e(offset)
            val right = e0.f_2.d(size) + e0.c_2.d(offset)
            val bottom = e0.f_2.b(size) + e0.c_2.e(offset)
            return e0.d_2(left, top, right, bottom)
        }

        // Adjusts a text range after the range `deleted` has been removed.
        @JvmStatic
        fun mergeTextRange(
            source: Long,
            deleted: Long,
        ): Long {
            var start = G0.F.e(source)
            var end = G0.F.d(source)
            // The ranges overlap when deleted starts before source ends and source starts before
            // deleted ends, so ranges that only touch fall to the non-overlap branch.
            if (G0.F.e(deleted) < G0.F.d(source) && G0.F.e(source) < G0.F.d(deleted)) {
                // When deleted covers source, source collapses to an empty range at deleted's
                // start.
                if (G0.F.e(deleted) <= G0.F.e(source) && G0.F.d(source) <= G0.F.d(deleted)) {
                    start = G0.F.e(deleted)
                    end = start
                } else if (G0.F.e(source) <= G0.F.e(deleted) && G0.F.d(deleted) <= G0.F.d(source)) {
                    end -= G0.F.c(deleted)
                } else {
                    val deletedStart = G0.F.e(deleted)
                    // Partial overlap has two cases. If deleted starts inside source and runs past
                    // it, end is cut back to deleted's start. If deleted starts before source and
                    // ends inside it, start moves to deleted's start and end moves back by
                    // G0.F.c(deleted).
                    if (start >= G0.F.d(deleted) || deletedStart > start) {
                        end = G0.F.e(deleted)
                    } else {
                        start = G0.F.e(deleted)
                        end -= G0.F.c(deleted)
                    }
                }
            } else if (end > G0.F.e(deleted)) {
                start -= G0.F.c(deleted)
                end -= G0.F.c(deleted)
            }
            return a3.a_2.h(start, end)
        }

        // Wraps content in a padded column whose a3.a_2.r color is accent while the remembered
        // interaction source reports focus. The requester's modifier is attached only when the
        // resolved requester is non-null.
        @JvmStatic
        fun FocusableContainer(
            focusRequester: d0.p_2?,
            content: U.a_2,
            composer: M.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(-331056727)
            // Bit 1 of defaults marks focusRequester as defaulted. Its flags are then forced to 6
            // and the body uses null, and the stored lambda receives whatever requester holds
            // after the body.
            val defaultFocus = defaults and 1
            var dirty: Int
            var requester: d0.p_2?
            if (defaultFocus != 0) {
                dirty = changed or 6
                requester = focusRequester
            } else if ((changed and 6) == 0) {
                requester = focusRequester
                dirty = (if (composer.f(focusRequester)) 4 else 2) or changed
            } else {
                requester = focusRequester
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            // The body is bypassed when the masked flags equal 18, the lower value for both
            // parameters, and composer.C() returns true.
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.P()
            } else {
                if (defaultFocus != 0) {
                    requester = null
                }
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.LocalColors) as AppColors
                composer.p(false)
                composer.U(1383763344)
                var rememberedInteraction = composer.L()
                if (rememberedInteraction == M.l_2.a) {
                    rememberedInteraction = s.k_2()
                    composer.e0(rememberedInteraction)
                }
                val interactionSource = rememberedInteraction as s.k_2
                composer.p(false)
                // focused is read as a Boolean from s.g_2.c for the same interaction source that
                // is passed to the c_2.b modifier, so the color change follows that element.
                val focused = s.g_2.c(interactionSource, composer)
                val base = Y.l_2.a
                // The container chains Spacing.horizontal through a_2.j, 0.75f through c_2.d, the
                // optional requester modifier, the interaction-source modifier, a3.a_2.r with
                // 1.5f, the focus-dependent color and AppShapes.input, and finally 16f through
                // a_2.h.
                val containerModifier = androidx.compose.foundation.layout.a_2.h(
                    a3.a_2.r(
                        androidx.compose.foundation.c_2.b(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.j(base, Spacing.horizontal, 0.0f, 2), 0.75f
                            ).k(if (requester != null) androidx.compose.ui.focus.a_2.b(base, requester) else base),
                            interactionSource,
                            1
                        ),
                        1.5f,
                        if (focused.value as Boolean) colors.accent else t_2.f,
                        AppShapes.input
                    ),
                    16f
                )
                val columnPolicy = t.t_2.a(t.i_2.g(8f), Y.b_2.x, composer, 6)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = Y.a_2.d(composer, containerModifier)
                val nodeFactory = x0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, columnPolicy, x0.j_2.f)
                M.d_2.W(composer, locals, x0.j_2.e)
                val setKeyHash = x0.j_2.g
                if (composer.O || composer.L() != keyHash) {
                    b3.t_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                M.d_2.W(composer, materialized, x0.j_2.d)
                // content receives its flags shifted from the 0x70 slot into the first slot, so a
                // content flag of 32 arrives as 4.
                content.g(composer, (dirty shr 3) and 0xe)
                composer.p(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: M.p_2, _: Int ->
                    FocusableContainer(requester, content, nextComposer, changed or 1, defaults)
                }
            }
        }

        // Shows the title, an optional subtitle and a control from TvComposables.u in a column
        // padded by Spacing.horizontal, with 4f passed as the column's spacing.
        @JvmStatic
        fun SectionHeader(
            title: String,
            subtitle: String?,
            action: (Any?) -> Unit,
            composer: M.p_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.W(-197618040)
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            // Bit 2 of defaults marks subtitle as defaulted. Its flags are then forced to 0x30 and
            // the body replaces it with null, so a subtitle passed together with that bit is not
            // shown.
            val defaultSubtitle = defaults and 2
            var resolvedSubtitle: String?
            if (defaultSubtitle != 0) {
                dirty = dirty or 0x30
                resolvedSubtitle = subtitle
            } else if ((changed and 0x30) == 0) {
                resolvedSubtitle = subtitle
                dirty = dirty or (if (composer.f(subtitle)) 32 else 16)
            } else {
                resolvedSubtitle = subtitle
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(action)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.C()) {
                composer.P()
            } else {
                if (defaultSubtitle != 0) {
                    resolvedSubtitle = null
                }
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.LocalColors) as AppColors
                composer.p(false)
                val base = Y.l_2.a
                val paddedModifier = androidx.compose.foundation.layout.a_2.j(base, Spacing.horizontal, 0.0f, 2)
                val spacing = 4f
                val columnPolicy = t.t_2.a(t.i_2.g(spacing), Y.b_2.x, composer, 6)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = Y.a_2.d(composer, paddedModifier)
                val nodeFactory = x0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, columnPolicy, x0.j_2.f)
                M.d_2.W(composer, locals, x0.j_2.e)
                val setKeyHash = x0.j_2.g
                if (composer.O || composer.L() != keyHash) {
                    b3.t_2.q(keyHash, composer, keyHash, setKeyHash)
                }
                M.d_2.W(composer, materialized, x0.j_2.d)
                val titleStyle = app.theme.TextStyles.Q(composer)
                P0_2.b(
                    title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty and 0xe, 0, 65530
                )
                // The subtitle text sits in its own group and is emitted only for a non-null
                // subtitle.
                composer.U(267882665)
                if (resolvedSubtitle != null) {
                    val subtitleStyle = app.theme.TextStyles.O(composer)
                    P0_2.b(
                        resolvedSubtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, subtitleStyle, composer, 0, 0, 65530
                    )
                }
                composer.p(false)
                // The action's flags under 0x380 shift right 3 into the second slot, so 256
                // becomes 32, and 6 fills the first slot for the fixed modifier.
                app.tv.TvComposables.u(
                    androidx.compose.foundation.layout.a_2.l(base, 0.0f, spacing, 0.0f, 0.0f, 13), action, composer,
                    ((dirty shr 3) and 0x70) or 6, 0
                )
                composer.p(true)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: M.p_2, _: Int ->
                    SectionHeader(title, resolvedSubtitle, action, nextComposer, changed or 1, defaults)
                }
            }
        }

        // Takes no inputs besides changed, so it is bypassed only when changed is 0 and
        // composer.C() returns true. Otherwise it remembers one focus requester, hands it to
        // TvComposables.l, and renders a list through r4.m_2.a whose content lambda is rebuilt
        // when colors or the limited flag change.
        @JvmStatic
        fun OptionsScreen(changed: Int, composer: M.p_2) {
            composer.W(-244966119)
            if (changed == 0 && composer.C()) {
                composer.P()
            } else {
                val limited = (composer.k(SessionLocals.LocalSession) as SessionState).isLimited()
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.LocalColors) as AppColors
                composer.p(false)
                composer.U(-436900173)
                val rememberedRequester = composer.L()
                val empty = M.l_2.a
                // The requester is created on the first composition only and read back from its
                // slot afterwards, so the same instance reaches TvComposables.l and the list
                // content.
                val focusRequester = (if (rememberedRequester == empty) d0.p_2().also { composer.e0(it) } else rememberedRequester) as d0.p_2
                composer.p(false)
                app.tv.TvComposables.l(focusRequester, null, false, composer, 6, 6)
                val screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a)
                val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, Spacing.bottom * 2, 7)
                val arrangement = t.i_2.g(12f)
                composer.U(-436890985)
                val invalid = composer.f(colors) or composer.g(limited)
                var rememberedContent = composer.L()
                if (invalid || rememberedContent == empty) {
                    // OptionsListContent gets 2, the requester, colors and limited. The requester
                    // is left out of the invalidation check because its slot yields the same
                    // instance each time.
                    rememberedContent = OptionsListContent(2, focusRequester, colors, limited)
                    composer.e0(rememberedContent)
                }
                @Suppress("UNCHECKED_CAST")
                val listContent = rememberedContent as (Any?) -> Unit
                composer.p(false)
                r4.m_2.a(screenModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234)
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = { nextComposer: M.p_2, _: Int ->
                    OptionsScreen(changed or 1, nextComposer)
                }
            }
        }

        // Resolves a ScreenViewModel, collects its stateFlow, and renders a list whose content is
        // rebuilt from that state, the session's limited flag, colors, the view model and the
        // context.
        @JvmStatic
        fun ViewModelListScreen(viewModel: ScreenViewModel?, composer: M.p_2, changed: Int) {
            composer.W(1788235405)
            val resolvedViewModel: ScreenViewModel?
            if (((if ((changed and 6) == 0) changed or 2 else changed) and 3) == 2 && composer.C()) {
                composer.P()
                resolvedViewModel = viewModel
            } else {
                composer.R()
                // Bit 1 of changed is set by the stored lambda. It lets a recomposition keep the
                // view model resolved earlier unless composer.A() returns true; otherwise a new
                // lookup runs and the viewModel argument is not used.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    resolvedViewModel = viewModel
                } else {
                    composer.V(1890788296)
                    // The owner comes from C1.b_2.a(composer); a null result throws
                    // IllegalStateException before any factory is created.
                    val owner = C1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = s1.f_2.b(owner, composer)
                    composer.V(1729797275)
                    // Extras come from the owner's e() when the owner is androidx.lifecycle.j_2
                    // and from B1.a_2.b otherwise, the same fallback value createViewModel uses.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else B1.a_2.b
                    val created = getViewModelForClass(ScreenViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as ScreenViewModel
                }
                composer.q()
                // resolvedViewModel!! throws NullPointerException when a null viewModel arrives
                // through the kept-argument path.
                val state = D4.m_2.w(resolvedViewModel!!.stateFlow, composer)
                val limited = (composer.k(SessionLocals.LocalSession) as SessionState).isLimited()
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.LocalColors) as AppColors
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.U(1101014410)
                val rememberedRequester = composer.L()
                val empty = M.l_2.a
                val focusRequester = (if (rememberedRequester == empty) d0.p_2().also { composer.e0(it) } else rememberedRequester) as d0.p_2
                composer.p(false)
                app.tv.TvComposables.l(focusRequester, null, false, composer, 6, 6)
                val screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a)
                val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, Spacing.bottom * 2, 7)
                val arrangement = t.i_2.g(Spacing.item)
                composer.U(1101028635)
                // A change reported for any of the five values by composer.g, f or h builds a new
                // ViewModelListContent. The focus requester is left out because its slot yields
                // the same instance.
                val invalid = composer.g(limited) or composer.f(state) or composer.h(resolvedViewModel) or
                        composer.f(colors) or composer.h(context)
                var rememberedContent = composer.L()
                if (invalid || rememberedContent == empty) {
                    rememberedContent = ViewModelListContent(state, resolvedViewModel, colors, context, focusRequester, limited)
                    composer.e0(rememberedContent)
                }
                @Suppress("UNCHECKED_CAST")
                val listContent = rememberedContent as (Any?) -> Unit
                composer.p(false)
                r4.m_2.a(screenModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 234)
            }
            val scope = composer.u()
            if (scope != null) {
                // The lambda passes resolvedViewModel back in with bit 1 set, which the check
                // above uses to keep it instead of looking it up again.
                scope.d = { nextComposer: M.p_2, _: Int ->
                    ViewModelListScreen(resolvedViewModel, nextComposer, changed or 1)
                }
            }
        }
    }
}
