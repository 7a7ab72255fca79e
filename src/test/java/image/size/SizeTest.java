package image.size;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SizeTest {
    @Test
    public void sizesCompareBySides() {
        assertEquals(new Size2(new Pixels(2), new Pixels(3)), new Size2(new Pixels(2), new Pixels(3)));
        assertNotEquals(new Size2(new Pixels(2), new Pixels(3)), new Size2(new Pixels(3), new Pixels(2)));
        assertEquals(65, new Size2(new Pixels(2), new Pixels(3)).hashCode());
        assertEquals("Size(width=Pixels(px=2), height=Undefined)", new Size2(new Pixels(2), UndefinedDimension.INSTANCE).toString());
        assertSame(Size2.UNDEFINED, SizeResolver.DEFAULT.resolve(null));
        assertEquals(new RealSizeResolver(), SizeResolver.DEFAULT);
    }
}
