// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package handlers;

/** What a crash report is built from. */
public class CrashContextInfo {
}
