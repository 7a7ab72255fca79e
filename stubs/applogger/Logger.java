// Stand-in for the analytics SDK's logger type.
package applogger;

public interface Logger {
}
