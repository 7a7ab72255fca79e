// Stand-in: another name of the Compose composer (d0.o_2 implements it), with the members of its
// other names (consume, startGroup, endGroup).
package runtime;

public interface Composer extends app.runtime.Composer {
}
