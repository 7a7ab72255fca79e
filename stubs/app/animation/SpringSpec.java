// Stand-in for Compose animation's spring spec (renamed), plain: animations go to their target at once.
package app.animation;

public final class SpringSpec {
    SpringSpec() {
    }
}
