/*
 * Runs one of two resets on a ProfileViewModel when invoked with no arguments. Mode 1 replaces the
 * view model's state with a copy and then clears loadingState. Every other mode clears
 * loadingState and starts a new ProfileTask through E_2.w.
 */
package app.account.ui;

import H5.E_2;

import K5.e0_2;

import M.c0_2;

import androidx.lifecycle.T_2;

import i5.z_2;

public final class ResetStateAction implements v5.a_2 {
    public final int mode;
    public final ProfileViewModel viewModel;
    public final c0_2 loadingState;

    public ResetStateAction(ProfileViewModel profileViewModel, c0_2 loadingState, int mode) {
        this.mode = mode;
        this.viewModel = profileViewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        switch (mode) {
            case 0:
                // loadingState is cleared before the task is started, so the flag is already false
                // when the task begins.
                this.loadingState.setValue(Boolean.FALSE);
                ProfileViewModel viewModel = this.viewModel;
                E_2.w(T_2.j(viewModel), null, null, new ProfileTask(viewModel, null), 3);
                return z_2.a;
            case 1:
                ProfileViewModel viewModel2 = this.viewModel;
                // Resets the state through compare-and-set until no concurrent update interferes.
                do {
                    e0_2 stateFlow = viewModel2.stateFlow;
                    Object value = stateFlow.getValue();
                    // The copy is built from the value just read, so a retry after a lost race
                    // starts again from the newer state.
                    ProfileState newState = ProfileState.copy((ProfileState) value, null, 0, false, null, false, false, null, 63);
                    if (stateFlow.i(value, newState)) {
                        break;
                    }
                } while (true);
                // loadingState is cleared only after the state write has succeeded.
                this.loadingState.setValue(Boolean.FALSE);
                return z_2.a;
            default:
                this.loadingState.setValue(Boolean.FALSE);
                ProfileViewModel viewModel3 = this.viewModel;
                E_2.w(T_2.j(viewModel3), null, null, new ProfileTask(viewModel3, null), 3);
                return z_2.a;
        }
    }
}
