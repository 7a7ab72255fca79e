// Stand-in for Compose foundation's PaddingValues under another name (renamed): top and bottom in dp.
package padding;

public interface PaddingValues {
    float getTop();

    float getBottom();
}
