/*
 * Defines how a size is resolved from a request; DEFAULT always yields Size2.UNDEFINED.
 */
package image.size;

import image.request.ResolveContext;

public interface SizeResolver
{
	RealSizeResolver DEFAULT = createDefault();

	static RealSizeResolver createDefault()
	{
		Size2 undefined = Size2.UNDEFINED;
		return new RealSizeResolver();
	}

	Object resolve(ResolveContext input);
}
