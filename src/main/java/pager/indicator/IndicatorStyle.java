package pager.indicator;

/**
 * How the tab row draws its selected tab's indicator.
 */
public interface IndicatorStyle {
}
