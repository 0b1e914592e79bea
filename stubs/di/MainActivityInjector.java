// Stand-in for the generated MainActivity_GeneratedInjector (the activity component implements it); a marker, as no member of it is called.
package di;

public interface MainActivityInjector {
}
