// Stand-in for androidx.work.Configuration.Provider (implemented by the Application); plain stand-in.
package b3;

public interface a_2 {
    b_2 getWorkManagerConfiguration();
}
