/*
 * Phone entry activity. It styles the window edge-to-edge and completes component setup. It then
 * sends TV devices to TvActivity, and otherwise starts the startup coroutine and sets the screen
 * content. The component manager is created lazily and shared by c() and initializeComponent. Once
 * onResume runs, updateChecker must be set, or the activity fails there.
 */
package ir.jallatro;

import B1.c_2;

import D4.m_2;

import Q3.a_2;

import X5.h_2;

import app.StartupBlock;

import app.catalog.sync.FeatureFlagController;

import app.player2.PlayerMemberInjector;

import m4.b_2;

import app.account.ui.ScreenContent;

import app.update.AppUpdater;

import util.TvDetector;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.T_2;
import androidx.lifecycle.c0_2;

import c.E_2;
import c.F;
import c.l_2;
import c.n_2;
import c.o_2;
import c.p_2;
import c.r_2;
import c.s_2;

import d.e_2;

import w5.j_2;

public final class MainActivity extends l_2 implements b_2  {
    /**
     * Must be assigned before onResume runs; a null value makes onResume throw.
     */
    public FeatureFlagController appState;
    public AppUpdater updateChecker;
    public h_2 componentHelper;
    /**
     * Volatile so the unlocked first read in getComponentManager sees a fully published instance.
     */
    public volatile k4.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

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
     * Double-checked locking: the null check is repeated inside the lock, so two threads racing
     * here still create only one k4.b_2.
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

    /**
     * Calls super.onCreate, so onCreate must run this exactly once. It does so only after the
     * window styling.
     */
    public final void initializeComponent(Bundle bundle) {
        super.onCreate(bundle);
        Application app = getApplication();
        // The helper is wired only when the application implements b_2, which JallatroApp does.
        if (app instanceof b_2) {
            componentHelper = getComponentManager().b();
            // Filled only when empty; onDestroy clears it again.
            if (componentHelper.m_3 == null) {
                componentHelper.m_3 = (c_2) e();
            }
        }
    }

    public MainActivity(){
        // Registered in the constructor with variant 1; TvActivity passes 2.
        this.i(new PlayerMemberInjector(this,1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int lightScrim = n_2.a;
        int darkScrim = n_2.b;
        v5.c_2 detectDarkMode = E_2.n;
        // Same dark-mode detector as defaultStyle, but with both scrim colours set to 0.
        F transparentStyle = new F(0, 0, detectDarkMode);
        F defaultStyle = new F(lightScrim, darkScrim, detectDarkMode);
        View view = getWindow().getDecorView();
        j_2.e(view, "window.decorView");
        Resources resources = view.getResources();
        j_2.e(resources, "view.resources");
        boolean defaultIsDark = (Boolean) detectDarkMode.b(resources);
        Resources resources1 = view.getResources();
        j_2.e(resources1, "view.resources");
        // Same detector on the same view's resources, so this always equals defaultIsDark.
        boolean isDarkActionBarText = (Boolean) detectDarkMode.b(resources1);
        m_2 edgeToEdge;
        // Picks the styling implementation by API level: 30+, 29, 28, 26–27, or older.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new s_2();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new r_2();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new c.q_2();
        } else if (Build.VERSION.SDK_INT >= 26) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }

        Window window = getWindow();
        j_2.e(window, "window");
        edgeToEdge.R(transparentStyle, defaultStyle, window, view, defaultIsDark, isDarkActionBarText);
        Window window1 = getWindow();
        j_2.e(window1, "window");
        edgeToEdge.l(window1);
        // Runs after styling but before the TV check, so component setup happens even when the
        // activity redirects.
        initializeComponent(savedInstanceState);

        // On a TV device, the activity hands off to TvActivity and returns early, so neither the
        // startup block nor the content is started.
        if (TvDetector.isTelevision(this)) {
            startActivity(new Intent(this, TvActivity.class));
            finish();
            return;
        }
        // Runs StartupBlock in this activity's lifecycle scope, with flag value 3.
        H5.E_2.w(T_2.h(this), null, null, new StartupBlock(this, null), 3);

        ScreenContent block = new ScreenContent(1,this);
        e_2.a(this, new U.a_2(1763413585, block,true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Drops the reference set in initializeComponent so the helper does not keep it past this
        // activity.
        if (componentHelper != null) componentHelper.m_3 = null;
    }

    @Override
    public final void onResume(){
        super.onResume();
        AppUpdater updates = updateChecker;
        // j_2.j reports the unset field by name; the throw null covers the path where it returns.
        if (updates == null) {
            j_2.j("updates");
            throw null;
        }
        updates.maybeCheckForUpdate();
    }
}
