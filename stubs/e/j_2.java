// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed): plain, an
// ActivityResultLauncher (app.collect.j_2) that launches nothing.
package e;

public class j_2 extends app.collect.j_2 {
}
