// Stand-in for DefaultTrackSelector.SpatializerWrapperV32 (spatializer, handler and listener of the selector); plain stand-in.
package M;

public final class S_2 {
    public Object b;
    public Object c;
    public Object d;
}
