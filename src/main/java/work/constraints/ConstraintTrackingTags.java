package work.constraints;

import workmanager.Logger;

import app.util2.Intrinsics;

public abstract class ConstraintTrackingTags {
    public static final String TAG;

    static {
        // Computed once when the class loads, with the logger's prefix added.
        String tagWithPrefix = Logger.tagWithPrefix("ConstraintTrkngWrkr");
        Intrinsics.e(tagWithPrefix, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tagWithPrefix;
    }
}
