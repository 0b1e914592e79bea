// Stand-in for an R8 API outline of the framework's picture-in-picture calls (the params builder; entering picture-in-picture with params); hands on to the framework.
package compat;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PictureInPictureApi {
    private PictureInPictureApi() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean usePictureInPictureParams(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
