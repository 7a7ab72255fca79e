// Stand-in for the interfaces a multi-role handler implements (renamed callbacks of appcompat menus, profileinstaller, apksig, the activity-result API and others): plain.
package gateway;

import lookup.Match;
import names.Request;

/** Finds the handler of a request. */
public interface GatewayHolder {
    Match findHandler(Request request);
}
