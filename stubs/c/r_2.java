// Stand-in for androidx.activity's EdgeToEdgeApi29; see c.q_2.
package c;

public class r_2 extends q_2 {
}
