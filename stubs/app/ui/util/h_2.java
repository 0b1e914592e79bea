// Stand-in for androidx.work.impl.Scheduler; plain stand-in (type of the schedulers list).
package app.ui.util;

public interface h_2 {
}
