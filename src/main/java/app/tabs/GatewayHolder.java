package app.tabs;

/** The tab screen's navigation keys: a destination or a scoped action. */
public interface GatewayHolder {
}
