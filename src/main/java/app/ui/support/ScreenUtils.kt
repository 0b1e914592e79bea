/*
 * Collects static helpers for a screen layer: index and argument checks with formatted messages,
 * packed-range and numeric conversions, three lazily built vector icons, session-token and
 * permission lookups, a database transaction runner, and the composables for a catalog list and a
 * three-step login flow. LoginScreen reads a LoginState from SignupViewModel, installs its result,
 * SMS and countdown effects, and then draws PhoneStep, CodeStep or SignupStep by the ordinal of
 * state.step, with StepHeader above and a form error below. Each composable first folds its
 * parameters into a dirty mask built from `changed`. It then either bypasses its body or rebuilds
 * it, reusing stored lambdas until their inputs differ, and finally hands the composer a restart
 * object holding its original arguments. The icon fields are filled on the first request and
 * reused after that.
 */
package app.ui.support

import M.p_2
import Y.o_2
import app.ui.support.d_2
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.versionedparcelable.ParcelImpl
import app.actions.AuthError
import auth.AuthFields
import app.actions.ShowErrorToastCoroutine as AuthResultEffect
import auth.CloseClickAction
import app.actions.CleanupCoroutine as CodeFocusEffect
import app.actions.GuardedCleanupCoroutine as CodeLoadingFocusEffect
import auth.CodeStepRestart
import auth.CountdownClockEffect
import auth.ExpiredCode
import auth.Generic
import app.actions.AuthField as InputKind
import auth.InvalidCode
import auth.InvalidPhone
import app.actions.ReportType as LoginReason
import app.actions.ComposableAction as LoginScreenRestart
import app.actions.LoginState
import app.actions.LoginStep
import app.actions.CleanupCoroutine as NameFocusEffect
import app.actions.AuthScreenKt
import auth.NetworkFailure
import auth.Offline
import app.actions.CleanupCoroutine as PhoneFocusEffect
import auth.PhoneStepRestart
import auth.PhoneTaken
import auth.PrivacyLinkListener
import auth.RateLimited
import app.actions.ServerError
import app.actions.AuthField as SignInFieldType
import auth.SignupStepRestart
import app.actions.SignupViewModel
import auth.SmsCodeCallback
import auth.SmsRetrieverRegistration
import app.actions.SmsRetrieverCoroutine as SmsRetrieverStartEffect
import auth.StepHeaderRestart
import auth.Timeout
import auth.TooManyAttempts
import auth.Unavailable
import auth.Unknown
import ir.jallatro.core.net.dto.TitleKind as BrowseSource
import app.catalog.ScreenContentBuilder as CatalogListContent
import app.catalog.DeferredRefreshCoroutine as CatalogLoadEffect
import app.catalog.BookmarkActionHandler as CatalogResultCallback
import app.catalog.ScreenComposable as CatalogScreenRestart
import app.catalog.CatalogViewModel
import app.icons.AppIcons
import components.IconSize
import y5.DetailComposables
import app.format.FormatUtils
import ir.jallatro.core.db.JallatroDatabase_Impl
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.RejectedExecutionException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import app.auth.PhoneNumbers
import phone.SmsCodeReceiver
import app.theme.AppColors
import app.theme.AppShapes
import app.theme.AppTypography
import theme.Spacing
import theme.ThemeLocals
import widgets.Widgets

abstract class ScreenUtils {
    companion object {
        /**
         * Cache for getCheckIcon. It stays null until the first call builds the icon, and because
         * it is a public var, assigning null makes the next call build a fresh one.
         */
        @JvmField
        var checkIcon: l0.g_2? = null

        /**
         * Cache for getHistoryIcon, filled and reused in the same way as checkIcon.
         */
        @JvmField
        var historyIcon: l0.g_2? = null

        /**
         * Cache for getReplay10Icon, filled and reused in the same way as checkIcon.
         */
        @JvmField
        var replay10Icon: l0.g_2? = null

        /**
         * Narrows a Long by truncation and then checks that the result widens back to the same
         * value. For example, 5_000_000_000L truncates to 705032704, which fails that check, so
         * checkArgument throws with the template "Out of range: %s" and the input.
         */
        @JvmStatic
        fun toIntOrThrow(value: Long): Int {
            val result = value.toInt()
            // The check runs after the cast because truncation itself never fails; only the
            // round-trip comparison can detect the lost high bits.
            checkArgument(result.toLong() == value, "Out of range: %s", value)
            return result
        }

        /**
         * Passes the modifier, three 0f values, the shape, true and a fixed mask to
         * androidx.compose.ui.graphics.a_2.b. CodeStep, SignupStep and StepHeader use it on their
         * chips, cards and badge.
         */
        @JvmStatic
        fun clipToShape(modifier: o_2, shape: f0.P_2): o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927)
        }

        /**
         * Same call as clipToShape, except that it passes null in place of a shape and uses a
         * different mask value.
         */
        @JvmStatic
        fun clipToBounds(modifier: o_2): o_2 {
            return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975)
        }

        /**
         * Writes p.k_2.a into state.a with setValue. The holder passed in is changed in place, and
         * nothing is returned.
         */
        @JvmStatic
        fun resetState(state: p.n_2) {
            val idle = p.k_2.a
            state.a.setValue(idle)
        }

        /**
         * Splits a range packed by textRange into its two halves and passes each one to b_2.J with
         * 0 and max. If both halves come back unchanged, the original Long is returned as is, so
         * no repacking is needed.
         */
        @JvmStatic
        fun coerceTextRange(range: Long, max: Int): Long {
            // The start sits in the high 32 bits. For the packed value 12884901893 this shift
            // yields 3, and the mask below yields 5.
            val start = (range shr 32).toInt()
            val coercedStart = android.support.v4.media.session.b_2.J(start, 0, max)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = android.support.v4.media.session.b_2.J(end, 0, max)
            // Returning the input when nothing moved skips textRange, and therefore also skips its
            // negative-value checks.
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            // Repacking goes through textRange, which throws IllegalArgumentException if either
            // returned half is negative.
            return textRange(coercedStart, coercedEnd)
        }

        /**
         * Scales a Double between two F5.c_2 units by asking each unit's l how many of one unit
         * make up the other. The method multiplies when that count is positive and divides by the
         * reverse count otherwise.
         */
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: F5.c_2, targetUnit: F5.c_2): Double {
            val targetTimeUnit = targetUnit.l
            val sourceTimeUnit = sourceUnit.l
            // The forward factor is the number of target units in one source unit; a whole-number
            // result of 0 means one source unit is smaller than one target unit.
            val factor = targetTimeUnit.convert(1L, sourceTimeUnit)
            // Example: with a forward factor of 1000, a value of 1.5 becomes 1500.0.
            if (factor > 0L) {
                return value * factor
            }
            // This branch covers a forward factor of 0. Example: with a reverse factor of 1000,
            // 1500.0 becomes 1.5. Dividing a Double by a Long count yields a floating result here,
            // not an integer one.
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        /**
         * Rejects only an end past size. A toIndex equal to size passes, and a negative toIndex is
         * not checked here; checkRangeIndexes covers that together with ordering.
         */
        @JvmStatic
        fun checkEndIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Turns an AuthError into display text while opening composer groups around each lookup.
         * Fixed errors each choose a group key and a resource id, which A.E_2.j resolves after the
         * chain. A SignupError supplies its own value, a ServerError returns its detail, and any
         * unlisted type throws C0.e_2(0).
         */
        @JvmStatic
        fun errorMessage(error: AuthError, composer: p_2): String {
            // A MessageError is rewrapped as a ServerError carrying its detail and resolved by a
            // recursive call. It therefore always follows the ServerError branch, and this happens
            // before any group is opened for it.
            if (error is app.actions.MessageError) return errorMessage(ServerError(error.detail), composer)
            // The group opened here is matched by the composer.p(false) just before each return:
            // once at the end of the method and once inside the ServerError branch.
            composer.U(-494412993)
            val groupKey: Int
            val stringRes: Int
            if (error == InvalidPhone) {
                groupKey = -1382603883
                stringRes = 2131689505
            } else if (error == PhoneTaken) {
                groupKey = -1382601545
                stringRes = 2131689507
            } else if (error == RateLimited) {
                groupKey = -1382599242
                stringRes = 2131689490
            } else if (error == NetworkFailure) {
                groupKey = -1382596972
                stringRes = 2131689494
            } else if (error == Timeout) {
                groupKey = -1382594698
                stringRes = 2131689489
            } else if (error == InvalidCode) {
                groupKey = -1382592426
                stringRes = 2131689503
            } else if (error == ExpiredCode) {
                groupKey = -1382590057
                stringRes = 2131689497
            } else if (error == TooManyAttempts) {
                groupKey = -1382587723
                stringRes = 2131689499
            } else if (error == Unknown) {
                groupKey = -1382585352
                stringRes = 2131689520
            } else if (error == Offline) {
                groupKey = -1382582855
                stringRes = 2131689523
            } else if (error == Unavailable) {
                groupKey = -1382580558
                stringRes = 2131689527
            } else if (error is app.actions.SignupError) {
                groupKey = error.message
                stringRes = error.message
            } else {
                // Generic is tested only after every other known case. It and the ServerError
                // branch are the only ways out of this else block that do not throw.
                if (error != Generic) {
                    if (error !is ServerError) {
                        composer.U(-1382604371)
                        composer.p(false)
                        throw C0.e_2(0)
                    }
                    // ServerError opens its own group 89807104 because it may resolve a fallback
                    // string here, rather than through A.E_2.j on the shared path below.
                    composer.U(89807104)
                    var detail = error.detail
                    // A null detail falls back to the text for resource 2131689677. A non-null
                    // detail, including an empty one, is returned unchanged.
                    if (detail == null) {
                        detail = i6.m_2.P(2131689677, composer)
                    }
                    // Two composer.p(false) calls are needed before this early return: the first
                    // pairs with U(89807104) and the second with U(-494412993) at method entry.
                    composer.p(false)
                    composer.p(false)
                    return detail
                }
                groupKey = -1382578478
                stringRes = 2131689695
            }
            // The shared exit resolves the chosen key and resource through A.E_2.j and then makes
            // the single outer composer.p(false) call for this path.
            val message = A.E_2.j(composer, groupKey, stringRes, composer, false)
            composer.p(false)
            return message
        }

        // Cube root from a bit-level estimate refined by two Newton steps.
        @JvmStatic
        fun cubeRoot(x: Float): Float {
            // The raw float bits are widened to Long and masked to 33 bits before the division by
            // three. The integer result is then offset by a fixed constant and read back as a
            // float, which serves as the starting estimate.
            val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each refinement is e − (e − x/e²)·⅓, the Newton step for e³ = x rewritten so that it
            // needs one division. 0.33333334f is the float nearest to one third.
            val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
            // The second step repeats the same formula on the refined value. There is no further
            // loop, so the accuracy is whatever two iterations give from the bit estimate.
            return refined - (refined - x / (refined * refined)) * 0.33333334f
        }

        // Reads a big-endian int from the first four bytes.
        @JvmStatic
        fun intFromBytes(bytes: ByteArray): Int {
            // Arrays longer than four bytes are accepted, and their extra bytes are ignored.
            // Shorter arrays throw IllegalArgumentException, with a message built from the
            // template and the two sizes.
            val bigEnough = bytes.size >= 4
            val length = bytes.size
            if (!bigEnough) {
                throw IllegalArgumentException(
                    android.support.v4.media.session.b_2.e0("array too small: %s < %s", Integer.valueOf(length), Integer.valueOf(4))
                )
            }
            val first = bytes[0]
            val second = bytes[1]
            val third = bytes[2]
            // The first byte is shifted without masking because shl 24 pushes its sign-extended
            // high bits out of the Int. The other three bytes are masked with 0xff so that a
            // negative byte cannot fill higher bytes with ones. Example: 01 02 03 04 gives
            // 16909060, and FF 00 00 00 gives -16777216.
            return (bytes[3].toInt() and 0xff) or
                ((first.toInt() shl 24) or ((second.toInt() and 0xff) shl 16) or ((third.toInt() and 0xff) shl 8))
        }

        // Lazily built and cached icon.
        @JvmStatic
        fun getCheckIcon(): l0.g_2 {
            // Only one null check guards the build. Any non-null value already in checkIcon is
            // returned as is, even if it was assigned from outside this method.
            val cached = checkIcon
            if (cached != null) {
                return cached
            }
            // The builder receives the name "Rounded.Check" and 24f for its four size values. The
            // path built below is filled with f0.S_2(f0.t_2.b) as a single path.
            val builder = l0.f_2("Rounded.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f0.S_2(f0.t_2.b)
            val path = M.V0_2(3)
            path.v(9.0f, 16.17f)
            path.t(5.53f, 12.7f)
            path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.u(4.18f, 4.18f)
            path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.t(20.29f, 7.71f)
            path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.t(9.0f, 16.17f)
            path.l()
            l0.f_2.a(builder, path.l, fill)
            // The icon is stored before it is returned, so every later call returns this same
            // instance until the field is set back to null.
            val icon = builder.b()
            checkIcon = icon
            return icon
        }

        @JvmStatic
        fun getHistoryIcon(): l0.g_2 {
            // Uses the same cache-then-build order as getCheckIcon, keyed on historyIcon. The
            // drawing is made of two command runs, each ending with path.l(), and both go to the
            // builder in one l0.f_2.a call.
            val cached = historyIcon
            if (cached != null) {
                return cached
            }
            val builder = l0.f_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f0.S_2(f0.t_2.b)
            val path = A.E_2.d(13.26f, 3.0f)
            path.m(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f)
            path.t(2.21f, 12.0f)
            path.n(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
            path.u(2.79f, 2.8f)
            path.n(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
            path.u(2.79f, -2.8f)
            path.n(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
            path.t(6.0f, 12.0f)
            path.n(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f)
            path.n(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f)
            path.n(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f)
            path.n(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f)
            path.n(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f)
            path.n(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f)
            path.m(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f)
            path.n(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f)
            path.n(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f)
            path.l()
            path.v(12.75f, 8.0f)
            path.n(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
            path.A(3.68f)
            path.n(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
            path.u(3.12f, 1.85f)
            path.n(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
            path.n(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f)
            path.u(-2.88f, -1.71f)
            path.A(-3.4f)
            path.n(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f)
            path.l()
            l0.f_2.a(builder, path.l, fill)
            val icon = builder.b()
            // Assigning the field here is what makes the cache check above return early on the
            // next call.
            historyIcon = icon
            return icon
        }

        @JvmStatic
        fun getReplay10Icon(): l0.g_2 {
            // Uses the same cache-then-build order as getCheckIcon, keyed on replay10Icon. The
            // path commands form four runs, each ending with path.l(), and they share one fill and
            // one l0.f_2.a call.
            val cached = replay10Icon
            if (cached != null) {
                return cached
            }
            val builder = l0.f_2("Rounded.Replay10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = f0.S_2(f0.t_2.b)
            val path = M.V0_2(3)
            path.v(11.99f, 5.0f)
            path.t(11.99f, 2.21f)
            path.n(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
            path.t(7.35f, 5.65f)
            path.n(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f)
            path.u(3.79f, 3.79f)
            path.n(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.35f)
            path.t(11.99f, 7.0f)
            path.n(3.73f, 0.0f, 6.68f, 3.42f, 5.86f, 7.29f)
            path.n(-0.47f, 2.27f, -2.31f, 4.1f, -4.57f, 4.57f)
            path.n(-3.57f, 0.75f, -6.75f, -1.7f, -7.23f, -5.01f)
            path.n(-0.06f, -0.48f, -0.48f, -0.85f, -0.98f, -0.85f)
            path.n(-0.6f, 0.0f, -1.08f, 0.53f, -1.0f, 1.13f)
            path.n(0.62f, 4.39f, 4.8f, 7.64f, 9.53f, 6.72f)
            path.n(3.12f, -0.61f, 5.63f, -3.12f, 6.24f, -6.24f)
            path.n(0.99f, -5.13f, -2.9f, -9.61f, -7.85f, -9.61f)
            path.l()
            path.v(10.89f, 16.0f)
            path.s(-0.85f)
            path.A(-3.26f)
            path.u(-1.01f, 0.31f)
            path.A(-0.69f)
            path.u(1.77f, -0.63f)
            path.s(0.09f)
            path.t(10.89f, 16.0f)
            path.l()
            path.v(15.17f, 14.24f)
            path.n(0.0f, 0.32f, -0.03f, 0.6f, -0.1f, 0.82f)
            path.x(-0.17f, 0.42f, -0.29f, 0.57f)
            path.x(-0.28f, 0.26f, -0.45f, 0.33f)
            path.x(-0.37f, 0.1f, -0.59f, 0.1f)
            path.x(-0.41f, -0.03f, -0.59f, -0.1f)
            path.x(-0.33f, -0.18f, -0.46f, -0.33f)
            path.x(-0.23f, -0.34f, -0.3f, -0.57f)
            path.x(-0.11f, -0.5f, -0.11f, -0.82f)
            path.A(-0.74f)
            path.n(0.0f, -0.32f, 0.03f, -0.6f, 0.1f, -0.82f)
            path.x(0.17f, -0.42f, 0.29f, -0.57f)
            path.x(0.28f, -0.26f, 0.45f, -0.33f)
            path.x(0.37f, -0.1f, 0.59f, -0.1f)
            path.x(0.41f, 0.03f, 0.59f, 0.1f)
            path.x(0.33f, 0.18f, 0.46f, 0.33f)
            path.x(0.23f, 0.34f, 0.3f, 0.57f)
            path.x(0.11f, 0.5f, 0.11f, 0.82f)
            path.A(0.74f)
            path.l()
            path.v(14.32f, 13.38f)
            path.n(0.0f, -0.19f, -0.01f, -0.35f, -0.04f, -0.48f)
            path.x(-0.07f, -0.23f, -0.12f, -0.31f)
            path.x(-0.11f, -0.14f, -0.19f, -0.17f)
            path.x(-0.16f, -0.05f, -0.25f, -0.05f)
            path.x(-0.18f, 0.02f, -0.25f, 0.05f)
            path.x(-0.14f, 0.09f, -0.19f, 0.17f)
            path.x(-0.09f, 0.18f, -0.12f, 0.31f)
            path.x(-0.04f, 0.29f, -0.04f, 0.48f)
            path.A(0.97f)
            path.n(0.0f, 0.19f, 0.01f, 0.35f, 0.04f, 0.48f)
            path.x(0.07f, 0.24f, 0.12f, 0.32f)
            path.x(0.11f, 0.14f, 0.19f, 0.17f)
            path.x(0.16f, 0.05f, 0.25f, 0.05f)
            path.x(0.18f, -0.02f, 0.25f, -0.05f)
            path.x(0.14f, -0.09f, 0.19f, -0.17f)
            path.x(0.09f, -0.19f, 0.11f, -0.32f)
            path.x(0.04f, -0.29f, 0.04f, -0.48f)
            path.A(-0.97f)
            path.l()
            l0.f_2.a(builder, path.l, fill)
            val icon = builder.b()
            // The field is written only after builder.b() returns. If an exception is thrown while
            // building, the field stays null and the next call tries again.
            replay10Icon = icon
            return icon
        }

        /**
         * Extracts a value from a nested token bundle. It returns null when the key is absent and
         * also when any RuntimeException occurs during lookup or unparcelling, so callers cannot
         * tell a missing token from a malformed one.
         */
        @JvmStatic
        fun readSessionToken(bundle: Bundle): d_2? {
            try {
                val tokenBundle = bundle.getParcelable<Bundle>("android.support.v4.media.session.SESSION_TOKEN2")
                if (tokenBundle == null) {
                    return null
                }
                // The nested Bundle needs this class's loader so that the Parcelable stored under
                // "a" can be unparcelled into the application's classes. The platform's default
                // loader may not find them.
                tokenBundle.classLoader = ScreenUtils::class.java.classLoader
                val parcelable = tokenBundle.getParcelable<Parcelable>("a")
                // Any other type, or null, under "a" is rejected here, but the catch below turns
                // that IllegalArgumentException into a null result as well.
                if (parcelable !is ParcelImpl) {
                    throw IllegalArgumentException("Invalid parcel")
                }
                return parcelable.l
            } catch (e: RuntimeException) {
                return null
            }
        }

        /**
         * Maps a LoginReason ordinal to a resource id. Ordinal 1 gives 2131689512, ordinal 3 gives
         * 2131689511, ordinal 4 gives 2131689514, and ordinals 0 and 2 keep the initial
         * 2131689513. Any ordinal above 4 throws C0.e_2(0).
         */
        @JvmStatic
        fun reasonMessageRes(reason: LoginReason): Int {
            val ordinal = reason.ordinal
            var stringRes = 2131689513
            // Ordinal 2 passes the first two tests, fails the third, and skips the inner block
            // entirely. That is why it keeps the default value assigned above.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw C0.e_2(0)
                            }
                            stringRes = 2131689514
                        } else {
                            stringRes = 2131689511
                        }
                    }
                } else {
                    stringRes = 2131689512
                }
            }
            return stringRes
        }

        /**
         * Returns start at fraction 0 and stop at fraction 1, without clamping, so a fraction
         * outside 0..1 extrapolates. Example: lerp(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5.
         */
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        // Keys of arguments that are neither nullable nor defaulted and that the predicate accepts.
        @JvmStatic
        fun requiredArgumentKeys(arguments: Map<*, *>, isMissing: v5.c_2<Any?, Any?>): ArrayList<Any?> {
            // A LinkedHashMap keeps the iteration order of the input map, so the returned keys
            // follow the order in which the arguments were listed.
            val required = LinkedHashMap<Any?, Any?>()
            for (entry in arguments.entries) {
                // Every value is cast to L2.g_2. A null value leaves nullable null, and the !! on
                // the next line then throws NullPointerException, so every entry must carry a
                // value.
                val argument = entry.value as L2.g_2?
                val nullable = argument?.b
                // Only entries whose b and c are both false are kept. All other entries are
                // dropped before the predicate is ever consulted.
                if (!nullable!! && !argument!!.c) {
                    required[entry.key] = entry.value
                }
            }
            val result = ArrayList<Any?>()
            for (key in required.keys) {
                // Each key is cast to String before being passed to isMissing.b, and the result is
                // cast to Boolean. A non-String key or a non-Boolean result throws
                // ClassCastException.
                if (isMissing.b(key as String) as Boolean) {
                    result.add(key)
                }
            }
            return result
        }

        /**
         * The comparison is exact and case-sensitive. Only "GET" and "HEAD" return false, while
         * "get", "Head" or any other string returns true.
         */
        @JvmStatic
        fun requiresRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Builds or reuses a navigation controller inside composition. It reads the Context local,
         * prepares a saver and a context-bound factory, obtains the controller from i6.d_2.R, and
         * then registers each given navigator on controller.v.
         */
        @JvmStatic
        fun rememberNavController(navigators: Array<L2.W_2>, composer: p_2): L2.H {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            // A copy of the array is passed as the keys, so i6.d_2.R never receives the caller's
            // own array object.
            val keys = Arrays.copyOf(navigators, navigators.size)
            val saver = k3.l_2(M2.r_2.m, A.c_2(17, context))
            val contextChanged = composer.h(context)
            var factory = composer.L()
            // The factory is rebuilt only when composer.h(context) reports a difference or the
            // stored slot equals M.l_2.a. Otherwise the stored factory is reused.
            if (contextChanged || factory === M.l_2.a) {
                factory = A.z_2(21, context)
                composer.e0(factory)
            }
            val controller = i6.d_2.R(keys, saver, factory as v5.a_2<*>, composer, 0, 4) as L2.H
            // This loop runs on every call, not only when the controller is first created, so
            // controller.v.a receives the same navigators again on each recomposition.
            for (navigator in navigators) {
                controller.v.a(navigator)
            }
            return controller
        }

        /**
         * Clamps instead of truncating. For example, 3_000_000_000L returns Int.MAX_VALUE, whereas
         * a plain toInt() would give -1294967296 and toIntOrThrow would throw.
         */
        @JvmStatic
        fun toIntSaturated(value: Long): Int {
            if (value > 2147483647L) {
                return Int.MAX_VALUE
            }
            if (value < -2147483648L) {
                return Int.MIN_VALUE
            }
            return value.toInt()
        }

        /**
         * Subtracts inset once from each of the two values read out of size by e0.a_2.b and
         * e0.a_2.c. Each result is floored at 0f before both are passed to c3.s_2.b. Example: 100
         * and 30 with inset 40 become 60 and 0.
         */
        @JvmStatic
        fun shrinkSize(inset: Float, size: Long): Long {
            return c3.s_2.b(Math.max(0.0f, e0.a_2.b(size) - inset), Math.max(0.0f, e0.a_2.c(size) - inset))
        }

        /**
         * Converts a collection of numbers into a new IntArray. A d4.b_2, such as the one
         * asIntList returns, is copied straight from its backing array; anything else is converted
         * element by element.
         */
        @JvmStatic
        fun toIntArray(collection: Collection<*>): IntArray {
            // For a d4.b_2, only the slice of its array l between m and n is copied, so the result
            // never includes elements outside that view.
            if (collection is d4.b_2) {
                val start = collection.m
                val end = collection.n
                return Arrays.copyOfRange(collection.l, start, end)
            }
            val values = collection.toTypedArray()
            val length = values.size
            val result = IntArray(length)
            for (index in 0 until length) {
                val value = values[index]
                // Each element is cast to Number and truncated by toInt(). A Long 5_000_000_000
                // becomes 705032704, and a non-numeric or null element throws.
                result[index] = (value as Number).toInt()
            }
            return result
        }

        // Depth-first walk that reports visible, scrollable semantics nodes with their nesting depth.
        @JvmStatic
        fun collectScrollableNodes(node: E0.o_2, depth: Int, sink: A.V0_2) {
            // Uses an explicit stack with initial capacity 16 instead of recursing into every
            // level. Recursion happens only at nodes that get reported.
            val stack = O.d_2(arrayOfNulls<E0.o_2>(16))
            // The walk starts from node's children; node itself is never tested or reported.
            var children = node.g(false, false, false)
            outer@ while (true) {
                // Each pass pushes a whole batch of children onto the stack, which may still hold
                // unvisited siblings from earlier batches. Popping from the end visits the most
                // recently pushed child first.
                stack.e(stack.n, children)
                while (stack.m()) {
                    // The stack's o is called with the index of the last element. The walk ends at
                    // the return below once the stack's m() reports false.
                    val child = stack.o(stack.n - 1) as E0.o_2
                    val coordinator = child.c()
                    // A child continues only if it has no coordinator or its coordinator's T0()
                    // returns false. Otherwise the child and its whole subtree are skipped.
                    if (if (coordinator != null) !coordinator.T0() else true) {
                        val config = child.d
                        val entries = config.l
                        // A config containing either E0.r_2.m or E0.r_2.i also drops the child
                        // together with all of its descendants.
                        if (!entries.containsKey(E0.r_2.m) && !entries.containsKey(E0.r_2.i)) {
                            // Passing the earlier test with a null coordinator is possible, so
                            // this second lookup falls back to s0.d_2.h with the message shown
                            // when there is still no coordinator.
                            val childCoordinator = child.c()
                                ?: s0.d_2.h("Expected semantics node to have a coordinator.")
                            val bounds = k3.f_2.K(v0.X_2.e(childCoordinator))
                            // The node is used only when bounds.a < bounds.c and bounds.b <
                            // bounds.d. If either comparison fails, neither this node nor any of
                            // its descendants is visited.
                            if (bounds.a < bounds.c && bounds.b < bounds.d) {
                                // A child is reported only when it has a non-null E0.i_2.e action,
                                // an E0.r_2.p entry, and that entry's b lambda returns more than
                                // 0.
                                val scrollAction = config.l.get(E0.i_2.e) as v5.e_2<*, *, *>?
                                val scrollRange = entries.get(E0.r_2.p) as E0.h_2?
                                if (scrollAction != null && scrollRange != null &&
                                    ((scrollRange.b as v5.a_2<*>).a() as Number).toFloat() > 0.0f
                                ) {
                                    // Depth grows only at reported nodes. A qualifying child under
                                    // two non-reported ancestors is reported at depth + 1, not
                                    // depth + 3.
                                    val nextDepth = depth + 1
                                    sink.b(D0.m_2(child, nextDepth, bounds, childCoordinator))
                                    // The recursive call walks the reported child's subtree with
                                    // the higher depth, and continue then skips pushing its
                                    // children onto this stack, so no node is visited twice.
                                    collectScrollableNodes(child, nextDepth, sink)
                                    continue
                                }
                                // A child that is not reported still has its children pushed at
                                // the same depth. continue@outer returns to the push step while
                                // keeping the stack intact.
                                children = child.g(false, false, false)
                                continue@outer
                            }
                        }
                    }
                }
                return
            }
        }

        // Wraps the phone number in bold at the "%s" placeholder of the template.
        @JvmStatic
        fun formatPhoneTemplate(template: String, e164: String, composer: p_2): G0.f_2 {
            // Group 1400952987 is opened here, and each of the two returns below makes the
            // matching composer.p(false) call. The inner group 1198147581 is paired right after
            // the colors are read.
            composer.U(1400952987)
            composer.U(1198147581)
            val colors = composer.k(ThemeLocals.localColors) as AppColors
            composer.p(false)
            // The inserted text is not e164 itself: it goes through PhoneNumbers.format, then
            // t1.c_2.f, then FormatUtils.localizeDigits.
            val phone = FormatUtils.localizeDigits(t1.c_2.f(PhoneNumbers.format(e164)))
            var index = template.indexOf("%s")
            // A template without "%s" is returned as plain text, without the number and without
            // any style.
            if (index < 0) {
                val text = G0.f_2(template, null, 6)
                composer.p(false)
                return text
            }
            val builder = G0.c_2()
            builder.c(template.substring(0, index))
            // The style index returned by builder.e is handed to builder.d in the finally block.
            // Only the phone text is appended between those two calls, and the pairing holds even
            // if appending throws.
            val styleIndex = builder.e(
                G0.z_2(colors.textPrimary, 0L, L0.y_2.s, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530)
            )
            try {
                builder.c(phone)
            } finally {
                builder.d(styleIndex)
            }
            // Skipping two characters steps over "%s", and only the first occurrence is replaced.
            // Example: in "Sent to %s." the index is 8, so "Sent to ", the styled number and "."
            // are appended in that order.
            index += 2
            builder.c(template.substring(index))
            val text = builder.f()
            composer.p(false)
            return text
        }

        /**
         * Runs block as a database transaction through Q2.u_2. If the caller's context already
         * carries a transaction dispatcher, the block runs on it. Otherwise the method suspends
         * and submits the work to the executor db.c.
         */
        @JvmStatic
        suspend fun runInTransaction(db: JallatroDatabase_Impl, block: v5.c_2<Any?, Any?>): Any? {
            val transactionBlock = Q2.u_2(db, block, null)
            // The lookup reads the Q2.y_2 element from the caller's coroutine context. If it or
            // its l is missing, control falls through to the executor path.
            val transactionElement = coroutineContext[Q2.y_2.n] as Q2.y_2?
            val dispatcher = transactionElement?.l
            if (dispatcher != null) {
                // Running through withContext on the existing dispatcher keeps nested calls on the
                // thread already serving the outer transaction, instead of requesting a second
                // one.
                return withContext(dispatcher, transactionBlock)
            }
            val context = coroutineContext
            return suspendCancellableCoroutine { continuation ->
                try {
                    // Q2.t_2 receives the caller's context, the continuation, db and the block.
                    // The continuation is resumed from that runnable, not from this lambda.
                    db.c.execute(Q2.t_2(context, continuation, db, transactionBlock))
                } catch (e: RejectedExecutionException) {
                    // If the executor refuses the task, the continuation is cancelled with an
                    // IllegalStateException that wraps the rejection, so the caller fails instead
                    // of staying suspended.
                    continuation.cancel(
                        IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                    )
                }
            }
        }

        /**
         * Draws the catalog identified by source and id. It resolves a CatalogViewModel, collects
         * its stateFlow, starts CatalogLoadEffect for source and id, connects a bookmark result
         * callback through AuthScreenKt.rememberAuthFlow, and passes a CatalogListContent builder
         * to r4.m_2.a.
         */
        @JvmStatic
        fun CatalogScreen(
            source: BrowseSource,
            id: Int,
            onBack: v5.a_2<*>,
            onOpenTitle: v5.e_2<*, *, *>,
            viewModel: CatalogViewModel?,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-2064144156)
            // Each parameter owns a three-bit group of the mask: source uses 0xe, id 0x70, onBack
            // 0x380, onOpenTitle 0x1c00 and viewModel 0xe000. If the caller left a group at zero,
            // it becomes the higher flag (4, 32, 256, 2048) when composer.f or composer.h returns
            // true, and the lower flag otherwise.
            var dirty = if ((changed and 6) == 0) (if (composer.f(source)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(id)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onOpenTitle)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The viewModel argument is never compared. When the caller leaves its group open,
                // the group is fixed at 0x2000, and it is removed from the mask later.
                dirty = dirty or 0x2000
            }
            val resolvedViewModel: CatalogViewModel?
            if ((dirty and 0x2493) == 9362 && composer.C()) {
                composer.P()
                resolvedViewModel = viewModel
            } else {
                composer.R()
                val dirtyNoViewModel: Int
                // The passed viewModel is used only when bit 0 of changed is set and composer.A()
                // returns false. In every other case a model is fetched from the owner, and any
                // non-null argument is ignored.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    // Removing 0xe000 leaves only source, id, onBack and onOpenTitle for the
                    // change checks below, which test those groups directly.
                    dirtyNoViewModel = dirty and 0xe000.inv()
                    resolvedViewModel = viewModel
                } else {
                    composer.V(1890788296)
                    // Throws IllegalStateException when the composer provides no
                    // ViewModelStoreOwner. The extras come from owner.e() when the owner is an
                    // androidx.lifecycle.j_2, and from B1.a_2.b otherwise.
                    val owner = C1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = s1.f_2.b(owner, composer)
                    composer.V(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else B1.a_2.b
                    val created = k3.f_2.Q(CatalogViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as CatalogViewModel
                    dirtyNoViewModel = dirty and 0xe000.inv()
                }
                composer.q()
                // resolvedViewModel is non-null on this path because both branches above assign
                // it, either from the argument or from the owner.
                val model = resolvedViewModel!!
                val uiState = D4.m_2.w(model.stateFlow, composer)
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.localColors) as AppColors
                composer.p(false)
                composer.U(-198701572)
                val typography = composer.k(ThemeLocals.localTypography) as AppTypography
                composer.p(false)
                composer.U(-1658990083)
                // The load effect is rebuilt when source's group is 4, when composer.h(model)
                // returns true, or when id's group is 32. M.d_2.h is then called with source, id
                // and that block.
                val loadChanged = ((dirtyNoViewModel and 0xe) == 4) or composer.h(model) or
                    ((dirtyNoViewModel and 0x70) == 32)
                var loadSlot = composer.L()
                val empty = M.l_2.a
                if (loadChanged || loadSlot === empty) {
                    loadSlot = CatalogLoadEffect(model, source, id, null)
                    composer.e0(loadSlot)
                }
                val loadBlock = loadSlot as Function2<*, *, *>
                composer.p(false)
                M.d_2.h(source, id, loadBlock, composer)
                // The controller is read from the AuthScreenKt.codeSaver local and cast to L2.H. A
                // value of any other type throws ClassCastException.
                val navController = composer.k(AuthScreenKt.codeSaver) as L2.H
                composer.U(-1658984405)
                val modelChanged = composer.h(model)
                var callbackSlot = composer.L()
                // The result callback depends only on model, so its stored instance survives
                // changes to source, id or the callbacks.
                if (modelChanged || callbackSlot === empty) {
                    callbackSlot = CatalogResultCallback(model, 0)
                    composer.e0(callbackSlot)
                }
                val onResult = callbackSlot as Function1<*, *>
                composer.p(false)
                val resultHandle = AuthScreenKt.rememberAuthFlow(navController, onResult, composer)
                val listModifier = t.b_2.i(
                    t.b_2.j(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a
                        )
                    )
                )
                val contentPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, Spacing.paddingBottom, 7)
                val arrangement = t.i_2.g(Spacing.paddingLarge)
                composer.U(-1658967529)
                // The list builder captures seven values. It is rebuilt if any of colors,
                // typography, uiState, model or resultHandle differs, or if onBack or onOpenTitle
                // is at its higher flag; otherwise r4.m_2.a receives the same stored instance.
                val contentChanged = composer.f(colors) or ((dirtyNoViewModel and 0x380) == 256) or
                    composer.f(typography) or composer.f(uiState) or composer.h(model) or
                    composer.f(resultHandle) or ((dirtyNoViewModel and 0x1c00) == 2048)
                var contentSlot = composer.L()
                if (contentChanged || contentSlot === empty) {
                    val listContent = CatalogListContent(colors, onBack, typography, uiState, model, resultHandle, onOpenTitle)
                    composer.e0(listContent)
                    contentSlot = listContent
                }
                val listBody = contentSlot as Function1<*, *>
                composer.p(false)
                r4.m_2.a(listModifier, null, contentPadding, false, arrangement, null, null, false, listBody, composer, 24960, 234)
            }
            // This runs on both the bypass path and the full path. When composer.u() returns a
            // scope, its d gets the original arguments, the resolved model and the unmodified
            // changed value.
            val scope = composer.u()
            if (scope != null) {
                scope.d = CatalogScreenRestart(source, id, onBack, onOpenTitle, resolvedViewModel, changed)
            }
        }

        /**
         * Draws the verification-code step: a row that calls viewModel.editPhone, the code field
         * followed by either its error or a sent notice, a verify button, and a footer. The footer
         * shows a countdown until codeResendAt passes and a resend action after that.
         */
        @JvmStatic
        fun CodeStep(state: LoginState, now: Long, viewModel: SignupViewModel, composer: p_2, changed: Int) {
            composer.W(1895562964)
            // If bit 0x8 of changed is set, state is compared with composer.h instead of
            // composer.f; bit 0x200 does the same for viewModel. LoginScreen sets both bits by
            // passing 520.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(now)) 32 else 16)
            }
            // now is compared with composer.e because it is a primitive Long. Its group is set to
            // 32 or 16 like any other group.
            val dirtyAll = if ((changed and 0x180) == 0) {
                dirty or (if (if ((changed and 0x200) == 0) composer.f(viewModel) else composer.h(viewModel)) 256 else 128)
            } else {
                dirty
            }
            // 146 is 2 + 16 + 128: all three groups at their lower flag with bit 0 clear. Together
            // with composer.C() returning true, that is the only way the body is bypassed.
            if ((dirtyAll and 0x93) == 146 && composer.C()) {
                composer.P()
            } else {
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.localColors) as AppColors
                composer.p(false)
                composer.U(-198701572)
                val typography = composer.k(ThemeLocals.localTypography) as AppTypography
                // A.E_2.f opens group 926087199 and returns the stored slot. A.E_2.e supplies the
                // requester only when that slot equals `empty`, so the same focus requester is
                // kept between calls.
                val focusSlot = A.E_2.f(926087199, composer, false)
                val empty = M.l_2.a
                val focusRequester = (if (focusSlot === empty) A.E_2.e(composer) else focusSlot) as d0.p_2
                composer.p(false)
                val e164 = state.e164
                composer.U(926089194)
                var focusSlotEffect = composer.L()
                // This effect is created once and never rebuilt, because its only capture is the
                // stable focusRequester. M.d_2.f is called with e164 and the effect's block.
                if (focusSlotEffect === empty) {
                    focusSlotEffect = CodeFocusEffect(focusRequester, null)
                    composer.e0(focusSlotEffect)
                }
                val focusBlock = focusSlotEffect as v5.e_2<*, *, *>
                composer.p(false)
                M.d_2.f(composer, e164, focusBlock)
                val loading = state.loading
                composer.U(926095771)
                // The loading effect captures state, so it is rebuilt when state's group is 4, or
                // when bit 8 is set and composer.h(state) returns true. It is then passed to
                // M.d_2.f together with loading.
                val stateChanged = (dirtyAll and 0xe) == 4 || ((dirtyAll and 8) != 0 && composer.h(state))
                var loadingSlot = composer.L()
                if (stateChanged || loadingSlot === empty) {
                    loadingSlot = CodeLoadingFocusEffect(state, focusRequester, null)
                    composer.e0(loadingSlot)
                }
                val loadingBlock = loadingSlot as v5.e_2<*, *, *>
                composer.p(false)
                M.d_2.f(composer, loading, loadingBlock)
                // Adding 999 before dividing by 1000 rounds a positive remainder up to whole
                // seconds: 1001 ms gives 2, 1000 ms gives 1, and 1 ms gives 1. The result is
                // passed with 0L to b_2.E and then narrowed to Int.
                val secondsLeft = android.support.v4.media.session.b_2.E((state.codeResendAt - now + 999) / 1000, 0L).toInt()
                // Only the CODE entry of state.errors is shown here. Errors for other fields are
                // handled by their own steps or by LoginScreen.
                val codeError = state.errors[SignInFieldType.CODE]
                val base = Y.l_2.a
                val chipShape = AppShapes.buttonShape
                val editBase = clipToShape(base, chipShape)
                composer.U(926104598)
                val viewModelBits = dirtyAll and 0x380
                // editPhone, onCode, verify and sendCode all test the same viewModel group (0x380
                // equal to 256, or 0x200 together with composer.h), so all four references are
                // replaced together.
                val editChanged = viewModelBits == 256 || ((dirtyAll and 0x200) != 0 && composer.h(viewModel))
                var editSlot = composer.L()
                if (editChanged || editSlot === empty) {
                    editSlot = E.e0_2(0, viewModel, SignupViewModel::class.java, "editPhone", "editPhone()V", 0, 2)
                    composer.e0(editSlot)
                }
                val editPhone = editSlot as w5.h_2
                composer.p(false)
                val editClickable = androidx.compose.foundation.a_2.f(editBase, false, null, null, editPhone as v5.a_2<*>, 7)
                val rowGap = 6f
                val editModifier = androidx.compose.foundation.layout.a_2.i(editClickable, 2f, rowGap)
                val centerVertically = Y.b_2.v
                val editRowPolicy = t.d0_2.b(t.i_2.g(rowGap), centerVertically, composer, 54)
                // Every row, column and box in this file repeats one sequence: composer.Y(), then
                // l(constructor) when composer.O is true or h0() otherwise, then M.d_2.W for
                // policy, locals and modifier, with b3.t_2.q called only when O is true or the
                // stored value differs from the hash.
                val editRowHash = composer.P
                val editRowLocals = composer.m()
                val editRowModifier = Y.a_2.d(composer, editModifier)
                val constructor = x0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x0.j_2.f
                M.d_2.W(composer, editRowPolicy, setMeasurePolicy)
                val setLocals = x0.j_2.e
                M.d_2.W(composer, editRowLocals, setLocals)
                val setHash = x0.j_2.g
                if (composer.O || composer.L() != editRowHash) {
                    b3.t_2.q(editRowHash, composer, editRowHash, setHash)
                }
                val setModifier = x0.j_2.d
                M.d_2.W(composer, editRowModifier, setModifier)
                Widgets.AppIcon(AppIcons.edit, null, colors.accent, null, IconSize.small, composer, 48, 8)
                val changeNumber = i6.m_2.P(2131689496, composer)
                val labelStyle = typography.label
                J.P0_2.b(
                    changeNumber, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530
                )
                composer.p(true)
                val columnGap = 10f
                val columnPolicy = t.t_2.a(t.i_2.g(columnGap), Y.b_2.x, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = Y.a_2.d(composer, base)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, columnPolicy, setMeasurePolicy)
                M.d_2.W(composer, columnLocals, setLocals)
                if (composer.O || composer.L() != columnHash) {
                    b3.t_2.q(columnHash, composer, columnHash, setHash)
                }
                M.d_2.W(composer, columnModifier, setModifier)
                composer.U(-1614065998)
                val codeChanged = viewModelBits == 256 || ((dirtyAll and 0x200) != 0 && composer.h(viewModel))
                var codeSlot = composer.L()
                if (codeChanged || codeSlot === empty) {
                    val reference = A.V0_2(1, viewModel, SignupViewModel::class.java, "onCode", "onCode(Ljava/lang/String;)V", 0, 2)
                    composer.e0(reference)
                    codeSlot = reference
                }
                val codeReference = codeSlot as w5.h_2
                composer.p(false)
                val onCode = codeReference as v5.c_2<*, *>
                val codeLabel = i6.m_2.P(2131689488, composer)
                val hasError = codeError != null
                val enabled = !loading
                val codeModifier = androidx.compose.ui.focus.a_2.b(base, focusRequester)
                AuthFields.CodeField(state.code, onCode, codeLabel, hasError, enabled, state.codeAttempt, codeModifier, composer, 0)
                // A code error takes precedence over the sent notice. When neither applies, the
                // third branch only opens and closes group 1504211841.
                if (codeError != null) {
                    composer.U(-1614055677)
                    // errorMessage is called during composition with this composer, so it adds its
                    // own groups inside group -1614055677.
                    AuthFields.ErrorText(errorMessage(codeError, composer), null, true, composer, 432, 0)
                    composer.p(false)
                } else if (state.codeSent) {
                    composer.U(1503980891)
                    val notice = i6.m_2.P(2131689491, composer)
                    val noticeStyle = G0.G.a(typography.caption, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447)
                    J.P0_2.b(
                        notice, androidx.compose.foundation.layout.c_2.d(base, 1.0f), colors.info, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 48, 0, 65528
                    )
                    composer.p(false)
                } else {
                    composer.U(1504211841)
                    composer.p(false)
                }
                // Ends the column that holds the code field and its message. The verify button and
                // footer are its siblings, not its children.
                composer.p(true)
                val verifyLabel = i6.m_2.P(2131689528, composer)
                composer.U(926146963)
                val verifyChanged = viewModelBits == 256 || ((dirtyAll and 0x200) != 0 && composer.h(viewModel))
                var verifySlot = composer.L()
                if (verifyChanged || verifySlot === empty) {
                    val reference = E.e0_2(0, viewModel, SignupViewModel::class.java, "verify", "verify()V", 0, 3)
                    composer.e0(reference)
                    verifySlot = reference
                }
                val verify = verifySlot as w5.h_2
                composer.p(false)
                val buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 54f
                )
                val onVerify = verify as v5.a_2<*>
                // The button receives state.loading directly. Its enabled slot is false here,
                // whereas PhoneStep passes canSend in the same position.
                DetailComposables.ActionCard(verifyLabel, buttonModifier, null, null, false, state.loading, onVerify, composer, 48, 28)
                val footerModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                val boxPolicy = t.n_2.e(Y.b_2.p, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = Y.a_2.d(composer, footerModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, boxPolicy, setMeasurePolicy)
                M.d_2.W(composer, boxLocals, setLocals)
                if (composer.O || composer.L() != boxHash) {
                    b3.t_2.q(boxHash, composer, boxHash, setHash)
                }
                M.d_2.W(composer, boxModifier, setModifier)
                // A positive secondsLeft shows only the formatted countdown text. At zero the
                // footer switches to a prompt and a resend label that calls sendCode.
                if (secondsLeft > 0) {
                    composer.U(1504523236)
                    val countdown = i6.m_2.Q(2131689516, arrayOf<Any?>(FormatUtils.formatCountdown(secondsLeft)), composer)
                    val countdownStyle = typography.caption
                    J.P0_2.b(
                        countdown, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        countdownStyle, composer, 0, 0, 65530
                    )
                    composer.p(false)
                } else {
                    composer.U(1504729820)
                    val resendRowPolicy = t.d0_2.b(t.i_2.a, centerVertically, composer, 48)
                    val resendRowHash = composer.P
                    val resendRowLocals = composer.m()
                    val resendRowModifier = Y.a_2.d(composer, base)
                    composer.Y()
                    if (composer.O) {
                        composer.l(constructor)
                    } else {
                        composer.h0()
                    }
                    M.d_2.W(composer, resendRowPolicy, setMeasurePolicy)
                    M.d_2.W(composer, resendRowLocals, setLocals)
                    if (composer.O || composer.L() != resendRowHash) {
                        b3.t_2.q(resendRowHash, composer, resendRowHash, setHash)
                    }
                    M.d_2.W(composer, resendRowModifier, setModifier)
                    val prompt = i6.m_2.P(2131689517, composer)
                    val promptStyle = typography.caption
                    J.P0_2.b(
                        prompt, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        promptStyle, composer, 0, 0, 65530
                    )
                    val resendLabel = i6.m_2.P(2131689515, composer)
                    val resendBase = clipToShape(base, chipShape)
                    composer.U(-509451245)
                    // The resend reference is stored separately from the other sendCode
                    // references, inside its own group -509451245 within the resend branch.
                    val resendChanged = viewModelBits == 256 || ((dirtyAll and 0x200) != 0 && composer.h(viewModel))
                    var resendSlot = composer.L()
                    if (resendChanged || resendSlot === empty) {
                        resendSlot = E.e0_2(0, viewModel, SignupViewModel::class.java, "sendCode", "sendCode()V", 0, 4)
                        composer.e0(resendSlot)
                    }
                    val sendCode = resendSlot as w5.h_2
                    composer.p(false)
                    // The click is enabled by `enabled`, which is !loading, so the resend label
                    // cannot call sendCode while a request is running. The second padding value
                    // reuses columnGap (10f).
                    val resendModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.a_2.f(resendBase, enabled, null, null, sendCode as v5.a_2<*>, 6), 8f, columnGap
                    )
                    val resendStyle = typography.label
                    J.P0_2.b(
                        resendLabel, resendModifier, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, resendStyle, composer, 0, 0, 65528
                    )
                    // p(true) ends the resend row, and p(false) pairs with U(1504729820) for this
                    // branch.
                    composer.p(true)
                    composer.p(false)
                }
                // Ends the footer box. The two branches above leave the group nesting balanced
                // before this call.
                composer.p(true)
            }
            // Stores a CodeStepRestart with the original state, now, viewModel and changed,
            // whichever branch ran.
            val scope = composer.u()
            if (scope != null) {
                scope.d = CodeStepRestart(state, now, viewModel, changed)
            }
        }

        /**
         * Builds an S0.d_2 from the display density and the configured font scale. The third
         * argument is the result of T0.b_2.a(fontScale), or S0.l_2(fontScale) when that result is
         * null.
         */
        @JvmStatic
        fun densityOf(context: Context): S0.d_2 {
            val fontScale = context.resources.configuration.fontScale
            val converter = T0.b_2.a(fontScale)
            return S0.d_2(context.resources.displayMetrics.density, fontScale, converter ?: S0.l_2(fontScale))
        }

        /**
         * Hosts the login flow. It resolves a SignupViewModel, collects model.state, and installs
         * the result, SMS receiver, SMS start, back-handling and countdown effects. It then lays
         * out a top bar with a close action, StepHeader, the body for the current step, and any
         * form-level error.
         */
        @JvmStatic
        fun LoginScreen(
            reason: LoginReason,
            onDone: v5.c_2<Any?, Any?>,
            onOpenPrivacy: v5.a_2<*>,
            viewModel: SignupViewModel?,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-200071922)
            // The groups are reason 0xe, onDone 0x70, onOpenPrivacy 0x380 and viewModel 0x1c00.
            // viewModel is never compared: an open group is fixed at 0x400 and cleared below.
            var dirty = if ((changed and 6) == 0) (if (composer.f(reason)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDone)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpenPrivacy)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            val resolvedViewModel: SignupViewModel?
            if ((dirty and 0x493) == 1170 && composer.C()) {
                composer.P()
                resolvedViewModel = viewModel
            } else {
                composer.R()
                val dirtyNoViewModel: Int
                // As in CatalogScreen, the viewModel argument is kept only when bit 0 of changed
                // is set and composer.A() returns false; otherwise it is fetched from the
                // ViewModelStoreOwner.
                if ((changed and 1) != 0 && !composer.A()) {
                    composer.P()
                    resolvedViewModel = viewModel
                    dirtyNoViewModel = dirty and 0x1c00.inv()
                } else {
                    composer.V(1890788296)
                    val owner = C1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = s1.f_2.b(owner, composer)
                    composer.V(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else B1.a_2.b
                    val created = k3.f_2.Q(SignupViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    resolvedViewModel = created as SignupViewModel
                    dirtyNoViewModel = dirty and 0x1c00.inv()
                }
                composer.q()
                val model = resolvedViewModel!!
                val uiState = D4.m_2.w(model.state, composer)
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.localColors) as AppColors
                composer.p(false)
                composer.U(-198701572)
                val typography = composer.k(ThemeLocals.localTypography) as AppTypography
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val keyboard = composer.k(y0.i0_2.n) as y0.L0_2
                val result = (uiState.getValue() as LoginState).result
                composer.U(-715813245)
                // The result effect captures keyboard, context, onDone and uiState, so a
                // difference in any of them, or onDone's group being 32, replaces it. M.d_2.f is
                // then called with state.result.
                val resultInputsChanged = composer.f(uiState) or composer.f(keyboard) or composer.h(context)
                val onDoneBits = dirtyNoViewModel and 0x70
                val resultChanged = resultInputsChanged or (onDoneBits == 32)
                var resultSlot = composer.L()
                val empty = M.l_2.a
                if (resultChanged || resultSlot === empty) {
                    val resultEffect = AuthResultEffect(keyboard, context, onDone, uiState, null)
                    composer.e0(resultEffect)
                    resultSlot = resultEffect
                }
                val resultBlock = resultSlot as v5.e_2<*, *, *>
                composer.p(false)
                M.d_2.f(composer, result, resultBlock)
                // latestState is what SmsCodeCallback captures, so the callback gets the value
                // from M.d_2.S rather than the uiState handle.
                val latestState = M.d_2.S(uiState.getValue() as LoginState, composer)
                composer.U(-715782684)
                var receiverSlot = composer.L()
                // The receiver slot is filled once, with no inputs checked. The model and
                // latestState captured at the first composition stay inside it for as long as the
                // slot is kept.
                if (receiverSlot === empty) {
                    // The receiver is given the application context instead of the composition's
                    // Context.
                    val applicationContext = context.applicationContext
                    val onSmsCode = SmsCodeCallback(model, latestState, 0)
                    receiverSlot = SmsCodeReceiver(applicationContext, onSmsCode)
                    composer.e0(receiverSlot)
                }
                val receiver = receiverSlot as SmsCodeReceiver
                composer.p(false)
                composer.U(-715774783)
                val receiverChanged = composer.h(context) or composer.h(receiver)
                var registrationSlot = composer.L()
                // Registration is rebuilt when the context or the receiver instance differs, and
                // M.d_2.d is called with the receiver and this registration.
                if (receiverChanged || registrationSlot === empty) {
                    registrationSlot = SmsRetrieverRegistration(context, receiver)
                    composer.e0(registrationSlot)
                }
                val registration = registrationSlot as v5.c_2<*, *>
                composer.p(false)
                M.d_2.d(receiver, registration, composer)
                val codeResendAt = (uiState.getValue() as LoginState).codeResendAt
                composer.U(-715768991)
                val receiverInstanceChanged = composer.h(receiver)
                var startSlot = composer.L()
                // SmsRetrieverStartEffect depends only on the receiver. It is passed to M.d_2.f
                // together with codeResendAt.
                if (receiverInstanceChanged || startSlot === empty) {
                    startSlot = SmsRetrieverStartEffect(receiver, null)
                    composer.e0(startSlot)
                }
                val startBlock = startSlot as v5.e_2<*, *, *>
                composer.p(false)
                M.d_2.f(composer, codeResendAt, startBlock)
                // Step is compared with LoginStep.CODE, so the back handler is active only on the
                // code step, and there it calls model.editPhone.
                val onCodeStep = (uiState.getValue() as LoginState).step == LoginStep.CODE
                composer.U(-715764096)
                val modelChanged = composer.h(model)
                var editSlot = composer.L()
                if (modelChanged || editSlot === empty) {
                    editSlot = E.e0_2(0, model, SignupViewModel::class.java, "editPhone", "editPhone()V", 0, 5)
                    composer.e0(editSlot)
                }
                val editPhone = editSlot as w5.h_2
                composer.p(false)
                DetailComposables.BackHandler(onCodeStep, editPhone as v5.a_2<*>, composer, 0)
                composer.U(-715762841)
                var clockSlot = composer.L()
                // The clock starts from System.currentTimeMillis() at the first composition and is
                // never recreated. clock.k() later supplies `now` to PhoneStep and CodeStep.
                if (clockSlot === empty) {
                    val currentTime = System.currentTimeMillis()
                    val clock = M.h0_2(currentTime)
                    composer.e0(clock)
                    clockSlot = clock
                }
                val clock = clockSlot as M.h0_2
                composer.p(false)
                val codeDeadline = (uiState.getValue() as LoginState).codeResendAt
                val phoneDeadline = (uiState.getValue() as LoginState).phoneResendAt
                composer.U(-715759026)
                val uiStateChanged = composer.f(uiState)
                var clockEffectSlot = composer.L()
                // CountdownClockEffect receives clock and uiState and is rebuilt when uiState
                // differs. M.d_2.h is called with both deadlines and the block.
                if (uiStateChanged || clockEffectSlot === empty) {
                    clockEffectSlot = CountdownClockEffect(clock, uiState, null)
                    composer.e0(clockEffectSlot)
                }
                val clockBlock = clockEffectSlot as v5.e_2<*, *, *>
                composer.p(false)
                M.d_2.h(codeDeadline, phoneDeadline, clockBlock, composer)
                val base = Y.l_2.a
                val screenModifier = i6.d_2.f0(
                    Y.a_2.b(
                        t.b_2.i(
                            t.b_2.j(
                                androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.c, colors.background, f0.o_2.a
                                )
                            )
                        ),
                        t.L_2(3, 3)
                    ),
                    i6.d_2.S(composer)
                )
                val top = t.i_2.b
                val start = Y.b_2.x
                val screenPolicy = t.t_2.a(top, start, composer, 0)
                val screenHash = composer.P
                val screenLocals = composer.m()
                val screenMaterialized = Y.a_2.d(composer, screenModifier)
                val constructor = x0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x0.j_2.f
                M.d_2.W(composer, screenPolicy, setMeasurePolicy)
                val setLocals = x0.j_2.e
                M.d_2.W(composer, screenLocals, setLocals)
                val setHash = x0.j_2.g
                if (composer.O || composer.L() != screenHash) {
                    b3.t_2.q(screenHash, composer, screenHash, setHash)
                }
                val setModifier = x0.j_2.d
                M.d_2.W(composer, screenMaterialized, setModifier)
                val topBarBase = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 56f
                )
                val paddingMedium = Spacing.paddingMedium
                val topBarModifier = androidx.compose.foundation.layout.a_2.j(topBarBase, paddingMedium, 0.0f, 2)
                val centerVertically = Y.b_2.v
                val topBarPolicy = t.d0_2.b(t.i_2.a, centerVertically, composer, 48)
                val topBarHash = composer.P
                val topBarLocals = composer.m()
                val topBarMaterialized = Y.a_2.d(composer, topBarModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, topBarPolicy, setMeasurePolicy)
                M.d_2.W(composer, topBarLocals, setLocals)
                if (composer.O || composer.L() != topBarHash) {
                    b3.t_2.q(topBarHash, composer, topBarHash, setHash)
                }
                M.d_2.W(composer, topBarMaterialized, setModifier)
                val closeIcon = AppIcons.close
                val closeLabel = i6.m_2.P(2131689612, composer)
                composer.U(1712963384)
                // The close action captures model, onDone and uiState. It is rebuilt under the
                // same conditions as the result effect, except that context and keyboard are not
                // checked.
                val closeChanged = composer.f(uiState) or composer.h(model) or (onDoneBits == 32)
                var closeSlot = composer.L()
                if (closeChanged || closeSlot === empty) {
                    closeSlot = CloseClickAction(model, onDone, uiState, 0)
                    composer.e0(closeSlot)
                }
                val onClose = closeSlot as v5.a_2<*>
                composer.p(false)
                Widgets.IconAction(
                    closeIcon, closeLabel, colors.textPrimary, onClose, null, false, 0.0f, 0.0f, null, 0L, null,
                    composer, 0, 0, 2032
                )
                // Ends the top bar row. The content column below is a sibling inside the outer
                // screen column.
                composer.p(true)
                val paddingLarge = Spacing.paddingLarge
                val contentModifier = androidx.compose.foundation.layout.a_2.k(
                    base, paddingLarge, paddingMedium, paddingLarge, Spacing.paddingBottom
                )
                val contentPolicy = t.t_2.a(top, start, composer, 0)
                val contentHash = composer.P
                val contentLocals = composer.m()
                val contentMaterialized = Y.a_2.d(composer, contentModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, contentPolicy, setMeasurePolicy)
                M.d_2.W(composer, contentLocals, setLocals)
                if (composer.O || composer.L() != contentHash) {
                    b3.t_2.q(contentHash, composer, contentHash, setHash)
                }
                M.d_2.W(composer, contentMaterialized, setModifier)
                // Icon, title and subtitle each switch on the same ordinal. 0 gives
                // AppIcons.phone, 1 gives AppIcons.sms and 2 gives AppIcons.person, and any other
                // ordinal throws C0.e_2(0). These choices and the step body below depend on the
                // declaration order of LoginStep's entries.
                val iconOrdinal = (uiState.getValue() as LoginState).step.ordinal
                val stepIcon: l0.g_2
                if (iconOrdinal != 0) {
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            throw C0.e_2(0)
                        }
                        stepIcon = AppIcons.person
                    } else {
                        stepIcon = AppIcons.sms
                    }
                } else {
                    stepIcon = AppIcons.phone
                }
                // The title resource follows the same ordinal order: 2131689526 for 0, 2131689493
                // for 1 and 2131689522 for 2.
                val titleOrdinal = (uiState.getValue() as LoginState).step.ordinal
                val titleRes: Int
                if (titleOrdinal != 0) {
                    if (titleOrdinal != 1) {
                        if (titleOrdinal != 2) {
                            throw C0.e_2(0)
                        }
                        titleRes = 2131689522
                    } else {
                        titleRes = 2131689493
                    }
                } else {
                    titleRes = 2131689526
                }
                val title = i6.m_2.P(titleRes, composer)
                val subtitleOrdinal = (uiState.getValue() as LoginState).step.ordinal
                val subtitle: G0.f_2
                // Ordinal 0 shows the text chosen by reasonMessageRes(reason), ordinal 1 inserts
                // the formatted number through formatPhoneTemplate, and ordinal 2 shows a fixed
                // hint. Each case opens its own group.
                if (subtitleOrdinal != 0) {
                    if (subtitleOrdinal != 1) {
                        if (subtitleOrdinal != 2) {
                            composer.U(1712990223)
                            composer.p(false)
                            throw C0.e_2(0)
                        }
                        composer.U(1712997924)
                        val signupHint = i6.m_2.P(2131689521, composer)
                        subtitle = G0.f_2(signupHint, null, 6)
                        composer.p(false)
                    } else {
                        composer.U(1712994569)
                        subtitle = formatPhoneTemplate(
                            i6.m_2.P(2131689492, composer), (uiState.getValue() as LoginState).e164, composer
                        )
                        composer.p(false)
                    }
                } else {
                    composer.U(1712991832)
                    val reasonText = i6.m_2.P(reasonMessageRes(reason), composer)
                    subtitle = G0.f_2(reasonText, null, 6)
                    composer.p(false)
                }
                StepHeader(stepIcon, title, subtitle, composer, 0)
                // Adds a fixed 28f spacer between the header and the step column.
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(base, 28f))
                val stepPolicy = t.t_2.a(t.i_2.g(20f), start, composer, 6)
                val stepHash = composer.P
                val stepLocals = composer.m()
                val stepMaterialized = Y.a_2.d(composer, base)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, stepPolicy, setMeasurePolicy)
                M.d_2.W(composer, stepLocals, setLocals)
                if (composer.O || composer.L() != stepHash) {
                    b3.t_2.q(stepHash, composer, stepHash, setHash)
                }
                M.d_2.W(composer, stepMaterialized, setModifier)
                // The body uses the same ordinal mapping as the header, so a given step's header
                // and body always match.
                val stepOrdinal = (uiState.getValue() as LoginState).step.ordinal
                if (stepOrdinal != 0) {
                    if (stepOrdinal != 1) {
                        if (stepOrdinal != 2) {
                            composer.U(1187845586)
                            composer.p(false)
                            throw C0.e_2(0)
                        }
                        composer.U(1187852326)
                        val current = uiState.getValue() as LoginState
                        // 72 is 0x48: it sets 0x8 in state's group and 0x40 in viewModel's group,
                        // so SignupStep compares both with composer.h and receives no precomputed
                        // flags.
                        SignupStep(current, model, composer, 72)
                        composer.p(false)
                    } else {
                        composer.U(1187849992)
                        val current = uiState.getValue() as LoginState
                        val currentTime = clock.k()
                        // 520 is 0x208: it sets 0x8 and 0x200, so CodeStep compares state and
                        // viewModel with composer.h. Because the now group is left at zero,
                        // CodeStep compares now itself.
                        CodeStep(current, currentTime, model, composer, 520)
                        composer.p(false)
                    }
                } else {
                    composer.U(1187847256)
                    val current = uiState.getValue() as LoginState
                    val currentTime = clock.k()
                    // Shifting left by 3 moves onOpenPrivacy's group from 0x380 to PhoneStep's
                    // 0x1c00. For example, 256 becomes 2048, so PhoneStep skips its own comparison
                    // and rebuilds its privacy listener.
                    PhoneStep(current, currentTime, model, onOpenPrivacy, composer, ((dirtyNoViewModel shl 3) and 0x1c00) or 0x208)
                    composer.p(false)
                }
                // The FORM entry of errors is shown below whichever step is current. Group
                // 1187855625 is opened even when there is no error.
                val formError = (uiState.getValue() as LoginState).errors[SignInFieldType.FORM]
                composer.U(1187855625)
                if (formError != null) {
                    val message = errorMessage(formError, composer)
                    val errorStyle = G0.G.a(typography.body, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447)
                    J.P0_2.b(
                        message, androidx.compose.foundation.layout.c_2.d(base, 1.0f), colors.error, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48, 0, 65528
                    )
                }
                // The first call pairs with U(1187855625). The three p(true) calls then end the
                // step column, the content column and the outer screen column, in that order.
                composer.p(false)
                composer.p(true)
                composer.p(true)
                composer.p(true)
            }
            // The restart keeps the resolved model, so a restart on the bypass path passes the
            // same instance back as viewModel.
            val scope = composer.u()
            if (scope != null) {
                scope.d = LoginScreenRestart(reason, onDone, onOpenPrivacy, resolvedViewModel, changed, 0)
            }
        }

        /**
         * Draws the phone-entry step: a phone field focused on the first composition, whose submit
         * callback calls sendCode, and a full-width button that also calls sendCode. The button
         * shows a countdown until phoneResendAt passes. Below it, a consent line carries a
         * "privacy" link that calls onOpenPrivacy.
         */
        @JvmStatic
        fun PhoneStep(
            state: LoginState,
            now: Long,
            viewModel: SignupViewModel,
            onOpenPrivacy: v5.a_2<*>,
            composer: p_2,
            changed: Int
        ) {
            composer.W(-871881317)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(now)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(viewModel) else composer.h(viewModel)) 256 else 128)
            }
            // The groups are state 0xe, now 0x70, viewModel 0x380 and onOpenPrivacy 0x1c00. Only
            // onOpenPrivacy may arrive precomputed from LoginScreen.
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onOpenPrivacy)) 2048 else 1024) else dirty
            // 1170 is 2 + 16 + 128 + 1024, so all four groups must be at their lower flag before
            // composer.C() is consulted.
            if ((dirtyAll and 0x493) == 1170 && composer.C()) {
                composer.P()
            } else {
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.localColors) as AppColors
                composer.p(false)
                composer.U(-198701572)
                val typography = composer.k(ThemeLocals.localTypography) as AppTypography
                val focusSlot = A.E_2.f(380143214, composer, false)
                val empty = M.l_2.a
                val focusRequester = (if (focusSlot === empty) A.E_2.e(composer) else focusSlot) as d0.p_2
                composer.p(false)
                composer.U(380144985)
                var focusEffectSlot = composer.L()
                if (focusEffectSlot === empty) {
                    focusEffectSlot = PhoneFocusEffect(focusRequester, null)
                    composer.e0(focusEffectSlot)
                }
                val focusBlock = focusEffectSlot as v5.e_2<*, *, *>
                composer.p(false)
                // The focus effect is passed the constant Unit, which never differs between calls,
                // and its slot is filled only once.
                M.d_2.f(composer, Unit, focusBlock)
                // Rounds the same way as CodeStep, but against phoneResendAt: 2500 ms left gives 3
                // seconds.
                val secondsLeft = android.support.v4.media.session.b_2.E((state.phoneResendAt - now + 999) / 1000, 0L).toInt()
                val phoneLabel = i6.m_2.P(2131689508, composer)
                composer.U(380153411)
                val viewModelBits = dirtyAll and 0x380
                // The field's onPhone reference and both sendCode references test the same
                // viewModel group, so all three are replaced together.
                val phoneChanged = viewModelBits == 256 || ((dirtyAll and 0x200) != 0 && composer.h(viewModel))
                var phoneSlot = composer.L()
                if (phoneChanged || phoneSlot === empty) {
                    val reference = A.V0_2(1, viewModel, SignupViewModel::class.java, "onPhone", "onPhone(Ljava/lang/String;)V", 0, 3)
                    composer.e0(reference)
                    phoneSlot = reference
                }
                val phoneReference = phoneSlot as w5.h_2
                composer.p(false)
                val onPhone = phoneReference as v5.c_2<*, *>
                val base = Y.l_2.a
                val phoneModifier = androidx.compose.ui.focus.a_2.b(base, focusRequester)
                composer.U(380158916)
                val submitChanged = viewModelBits == 256 || ((dirtyAll and 0x200) != 0 && composer.h(viewModel))
                var submitSlot = composer.L()
                if (submitChanged || submitSlot === empty) {
                    // This sendCode reference is for the field's submit action. The button below
                    // stores its own reference in a separate slot, although both call the same
                    // method.
                    val reference = E.e0_2(0, viewModel, SignupViewModel::class.java, "sendCode", "sendCode()V", 0, 6)
                    composer.e0(reference)
                    submitSlot = reference
                }
                val submitReference = submitSlot as w5.h_2
                composer.p(false)
                val onSubmit = submitReference as v5.a_2<*>
                val submitLabel = i6.m_2.P(2131689506, composer)
                val phoneError = state.errors[SignInFieldType.PHONE]
                composer.U(380162950)
                // errorMessage is called only when a PHONE error exists. Group 380162950 is opened
                // and closed in either case.
                val phoneErrorText = if (phoneError == null) null else errorMessage(phoneError, composer)
                composer.p(false)
                AuthFields.InputField(
                    phoneLabel, state.phoneInput, onPhone, null, phoneModifier, 4, 7, onSubmit, submitLabel, phoneErrorText,
                    "\u06f0\u06f9\u06f1\u06f2 \u06f3\u06f4\u06f5 \u06f6\u06f7\u06f8\u06f9", true, false, InputKind.PHONE,
                    composer, 1769472, 3126, 4104
                )
                val buttonLabel: String
                // While secondsLeft is positive, the label shows the formatted countdown.
                // Otherwise A.E_2.j resolves resource 2131689519 inside group -1099578318.
                if (secondsLeft > 0) {
                    composer.U(-1099667908)
                    buttonLabel = i6.m_2.Q(2131689518, arrayOf<Any?>(FormatUtils.formatCountdown(secondsLeft)), composer)
                    composer.p(false)
                } else {
                    buttonLabel = A.E_2.j(composer, -1099578318, 2131689519, composer, false)
                }
                // The button is enabled only at exactly zero. With one second left it stays
                // disabled while its label still shows the countdown.
                val canSend = secondsLeft == 0
                composer.U(380176420)
                val sendChanged = viewModelBits == 256 || ((dirtyAll and 0x200) != 0 && composer.h(viewModel))
                var sendSlot = composer.L()
                if (sendChanged || sendSlot === empty) {
                    sendSlot = E.e0_2(0, viewModel, SignupViewModel::class.java, "sendCode", "sendCode()V", 0, 7)
                    composer.e0(sendSlot)
                }
                val sendReference = sendSlot as w5.h_2
                composer.p(false)
                val buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 54f
                )
                val onSend = sendReference as v5.a_2<*>
                DetailComposables.ActionCard(buttonLabel, buttonModifier, null, null, canSend, state.loading, onSend, composer, 48, 12)
                val consentTemplate = i6.m_2.P(2131689524, composer)
                val privacyLabel = i6.m_2.P(2131689525, composer)
                // A template without "%s" places the link at position 0, before any template text.
                var placeholderIndex = consentTemplate.indexOf("%s")
                if (placeholderIndex < 0) {
                    placeholderIndex = 0
                }
                composer.U(380185188)
                val builder = G0.c_2()
                builder.c(consentTemplate.substring(0, placeholderIndex))
                val linkStyles = G0.E_2(
                    G0.z_2(
                        colors.textSecondary, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        R0.h_2.c, null, 61438
                    ),
                    null, null, null
                )
                composer.U(-1517715741)
                // The listener captures only onOpenPrivacy. It is rebuilt when that group is 2048,
                // whether the 2048 came from this composable's own check or from LoginScreen.
                val privacyChanged = (dirtyAll and 0x1c00) == 2048
                var listenerSlot = composer.L()
                if (privacyChanged || listenerSlot === empty) {
                    listenerSlot = PrivacyLinkListener(onOpenPrivacy)
                    composer.e0(listenerSlot)
                }
                val listener = listenerSlot as PrivacyLinkListener
                composer.p(false)
                // The range tagged "privacy" starts at the builder's current length. It is added
                // to both builder.p and builder.o, and its index in p is handed to builder.d after
                // the label is appended.
                val link = G0.i_2("privacy", linkStyles, listener)
                val linkRange = G0.b_2(link, builder.l.length, 0, 12)
                val ranges = builder.p
                ranges.add(linkRange)
                builder.o.add(linkRange)
                // linkIndex is read right after the add, so it is the position of this range in
                // builder.p.
                val linkIndex = ranges.size - 1
                try {
                    builder.c(privacyLabel)
                } finally {
                    builder.d(linkIndex)
                }
                // Skipping two characters steps over "%s". The clamp on the next line keeps
                // substring within the template's length.
                placeholderIndex += 2
                val length = consentTemplate.length
                builder.c(consentTemplate.substring(if (placeholderIndex > length) length else placeholderIndex))
                val consent = builder.f()
                composer.p(false)
                val consentStyle = G0.G.a(typography.caption, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447)
                J.P0_2.c(
                    consent, androidx.compose.foundation.layout.c_2.d(base, 1.0f), colors.textMuted, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, consentStyle, composer, 48, 0, 131064
                )
            }
            // Stores a PhoneStepRestart with the original state, now, viewModel, onOpenPrivacy and
            // changed.
            val scope = composer.u()
            if (scope != null) {
                scope.d = PhoneStepRestart(state, now, viewModel, onOpenPrivacy, changed)
            }
        }

        /**
         * Draws the profile step: an info card restating the number through formatPhoneTemplate, a
         * name field focused on the first composition, an email field whose submit callback calls
         * signup, and a signup button.
         */
        @JvmStatic
        fun SignupStep(state: LoginState, viewModel: SignupViewModel, composer: p_2, changed: Int) {
            composer.W(-1510536566)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
            } else {
                changed
            }
            // viewModel's group is 0x70, and bit 0x40 selects composer.h over composer.f for it,
            // as LoginScreen's value 72 requests.
            val dirtyAll = if ((changed and 0x30) == 0) {
                dirty or (if (if ((changed and 0x40) == 0) composer.f(viewModel) else composer.h(viewModel)) 32 else 16)
            } else {
                dirty
            }
            // 18 is 2 + 16: both groups at their lower flag with bit 0 clear.
            if ((dirtyAll and 0x13) == 18 && composer.C()) {
                composer.P()
            } else {
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.localColors) as AppColors
                composer.p(false)
                composer.U(-198701572)
                val typography = composer.k(ThemeLocals.localTypography) as AppTypography
                val focusSlot = A.E_2.f(-433732855, composer, false)
                val empty = M.l_2.a
                val focusRequester = (if (focusSlot === empty) A.E_2.e(composer) else focusSlot) as d0.p_2
                composer.p(false)
                composer.U(-433731084)
                var focusEffectSlot = composer.L()
                if (focusEffectSlot === empty) {
                    focusEffectSlot = NameFocusEffect(focusRequester, null)
                    composer.e0(focusEffectSlot)
                }
                val focusBlock = focusEffectSlot as v5.e_2<*, *, *>
                composer.p(false)
                // The focus effect is passed Unit and created once, as in PhoneStep, so it targets
                // the name field.
                M.d_2.f(composer, Unit, focusBlock)
                val base = Y.l_2.a
                val infoModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(
                        clipToShape(androidx.compose.foundation.layout.c_2.d(base, 1.0f), AppShapes.cardShape),
                        f0.t_2.b(0.12f, colors.info),
                        f0.o_2.a
                    ),
                    14f, 12f
                )
                val infoPolicy = t.d0_2.b(t.i_2.g(10f), Y.b_2.v, composer, 54)
                val infoHash = composer.P
                val infoLocals = composer.m()
                val infoMaterialized = Y.a_2.d(composer, infoModifier)
                val constructor = x0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, infoPolicy, x0.j_2.f)
                M.d_2.W(composer, infoLocals, x0.j_2.e)
                val setHash = x0.j_2.g
                if (composer.O || composer.L() != infoHash) {
                    b3.t_2.q(infoHash, composer, infoHash, setHash)
                }
                M.d_2.W(composer, infoMaterialized, x0.j_2.d)
                val infoIcon = AppIcons.info
                val iconSize = IconSize.small
                Widgets.AppIcon(infoIcon, null, colors.info, null, iconSize, composer, 48, 8)
                // The card text places the formatted e164 into resource 2131689509. If that
                // template lacks "%s", the number is not shown.
                val numberText = formatPhoneTemplate(i6.m_2.P(2131689509, composer), state.e164, composer)
                val bodyStyle = typography.body
                J.P0_2.c(
                    numberText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, bodyStyle, composer, 0, 0, 131066
                )
                // Ends the info card row. The fields below are direct children of the caller's
                // step column.
                composer.p(true)
                val nameLabel = i6.m_2.P(2131689504, composer)
                composer.U(-433708579)
                val viewModelBits = dirtyAll and 0x70
                // onName, onEmail and both signup references test viewModel's group (0x70 equal to
                // 32, or 0x40 together with composer.h), so all four are replaced together.
                val nameChanged = viewModelBits == 32 || ((dirtyAll and 0x40) != 0 && composer.h(viewModel))
                var nameSlot = composer.L()
                if (nameChanged || nameSlot === empty) {
                    val reference = A.V0_2(1, viewModel, SignupViewModel::class.java, "onName", "onName(Ljava/lang/String;)V", 0, 4)
                    composer.e0(reference)
                    nameSlot = reference
                }
                val nameReference = nameSlot as w5.h_2
                composer.p(false)
                val onName = nameReference as v5.c_2<*, *>
                val nameModifier = androidx.compose.ui.focus.a_2.b(base, focusRequester)
                val nameHint = i6.m_2.P(2131689502, composer)
                val errors = state.errors
                val nameError = errors[SignInFieldType.NAME]
                composer.U(-433701727)
                // Each field resolves its own error from state.errors. Only the NAME and EMAIL
                // entries are read in this step.
                val nameErrorText = if (nameError == null) null else errorMessage(nameError, composer)
                composer.p(false)
                AuthFields.InputField(
                    nameLabel, state.name, onName, null, nameModifier, 0, 6, null, nameHint, nameErrorText, null, false,
                    false, InputKind.NAME, composer, 1572864, 3072, 7336
                )
                val emailLabel = i6.m_2.P(2131689498, composer)
                composer.U(-433695426)
                val emailChanged = viewModelBits == 32 || ((dirtyAll and 0x40) != 0 && composer.h(viewModel))
                var emailSlot = composer.L()
                if (emailChanged || emailSlot === empty) {
                    val reference = A.V0_2(1, viewModel, SignupViewModel::class.java, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 5)
                    composer.e0(reference)
                    emailSlot = reference
                }
                val emailReference = emailSlot as w5.h_2
                composer.p(false)
                val onEmail = emailReference as v5.c_2<*, *>
                composer.U(-433691715)
                val emailSubmitChanged = viewModelBits == 32 || ((dirtyAll and 0x40) != 0 && composer.h(viewModel))
                var emailSubmitSlot = composer.L()
                if (emailSubmitChanged || emailSubmitSlot === empty) {
                    // The email submit and the button each store their own reference to signup, in
                    // separate slots. Either one starts the same signup call.
                    val reference = E.e0_2(0, viewModel, SignupViewModel::class.java, "signup", "signup()V", 0, 8)
                    composer.e0(reference)
                    emailSubmitSlot = reference
                }
                val emailSubmitReference = emailSubmitSlot as w5.h_2
                composer.p(false)
                val onEmailSubmit = emailSubmitReference as v5.a_2<*>
                val emailError = errors[SignInFieldType.EMAIL]
                composer.U(-433689567)
                val emailErrorText = if (emailError == null) null else errorMessage(emailError, composer)
                composer.p(false)
                AuthFields.InputField(
                    emailLabel, state.email, onEmail, null, null, 6, 7, onEmailSubmit, null, emailErrorText,
                    "name@example.com", true, false, InputKind.EMAIL, composer, 1769472, 3126, 4376
                )
                val signupLabel = i6.m_2.P(2131689495, composer)
                composer.U(-433681539)
                val signupChanged = viewModelBits == 32 || ((dirtyAll and 0x40) != 0 && composer.h(viewModel))
                var signupSlot = composer.L()
                if (signupChanged || signupSlot === empty) {
                    val reference = E.e0_2(0, viewModel, SignupViewModel::class.java, "signup", "signup()V", 0, 9)
                    composer.e0(reference)
                    signupSlot = reference
                }
                val signupReference = signupSlot as w5.h_2
                composer.p(false)
                val buttonModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(base, 1.0f), 54f
                )
                val onSignup = signupReference as v5.a_2<*>
                DetailComposables.ActionCard(signupLabel, buttonModifier, null, null, false, state.loading, onSignup, composer, 48, 28)
            }
            val scope = composer.u()
            if (scope != null) {
                // Stores a SignupStepRestart with the original state, viewModel and changed.
                scope.d = SignupStepRestart(state, viewModel, changed, 0)
            }
        }

        /**
         * Draws a column with a 52f badge tinted from colors.accent that holds the icon, followed
         * by the title with a 6f top padding and then the styled subtitle.
         */
        @JvmStatic
        fun StepHeader(icon: l0.g_2, title: String, subtitle: G0.f_2, composer: p_2, changed: Int) {
            composer.W(240520585)
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.f(subtitle)) 256 else 128) else dirty
            // 146 is 2 + 16 + 128, the lower flag of the icon, title and subtitle groups with bit
            // 0 clear.
            if ((dirtyAll and 0x93) == 146 && composer.C()) {
                composer.P()
            } else {
                composer.U(1198147581)
                val colors = composer.k(ThemeLocals.localColors) as AppColors
                composer.p(false)
                composer.U(-198701572)
                val typography = composer.k(ThemeLocals.localTypography) as AppTypography
                composer.p(false)
                val arrangement = t.i_2.g(10f)
                val base = Y.l_2.a
                val columnPolicy = t.t_2.a(arrangement, Y.b_2.x, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = Y.a_2.d(composer, base)
                val constructor = x0.j_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                val setMeasurePolicy = x0.j_2.f
                M.d_2.W(composer, columnPolicy, setMeasurePolicy)
                val setLocals = x0.j_2.e
                M.d_2.W(composer, columnLocals, setLocals)
                val setHash = x0.j_2.g
                if (composer.O || composer.L() != columnHash) {
                    b3.t_2.q(columnHash, composer, columnHash, setHash)
                }
                val setModifier = x0.j_2.d
                M.d_2.W(composer, columnModifier, setModifier)
                // The badge is sized with 52f, clipped to z.e_2.a, and then given a background
                // from f0.t_2.b(0.16f, colors.accent).
                val circleModifier = androidx.compose.foundation.a_2.b(
                    clipToShape(androidx.compose.foundation.layout.c_2.i(base, 52f), z.e_2.a),
                    f0.t_2.b(0.16f, colors.accent),
                    f0.o_2.a
                )
                val boxPolicy = t.n_2.e(Y.b_2.p, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = Y.a_2.d(composer, circleModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.h0()
                }
                M.d_2.W(composer, boxPolicy, setMeasurePolicy)
                M.d_2.W(composer, boxLocals, setLocals)
                if (composer.O || composer.L() != boxHash) {
                    b3.t_2.q(boxHash, composer, boxHash, setHash)
                }
                M.d_2.W(composer, boxModifier, setModifier)
                val iconSize = IconSize.large
                // (dirtyAll and 0xe) or 0x30 forwards the icon's group as the first group of
                // Widgets.AppIcon's flags and sets the second group to 0x30.
                Widgets.AppIcon(icon, null, colors.accent, null, iconSize, composer, (dirtyAll and 0xe) or 0x30, 8)
                composer.p(true)
                val titleStyle = typography.title
                // Shifting right by 3 moves the title's group from bits 4–6 down to bits 1–3. For
                // example, 32 becomes 4, which is the text call's first group.
                J.P0_2.b(
                    title, androidx.compose.foundation.layout.a_2.l(base, 0.0f, 6f, 0.0f, 0.0f, 13), colors.textPrimary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    ((dirtyAll shr 3) and 0xe) or 0x30, 0, 65528
                )
                val bodyStyle = typography.body
                // Shifting right by 6 moves the subtitle's group from bits 7–9 down to bits 1–3.
                // For example, 256 becomes 4.
                J.P0_2.c(
                    subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, bodyStyle, composer, (dirtyAll shr 6) and 0xe, 0, 131066
                )
                composer.p(true)
            }
            val scope = composer.u()
            if (scope != null) {
                // Stores a StepHeaderRestart with the original icon, title, subtitle and changed.
                scope.d = StepHeaderRestart(icon, title, subtitle, changed, 0)
            }
        }

        // Packs start into the high and end into the low 32 bits.
        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            // Both halves must be non-negative, and each failure message includes both values.
            // coerceTextRange relies on these checks after passing the halves to b_2.J.
            if (start < 0) {
                val message = "start cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            if (end < 0) {
                val message = "end cannot be negative. [start: $start, end: $end]"
                throw IllegalArgumentException(message)
            }
            // end is masked to 32 bits before the OR, so it can only fill the low half. Example:
            // textRange(3, 5) = 3 shl 32 or 5 = 12884901893.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        /**
         * Accepts indices 0 until size. An empty list therefore rejects every index, including 0.
         */
        @JvmStatic
        fun checkListIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
            }
        }

        /**
         * Order is checked first and reported with IllegalArgumentException, so fromIndex 5 with
         * toIndex 3 gives the ordering message even when 5 also exceeds size. Equal indices and
         * toIndex equal to size pass.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, list: List<*>) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(
                    "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex)."
                )
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(A.E_2.i(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        /**
         * Creates a controller and registers three navigators on its provider, in order: M2.g_2,
         * which is built with the provider itself, then M2.i_2, then M2.q_2.
         */
        @JvmStatic
        fun createNavController(context: Context): L2.H {
            val controller = L2.H(context)
            val provider = controller.v
            provider.a(M2.g_2(provider))
            controller.v.a(M2.i_2())
            controller.v.a(M2.q_2())
            return controller
        }

        /**
         * Passes only a kotlinx.serialization JsonEncoder. Any other Encoder throws
         * IllegalStateException naming its class, and nothing is returned on success.
         */
        @JvmStatic
        fun requireJsonEncoder(encoder: Encoder) {
            if ((encoder as? kotlinx.serialization.json.JsonEncoder) == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " +
                        encoder::class
                )
            }
        }

        /**
         * Appends a comma-separated run of "?": count 3 gives "?,?,?". The comma is skipped after
         * the last one, and a count of 0 or less appends nothing.
         */
        @JvmStatic
        fun appendPlaceholders(count: Int, builder: StringBuilder) {
            for (index in 0 until count) {
                builder.append("?")
                if (index < count - 1) {
                    builder.append(",")
                }
            }
        }

        /**
         * Same type check as requireJsonEncoder, but it returns the decoder already cast, so
         * callers need no second cast.
         */
        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): kotlinx.serialization.json.JsonDecoder {
            val jsonDecoder = decoder as? kotlinx.serialization.json.JsonDecoder
            if (jsonDecoder == null) {
                throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " +
                        decoder::class
                )
            }
            return jsonDecoder
        }

        /**
         * Empty input returns Collections.emptyList(). Any other input is wrapped as d4.b_2(0,
         * values.size, values), which toIntArray recognizes and copies directly.
         */
        @JvmStatic
        fun asIntList(vararg values: Int): List<*> {
            if (values.size == 0) {
                return Collections.emptyList<Any>()
            }
            return d4.b_2(0, values.size, values)
        }

        // Suspends until the producer is closed, then runs the block.
        @JvmStatic
        suspend fun awaitClosed(scope: J5.t_2, block: v5.a_2<*>) {
            // The context element under H5.y_2.m must be the very same object as scope; an equal
            // but different object still throws IllegalStateException.
            if (coroutineContext[H5.y_2.m] !== scope) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                // The continuation is handed to (scope as J5.s_2).o0 wrapped in A.c_2(10, ...),
                // and this call stays suspended until it is resumed from there.
                suspendCancellableCoroutine<Any?> { continuation ->
                    (scope as J5.s_2).o0(A.c_2(10, continuation))
                }
            } finally {
                // Because block runs in finally, it also runs when the wait ends through
                // cancellation or an exception.
                block.a()
            }
        }

        /**
         * Builds the message for a position that has already failed a check. A negative index is
         * reported first; a negative size throws IllegalArgumentException instead of returning;
         * anything else gets the "greater than size" template.
         */
        @JvmStatic
        fun badPositionMessage(index: Int, size: Int, description: String): String {
            if (index < 0) {
                return android.support.v4.media.session.b_2.e0("%s (%s) must not be negative", description, index)
            }
            if (size < 0) {
                throw IllegalArgumentException(b3.t_2.h("negative size: ", size))
            }
            return android.support.v4.media.session.b_2.e0(
                "%s (%s) must not be greater than size (%s)", description, index, size
            )
        }

        /**
         * Wraps the color in an f0.S_2 brush and delegates to borderWithBrush.
         */
        @JvmStatic
        fun borderWithColor(modifier: o_2, width: Float, color: Long, shape: f0.P_2): o_2 {
            return borderWithBrush(modifier, width, f0.S_2(color), shape)
        }

        /**
         * Chains a BorderModifierNodeElement with the given width, brush and shape onto modifier
         * through k.
         */
        @JvmStatic
        fun borderWithBrush(modifier: o_2, width: Float, brush: f0.S_2, shape: f0.P_2): o_2 {
            return modifier.k(BorderModifierNodeElement(width, brush, shape))
        }

        // Brings the tab into view first if needed, then centres it in the viewport.
        @JvmStatic
        suspend fun scrollToTab(state: u.x_2, index: Int, animate: Boolean) {
            // Visibility is decided from the item indices in the current layout info before any
            // scrolling takes place.
            val visibleItems = state.h().j as Collection<*>
            var visible = false
            if (!visibleItems.isEmpty()) {
                for (item in visibleItems) {
                    if ((item as u.p_2).a == index) {
                        visible = true
                        break
                    }
                }
            }
            if (!visible) {
                // Called only when the tab is off screen. The layout info is read again
                // afterwards, so the centring below uses positions taken after this call.
                u.x_2.j(state, index)
            }
            val layoutInfo = state.h()
            var target: u.p_2? = null
            for (item in layoutInfo.j as Iterable<*>) {
                if ((item as u.p_2).a == index) {
                    target = item
                    break
                }
            }
            // If the tab is still missing from the visible items, the method returns without
            // centring it.
            if (target == null) {
                return
            }
            // Example: a viewport from 0 to 1000 has its centre at 500. A tab starting at 800 with
            // size 120 gives an offset of 60 + 800 − 500 = 360, which puts its middle at 500.
            val viewportCenter = (layoutInfo.k + layoutInfo.l) / 2.0f
            val itemStart = target.m.toFloat()
            val offset = target.n / 2.0f + itemStart - viewportCenter
            // Without animation the offset goes to i6.m_2.N. With animation it goes to i6.m_2.k
            // together with n.d_2.q(0.0f, null, 7).
            if (!animate) {
                i6.m_2.N(state, offset)
                return
            }
            i6.m_2.k(state, offset, n.d_2.q(0.0f, null, 7))
        }

        /**
         * The Long is boxed and the message built only on failure, so a passing check does no
         * formatting.
         */
        @JvmStatic
        fun checkArgument(condition: Boolean, template: String, argument: Long) {
            if (!condition) {
                throw IllegalArgumentException(android.support.v4.media.session.b_2.e0(template, java.lang.Long.valueOf(argument)))
            }
        }

        /**
         * Valid indices are 0 until size. A negative index is reported first; a non-negative index
         * with a negative size throws IllegalArgumentException; otherwise the "must be less than
         * size" template is used.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    val sizeMessage = b3.t_2.h("negative size: ", size)
                    throw IllegalArgumentException(sizeMessage)
                }
                message = android.support.v4.media.session.b_2.e0("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = android.support.v4.media.session.b_2.e0("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        /**
         * Throws NullPointerException carrying the given message instead of returning the value.
         */
        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Unlike checkIndex, index equal to size passes. For size 5, indices 0 through 5 are
         * accepted.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(badPositionMessage(index, size, "index"))
            }
        }

        /**
         * The message names the first offending value. A start outside 0..size is reported first,
         * then an end outside 0..size, and otherwise the ordering is reported. Example: start 4,
         * end 2, size 5 gives the "must not be less than start index" message.
         */
        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size) {
                            android.support.v4.media.session.b_2.e0(
                                "end index (%s) must not be less than start index (%s)",
                                Integer.valueOf(end), Integer.valueOf(start)
                            )
                        } else {
                            badPositionMessage(end, size, "end index")
                        }
                    } else {
                        badPositionMessage(start, size, "start index")
                    }
                )
            }
        }

        // Before API 33 the notification permission maps to whether notifications are enabled.
        @JvmStatic
        fun checkSelfPermission(context: Context, permission: String?): Int {
            // A null permission throws NullPointerException before the SDK check is reached.
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // The name comparison uses TextUtils.equals, and the mapping applies only on SDK
            // levels below 33. From level 33 on, the normal checkPermission path handles
            // POST_NOTIFICATIONS.
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                // 0 and −1 are the values of PackageManager.PERMISSION_GRANTED and
                // PERMISSION_DENIED, so callers can treat both paths alike.
                return if (Z0.i_2(context).a.areNotificationsEnabled()) 0 else -1
            }
            // Checks the permission for this process's own pid and uid.
            return context.checkPermission(permission, Process.myPid(), Process.myUid())
        }
    }
}
