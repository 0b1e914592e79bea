package r4;

/** The metric-events store as the merged suspend blocks hold it. */
public interface k_2 extends di.component.EventDao {
}
