// Stand-in for okhttp3.internal.concurrent.Task under its minified name (a is the name); extends the real class.
package c6;

public abstract class a_2 extends okhttp3.internal.concurrent.Task {
    public final String a;

    public a_2(String name, boolean cancelable) {
        super(name, cancelable);
        a = name;
    }
}
