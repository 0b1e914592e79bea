/*
 * Emits the selector label: an arrow plus a rounded, optionally clickable bubble of text,
 * positioned against an anchor rectangle by LabelMeasurePolicy. It also holds the colours and
 * sizes that the policy, the placement and the arrow drawing read. SelectorContent turns its
 * arguments into change bits and rebuilds the measure policy and arrow callback only when the
 * relevant bits say so. It then emits the layout with the arrow and the bubble box as its two
 * children. Finally it registers a TrackSelectorRestartLambda that calls it again with the same
 * arguments.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import app.home.ActionHandler;
import app.theme.AppShapes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class TrackSelector {
  public static final long backgroundColor = f0.t_2.b(0.95F, f0.t_2.c);
  public static final long textColor = f0.o_2.d(4279308561L);
  /**
   * LabelMeasurePolicy converts edgeMargin into the horizontal margin and anchorGap into the
   * vertical gap. arrowWidth and arrowHeight size the arrow emitted in SelectorContent.
   */
  public static final float arrowWidth;
  public static final float arrowHeight;
  public static final float anchorGap;
  public static final float edgeMargin;

  static {
    arrowWidth = 14;
    arrowHeight = 7;
    anchorGap = 4;
    edgeMargin = 16;
  }

  public static final void SelectorContent(e0.d_2 modifier,
      boolean z1,
      G0.G g,
      float f,
      Y.o_2 icon,
      Function0 onClick,
      M.p_2 composer,
      int i,
      int i2) {
    Intrinsics.checkNotNullParameter(g, "textStyle");
    composer.W(-339887093);

    int changed;

    // Each argument owns a bit group in i. If the group is clear, composer.f, g or c decides
    // between the higher and lower bit. For example, modifier uses mask 6 (4 or 2), z1 uses 48 (32
    // or 16), g uses 384 (256 or 128) and f uses 3072 (2048 or 1024).
    if ((i & 6) == 0) {
      changed = (composer.f(modifier) ? 4 : 2) | i;
    } else {
      changed = i;
    }
    if ((i & 48) == 0) {
      changed |= composer.g(z1) ? 32 : 16;
    }
    if ((i & 384) == 0) {
      changed |= composer.f(g) ? 256 : 128;
    }
    if ((i & 3072) == 0) {
      changed |= composer.c(f) ? 2048 : 1024;
    }
    // 24576 sets both bits of the icon group without any comparison, so icon is never checked for
    // changes.
    int dirty = changed | 24576;
    // Bit 32 of i2 marks onClick as not supplied. The click group then gets 196608 (221184 is
    // 196608 plus 24576), and click is nulled further down.
    int defaultClick = i2 & 32;
    Function0 click;
    if (defaultClick != 0) {
      dirty = 221184 | changed;
      click = onClick;
    } else if ((196608 & i) == 0) {
      click = onClick;
      dirty |= composer.h(onClick) ? 131072 : 65536;
    } else {
      click = onClick;
    }
    Y.o_2 resultModifier;
    // 74899 keeps bit 1 and the lower bit of each group. A result of 74898 means bit 1 is clear
    // and no argument set its higher bit; only then, and with composer.C() true, is the body
    // skipped. For example, with no changes dirty is 91282, and 91282 & 74899 = 74898.
    if ((74899 & dirty) == 74898 && composer.C()) {
      composer.P();
      // On the skip path resultModifier keeps the caller's icon. After a full run it becomes the
      // Y.l_2.a companion, and the restart lambda stores whichever value results.
      resultModifier = icon;
    } else {
      Y.l_2 companion = Y.l_2.a;
      click = defaultClick != 0 ? null : click;
      FillElement fill = androidx.compose.foundation.layout.c_2.c;
      composer.U(-1339189646);
      int aboveBits = dirty & 112;
      // invalid is set when modifier, f or z1 carries its higher bit (4, 2048 or 32). Only then,
      // or when composer.L() returns the M.l_2.a marker, is a new LabelMeasurePolicy built from
      // the current values.
      int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 7168) == 2048 ? 1 : 0) | (aboveBits == 32 ? 1 : 0);
      Object remembered = composer.L();
      M.W_2 empty = M.l_2.a;
      if (invalid != 0 || remembered == empty) {
        remembered = new LabelMeasurePolicy(f, modifier, z1);
        composer.e0(remembered);
      }
      v0.H measurePolicy = (v0.H) remembered;
      composer.p(false);
      int keyHash = composer.P;
      M.n0_2 localMap = composer.m();
      Y.o_2 materialized = Y.a_2.d(composer, fill);
      x0.k_2.k.getClass();
      x0.i_2 nodeConstructor = x0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.h0();
      }
      x0.h_2 setMeasurePolicy = x0.j_2.f;
      M.d_2.W(composer, measurePolicy, setMeasurePolicy);
      x0.h_2 setLocalMap = x0.j_2.e;
      M.d_2.W(composer, localMap, setLocalMap);
      x0.h_2 setKeyHash = x0.j_2.g;
      if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
        b3.t_2.q(keyHash, composer, keyHash, setKeyHash);
      }
      x0.h_2 setModifier = x0.j_2.d;
      M.d_2.W(composer, materialized, setModifier);

      // Arrow pointing at the anchor.
      Y.o_2 arrowModifier = androidx.compose.foundation.layout.c_2.j(companion, TrackSelector.arrowWidth, arrowHeight);
      composer.U(-231468152);
      // The arrow callback depends only on z1, so it is rebuilt only when z1's bit 32 is set.
      // Changes to modifier or f reuse the stored callback.
      int arrowInvalid = aboveBits == 32 ? 1 : 0;
      Object onDraw = composer.L();
      if (arrowInvalid != 0 || onDraw == empty) {
        onDraw = new SelectorActionLambda(0, z1);
        composer.e0(onDraw);
      }
      Function1 drawArrow = (Function1) onDraw;
      composer.p(false);
      b3.C_2.D(arrowModifier, drawArrow, composer, 6);

      // Bubble holding the label, clickable only when a click handler is given.
      Y.o_2 clipped = a3.a_2.B(companion, AppShapes.rounded);
      Z.g_2 rectangle = f0.o_2.a;
      // The clickable modifier from androidx.compose.foundation.a_2.f is added only when click is
      // non-null. When bit 32 of i2 was set, this never happens, even if onClick was passed.
      Y.o_2 bubbleModifier = androidx.compose.foundation.a_2.b(clipped, TrackSelector.backgroundColor, rectangle)
          .k(click != null ? androidx.compose.foundation.a_2.f(companion, false, null, null, click, 7) : companion);
      composer.U(-231446345);
      Object semantics = composer.L();
      // No argument is checked here, so ActionHandler(8) is built only when composer.L() returns
      // the empty marker.
      if (semantics == empty) {
        semantics = new ActionHandler(8);
        composer.e0(semantics);
      }
      Function1 semanticsBlock = (Function1) semantics;
      composer.p(false);
      Y.o_2 padded = androidx.compose.foundation.layout.a_2.i(E0.k_2.a(bubbleModifier, false, semanticsBlock), 12, 9);
      v0.H boxPolicy = t.n_2.e(Y.b_2.l, false);
      int boxKeyHash = composer.P;
      M.n0_2 boxLocalMap = composer.m();
      Y.o_2 boxMaterialized = Y.a_2.d(composer, padded);
      composer.Y();
      if (composer.O) {
        composer.l(nodeConstructor);
      } else {
        composer.h0();
      }
      M.d_2.W(composer, boxPolicy, setMeasurePolicy);
      M.d_2.W(composer, boxLocalMap, setLocalMap);
      if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
        b3.t_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      M.d_2.W(composer, boxMaterialized, setModifier);
      // Shifting dirty left by 12 moves g's bits 128 and 256 to 524288 and 1048576, both inside
      // the mask 3670016 that is passed with the text style.
      J.P0_2.b(i6.m_2.P(2131689920, composer), null, TrackSelector.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, g, composer, 384, dirty << 12 & 3670016, 65530);
      composer.p(true);
      composer.p(true);
      resultModifier = companion;
    }
    M.s0_2 scope = composer.u();
    if (scope != null) {
      // The restart callback keeps the original i and i2 but also the nulled click and
      // resultModifier. A replay after a full run therefore passes the companion where icon went.
      scope.d = new TrackSelectorRestartLambda(modifier, z1, g, f, resultModifier, click, i, i2);
    }
  }
}
