// Stand-in for androidx.work.impl.WorkDatabase; plain stand-in: work state is kept in memory by c3.q_2, so no WorkDatabase_Impl exists and building one fails as Room does.
package androidx.work.impl;

public abstract class WorkDatabase extends Q2.r_2 {
}
