// Stand-in for Compose foundation's ColumnScope (renamed), plain: a column slot's receiver.
package G;

public interface b0_2 extends ColumnFactory {
}
