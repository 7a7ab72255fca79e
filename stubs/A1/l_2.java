// Stand-in for the markdown parser's parts (renamed), plain holders.
package A1;

/** A token iterator's position: c its cache, b its index. */
public class l_2 {
    public Object c;
    public int b;
}
