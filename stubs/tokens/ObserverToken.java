// Stand-in for a Compose observer token (renamed): plain.
package tokens;

public class ObserverToken {
}
