/*
 * Wraps a pixel count as a Dimension that is compared by value: two instances are equal exactly
 * when px matches, and the hash is px itself.
 */
package image.size;

public final class Pixels implements Dimension
{
	public final int px;

	public Pixels(int px)
	{
		this.px = px;
	}

	@Override
	public final boolean equals(Object o)
	{
		boolean isPixels = o instanceof Pixels;
		boolean same = false;
		if (isPixels)
		{
			int otherPx = ((Pixels) o).px;
			if (px == otherPx) same = true;
		}
		return same;
	}

	@Override
	public final int hashCode()
	{
		return px;
	}

	@Override
	public final String toString()
	{
		return "Pixels(px=" + px + ")";
	}
}
