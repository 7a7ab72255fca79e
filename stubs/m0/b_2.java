// Stand-in for the Compose runtime's SaverScope (renamed), plain.
package m0;

public interface b_2 {
}
