/*
 * Base client for the SMS retriever API. The Api descriptor is built once, when the class loads,
 * from a client builder and a ClientFactory. Subclasses pass it to DalvaToClient together with a
 * context, options and a callback.
 */
package app.sms.retriever;

import android.content.Context;

import app.dalvato.DalvaToClient;
import app.dalvato.DalvaToHolder;
import app.gmscommon.ClientFactory;
import app.util.Api;

public abstract class SmsRetrieverClient extends DalvaToClient {

    public static final Api smsRetrieverApi;

    static {
        ClientFactory clientFactory = new ClientFactory(4);
        SmsRetrieverClientBuilder clientBuilder = new SmsRetrieverClientBuilder(0);
        smsRetrieverApi = new Api("SmsRetriever.API", clientBuilder, clientFactory);
    }

    public SmsRetrieverClient(Context context, Api api, J3.b_2 clientOptions, DalvaToHolder callback) {
        super(context, api, clientOptions, callback);
    }
}
