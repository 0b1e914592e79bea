/*
 * Runs one of thirty no-argument actions against the receiver held by UpdateCallback and returns
 * Unit; the id fixed at construction picks the action. Most branches cast the receiver to a view
 * model, holder or controller and make one call on it. A few branches launch a coroutine in the
 * receiver's scope instead. Branch 7 is the large one: it commits a FocusTransaction by walking
 * its pending properties nodes and event nodes to gather focus targets, sets event-node states,
 * then updates and invalidates the gathered targets before dispatching queued commands. Both a()
 * and invoke() take the same path.
 */
package app.startup;

import app.navigation.graph.ViewModelHolder;
import app.navigation.graph.ViewModelHolderCoroutine;

import app.detail.PlaybackRequest;
import app.detail.TitleDetailViewModel;

import app.home.HomeViewModel;

import report.ReportViewModel;

import app.settings.SettingsViewModel;

import catalog.PlaybackViewModel;
import catalog.RefreshCoroutine;

import app.ui.episodes.DetailViewModel;

import app.sync.ModifierNode;

import app.player.coroutines.MutableVector;

import app.controller.FocusController;

import app.ui.focus.FocusEventNode;
import app.ui.focus.FocusInvalidator;
import app.ui.focus.FocusPropertiesNode;
import app.ui.focus.FocusStateImpl;
import app.ui.focus.FocusTargetNode;
import app.ui.focus.FocusTransaction;
import app.ui.focus.FocusUtils;

import app.coroutines.CoroutineScopes;

import app.collection.ArrayMapTable;

import app.checks.Check;

import app.ui.node.DelegatingNode;
import app.ui.node.NodeChainUtils;

import androidx.lifecycle.T_2;

import app.util2.UpdateCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * a() forwards straight to invoke(), so a caller through either entry point gets the same branch
 * for the same id.
 */
public final class FocusActionFunction extends UpdateCallback implements v5.a_2 {
    /**
     * Selects the branch of invoke(). Ids 0 to 28 have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int id;

    /**
     * The superclass receives arity, flags, class, receiver, name and signature in this reordered
     * sequence. The receiver each branch casts comes from the superclass, so the object supplied
     * here must have the type the chosen id casts to; otherwise invoke() throws
     * ClassCastException.
     */
    public FocusActionFunction(int arity, Object obj, Class cls, String str, String str2, int flags, int id) {
        super(arity, flags, cls, obj, str, str2);
        this.id = id;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Each case casts this.receiver afresh. No state is kept between calls apart from what the
        // receiver itself holds.
        switch (this.id) {
            case 0:
                TitleDetailViewModel titleDetailViewModel = (TitleDetailViewModel) this.receiver;
                titleDetailViewModel.showSheet();
                return Unit.INSTANCE;
            case 1:
                TitleDetailViewModel titleDetailViewModel2 = (TitleDetailViewModel) this.receiver;
                titleDetailViewModel2.clearTransientState();
                return Unit.INSTANCE;
            case 2:
                TitleDetailViewModel titleDetailViewModel3 = (TitleDetailViewModel) this.receiver;
                // Episodes are reloaded only when a content type is set. When it is null the
                // branch does nothing and still returns Unit.
                PlaybackRequest request = titleDetailViewModel3.contentType;
                if (request != null) {
                    titleDetailViewModel3.reloadEpisodes(request);
                }
                return Unit.INSTANCE;
            case 3:
                ((HomeViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 4:
                ((DetailViewModel) this.receiver).reload();
                return Unit.INSTANCE;
            case 5:
                ((FocusController) this.receiver).update();
                return Unit.INSTANCE;
            case 6:
                ((FocusController) this.receiver).update();
                return Unit.INSTANCE;
            case 7:
                // Commits the transaction in a fixed order. Properties nodes go first so that the
                // event pass can see which targets are already queued. Targets go last because
                // their invalidation depends on the set the event pass builds.
                FocusTransaction focusTransaction = (FocusTransaction) this.receiver;
                ArrayMapTable arrayMapTable = focusTransaction.propertiesNodes;
                Object[] propertyKeys = arrayMapTable.keys;
                long[] propertyControls = arrayMapTable.controls;
                // Iteration reads control words 0 to length − 2, and the final word is never read.
                // With controls of length 3, lastPropertyGroup is 1, so groups 0 and 1 are
                // scanned. A control array of length 1 gives −1 and skips the loop.
                int lastPropertyGroup = propertyControls.length - 2;
                ArrayMapTable arrayMapTable2 = focusTransaction.targetNodes;
                // Each control word covers eight slots; a byte below 0x80 marks a filled slot.
                if (lastPropertyGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertyControls[group];
                        // Skips the whole group when every byte has bit 7 set and bit 0 clear,
                        // since no such byte marks a filled slot. The constant on the right is the
                        // same bit pattern as the mask.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. When
                            // group equals lastPropertyGroup the difference is 0, its complement
                            // is −1, and the unsigned shift by 31 yields 1. For earlier groups the
                            // difference is negative, its complement is non-negative, and the
                            // shift yields 0.
                            int slots = 8 - (~(group - lastPropertyGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Tests the lowest byte of the shifted word, which belongs to the
                                // current slot.
                                if ((word & 0xffL) < 128L) {
                                    // The key index is group × 8 + slot, so group 1, slot 2 reads
                                    // key 10.
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesNode) propertyKeys[(group << 3) + slot];
                                    ModifierNode modifierNode = propertiesNode.headNode;
                                    // A detached properties node contributes no targets and is
                                    // only dropped by the clear after the scan.
                                    if (modifierNode.isAttached) {
                                        MutableVector mutableVector = null;
                                        // Walks the node and its delegates with an explicit stack
                                        // and adds every FocusTargetNode it meets to targetNodes.
                                        // The loop ends when the next node obtained is null.
                                        while (modifierNode != null) {
                                            if (modifierNode instanceof FocusTargetNode) {
                                                arrayMapTable2.add((FocusTargetNode) modifierNode);
                                            } else if ((modifierNode.kindSet & 1024) != 0 && modifierNode instanceof DelegatingNode) {
                                                // A delegating node carrying kind bit 1024 has its
                                                // delegate chain searched for members that carry the
                                                // same bit.
                                                ModifierNode delegate = ((DelegatingNode) modifierNode).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        // A single match replaces the current node and is
                                                        // visited next without using the stack. From the
                                                        // second match on, the first match and each later
                                                        // one are pushed and the current node is nulled, so
                                                        // all of them return through pop.
                                                        if (++matches == 1) {
                                                            modifierNode = delegate;
                                                        } else {
                                                            // The stack is created lazily with an array of 16,
                                                            // so a walk that never branches allocates none.
                                                            if (mutableVector == null) {
                                                                mutableVector = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (modifierNode != null) {
                                                                mutableVector.add(modifierNode);
                                                                modifierNode = null;
                                                            }
                                                            mutableVector.add(delegate);
                                                        }
                                                    }
                                                }
                                                // continue bypasses the pop, so the sole matching
                                                // delegate is examined in the next iteration.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after adding a target, for nodes that are
                                            // neither targets nor matching delegators, and for
                                            // delegators with zero or several matches. The next
                                            // node is taken from the stack.
                                            modifierNode = NodeChainUtils.pop(mutableVector);
                                        }
                                        // The second phase searches below the properties node. It
                                        // re-reads headNode and throws IllegalStateException if it
                                        // is not attached.
                                        ModifierNode focusPropertiesNode = propertiesNode.headNode;
                                        if (!focusPropertiesNode.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // This depth-first stack starts from the head's direct
                                        // child, or from whatever addChildren pushes for the head
                                        // when it has no child.
                                        MutableVector mutableVector2 = new MutableVector(new ModifierNode[16]);
                                        ModifierNode modifierNode3 = focusPropertiesNode.child;
                                        if (modifierNode3 == null) {
                                            NodeChainUtils.addChildren(mutableVector2, focusPropertiesNode);
                                        } else {
                                            mutableVector2.add(modifierNode3);
                                        }
                                        while (mutableVector2.isNotEmpty()) {
                                            ModifierNode modifierNode4 = (ModifierNode) mutableVector2.removeAt(mutableVector2.size - 1);
                                            // A node whose aggregate child kinds lack bit 1024 is
                                            // not inspected itself; only what addChildren yields
                                            // for it is pushed.
                                            if ((modifierNode4.aggregateChildKindSet & 1024) == 0) {
                                                NodeChainUtils.addChildren(mutableVector2, modifierNode4);
                                                continue;
                                            }
                                            // Follows the child chain to the first node carrying
                                            // bit 1024 and collects targets from it and its
                                            // delegates, as in the first phase.
                                            for (; modifierNode4 != null; modifierNode4 = modifierNode4.child) {
                                                if ((modifierNode4.kindSet & 1024) != 0) {
                                                    MutableVector mutableVector3 = null;
                                                    while (modifierNode4 != null) {
                                                        if (modifierNode4 instanceof FocusTargetNode) {
                                                            arrayMapTable2.add((FocusTargetNode) modifierNode4);
                                                        } else if ((modifierNode4.kindSet & 1024) != 0 && modifierNode4 instanceof DelegatingNode) {
                                                            ModifierNode delegate2 = ((DelegatingNode) modifierNode4).delegate;
                                                            int matches2 = 0;
                                                            for (; delegate2 != null; delegate2 = delegate2.child) {
                                                                if ((delegate2.kindSet & 1024) != 0) {
                                                                    if (++matches2 == 1) {
                                                                        modifierNode4 = delegate2;
                                                                    } else {
                                                                        if (mutableVector3 == null) {
                                                                            mutableVector3 = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (modifierNode4 != null) {
                                                                            mutableVector3.add(modifierNode4);
                                                                            modifierNode4 = null;
                                                                        }
                                                                        mutableVector3.add(delegate2);
                                                                    }
                                                                }
                                                            }
                                                            if (matches2 == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        modifierNode4 = NodeChainUtils.pop(mutableVector3);
                                                    }
                                                    // Stops at the first matching node on this chain.
                                                    // Its descendants are never pushed, so the search
                                                    // does not reach below it.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's control byte into the lowest position.
                                word >>= 8;
                            }
                            // A count other than 8 means the last group was just scanned, so the
                            // outer loop ends.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // Also ends the scan when the last group was skipped as holding no filled
                        // slot, because then the inner loop and its break did not run.
                        if (group == lastPropertyGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The table is cleared only after the scan so that it is not changed while being
                // iterated. Detached properties nodes are discarded here as well.
                arrayMapTable.clear();
                ArrayMapTable arrayMapTable3 = focusTransaction.eventNodes;
                Object[] eventKeys = arrayMapTable3.keys;
                long[] eventControls = arrayMapTable3.controls;
                int lastEventGroup = eventControls.length - 2;
                // invalidatedTargets collects targets that were found under an event node and were
                // already in targetNodes. The target pass invalidates these even when their state
                // did not change.
                ArrayMapTable arrayMapTable4 = focusTransaction.invalidatedTargets;
                if (lastEventGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventControls[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - lastEventGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusEventNode focusEventNode = (FocusEventNode) eventKeys[(group << 3) + slot];
                                    ModifierNode eventModifierNode = (ModifierNode) focusEventNode;
                                    ModifierNode modifierNode7 = eventModifierNode.headNode;
                                    boolean attached = modifierNode7.isAttached;
                                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                                    // A detached event node is set Inactive at once, and no
                                    // targets are searched for it.
                                    if (!attached) {
                                        focusEventNode.setFocusState(inactive);
                                    } else {
                                        // multipleTargets turns true once a second target is
                                        // found, and focusTargetNode holds the most recent one.
                                        // needsUpdate drops to false as soon as any found target
                                        // is already in targetNodes.
                                        boolean multipleTargets = false;
                                        boolean needsUpdate = true;
                                        FocusTargetNode focusTargetNode = null;
                                        MutableVector mutableVector4 = null;
                                        while (modifierNode7 != null) {
                                            if (modifierNode7 instanceof FocusTargetNode) {
                                                FocusTargetNode focusTargetNode2 = (FocusTargetNode) modifierNode7;
                                                if (focusTargetNode != null) {
                                                    multipleTargets = true;
                                                }
                                                // A target already queued in this transaction is
                                                // added to invalidatedTargets, and this event node's
                                                // state is then not set in this pass.
                                                if (arrayMapTable2.contains(focusTargetNode2)) {
                                                    arrayMapTable4.add(focusTargetNode2);
                                                    needsUpdate = false;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((modifierNode7.kindSet & 1024) != 0 && modifierNode7 instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) modifierNode7).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            modifierNode7 = delegate;
                                                        } else {
                                                            if (mutableVector4 == null) {
                                                                mutableVector4 = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (modifierNode7 != null) {
                                                                mutableVector4.add(modifierNode7);
                                                                modifierNode7 = null;
                                                            }
                                                            mutableVector4.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            modifierNode7 = NodeChainUtils.pop(mutableVector4);
                                        }
                                        // The child search mirrors the properties pass, but each
                                        // target it finds also updates multipleTargets,
                                        // focusTargetNode and needsUpdate.
                                        ModifierNode modifierNode8 = eventModifierNode.headNode;
                                        if (!modifierNode8.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector mutableVector5 = new MutableVector(new ModifierNode[16]);
                                        ModifierNode modifierNode9 = modifierNode8.child;
                                        if (modifierNode9 == null) {
                                            NodeChainUtils.addChildren(mutableVector5, modifierNode8);
                                        } else {
                                            mutableVector5.add(modifierNode9);
                                        }
                                        while (mutableVector5.isNotEmpty()) {
                                            ModifierNode modifierNode10 = (ModifierNode) mutableVector5.removeAt(mutableVector5.size - 1);
                                            if ((modifierNode10.aggregateChildKindSet & 1024) == 0) {
                                                NodeChainUtils.addChildren(mutableVector5, modifierNode10);
                                            } else {
                                                for (; modifierNode10 != null; modifierNode10 = modifierNode10.child) {
                                                    if ((modifierNode10.kindSet & 1024) != 0) {
                                                        MutableVector mutableVector6 = null;
                                                        while (modifierNode10 != null) {
                                                            if (modifierNode10 instanceof FocusTargetNode) {
                                                                FocusTargetNode focusTargetNode3 = (FocusTargetNode) modifierNode10;
                                                                if (focusTargetNode != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (arrayMapTable2.contains(focusTargetNode3)) {
                                                                    arrayMapTable4.add(focusTargetNode3);
                                                                    needsUpdate = false;
                                                                }
                                                                focusTargetNode = focusTargetNode3;
                                                            } else if ((modifierNode10.kindSet & 1024) != 0 && modifierNode10 instanceof DelegatingNode) {
                                                                ModifierNode delegate2 = ((DelegatingNode) modifierNode10).delegate;
                                                                int matches2 = 0;
                                                                for (; delegate2 != null; delegate2 = delegate2.child) {
                                                                    if ((delegate2.kindSet & 1024) != 0) {
                                                                        if (++matches2 == 1) {
                                                                            modifierNode10 = delegate2;
                                                                        } else {
                                                                            if (mutableVector6 == null) {
                                                                                mutableVector6 = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (modifierNode10 != null) {
                                                                                mutableVector6.add(modifierNode10);
                                                                                modifierNode10 = null;
                                                                            }
                                                                            mutableVector6.add(delegate2);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches2 == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            modifierNode10 = NodeChainUtils.pop(mutableVector6);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // Chooses the new state. With two or more targets,
                                        // FocusUtils.computeFocusState decides. With exactly one,
                                        // the event node copies that target's state. With none, it
                                        // becomes Inactive.
                                        if (needsUpdate) {
                                            focusEventNode.setFocusState(multipleTargets ? FocusUtils.computeFocusState(focusEventNode) : focusTargetNode != null ? focusTargetNode.fetchFocusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastEventGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The event table is cleared after all its entries are processed. The targets
                // table is still needed by the pass below.
                arrayMapTable3.clear();
                Object[] targetKeys = arrayMapTable2.keys;
                long[] targetControls = arrayMapTable2.controls;
                // The same group scan runs over targetNodes, which now holds the transaction's
                // targets together with those gathered from properties nodes.
                int lastTargetGroup = targetControls.length - 2;
                if (lastTargetGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetControls[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slots = 8 - (~(group - lastTargetGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusTargetNode focusTargetNode4 = (FocusTargetNode) targetKeys[(group << 3) + slot];
                                    // Detached targets are skipped and are only dropped by the
                                    // later clear.
                                    if (focusTargetNode4.isAttached) {
                                        // The state is captured before updateFocusState so that a
                                        // change can be detected afterwards.
                                        FocusStateImpl focusStateImpl2 = focusTargetNode4.fetchFocusState();
                                        focusTargetNode4.updateFocusState();
                                        // Invalidates when the state changed, or when an event
                                        // node deferred to this target in the previous pass. An
                                        // unchanged target that is not in invalidatedTargets is
                                        // left alone.
                                        if (focusStateImpl2 != focusTargetNode4.fetchFocusState() || arrayMapTable4.contains(focusTargetNode4)) {
                                            FocusUtils.invalidate(focusTargetNode4);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastTargetGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target tables are emptied before the commands run.
                arrayMapTable2.clear();
                arrayMapTable4.clear();
                // Queued commands are dispatched only after every node table has been processed
                // and cleared.
                focusTransaction.commands.dispatch();
                // Nothing in this branch adds to these three tables after clearing them, so any
                // entry here arrived after its clear. Each such case is reported through
                // Check.fail.
                if (!arrayMapTable.isEmpty()) {
                    Check.fail("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!arrayMapTable3.isEmpty()) {
                    Check.fail("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (!arrayMapTable2.isEmpty()) {
                    Check.fail("Unprocessed FocusTarget nodes");
                    throw null;
                } else {
                    return Unit.INSTANCE;
                }
            case 8:
                FocusInvalidator focusInvalidator = (FocusInvalidator) this.receiver;
                // Dispatches only when the target's state is Inactive. In any other state this
                // branch does nothing.
                if (focusInvalidator.focusTarget.fetchFocusState() == FocusStateImpl.Inactive) {
                    focusInvalidator.dispatcher.dispatch();
                }
                return Unit.INSTANCE;
            case 9:
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                reportViewModel.send();
                return Unit.INSTANCE;
            case 10:
                ReportViewModel reportViewModel2 = (ReportViewModel) this.receiver;
                reportViewModel2.loginHandled();
                return Unit.INSTANCE;
            case 11:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.receiver;
                playbackViewModel.release();
                return Unit.INSTANCE;
            case 12:
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) this.receiver;
                playbackViewModel2.pause();
                return Unit.INSTANCE;
            case 13:
                PlaybackViewModel playbackViewModel3 = (PlaybackViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver, so that happens
                // before anything is launched. The coroutine is started in the scope that T_2.j
                // returns for this view model.
                playbackViewModel3.getClass();
                CoroutineScopes.launch(T_2.j(playbackViewModel3), null, null, new RefreshCoroutine(playbackViewModel3, null), 3);
                return Unit.INSTANCE;
            case 14:
                PlaybackViewModel playbackViewModel4 = (PlaybackViewModel) this.receiver;
                playbackViewModel4.play();
                return Unit.INSTANCE;
            case 15:
                PlaybackViewModel playbackViewModel5 = (PlaybackViewModel) this.receiver;
                playbackViewModel5.play();
                return Unit.INSTANCE;
            case 16:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.updates.startDownload();
                return Unit.INSTANCE;
            case 17:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.updates.cancel();
                return Unit.INSTANCE;
            case 18:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.refresh();
                return Unit.INSTANCE;
            case 19:
                ViewModelHolder viewModelHolder = (ViewModelHolder) this.receiver;
                viewModelHolder.reset();
                return Unit.INSTANCE;
            case 20:
                ViewModelHolder viewModelHolder2 = (ViewModelHolder) this.receiver;
                // As in id 13, the getClass() call fails on a null holder before any coroutine is
                // launched.
                viewModelHolder2.getClass();
                CoroutineScopes.launch(T_2.j(viewModelHolder2), null, null, new ViewModelHolderCoroutine(viewModelHolder2, null), 3);
                return Unit.INSTANCE;
            case 21:
                ((ViewModelHolder) this.receiver).pendingResult.flow.setValue(null);
                return Unit.INSTANCE;
            case 22:
                ((ViewModelHolder) this.receiver).navigation.push();
                return Unit.INSTANCE;
            case 23:
                ((ViewModelHolder) this.receiver).navigation.pop();
                return Unit.INSTANCE;
            case 24:
                ViewModelHolder viewModelHolder3 = (ViewModelHolder) this.receiver;
                viewModelHolder3.reset();
                return Unit.INSTANCE;
            case 25:
                ViewModelHolder viewModelHolder4 = (ViewModelHolder) this.receiver;
                viewModelHolder4.clear();
                return Unit.INSTANCE;
            case 26:
                ViewModelHolder viewModelHolder5 = (ViewModelHolder) this.receiver;
                viewModelHolder5.getClass();
                CoroutineScopes.launch(T_2.j(viewModelHolder5), null, null, new ViewModelHolderCoroutine(viewModelHolder5, null), 3);
                return Unit.INSTANCE;
            case 27:
                ((ViewModelHolder) this.receiver).pendingResult.flow.setValue(null);
                return Unit.INSTANCE;
            case 28:
                ((ViewModelHolder) this.receiver).navigation.push();
                return Unit.INSTANCE;
            // Every id outside 0 to 28 reaches this branch. An unexpected id therefore pops the
            // holder's navigation instead of failing, provided the receiver is a ViewModelHolder.
            default:
                ((ViewModelHolder) this.receiver).navigation.pop();
                return Unit.INSTANCE;
        }
    }
}
