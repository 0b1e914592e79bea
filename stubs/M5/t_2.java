// Plain stand-in for kotlinx.coroutines.internal.Segment, the node type of a concurrent linked list.
package M5;

public abstract class t_2 {
}
