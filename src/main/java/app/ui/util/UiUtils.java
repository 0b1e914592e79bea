/*
 * Collects static helpers that share only this class: overflow-aware long arithmetic (rounded
 * division, binary gcd, saturating multiply, checked add), packing two floats into one long, a
 * tagged Parcel writer whose sections are opened by beginParcelSection and back-patched by
 * endParcelSection, and Bundle, span and WAV-chunk helpers. Static fields serve as per-process
 * caches: three vector icons are built on first request, and the media3 transform builder's
 * constructor and methods are looked up by reflection until all three are found. The Compose
 * functions make up two screens. SearchScreen reads its view-model state and passes pieces to
 * SearchBar, ActivityBar, SearchSuggestions, NoResults and skeleton placeholders. HomeScreen picks
 * an initial focus key through spotlightKey, toRailDto and railItemKey before building its list,
 * and every Compose function here ends by handing the composer's scope an object built from its
 * own arguments.
 */
package app.ui.util;

import A.A_2;
import A.E_2;
import A.z0;

import E4.P_2;

import G0.G;

import I4.D_2;
import I4.K_2;
import I4.L_2;
import I4.w_2;

import J.P0_2;

import L2.V_2;
import L2.X_2;

import M.V0_2;
import M.W0_2;
import M.W_2;
import M.n0_2;
import M.s0_2;

import M4.B_2;
import app.home.HomeViewModel;
import app.home.SpotlightItem;


import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import app.components.Kit;

import app.ui.util.b_2;
import app.ui.util.d_2;
import app.ui.util.f_2;
import app.ui.util.g_2;
import app.ui.util.h_2;
import app.ui.util.j_2;
import c3.q_2;
import app.ui.util.r_2;

import f0.S_2;

import ir.jallatro.core.net.dto.GenreDto;
import ir.jallatro.core.net.dto.RailDto;
import ir.jallatro.core.net.dto.TitleDetailDto;
import ir.jallatro.core.net.dto.TitleSummaryDto;
import ir.jallatro.core.net.dto.WatchProgressDto;

import j5.u_2;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import l0.H;

import n.F;
import n.z_2;

import t.d0_2;
import t.e0_2;
import t.f0_2;
import t.g0_2;
import t.v_2;

import w5.x_2;

import y0.L0_2;
import y0.O0_2;
import y0.i0_2;

/**
 * Declared abstract and holding only static members, so everything in it is reached through the
 * class name; the static fields below are shared by every caller in the process.
 */
public abstract class UiUtils {
    public static l0.g_2 cachedIcon;
    /**
     * Icon caches, null until their create method first runs; createDeleteIcon returns its field,
     * while createLockOpenIcon and createSettingsIcon only fill theirs, so callers of those two
     * must read the field afterwards.
     */
    public static l0.g_2 deleteIcon;
    public static l0.g_2 lockOpenIcon;
    public static l0.g_2 settingsIcon;
    /**
     * Filled together by loadScaleRotateBuilder; a caller may use them only once that method has
     * returned without throwing, because any of the three can still be null before then.
     */
    public static Constructor transformBuilderConstructor;
    public static Method setRotationDegreesMethod;
    public static Method buildMethod;
    public static boolean reflectionChecked;
    public static Method reflectedMethod;

    /**
     * Divides like integer division but resolves any remainder by the given RoundingMode. The
     * truncated quotient is adjusted by one step away from zero when the mode asks for it.
     * Example: -7 / 2 with FLOOR truncates to -3 with remainder -1; the operands' signs differ, so
     * sign is -1, FLOOR breaks out and the result becomes -4.
     */
    public static long divideAndRound(long dividend, long divisor, RoundingMode mode) {
        // Forces a NullPointerException for a null mode before any division happens, even when the
        // division would be exact.
        mode.getClass();
        // Java division truncates toward zero, and a zero divisor throws ArithmeticException here.
        // The remainder is computed from the quotient rather than with %, giving the same value
        // with the dividend's sign.
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        // An exact division returns before the mode is read, so every mode agrees on exact results
        // and UNNECESSARY only throws when reached below.
        if (remainder == 0L) {
            return quotient;
        }
        // 1 when the exact result is positive, -1 when it is negative
        int sign = (int) ((dividend ^ divisor) >> 63) | 1;
        // Each case either returns the truncated quotient unchanged or breaks to the shared step
        // after the switch, which adds sign and so moves one unit away from zero.
        switch (mode) {
            // Reaching this case means the remainder is non-zero (exact results returned above),
            // so UNNECESSARY always throws here.
            case UNNECESSARY:
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // FLOOR rounds toward negative infinity: a negative exact result (sign -1) needs one
            // step down, while a positive one is already floored by truncation.
            case FLOOR:
                if (sign < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            // CEILING mirrors FLOOR: 7 / 2 truncates to 3 and, with sign +1, becomes 4; -7 / 2
            // truncates to -3, which is already the ceiling.
            case CEILING:
                if (sign > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    // comparison equals 2*|remainder| - |divisor| without doubling the remainder,
                    // so it cannot overflow; it is positive past the halfway point, zero exactly
                    // at half and negative below it.
                    long absRemainder = Math.abs(remainder);
                    long comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                    // Past half always rounds away from zero; an exact half rounds away only for
                    // HALF_UP, or for HALF_EVEN when the quotient is odd. Example: 7 / 2 gives
                    // quotient 3, remainder 1, comparison 1 - (2 - 1) = 0, and with HALF_EVEN the
                    // odd 3 becomes 4; 5 / 2 stays 2.
                    if (comparison == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : comparison > 0L) {
                        break;
                    }
                    return quotient;
                }
            // The eight RoundingMode constants all have cases above, so this only triggers if the
            // enum gains a value.
            default:
                throw new AssertionError();
        }
        quotient += (long) sign;
        return quotient;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Computes the greatest common divisor with the binary (shift and subtract) method, with no
     * division. Example: gcd(12, 18): 12 has two trailing zeros giving oddA 3, 18 has one giving
     * oddB 9; one loop pass makes oddB 3 and oddA 3, and the result is 3 << min(2, 1) = 6.
     */
    public static long gcd(long a, long b) {
        i6.d_2.A(a, "a");
        i6.d_2.A(b, "b");
        // A zero argument returns the other one unchanged, so gcd(0, 0) is 0; the shifting below
        // needs both values non-zero, since a zero has 64 trailing zeros.
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Removes the factors of two from each value; the power of two they share is restored at
        // the end with min(aTwos, bTwos).
        int aTwos = Long.numberOfTrailingZeros(a);
        long oddA = a >> aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        // Each pass replaces the larger odd value with their absolute difference stripped of its
        // trailing zeros and keeps the smaller one, which preserves the gcd; the loop ends when
        // both odd values are equal.
        for (long oddB = b >> bTwos; oddA != oddB; oddB += minDelta, oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            long delta = oddA - oddB;
            // delta >> 63 is all ones for a negative delta and zero otherwise, so minDelta is
            // delta when negative and 0 when not; absDelta is then |delta|, and oddB + minDelta is
            // the smaller of the two.
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        // The surviving odd value times the shared power of two is the answer; for 12 and 18 that
        // is 3 << 1 = 6.
        return oddA << Math.min(aTwos, bTwos);
    }

    /**
     * Returns the cached icon if present; otherwise it feeds a fixed sequence of path steps into
     * an l0.f_2 builder named "Rounded.Delete" on a 24 by 24 canvas, stores the built result in
     * deleteIcon and returns it.
     */
    public static final l0.g_2 createDeleteIcon() {
        l0.g_2 icon = UiUtils.deleteIcon;
        if (icon != null) {
            return icon;
        }
        // The four 24.0F values set the icon's size and drawing area together, so every path
        // coordinate below lies in a 0 to 24 space.
        l0.f_2 builder = new l0.f_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H.a;
        S_2 fill = new S_2(f0.t_2.b);
        V0_2 path = E_2.d(6.0F, 19.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.s(8.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.z(9.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.r(8.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.A(10.0F);
        path.l();
        path.v(18.0F, 4.0F);
        path.s(-2.5F);
        path.u(-0.71F, -0.71F);
        path.n(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
        path.r(9.91F);
        path.n(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
        path.t(8.5F, 4.0F);
        path.r(6.0F);
        path.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.x(0.45F, 1.0F, 1.0F, 1.0F);
        path.s(12.0F);
        path.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.x(-0.45F, -1.0F, -1.0F, -1.0F);
        path.l();
        // Attaches the finished path with the solid S_2 fill to the builder; b() then produces the
        // icon, which the next line both caches and returns.
        l0.f_2.a(builder, path.l, fill);
        return UiUtils.deleteIcon = builder.b();
    }

    /**
     * Same construction as createDeleteIcon under the name "Rounded.LockOpen", but it returns
     * nothing: the result is only placed in lockOpenIcon, and a second call returns at once.
     */
    public static final void createLockOpenIcon() {
        if (lockOpenIcon != null) {
            return;
        }
        l0.f_2 builder = new l0.f_2("Rounded.LockOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H.a;
        S_2 fill = new S_2(f0.t_2.b);
        V0_2 path = E_2.d(12.0F, 13.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.x(0.9F, 2.0F, 2.0F, 2.0F);
        path.x(2.0F, -0.9F, 2.0F, -2.0F);
        path.x(-0.9F, -2.0F, -2.0F, -2.0F);
        path.l();
        path.v(18.0F, 8.0F);
        path.s(-1.0F);
        path.t(17.0F, 6.0F);
        path.n(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.n(-2.28F, 0.0F, -4.27F, 1.54F, -4.84F, 3.75F);
        path.n(-0.14F, 0.54F, 0.18F, 1.08F, 0.72F, 1.22F);
        path.n(0.53F, 0.14F, 1.08F, -0.18F, 1.22F, -0.72F);
        path.m(9.44F, 3.93F, 10.63F, 3.0F, 12.0F, 3.0F);
        path.n(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
        path.A(2.0F);
        path.t(6.0F, 8.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.A(10.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.s(12.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.t(20.0F, 10.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l();
        path.v(18.0F, 19.0F);
        path.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.t(7.0F, 20.0F);
        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.A(-8.0F);
        path.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.s(10.0F);
        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.A(8.0F);
        path.l();
        // The path steps above are all consumed here in one pass; inserting steps after this call
        // would not reach the built icon.
        l0.f_2.a(builder, path.l, fill);
        lockOpenIcon = builder.b();
    }

    /**
     * Resolves the name of a navigator class, first from the shared cache map X_2.b and otherwise
     * from the class's V_2 annotation value. Lookups after the first for the same class come
     * straight from the map.
     */
    public static String navigatorName(Class navigatorClass) {
        LinkedHashMap names = X_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            V_2 annotation = (V_2) navigatorClass.getAnnotation(V_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an empty value are both rejected with
            // IllegalArgumentException, so no empty name ever reaches the cache.
            if (name == null || name.length() <= 0) {
                String message = "No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName());
                throw new IllegalArgumentException(message.toString());
            }
            // Only validated names are cached; a class that failed keeps failing on each call
            // because nothing is stored for it.
            names.put(navigatorClass, name);
        }
        w5.j_2.c(name);
        return name;
    }

    /**
     * Returns the m1.a_2 kept in the view's tag under a fixed resource id, creating and storing it
     * on first access so later calls for the same view get the same instance. disposeComposition
     * relies on this and so tags every view it visits.
     */
    public static final m1.a_2 poolingListenerHolder(View view) {
        m1.a_2 holder = (m1.a_2) view.getTag(2131361931);
        if (holder == null) {
            holder = new m1.a_2();
            view.setTag(2131361931, holder);
        }
        return holder;
    }

    /**
     * Builds the "Rounded.Settings" icon the same way as the other icon methods and stores it in
     * settingsIcon, returning early when it already exists; callers read the field afterwards.
     */
    public static final void createSettingsIcon() {
        if (settingsIcon != null) {
            return;
        }
        l0.f_2 builder = new l0.f_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = H.a;
        S_2 fill = new S_2(f0.t_2.b);
        V0_2 path = E_2.d(19.5F, 12.0F);
        path.n(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
        path.u(1.86F, -1.41F);
        path.n(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
        path.u(-1.87F, -3.23F);
        path.n(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
        path.u(-2.15F, 0.91F);
        path.n(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
        path.u(-0.29F, -2.31F);
        path.m(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
        path.s(-3.73F);
        path.m(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
        path.t(8.85F, 5.19F);
        path.n(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
        path.t(5.53F, 4.96F);
        path.n(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
        path.t(2.41F, 8.62F);
        path.n(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
        path.u(1.86F, 1.41F);
        path.m(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
        path.x(0.01F, 0.45F, 0.03F, 0.68F);
        path.u(-1.86F, 1.41F);
        path.n(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
        path.u(1.87F, 3.23F);
        path.n(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
        path.u(2.15F, -0.91F);
        path.n(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
        path.u(0.29F, 2.31F);
        path.m(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
        path.s(3.73F);
        path.n(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
        path.u(0.29F, -2.31F);
        path.n(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
        path.u(2.15F, 0.91F);
        path.n(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
        path.u(1.87F, -3.23F);
        path.n(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
        path.u(-1.86F, -1.41F);
        path.m(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
        path.l();
        path.v(12.04F, 15.5F);
        path.n(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
        path.x(1.57F, -3.5F, 3.5F, -3.5F);
        path.x(3.5F, 1.57F, 3.5F, 3.5F);
        path.w(13.97F, 15.5F, 12.04F, 15.5F);
        path.l();
        l0.f_2.a(builder, path.l, fill);
        settingsIcon = builder.b();
    }

    /**
     * Wraps block in an A_2 and returns it paired with callback in a new k3.l_2, after passing
     * callback to x_2.d with the argument 1.
     */
    public static final k3.l_2 createCallbacks(v5.e_2 block, v5.c_2 callback) {
        A_2 wrapper = new A_2(block);
        x_2.d(1, callback);
        k3.l_2 defaultValue = V.n_2.a;
        return new k3.l_2(wrapper, callback);
    }

    /**
     * Looks up ScaleAndRotateTransformation.Builder by name so the media3 effect classes are only
     * needed at run time; throws ClassNotFoundException or NoSuchMethodException when they are
     * absent. Passing null as the parameter types asks reflection for the no-argument constructor
     * and build().
     */
    public static void loadScaleRotateBuilder() throws ClassNotFoundException, NoSuchMethodException {
        // Repeats all three lookups whenever any field is still null, so a partly filled state
        // from an earlier failure is completed on the next call.
        if (transformBuilderConstructor == null || setRotationDegreesMethod == null || buildMethod == null) {
            Class<?> builderClass = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            transformBuilderConstructor = builderClass.getConstructor(null);
            setRotationDegreesMethod = builderClass.getMethod("setRotationDegrees", float.class);
            buildMethod = builderClass.getMethod("build", null);
        }
    }

    /**
     * Extracts the RailDto from the three rail kinds that carry one; any other HomeSection, or a
     * null argument, yields null, which HomeScreen treats as a rail with nothing to focus.
     */
    public static final RailDto toRailDto(app.home.HomeSection railEntry) {
        return railEntry instanceof app.home.PosterRail ? ((app.home.PosterRail) railEntry).rail
                : railEntry instanceof app.home.RankedRail ? ((app.home.RankedRail) railEntry).rail : railEntry instanceof app.home.TopTenRail ? ((app.home.TopTenRail) railEntry).rail : null;
    }

    /**
     * Produces the value that skeletonPulse consumes, passing n.d_2.g the bounds 1.0 and 0.45, a
     * spec built with 800, and the labels "skeleton" and "pulse"; the surrounding U and p calls
     * must stay paired around it.
     */
    public static final F rememberSkeletonPulse(M.p_2 composer) {
        composer.U(1985341444);
        F pulse = n.d_2.g(n.d_2.p("skeleton", composer, 0), 1.0F, 0.45F, n.d_2.o(n.d_2.r(800, 0, null, 6), 2, 4), "pulse", composer,
                29112, 0);
        composer.p(false);
        return pulse;
    }

    /**
     * Clears the cue builder's fields k and j to the sentinel values -Float.MAX_VALUE and
     * Integer.MIN_VALUE (scaleFloat treats the float one as "no value") and removes every absolute
     * and relative size span from the text, leaving all other spans in place.
     */
    public static void stripSizeSpans(G1.a_2 cueBuilder) {
        cueBuilder.k = -3.4028235E38F;
        cueBuilder.j = Integer.MIN_VALUE;
        CharSequence text = cueBuilder.a;
        if (text instanceof Spanned) {
            // A Spanned that cannot be edited is copied into a SpannableString first so spans can
            // be removed; text without spans is skipped entirely.
            if (!(text instanceof Spannable)) {
                cueBuilder.a = SpannableString.valueOf(text);
            }
            CharSequence spannableText = cueBuilder.a;
            spannableText.getClass();
            Spannable spannable = (Spannable) spannableText;
            int length = spannable.length();
            // getSpans returns an array snapshot, so removing spans inside the loop does not
            // disturb the iteration.
            for (Object span : spannable.getSpans(0, length, Object.class)) {
                if (span instanceof AbsoluteSizeSpan || span instanceof RelativeSizeSpan) {
                    spannable.removeSpan(span);
                }
            }
        }
    }

    /**
     * Turns a fractional value into an absolute one. sizeType 0 multiplies by innerSize, 1 by
     * outerSize, 2 returns the value as is, and any other type yields the sentinel. Example: value
     * 0.05 with type 0 and innerSize 1080 gives 54.
     */
    public static float scaleFloat(float value, int sizeType, int outerSize, int innerSize) {
        // The sentinel -Float.MAX_VALUE passes through untouched, so an unset value never gets
        // multiplied into a real number.
        if (value == -3.4028235E38F) {
            return -3.4028235E38F;
        }
        float base;
        if (sizeType != 0) {
            if (sizeType != 1) {
                if (sizeType != 2) {
                    return -3.4028235E38F;
                }
                return value;
            }
            base = outerSize;
        } else {
            base = innerSize;
        }
        return value * base;
    }

    /**
     * Multiplies two longs but returns Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping when
     * the true product is out of range.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZerosA = Long.numberOfLeadingZeros(a);
        // The sum of leading zeros of a, ~a, b and ~b bounds how many significant bits the product
        // can need; a total above 65 guarantees the product fits. Example: 1000 * 1000 gives 54 +
        // 0 + 54 + 0 = 108, so it multiplies directly.
        int zerosA = Long.numberOfLeadingZeros(~a) + leadingZerosA;
        int zerosAB = Long.numberOfLeadingZeros(b) + zerosA;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + zerosAB;
        if (leadingZeros > 65) {
            return a * b;
        }
        // (a ^ b) >>> 63 is 1 when the signs differ, and MAX_VALUE + 1 wraps to MIN_VALUE, so
        // limit is the saturation bound in the product's direction.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Because & binds tighter than |, this reads: below 64 always overflows, or b is MIN_VALUE
        // with a negative a (whose true product is positive and too large). Example: 2^40 * 2^40
        // gives 23 + 0 + 23 + 0 = 46 and returns MAX_VALUE.
        if (((leadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long result = a * b;
        // At totals of 64 or 65 the product may or may not fit, so it is checked by dividing back;
        // a zero a always fits and skips the division.
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }

    /**
     * Adds a foreground color span over start to end unless color equals 16L, in which case
     * nothing is added and the text keeps its existing color.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(f0.o_2.H(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span by the unit type of fontSize: the type equal to 1L << 32 becomes an
     * AbsoluteSizeSpan in pixels (dip false) after density conversion and rounding, and the type
     * equal to 2L << 32 becomes a RelativeSizeSpan. Any other unit adds no span.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, S0.b_2 density, int start, int end) {
        long unitType = S0.m_2.b(fontSize);
        if (S0.n_2.a(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(y5.a_2.h0(density.Z(fontSize)), false), start, end, 33);
        } else if (S0.n_2.a(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(S0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Applies a graphics modifier whose P_2 block captures pulse, so the modified content follows
     * the value produced by rememberSkeletonPulse.
     */
    public static final Y.o_2 skeletonPulse(Y.o_2 modifier, F pulse) {
        w5.j_2.f(modifier, "<this>");
        w5.j_2.f(pulse, "pulse");
        return androidx.compose.ui.graphics.a_2.a(modifier, new P_2(4, pulse));
    }

    /**
     * Reads chunk headers one after another until one has the requested id and returns it; the
     * input is left where that header was read. An id that never appears ends in whatever G2.f_2.a
     * does at the end of the input.
     */
    public static G2.f_2 findWavChunk(int chunkId, Z1.k_2 input, H1.t_2 scratch) throws E1.V_2 {
        G2.f_2 header = G2.f_2.a(input, scratch);
        int id;
        while (true) {
            id = header.a;
            if (id == chunkId) {
                return header;
            }
            E_2.p(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = header.b;
            // Each unmatched chunk is skipped as 8 bytes plus its payload, plus one pad byte when
            // the payload size is odd. Example: a 15-byte chunk is skipped as 8 + 15 + 1 = 24
            // bytes.
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // input.h takes an int, so a skip above Integer.MAX_VALUE stops the scan and throws
            // instead of truncating the count.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.h((int) bytesToSkip);
            header = G2.f_2.a(input, scratch);
        }
        throw E1.V_2.b("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Builds a focus key of the form "spot/" + kind + "-" + id; for kind SERIES and id 42 it gives
     * "spot/SERIES-42". HomeScreen uses it to pick the spotlight as the initial focus target.
     */
    public static final String spotlightKey(SpotlightItem item) {
        TitleDetailDto detail = item.detail;
        ir.jallatro.core.net.dto.TitleKind kind = detail.a;
        int titleId = detail.b;
        return "spot/" + kind + "-" + titleId;
    }

    /**
     * Returns a read-only list sized to the input: the shared j5.t_2.l for an empty list, a
     * singleton of j5.l_2.K0(list) for one element, and otherwise an unmodifiable copy, so later
     * changes to the argument do not show through.
     */
    public static final List immutableList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(j5.l_2.K0(list)) : j5.t_2.l;
    }

    /**
     * Map counterpart of immutableList: u_2.l when empty, a singleton built from the one entry, or
     * an unmodifiable LinkedHashMap copy that keeps the argument's iteration order.
     */
    public static final Map immutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) j5.l_2.J0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = u_2.l;
        }
        return result;
    }

    /**
     * A null value writes nothing at all, not even a header, so the field is simply absent from
     * the parcel; otherwise its bytes are wrapped in a length-prefixed section.
     */
    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        // The begin/end pair must surround exactly this field's bytes; the length patched in by
        // endParcelSection is whatever the Parcelable wrote. Example: header at 100, placeholder
        // at 104, content from 108 to 140 gives a length of 32.
        int start = beginParcelSection(parcel, fieldId);
        parcelable.writeToParcel(parcel, flags);
        endParcelSection(parcel, start);
    }

    /**
     * Same section layout as writeParcelable for a String; null again omits the field.
     */
    public static void writeString(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int start = beginParcelSection(parcel, fieldId);
        parcel.writeString(value);
        endParcelSection(parcel, start);
    }

    /**
     * Writes a section holding the element count followed by one entry per element: 0 for a null
     * element, otherwise the element's bytes preceded by an int that ends up holding their byte
     * count.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginParcelSection(parcel, fieldId);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here is only a placeholder; after the element is written the code
                // seeks back and replaces it with contentEnd - contentStart, then returns to
                // contentEnd so later writes follow the element.
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int contentStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int contentEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(contentEnd - contentStart);
                parcel.setDataPosition(contentEnd);
            }
        }
        endParcelSection(parcel, start);
    }

    /**
     * Same per-element layout as writeParcelableArray for a List, except each element is written
     * with flags 0 rather than caller-supplied flags; an element that is not Parcelable throws
     * ClassCastException.
     */
    public static void writeTypedList(Parcel parcel, int fieldId, List list) {
        if (list == null) {
            return;
        }
        int start = beginParcelSection(parcel, fieldId);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int lengthPosition = parcel.dataPosition();
                parcel.writeInt(1);
                int contentStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int contentEnd = parcel.dataPosition();
                parcel.setDataPosition(lengthPosition);
                parcel.writeInt(contentEnd - contentStart);
                parcel.setDataPosition(contentEnd);
            }
        }
        endParcelSection(parcel, start);
    }

    /**
     * Draws a two-unit-high, full-width strip. When active is false it is an empty box; when true
     * a "sweep" value animated from 0 to 1 with the duration 1100 drives a draw lambda coloured
     * from the theme.
     */
    public static final void ActivityBar(int changed, M.p_2 composer, boolean active) {
        composer.W(-237073816);
        // Slot 0 of the change mask gets 4 or 2 from composer.g(active) unless the caller already
        // set it; the body is bypassed only when that slot holds 2, bit 0 is clear and
        // composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.g(active) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(728270369);
            Y.l_2 modifierCompanion = Y.l_2.a;
            // The inactive branch closes its group and registers S4.d_2 with tag 0 before
            // returning, so the active branch's code below never runs for it.
            if (!active) {
                t.n_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 2),
                        composer, 6);
                composer.p(false);
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new S4.d_2(changed, 0, active);
                }
                return;
            }
            composer.p(false);
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            F sweep = n.d_2.g(n.d_2.p("activity", composer, 0), 0.0F, 1.0F, n.d_2.o(n.d_2.r(1100, 0, z_2.b, 2), 0, 6), "sweep",
                    composer, 29112, 0);
            Y.o_2 barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 2);
            composer.U(728285562);
            // The draw action is rebuilt only when composer.f reports true for sweep or colors, or
            // when nothing has been stored yet (the slot equals M.l_2.a).
            boolean invalid = composer.f(sweep) | composer.f(colors);
            Object drawAction = composer.L();
            if (invalid || drawAction == M.l_2.a) {
                drawAction = new app.navigation.graph.NavGraphBuilderAction(colors, 6, sweep);
                composer.e0(drawAction);
            }
            v5.c_2 onDraw = (v5.c_2) drawAction;
            composer.p(false);
            t.n_2.a(androidx.compose.ui.draw.a_2.a(barModifier, onDraw), composer, 0);
        }
        // Same registration as the inactive branch but with tag 1; both paths hand the scope the
        // original changed and active values.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S4.d_2(changed, 1, active);
        }
    }

    // Writes a field header with a length placeholder and returns the position after it.
    public static int beginParcelSection(Parcel parcel, int fieldId) {
        // OR-ing 0xffff0000 fills the upper 16 bits of the header, the marker that a separate
        // length int follows; fieldId must fit in 16 bits. Example: fieldId 3 is written as
        // 0xffff0003.
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Packs x into the upper 32 bits and y into the lower 32 bits of one long, as raw IEEE bits,
     * so NaN payloads and negative zero survive.
     */
    public static final long packOffset(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        // The 0xffffffffL mask stops a negative y from sign-extending into x's half: -1.0f has raw
        // bits 0xBF800000, which would otherwise spread ones through bits 32 to 63.
        long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
        int companionValue = e0.a_2.b;
        return packed;
    }

    // Fills in the length placeholder written by beginParcelSection.
    public static void endParcelSection(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder int written by beginParcelSection; the section length is
        // patched there and the position restored, so later writes continue after the section.
        // Example: start 108, position 140 writes 32 at 104 and moves back to 140.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Same packing as packOffset: first in the high half, second in the low half. Example: (1.0f,
     * 2.0f) gives 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Packs a short header into one int, with fieldId in the low 16 bits and size in the high 16
     * bits; a size of 65536 or more loses its upper bits. Example: fieldId 2, size 4 gives
     * 0x00040002.
     */
    public static void writeHeader(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | size << 16);
    }

    /**
     * Shows an optional "recent" section (a header row with a clear action, then one row per query
     * with a history icon, the query text and a remove button) followed by a titled topics section
     * whose content comes from G4.h_2 over topics.
     */
    public static final void SearchSuggestions(List recents, List topics, v5.c_2 onRecentClick, v5.c_2 onTopicClick,
            v5.c_2 onRemoveRecent, v5.a_2 onClearRecents, M.p_2 composer, int changed) {
        composer.W(-522091336);
        int dirty;
        // Each parameter owns a 3-bit slot in the change mask (6, 0x30, 0x180, 0xc00, 0x6000,
        // 0x30000); an empty slot is filled with the 4 value when composer.h reports true for that
        // argument and the 2 value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(recents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(topics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRecentClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onTopicClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRemoveRecent) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.h(onClearRecents) ? 131072 : 65536) : dirty;
        // 74898 is 0x12492, the 2 value in each of the six slots with bit 0 clear, so the body is
        // bypassed only when every argument got the 2 value and composer.C() is true.
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(i6.d_2.f0(modifierCompanion, i6.d_2.S(composer)), U4.f_2.g, U4.f_2.b);
            v_2 columnPolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, materialized, setModifier);
            composer.U(-1288880178);
            // With no recent queries the whole section, header included, is left out and the
            // column starts with the topics title.
            if (!recents.isEmpty()) {
                Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                float bottomPadding;
                float itemSpacing = bottomPadding = 10;
                Y.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                t.d_2 spaceBetween = t.i_2.e;
                Y.f_2 centerVertically = Y.b_2.v;
                e0_2 headerPolicy = d0_2.b(spaceBetween, centerVertically, composer, 54);
                int headerKey = composer.P;
                n0_2 headerLocals = composer.m();
                Y.o_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, headerPolicy, setMeasurePolicy);
                M.d_2.W(composer, headerLocals, setLocalMap);
                if (composer.O || !w5.j_2.a(composer.L(), headerKey)) {
                    b3.t_2.q(headerKey, composer, headerKey, setCompositeKey);
                }
                M.d_2.W(composer, headerMaterialized, setModifier);
                String recentTitle = i6.m_2.P(2131690026, composer);
                G titleStyle = typography.h;
                P0_2.b(recentTitle, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                        65530);
                String clearLabel = i6.m_2.P(2131690014, composer);
                // The clear label is clipped to U4.d_2.a and made clickable with onClearRecents,
                // so tapping the label itself clears the recents.
                Y.o_2 clearModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(a3.a_2.B(modifierCompanion,
                        U4.d_2.a), false, null, null, onClearRecents, 7), 6, 4);
                G clearStyle = typography.i;
                P0_2.b(clearLabel, clearModifier, colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, composer, 0, 0,
                        65528);
                composer.p(true);
                Iterator iterator = recents.iterator();
                int index = 0;
                // The index counts items so that only rows after the first get a divider; it goes
                // negative only if the count overflows, which calls j5.m_2.A0 and stops.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        j5.m_2.A0();
                        throw null;
                    }
                    String query = (String) item;
                    composer.U(-1288855817);
                    // Dividers are placed between rows, so a single recent query shows none and n
                    // queries show n - 1.
                    if (index > 0) {
                        Y.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 1);
                        Z.g_2 rectangle = f0.o_2.a;
                        t.n_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.e, rectangle), composer, 0);
                    }
                    composer.p(false);
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), U4.e_2.b);
                    composer.U(516280180);
                    // 256 is the 4 value in onRecentClick's slot (0x380), so the row's click
                    // object is rebuilt when that callback changed or when composer.f reports the
                    // query changed.
                    boolean clickChanged = (flags & 0x380) == 256;
                    boolean clickInvalid = composer.f(query) | clickChanged;
                    Object clickAction = composer.L();
                    W_2 empty = M.l_2.a;
                    if (clickInvalid || clickAction == empty) {
                        // I4.e_2 tag 1 binds this row's query to onRecentClick; the remove button
                        // below uses tag 2 with onRemoveRecent.
                        clickAction = new I4.e_2(1, query, onRecentClick);
                        composer.e0(clickAction);
                    }
                    v5.a_2 onClick = (v5.a_2) clickAction;
                    composer.p(false);
                    Y.o_2 clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 7);
                    e0_2 rowPolicy = d0_2.b(t.i_2.g(itemSpacing), centerVertically, composer, 54);
                    int rowKey = composer.P;
                    n0_2 rowLocals = composer.m();
                    Y.o_2 rowMaterialized = Y.a_2.d(composer, clickableRow);
                    x0.k_2.k.getClass();
                    x0.i_2 rowConstructor = x0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, rowPolicy, x0.j_2.f);
                    M.d_2.W(composer, rowLocals, x0.j_2.e);
                    x0.h_2 rowSetCompositeKey = x0.j_2.g;
                    if (composer.O || !w5.j_2.a(composer.L(), rowKey)) {
                        b3.t_2.q(rowKey, composer, rowKey, rowSetCompositeKey);
                    }
                    M.d_2.W(composer, rowMaterialized, x0.j_2.d);
                    l0.g_2 historyIcon = I4.z_2.z;
                    String historyLabel = i6.m_2.P(2131689582, composer);
                    float iconSize = D_2.b;
                    widgets.Widgets.c(historyIcon, historyLabel, colors.h, null, iconSize, composer, 24582, 8);
                    Y.o_2 weightModifier = f0_2.b();
                    G queryStyle = typography.c;
                    P0_2.b(query, weightModifier, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, queryStyle, composer, 0, 0,
                            65528);
                    l0.g_2 closeIcon = I4.z_2.w;
                    String removeLabel = i6.m_2.P(2131690027, composer);
                    composer.U(472463221);
                    boolean removeChanged;
                    // 16384 is the 4 value in onRemoveRecent's slot (0xe000), so the remove object
                    // follows the same rebuild rule as the click object.
                    if ((flags & 0xe000) == 16384) {
                        removeChanged = true;
                    } else {
                        removeChanged = false;
                    }
                    boolean removeInvalid = removeChanged | composer.f(query);
                    Object removeAction = composer.L();
                    if (removeInvalid || removeAction == empty) {
                        removeAction = new I4.e_2(2, query, onRemoveRecent);
                        composer.e0(removeAction);
                    }
                    v5.a_2 onRemove = (v5.a_2) removeAction;
                    composer.p(false);
                    z.d_2 roundedShape = U4.d_2.a;
                    widgets.Widgets.e(closeIcon, removeLabel, colors.h, onRemove, null, false, 36, iconSize, roundedShape, 0L, null, composer, 114819078, 0, 1584);
                    composer.p(true);
                    index = nextIndex;
                }
            }
            composer.p(false);
            String sectionTitle = i6.m_2.P(2131690018, composer);
            G sectionStyle = typography.h;
            long textColor = colors.f;
            P0_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, U4.f_2.e, 0.0F, 10, 5), textColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 48, 0, 65528);
            g0_2 arrangementStart = t.i_2.a;
            float spacing = U4.f_2.b;
            // The topics content is passed as a lambda block built from topics and onTopicClick,
            // with the same spacing U4.f_2.b in both directions.
            t.H.a(null, t.i_2.g(spacing), t.i_2.g(spacing), 0, 0, null, U.f_2.b(-486642797, new G4.h_2(topics, 6, onTopicClick), composer), composer,
                    1573296, 57);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Hands the scope B_2 built from all six arguments and the original changed value, not
            // the computed flags.
            scope.d = new B_2(recents, topics, onRecentClick, onTopicClick, onRemoveRecent, onClearRecents, changed);
        }
    }

    /**
     * Renders the spotlight text block in a column 55% wide and 190 high: an optional label, the
     * title, a row of metadata parts and an optional description. A null item leaves the column
     * empty.
     */
    public static final void HeroDetails(SpotlightItem item, M.p_2 composer, int changed) {
        composer.W(1396967460);
        // Same single-slot check as ActivityBar, using composer.h(item).
        if ((((changed & 6) == 0 ? (composer.h(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    0.55F), 190), V4.A_2.a, 0.0F, 0.0F, 0.0F, 14);
            v_2 columnPolicy = t.t_2.a(t.i_2.c, Y.b_2.x, composer, 6);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, materialized, setModifier);
            composer.U(-1566939737);
            // For a null item the inner group is closed straight away so the group nesting stays
            // balanced with the non-null branch.
            if (item == null) {
                composer.p(false);
            } else {
                TitleDetailDto detail = item.detail;
                String originalTitle = detail.e;
                // I4.w_2.y combines detail.d and detail.e; only its field a is drawn as the title.
                w_2 titles = I4.w_2.y(detail.d, originalTitle);
                composer.U(-881827776);
                // The label above the title appears only when item.freshRelease is set.
                if (item.freshRelease != null) {
                    String label = i6.m_2.P(2131690113, composer);
                    G labelStyle = app.theme.TextStyles.O(composer);
                    P0_2.b(label, null, colors.i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                            65530);
                }
                composer.p(false);
                G titleStyle = G.a(app.theme.TextStyles.N(composer), 0L, 0L, null, null, 0L, 0, 3, 0L, null, null, 16711679);
                long titleColor = colors.f;
                P0_2.b(titles.a, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        55290);
                e0_2 metaPolicy = d0_2.b(t.i_2.g(12), Y.b_2.v, composer, 54);
                int metaKey = composer.P;
                n0_2 metaLocals = composer.m();
                Y.o_2 metaMaterialized = Y.a_2.d(composer, modifierCompanion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, metaPolicy, setMeasurePolicy);
                M.d_2.W(composer, metaLocals, setLocalMap);
                if (composer.O || !w5.j_2.a(composer.L(), metaKey)) {
                    b3.t_2.q(metaKey, composer, metaKey, setCompositeKey);
                }
                M.d_2.W(composer, metaMaterialized, setModifier);
                composer.U(-441982862);
                E5.i_2 pattern = y4.a_2.a;
                String releaseInfo = y4.a_2.t(detail.f);
                ir.jallatro.core.net.dto.TitleKind seriesKind = ir.jallatro.core.net.dto.TitleKind.SERIES;
                ir.jallatro.core.net.dto.TitleKind kind = detail.a;
                String overview = null;
                String durationInfo;
                // For SERIES titles the duration part comes from detail.m together with detail.n_3
                // and is omitted when detail.m is null; any other kind formats detail.l instead.
                if (kind == seriesKind) {
                    Number seasons = detail.m;
                    durationInfo = seasons != null ? y4.a_2.p(Integer.valueOf(seasons.intValue()), detail.n_3) : null;
                } else {
                    durationInfo = y4.a_2.m(detail.l);
                }
                String primaryRating = detail.q;
                // detail.q is preferred and detail.r is the fallback; when the formatted rating is
                // null the labelled part is null as well.
                String rating = y4.a_2.k(primaryRating == null ? detail.r : primaryRating);
                String ratingLabel = rating != null ? "\u2605 ".concat(rating) : null;
                // detail.t is passed to j5.l_2.a1 with the count 3, and the result is joined with
                // the escaped separator using a name transform.
                List genres = j5.l_2.a1(detail.t, 3);
                composer.U(-441984699);
                // The W5.w_2 transform is stored once and reused, since nothing here ever
                // invalidates it.
                Object transformCached = composer.L();
                if (transformCached == M.l_2.a) {
                    transformCached = new W5.w_2(14);
                    composer.e0(transformCached);
                }
                v5.c_2 genreName = (v5.c_2) transformCached;
                composer.p(false);
                String genreText = j5.l_2.Q0(genres, "\u060c ", null, null, genreName, 30);
                // The four candidate parts go through j5.k_2.n0 and each resulting string gets its
                // own text element in the row; the genre text is replaced by null when E5.k_2.C0
                // reports true for it.
                for (String part : (ArrayList<String>) j5.k_2.n0(new String[]{releaseInfo, durationInfo, ratingLabel, E5.k_2.C0(genreText) ? null : genreText})) {
                    G partStyle = app.theme.TextStyles.O(composer);
                    P0_2.b(part, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, partStyle, composer, 0, 0,
                            65530);
                }
                composer.p(false);
                composer.p(true);
                // The description is shown below the metadata only when it is non-null and
                // E5.k_2.C0 reports false for it.
                String description = detail.h;
                if (description != null && !E5.k_2.C0(description)) {
                    overview = description;
                }
                composer.U(-881796181);
                if (overview != null) {
                    G overviewStyle = app.theme.TextStyles.F(composer);
                    P0_2.b(overview, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), colors.g, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 3, 0, null, overviewStyle, composer, 48, 3120, 55288);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Hands the scope a RetainedContentLambda built from changed, tag 1 and item.
            scope.d = new app.player2.RetainedContentLambda(changed, 1, item);
        }
    }

    /**
     * Shows a two-line column with a title string and a hint string in the primary and secondary
     * text colours; query is not drawn and is only passed on to the scope object.
     */
    public static final void NoResults(String query, M.p_2 composer, int changed) {
        composer.W(289489546);
        // Only bit 0 of changed is checked before the body is bypassed; no argument is compared.
        if ((changed & 1) == 0 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);
            Y.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F),
                    U4.f_2.g, 18);
            v_2 columnPolicy = t.t_2.a(t.i_2.g(5), Y.b_2.x, composer, 6);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, columnPolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            String title = i6.m_2.P(2131690022, composer);
            G titleStyle = typography.b;
            P0_2.b(title, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            String hint = i6.m_2.P(2131690021, composer);
            G hintStyle = typography.c;
            P0_2.b(hint, null, colors.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.player2.ContentLambda(changed, 1, query);
        }
    }

    /**
     * Draws a skeleton card: an image-sized box from Kit.p sized by U4.e_2.c and U4.e_2.d, then a
     * 12-high line at 80% width and a 9-high line at 50% width.
     */
    public static final void PlaceholderSection(Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.W(737513707);
        Y.o_2 resolvedModifier;
        // OR-ing 6 fills slot 0 so the modifier is never compared; only bit 0 together with
        // composer.C() decides the bypass.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = Y.l_2.a;
            float cardWidth = U4.e_2.c;
            Y.o_2 columnModifier = androidx.compose.foundation.layout.c_2.l(resolvedModifier, cardWidth);
            v_2 columnPolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, columnPolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            app.components.Kit.p(null, null,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.l(resolvedModifier, cardWidth),
                    U4.e_2.d), null, null, composer, 438, 24);
            float lineHeight = 9;
            // defaults 4 sets the bit that makes SkeletonLine ignore the passed 0L color and use
            // colors.c.
            SkeletonLine(12, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(resolvedModifier, 0.0F, lineHeight, 0.0F,
                    0.0F, 13), 0.8F), 0L, composer, 54, 4);
            Y.o_2 shortLine = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(resolvedModifier, 0.0F, 8,
                    0.0F, 0.0F, 13), 0.5F);
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            // The second line passes defaults 0, so its explicit colors.b is used.
            SkeletonLine(lineHeight, shortLine, colors.b, composer, 54, 0);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I4.d_2(resolvedModifier, changed, 4);
        }
    }

    /**
     * Renders a row with a back button and a rounded field that holds a search icon, a
     * placeholder-or-input area and, only while there is text, a clear button.
     */
    public static final void SearchBar(int changed, M.p_2 composer, d0.p_2 focusRequester, String query, v5.a_2 onClear, v5.a_2 onBack,
            v5.c_2 onQueryChange) {
        composer.W(811542219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the 2 value in each of the five argument slots with bit 0 clear, so a
        // bypass needs every argument reported unchanged and composer.C() true.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            composer.p(false);
            Y.l_2 modifierCompanion = Y.l_2.a;
            Y.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float startPadding = U4.f_2.b;
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, startPadding, startPadding, U4.f_2.g, U4.f_2.c);
            Y.f_2 centerVertically = Y.b_2.v;
            e0_2 rowPolicy = d0_2.b(t.i_2.g(6), centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, rowLocals, setLocalMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), rowKey)) {
                b3.t_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, rowMaterialized, setModifier);
            // dirty >> 3 & 0x1c00 moves onBack's slot (0xe000) into the slot Widgets.e reads for
            // its fourth argument, the callback; 6 marks the icon slot as fixed.
            widgets.Widgets.e(I4.z_2.u, i6.m_2.P(2131689612, composer), colors.f, onBack, null, false, 0.0F, 0.0F, null, 0L, null, composer,
                    dirty >> 3 & 0x1c00 | 6, 0, 2032);
            Y.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(f0_2.b(), U4.e_2.b);
            z.d_2 fieldShape = U4.d_2.c;
            Y.o_2 clipped = a3.a_2.B(fieldModifier, fieldShape);
            Z.g_2 rectangle = f0.o_2.a;
            Y.o_2 filled = androidx.compose.foundation.a_2.b(clipped, colors.b, rectangle);
            int length = query.length();
            long accentColor = colors.i;
            // The border colour switches with the text: colors.e while the query is empty and the
            // accent colors.i once it has text.
            Y.o_2 fieldContainer = androidx.compose.foundation.layout.a_2.j(a3.a_2.r(filled, 1, length == 0 ? colors.e : accentColor, fieldShape), 13,
                    0.0F, 2);
            e0_2 fieldPolicy = d0_2.b(t.i_2.g(9), centerVertically, composer, 54);
            int fieldKey = composer.P;
            n0_2 fieldLocals = composer.m();
            Y.o_2 fieldMaterialized = Y.a_2.d(composer, fieldContainer);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, fieldPolicy, setMeasurePolicy);
            M.d_2.W(composer, fieldLocals, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), fieldKey)) {
                b3.t_2.q(fieldKey, composer, fieldKey, setCompositeKey);
            }
            M.d_2.W(composer, fieldMaterialized, setModifier);
            l0.g_2 searchIcon = I4.z_2.d;
            float smallIconSize = D_2.c;
            widgets.Widgets.c(searchIcon, null, colors.h, null, smallIconSize, composer, 24630, 8);
            Y.o_2 weightModifier = f0_2.b();
            v0.H boxPolicy = t.n_2.e(Y.b_2.l, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, weightModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, boxPolicy, setMeasurePolicy);
            M.d_2.W(composer, boxLocals, setLocalMap);
            if (composer.O || !w5.j_2.a(composer.L(), boxKey)) {
                b3.t_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            M.d_2.W(composer, boxMaterialized, setModifier);
            composer.U(1245009839);
            // The placeholder is drawn under the input only when the query is empty; it shares the
            // body style with the font size taken from typography.b.
            if (query.length() == 0) {
                String placeholder = i6.m_2.P(2131690019, composer);
                G placeholderStyle = G.a(typography.c, 0L, typography.b.a.b, null, null, 0L, 0, 0, 0L, null, null, 16777213);
                P0_2.b(placeholder, null, colors.h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 0, 0,
                        65530);
            }
            composer.p(false);
            G bodyStyle = typography.c;
            long fontSize = typography.b.a.b;
            G inputStyle = G.a(bodyStyle, colors.f, fontSize, null, null, 0L, 0, 0, 0L, null, null, 16777212);
            S_2 cursorBrush = new S_2(accentColor);
            z0 keyboardOptions = new z0(0, 0, 3, 119);
            // dirty & 0xe and dirty & 0x70 pass the query and onQueryChange slots on unchanged,
            // because the text field takes those two as its first two arguments.
            A.q_2.a(query, onQueryChange, androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), focusRequester),
                    false, false, inputStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 0, 48792);
            composer.p(true);
            composer.U(1301048116);
            // The clear button exists only for a non-empty query; dirty << 3 & 0x1c00 moves
            // onClear's slot (0x380) into the callback slot of Widgets.e.
            if (query.length() > 0) {
                l0.g_2 closeIcon = I4.z_2.w;
                String clearLabel = i6.m_2.P(2131689575, composer);
                float iconSize = D_2.b;
                z.d_2 roundedShape = U4.d_2.a;
                widgets.Widgets.e(closeIcon, clearLabel, colors.h, onClear, null, false, 34, iconSize, roundedShape, 0L, null, composer, dirty << 3 & 0x1c00 | 0x6d80006, 0, 1584);
            }
            // Closes the remaining groups and nodes opened for the box, the field row and the
            // outer row in one call; adding nesting above needs matching closes here.
            b3.t_2.s(composer, false, true, true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new S4.c_2(query, onQueryChange, onClear, focusRequester, onBack, changed);
        }
    }

    /**
     * Top-level search screen. It obtains an S4.p_2 view model when none is supplied, reads its
     * state flows and shows the search bar, an optional genre chip and the activity strip. One
     * body is then chosen: an error, suggestions, results, a no-results message or skeleton rows.
     */
    public static final void SearchScreen(v5.a_2 onBack, v5.e_2 onOpenTitle, S4.p_2 viewModel, M.p_2 composer, int changed) {
        w5.j_2.f(onBack, "onBack");
        w5.j_2.f(onOpenTitle, "onOpenTitle");
        composer.W(1114152137);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenTitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The view-model slot is always marked with 0x80 rather than compared, and the bypass
            // check 0x93 == 146 needs slots 0 and 1 to hold 2.
            dirty |= 0x80;
        }
        S4.p_2 model;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            int flags;
            // The supplied viewModel is kept only when bit 0 of changed is set and composer.A() is
            // false; otherwise one is created from the current store owner, which must exist or
            // IllegalStateException is thrown.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                model = viewModel;
                // The view-model slot bits are cleared from flags in both branches so later checks
                // never read them.
                flags = dirty & ~0x380;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.g0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j4.f_2 factory = s1.f_2.b(owner, composer);
                composer.V(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                ViewModel created = k3.f_2.Q(S4.p_2.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (S4.p_2) created;
                flags = dirty & ~0x380;
            }
            composer.q();
            // uiState and recentsState are read again on each recomposition; most decisions below
            // call uiState.getValue() again, so they all see the same snapshot within one pass.
            M.c0_2 uiState = D4.m_2.w(model.e, composer);
            W0_2 recentsState = D4.m_2.w(model.f, composer);
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            composer.U(-198701572);
            app.theme.AppTypography typography = (app.theme.AppTypography) composer.k(U4.g_2.d);
            Object focusCached = E_2.f(787605402, composer, false);
            W_2 empty = M.l_2.a;
            // The focus requester is created once, when the stored slot equals M.l_2.a, and reused
            // afterwards.
            d0.p_2 focusRequester = (d0.p_2) (focusCached == empty ? E_2.e(composer) : focusCached);
            composer.p(false);
            L0_2 keyboard = (L0_2) composer.k(i0_2.n);
            Object[] inputs = new Object[0];
            composer.U(787619958);
            Object initializerCached = composer.L();
            if (initializerCached == empty) {
                initializerCached = new app.actions.ValueSupplier(13);
                composer.e0(initializerCached);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) initializerCached;
            composer.p(false);
            // savedFlag comes from i6.d_2.R with no inputs and the ValueSupplier(13) initializer,
            // which is itself stored once.
            M.c0_2 savedFlag = (M.c0_2) i6.d_2.R(inputs, null, initializer, composer, 3072, 6);
            kotlin.Unit unit = i5.z_2.a;
            composer.U(787621734);
            // The S4.e_2 effect, holding savedFlag, the focus requester and the keyboard, is
            // rebuilt when savedFlag or keyboard change; it is started with Unit as its key.
            boolean effectInvalid = composer.f(savedFlag) | composer.f(keyboard);
            Object effectCached = composer.L();
            if (effectInvalid || effectCached == empty) {
                effectCached = new S4.e_2(savedFlag, focusRequester, null, keyboard);
                composer.e0(effectCached);
            }
            v5.e_2 focusEffect = (v5.e_2) effectCached;
            composer.p(false);
            M.d_2.f(composer, unit, focusEffect);
            Y.l_2 modifierCompanion = Y.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = colors.a;
            Z.g_2 rectangle = f0.o_2.a;
            Y.o_2 screenModifier = t.b_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle));
            t.c_2 arrangementTop = t.i_2.b;
            Y.e_2 alignStart = Y.b_2.x;
            v_2 columnPolicy = t.t_2.a(arrangementTop, alignStart, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, screenModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            M.d_2.W(composer, localMap, setLocalMap);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, materialized, setModifier);
            String query = ((S4.h_2) uiState.getValue()).a;
            composer.U(319370485);
            boolean queryInvalid = composer.h(model);
            Object queryCached = composer.L();
            if (queryInvalid || queryCached == empty) {
                // Method references to the view model are stored and rebuilt only when composer.h
                // reports the model changed, so the same reference objects are passed down across
                // recompositions.
                queryCached = new A.V0_2(1, model, S4.p_2.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0, 21);
                composer.e0(queryCached);
            }
            w5.h_2 queryReference = (w5.h_2) queryCached;
            composer.p(false);
            v5.c_2 onQueryChanged = (v5.c_2) queryReference;
            composer.U(319372044);
            boolean clearInvalid = composer.h(model);
            Object clearCached = composer.L();
            if (clearInvalid || clearCached == empty) {
                clearCached = new E.e0_2(0, model, S4.p_2.class, "clear", "clear()V", 0, 11);
                composer.e0(clearCached);
            }
            w5.h_2 clearReference = (w5.h_2) clearCached;
            composer.p(false);
            // flags << 12 & 0xe000 moves this function's onBack slot (0xe) to SearchBar's onBack
            // slot, and 0xc00 fills the focus requester slot so SearchBar never compares it.
            SearchBar(flags << 12 & 0xe000 | 0xc00, composer, focusRequester, query, (v5.a_2) clearReference, onBack, onQueryChanged);
            GenreDto genre = ((S4.h_2) uiState.getValue()).b;
            composer.U(319381706);
            // The genre chip appears only while the state's genre is non-null; tapping anywhere on
            // it calls clearGenre, and its label is a formatted string containing genre.b.
            if (genre != null) {
                float horizontalPadding = U4.f_2.g;
                Y.o_2 chipRowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, horizontalPadding, 0.0F, horizontalPadding, U4.f_2.c, 2);
                Y.f_2 centerVertically = Y.b_2.v;
                e0_2 chipRowPolicy = d0_2.b(t.i_2.a, centerVertically, composer, 48);
                int chipRowKey = composer.P;
                n0_2 chipRowLocals = composer.m();
                Y.o_2 chipRowMaterialized = Y.a_2.d(composer, chipRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, chipRowPolicy, setMeasurePolicy);
                M.d_2.W(composer, chipRowLocals, setLocalMap);
                if (composer.O || !w5.j_2.a(composer.L(), chipRowKey)) {
                    b3.t_2.q(chipRowKey, composer, chipRowKey, setCompositeKey);
                }
                M.d_2.W(composer, chipRowMaterialized, setModifier);
                Y.o_2 chipBackground = androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32),
                        U4.d_2.e), colors.d, rectangle);
                composer.U(1905703855);
                boolean clearGenreInvalid = composer.h(model);
                Object clearGenreCached = composer.L();
                if (clearGenreInvalid || clearGenreCached == empty) {
                    clearGenreCached = new E.e0_2(0, model, S4.p_2.class, "clearGenre", "clearGenre()V", 0, 12);
                    composer.e0(clearGenreCached);
                }
                w5.h_2 clearGenreReference = (w5.h_2) clearGenreCached;
                composer.p(false);
                Y.o_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(chipBackground, false, null,
                        null, (v5.a_2) clearGenreReference, 7), 12, 0.0F, 8, 0.0F, 10);
                e0_2 chipPolicy = d0_2.b(t.i_2.g(6), centerVertically, composer, 54);
                int chipKey = composer.P;
                n0_2 chipLocals = composer.m();
                Y.o_2 chipMaterialized = Y.a_2.d(composer, chipModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, chipPolicy, setMeasurePolicy);
                M.d_2.W(composer, chipLocals, setLocalMap);
                if (composer.O || !w5.j_2.a(composer.L(), chipKey)) {
                    b3.t_2.q(chipKey, composer, chipKey, setCompositeKey);
                }
                M.d_2.W(composer, chipMaterialized, setModifier);
                String genreLabel = i6.m_2.Q(2131690016, new Object[]{genre.b}, composer);
                G chipStyle = typography.i;
                P0_2.b(genreLabel, null, colors.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, 0, 0,
                        65530);
                l0.g_2 closeIcon = I4.z_2.w;
                String removeLabel = i6.m_2.P(2131690017, composer);
                float chipIconSize = D_2.a;
                widgets.Widgets.c(closeIcon, removeLabel, colors.g, null, chipIconSize, composer, 24582, 8);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            // The strip is active only while state field f is true, field g is false and the
            // result list d is non-empty.
            ActivityBar(0, composer,
                    ((S4.h_2) uiState.getValue()).f && !((S4.h_2) uiState.getValue()).g
                    && !((S4.h_2) uiState.getValue()).d.isEmpty());
            u.x_2 listState = u.A_2.a(0, 0, composer, 3);
            composer.U(319433516);
            Object nearEndCached = composer.L();
            if (nearEndCached == empty) {
                // The near-end value is derived from listState by L_2 and stored once; listState
                // itself comes from a fresh u.A_2.a call each pass.
                nearEndCached = M.d_2.G(new L_2(4, listState));
                composer.e0(nearEndCached);
            }
            W0_2 nearEnd = (W0_2) nearEndCached;
            composer.p(false);
            Boolean value = (Boolean) nearEnd.getValue();
            value.getClass();
            Integer resultCount = ((S4.h_2) uiState.getValue()).d.size();
            composer.U(319441717);
            boolean loadMoreInvalid = composer.h(model);
            Object loadMoreCached = composer.L();
            if (loadMoreInvalid || loadMoreCached == empty) {
                loadMoreCached = new S4.g_2(model, nearEnd, null);
                composer.e0(loadMoreCached);
            }
            v5.e_2 loadMoreEffect = (v5.e_2) loadMoreCached;
            composer.p(false);
            // The S4.g_2 effect is keyed on both the near-end boolean and the result count, so it
            // starts again when either changes, and is rebuilt only when the model changes.
            M.d_2.h(value, resultCount, loadMoreEffect, composer);
            // The branches are checked in order: an error is shown only while the result list is
            // empty, so an error that arrives after results exist leaves the results on screen.
            if (((S4.h_2) uiState.getValue()).j != null && ((S4.h_2) uiState.getValue()).d.isEmpty()) {
                composer.U(319446647);
                app.config.LoadState error = ((S4.h_2) uiState.getValue()).j;
                w5.j_2.c(error);
                composer.U(319447948);
                boolean retryInvalid = composer.h(model);
                Object retryCached = composer.L();
                if (retryInvalid || retryCached == empty) {
                    retryCached = new E.e0_2(0, model, S4.p_2.class, "retry", "retry()V", 0, 13);
                    composer.e0(retryCached);
                }
                w5.h_2 retryReference = (w5.h_2) retryCached;
                composer.p(false);
                y5.DetailComposables.ErrorMessage(error, null, (v5.a_2) retryReference, null, null, composer, 0, 26);
                composer.p(false);
            } else if (!((S4.h_2) uiState.getValue()).b()) {
                composer.U(319450481);
                List recents = (List) recentsState.getValue();
                List topics = ((S4.h_2) uiState.getValue()).c;
                composer.U(319454197);
                boolean recentInvalid = composer.h(model);
                Object recentCached = composer.L();
                if (recentInvalid || recentCached == empty) {
                    recentCached = new A.V0_2(1, model, S4.p_2.class, "onQueryChanged", "onQueryChanged(Ljava/lang/String;)V", 0,
                            22);
                    composer.e0(recentCached);
                }
                w5.h_2 recentReference = (w5.h_2) recentCached;
                composer.p(false);
                v5.c_2 onRecentClick = (v5.c_2) recentReference;
                composer.U(319456238);
                boolean topicInvalid = composer.f(keyboard) | composer.h(model);
                Object topicCached = composer.L();
                if (topicInvalid || topicCached == empty) {
                    // The topic handler captures the keyboard and the model and is rebuilt when
                    // either changes.
                    topicCached = new app.navigation.graph.NavGraphBuilderAction(keyboard, 5, model);
                    composer.e0(topicCached);
                }
                v5.c_2 onTopicClick = (v5.c_2) topicCached;
                composer.p(false);
                composer.U(319460851);
                boolean removeInvalid = composer.h(model);
                Object removeCached = composer.L();
                if (removeInvalid || removeCached == empty) {
                    removeCached = new A.V0_2(1, model, S4.p_2.class, "removeRecent", "removeRecent(Ljava/lang/String;)V", 0, 23);
                    composer.e0(removeCached);
                }
                w5.h_2 removeReference = (w5.h_2) removeCached;
                composer.p(false);
                v5.c_2 onRemoveRecent = (v5.c_2) removeReference;
                composer.U(319462707);
                boolean clearRecentsInvalid = composer.h(model);
                Object clearRecentsCached = composer.L();
                if (clearRecentsInvalid || clearRecentsCached == empty) {
                    clearRecentsCached = new E.e0_2(0, model, S4.p_2.class, "clearRecents", "clearRecents()V", 0, 14);
                    composer.e0(clearRecentsCached);
                }
                w5.h_2 clearRecentsReference = (w5.h_2) clearRecentsCached;
                composer.p(false);
                SearchSuggestions(recents, topics, onRecentClick, onTopicClick, onRemoveRecent, (v5.a_2) clearRecentsReference, composer, 0);
                composer.p(false);
            } else if (!((S4.h_2) uiState.getValue()).d.isEmpty()) {
                composer.U(319469136);
                composer.U(319470655);
                boolean resultsInvalid = composer.f(uiState) | composer.f(typography) | composer.f(colors) | composer.h(model) | composer.f(keyboard) | composer.f(savedFlag)
                        | (flags & 0x70) == 32;
                Object resultsCached = composer.L();
                if (resultsInvalid || resultsCached == empty) {
                    composer.e0(resultsCached = new H4.b_2(typography, colors, uiState, model, keyboard, savedFlag, onOpenTitle));
                }
                v5.c_2 resultsContent = (v5.c_2) resultsCached;
                composer.p(false);
                r4.m_2.a(fillMaxSize, listState, null, false, null, null, null, false, resultsContent, composer, 6, 252);
                composer.p(false);
            } else {
                W0_2 stateHolder = uiState;
                // Empty results give the no-results message only when field i is true and f is
                // false; any other combination falls through to the skeleton rows.
                if (((S4.h_2) stateHolder.getValue()).i && !((S4.h_2) stateHolder.getValue()).f) {
                    composer.U(319586143);
                    NoResults(((S4.h_2) stateHolder.getValue()).a, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(319592706);
                    v_2 placeholderPolicy = t.t_2.a(arrangementTop, alignStart, composer, 0);
                    int placeholderKey = composer.P;
                    n0_2 placeholderLocals = composer.m();
                    Y.o_2 placeholderMaterialized = Y.a_2.d(composer, fillMaxSize);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    M.d_2.W(composer, placeholderPolicy, setMeasurePolicy);
                    M.d_2.W(composer, placeholderLocals, setLocalMap);
                    if (composer.O || !w5.j_2.a(composer.L(), placeholderKey)) {
                        b3.t_2.q(placeholderKey, composer, placeholderKey, setCompositeKey);
                    }
                    M.d_2.W(composer, placeholderMaterialized, setModifier);
                    composer.U(2026288866);
                    // Six fixed skeleton rows stand in for results while nothing else applies.
                    for (int row = 0; row < 6; row++) {
                        Kit.M(null, composer, 0);
                    }
                    b3.t_2.s(composer, false, true, false);
                }
            }
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Hands the scope a DialogAction holding onBack, onOpenTitle, the model actually used
            // and changed, with tag 6.
            scope.d = new app.actions.DialogAction(onBack, onOpenTitle, model, changed, 6);
        }
    }

    /**
     * Draws a rounded box of the given height and modifier filled with color. When defaults bit 4
     * is set, color is replaced by the theme's colors.c.
     */
    public static final void SkeletonLine(float height, Y.o_2 modifier, long color, M.p_2 composer, int changed, int defaults) {
        composer.W(1885187028);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The color slot is compared only when the caller supplied it (defaults bit 4 clear); with
        // the bit set it gets the 128 value, and 0x93 == 146 then needs the 2 value in all three
        // slots.
        if ((((changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && composer.e(color) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 is set and composer.A() is false, the default is not applied, so the
            // passed color is used even if defaults bit 4 is set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else if ((defaults & 4) != 0) {
                composer.U(1198147581);
                app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
                composer.p(false);
                color = colors.c;
            }
            composer.q();
            t.n_2.a(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.e(modifier, height),
                    U4.d_2.a), color, f0.o_2.a), composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new K_2(height, modifier, color, changed, defaults);
        }
    }

    /**
     * Home screen. It resolves a HomeViewModel, picks the spotlight item shown in the backdrop,
     * and sets an initial focus key. The backdrop box and a lazy list of HomeContent are then
     * drawn over the background colour.
     */
    public static final void HomeScreen(v5.e_2 onOpenTitle, v5.e_2 onOpenBrowse, v5.f_2 onOpenEpisode, HomeViewModel viewModel, M.p_2 composer, int changed) {
        w5.j_2.f(onOpenTitle, "onOpenTitle");
        w5.j_2.f(onOpenBrowse, "onOpenBrowse");
        w5.j_2.f(onOpenEpisode, "onOpenEpisode");
        composer.W(-902601280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpenTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenBrowse) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenEpisode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view-model slot is always marked with 0x400; 1170 is 0x492, the 2 value in the
            // three callback slots with bit 0 clear.
            dirty |= 0x400;
        }
        HomeViewModel model;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
            model = viewModel;
        } else {
            composer.R();
            int flags;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                model = viewModel;
                flags = dirty & ~0x1c00;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.g0_2 owner = C1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j4.f_2 factory = s1.f_2.b(owner, composer);
                composer.V(1729797275);
                B1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : B1.a_2.b;
                ViewModel created = k3.f_2.Q(HomeViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                model = (HomeViewModel) created;
                flags = dirty & ~0x1c00;
            }
            composer.q();
            M.c0_2 uiState = D4.m_2.w(model.getStateView(), composer);
            app.catalog.sync.FeatureFlagState settings = (app.catalog.sync.FeatureFlagState) composer.k(I4.B_2.a);
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.U(454790533);
            Object initializerCached = composer.L();
            W_2 empty = M.l_2.a;
            if (initializerCached == empty) {
                initializerCached = new app.actions.ValueSupplier(23);
                composer.e0(initializerCached);
            }
            kotlin.jvm.functions.Function0 initializer = (kotlin.jvm.functions.Function0) initializerCached;
            composer.p(false);
            M.g0_2 pageState = (M.g0_2) i6.d_2.R(inputs, null, initializer, composer, 3072, 6);
            List spotlights = ((app.home.HomeState) uiState.getValue()).spotlight;
            // The saved page index selects a spotlight through j5.l_2.M0; when that yields null
            // the selection falls back to j5.l_2.L0 of the whole spotlight list, and it stays null
            // if both give nothing.
            SpotlightItem selected = (SpotlightItem) j5.l_2.M0(pageState.k(), spotlights);
            SpotlightItem current = selected == null ? (SpotlightItem) j5.l_2.L0(((app.home.HomeState) uiState.getValue()).spotlight) : selected;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(454796146);
            // The low-RAM answer is computed once and stored; a missing ActivityManager counts as
            // not low-RAM.
            Object lowRamCached = composer.L();
            if (lowRamCached == empty) {
                w5.j_2.f(context, "<this>");
                ActivityManager activityManager = context.getSystemService(ActivityManager.class);
                lowRamCached = activityManager != null && activityManager.isLowRamDevice();
                composer.e0(lowRamCached);
            }
            boolean isLowRam = (Boolean) lowRamCached;
            composer.p(false);
            app.tv.KeyedStateStore focusTarget = app.tv.TvComposables.f0(composer);
            boolean showContinue;
            // Continue-watching counts only when the feature flags are not catalog-only and the
            // list is non-empty.
            if (!settings.isCatalogOnly() && !((app.home.HomeState) uiState.getValue()).continueWatching.isEmpty()) {
                showContinue = true;
            } else {
                showContinue = false;
            }
            // Key of the item that should take initial focus
            String focusKey;
            // Focus key priority: nothing while the spotlight is loading, then the first spotlight
            // item, then the first continue-watching title if shown, and only then the first rail
            // that yields a key.
            if (!((app.home.HomeState) uiState.getValue()).spotlightLoading) {
                if (!((app.home.HomeState) uiState.getValue()).spotlight.isEmpty()) {
                    focusKey = spotlightKey((SpotlightItem) j5.l_2.K0(((app.home.HomeState) uiState.getValue()).spotlight));
                } else if (!showContinue) {
                    // Rails are tried in order until one has a RailDto with a non-null item list
                    // whose first entry exists. Example: a rail without a RailDto is skipped, and
                    // a PosterRail with key "top" whose first title has a = X and b = 7 gives
                    // "top/X-7".
                    Iterator iterator = ((app.home.HomeState) uiState.getValue()).blocks.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            focusKey = null;
                            break;
                        }
                        app.home.HomeSection rail = (app.home.HomeSection) iterator.next();
                        RailDto railDto = toRailDto(rail);
                        List items;
                        TitleSummaryDto firstItem;
                        if (railDto != null && (items = railDto.d) != null && (firstItem = (TitleSummaryDto) j5.l_2.L0(items)) != null) {
                            focusKey = railItemKey(rail.getKey(), firstItem);
                        } else {
                            focusKey = null;
                        }
                    } while (focusKey == null);
                } else {
                    // The continue key is "continue/" + a + "-" + b of the first progress entry's
                    // title; a null title leaves no focus key.
                    TitleSummaryDto title = ((WatchProgressDto) j5.l_2.K0(((app.home.HomeState) uiState.getValue()).continueWatching)).a;
                    if (title != null) {
                        focusKey = "continue/" + title.a + "-" + title.b;
                    } else {
                        focusKey = null;
                    }
                }
            } else {
                focusKey = null;
            }
            // The chosen key, possibly null, is passed to the focus target each pass, so it
            // changes as the state fills in.
            app.tv.TvComposables.m(focusTarget, focusKey, composer, 0);
            composer.U(454826909);
            boolean targetChanged = composer.f(focusTarget);
            int titleFlags = flags & 0xe;
            // titleFlags == 4 is onOpenTitle's changed value; the open callback is rebuilt when it
            // or the focus target changes.
            boolean openTitleInvalid = targetChanged | titleFlags == 4;
            Object openTitleCached = composer.L();
            if (openTitleInvalid || openTitleCached == empty) {
                openTitleCached = new app.home2.HomeCallback(focusTarget, onOpenTitle, 0);
                composer.e0(openTitleCached);
            }
            v5.f_2 openTitle = (v5.f_2) openTitleCached;
            composer.p(false);
            composer.U(454831558);
            boolean openBrowseInvalid = composer.f(focusTarget) | (flags & 0x70) == 32;
            Object openBrowseCached = composer.L();
            if (openBrowseInvalid || openBrowseCached == empty) {
                openBrowseCached = new app.home2.HomeCallback(focusTarget, onOpenBrowse, 1);
                composer.e0(openBrowseCached);
            }
            v5.f_2 openBrowse = (v5.f_2) openBrowseCached;
            composer.p(false);
            u.x_2 listState = u.A_2.a(0, 0, composer, 3);
            // The coroutine scope holder is created once from M.d_2.B and reused, so work launched
            // by the list content shares one context across recompositions.
            Object scopeCached = composer.L();
            if (scopeCached == empty) {
                M5.e_2 coroutineContext = M.d_2.B(composer);
                M.x_2 scopeHolder = new M.x_2(coroutineContext);
                composer.e0(scopeHolder);
                scopeCached = scopeHolder;
            }
            M5.e_2 coroutineScope = ((M.x_2) scopeCached).l;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Y.o_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.a, f0.o_2.a);
            v0.H boxPolicy = t.n_2.e(Y.b_2.l, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materialized = Y.a_2.d(composer, boxModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeConstructor = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, boxPolicy, x0.j_2.f);
            M.d_2.W(composer, localMap, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !w5.j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            U.a_2 backdrop = U.f_2.b(1020310361, new G4.t_2(2, context, colors, isLowRam), composer);
            // On low-RAM devices the backdrop content is called directly with the current backdrop
            // value; otherwise it is passed to b_2.f under the label "backdrop".
            if (isLowRam) {
                composer.U(-846415757);
                backdrop.e(current != null ? current.detail.j : null, composer, 48);
                composer.p(false);
            } else {
                composer.U(-846414023);
                android.support.v4.media.session.b_2.f(current != null ? current.detail.j : null, null, null, "backdrop",
                        U.f_2.b(-1877118632, new V4.r_2(backdrop, 1), composer), composer, 27648);
                composer.p(false);
            }
            float verticalPadding = V4.A_2.b;
            // The list gets the padding V4.A_2.b at the top and three times that at the bottom.
            t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, verticalPadding, 0.0F, 3 * verticalPadding, 5);
            g0_2 arrangementStart = t.i_2.a;
            t.f_2 itemSpacing = t.i_2.g(V4.A_2.d);
            composer.U(-846393215);
            // HomeContent is rebuilt when any of its inputs or callbacks is reported changed; the
            // 4 and 256 checks are the changed values of onOpenTitle and onOpenEpisode.
            boolean contentInvalid = composer.h(settings) | composer.h(current) | composer.f(uiState) | composer.f(focusTarget) | composer.f(openTitle) | composer.f(pageState) | composer.h(coroutineScope) | composer.f(listState)
                    | composer.g(showContinue) | titleFlags == 4 | (flags & 0x380) == 256 | composer.h(model) | composer.f(openBrowse);
            Object contentCached = composer.L();
            u.x_2 lazyState;
            if (!contentInvalid && contentCached != empty) {
                lazyState = listState;
            } else {
                app.home2.HomeContent homeContent = new app.home2.HomeContent(settings, showContinue, current, uiState, focusTarget, openTitle, pageState, coroutineScope, lazyState = listState, onOpenTitle, onOpenEpisode, model, openBrowse);
                composer.e0(homeContent);
                contentCached = homeContent;
            }
            v5.c_2 listContent = (v5.c_2) contentCached;
            composer.p(false);
            r4.m_2.a(fillMaxSize, lazyState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 232);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // Hands the scope a ComposableAction with the three callbacks, the model in use and
            // changed, tagged 9.
            scope.d = new app.actions.ComposableAction(onOpenTitle, onOpenBrowse, onOpenEpisode, model, changed, 9);
        }
    }

    /**
     * Renders a focusable card through TvComposables.v whose content shows title and subtitle and
     * reflects selected. Click and secondary action go straight to that call.
     */
    public static final void OptionCard(String title, String subtitle, v5.a_2 onClick, boolean selected, d0.p_2 focusRequester, v5.a_2 onSecondaryAction, M.p_2 composer, int changed,
            int defaults) {
        composer.W(-1394690289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // defaults bit 8 means selected was not supplied: its slot is filled with 0xc00 so it is
        // not compared, and the body forces it to false.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }
        // 74898 is 0x12492, requiring the 2 value in all six slots and bit 0 clear before the body
        // is bypassed.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            composer.U(1198147581);
            app.theme.AppColors colors = (app.theme.AppColors) composer.k(U4.g_2.c);
            composer.p(false);
            // The shifts move this function's slots into TvComposables.v's: onClick 0x380 >> 6 to
            // 0xe, focusRequester 0xe000 >> 3 to 0x1c00, and onSecondaryAction 0x70000 << 3 to
            // 0x380000.
            app.tv.TvComposables.v(onClick, null, U4.d_2.c, focusRequester, false, 0.0F, onSecondaryAction, U.f_2.b(1502993750, new V4.o_2(colors, selected, title, subtitle), composer), composer,
                    dirty >> 6 & 0xe | 0xc00180 | dirty >> 3 & 0x1c00 | dirty << 3 & 0x380000, 50);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new I4.q_2(title, subtitle, onClick, selected, focusRequester, onSecondaryAction, changed, defaults);
        }
    }

    /**
     * Reads one int: any non-zero value lets the creator read the following bytes, while zero
     * returns null having consumed only that int.
     */
    public static Object readNullable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null;
    }

    /**
     * Tests whether position lies in the node's bounds, both edges included, and returns false
     * when the node or its coordinator flag is not set. Example: top-left (10, 20) and size 100 by
     * 50 accept x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean containsPosition(b0.c_2 node, long position) {
        boolean attached = ((Y.n_2) node).l.x;
        boolean inside = false;
        if (attached) {
            x0.t_2 coordinator = (x0.t_2) x0.f_2.v(node).H.c;
            if (coordinator.U.x) {
                long size = coordinator.n_3;
                long topLeft = coordinator.U(0L);
                float left = e0.c_2.d(topLeft);
                float top = e0.c_2.e(topLeft);
                // The packed size holds width in the upper 32 bits and height in the lower 32
                // bits, each read as an int.
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = e0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = e0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Appends one element of a joined string: the transform's result when a transform is given,
     * else a CharSequence as is, a Character as one char, or String.valueOf for anything else. A
     * null element with no transform goes through the CharSequence branch, where StringBuilder
     * appends "null".
     */
    public static void appendElement(StringBuilder builder, Object element, v5.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.b(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    /**
     * Calls b() on the backing store, then returns the shared k5.h_2.m when backing.t is zero or
     * less, or the same builder otherwise.
     */
    public static k5.h_2 buildSet(k5.h_2 builder) {
        k5.f_2 backing = builder.l;
        backing.b();
        return backing.t <= 0 ? k5.h_2.m : builder;
    }

    /**
     * Copies key/value pairs into a Bundle, choosing the put method from the runtime type of each
     * value; a later pair with the same key replaces an earlier one, and a non-String key throws
     * ClassCastException.
     */
    public static final Bundle bundleOf(i5.j_2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (i5.j_2 pair : pairs) {
            String key = (String) pair.l;
            Object value = pair.m;
            // A null value is stored through putString, so the key exists with a null value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                w5.j_2.c(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                bundle.putSize(key, (Size) value);
            } else {
                // Only IBinder, Size and SizeF remain after Serializable; any other type throws
                // IllegalArgumentException naming the class and key.
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                bundle.putSizeF(key, (SizeF) value);
            }
        }
        return bundle;
    }

    /**
     * Walks the views yielded by y5.a_2.a0 starting from view and calls d() on the a field of
     * every entry in each view's holder list.
     */
    public static final void disposeComposition(View view) {
        w5.j_2.f(view, "<this>");
        D5.j_2 views = y5.a_2.a0(new i1.v_2(view, null));
        while (views.hasNext()) {
            // Going through poolingListenerHolder creates and tags an empty holder on every
            // visited view that had none.
            ArrayList listeners = poolingListenerHolder((View) views.next()).a;
            // Entries are visited from the last index down to 0, so the list is walked in reverse
            // order of insertion.
            for (int index = j5.m_2.v0(listeners); -1 < index; index--) {
                ((O0_2) listeners.get(index)).a.d();
            }
        }
    }

    /**
     * Builds a rail item key as railKey + "/" + a + "-" + b; HomeScreen uses it for the first rail
     * item when neither spotlight nor continue-watching supplies a key.
     */
    public static final String railItemKey(String railKey, TitleSummaryDto title) {
        return railKey + "/" + title.a + "-" + title.b;
    }

    /**
     * Accepts the input only when the first chunk id matches one of two accepted values and the
     * next four bytes, read as an int, match the expected form type. A wrong form type is logged;
     * a wrong chunk id returns false silently.
     */
    public static boolean checkRiffHeader(Z1.k_2 input) {
        H1.t_2 scratch = new H1.t_2(8);
        int chunkId = G2.f_2.a(input, scratch).a;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        // The four bytes are read into the same scratch buffer and the position reset to 0 before
        // g() reads them as one int.
        input.k(scratch.a, 0, 4, false);
        scratch.G(0);
        int formType = scratch.g();
        if (formType != 1463899717) {
            H1.a_2.n("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Rejects measuring a scroll container with an unbounded main axis, throwing
     * IllegalStateException. Any orientation other than Vertical is checked as horizontal.
     */
    public static final void checkScrollableConstraints(long constraints, q.f0_2 orientation) {
        if (orientation == q.f0_2.Vertical) {
            if (S0.a_2.g(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (S0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Adds two longs and throws ArithmeticException on overflow. Overflow is only possible when a
     * and b share a sign and the result's sign differs from a's. Example: Long.MAX_VALUE + 1 wraps
     * to Long.MIN_VALUE, both flags are 0, and it throws.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Point-in-rect test with every edge inclusive: x must lie in [a, c] and y in [b, d]. A rect
     * with a > c or b > d contains no point.
     */
    public static final boolean rectContains(e0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Builds an ImageLoader from a k3.m_2 options object. Three values come from i5.a_2.d: two
     * wrap p3.d_2 with tags 0 and 1, one wraps ValueSupplier(24). The component list set holds
     * five empty lists, and context, defaults and extra are read straight from options.
     */
    public static final app.imagecache.ImageLoader buildImageLoader(Context context) {
        k3.m_2 options = new k3.m_2(context);
        i5.o_2 firstLazy = i5.a_2.d(new p3.d_2(options, 0));
        i5.o_2 secondLazy = i5.a_2.d(new p3.d_2(options, 1));
        i5.o_2 factoryLazy = i5.a_2.d(new app.actions.ValueSupplier(24));
        kotlin.collections.EmptyList emptyList = j5.t_2.l;
        app.config.ConfigStep components = new app.config.ConfigStep(emptyList, emptyList, emptyList, emptyList, emptyList);
        D3.i_2 extra = (D3.i_2) options.o;
        Context appContext = (Context) options.m;
        A3.c_2 defaults = (A3.c_2) options.n;
        return new app.imagecache.ImageLoader(appContext, defaults, firstLazy, secondLazy, factoryLazy, components, extra);
    }

    /**
     * Builds a WorkManager instance. It creates the task executor, builds the WorkDatabase, then
     * the constraint trackers and processor, then two schedulers. The order matters, since the
     * processor and schedulers are built from the database, executor and trackers created before
     * them.
     */
    public static final q_2 createWorkManager(Context context, b3.b_2 configuration) {
        w5.j_2.f(context, "context");
        ExecutorService executor = configuration.b;
        n3.a_2 taskExecutor = new n3.a_2(executor);
        Context applicationContext = context.getApplicationContext();
        w5.j_2.e(applicationContext, "context.applicationContext");
        app.serial.SerialExecutor serialExecutor = taskExecutor.a;
        w5.j_2.e(serialExecutor, "workTaskExecutor.serialTaskExecutor");
        // A boolean resource chooses the database: an in-memory builder with its j flag set, or a
        // named file database with an i_3 callback built from the application context.
        boolean useInMemoryDatabase = context.getResources().getBoolean(2131034115);
        b3.u_2 clock = configuration.c;
        w5.j_2.f(clock, "clock");
        Q2.q_2 databaseBuilder;
        if (useInMemoryDatabase) {
            databaseBuilder = new Q2.q_2(applicationContext, WorkDatabase.class, null);
            databaseBuilder.j = true;
        } else {
            databaseBuilder = a.a_2.w(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            databaseBuilder.i_3 = new A4.f_2(21, applicationContext);
        }
        // Database work runs on the serial executor, and a cleanup callback built from the
        // configuration's clock is added before the database is built.
        databaseBuilder.g = serialExecutor;
        b_2 cleanupCallback = new b_2(clock);
        databaseBuilder.d.add(cleanupCallback);
        // The add calls run in a fixed sequence, including g_2 objects built with the number pairs
        // 2 and 3, 5 and 6, and 10 and 11; the sequence must keep any order those steps need.
        databaseBuilder.a(d_2.h);
        databaseBuilder.a(new g_2(applicationContext, 2, 3));
        databaseBuilder.a(d_2.i);
        databaseBuilder.a(d_2.j);
        databaseBuilder.a(new g_2(applicationContext, 5, 6));
        databaseBuilder.a(d_2.k);
        databaseBuilder.a(d_2.l);
        databaseBuilder.a(d_2.m);
        databaseBuilder.a(new g_2(applicationContext));
        databaseBuilder.a(new g_2(applicationContext, 10, 11));
        databaseBuilder.a(d_2.d);
        databaseBuilder.a(d_2.e);
        databaseBuilder.a(d_2.f);
        databaseBuilder.a(d_2.g);
        databaseBuilder.l = false;
        databaseBuilder.m = true;
        // build is called only after every builder option is set; the result is shared by the
        // processor, job scheduler and returned instance.
        WorkDatabase database = (WorkDatabase) databaseBuilder.b();
        Context trackersContext = context.getApplicationContext();
        w5.j_2.e(trackersContext, "context.applicationContext");
        i3.j_2 trackers = new i3.j_2(trackersContext, taskExecutor);
        f_2 processor = new f_2(context.getApplicationContext(), configuration, taskExecutor, database);
        r_2.t.getClass();
        w5.j_2.f(context, "p0");
        w5.j_2.f(trackers, "p4");
        String tag = j_2.a;
        f3.b_2 jobScheduler = new f3.b_2(context, database, configuration);
        l3.m_2.a(context, SystemJobService.class, true);
        b3.s_2.d().a(j_2.a, "Created SystemJobScheduler and enabled SystemJobService");
        // The scheduler list holds the system job scheduler first and the d3.c_2 scheduler second,
        // the latter wired to the trackers, processor and task executor.
        List schedulers = (List) j5.m_2.w0(new h_2[]{jobScheduler, new d3.c_2(context, configuration, trackers, processor, new k3.s_2(processor, taskExecutor), taskExecutor)});
        return new q_2(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    // Only does work before API 28; newer platforms handle unhandled key events natively.
    public static boolean dispatchUnhandledKey(View view, KeyEvent event) {
        Field tagField = i1.s_2.a;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = i1.r_2.d;
            // Key tracking is stored per view under a fixed tag id; an empty manager is created
            // and attached on first use.
            i1.r_2 manager = (i1.r_2) view.getTag(2131361950);
            Reference reference = null;
            if (manager == null) {
                manager = new i1.r_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131361950, manager);
            }
            Reference lastEvent = manager.c;
            // When the same KeyEvent object arrives again, the weak reference to the last event
            // matches and the method returns false without consulting the key table.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                // For an event whose action is 1, the stored entry for its key code is read and
                // removed; other actions only look it up and leave it in the table.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList targetListeners = (ArrayList) target.getTag(2131361951);
                        if (targetListeners != null) {
                            int last = targetListeners.size() - 1;
                            if (last >= 0) {
                                targetListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    // The result is true whenever a stored reference for the key code was found,
                    // whether or not its view is still alive or attached.
                    handled = true;
                }
            }
        }
        return handled;
    }
}
