// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name; extends the real interface.
package J5;

public interface t_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
