// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT; hands on to kotlinx-serialization.
package T5;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    public static final StructureKind.OBJECT k = StructureKind.OBJECT.INSTANCE;
}
