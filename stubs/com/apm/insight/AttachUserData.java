// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package com.apm.insight;

/** User data attached to crash reports of a type. */
public interface AttachUserData {
}
