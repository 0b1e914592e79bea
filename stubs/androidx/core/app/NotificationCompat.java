// Stand-in for androidx.core.app.NotificationCompat (Builder); hands on to the framework's Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder real;

        /**
         * Notification.Builder(Context, String) exists only from API 26, while
         * NotificationCompat.Builder also works on older API levels.
         */
        public Builder(Context context, String channelId) {
            real = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            real.setContentTitle(title);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            real.setSmallIcon(icon);
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            real.setOngoing(ongoing);
            return this;
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            real.setOnlyAlertOnce(onlyAlertOnce);
            return this;
        }

        public Builder setProgress(int max, int progress, boolean indeterminate) {
            real.setProgress(max, progress, indeterminate);
            return this;
        }

        public Notification build() {
            return real.build();
        }
    }
}
