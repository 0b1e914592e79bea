// Plain stand-in for androidx.compose.animation.AnimatedContentScope, the receiver of animated content.
package m;

public final class h_2 implements AnimatedContentScope, animation.ComposableScope {
}
