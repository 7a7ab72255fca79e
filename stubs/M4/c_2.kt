// Stand-in for an APM SDK settings type (renamed), plain.
package M4

/** A default the utility file keeps (its instance is app.compat.b_2). */
interface c_2
