// Stand-in for the Play services library's client version constant (renamed).
package gms.common;

public abstract class ApiVersionInfo {
    public static final int versionCode = 12451000;
}
