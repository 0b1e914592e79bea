/*
 * TV counterpart of MainActivity. It skips the edge-to-edge styling and the TV check. It uses
 * variant 2 of PlayerMemberInjector and ScreenContent, and runs TvStartupBlock instead of
 * StartupBlock. Component setup, onDestroy clean-up and the onResume update check work the same
 * way.
 */
package ir.jallatro;

import B1.c_2;

import H5.E_2;

import Q3.a_2;

import X5.h_2;

import app.TvStartupBlock;

import app.catalog.sync.FeatureFlagController;

import app.player2.PlayerMemberInjector;

import m4.b_2;

import app.account.ui.ScreenContent;

import app.update.AppUpdater;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.T_2;
import androidx.lifecycle.c0_2;

import c.l_2;

import d.e_2;

import w5.j_2;

public final class TvActivity extends l_2 implements b_2 {
    public FeatureFlagController appState;
    public AppUpdater updateChecker;
    public h_2 componentHelper;
    public volatile k4.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public TvActivity(){
        // Variant 2 selects the TV member setup.
        this.i(new PlayerMemberInjector(this,2));
    }

    @Override
    public final Object c() {
        return this.getComponentManager().c();
    }

    @Override
    public final c0_2 d() {
        return a_2.I(
                this,  // owner
                (c0_2) B.getValue()
        );
    }

    /**
     * Double-checked locking on componentLock, with a volatile field, creates a single k4.b_2.
     */
    public final k4.b_2 getComponentManager() {
        if (this.componentManager == null) {
            Object lock = this.componentLock;

            synchronized(lock){
                if (this.componentManager == null) {
                    this.componentManager = new k4.b_2(this, 0);
                }
            }
        }

        return this.componentManager;
    }

    public final void initializeComponent(Bundle bundle) {
        super.onCreate(bundle);
        Application app = getApplication();
        if (app instanceof b_2) {
            componentHelper = getComponentManager().b();
            if (componentHelper.m_3 == null) {
                componentHelper.m_3 = (c_2) e();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Also performs super.onCreate, so this must be the only place it is called.
        initializeComponent(savedInstanceState);
        E_2.w(T_2.h(this), null, null, new TvStartupBlock(this,null), 3);

        // Set up the UI
        ScreenContent block = new ScreenContent(2,this);
        e_2.a(this, new U.a_2(1994743601, block,true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the reference assigned during initializeComponent.
        if (componentHelper != null) componentHelper.m_3 = null;
    }

    @Override
    public final void onResume(){
        super.onResume();
        AppUpdater updates = updateChecker;
        // An unset updateChecker fails here instead of skipping the check.
        if (updates == null) {
            j_2.j("updates");
            throw null;
        }
        updates.maybeCheckForUpdate();
    }
}
