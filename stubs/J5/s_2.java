// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (o0 is invokeOnClose); hands on to the real channel.
package J5;

import kotlin.jvm.functions.Function1;

public interface s_2 extends t_2 {
    default void o0(Function1 handler) {
        getChannel().invokeOnClose(handler);
    }
}
