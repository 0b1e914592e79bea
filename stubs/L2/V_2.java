// Stand-in for androidx.navigation.Navigator.Name (value is the navigator's name); plain stand-in.
package L2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface V_2 {
    String value();
}
