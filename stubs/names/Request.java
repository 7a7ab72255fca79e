// Stand-in for kotlin-reflect's class lookup internals (renamed): plain holders over Java reflection.
package names;

/** A lookup of a class by id. */
public class Request {
    public final ClassId classId;

    public Request(ClassId classId) {
        this.classId = classId;
    }
}
