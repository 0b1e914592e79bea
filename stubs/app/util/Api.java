// Stand-in for com.google.android.gms.common.api.Api (name, client builder and key); plain stand-in.
package app.util;

public final class Api {
    public final String name;
    public final app.sms.retriever.SmsRetrieverClientBuilder clientBuilder;
    public final app.gmscommon.ClientFactory clientKey;

    public Api(String name, app.sms.retriever.SmsRetrieverClientBuilder clientBuilder, app.gmscommon.ClientFactory clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
