// The Compose runtime's snapshot state list under the name the code casts to: a list.
package snapshots;

public interface StateList extends java.util.List {
}
