// Stand-in for androidx.compose.foundation.layout.BoxScope; androidx.compose.foundation.layout.b_2 is the instance.
package t;

public interface q_2 {
    /** Modifier.align(alignment) */
    compose.host.UiModifier a(Y.o_2 modifier, Object alignment);
}
