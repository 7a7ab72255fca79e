// Stand-in for Compose material3 adaptive's WindowAdaptiveInfo (renamed): the window's size class
// and posture; the plain UI reads neither.
package adaptive;

public class LayoutInfo {
}
