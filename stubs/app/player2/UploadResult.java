// Stand-in for the generated PlayerActivity_GeneratedInjector (the activity component implements it); a marker, as no member of it is called.
package app.player2;

public interface UploadResult {
}
