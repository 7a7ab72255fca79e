/*
 * Resolves every request to Size2.UNDEFINED and ignores its input, so any two instances are equal
 * and share that size's hash.
 */
package image.size;

import image.request.ResolveContext;

public final class RealSizeResolver implements SizeResolver
{
	@Override
	public final Object resolve(ResolveContext input)
	{
		return Size2.UNDEFINED;
	}

	@Override
	public final boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof RealSizeResolver)) return false;

		RealSizeResolver other = (RealSizeResolver) o;
		Size2 undefined = Size2.UNDEFINED;
		other.getClass();
		// UNDEFINED is compared with itself, so this check passes and any other RealSizeResolver
		// counts as equal.
		if (!undefined.equals(undefined)) return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		return Size2.UNDEFINED.hashCode();
	}

	@Override
	public final String toString()
	{
		return "RealSizeResolver(size=" + Size2.UNDEFINED + ")";
	}
}
