/*
 * Session controller that reads the controller calling it from the framework session instead of
 * from a stored field. Each call to getControllerInfo asks the session for the current
 * controller's package, pid and uid and wraps them in a new info object.
 */
package app.mediasession;

import J2.F;
import J2.I_2;

import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.text.TextUtils;

import ir.jallatro.ui.player.PlayerActivity;

public class ControllerAwareSession extends SessionController {
    public ControllerAwareSession(PlayerActivity context, String tag, Bundle bundle) {
        super(context, tag, bundle);
    }

    @Override
    public final I_2 getControllerInfo() {
        // The framework reports a current controller only while one of the session's callbacks is
        // being handled, so this must be called from inside such a callback.
        MediaSessionManager.RemoteUserInfo currentControllerInfo = this.session.getCurrentControllerInfo();
        I_2 info = new I_2();
        String packageName = currentControllerInfo.getPackageName();
        // Null and empty package names are both rejected before any info is built, and each raises
        // a different exception type.
        if (packageName == null) {
            throw new NullPointerException("package shouldn't be null");
        }
        if (TextUtils.isEmpty(packageName)) {
            throw new IllegalArgumentException("packageName should be nonempty");
        }
        String controllerPackage = currentControllerInfo.getPackageName();
        int pid = currentControllerInfo.getPid();
        int uid = currentControllerInfo.getUid();
        info.a = new F(pid, uid, controllerPackage);
        return info;
    }

    /**
     * Does nothing, so the base class's stored controllerInfo stays unset; the override above
     * never reads it.
     */
    @Override
    public final void setControllerInfo(I_2 controllerInfo) {
    }
}
