// Stand-in for Compose foundation's PaddingValues under a further name: plain.
package app.ui.core;

public interface PaddingValues {
}
