// Stand-in for androidx.compose.foundation.pager.PagerScope; plain stand-in (the receiver of page content).
package x;

public interface w_2 {
}
