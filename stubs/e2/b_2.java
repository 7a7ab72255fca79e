// Stand-in for Compose UI's renamed font parts, the profile installer's diagnostics and a decay animation spec: plain.
package e2;

/** A float decay animation: a duration, d the threshold, h and i values, l velocities. */
public interface b_2 {
    long a(float value);

    float d();

    float h(float value, float velocity);

    float i(float value, long time);

    float l(float value, float velocity, long time);
}
