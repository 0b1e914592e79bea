// Plain stand-in for androidx.compose.animation.AnimatedContentScope under a readable name (m.h_2 implements it).
package m;

public interface AnimatedContentScope {
}
