// Stand-in for Compose UI's Shape under the name the item card's config gives it (renamed).
package shapes;

public interface ShapeSpec {
}
