// Stand-in for WCDB's transaction callback (renamed member): plain.
package com.tencent.wcdb.core;

/** The work done inside a transaction. */
public interface Transaction {
    void d();
}
