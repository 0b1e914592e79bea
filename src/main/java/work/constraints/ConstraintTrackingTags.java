/*
 * Computes one log tag once, in the static initializer, by passing a short name to
 * s_2.tagWithPrefix. The abstract class only carries this constant.
 */
package work.constraints;

import b3.s_2;

import app.util2.Intrinsics;

public abstract class ConstraintTrackingTags {
    public static final String TAG;

    static {
        String tagWithPrefix = s_2.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.e(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
