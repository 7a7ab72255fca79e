// Stand-in for the split-install library's loader hooks and device-id readers (renamed): class-loader fields reached by reflection; plain otherwise.
package com.apm.insight;

/** A callback of the SDK's native part. */
public interface d_2 {
}
