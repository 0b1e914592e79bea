// Stand-in for the SmsRetriever API holder (the static Api of the SMS retriever client); plain stand-in.
package F3;

public final class a_2 {
    public static final app.util.Api i = new app.util.Api("SmsRetriever.API",
            new app.sms.retriever.SmsRetrieverClientBuilder(0), new app.gmscommon.ClientFactory(4));
}
