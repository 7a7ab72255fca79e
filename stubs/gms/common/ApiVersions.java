// Stand-in for the Play services library's version constant (renamed): the Play services version
// that the app asks for.
package gms.common;

public abstract class ApiVersions {
    public static final int requiredVersion = 12451000;
}
