/*
 * Implements the kotlinx.serialization JsonNames annotation as an ordinary object, so one can be
 * built at runtime from a string array. Equality and hashing depend only on that array, and
 * annotationType reports the JsonNames interface.
 */
package ir.jallatro.core.net.dto;

import java.util.Arrays;

public final class JsonNamesImpl implements kotlinx.serialization.json.JsonNames {

    public final String[] names;

    @Override
    public final boolean equals(Object obj) {
        // Any JsonNames instance can be equal to this one, not only this class, when its names()
        // array matches element by element.
        if (!(obj instanceof kotlinx.serialization.json.JsonNames)) {
            return false;
        }
        String[] names = this.names;
        String[] names2 = ((kotlinx.serialization.json.JsonNames) obj).names();
        if (!java.util.Arrays.equals(names, names2)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }

    public JsonNamesImpl(String[] strArr) {
        this.names = strArr;
    }

    @Override
    public final Class annotationType() {
        return kotlinx.serialization.json.JsonNames.class;
    }

    @Override
    public final int hashCode() {
        // XORs the array's content hash with a fixed constant, so equal name arrays always give
        // equal hashes, as equals needs.
        return java.util.Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }
}
