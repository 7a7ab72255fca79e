// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package descriptors;

import java.util.ArrayList;
import java.util.List;

/** A class type: its members. */
public class ClassType {
    public final List<Member> members = new ArrayList<>();
}
