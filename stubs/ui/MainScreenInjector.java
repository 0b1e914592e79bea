// Stand-in for Hilt's generated activity-component injector interfaces (MainActivity_, TvActivity_ and PlayerActivity_GeneratedInjector, which the activity component implements); a marker.
package ui;

public interface MainScreenInjector extends di.MainActivityInjector, di.TvActivityInjector, app.player2.UploadResult {
}
