/*
 * Pulls a six-digit code out of an SMS Retriever broadcast and hands it to onCode. Only the
 * retrieved action is handled. The status extra must be a Status with l equal to 0, and the
 * message extra must be present. The message is passed through PhoneNumbers.toEnglishDigits before
 * matching.
 */
package app.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever's broadcast: on success its message holds the one-time code, whose
 * six digits go to onCode. Timeouts and other statuses are ignored.
 */
public final class SmsBroadcastReceiver extends BroadcastReceiver {
    /**
     * Matches six digits with no digit on either side, so "code 123456." yields 123456 while a run
     * of seven digits yields nothing.
     */
    private static final Pattern CODE = Pattern.compile("(?<!\\d)(\\d{6})(?!\\d)");

    public final kotlin.jvm.functions.Function1 onCode;

    public SmsBroadcastReceiver(kotlin.jvm.functions.Function1 onCode) {
        this.onCode = onCode;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
            return;
        }
        Bundle extras = intent.getExtras();
        Object status = extras == null ? null : extras.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS");
        int code = status instanceof com.google.android.gms.common.api.Status
                ? ((com.google.android.gms.common.api.Status) status).l : -1;
        String message = extras == null ? null : extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE");
        if (code == 0 && message != null) {
            Matcher matcher = CODE.matcher(app.auth.PhoneNumbers.toEnglishDigits(message));
            // Only the first match is passed on; a message with no match calls nothing.
            if (matcher.find()) {
                this.onCode.invoke(matcher.group(1));
            }
        }
    }
}
