// Stand-in for androidx.navigation's Navigator.Name annotation (renamed): value is the navigator's name.
package j2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface L_2 {
    String value();
}
