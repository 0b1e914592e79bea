// Stand-in for kotlinx.serialization.internal.TripleSerializer (its component serializers, private in the library); a plain stand-in.
package codecs;

import kotlinx.serialization.KSerializer;

public final class TripleCodec {
    public KSerializer first;
    public KSerializer second;
    public KSerializer third;
}
