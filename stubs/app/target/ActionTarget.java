// Stand-in for Compose UI's UriHandler under a further renamed name: the same as platform.LinkOpener.
package app.target;

public interface ActionTarget extends platform.LinkOpener {
}
