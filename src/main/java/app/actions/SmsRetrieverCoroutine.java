/*
 * Prepares SMS code retrieval for the helper's context in two steps. First it registers the
 * helper's broadcast receiver for the SMS_RETRIEVED action, unless the helper records that this
 * was already done. Then it builds a client and submits a start request to it. g creates a fresh
 * copy through o and runs q with unit.
 */
package app.actions;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import phone.SmsCodeReceiver;
import app.sms.SmsBroadcastReceiver;

public final class SmsRetrieverCoroutine extends o5.i_2 implements v5.e_2 {

    public final SmsCodeReceiver helper;

    public SmsRetrieverCoroutine(SmsCodeReceiver helper, m5.d_2 continuation) {
        super(2, continuation);
        this.helper = helper;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        SmsRetrieverCoroutine smsRetrieverCoroutine = (SmsRetrieverCoroutine) o((H5.B_2) p1, (m5.d_2) p2);
        kotlin.Unit unit = i5.z_2.a;
        smsRetrieverCoroutine.q(unit);
        return unit;
    }

    @Override
    public final m5.d_2 o(Object paramObject, m5.d_2 paramContinuation) {
        return new SmsRetrieverCoroutine(helper, paramContinuation);
    }

    @Override
    public final Object q(Object paramObject) {
        i5.a_2.e(paramObject);
        SmsCodeReceiver smsRetrieverHelper = helper;
        // registered lives on the shared helper, so repeated runs with the same helper register
        // the receiver only once.
        boolean registered = smsRetrieverHelper.registered;
        Context context = smsRetrieverHelper.context;
        // Register the SMS receiver once
        if (!registered) {
            IntentFilter intentFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
            int sdk = Build.VERSION.SDK_INT;
            SmsBroadcastReceiver smsBroadcastReceiver = smsRetrieverHelper.receiver;
            // API 26 and above register with flag 2 and the sender permission.
            // Every version passes the sender permission, so only holders of that permission can
            // deliver the broadcast.
            if (sdk >= 33) {
                context.registerReceiver(smsBroadcastReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
            } else if (sdk >= 26) {
                context.registerReceiver(smsBroadcastReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null, 2);
            } else {
                context.registerReceiver(smsBroadcastReceiver, intentFilter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
            }
            // Set only after registerReceiver returns. If registration throws, the exception
            // leaves q and the flag stays false, so a later run tries again.
            smsRetrieverHelper.registered = true;
        }
        // Start listening for the verification SMS
        try {
            J3.a_2 options = J3.b_2.a;
            app.dalvato.DalvaToHolder settings = app.dalvato.DalvaToHolder.DEFAULT;
            app.util.Api api = F3.a_2.i;
            S3.a_2 client = new S3.a_2(context, api, options, settings);
            K3.i_2 builder = new K3.i_2();
            // The builder's fields are set before builder.a() produces the request that client.b
            // receives with 1 as its first argument.
            builder.c = true;
            builder.e = new I3.g_2(client);
            builder.b = new I3.c_2[]{S3.b_2.a};
            builder.d = 1567;
            client.b(1, builder.a());
        } catch (Throwable th) {
            i5.a_2.b(th);
        }
        return i5.z_2.a;
    }
}
