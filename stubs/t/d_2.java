// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; plain stand-in: every arrangement is one (and each readable arrangement type).
package t;

public interface d_2 extends g0_2, c_2, HorizontalArrangement, VerticalArrangement, SpacedArrangement,
        layout.HorizontalArrangement, layout.VerticalArrangement, layout.ArrangementSpec, layout.SharedArrangement,
        layout.Spacing {
}
