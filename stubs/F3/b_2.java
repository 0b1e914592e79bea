// Stand-in for an R8-merged Api.AbstractClientBuilder (int tag; here the sign-in client builder); plain stand-in.
package F3;

public final class b_2 {
    public final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }
}
