// Stand-in for the SMS retriever's Api.AbstractClientBuilder (R8-merged, id); plain stand-in.
package app.sms.retriever;

public final class SmsRetrieverClientBuilder {
    public final int id;

    public SmsRetrieverClientBuilder(int id) {
        this.id = id;
    }
}
