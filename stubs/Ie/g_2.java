// Stand-in for the markdown parser's parts (renamed), plain holders.
package Ie;

/** The parser's token cache: a the collected nodes, b its end. */
public class g_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();
    public int b;
}
