// Stand-in for Compose UI's Velocity (renamed): the packed x and y velocities.
package l1;

public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }
}
