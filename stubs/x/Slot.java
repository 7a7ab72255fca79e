// Stands in for an outside library's item slot: plain.
package x;

public class Slot implements Item {
}
