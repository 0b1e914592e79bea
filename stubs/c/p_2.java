// Stand-in for androidx.activity's EdgeToEdgeApi26; see c.o_2.
package c;

public class p_2 extends o_2 {
}
