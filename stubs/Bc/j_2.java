// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Bc;

/** The JVM built-ins settings. */
public class j_2 {
}
