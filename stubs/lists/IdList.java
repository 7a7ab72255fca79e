// Stand-in for a Compose runtime list of observers (renamed): a list.
package lists;

public class IdList extends java.util.ArrayList<Object> {
}
