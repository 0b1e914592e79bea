/*
 * Forwards Player.Listener callbacks to a PlayerViewModel, turning each into an update of its
 * mutableState flow or a call on its helpers. Every state change uses the same loop: read the
 * current PlayerState, build a copy with PlayerState.copy whose last argument marks which fields
 * keep their current value, and retry with compareAndSet until no concurrent writer has replaced
 * the value in between. Track changes also feed the view model's SubtitleController, which may
 * pick a subtitle by itself. The handler that reports play_first_frame records timing through
 * PlaybackStallTracker and may start a LinkSelectionWatchdog job.
 */
package app.player2;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.Tracks;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import ir.jallatro.core.net.dto.RankedLinkDto;
import kotlin.collections.builders.MapBuilder;
import app.util2.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import util.Strings;
import app.analytics.PlaybackStallTracker;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlayerEventListener implements Player.Listener {
   public final PlayerViewModel playerViewModel;

   public PlayerEventListener(PlayerViewModel playerViewModel) {
      super();
      this.playerViewModel = playerViewModel;
   }

   @Override
   public final void J(PlaybackException error) {
      Intrinsics.f(error, "error");
      // Any error, whatever its type, reaches onLinkFailed with the fixed reason "error"; the
      // exception itself is not passed on.
      this.playerViewModel.onLinkFailed("error");
   }

   @Override
   public final void O(boolean playing) {
      PlayerViewModel viewModel = this.playerViewModel;
      MutableStateFlow state = viewModel.mutableState;

      Object current;
      PlayerState updated;
      // The loop retries because compareAndSet fails when another writer changed the state after
      // getValue. The only event-dependent argument in this copy is playing.
      do {
         current = state.getValue();
         // the last argument flags which fields keep their current value
         updated = PlayerState.copy((PlayerState) current, false, null, null, null, 0, playing, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536870879);
      } while (!state.compareAndSet(current, updated));

      // Progress is saved only when playback stops while player is non-null and its d() returns 3;
      // with no player, nothing is saved.
      if (!playing) {
         M1.y_2 player = viewModel.player;
         if (player != null && player.d() == 3) {
            viewModel.saveProgress();
         }
      }

      // State is read again after the update above, so showControls runs only when playing is true
      // and the freshest controlsVisible is already set.
      if (playing && ((PlayerState) viewModel.mutableState.getValue()).controlsVisible) {
         viewModel.showControls();
      }

   }

   @Override
   public final void onCues(CueGroup cueGroup) {
      Intrinsics.f(cueGroup, "cueGroup");
      Iterable cues = cueGroup.cues;
      Intrinsics.e(cues, "cues");
      ArrayList lines = new ArrayList();
      // Cues with null text are dropped; the rest are kept in their original order as Strings.
      Iterator iterator = cues.iterator();

      while (iterator.hasNext()) {
         CharSequence text = ((Cue) iterator.next()).text;
         String line;
         if (text != null) {
            line = text.toString();
         } else {
            line = null;
         }

         if (line != null) {
            lines.add(line);
         }
      }

      ArrayList nonBlankLines = new ArrayList();
      // Lines for which E5.k_2.C0 returns true are left out before joining, so they add nothing
      // between the newline separators.
      for (Object line : lines) {
         if (!E5.k_2.C0((String) line)) {
            nonBlankLines.add(line);
         }
      }

      String joined = j5.l_2.Q0(nonBlankLines, "\n", null, null, null, 62);
      MutableStateFlow state = this.playerViewModel.mutableState;

      Object current;
      PlayerState updated;
      do {
         current = state.getValue();
         // null is stored instead of joined whenever E5.k_2.C0 holds for it; otherwise the joined
         // lines are stored as one String.
         updated = PlayerState.copy((PlayerState) current, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, E5.k_2.C0(joined) ? null : joined, null, null, false, null, 486539263);
      } while (!state.compareAndSet(current, updated));

   }

   @Override
   public final void onTracksChanged(Tracks tracks) {
      Intrinsics.f(tracks, "tracks");
      ArrayList audioTracks = new ArrayList();
      ArrayList subtitleSources = new ArrayList();
      Iterable groups = tracks.groups;
      Intrinsics.e(groups, "getGroups(...)");
      Iterator iterator = groups.iterator();
      // groupIndex counts groups from 0 and is stored with each option built below. The branch
      // that follows ends in an exception if the counter ever turns negative.
      int groupIndex = 0;

      while (iterator.hasNext()) {
         Object next = iterator.next();
         int nextGroupIndex = groupIndex + 1;
         if (groupIndex < 0) {
            j5.m_2.A0();
            throw null;
         }

         Tracks.Group group = (Tracks.Group) next;
         int length = group.length;

         for (int trackIndex = 0; trackIndex < length; ++trackIndex) {
            if (group.b(trackIndex)) {
               TrackGroup trackGroup = group.mediaTrackGroup;
               Format format = trackGroup.formats[trackIndex];
               Intrinsics.e(format, "getTrackFormat(...)");
               int trackType = trackGroup.c;
               // Tracks of type 1 become AudioTrackOption entries, tracks of type 3 become
               // SubtitleSource entries, and tracks of any other type are skipped.
               if (trackType != 1) {
                  if (trackType == 3) {
                     String id = format.a;
                     if (id == null) {
                        // Without an id, the key falls back to the group and track position; for
                        // example, group 2, track 0 gives the key "embedded:2-0".
                        id = groupIndex + "-" + trackIndex;
                     }

                     String key = Strings.concat("embedded:", id);
                     SubtitleOrigin origin = SubtitleOrigin.EMBEDDED;
                     String language = format.d;
                     String label = format.b;
                     subtitleSources.add(new SubtitleSource(key, origin, null, language, label, false, false, groupIndex, trackIndex, 100));
                  }
               } else {
                  boolean selected = group.trackSelected[trackIndex];
                  String label = format.b;
                  int channels = format.A_3;
                  String language = format.d;
                  audioTracks.add(new AudioTrackOption(groupIndex, trackIndex, channels, language, label, selected));
               }
            }
         }

         groupIndex = nextGroupIndex;
      }

      PlayerViewModel viewModel = this.playerViewModel;
      MutableStateFlow state = viewModel.mutableState;

      Object current;
      PlayerState updated;
      do {
         current = state.getValue();
         // audioTracks is the event-dependent argument of this copy. Subtitle sources go to the
         // SubtitleController below rather than into PlayerState.
         updated = PlayerState.copy((PlayerState) current, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, audioTracks, null, false, null, null, false, null, null, null, null, false, null, 536739839);
      } while (!state.compareAndSet(current, updated));

      SubtitleController subtitleController = viewModel.subtitleController;
      int newCount = j5.n_2.B0(subtitleSources, 10);
      ArrayList newKeys = new ArrayList(newCount);
      for (SubtitleSource source : (ArrayList<SubtitleSource>) subtitleSources) {
         newKeys.add(source.key);
      }

      Object linkSources = subtitleController.linkSources;
      int oldCount = j5.n_2.B0((Iterable) linkSources, 10);
      ArrayList oldKeys = new ArrayList(oldCount);
      Iterator oldIterator = ((Iterable) linkSources).iterator();

      while (oldIterator.hasNext()) {
         oldKeys.add(((SubtitleSource) oldIterator.next()).key);
      }

      // Keys are compared in order, so the same sources in a new order count as a change. A new
      // Tracks event with identical keys leaves linkSources and the current selection untouched.
      if (!newKeys.equals(oldKeys)) {
         subtitleController.linkSources = subtitleSources;
         subtitleController.publishSources();
         // An automatic choice is made only while userInitiated and ready are both false;
         // otherwise the new list is published without changing the selection.
         if (!subtitleController.userInitiated && !subtitleController.ready) {
            SubtitleSource selectedSource = ((SubtitleUiState) subtitleController.stateStore.getValue()).selectedSource();
            SubtitleSource choice = null;
            // With nothing selected, the first source whose isPersian() is true wins, and failing
            // that j5.l_2.L0 supplies the choice from the whole list. If a COMMUNITY source is
            // selected, only a Persian embedded source may replace it; any other selected source
            // is kept.
            if (selectedSource == null) {
               for (Object candidate : subtitleSources) {
                  if (((SubtitleSource) candidate).isPersian()) {
                     choice = (SubtitleSource) candidate;
                     break;
                  }
               }

               if (choice == null) {
                  choice = (SubtitleSource) j5.l_2.L0(subtitleSources);
               }
            } else if (selectedSource.origin == SubtitleOrigin.COMMUNITY) {
               for (Object candidate : subtitleSources) {
                  if (((SubtitleSource) candidate).isPersian()) {
                     choice = (SubtitleSource) candidate;
                     break;
                  }
               }
            }

            if (choice != null) {
               subtitleController.selectSource(choice.key, false);
            }
         }
      }

   }

   @Override
   public final void j() {
      PlayerViewModel viewModel = this.playerViewModel;
      PlayerState currentState = (PlayerState) viewModel.mutableState.getValue();
      int linkIndex = currentState.linkIndex;
      String source;
      // When localFailed is set, the source is reported as "local"; otherwise it is the current
      // link's source, or null when there is no current link.
      if (viewModel.localFailed) {
         source = "local";
      } else {
         RankedLinkDto currentLink = currentState.getCurrentLink();
         if (currentLink != null) {
            source = currentLink.source;
         } else {
            source = null;
         }
      }

      boolean offline = viewModel.localFailed;
      PlaybackStallTracker analytics = viewModel.analytics;
      // The event is sent only while sessionStarted is false, a session id exists and playEnded is
      // false. Setting sessionStarted first keeps later calls from sending it again.
      if (!analytics.sessionStarted && analytics.currentSessionId != null && !analytics.playEnded) {
         analytics.sessionStarted = true;
         MapBuilder properties = new MapBuilder();
         // ttff_ms comes from the clock reading minus sessionStartTimeMs, passed through K with 0
         // and 600000. For example, a clock of 12500 and a start of 10000 give 2500 before that
         // call.
         properties.put("ttff_ms", android.support.v4.media.session.b_2.K(((Number) analytics.clock.invoke()).longValue() - analytics.sessionStartTimeMs, 0L, 600000L));
         properties.put("link_rank", linkIndex);
         properties.put("failovers", analytics.failovers);
         // source is added only when it is non-null and E5.k_2.C0 is false for it, and offline
         // only when it is true, so both keys can be missing from the event.
         if (source != null && !E5.k_2.C0(source)) {
            properties.put("source", source);
         }

         if (offline) {
            properties.put("offline", Boolean.TRUE);
         }

         analytics.track("play_first_frame", properties.build());
      }

      // Once versionsLoaded is true, no further LinkSelectionWatchdog job is created, however
      // often this handler runs.
      if (!viewModel.versionsLoaded) {
         Job versionsJob = viewModel.versionsJob;
         // A new load starts only when no job is held or the held job is no longer active.
         if (versionsJob == null || !versionsJob.isActive()) {
            viewModel.versionsJob = H5.E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new LinkSelectionWatchdog(viewModel, null), 3);
         }
      }

   }

   @Override
   public final void t(int playbackState) {
      PlayerViewModel viewModel = this.playerViewModel;
      // A playbackState of 2 records a value from player.g0(), and 3 sets seekPending and clears
      // pendingSeekMs. A value of 4 ends the analytics session as "completed" and starts a
      // PlaybackReportJob; any other value does nothing.
      if (playbackState != 2) {
         if (playbackState != 3) {
            if (playbackState == 4) {
               viewModel.analytics.reportPlayEnd("completed");
               H5.E_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new PlaybackReportJob(viewModel, null), 3);
            }
         } else {
            viewModel.seekPending = true;
            viewModel.pendingSeekMs = null;

            MutableStateFlow state;
            Object current;
            // This copy passes only default arguments and uses the same mask as the branch for 2,
            // so what changes depends entirely on that mask. mutableState is re-read on every
            // retry.
            do {
               state = viewModel.mutableState;
               current = state.getValue();
            } while (!state.compareAndSet(current, PlayerState.copy((PlayerState) current, false, null, null, null, 0, false, 0, 0, 0, null, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536870399)));
         }
      } else {
         MutableStateFlow state = viewModel.mutableState;

         Object current;
         PlayerState updated;
         do {
            current = state.getValue();
            PlayerState currentState = (PlayerState) current;
            M1.y_2 player = viewModel.player;
            Integer bufferedValue;
            // With no player, null is stored as bufferedValue. player is read again on each retry,
            // so a retry after a race uses the latest player.
            if (player != null) {
               bufferedValue = Integer.valueOf(player.g0());
            } else {
               bufferedValue = null;
            }

            updated = PlayerState.copy(currentState, false, null, null, null, 0, false, 0, 0, 0, bufferedValue, 0.0F, false, false, false, false, null, false, null, null, false, null, null, false, null, null, null, null, false, null, 536870399);
         } while (!state.compareAndSet(current, updated));
      }

   }
}
