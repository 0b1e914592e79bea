// Stand-in for the activity's context-available listener that runs Hilt's members injection (dagger.MembersInjector shape: a injects the activity); plain stand-in.
package e;

public interface b_2 {
    void a(c.l_2 activity);
}
