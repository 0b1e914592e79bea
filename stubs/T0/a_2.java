// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter; plain stand-in.
package T0;

public interface a_2 {
    /** convertDpToSp */
    float a(float dp);

    /** convertSpToDp */
    float b(float sp);
}
