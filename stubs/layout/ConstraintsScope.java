// Stand-in for Compose foundation's BoxWithConstraintsScope (renamed): the constraints the content
// gets (see constraints.ConstraintUtils) and the density they are measured in.
package layout;

public interface ConstraintsScope {
    long constraints = 0L;
    l1.c_2 density = () -> 1f;
}
