/*
 * Pairs a width and a height Dimension into a value type compared field by field; UNDEFINED uses
 * the undefined dimension on both sides.
 */
package image.size;
import kotlin.jvm.internal.Intrinsics;


public final class Size2
{
	public static final Size2 UNDEFINED;
	public final Dimension width;
	public final Dimension height;

	static
	{
		UndefinedDimension dim;
		UNDEFINED = new Size2(dim = UndefinedDimension.INSTANCE, dim);
	}

	public Size2(Dimension width, Dimension height)
	{
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof Size2)) return false;

		Size2 other = (Size2) o;
		Dimension otherWidth = other.width;
		// Intrinsics.areEqual also treats two null dimensions as equal.
		if (!Intrinsics.areEqual(width, otherWidth)) return false;
		if (!Intrinsics.areEqual(height, other.height)) return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// The hash is 31 times the width's hash plus the height's hash, so Pixels(2) by Pixels(3)
		// gives 65.
		int result = width.hashCode() * 31;
		return height.hashCode() + result;
	}

	@Override
	public final String toString()
	{
		return "Size(width=" + width + ", height=" + height + ")";
	}
}
