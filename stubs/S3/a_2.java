// Stand-in for the SMS retriever client implementation (auth-api-phone); plain stand-in: its calls complete once started and nothing arrives by itself.
package S3;

import android.content.Context;

public final class a_2 extends app.sms.retriever.SmsRetrieverClient {
    public a_2(Context context, app.util.Api api, J3.b_2 options, app.dalvato.DalvaToHolder settings) {
        super(context, api, options, settings);
    }
}
