// Stand-in for a parser's source position (renamed).
package J1;

public class a {
}
