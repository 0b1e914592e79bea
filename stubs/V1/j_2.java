// Stand-in for DefaultTrackSelector's Spatializer.OnSpatializerStateChangedListener; hands on to android.media.Spatializer.
package V1;

import android.media.Spatializer;

public interface j_2 extends Spatializer.OnSpatializerStateChangedListener {
}
