// Stand-in for WCDB's exception: a database error.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(Throwable cause) {
        super(cause);
    }
}
