// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name; z.d_2 is one.
package shape;

public interface RoundedShape extends f0.P_2 {
}
