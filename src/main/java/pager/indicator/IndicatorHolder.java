package pager.indicator;

/** The scope the indicator's tabs are composed in: the tab row's indicator style and the page state its content reads. */
public final class IndicatorHolder implements IndicatorStyle, pager.PageIndicatorState {
}
