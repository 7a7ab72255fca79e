/*
 * Two scaling modes, fill or fit, for image sizing.
 */
package image.size;

public enum Scale
{
	FILL,
	FIT;

	Scale() {}
}
