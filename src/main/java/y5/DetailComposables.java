/*
 * Builds the composable UI for an app-update detail screen: status text, download panel, status
 * bar, error blocks, chips, buttons, section headers and pickers. Alongside sit standalone helpers
 * for text units, packed float pairs, cached vector icons, database transactions, coroutine
 * creation, HTTP header checks and bit-stream field skipping. Every composable follows one
 * protocol: it folds its arguments into a dirty bit set from the caller's changed flags, skips its
 * body through composer.P() when every slot reads "same" and composer.C() is true, and ends by
 * storing a restart object in composer.u().d that re-runs it with the original changed and
 * defaults values. Parents pass shifted slices of their own dirty set to children. DownloadPanel
 * and UpdateStatusBar both turn status into text through updateStatusText, and DetailScreen
 * assembles ManifestTitle, ChangelogCard, DownloadPanel and AppLinkList. The only shared mutable
 * state is the static icon caches, filled on first use.
 */
package y5;

import A.E_2;
import A.d0_2;

import app.update.Checking;
import app.update.Downloading;
import app.update.Idle;
import app.update.UpdateFailed;
import app.update.UpdateInfo;
import app.update.UpdateStatus;
import app.update.Verifying;

import E5.i_2;

import G0.F;
import G0.G;

import H5.Z_2;
import H5.a0_2;
import H5.k_2;
import H5.x_2;
import H5.y0_2;

import J.P0_2;

import K5.O_2;

import M.Q_2;
import M.V0_2;
import M.W_2;
import M.n0_2;
import M.p_2;
import M.s0_2;

import M0.w_2;

import M5.h_2;

import Q2.d_2;
import Q2.r_2;
import Q2.y_2;
import app.serial.SerialExecutor;

import S0.n_2;

import V4.A_2;

import V5.c0_2;

import Y.l_2;
import Y.o_2;

import android.content.Context;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Looper;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.ScreenContentLambda;

import c.C_2;
import c.D_2;

import app.icons.AppIcons;
import components.ActionCardRestart;
import app.callbacks.NetworkCallbackAction;
import components.ButtonRestart;
import components.DividerRestart;
import components.IconDefaults;
import components.IndexedRestart;
import components.ItemRestart;
import components.MessageBlockRestart;
import components.NetworkLocals;
import components.ProgressBarRestart;
import components.SectionHeaderRestart;

import app.startup.KeyEventFunction;

import download.ChangelogRestart;
import app.update.UpdateActions;
import download.DownloadPanelRestart;
import download.LinkListRestart;
import download.StatusBarRestart;
import download.VersionInfoRestart;

import f0.S_2;
import f0.t_2;

import app.config.GoneFailure;
import failures.DecodeFailure;
import failures.DnsFailure;
import app.config.HttpFailure;
import app.config.LoadState;
import app.config.OfflineFailure;
import app.config.RateLimitedFailure;
import app.config.ServerFailure;
import app.config.UnknownFailure;

import format.Formats;

import i6.m_2;

import ir.jallatro.core.db.JallatroDatabase_Impl;
import ir.jallatro.core.net.dto.AppLinkDto;
import ir.jallatro.core.net.dto.AppManifestDto;
import ir.jallatro.core.net.dto.PlayResponseDto;
import ir.jallatro.core.net.dto.RankedLinkDto;
import ir.jallatro.core.net.dto.SubtitleDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import l0.H;
import l0.g_2;

import ir.jallatro.core.net.dto.LanguageTreatment;

import network.NetworkState;

import o.u_2;

import app.actions.AuthScreenKt;
import app.actions.ComposableAction;

import q.f0_2;

import selector.DefaultPredicate;

import subtitles.LanguageMatcher;
import subtitles.SubtitleFilter;
import subtitles.SubtitleKeySelector;

import t.e0_2;
import t.g0_2;
import t.v_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import theme.Shapes;
import theme.Sizes;
import theme.Spacing;
import theme.ThemeLocals;

import v.s_2;

import w5.j_2;

import widgets.Widgets;

import y0.i0_2;

/**
 * Every member is static except the two buildClient overloads at the end, so the rest of the class
 * is used without an instance.
 */
public abstract class DetailComposables {
    public static g_2 extraIcon;
    /**
     * The four cached* fields back getBookmarkBorderIcon, getErrorOutlineIcon, getPhoneAndroidIcon
     * and getSubtitlesIcon. A null field means the icon has not been built yet. The next getter
     * call builds the icon and stores it here, and later calls return the stored instance.
     */
    public static g_2 cachedBookmarkBorder;
    public static g_2 cachedErrorOutline;
    public static g_2 cachedPhoneAndroid;
    public static g_2 cachedSubtitles;
    public static Boolean flagValue;
    public static Thread workerThread;
    public static final int DEFAULT_VALUE = 0;

    /**
     * Wraps a d_2 built from the database, the table names and the callable (with a null fourth
     * argument) in an O_2 and returns it. No query work happens here; the callable runs only
     * through whatever O_2 later does with the block.
     */
    public static final O_2 createFlow(r_2 database, String[] tableNames, Callable callable) {
        d_2 block = new d_2(database, tableNames, callable, null);
        return new O_2(block);
    }

    /**
     * Turns an update status into one line of text for DownloadPanel and UpdateStatusBar. Each
     * status subtype gets its own composer.U group, and that group is closed with
     * composer.p(false) before the shared outer p(false) at the end. Idle yields an empty string.
     * A status type outside the five checked here throws C0.e_2, after first opening and closing
     * its own group so the group nesting stays balanced.
     */
    public static final String updateStatusText(UpdateStatus status, AppManifestDto manifest, p_2 composer) {
        composer.U(-434450480);
        boolean downloading = status instanceof Downloading;
        String text = "";
        if (downloading) {
            composer.U(-1306083210);
            i_2 regex = Formats.regex;
            // The version text is built before the size check because both Downloading
            // sub-branches need it: it is either the whole result or the first format argument of
            // the progress line.
            String versionText = m_2.Q(2131690118, new Object[]{Formats.bidiIsolate(manifest.versionName)}, composer);
            Downloading state = (Downloading) status;
            Long total = state.total;
            // Sizes are shown only when the total is known and positive. A null total or a total
            // of 0 falls to the else branch, which shows the version text alone and so avoids a
            // meaningless "x of 0" line.
            if (total != null && total > 0L) {
                String downloadedSize = Formats.formatFileSize(state.downloaded);
                // A null formatted downloaded size falls back to the literal "0 MB", so the
                // progress line always has a value in that slot.
                String downloadedText = Formats.bidiIsolate(downloadedSize == null ? "0 MB" : downloadedSize);
                String totalSize = Formats.formatFileSize(total);
                // text still holds the empty string it was initialised with, so a null formatted
                // total leaves the third format argument empty rather than null. The variable is
                // then reused for the final result.
                if (totalSize != null) {
                    text = totalSize;
                }
                String progressText = m_2.Q(2131690119, new Object[]{versionText, downloadedText, Formats.bidiIsolate(text)},
                        composer);
                Float progress = state.progress();
                // Example: with 5 MB of 20 MB downloaded and progress() returning 0.25, the result
                // is the progress line followed by " · " and Formats.formatPercent(0.25). A null
                // progress is formatted as 0.0.
                text = progressText + " \u00b7 " + Formats.formatPercent(progress != null ? progress.floatValue() : 0.0F);
            } else {
                text = versionText;
            }
            composer.p(false);
        } else if (j_2.a(status, Verifying.INSTANCE)) {
            text = E_2.j(composer, 512073837, 2131690133, composer, false);
        } else if (status instanceof Checking) {
            composer.U(512076196);
            i_2 regex = Formats.regex;
            text = m_2.Q(2131690129, new Object[]{Formats.bidiIsolate(manifest.versionName)}, composer);
            composer.p(false);
        } else if (status instanceof UpdateFailed) {
            composer.U(512079603);
            // The failure reason is mapped by ordinal: 0 and 1 each pick a different message id,
            // and so do 2 and 3. Any ordinal above 3 throws C0.e_2, so adding a reason constant
            // needs a new case here.
            int ordinal = ((UpdateFailed) status).reason.ordinal();
            int messageId;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new C0.e_2(0);
                        }
                        messageId = 2131690123;
                    } else {
                        messageId = 2131690122;
                    }
                } else {
                    messageId = 2131690120;
                }
            } else {
                messageId = 2131690121;
            }
            text = m_2.P(messageId, composer);
            composer.p(false);
        } else {
            // Reaching this else means the status is not Downloading, Verifying, Checking or
            // UpdateFailed. Only Idle is accepted here, and it returns the initial empty string.
            if (!j_2.a(status, Idle.INSTANCE)) {
                composer.U(512056850);
                composer.p(false);
                throw new C0.e_2(0);
            }
            composer.U(-1305020966);
            composer.p(false);
        }
        // Closes the -434450480 group opened on entry. Every non-throwing branch reaches this line
        // once.
        composer.p(false);
        return text;
    }

    public static final boolean valueEquals(int value, int other) {
        return value == other;
    }

    /**
     * Runs the callable as a database transaction from coroutine code. When database.l() and
     * database.g().K().l() both hold, the callable runs inline on the calling thread. Otherwise it
     * is dispatched through H5.E_2.G on a dispatcher chosen as described below. Any Throwable,
     * checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static final Object performTransaction(r_2 database, Callable callable, m5.d_2 continuation) {
        try {
            Object result;
            if (database.l() && database.g().K().l()) {
                result = callable.call();
            } else {
                // A y_2 element in the coroutine context supplies the dispatcher directly, so
                // nested calls reuse the enclosing transaction's dispatcher instead of creating
                // another.
                y_2 transaction = (y_2) continuation.j().n(y_2.n);
                kotlin.coroutines.ContinuationInterceptor dispatcher;
                if (transaction != null) {
                    dispatcher = transaction.l;
                } else {
                    // Without a y_2 element, one Z_2 dispatcher per database is created over
                    // database.c and kept in database.k under "TransactionDispatcher". Later calls
                    // find the same instance instead of wrapping the executor again.
                    Map backingMap = database.k;
                    Object cached = backingMap.get("TransactionDispatcher");
                    if (cached == null) {
                        SerialExecutor executor = database.c;
                        if (executor == null) {
                            // A null executor is reported through j_2.j with the field name, and
                            // the following throw null ends the method if that call returns.
                            j_2.j("internalTransactionExecutor");
                            throw null;
                        }
                        cached = new Z_2(executor);
                        backingMap.put("TransactionDispatcher", cached);
                    }
                    dispatcher = (x_2) cached;
                }
                result = H5.E_2.G(dispatcher, new Q2.e_2(callable, null), continuation);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Cancellable form of performTransaction with the same inline shortcut and the same choice of
     * dispatcher from y_2. Without a y_2 element the dispatcher comes from D4.m_2.K(database)
     * instead of the cached map. The work runs as a separate job started by H5.E_2.w. Its result
     * is delivered through the k_2 built on the intercepted continuation, which is then returned
     * by cancellable.r().
     */
    public static final Object performCancellableTransaction(JallatroDatabase_Impl database, CancellationSignal signal,
            Callable callable, o5.c_2 continuation) {
        try {
            Object result;
            if (database.l() && database.g().K().l()) {
                result = callable.call();
            } else {
                y_2 transaction = (y_2) continuation.j().n(y_2.n);
                kotlin.coroutines.ContinuationInterceptor dispatcher = transaction != null ? transaction.l : D4.m_2.K(database);
                // The k_2 wraps intercepted(continuation), so resuming it goes through the
                // continuation's dispatcher wrapper cached by intercepted().
                k_2 cancellable = new k_2(1, intercepted(continuation));
                cancellable.s();
                y0_2 job = H5.E_2.w(a0_2.l, dispatcher, null, new Q2.f_2(callable, cancellable, null), 2);
                // The Q_2 handler registered on the k_2 ties together the CancellationSignal and
                // the launched job, and is built before the result is read at the next step.
                cancellable.v(new Q_2(signal, 14, job));
                result = cancellable.r();
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns typography.body copied through G.a with only the font size argument replaced by
     * sp(15). The typography read sits in its own -198701572 group inside this method's group, the
     * same group key every typography lookup in this class uses.
     */
    public static G bodyTextStyle(p_2 composer) {
        composer.U(-1812043236);
        composer.U(-198701572);
        AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
        composer.p(false);
        G style = G.a(typography.body, 0L, sp(15), null, null, 0L, 0, 0, 0L, null, null, 16777213);
        composer.p(false);
        return style;
    }

    /**
     * Returns the cached icon when one exists. Otherwise it builds a 24 by 24 vector from the path
     * commands below, filled with S_2(t_2.b), and stores it in cachedBookmarkBorder before
     * returning it.
     */
    public static final g_2 getBookmarkBorderIcon() {
        g_2 cached = cachedBookmarkBorder;
        if (cached != null) {
            return cached;
        }
        l0.f_2 builder = new l0.f_2("Rounded.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        S_2 fill = new S_2(t_2.b);
        V0_2 path = new V0_2(3);
        path.v(17.0F, 3.0F);
        path.t(7.0F, 3.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.A(16.0F);
        path.u(7.0F, -3.0F);
        path.u(7.0F, 3.0F);
        path.t(19.0F, 5.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l();
        path.v(17.0F, 18.0F);
        path.u(-5.0F, -2.18F);
        path.t(7.0F, 18.0F);
        path.t(7.0F, 6.0F);
        path.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.s(8.0F);
        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.A(12.0F);
        path.l();
        l0.f_2.a(builder, path.l, fill);
        // The assignment and the return are one expression, so the value stored in the cache is
        // exactly the instance the first caller receives.
        return cachedBookmarkBorder = builder.b();
    }

    /**
     * Same scheme as bodyTextStyle, applied to typography.title at sp(15). largeTitleTextStyle
     * uses the same base style at 18.
     */
    public static G titleTextStyle(p_2 composer) {
        composer.U(-330938916);
        composer.U(-198701572);
        AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
        composer.p(false);
        G style = G.a(typography.title, 0L, sp(15), null, null, 0L, 0, 0, 0L, null, null, 16777213);
        composer.p(false);
        return style;
    }

    /**
     * Walks down through c0_2 wrappers by recursing on their field a until it reaches a T5.b_2,
     * then returns that descriptor's b. Any other descriptor type, at the top or under a wrapper,
     * yields null.
     */
    public static final C5.b_2 capturedKClass(SerialDescriptor descriptor) {
        j_2.f(descriptor, "<this>");
        return descriptor instanceof T5.b_2 ? ((T5.b_2) descriptor).b
                : descriptor instanceof c0_2 ? capturedKClass(((c0_2) descriptor).a) : null;
    }

    /**
     * Same scheme as bodyTextStyle, applied to typography.subtitle at sp(14).
     */
    public static G subtitleTextStyle(p_2 composer) {
        composer.U(1978441122);
        composer.U(-198701572);
        AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
        composer.p(false);
        G style = G.a(typography.subtitle, 0L, sp(14), null, null, 0L, 0, 0, 0L, null, null, 16777213);
        composer.p(false);
        return style;
    }

    /**
     * The packed size keeps the width's float bits in the high 32 bits and the height's in the low
     * 32. Each half is divided by 2 and packed again with m_2.g; for example, 100 by 50 gives 50
     * by 25. The one bit pattern tested first is the value this code treats as unspecified, and it
     * throws rather than halving it.
     */
    public static final long sizeCenter(long packedSize) {
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return m_2.g(Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0F,
                Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / 2.0F);
    }

    /**
     * On API level 31 and above, the distance is read through l1.b_2.a. Older platforms have no
     * such query here and always report 0.
     */
    public static float edgeEffectDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return l1.b_2.a(effect);
        }
        return 0.0F;
    }

    /**
     * Same cache-then-build scheme as getBookmarkBorderIcon, except that the path starts from
     * E_2.d(12.0F, 7.0F) instead of new V0_2(3). The result is stored in cachedErrorOutline.
     */
    public static final g_2 getErrorOutlineIcon() {
        g_2 cached = cachedErrorOutline;
        if (cached != null) {
            return cached;
        }
        l0.f_2 builder = new l0.f_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        S_2 fill = new S_2(t_2.b);
        V0_2 path = E_2.d(12.0F, 7.0F);
        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.A(4.0F);
        path.n(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.x(-1.0F, -0.45F, -1.0F, -1.0F);
        path.t(11.0F, 8.0F);
        path.n(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.l();
        path.v(11.99F, 2.0F);
        path.m(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.x(4.47F, 10.0F, 9.99F, 10.0F);
        path.m(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        path.w(17.52F, 2.0F, 11.99F, 2.0F);
        path.l();
        path.v(12.0F, 20.0F);
        path.n(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        path.x(3.58F, -8.0F, 8.0F, -8.0F);
        path.x(8.0F, 3.58F, 8.0F, 8.0F);
        path.x(-3.58F, 8.0F, -8.0F, 8.0F);
        path.l();
        path.v(13.0F, 17.0F);
        path.s(-2.0F);
        path.A(-2.0F);
        path.s(2.0F);
        path.A(2.0F);
        path.l();
        l0.f_2.a(builder, path.l, fill);
        return cachedErrorOutline = builder.b();
    }

    /**
     * Same scheme as bodyTextStyle, applied to typography.headline at sp(32).
     */
    public static G headlineTextStyle(p_2 composer) {
        composer.U(2056633628);
        composer.U(-198701572);
        AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
        composer.p(false);
        G style = G.a(typography.headline, 0L, sp(32), null, null, 0L, 0, 0, 0L, null, null, 16777213);
        composer.p(false);
        return style;
    }

    /**
     * Same scheme as bodyTextStyle, applied to typography.label at sp(13).
     */
    public static G labelTextStyle(p_2 composer) {
        composer.U(1121243004);
        composer.U(-198701572);
        AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
        composer.p(false);
        G style = G.a(typography.label, 0L, sp(13), null, null, 0L, 0, 0, 0L, null, null, 16777213);
        composer.p(false);
        return style;
    }

    /**
     * Same cache-then-build scheme as getBookmarkBorderIcon; the icon is stored in
     * cachedPhoneAndroid.
     */
    public static final g_2 getPhoneAndroidIcon() {
        g_2 cached = cachedPhoneAndroid;
        if (cached != null) {
            return cached;
        }
        l0.f_2 builder = new l0.f_2("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        S_2 fill = new S_2(t_2.b);
        V0_2 path = new V0_2(3);
        path.v(16.0F, 1.0F);
        path.t(8.0F, 1.0F);
        path.m(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path.A(16.0F);
        path.n(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.s(8.0F);
        path.n(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
        path.t(19.0F, 4.0F);
        path.n(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.l();
        path.v(13.5F, 21.0F);
        path.s(-3.0F);
        path.n(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.x(0.22F, -0.5F, 0.5F, -0.5F);
        path.s(3.0F);
        path.n(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
        path.x(-0.22F, 0.5F, -0.5F, 0.5F);
        path.l();
        path.v(17.0F, 18.0F);
        path.t(7.0F, 18.0F);
        path.t(7.0F, 4.0F);
        path.s(10.0F);
        path.A(14.0F);
        path.l();
        l0.f_2.a(builder, path.l, fill);
        return cachedPhoneAndroid = builder.b();
    }

    /**
     * Uses typography.title like titleTextStyle but with sp(18) instead of 15, so the two differ
     * only in font size.
     */
    public static G largeTitleTextStyle(p_2 composer) {
        composer.U(-1551099428);
        composer.U(-198701572);
        AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
        composer.p(false);
        G style = G.a(typography.title, 0L, sp(18), null, null, 0L, 0, 0, 0L, null, null, 16777213);
        composer.p(false);
        return style;
    }

    /**
     * Returns the part of the text between the two indices that F.e and F.d derive from the packed
     * selection in value.b. The text.getClass() call only dereferences text, so a null text fails
     * here before the selection is read.
     */
    public static final G0.f_2 selectedText(w_2 value) {
        G0.f_2 text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(F.e(selection), F.d(selection));
    }

    /**
     * Both sp overloads pack the number with the unit constant 1L << 32. The bits 32 to 39 are
     * then non-zero, which is what isUnspecified tests.
     */
    public static final long sp(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long sp(int value) {
        return packTextUnit(value, 4294967296L);
    }

    /**
     * Same cache-then-build scheme as getBookmarkBorderIcon; the icon is stored in
     * cachedSubtitles.
     */
    public static final g_2 getSubtitlesIcon() {
        g_2 cached = cachedSubtitles;
        if (cached != null) {
            return cached;
        }
        l0.f_2 builder = new l0.f_2("Rounded.Subtitles", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = H.a;
        S_2 fill = new S_2(t_2.b);
        V0_2 path = new V0_2(3);
        path.v(20.0F, 4.0F);
        path.t(4.0F, 4.0F);
        path.n(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.A(12.0F);
        path.n(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.s(16.0F);
        path.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.t(22.0F, 6.0F);
        path.n(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l();
        path.v(5.0F, 12.0F);
        path.s(2.0F);
        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.x(-0.45F, 1.0F, -1.0F, 1.0F);
        path.t(5.0F, 14.0F);
        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.x(0.45F, -1.0F, 1.0F, -1.0F);
        path.l();
        path.v(13.0F, 18.0F);
        path.t(5.0F, 18.0F);
        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.x(0.45F, -1.0F, 1.0F, -1.0F);
        path.s(8.0F);
        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.x(-0.45F, 1.0F, -1.0F, 1.0F);
        path.l();
        path.v(19.0F, 18.0F);
        path.s(-2.0F);
        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.x(0.45F, -1.0F, 1.0F, -1.0F);
        path.s(2.0F);
        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.x(-0.45F, 1.0F, -1.0F, 1.0F);
        path.l();
        path.v(19.0F, 14.0F);
        path.s(-8.0F);
        path.n(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.x(0.45F, -1.0F, 1.0F, -1.0F);
        path.s(8.0F);
        path.n(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.x(-0.45F, 1.0F, -1.0F, 1.0F);
        path.l();
        l0.f_2.a(builder, path.l, fill);
        return cachedSubtitles = builder.b();
    }

    /**
     * Takes at most maxChars characters starting at F.d(selection), and caps the end at the text
     * length so the request never runs past the string. Example: a 20-character text, F.d = 18 and
     * maxChars = 5 gives the range 18 to 20.
     */
    public static final G0.f_2 textAfterSelection(w_2 value, int maxChars) {
        G0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(F.d(selection), Math.min(F.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Takes at most maxChars characters ending at F.e(selection). The start is floored at 0, so
     * F.e = 2 with maxChars = 4 gives 0 to 2, and F.e = 10 gives 6 to 10.
     */
    public static final G0.f_2 textBeforeSelection(w_2 value, int maxChars) {
        G0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, F.e(selection) - maxChars), F.e(selection));
    }

    /**
     * Only an o5.c_2 is changed here; any other continuation is returned as given. For an o5.c_2,
     * the wrapped form is cached in impl.n_3, so only the first call looks up the context and
     * later calls return the cached object.
     */
    public static m5.d_2 intercepted(m5.d_2 continuation) {
        j_2.f(continuation, "<this>");
        o5.c_2 impl;
        if (continuation instanceof o5.c_2) {
            impl = (o5.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.n_3;
            if (continuation == null) {
                // The element stored under m5.e_2.l decides the wrapping. With one present, the
                // continuation is wrapped in h_2 together with that dispatcher. With none, the
                // continuation itself is cached and returned.
                m5.f_2 interceptor = x_2.of(impl.j().n(m5.e_2.l));
                m5.d_2 wrapped;
                if (interceptor != null) {
                    // The element found under m5.e_2.l is an x_2 (a real dispatcher comes wrapped);
                    // an element of another type throws ClassCastException in x_2.of.
                    x_2 dispatcher = (x_2) interceptor;
                    wrapped = new h_2(dispatcher, impl);
                } else {
                    wrapped = impl;
                }
                impl.n_3 = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    // Decides whether the response may be stored in the HTTP cache.
    public static boolean isCacheable(Z5.G response, A0.b_2 request) {
        j_2.f(request, "request");
        boolean cacheable = false;
        int code = response.o;
        // Status codes 200, 203, 204, 410, 414 and 501 skip straight to the final check. Codes
        // 300, 301, 308, 404 and 405 return the same final expression from inside. Codes 302 and
        // 307 reach the freshness test below. Every other code returns false.
        if (code != 200 && code != 410 && code != 414 && code != 501 && code != 203 && code != 204) {
            if (code != 307) {
                if (code == 308 || code == 404 || code == 405) {
                    return !response.b().b && !request.d().b ? true : cacheable;
                }
                switch (code) {
                    case 300:
                    case 301:
                        return !response.b().b && !request.d().b ? true : cacheable;
                    case 302:
                        break;
                    default:
                        return false;
                }
            }
            // A 302 or 307 response needs at least one freshness signal: an Expires header,
            // response.b().c other than -1, or one of response.b().f and response.b().e. Without
            // any of these it is not stored.
            if (Z5.G.d(response, "Expires") == null && response.b().c == -1 && !response.b().f && !response.b().e) {
                return false;
            }
        }
        // The final rule applied to every accepted code: cacheable only when neither
        // response.b().b nor request.d().b is set.
        return !response.b().b && !request.d().b ? true : cacheable;
    }

    /**
     * The unit type sits in bits 32 to 39 of a packed text unit, and this returns true only when
     * all of them are zero. Example: sp(15) sets bit 32, so it is not unspecified.
     */
    public static final boolean isUnspecified(long textUnit) {
        n_2[] units = S0.m_2.b;
        return (textUnit & 0xff00000000L) == 0L;
    }

    /**
     * Draws a heading followed by one LinkButton per manifest link whose linkUrl fails E5.k_2.C0.
     * changed holds the caller's per-parameter flags in 3-bit slots, starting with manifest at
     * bits 1 to 3. Bit 2 of defaults means the modifier was omitted.
     */
    public static final void AppLinkList(AppManifestDto manifest, o_2 modifier, p_2 composer, int changed, int defaults) {
        j_2.f(manifest, "manifest");
        composer.W(792194473);
        int dirty;
        // A slot of 0 in changed means the caller left the comparison to this method, so the slot
        // gets 4 or 2 depending on composer.h(manifest). Non-zero caller bits are copied as they
        // are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(manifest) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier sets both bits of its slot (0x30). Its placeholder value is
            // replaced by l_2.a only later, inside the non-skipping branch.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Example: changed 0, composer.h(manifest) false and the modifier omitted give dirty 0x32.
        // Masked with 0x13 that is 18, so when composer.C() is also true the body is skipped
        // through composer.P().
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            l_2 base = l_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            // Links are filtered before any layout node is emitted, so an all-filtered or empty
            // list never creates the column.
            ArrayList links = new ArrayList<>();
            Iterator iterator = manifest.links.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (!E5.k_2.C0(((AppLinkDto) item).linkUrl)) {
                    links.add(item);
                }
            }
            // With nothing to show, the restart object is stored with variant 0 and the method
            // returns without emitting anything. The final registration below is therefore never
            // reached on this path.
            if (links.isEmpty()) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new LinkListRestart(manifest, currentModifier, changed, defaults, 0);
                }
                return;
            }
            y0.Z_2 uriHandler = (y0.Z_2) composer.k(i0_2.p);
            float gap = Spacing.medium;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(currentModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            v_2 columnPolicy = t.t_2.a(t.i_2.g(gap), Y.b_2.x, composer, 6);
            // Node emission pattern repeated throughout this class: capture composer.P and
            // composer.m(), build the node's modifier with Y.a_2.d, then call composer.Y(). When
            // composer.O is set a new node is created from x0.j_2.b, otherwise composer.h0() runs.
            // The measure policy, locals and modifier are then written through M.d_2.W, and the
            // composite key only when inserting or when composer.L() differs from it. A matching
            // composer.p(true) closes the node.
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = Y.a_2.d(composer, paddedModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, columnPolicy, x0.j_2.f);
            M.d_2.W(composer, locals, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            String heading = m_2.P(2131690128, composer);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            G captionStyle = typography.caption;
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            P0_2.b(heading, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 65530);
            composer.U(-217548015);
            // Each link gets a full-width LinkButton. Its label falls back to the URL when
            // E5.k_2.C0(label) is true, so a link with only a URL still shows readable text.
            for (AppLinkDto link : (ArrayList<AppLinkDto>) links) {
                String label = link.linkLabel;
                if (E5.k_2.C0(label)) {
                    label = link.linkUrl;
                }
                o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.U(-1923008542);
                // The click action is cached across recompositions and is rebuilt only when
                // composer.h(uriHandler) or composer.f(link) returns true, or when nothing has
                // been stored yet (M.l_2.a). The rebuilt value is saved with composer.e0.
                boolean invalid = composer.h(uriHandler) | composer.f(link);
                Object remembered = composer.L();
                if (invalid || remembered == M.l_2.a) {
                    remembered = new NetworkCallbackAction(uriHandler, 20, link);
                    composer.e0(remembered);
                }
                v5.a_2 onClick = (v5.a_2) remembered;
                composer.p(false);
                // Flags 48 mark LinkButton's modifier slot as given, and defaults 12 leave leading
                // and highlighted at their defaults (null and false).
                LinkButton(label, fullWidth, null, false, onClick, composer, 48, 12);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new LinkListRestart(manifest, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Creates the iterator first and then the coroutine, because the iterator is both the receiver
     * and the completion of its own coroutine. The created coroutine is stored in the iterator's o
     * field before the iterator is returned.
     */
    public static D5.j_2 sequenceIterator(v5.e_2 block) {
        D5.j_2 iterator = new D5.j_2();
        iterator.o = createCoroutine(iterator, iterator, block);
        return iterator;
    }

    /**
     * Registers a back callback whose enabled state follows the enabled argument. M.d_2.S(onBack)
     * holds the latest onBack, so a new lambda does not force a new callback object. Throws
     * IllegalStateException when no dispatcher owner is found.
     */
    public static final void BackHandler(boolean enabled, v5.a_2 onBack, p_2 composer, int changed) {
        composer.W(-361453782);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            M.c0_2 currentOnBack = M.d_2.S(onBack, composer);
            composer.V(-971159753);
            Object remembered = composer.L();
            W_2 empty = M.l_2.a;
            // The d.d_2 callback is created once, on the first composition, with the initial
            // enabled value and the onBack holder. Later enabled values reach it only through the
            // effect built next.
            if (remembered == empty) {
                remembered = new d.d_2(enabled, currentOnBack);
                composer.e0(remembered);
            }
            d.d_2 callback = (d.d_2) remembered;
            composer.p(false);
            composer.V(-971159481);
            // The d.c_2 effect carrying the callback and the current enabled value is rebuilt when
            // composer.f(callback) or composer.g(enabled) returns true. M.d_2.i then receives the
            // current effect.
            boolean invalid = composer.f(callback) | composer.g(enabled);
            Object rememberedEffect = composer.L();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new d.c_2(callback, enabled);
                composer.e0(rememberedEffect);
            }
            v5.a_2 enableEffect = (v5.a_2) rememberedEffect;
            composer.p(false);
            M.d_2.i(enableEffect, composer);
            D_2 dispatcherOwner = d.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            C_2 dispatcher = dispatcherOwner.a();
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(-971159120);
            // The registration lambda is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes. M.d_2.c is keyed on the lifecycle owner and the dispatcher, so
            // registration follows whichever owner and dispatcher are current.
            boolean invalidRegistration = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object rememberedRegistration = composer.L();
            if (invalidRegistration || rememberedRegistration == empty) {
                rememberedRegistration = new A.o_2(dispatcher, lifecycleOwner, callback, 15);
                composer.e0(rememberedRegistration);
            }
            v5.c_2 registration = (v5.c_2) rememberedRegistration;
            composer.p(false);
            M.d_2.c(lifecycleOwner, dispatcher, registration, composer);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new d0_2(enabled, onBack, changed, 1);
        }
    }

    /**
     * Builds a Z5.t_2 from alternating names and values. The array is cloned before its entries
     * are replaced, so the caller's array is left as it was.
     */
    public static Z5.t_2 headersOf(String... namesAndValues) {
        try {
            // An odd count means some name has no value. For example, ("a", "1", "b") is rejected
            // before any entry is examined.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            String[] trimmed = (String[]) namesAndValues.clone();
            int length = trimmed.length;
            int index = 0;
            for (int i = 0; i < length; i++) {
                String value = trimmed[i];
                // Every entry is checked for null before any pair is validated, so a null anywhere
                // fails with this message even if an earlier pair is malformed.
                if (value == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                trimmed[i] = E5.k_2.Z0(value).toString();
            }
            // Pairs are visited at even indices 0, 2, 4 and so on. The name at index is checked
            // with checkHeaderName, the value at index + 1 with checkHeaderValue, and the loop
            // stops after the pair at last.
            int last = p0.c_2.W(0, trimmed.length - 1, 2);
            if (last >= 0) {
                while (true) {
                    String name = trimmed[index];
                    String value = trimmed[index + 1];
                    checkHeaderName(name);
                    checkHeaderValue(value, name);
                    if (index == last) {
                        break;
                    }
                    index += 2;
                }
            }
            return new Z5.t_2(trimmed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws a clickable box built from the medium shape, colors.accent and onClick, with the text
     * in colors.onAccent using the label style. Only text and onClick take part in skipping.
     */
    public static final void AccentButton(String text, v5.a_2 onClick, p_2 composer, int changed) {
        composer.W(117548410);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a3.a_2.B(l_2.a,
                    Shapes.medium), colors.accent, f0.o_2.a), false, null, null, onClick, 7), 14, 7);
            v0.H boxPolicy = t.n_2.e(Y.b_2.l, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = Y.a_2.d(composer, buttonModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, boxPolicy, x0.j_2.f);
            M.d_2.W(composer, locals, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            G labelStyle = typography.label;
            // flags & 0xe passes the text's own changed slot on to P0_2.b, so the text can skip
            // when AccentButton's text is unchanged.
            P0_2.b(text, null, colors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, flags & 0xe, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestart(text, onClick, changed, 15);
        }
    }

    /**
     * Reads one half of the 64-bit value placeable.q: the low 32 bits for Vertical, the high 32
     * bits for any other orientation.
     */
    public static final int mainAxisSize(s_2 placeable, f0_2 orientation) {
        return (int) (orientation == f0_2.Vertical ? placeable.q & 0xffffffffL : placeable.q >> 32);
    }

    /**
     * Shows the download area for one status: a start card when Idle, a progress row and bar while
     * Downloading, a plain line while Verifying, an install card while Checking, and an error line
     * with a retry card after UpdateFailed. Bit 8 of defaults means the modifier was omitted.
     */
    public static final void DownloadPanel(UpdateInfo state, String idleLabel, UpdateActions actions, o_2 modifier,
            p_2 composer, int changed, int defaults) {
        j_2.f(state, "state");
        j_2.f(idleLabel, "idleLabel");
        composer.W(1857506234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(idleLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(actions) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 covers the low bit of the four argument slots plus bit 0. The value 1170 means all
        // four read "same" (2), and only then is the body skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            l_2 base = l_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            AppManifestDto manifest = state.manifest;
            // Without a manifest nothing is drawn: restart variant 0 is stored and the method
            // returns before the column node is emitted.
            if (manifest == null) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new DownloadPanelRestart(state, idleLabel, actions, currentModifier, changed, defaults, 0);
                }
                return;
            }
            g0_2 topArrangement = t.i_2.a;
            v_2 columnPolicy = t.t_2.a(t.i_2.g(Spacing.medium), Y.b_2.x, composer, 6);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = Y.a_2.d(composer, currentModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, locals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, materialized, setModifier);
            Idle idle = Idle.INSTANCE;
            UpdateStatus status = state.status;
            if (j_2.a(status, idle)) {
                composer.U(-1505091832);
                // dirty >> 3 & 0xe moves idleLabel's slot (bits 4 to 6) into ActionCard's text
                // slot. Example: an unchanged idleLabel gives 0x10 >> 3 = 2. The added 0x30 marks
                // the modifier as given, and defaults 60 leave subtitle, leading, enabled and
                // loading at their defaults.
                ActionCard(idleLabel, androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, null, false, false,
                        actions.onDownload, composer, dirty >> 3 & 0xe | 0x30, 60);
                composer.p(false);
            } else if (status instanceof Downloading) {
                composer.U(-1504873003);
                Y.f_2 centerVertically = Y.b_2.v;
                e0_2 rowPolicy = t.d0_2.b(t.i_2.a, centerVertically, composer, 48);
                int rowKey = composer.P;
                n0_2 rowLocals = composer.m();
                o_2 rowMaterialized = Y.a_2.d(composer, base);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, rowPolicy, setMeasurePolicy);
                M.d_2.W(composer, rowLocals, setLocals);
                if (composer.O || !j_2.a(composer.L(), rowKey)) {
                    b3.t_2.q(rowKey, composer, rowKey, setCompositeKey);
                }
                M.d_2.W(composer, rowMaterialized, setModifier);
                String statusText = updateStatusText(status, manifest, composer);
                G labelStyle = typography.label;
                long textColor = colors.textPrimary;
                // t.f0_2.b() gives the status text the row's remaining width, so the cancel text
                // after it stays at its own width.
                P0_2.b(statusText, t.f0_2.b(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65528);
                String cancelText = m_2.P(2131690116, composer);
                o_2 cancelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(a3.a_2.B(base,
                        Shapes.small), false, null, null, actions.onCancel, 7), 8, 4);
                G cancelStyle = typography.label;
                P0_2.b(cancelText, cancelModifier, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, cancelStyle, composer, 0, 0, 65528);
                composer.p(true);
                Float progress = ((Downloading) status).progress();
                // Flags 24624 mark progress, modifier and height as given. Defaults 12 leave the
                // fill color to default, so the bar is 6 high with the accent fill.
                ProgressBar(progress != null ? progress.floatValue() : 0.0F, androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        null, null, 6, composer, 24624, 12);
                composer.p(false);
            } else if (j_2.a(status, Verifying.INSTANCE)) {
                composer.U(-1504042761);
                String verifyingText = m_2.P(2131690133, composer);
                G labelStyle = typography.label;
                P0_2.b(verifyingText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else if (status instanceof Checking) {
                composer.U(-1503859861);
                ActionCard(m_2.P(2131690124, composer), androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, null,
                        false, false, actions.onInstall, composer, 48, 60);
                composer.p(false);
            } else {
                // UpdateFailed is the last accepted status. Any other subtype opens and closes a
                // group and then throws C0.e_2, as updateStatusText does.
                if (!(status instanceof UpdateFailed)) {
                    composer.U(-602741124);
                    composer.p(false);
                    throw new C0.e_2(0);
                }
                composer.U(-1503629872);
                String failureText = updateStatusText(status, manifest, composer);
                G labelStyle = typography.label;
                P0_2.b(failureText, null, colors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530);
                ActionCard(m_2.P(2131690011, composer), androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, null,
                        false, false, actions.onDownload, composer, 48, 60);
                composer.p(false);
            }
            composer.U(-602683148);
            // The hint caption appears only under Checking. It sits in its own group after the
            // status switch so it adds to whichever content that status drew.
            if (status instanceof Checking) {
                String hintText = m_2.P(2131690125, composer);
                G captionStyle = typography.caption;
                P0_2.b(hintText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DownloadPanelRestart(state, idleLabel, actions, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * On API level 31 and above, the value returned by l1.b_2.b is passed through. Older platforms
     * call l1.a_2.a and report the full deltaDistance as consumed.
     */
    public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return l1.b_2.b(effect, deltaDistance, displacement);
        }
        l1.a_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Maps a LoadState failure to a title, an optional message, an optional button and an optional
     * report link, and hands them to MessageBlock. The modifier slot is forced to 0x30 in dirty,
     * so it never counts as changed.
     */
    public static final void ErrorMessage(LoadState failure, o_2 modifier, v5.a_2 onRetry, String actionLabel,
            v5.a_2 onAction, p_2 composer, int changed, int defaults) {
        v5.a_2 retry = onRetry;
        j_2.f(failure, "failure");
        composer.W(376773901);
        // When bit 8 of changed is set the failure is compared with composer.h, otherwise with
        // composer.f. Either way the slot becomes 4 or 2.
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(failure) : composer.h(failure)) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = actionLabel;
        } else if ((changed & 0xc00) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 2048 : 1024;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 0x10;
        v5.a_2 action;
        if (actionDefault != 0) {
            dirty |= 0x6000;
            action = onAction;
        } else if ((changed & 0x6000) == 0) {
            action = onAction;
            dirty |= composer.h(onAction) ? 16384 : 8192;
        } else {
            action = onAction;
        }
        o_2 currentModifier;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            l_2 base = l_2.a;
            v5.a_2 reportAction = null;
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            i5.j_2 texts;
            // Each failure class selects its own title id. GoneFailure, ServerFailure and
            // HttpFailure take their message from the failure itself, and OfflineFailure,
            // RateLimitedFailure and DecodeFailure have none. A LoadState outside these eight
            // types throws C0.e_2.
            if (failure instanceof UnknownFailure) {
                composer.U(1974055885);
                String title = m_2.P(2131689695, composer);
                String message = m_2.P(2131689696, composer);
                texts = new i5.j_2(title, message);
                composer.p(false);
            } else if (failure instanceof GoneFailure) {
                composer.U(1974059956);
                String title = m_2.P(2131690091, composer);
                GoneFailure blocked = (GoneFailure) failure;
                texts = new i5.j_2(title, blocked.reasonDisplay);
                composer.p(false);
            } else if (failure instanceof OfflineFailure) {
                composer.U(1974063272);
                String title = m_2.P(2131690093, composer);
                texts = new i5.j_2(title, null);
                composer.p(false);
            } else if (failure.equals(DnsFailure.INSTANCE)) {
                composer.U(1974066425);
                String title = m_2.P(2131689500, composer);
                String message = m_2.P(2131689501, composer);
                texts = new i5.j_2(title, message);
                composer.p(false);
            } else if (failure instanceof RateLimitedFailure) {
                composer.U(1974071115);
                // The wait is formatted by formatDuration. For example, retryAfterSec 45 uses the
                // seconds form, and 150 rounds up to 3 minutes.
                String title = m_2.Q(2131689510,
                        new Object[]{formatDuration(((RateLimitedFailure) failure).retryAfterSec, composer)}, composer);
                texts = new i5.j_2(title, null);
                composer.p(false);
            } else if (failure instanceof ServerFailure) {
                composer.U(1974075312);
                String title = m_2.P(2131689677, composer);
                ServerFailure server = (ServerFailure) failure;
                texts = new i5.j_2(title, server.detail);
                composer.p(false);
            } else if (failure instanceof HttpFailure) {
                composer.U(1974078543);
                String title = m_2.P(2131689697, composer);
                HttpFailure http = (HttpFailure) failure;
                texts = new i5.j_2(title, http.detail);
                composer.p(false);
            } else {
                if (!(failure instanceof DecodeFailure)) {
                    composer.U(1974054740);
                    composer.p(false);
                    throw new C0.e_2(0);
                }
                composer.U(1974081766);
                String title = m_2.P(2131689677, composer);
                texts = new i5.j_2(title, null);
                composer.p(false);
            }
            String title = (String) texts.l;
            String message = (String) texts.m;
            composer.U(1974089857);
            // A caller-supplied label and action win only when both are non-null. Otherwise the
            // retry label is used when onRetry exists and the failure is not GoneFailure. A
            // GoneFailure therefore gets no button unless the caller supplied both the label and
            // the action.
            String buttonLabel = label != null && action != null ? label
                    : onRetry != null && !(failure instanceof GoneFailure) ? m_2.P(2131690011, composer) : null;
            composer.p(false);
            // The action follows the same rule as the label. When retry is chosen but the label is
            // null (the GoneFailure case), MessageBlock shows no button, because it needs both.
            v5.a_2 buttonAction = label != null && action != null ? action : retry;
            List reportTargets = R4.d_2.a;
            composer.U(-548872423);
            // The report link is built only when composer.k(AuthScreenKt.codeSaver) is non-null,
            // the network state is not offline, and the failure is an HttpFailure with a code of
            // 500 or more. Every path closes the -548872423 group exactly once.
            L2.H reporter = (L2.H) composer.k(AuthScreenKt.codeSaver);
            if (reporter == null) {
                composer.p(false);
            } else if (((NetworkState) composer.k(NetworkLocals.networkState)).isOffline()) {
                composer.p(false);
            } else if (failure instanceof HttpFailure && ((HttpFailure) failure).code >= 500) {
                composer.U(1567755071);
                boolean reporterChanged = composer.h(reporter);
                // If the failure's slot already reads 4 (changed), the cached action is invalid
                // without asking the composer. Only when the slot is undecided is
                // composer.h(failure) consulted. A changed reporter invalidates it as well.
                boolean invalid = ((dirty & 0xe ^ 6) > 4 && composer.h(failure) || (dirty & 6) == 4) | reporterChanged;
                Object remembered = composer.L();
                if (invalid || remembered == M.l_2.a) {
                    remembered = new NetworkCallbackAction(reporter, 11, failure);
                    composer.e0(remembered);
                }
                reportAction = (v5.a_2) remembered;
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                reportAction = null;
            }
            // dirty << 3 & 0x380 moves the modifier slot (forced to 0x30 above) into
            // MessageBlock's third slot, 0x180. The modifier argument itself is l_2.a.
            MessageBlock(title, message, base, buttonLabel, buttonAction, reportAction, composer, dirty << 3 & 0x380, 0);
            currentModifier = base;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestart(failure, currentModifier, onRetry, label, action, changed, defaults);
        }
    }

    // Packs a float value and a unit type into a TextUnit bit pattern.
    public static final long packTextUnit(float value, long unitType) {
        // Example: value 15.0 with unit 1L << 32 keeps the float bits of 15.0 in the low half and
        // ORs the unit into bit 32. Masking with 0xffffffffL stops the sign extension of negative
        // floats from overwriting the unit bits.
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        n_2[] units = S0.m_2.b;
        return packed;
    }

    /**
     * Draws one box whose size is set through c_2.j(modifier, 1, 10) and whose fill is
     * colors.border. Restart variant 1 is always stored.
     */
    public static final void HorizontalDivider(o_2 modifier, p_2 composer, int changed) {
        composer.W(-975773029);
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            modifier = l_2.a;
            o_2 lineModifier = androidx.compose.foundation.layout.c_2.j(modifier, 1, 10);
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            t.n_2.a(androidx.compose.foundation.a_2.b(lineModifier, colors.border, f0.o_2.a), composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DividerRestart(modifier, changed, 1);
        }
    }

    // Reads a value stored as up to three escalating bit fields.
    public static int readVariableLength(H1.s_2 bits, int firstBits, int secondBits, int thirdBits) {
        // Fields wider than 31 bits are refused by H1.a_2.d before any read. Each stage returns -1
        // as soon as fewer bits remain than the next field needs, so a truncated stream yields -1
        // instead of a partial value.
        H1.a_2.d(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        b3.C_2.W(b3.C_2.W(firstMax, secondMax), 1 << thirdBits);
        if (bits.b() < firstBits) {
            return -1;
        }
        int value = bits.i(firstBits);
        // The next field is read only when the current one is all ones. Example with widths 5, 8
        // and 16: 31 followed by 40 gives 71, while 31 followed by 255 adds a third 16-bit field
        // to 286.
        if (value == firstMax) {
            if (bits.b() < secondBits) {
                return -1;
            }
            int second = bits.i(secondBits);
            value += second;
            if (second == secondMax) {
                if (bits.b() < thirdBits) {
                    return -1;
                }
                value += bits.i(thirdBits);
            }
        }
        return value;
    }

    /**
     * Draws a pill-shaped chip, 30 high, with text. Its selected state picks the highlight fill,
     * and an optional color tints the border and text when the chip is not selected. Defaults bit
     * 2 makes selected false, bit 8 makes color null and bit 16 makes onClick null.
     */
    public static final void Chip(String text, boolean selected, o_2 modifier, t_2 color, v5.a_2 onClick, p_2 composer,
            int changed, int defaults) {
        j_2.f(text, "text");
        composer.W(-178378468);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // The modifier slot is always marked given (0x180), so the modifier argument never takes
        // part in skipping. It is replaced by l_2.a below.
        int flags = dirty | 0x180;
        int colorDefault = defaults & 8;
        t_2 currentColor;
        if (colorDefault != 0) {
            flags = dirty | 0xd80;
            currentColor = color;
        } else if ((changed & 0xc00) == 0) {
            currentColor = color;
            flags |= composer.f(color) ? 2048 : 1024;
        } else {
            currentColor = color;
        }
        int clickDefault = defaults & 0x10;
        v5.a_2 currentOnClick;
        if (clickDefault != 0) {
            flags |= 0x6000;
            currentOnClick = onClick;
        } else if ((changed & 0x6000) == 0) {
            currentOnClick = onClick;
            flags |= composer.h(onClick) ? 16384 : 8192;
        } else {
            currentOnClick = onClick;
        }
        o_2 currentModifier;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            l_2 base = l_2.a;
            if (colorDefault != 0) {
                currentColor = null;
            }
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(base, 30);
            z.d_2 shape = Shapes.pill;
            // A selected chip is filled with colors.highlight, and an unselected chip with t_2.f.
            o_2 background = androidx.compose.foundation.a_2.b(a3.a_2.B(heightModifier, shape),
                    selected ? colors.highlight : t_2.f, f0.o_2.a);
            u_2 border = android.support.v4.media.session.b_2.a(1,
                    selected ? colors.highlight : currentColor != null ? currentColor.a : colors.border);
            S_2 borderBrush = border.b;
            // The click handler is added only when currentOnClick is non-null. Without one the
            // chip stays a plain display element.
            o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(a3.a_2.s(background, border.a, borderBrush, shape)
                    .k(currentOnClick != null ? androidx.compose.foundation.a_2.f(base, false, null, null, currentOnClick, 7) : base),
                    11, 0.0F, 2);
            v0.H boxPolicy = t.n_2.e(Y.b_2.p, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = Y.a_2.d(composer, chipModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, boxPolicy, x0.j_2.f);
            M.d_2.W(composer, locals, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            G chipStyle = typography.chip;
            // Text color precedence: selected gives textPrimary; otherwise the given color, if
            // any; otherwise textSecondary. The border follows the same chain with highlight and
            // border in place of the two text colors.
            P0_2.b(text, null, selected ? colors.textPrimary : currentColor != null ? currentColor.a : colors.textSecondary,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle, composer, flags & 0xe, 0, 65530);
            composer.p(true);
            currentModifier = base;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestart(text, selected, currentModifier, currentColor, currentOnClick, changed, defaults);
        }
    }

    /**
     * NaN is rejected. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE, so
     * 3.0E9 gives 2147483647 instead of a wrapped number. In-range values use Math.round, so 2.5
     * gives 3.
     */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    /**
     * Draws the primary button card: a minimum-height box holding a row of an optional leading
     * item or a loading indicator plus the title, with an optional subtitle below. Text and
     * onClick must be supplied. Defaults bits 2, 4, 8, 16 and 32 stand for modifier, subtitle
     * (null), leading (null), enabled (true) and loading (false).
     */
    public static final void ActionCard(String text, o_2 modifier, String subtitle, v5.e_2 leading, boolean enabled,
            boolean loading, v5.a_2 onClick, p_2 composer, int changed, int defaults) {
        j_2.f(text, "text");
        j_2.f(onClick, "onClick");
        composer.W(1790781988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            currentSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 256 : 128;
        } else {
            currentSubtitle = subtitle;
        }
        int leadingDefault = defaults & 8;
        v5.e_2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0xc00;
            currentLeading = leading;
        } else if ((changed & 0xc00) == 0) {
            currentLeading = leading;
            dirty |= composer.h(leading) ? 2048 : 1024;
        } else {
            currentLeading = leading;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty;
        // 0x92493 covers the low bit of all seven argument slots plus bit 0. 599186 means every
        // slot reads "same".
        if ((flags & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            l_2 base = l_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            int active;
            // The card counts as active when it is enabled or loading. Active cards use the accent
            // fill with onAccent text; inactive ones use the card fill with textTertiary text. A
            // loading card thus keeps its active look.
            if (!enabled && !loading) {
                active = 0;
            } else {
                active = 1;
            }
            // The click handler is enabled only when enabled && !loading, so a card that is
            // loading looks active but ignores taps.
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.a(currentModifier,
                    0.0F, Sizes.buttonMinHeight, 1), Shapes.button), active != 0 ? colors.accent : colors.card, f0.o_2.a),
                    enabled && !loading, null, null, onClick, 6), 14, 9);
            v0.H boxPolicy = t.n_2.e(Y.b_2.p, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxMaterialized = Y.a_2.d(composer, cardModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, boxPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, boxLocals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), boxKey)) {
                b3.t_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, boxMaterialized, setModifier);
            v_2 columnPolicy = t.t_2.a(t.i_2.d, Y.b_2.x, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = Y.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            M.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), columnKey)) {
                b3.t_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            M.d_2.W(composer, columnMaterialized, setModifier);
            Y.f_2 centerVertically = Y.b_2.v;
            e0_2 rowPolicy = t.d0_2.b(t.i_2.g(7), centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = Y.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, rowPolicy, setMeasurePolicy);
            M.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), rowKey)) {
                b3.t_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.W(composer, rowMaterialized, setModifier);
            // While loading, an 18-size indicator replaces the leading content. The leading lambda
            // is called only when not loading and non-null, with its slot moved down by flags >> 9
            // & 0xe.
            if (loading) {
                composer.U(-62523709);
                long indicatorColor = colors.onAccent;
                J.d0_2.a(androidx.compose.foundation.layout.c_2.i(base, 18), indicatorColor, 2, 0L, 0, composer, 390, 24);
                composer.p(false);
            } else {
                composer.U(-62292077);
                if (currentLeading != null) {
                    currentLeading.g(composer, flags >> 9 & 0xe);
                }
                composer.p(false);
            }
            G titleStyle = typography.title;
            long fontSize = titleStyle.a.b;
            // The title's font size must carry a unit. An unspecified size throws here instead of
            // producing a size with no unit.
            if (isUnspecified(fontSize)) {
                throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
            }
            // The size is rebuilt as its value times 1.0 with the original unit bits
            // (0xff00000000L & fontSize) kept, so 16sp stays 16sp. Changing the factor scales the
            // title size.
            G scaledStyle = G.a(titleStyle, 0L, packTextUnit(S0.m_2.c(fontSize) * 1.0F, 0xff00000000L & fontSize), null, null,
                    0L, 0, 0, 0L, null, null, 16777213);
            P0_2.b(text, null, active != 0 ? colors.onAccent : colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, scaledStyle, composer, flags & 0xe, 0, 65530);
            composer.p(true);
            composer.U(428247344);
            if (currentSubtitle != null) {
                // The subtitle uses the same color as the title at 0.78 alpha. flags >> 6 & 0xe
                // passes its slot on.
                P0_2.b(currentSubtitle, null, t_2.b(0.78F, active != 0 ? colors.onAccent : colors.textTertiary), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, composer, flags >> 6 & 0xe,
                        0, 65530);
            }
            b3.t_2.s(composer, false, true, true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionCardRestart(text, currentModifier, currentSubtitle, currentLeading, enabled, loading, onClick,
                    changed, defaults);
        }
    }

    /**
     * Same NaN rule as the double overload. Math.round on a float already saturates at the int
     * limits, so no explicit clamp is needed.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Draws a rounded track filled with colors.highlight and a fill box inside it whose fraction
     * comes from progress passed through b_2.I with bounds 0 and 1. Defaults bit 8 makes the fill
     * color null (accent), and bit 16 sets the height to 4.
     */
    public static final void ProgressBar(float progress, o_2 modifier, t_2 trackColor, t_2 fillColor, float height,
            p_2 composer, int changed, int defaults) {
        composer.W(1859642337);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The trackColor slot is always marked given (0x180) and is not compared.
        int flags = dirty | 0x180;
        int fillDefault = defaults & 8;
        t_2 currentFill;
        if (fillDefault != 0) {
            flags = dirty | 0xd80;
            currentFill = fillColor;
        } else if ((changed & 0xc00) == 0) {
            currentFill = fillColor;
            flags |= composer.f(fillColor) ? 2048 : 1024;
        } else {
            currentFill = fillColor;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.c(height) ? 16384 : 8192;
        }
        t_2 currentTrack;
        if ((flags & 0x2493) == 9362 && composer.C()) {
            composer.P();
            currentTrack = trackColor;
        } else {
            if (fillDefault != 0) {
                currentFill = null;
            }
            if (heightDefault != 0) {
                height = 4;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            o_2 heightModifier = androidx.compose.foundation.layout.c_2.e(modifier, height);
            // The corner radius is half the height, so the ends are fully round. Example: height 6
            // gives radius 3, and the default height 4 gives 2.
            float cornerRadius = height / 2;
            o_2 clipped = a3.a_2.B(heightModifier, z.e_2.a(cornerRadius));
            long track = colors.highlight;
            Z.g_2 rectangle = f0.o_2.a;
            o_2 trackModifier = androidx.compose.foundation.a_2.b(clipped, track, rectangle);
            v0.H boxPolicy = t.n_2.e(Y.b_2.l, false);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = Y.a_2.d(composer, trackModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, boxPolicy, x0.j_2.f);
            M.d_2.W(composer, locals, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            // The fill is colored with fillColor.a when a fill color is given, otherwise with
            // colors.accent, and is clipped with the same radius as the track.
            t.n_2.a(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(l_2.a,
                    android.support.v4.media.session.b_2.I(progress, 0.0F, 1.0F)), 1.0F), z.e_2.a(cornerRadius)),
                    currentFill != null ? currentFill.a : colors.accent, rectangle), composer, 0);
            composer.p(true);
            currentTrack = null;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ProgressBarRestart(progress, modifier, currentTrack, currentFill, height, changed, defaults);
        }
    }

    /**
     * Rejects NaN. Math.round on a double already saturates at the long limits, so no clamp is
     * applied.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Shows a card with a heading and the changelog text in the secondary color. The card is built
     * from c_2.g(modifier, 0, 220, 1), the medium shape and colors.card, with Spacing.small
     * padding.
     */
    public static final void ChangelogCard(AppManifestDto manifest, o_2 modifier, p_2 composer, int changed) {
        composer.W(-718026757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(manifest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // When E5.k_2.C0(manifest.changelog) is true, restart variant 0 is stored and the
            // method returns before any node is emitted.
            if (E5.k_2.C0(manifest.changelog)) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ChangelogRestart(manifest, modifier, changed, 0);
                }
                return;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(i6.d_2.f0(androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.g(modifier,
                    0.0F, 220, 1), Shapes.medium), colors.card, f0.o_2.a), i6.d_2.S(composer)), Spacing.small);
            g0_2 topArrangement = t.i_2.a;
            v_2 columnPolicy = t.t_2.a(t.i_2.g(Spacing.xsmall), Y.b_2.x, composer, 6);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = Y.a_2.d(composer, cardModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, columnPolicy, x0.j_2.f);
            M.d_2.W(composer, locals, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            String heading = m_2.P(2131690135, composer);
            G headingStyle = typography.subtitle;
            P0_2.b(heading, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composer, 0, 0, 65530);
            G bodyStyle = typography.body;
            P0_2.b(manifest.changelog, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChangelogRestart(manifest, modifier, changed, 1);
        }
    }

    /**
     * Tracks pushed int arguments as a bitmask in operations.l. Example: parameter 2 uses mask 4,
     * and a second push of parameter 2 while bit 4 is set is reported through M.d_2.Z.
     */
    public static final void pushIntArgument(N.D_2 operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushed = operations.l;
        if ((pushed & mask) != 0) {
            M.d_2.Z("Already pushed argument " + operations.Z().b(parameter));
            throw null;
        }
        operations.l = mask | pushed;
        // The value lands at operations.i - operations.Z().a + parameter, counting from the start
        // of the current operation's int arguments.
        operations.h[operations.i - operations.Z().a + parameter] = value;
    }

    /**
     * Draws an outlined button at least Sizes.buttonMinHeight tall, with an optional leading item
     * and the text. Text and onClick must be supplied. Defaults bit 2 gives modifier l_2.a, bit 4
     * leading null and bit 8 highlighted false.
     */
    public static final void LinkButton(String text, o_2 modifier, v5.e_2 leading, boolean highlighted, v5.a_2 onClick,
            p_2 composer, int changed, int defaults) {
        j_2.f(text, "text");
        j_2.f(onClick, "onClick");
        composer.W(-509174613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int leadingDefault = defaults & 4;
        v5.e_2 currentLeading;
        if (leadingDefault != 0) {
            dirty |= 0x180;
            currentLeading = leading;
        } else if ((changed & 0x180) == 0) {
            currentLeading = leading;
            dirty |= composer.h(leading) ? 256 : 128;
        } else {
            currentLeading = leading;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            l_2 base = l_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (leadingDefault != 0) {
                currentLeading = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            o_2 heightModifier = androidx.compose.foundation.layout.c_2.a(currentModifier, 0.0F, Sizes.buttonMinHeight, 1);
            z.d_2 shape = Shapes.button;
            o_2 clipped = a3.a_2.B(heightModifier, shape);
            long backgroundColor;
            // A highlighted button uses the card fill, an accent border and accent text. A plain
            // one uses t_2.f, the border color and textPrimary.
            if (highlighted) {
                backgroundColor = colors.card;
            } else {
                backgroundColor = t_2.f;
            }
            o_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, f0.o_2.a);
            u_2 border = android.support.v4.media.session.b_2.a(1, highlighted ? colors.accent : colors.border);
            S_2 borderBrush = border.b;
            o_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(a3.a_2.s(background,
                    border.a, borderBrush, shape), false, null, null, onClick, 7), 14, 0.0F, 2);
            v0.H boxPolicy = t.n_2.e(Y.b_2.p, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.m();
            o_2 boxMaterialized = Y.a_2.d(composer, buttonModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, boxPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, boxLocals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), boxKey)) {
                b3.t_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, boxMaterialized, setModifier);
            Y.f_2 centerVertically = Y.b_2.v;
            e0_2 rowPolicy = t.d0_2.b(t.i_2.g(7), centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = Y.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, rowPolicy, setMeasurePolicy);
            M.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), rowKey)) {
                b3.t_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.W(composer, rowMaterialized, setModifier);
            composer.U(-376539375);
            if (currentLeading != null) {
                // dirty >> 6 & 0xe moves the leading slot (bits 7 to 9) down to slot 0 for the
                // lambda call.
                currentLeading.g(composer, dirty >> 6 & 0xe);
            }
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            G textStyle = typography.subtitle;
            P0_2.b(text, null, highlighted ? colors.accent : colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ButtonRestart(text, currentModifier, currentLeading, highlighted, onClick, changed, defaults);
        }
    }

    /**
     * Object-argument version of pushIntArgument: the bitmask lives in operations.m, and the value
     * is stored in operations.j at operations.k - operations.Z().b + parameter.
     */
    public static final void pushObjectArgument(N.D_2 operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushed = operations.m;
        if ((pushed & mask) != 0) {
            M.d_2.Z("Already pushed argument " + operations.Z().c(parameter));
            throw null;
        }
        operations.m = mask | pushed;
        operations.j[operations.k - operations.Z().b + parameter] = value;
    }

    /**
     * Draws a full-width row: a weighted column with the title and an optional subtitle, then an
     * optional action label that becomes clickable only when onAction is also given. Defaults bits
     * 4, 8, 16 and 32 cover actionText, emphasized, subtitle and onAction.
     */
    public static final void SectionHeader(String title, o_2 modifier, String actionText, boolean emphasized,
            String subtitle, v5.a_2 onAction, p_2 composer, int changed, int defaults) {
        j_2.f(title, "title");
        composer.W(716894806);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 0x30 and the modifier argument is not used in layout; the
        // row starts from l_2.a.
        int flags = dirty | 0x30;
        int actionTextDefault = defaults & 4;
        String currentActionText;
        if (actionTextDefault != 0) {
            flags = dirty | 0x1b0;
            currentActionText = actionText;
        } else if ((changed & 0x180) == 0) {
            currentActionText = actionText;
            flags |= composer.f(actionText) ? 256 : 128;
        } else {
            currentActionText = actionText;
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            flags |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            flags |= composer.g(emphasized) ? 2048 : 1024;
        }
        int subtitleDefault = defaults & 0x10;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            flags |= 0x6000;
            currentSubtitle = subtitle;
        } else if ((changed & 0x6000) == 0) {
            currentSubtitle = subtitle;
            flags |= composer.f(subtitle) ? 16384 : 8192;
        } else {
            currentSubtitle = subtitle;
        }
        int actionDefault = defaults & 0x20;
        v5.a_2 currentOnAction;
        if (actionDefault != 0) {
            flags |= 0x30000;
            currentOnAction = onAction;
        } else if ((0x30000 & changed) == 0) {
            currentOnAction = onAction;
            flags |= composer.h(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        o_2 currentModifier;
        if ((flags & 0x12493) == 74898 && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            l_2 base = l_2.a;
            if (actionTextDefault != 0) {
                currentActionText = null;
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (actionDefault != 0) {
                currentOnAction = null;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    Spacing.horizontal, 0.0F, 2);
            Y.f_2 centerVertically = Y.b_2.v;
            e0_2 rowPolicy = t.d0_2.b(t.i_2.e, centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, rowPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, rowLocals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), rowKey)) {
                b3.t_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, rowMaterialized, setModifier);
            // The weight is the constant 1.0, so this check always passes. The column then gets a
            // LayoutWeightElement from b_2.F(1.0F, Float.MAX_VALUE).
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(android.support.v4.media.session.b_2.F(1.0F,
                    Float.MAX_VALUE), false);
            v_2 columnPolicy = t.t_2.a(t.i_2.b, Y.b_2.x, composer, 0);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = Y.a_2.d(composer, element);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            M.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), columnKey)) {
                b3.t_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            M.d_2.W(composer, columnMaterialized, setModifier);
            // emphasized chooses typography.titleEmphasized over typography.title. The subtitle
            // slot is moved down with flags >> 12 & 0xe.
            G titleStyle = emphasized ? typography.titleEmphasized : typography.title;
            P0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags & 0xe, 0, 65530);
            composer.U(270727586);
            if (currentSubtitle != null) {
                G captionStyle = typography.caption;
                P0_2.b(currentSubtitle, null, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, flags >> 12 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1775102507);
            if (currentActionText != null) {
                G chipStyle = typography.chip;
                o_2 actionModifier;
                // With text but no onAction, the label keeps a plain l_2.a modifier and is not
                // clickable.
                if (currentOnAction != null) {
                    actionModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(a3.a_2.B(base,
                            Shapes.small), false, null, null, currentOnAction, 7), 6, 4);
                } else {
                    actionModifier = base;
                }
                int textFlags = flags >> 6 & 0xe;
                P0_2.b(currentActionText, actionModifier, colors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, chipStyle, composer, textFlags, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = base;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionHeaderRestart(title, currentModifier, currentActionText, emphasized, currentSubtitle,
                    currentOnAction, changed, defaults);
        }
    }

    /**
     * Skips a fixed header of 3 and 8 bits, then two flag bits. The first flag adds 5 more skipped
     * bits, the second 6. The flags are read before either optional field because both flags
     * precede those fields.
     */
    public static void skipHeaderFields(H1.s_2 bits) {
        bits.t(3);
        bits.t(8);
        boolean firstFlag = bits.h();
        boolean secondFlag = bits.h();
        if (firstFlag) {
            bits.t(5);
        }
        if (secondFlag) {
            bits.t(6);
        }
    }

    /**
     * Draws a row of options from a list of i5.j_2 pairs (value in l, label in m). The option
     * whose value equals selected is highlighted. Tapping an option calls onSelect with its value
     * when isEnabled reports it enabled. Defaults bit 8 replaces isEnabled, and bit 16 the
     * modifier.
     */
    public static final void SegmentedSelector(List options, Object selected, v5.c_2 onSelect, v5.c_2 isEnabled,
            o_2 modifier, p_2 composer, int changed, int defaults) {
        j_2.f(onSelect, "onSelect");
        composer.W(-86220811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides whether selected is compared with composer.h or with
            // composer.f.
            dirty |= ((changed & 0x40) == 0 ? composer.f(selected) : composer.h(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        v5.c_2 currentIsEnabled;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
            currentIsEnabled = isEnabled;
        } else if ((changed & 0xc00) == 0) {
            currentIsEnabled = isEnabled;
            dirty |= composer.h(isEnabled) ? 2048 : 1024;
        } else {
            currentIsEnabled = isEnabled;
        }
        int modifierDefault = defaults & 0x10;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            currentModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            W_2 empty = M.l_2.a;
            // A missing isEnabled becomes a DefaultPredicate(13) cached once with composer.e0, so
            // every recomposition reuses the same instance.
            if (enabledDefault != 0) {
                composer.U(-540767297);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DefaultPredicate(13);
                    composer.e0(remembered);
                }
                currentIsEnabled = (v5.c_2) remembered;
                composer.p(false);
            }
            l_2 base = l_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            o_2 clipped = a3.a_2.B(currentModifier, Shapes.medium);
            long cardColor = colors.card;
            Z.g_2 rectangle = f0.o_2.a;
            o_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            float inset = 3;
            o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(background, inset);
            e0_2 rowPolicy = t.d0_2.b(t.i_2.g(inset), Y.b_2.u, composer, 6);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, rowPolicy, x0.j_2.f);
            M.d_2.W(composer, rowLocals, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), rowKey)) {
                b3.t_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.W(composer, rowMaterialized, x0.j_2.d);
            composer.U(456030733);
            for (i5.j_2 option : (List<i5.j_2>) options) {
                Object value = option.l;
                String label = (String) option.m;
                boolean isSelected = j_2.a(value, selected);
                // The predicate's result is unboxed directly, so isEnabled must return a non-null
                // Boolean for every value.
                boolean enabled = (Boolean) currentIsEnabled.b(value);
                o_2 itemClipped = a3.a_2.B(base, Shapes.small);
                long itemColor;
                if (isSelected) {
                    itemColor = colors.highlight;
                } else {
                    itemColor = t_2.f;
                }
                o_2 itemBackground = androidx.compose.foundation.a_2.b(itemClipped, itemColor, rectangle);
                composer.U(-1373232664);
                boolean onSelectChanged;
                // onSelect's slot reading 256 (changed) forces a new click action.
                // composer.h(value) does the same for each option, so each option keeps its own
                // cached action.
                if ((dirty & 0x380) == 256) {
                    onSelectChanged = true;
                } else {
                    onSelectChanged = false;
                }
                boolean invalid = onSelectChanged | composer.h(value);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new NetworkCallbackAction(onSelect, 0, value);
                    composer.e0(remembered);
                }
                v5.a_2 onClick = (v5.a_2) remembered;
                composer.p(false);
                o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(itemBackground,
                        enabled, null, null, onClick, 6), 10, 5);
                v0.H boxPolicy = t.n_2.e(Y.b_2.l, false);
                int boxKey = composer.P;
                n0_2 boxLocals = composer.m();
                o_2 boxMaterialized = Y.a_2.d(composer, itemModifier);
                x0.k_2.k.getClass();
                x0.i_2 boxFactory = x0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                M.d_2.W(composer, boxPolicy, x0.j_2.f);
                M.d_2.W(composer, boxLocals, x0.j_2.e);
                x0.h_2 setBoxKey = x0.j_2.g;
                if (composer.O || !j_2.a(composer.L(), boxKey)) {
                    b3.t_2.q(boxKey, composer, boxKey, setBoxKey);
                }
                M.d_2.W(composer, boxMaterialized, x0.j_2.d);
                composer.U(-198701572);
                AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
                composer.p(false);
                G chipStyle = typography.chip;
                long textColor;
                // Selected text is textPrimary. Unselected text is textTertiary, dropped to 0.4
                // alpha when that option is disabled, so disabled options stand out only while
                // unselected.
                if (isSelected) {
                    textColor = colors.textPrimary;
                } else {
                    textColor = colors.textTertiary;
                    if (!enabled) {
                        textColor = t_2.b(0.4F, textColor);
                    }
                }
                P0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle,
                        composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ItemRestart(options, selected, onSelect, currentIsEnabled, currentModifier, changed, defaults);
        }
    }

    /**
     * Skips one configuration block in a bit stream whose layout is chosen by a leading 2-bit
     * mode. Mode 0 skips 6 bits. Modes 1 to 3 first read a count through readVariableLength with
     * widths 5, 8 and 16, plus one; mode 3 reads nothing further.
     */
    public static void skipConfigFields(H1.s_2 bits) {
        int mode = bits.i(2);
        int angleBits = 6;
        if (mode == 0) {
            bits.t(6);
            return;
        }
        int indexBits = 5;
        // A truncated count field returns -1, giving a count of 0, so no entries are skipped after
        // it.
        int count = readVariableLength(bits, 5, 8, 16) + 1;
        if (mode == 1) {
            // Mode 1 entries are a fixed 7 bits each. Example: a count field of 2 gives 3 entries
            // and 21 skipped bits.
            bits.t(count * 7);
        } else if (mode == 2) {
            // The flag selects the resolution: when set, the scale is 1 with 7-bit indexes and
            // 8-bit angle fields; otherwise the scale is 5 with 5-bit indexes and 6-bit angle
            // fields.
            boolean fineResolution = bits.h();
            int scale;
            if (fineResolution) {
                scale = 1;
            } else {
                scale = 5;
            }
            if (fineResolution) {
                indexBits = 7;
            }
            if (fineResolution) {
                angleBits = 8;
            }
            for (int i = 0; i < count; i++) {
                int angle;
                // A set flag bit marks a short entry: 7 bits are skipped and the angle counts as
                // 0, so no extra bits follow.
                if (bits.h()) {
                    bits.t(7);
                    angle = 0;
                } else {
                    // The index field is read only when the 2-bit value is 3, because &&
                    // short-circuits. One more bit is skipped only when that index times scale is
                    // non-zero.
                    if (bits.i(2) == 3 && bits.i(indexBits) * scale != 0) {
                        bits.s();
                    }
                    // Example: in coarse mode a field value of 18 gives angle 90, which is neither
                    // 0 nor 180 and so costs one extra bit before the bit skipped after it.
                    angle = bits.i(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        bits.s();
                    }
                    bits.s();
                }
                // An angle other than 0 or 180 with a set flag bit advances i an extra step, so
                // the next entry is not read in this loop.
                if (angle != 0 && angle != 180 && bits.h()) {
                    i++;
                }
            }
        }
    }

    /**
     * Puts first's raw bits in the high 32 bits and second's in the low 32, the layout sizeCenter
     * reads. Masking the low half stops a negative second from filling the high half with sign
     * bits.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Maps 0, 1 and 2 to names. Any other number, for example 7, becomes "Invalid(value=7)"
     * instead of throwing.
     */
    public static String modeToString(int value) {
        return valueEquals(value, 0) ? "Blocking" : valueEquals(value, 1) ? "Optional"
                : valueEquals(value, 2) ? "Async" : "Invalid(value=" + value + ")";
    }

    /**
     * Lays out a centred column: title, optional message, optional action card and optional report
     * link. Defaults bits 4, 8, 16 and 32 cover modifier, buttonLabel, onButton and onReport.
     */
    public static final void MessageBlock(String title, String message, o_2 modifier, String buttonLabel,
            v5.a_2 onButton, v5.a_2 onReport, p_2 composer, int changed, int defaults) {
        j_2.f(title, "title");
        composer.W(63263994);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int labelDefault = defaults & 8;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            currentLabel = buttonLabel;
        } else if ((changed & 0xc00) == 0) {
            currentLabel = buttonLabel;
            dirty |= composer.f(buttonLabel) ? 2048 : 1024;
        } else {
            currentLabel = buttonLabel;
        }
        int buttonDefault = defaults & 0x10;
        v5.a_2 currentOnButton;
        if (buttonDefault != 0) {
            dirty |= 0x6000;
            currentOnButton = onButton;
        } else if ((changed & 0x6000) == 0) {
            currentOnButton = onButton;
            dirty |= composer.h(onButton) ? 16384 : 8192;
        } else {
            currentOnButton = onButton;
        }
        int reportDefault = defaults & 0x20;
        v5.a_2 currentOnReport;
        if (reportDefault != 0) {
            dirty |= 0x30000;
            currentOnReport = onReport;
        } else if ((0x30000 & changed) == 0) {
            currentOnReport = onReport;
            dirty |= composer.h(onReport) ? 131072 : 65536;
        } else {
            currentOnReport = onReport;
        }
        if ((dirty & 0x12493) == 74898 && composer.C()) {
            composer.P();
        } else {
            l_2 base = l_2.a;
            if (modifierDefault != 0) {
                currentModifier = base;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (buttonDefault != 0) {
                currentOnButton = null;
            }
            if (reportDefault != 0) {
                currentOnReport = null;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(currentModifier,
                    1.0F), Spacing.horizontal, Spacing.vertical);
            Y.e_2 centerHorizontally = Y.b_2.y;
            g0_2 topArrangement = t.i_2.a;
            float gap = Spacing.medium;
            v_2 columnPolicy = t.t_2.a(t.i_2.g(gap), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            n0_2 locals = composer.m();
            o_2 materialized = Y.a_2.d(composer, columnModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, columnPolicy, x0.j_2.f);
            M.d_2.W(composer, locals, x0.j_2.e);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), compositeKey)) {
                b3.t_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.d_2.W(composer, materialized, x0.j_2.d);
            G titleStyle = typography.title;
            P0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, new R0.g_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 65018);
            composer.U(-2071255741);
            if (message != null) {
                R0.g_2 centered = new R0.g_2(3);
                G bodyStyle = typography.body;
                P0_2.b(message, null, colors.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, dirty >> 3 & 0xe, 0, 65018);
            }
            composer.p(false);
            composer.U(-2071251658);
            // The action card needs both a label and a callback; either one alone draws nothing.
            if (currentLabel != null && currentOnButton != null) {
                // dirty >> 9 & 0xe moves the label slot (bits 10 to 12) into ActionCard's text
                // slot. 0x380000 & dirty << 6 moves onButton's slot (bits 13 to 15) into
                // ActionCard's onClick slot (bits 19 to 21).
                ActionCard(currentLabel, androidx.compose.foundation.layout.a_2.l(base, 0.0F, gap, 0.0F, 0.0F, 13), null,
                        null, false, false, currentOnButton, composer, dirty >> 9 & 0xe | 0x30 | 0x380000 & dirty << 6, 60);
            }
            composer.p(false);
            composer.U(-2071243972);
            if (currentOnReport != null) {
                // The report link drops its top gap when onButton is non-null, judged on the
                // callback alone even if no card was drawn for lack of a label. dirty >> 3 &
                // 0xe000 moves onReport's slot into LinkButton's onClick slot.
                LinkButton(m_2.P(2131689987, composer),
                        androidx.compose.foundation.layout.a_2.l(base, 0.0F, currentOnButton != null ? 0 : gap, 0.0F, 0.0F,
                                13), null, false, currentOnReport, composer, dirty >> 3 & 0xe000, 12);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageBlockRestart(title, message, currentModifier, currentLabel, currentOnButton, currentOnReport,
                    changed, defaults);
        }
    }

    /**
     * Formats a wait in seconds for the rate-limit message. Values below 1, including 0 and
     * negatives, are treated as 1 so the text never shows zero or a negative number.
     */
    public static final String formatDuration(int seconds, p_2 composer) {
        composer.U(-357256854);
        if (seconds < 1) {
            seconds = 1;
        }
        String text;
        // Under 90 seconds the exact count is shown, so 89 stays "89" seconds instead of becoming
        // "2" minutes.
        if (seconds < 90) {
            composer.U(-79649956);
            text = m_2.Q(2131689530, new Object[]{t1.c_2.e(seconds)}, composer);
            composer.p(false);
        } else {
            composer.U(-79647606);
            Object[] formatArgs = new Object[1];
            // Round up to whole minutes.
            seconds += 59;
            // Examples: 90 becomes 149 and 149 / 60 = 2; 120 gives 2; 121 gives 3.
            formatArgs[0] = t1.c_2.e(seconds / 60);
            text = m_2.Q(2131689529, formatArgs, composer);
            composer.p(false);
        }
        composer.p(false);
        return text;
    }

    /**
     * Shows a full-screen scrim with a 460-wide panel that holds the focus requester and lists the
     * variants through PlayOptionsList. Key events on the scrim go to a handler built from
     * onDismiss.
     */
    public static final void VariantPickerDialog(List variants, PlayResponseDto response, v5.a_2 onDismiss,
            v5.c_2 onSelect, p_2 composer, int changed) {
        j_2.f(variants, "variants");
        j_2.f(onDismiss, "onDismiss");
        j_2.f(onSelect, "onSelect");
        composer.W(1613328939);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(variants) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(response) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onSelect) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.U(229014745);
            Object remembered = composer.L();
            W_2 empty = M.l_2.a;
            // The focus requester is created by E_2.e on the first composition only and is not
            // stored through composer.e0 here. Later compositions cast whatever composer.L()
            // returns.
            d0.p_2 focusRequester = (d0.p_2) (remembered == empty ? E_2.e(composer) : remembered);
            composer.p(false);
            app.tv.TvComposables.l(focusRequester, null, false, composer, 6, 6);
            l_2 base = l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = t_2.b(0.6F, t_2.b);
            Z.g_2 rectangle = f0.o_2.a;
            o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            composer.U(229021269);
            // The key handler is rebuilt only when onDismiss's slot reads 256 (changed), so a
            // stable dismiss callback keeps the same handler.
            int dismissChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedKeyHandler = composer.L();
            if (dismissChanged != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventFunction(onDismiss, 0);
                composer.e0(rememberedKeyHandler);
            }
            v5.c_2 keyHandler = (v5.c_2) rememberedKeyHandler;
            composer.p(false);
            o_2 outerModifier = androidx.compose.ui.input.key.a_2.b(scrimModifier, keyHandler);
            Y.g_2 center = Y.b_2.l;
            v0.H outerPolicy = t.n_2.e(center, false);
            int outerKey = composer.P;
            n0_2 outerLocals = composer.m();
            o_2 outerMaterialized = Y.a_2.d(composer, outerModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, outerPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, outerLocals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), outerKey)) {
                b3.t_2.q(outerKey, composer, outerKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, outerMaterialized, setModifier);
            o_2 panelSize = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.a.a(base,
                    Y.b_2.q), 1.0F), 460);
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            o_2 panelModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(panelSize,
                    colors.surface, rectangle), 12, A_2.b), focusRequester);
            composer.U(-1100111489);
            Object rememberedFocus = composer.L();
            if (rememberedFocus == empty) {
                rememberedFocus = new W5.w_2(11);
                composer.e0(rememberedFocus);
            }
            v5.c_2 focusProperties = (v5.c_2) rememberedFocus;
            composer.p(false);
            o_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.a(panelModifier, focusProperties)
                    .k(androidx.compose.foundation.c_2.a), o.r_2.o).k(FocusTargetNode$FocusTargetElement.a);
            v0.H panelPolicy = t.n_2.e(center, false);
            int panelKey = composer.P;
            n0_2 panelLocals = composer.m();
            o_2 panelMaterialized = Y.a_2.d(composer, focusModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, panelPolicy, setMeasurePolicy);
            M.d_2.W(composer, panelLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), panelKey)) {
                b3.t_2.q(panelKey, composer, panelKey, setCompositeKey);
            }
            M.d_2.W(composer, panelMaterialized, setModifier);
            // flags & 0x7e passes the variants and response slots unchanged, and flags >> 3 &
            // 0x380 moves onSelect's slot (bits 10 to 12) into PlayOptionsList's third slot.
            // Defaults 24 leave its last two parameters at their defaults.
            player.PlayOptionsKt.PlayOptionsList(variants, response, onSelect, null, null, composer, flags & 0x7e | flags >> 3 & 0x380, 24);
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAction(variants, response, onDismiss, onSelect, changed);
        }
    }

    /**
     * Wraps the completion in n5.d_2 when its context is m5.j_2.l, otherwise in n5.e_2 carrying
     * the context. It then calls the block directly with the receiver, so the block's first
     * suspension point or immediate result is returned to the caller.
     */
    public static Object startCoroutineDirect(v5.e_2 block, Object receiver, m5.d_2 completion) {
        j_2.f(block, "<this>");
        m5.i_2 context = completion.j();
        o5.a_2 continuation = context == m5.j_2.l ? new n5.d_2(completion) : new n5.e_2(completion, context);
        w5.x_2.d(2, block);
        return block.g(receiver, continuation);
    }

    /**
     * Draws a bordered full-width bar showing status text, an optional action button, a cancel
     * icon, a progress bar and a hint. The modifier slot is forced given (0x180), and the bar
     * starts from l_2.a.
     */
    public static final void UpdateStatusBar(UpdateInfo state, UpdateActions actions, o_2 modifier, p_2 composer,
            int changed) {
        j_2.f(state, "state");
        j_2.f(actions, "actions");
        composer.W(584954743);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        o_2 currentModifier;
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(actions) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
                && composer.C()) {
            composer.P();
            currentModifier = modifier;
        } else {
            l_2 base = l_2.a;
            AppManifestDto manifest = state.manifest;
            // Nothing is drawn without a manifest (restart variant 0) or while the status is Idle
            // (variant 1). Each early return stores its own restart object, so the final
            // registration is skipped.
            if (manifest == null) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StatusBarRestart(state, actions, base, changed, 0);
                }
                return;
            }
            UpdateStatus status = state.status;
            if (status instanceof Idle) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new StatusBarRestart(state, actions, base, changed, 1);
                }
                return;
            }
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            long surfaceColor = colors.surface;
            Z.g_2 rectangle = f0.o_2.a;
            o_2 barModifier = androidx.compose.foundation.layout.a_2.i(a3.a_2.r(androidx.compose.foundation.a_2.b(fullWidth,
                    surfaceColor, rectangle), 1, colors.border, rectangle), Spacing.horizontal, 10);
            v_2 columnPolicy = t.t_2.a(t.i_2.g(6), Y.b_2.x, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = Y.a_2.d(composer, barModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, columnLocals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), columnKey)) {
                b3.t_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, columnMaterialized, setModifier);
            Y.f_2 centerVertically = Y.b_2.v;
            e0_2 rowPolicy = t.d0_2.b(t.i_2.g(Spacing.small), centerVertically, composer, 54);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.m();
            o_2 rowMaterialized = Y.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, rowPolicy, setMeasurePolicy);
            M.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), rowKey)) {
                b3.t_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            M.d_2.W(composer, rowMaterialized, setModifier);
            String statusText = updateStatusText(status, manifest, composer);
            G labelStyle = typography.label;
            boolean failed = status instanceof UpdateFailed;
            // Only UpdateFailed changes the text color, to colors.error. Every other visible
            // status uses textPrimary.
            long textColor = failed ? colors.error : colors.textPrimary;
            P0_2.b(statusText, t.f0_2.b(), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65528);
            boolean readyToInstall = status instanceof Checking;
            // Checking offers the install action and UpdateFailed offers retry through onDownload.
            // Downloading and Verifying show no accent button.
            if (readyToInstall) {
                composer.U(1806158465);
                AccentButton(m_2.P(2131690124, composer), actions.onInstall, composer, 0);
                composer.p(false);
            } else if (failed) {
                composer.U(1806162137);
                AccentButton(m_2.P(2131690011, composer), actions.onDownload, composer, 0);
                composer.p(false);
            } else {
                composer.U(156535845);
                composer.p(false);
            }
            composer.U(1806166192);
            // While Verifying the cancel icon is hidden; every other visible status can be
            // cancelled through actions.onCancel.
            if (!(status instanceof Verifying)) {
                g_2 closeIcon = AppIcons.closeIcon;
                String cancelText = m_2.P(2131690116, composer);
                float iconSize = IconDefaults.size;
                o_2 iconModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(a3.a_2.B(base,
                        Shapes.pill), false, null, null, actions.onCancel, 7), 4);
                Widgets.IconImage(closeIcon, cancelText, colors.textSecondary, iconModifier, iconSize, composer, 24582, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1215531857);
            if (status instanceof Downloading) {
                Float progress = ((Downloading) status).progress();
                // Defaults 28 leave the fill color and height at their defaults, so the 0.0F
                // passed here is replaced by height 4.
                ProgressBar(progress != null ? progress.floatValue() : 0.0F, androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                        null, null, 0.0F, composer, 48, 28);
            }
            composer.p(false);
            composer.U(-1215526866);
            if (readyToInstall) {
                String hintText = m_2.P(2131690125, composer);
                G captionStyle = typography.caption;
                P0_2.b(hintText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = base;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBarRestart(state, actions, currentModifier, changed, 2);
        }
    }

    /**
     * Opens a dialog through D4.m_2.c with actions.onDismiss, W0.q_2(3, true) and a content lambda
     * holding the colors, typography, manifest and actions, so the dialog body reads the theme
     * resolved here.
     */
    public static final void ManifestDialog(AppManifestDto manifest, UpdateActions actions, p_2 composer, int changed) {
        j_2.f(manifest, "manifest");
        composer.W(-28506093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(manifest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(actions) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            W0.q_2 properties = new W0.q_2(3, true);
            U.a_2 content = U.f_2.b(-1862509604, new ScreenContentLambda(colors, typography, manifest, actions), composer);
            D4.m_2.c(actions.onDismiss, properties, content, composer, 432, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestart(manifest, actions, changed, 16);
        }
    }

    /**
     * Lays out a full-screen scrolling column: an icon circle, title and subtitle, then either the
     * manifest details or an empty message with a retry card. Both parts are drawn from state.
     */
    public static final void DetailScreen(UpdateInfo state, UpdateActions actions, p_2 composer, int changed) {
        j_2.f(state, "state");
        composer.W(-785473051);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            l_2 base = l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = colors.background;
            Z.g_2 rectangle = f0.o_2.a;
            o_2 screenModifier = t.b_2.i(t.b_2.j(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle)));
            Y.g_2 topCenter = Y.b_2.p;
            v0.H screenPolicy = t.n_2.e(topCenter, false);
            int screenKey = composer.P;
            n0_2 screenLocals = composer.m();
            o_2 screenMaterialized = Y.a_2.d(composer, screenModifier);
            x0.k_2.k.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            M.d_2.W(composer, screenPolicy, setMeasurePolicy);
            x0.h_2 setLocals = x0.j_2.e;
            M.d_2.W(composer, screenLocals, setLocals);
            x0.h_2 setCompositeKey = x0.j_2.g;
            if (composer.O || !j_2.a(composer.L(), screenKey)) {
                b3.t_2.q(screenKey, composer, screenKey, setCompositeKey);
            }
            x0.h_2 setModifier = x0.j_2.d;
            M.d_2.W(composer, screenMaterialized, setModifier);
            o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(i6.d_2.f0(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), i6.d_2.S(composer)), Spacing.horizontal, Spacing.vertical);
            Y.e_2 centerHorizontally = Y.b_2.y;
            g0_2 topArrangement = t.i_2.a;
            v_2 columnPolicy = t.t_2.a(t.i_2.g(Spacing.small), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.m();
            o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, columnPolicy, setMeasurePolicy);
            M.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), columnKey)) {
                b3.t_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            M.d_2.W(composer, columnMaterialized, setModifier);
            composer.U(1645373658);
            o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a3.a_2.B(androidx.compose.foundation.layout.c_2.i(base, 64),
                    Shapes.pill), colors.card, rectangle);
            v0.H iconBoxPolicy = t.n_2.e(topCenter, false);
            int iconBoxKey = composer.P;
            n0_2 iconBoxLocals = composer.m();
            o_2 iconBoxMaterialized = Y.a_2.d(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.d_2.W(composer, iconBoxPolicy, setMeasurePolicy);
            M.d_2.W(composer, iconBoxLocals, setLocals);
            if (composer.O || !j_2.a(composer.L(), iconBoxKey)) {
                b3.t_2.q(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            M.d_2.W(composer, iconBoxMaterialized, setModifier);
            Widgets.IconImage(AppIcons.headerIcon, null, colors.accent, null, 30, composer, 24630, 8);
            composer.p(true);
            String title = m_2.P(2131690132, composer);
            G headlineStyle = typography.headline;
            R0.g_2 centered = new R0.g_2(3);
            P0_2.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 65018);
            String subtitle = m_2.P(2131690130, composer);
            R0.g_2 centeredSubtitle = new R0.g_2(3);
            G bodyStyle = typography.body;
            P0_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, centeredSubtitle, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65018);
            composer.U(-501091755);
            AppManifestDto manifest = state.manifest;
            content: {
                if (manifest != null) {
                    String apkUrl = manifest.apkUrl;
                    // Details are shown when the manifest exists and has either an APK URL not
                    // flagged by E5.k_2.C0 or at least one link. Otherwise control falls through
                    // to the empty branch below.
                    if (!E5.k_2.C0(apkUrl) || !manifest.links.isEmpty()) {
                        // This branch closes the -501091755 group before drawing, and the
                        // composer.p(false) after AppLinkList closes the 1645373658 group. The
                        // empty branch closes the same two groups at its end, so both paths leave
                        // the nesting balanced.
                        composer.p(false);
                        ManifestTitle(manifest, 0, composer, 0, 2);
                        ChangelogCard(manifest, androidx.compose.foundation.layout.c_2.d(base, 1.0F), composer, 48);
                        composer.U(-501065331);
                        if (!E5.k_2.C0(apkUrl)) {
                            // The download panel appears only when an APK URL exists. A manifest
                            // with links alone shows title, changelog and links. The flags pass
                            // state's slot as is, mark the modifier given (0xc00) and move
                            // actions' slot from bits 4 to 6 to bits 7 to 9.
                            DownloadPanel(state, m_2.P(2131690117, composer), actions,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(base,
                                            1.0F), 0.0F, Spacing.medium, 0.0F, 0.0F, 13), composer,
                                    dirty & 0xe | 0xc00 | dirty << 3 & 0x380, 0);
                        }
                        composer.p(false);
                        AppLinkList(manifest, androidx.compose.foundation.layout.c_2.d(base, 1.0F), composer, 48, 0);
                        composer.p(false);
                        break content;
                    }
                }
                // Reached for a null manifest or one with neither an APK URL nor links. It shows a
                // centred note and a retry card wired to actions.onRetry.
                String emptyText = m_2.P(2131690131, composer);
                R0.g_2 centeredEmpty = new R0.g_2(3);
                G labelStyle = typography.label;
                P0_2.b(emptyText, null, colors.textTertiary, 0L, null, null, null, 0L, null, centeredEmpty, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 65018);
                ActionCard(m_2.P(2131690011, composer), androidx.compose.foundation.layout.c_2.d(base, 1.0F), null, null,
                        false, false, actions.onRetry, composer, 48, 60);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedRestart(state, actions, changed, 14);
        }
    }

    /**
     * Draws the accent-colored version line, with the formatted size when known. Defaults bit 2
     * makes textAlign 3.
     */
    public static final void ManifestTitle(AppManifestDto manifest, int textAlign, p_2 composer, int changed,
            int defaults) {
        composer.W(-1648219702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(manifest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int alignFlag;
            // A defaulted textAlign is never compared, so its slot reads 16 ("same"). Only an
            // explicit value is checked with composer.d.
            if ((defaults & 2) == 0 && composer.d(textAlign)) {
                alignFlag = 32;
            } else {
                alignFlag = 16;
            }
            dirty |= alignFlag;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            // composer.R() and composer.q() enclose the default evaluation. When bit 1 of changed
            // is set and composer.A() is false, composer.P() runs instead of applying the default,
            // and the slot bits are cleared either way for a defaulted parameter.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((2 & defaults) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((2 & defaults) != 0) {
                textAlign = 3;
                dirty &= ~0x70;
            }
            composer.q();
            i_2 regex = Formats.regex;
            Long sizeBytes = manifest.sizeBytes;
            // Sizes of 0 or less, or a missing size, are passed as null, so the version-only
            // template is used instead of showing a zero size.
            String sizeText = Formats.formatFileSize(sizeBytes == null || sizeBytes.longValue() <= 0L ? null : sizeBytes);
            String versionName = manifest.versionName;
            String text;
            if (sizeText != null) {
                composer.U(-120112208);
                text = m_2.Q(2131690134, new Object[]{Formats.bidiIsolate(versionName), Formats.bidiIsolate(sizeText)},
                        composer);
                composer.p(false);
            } else {
                composer.U(-119997694);
                text = m_2.Q(2131690057, new Object[]{Formats.bidiIsolate(versionName)}, composer);
                composer.p(false);
            }
            composer.U(-198701572);
            AppTypography typography = (AppTypography) composer.k(ThemeLocals.typography);
            composer.p(false);
            G labelStyle = typography.label;
            composer.U(1198147581);
            AppColors colors = (AppColors) composer.k(ThemeLocals.colors);
            composer.p(false);
            long accentColor = colors.accent;
            // dirty << 24 & 0x70000000 moves textAlign's slot (bits 4 to 6) into the slot P0_2.b
            // reads for its alignment argument, and 0x30 marks the modifier as given.
            P0_2.b(text, androidx.compose.foundation.layout.c_2.d(l_2.a, 1.0F), accentColor, 0L, null, null, null, 0L, null,
                    new R0.g_2(textAlign), 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty << 24 & 0x70000000 | 0x30, 0, 65016);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new VersionInfoRestart(manifest, textAlign, changed, defaults);
        }
    }

    /**
     * Picks the subtitle URL for a ranked link. The link's own subtitleUrl wins; otherwise the URL
     * of the subtitle chosen from response.subtitles by language is used. The result is always
     * null when the link's subtitleKind is HARDSUB_FA.
     */
    public static final String subtitleUrlFor(PlayResponseDto response, RankedLinkDto link) {
        j_2.f(response, "<this>");
        String result = null;
        String language = link.subtitleLanguage;
        // A null language or one flagged by E5.k_2.C0 becomes null before matching, so
        // LanguageMatcher receives null rather than that string.
        String wantedLanguage = language == null || E5.k_2.C0(language) ? null : language;
        SubtitleKeySelector keySelector = new SubtitleKeySelector(0);
        LanguageMatcher matcher = new LanguageMatcher(keySelector, wantedLanguage, 0);
        SubtitleFilter filter = new SubtitleFilter(0, matcher);
        // j5.l_2.L0 is applied to the list filtered by the matcher, and the element it returns is
        // used as the subtitle.
        SubtitleDto subtitle = (SubtitleDto) j5.l_2.L0(j5.l_2.Z0(response.subtitles, filter));
        String url = link.subtitleUrl;
        // A fallback URL flagged by E5.k_2.C0 counts as missing. A non-null subtitleUrl from the
        // link is taken as it stands, without that check.
        if (url == null) {
            if (subtitle != null) {
                url = subtitle.url;
                if (url == null || E5.k_2.C0(url)) {
                    url = null;
                }
            } else {
                url = null;
            }
        }
        if (url != null) {
            LanguageTreatment burnedIn = LanguageTreatment.HARDSUB_FA;
            // A URL is returned only for links whose kind differs from HARDSUB_FA, so a link
            // marked that way never gets a subtitle URL even when one exists.
            if (link.subtitleKind != burnedIn) {
                result = url;
            }
        }
        return result;
    }

    /**
     * Header names must be non-empty and use only characters from '!' to '~'. A space, tab or any
     * non-ASCII character throws IllegalArgumentException naming the code point, its index and the
     * name.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= '\u007f') {
                String message = a6.b_2.i("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = new StringBuilder()
                        .append(a6.b_2.i("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt),
                                Integer.valueOf(i), name)).append(a6.b_2.q(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * A block that is already an o5.a_2 creates its own coroutine through o(receiver, completion).
     * Other blocks are wrapped in n5.b_2 when the completion's context is m5.j_2.l, and in n5.c_2
     * with the context otherwise.
     */
    public static m5.d_2 createCoroutine(m5.d_2 receiver, m5.d_2 completion, v5.e_2 block) {
        j_2.f(block, "<this>");
        m5.d_2 coroutine;
        if (block instanceof o5.a_2) {
            coroutine = ((o5.a_2) block).o(receiver, completion);
        } else {
            m5.i_2 context = completion.j();
            coroutine = context == m5.j_2.l ? new n5.b_2(completion, receiver, block)
                    : new n5.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    public app.dalvato.GmsClient buildClient(Context context, Looper looper, A0.b_2 settings, Object options, app.dalvato.ConnectionCallbacks connectionCallbacks,
            app.dalvato.ResultListener failureListener) {
        // Casts both listeners to K3.o_2 and forwards them to the other overload, so a listener
        // that is not a K3.o_2 fails with ClassCastException here.
        return buildClient(context, looper, settings, options, (K3.o_2) connectionCallbacks, (K3.o_2) failureListener);
    }

    public app.dalvato.GmsClient buildClient(Context context, Looper looper, A0.b_2 settings, Object options, K3.o_2 connectionCallbacks,
            K3.o_2 failureListener) {
        // This base version always throws UnsupportedOperationException, so a usable client comes
        // only from an override.
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the type variable makes the compiler treat the cast as
        // unchecked. The RuntimeException return type only lets callers write throw sneakyThrow(e)
        // so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Each of these five methods forwards to bodyTextStyle, titleTextStyle or labelTextStyle,
     * keeping the composer groups of those methods.
     */
    public static G bodyStyle(p_2 composer) {
        return bodyTextStyle(composer);
    }

    public static G getBodyStyle(p_2 composer) {
        return bodyTextStyle(composer);
    }

    public static G titleStyle(p_2 composer) {
        return titleTextStyle(composer);
    }

    public static G getTitleStyle(p_2 composer) {
        return titleTextStyle(composer);
    }

    public static G getLabelStyle(p_2 composer) {
        return labelTextStyle(composer);
    }

    /**
     * These three read typography fields directly, with no composer.U/p group around the lookup,
     * unlike the text style methods above.
     */
    public static G captionStyle(p_2 composer) {
        return ((AppTypography) composer.k(ThemeLocals.typography)).caption;
    }

    public static G sectionTitleStyle(p_2 composer) {
        return ((AppTypography) composer.k(ThemeLocals.typography)).sectionTitle;
    }

    public static G statusStyle(p_2 composer) {
        return ((AppTypography) composer.k(ThemeLocals.typography)).bodySmall;
    }

    /**
     * Packs the int with the same unit bits as sp(int); packIntFloat(12) equals sp(12).
     */
    public static long packIntFloat(int value) {
        return sp(value);
    }

    /**
     * LabeledButton and ColoredChip convert the Function0 with v5.a_2.of and forward every
     * argument, including changed and defaults, to Chip.
     */
    public static void LabeledButton(String text, boolean selected, o_2 modifier, t_2 color,
            kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        Chip(text, selected, modifier, color, v5.a_2.of(onClick), composer, changed, defaults);
    }

    public static void ColoredChip(String text, boolean selected, o_2 modifier, t_2 color,
            kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        Chip(text, selected, modifier, color, v5.a_2.of(onClick), composer, changed, defaults);
    }

    /**
     * SectionItem converts both lambdas and calls LinkButton. secondaryButton and TextButton
     * forward through SectionItem, so all three reach LinkButton with the same arguments.
     */
    public static void SectionItem(String text, o_2 modifier, kotlin.jvm.functions.Function2 leading,
            boolean highlighted, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        LinkButton(text, modifier, v5.e_2.of(leading), highlighted, v5.a_2.of(onClick), composer, changed, defaults);
    }

    public static void secondaryButton(String text, o_2 modifier, kotlin.jvm.functions.Function2 leading,
            boolean highlighted, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        SectionItem(text, modifier, leading, highlighted, onClick, composer, changed, defaults);
    }

    public static void TextButton(String text, o_2 modifier, kotlin.jvm.functions.Function2 leading,
            boolean highlighted, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed, int defaults) {
        SectionItem(text, modifier, leading, highlighted, onClick, composer, changed, defaults);
    }

    /**
     * Converts the two lambdas and forwards every argument, including changed and defaults, to
     * ActionCard.
     */
    public static void primaryButton(String text, o_2 modifier, String subtitle, kotlin.jvm.functions.Function2 leading,
            boolean enabled, boolean loading, kotlin.jvm.functions.Function0 onClick, p_2 composer, int changed,
            int defaults) {
        ActionCard(text, modifier, subtitle, v5.e_2.of(leading), enabled, loading, v5.a_2.of(onClick), composer, changed,
                defaults);
    }

    /**
     * UpdateCard and DownloadItem forward unchanged to DownloadPanel, so they follow its status
     * rules and defaults bits.
     */
    public static void UpdateCard(UpdateInfo state, String idleLabel, UpdateActions actions, o_2 modifier,
            p_2 composer, int changed, int defaults) {
        DownloadPanel(state, idleLabel, actions, modifier, composer, changed, defaults);
    }

    public static void DownloadItem(UpdateInfo state, String idleLabel, UpdateActions actions, o_2 modifier,
            p_2 composer, int changed, int defaults) {
        DownloadPanel(state, idleLabel, actions, modifier, composer, changed, defaults);
    }

    /**
     * Forwards directly to AppLinkList with the same changed and defaults.
     */
    public static void ManifestDetails(AppManifestDto manifest, o_2 modifier, p_2 composer, int changed, int defaults) {
        AppLinkList(manifest, modifier, composer, changed, defaults);
    }

    /**
     * Converts both callbacks with v5.a_2.of and forwards to MessageBlock with the same defaults
     * bits.
     */
    public static void TitleCard(String title, String message, o_2 modifier, String buttonLabel,
            kotlin.jvm.functions.Function0 onButton, kotlin.jvm.functions.Function0 onReport, p_2 composer, int changed,
            int defaults) {
        MessageBlock(title, message, modifier, buttonLabel, v5.a_2.of(onButton), v5.a_2.of(onReport), composer, changed,
                defaults);
    }

    /**
     * Converts onSelect and isEnabled with v5.c_2.of and forwards to SegmentedSelector.
     * SelectableChipRow goes through this method.
     */
    public static void SelectionList(List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 isEnabled, o_2 modifier, p_2 composer, int changed, int defaults) {
        SegmentedSelector(options, selected, v5.c_2.of(onSelect), v5.c_2.of(isEnabled), modifier, composer, changed,
                defaults);
    }

    public static void SelectableChipRow(List options, Object selected, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 isEnabled, o_2 modifier, p_2 composer, int changed, int defaults) {
        SelectionList(options, selected, onSelect, isEnabled, modifier, composer, changed, defaults);
    }

    /**
     * Converts onRetry and onAction with v5.a_2.of and forwards to ErrorMessage, so its button and
     * report rules apply unchanged.
     */
    public static void ErrorView(LoadState failure, o_2 modifier, kotlin.jvm.functions.Function0 onRetry,
            String actionLabel, kotlin.jvm.functions.Function0 onAction, p_2 composer, int changed, int defaults) {
        ErrorMessage(failure, modifier, v5.a_2.of(onRetry), actionLabel, v5.a_2.of(onAction), composer, changed, defaults);
    }

    /**
     * Converts onAction with v5.a_2.of and forwards to SectionHeader with the same changed and
     * defaults.
     */
    public static void InfoCard(String title, o_2 modifier, String actionText, boolean emphasized, String subtitle,
            kotlin.jvm.functions.Function0 onAction, p_2 composer, int changed, int defaults) {
        SectionHeader(title, modifier, actionText, emphasized, subtitle, v5.a_2.of(onAction), composer, changed, defaults);
    }
}
