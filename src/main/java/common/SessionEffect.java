package common;

import phone.SmsCodeReceiver;

/** What the login screen's DisposableEffect leaves behind (R8 lambda id 2): leaving unregisters the SMS receiver. */
public final class SessionEffect implements M.G {
    public final int id;
    public final SmsCodeReceiver store;

    public SessionEffect(int id, SmsCodeReceiver store) {
        this.id = id;
        this.store = store;
    }

    @Override
    public final void a() {
        store.unregister();
    }
}
