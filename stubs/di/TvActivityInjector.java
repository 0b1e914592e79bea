// Stand-in for the generated TvActivity_GeneratedInjector (the activity component implements it); a marker, as no member of it is called.
package di;

public interface TvActivityInjector {
}
