// Stand-in for Compose animation's AnimationSpec under the name a sheet's hide action gives it
// (renamed; x.l_2 is its other name): plain.
package updates;

public interface Updater extends x.l_2 {
}
