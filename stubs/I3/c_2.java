// Stand-in for com.google.android.gms.common.Feature (a named, versioned Play services feature); plain stand-in.
package I3;

public final class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
