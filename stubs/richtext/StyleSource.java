// Stand-in for Compose UI's link annotation (renamed): resolve gives its styles, if any.
package richtext;

public interface StyleSource {
    StyleEntry resolve();
}
