// Stand-in for the activity-result API's photo-picker request (renamed PickVisualMediaRequest):
// plain; a is the request a launcher is given.
package N8;

public final class a {
    public static final a a = new a();
}
