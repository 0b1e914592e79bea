/*
 * Captures every argument of a PlayerUi.PlayerOverlay call so that the call can be repeated later
 * as a two-argument function taking a composer. Each invocation replays the same PlayerState and
 * callbacks. Function0 handlers pass through v5.a_2.of, and the two Function1 handlers (onSeek,
 * onSelectPanel) pass through v5.c_2.of, before reaching PlayerOverlay.
 */
package app.player2;

import M.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
   public final PlayerState uiState;
   public final Function0 onBack;
   public final Function0 onShowMenu;
   public final Function1 onSeek;
   public final Function1 onSelectPanel;
   public final Function0 onToggle;
   public final Function0 onSeekBack;
   public final Function0 onDismiss;
   public final Function0 onReport;
   public final Function0 onRetry;
   public final Function0 onClose;
   public final int flags;
   public final int otherFlags;

   public ComposableInvoker(PlayerState playerState, Function0 onBack, Function0 onShowMenu, Function1 onSeek, Function1 onSelectPanel, Function0 onToggle, Function0 onSeekBack, Function0 onDismiss, Function0 onReport, Function0 onRetry, Function0 onClose, int flags, int otherFlags) {
      this.uiState = playerState;
      this.onBack = onBack;
      this.onShowMenu = onShowMenu;
      this.onSeek = onSeek;
      this.onSelectPanel = onSelectPanel;
      this.onToggle = onToggle;
      this.onSeekBack = onSeekBack;
      this.onDismiss = onDismiss;
      this.onReport = onReport;
      this.onRetry = onRetry;
      this.onClose = onClose;
      this.flags = flags;
      this.otherFlags = otherFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // composerArg must be a p_2; any other object makes this cast throw ClassCastException
      // before PlayerOverlay runs.
      p_2 composer = (p_2) composerArg;
      ((Integer) changed).intValue();
      // The lowest bit is forced on in flags before M.d_2.a0, so a stored 6 goes in as 7.
      // otherFlags goes into M.d_2.a0 unchanged, and both results are passed last to
      // PlayerOverlay.
      int updatedFlags = M.d_2.a0(this.flags | 1);
      int updatedOtherFlags = M.d_2.a0(this.otherFlags);
      // The same captured uiState and handlers are passed on every invocation, so repeated calls
      // never see newer values unless a new ComposableInvoker is built.
      PlayerUi.PlayerOverlay(this.uiState, v5.a_2.of(this.onBack), v5.a_2.of(this.onShowMenu), v5.c_2.of(this.onSeek), v5.c_2.of(this.onSelectPanel), v5.a_2.of(this.onToggle), v5.a_2.of(this.onSeekBack), v5.a_2.of(this.onDismiss), v5.a_2.of(this.onReport), v5.a_2.of(this.onRetry), v5.a_2.of(this.onClose), composer, updatedFlags, updatedOtherFlags);
      return Unit.INSTANCE;
   }
}
