// Stand-in for the annotation kotlinx.serialization.Serializable under its minified name; a plain stand-in (the hand-written $serializer classes do the work).
package R5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface d_2 {
}
