// Stand-in for androidx.versionedparcelable.VersionedParcelable (a marker).
package app.ui.support;

public interface d_2 {
}
