// Stand-in for the APM SDK's upload callback.
package com.apm.insight;

public interface IUploadCallback {
}
