/*
 * Two precision levels, exact or inexact, for image sizing.
 */
package image.size;

public enum Precision
{
	EXACT,
	INEXACT;

	Precision() {}
}
