package P6

/** Saves a captured image to a file. */
interface u_2

/** Writes a captured image to the media store. */
interface v_2
