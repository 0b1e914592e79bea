// Stand-in for androidx.compose.runtime.MutableFloatState under a readable name (M.f0_2 implements it).
package runtime;

public interface FloatValue {
    float getFloat();

    void setFloat(float value);
}
