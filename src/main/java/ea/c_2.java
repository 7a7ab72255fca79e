package ea;

/** Renamed Jackson BeanProperty. */
public interface c_2 extends com.fasterxml.jackson.databind.BeanProperty {
}
