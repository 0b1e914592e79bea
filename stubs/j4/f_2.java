// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (the type hiltViewModel's factory has) under its minified name; extends the real interface.
package j4;

public interface f_2 extends androidx.lifecycle.c0_2 {
}
