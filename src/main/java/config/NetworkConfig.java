package config;

import app.network.ConnectivityHolder;

/** The network settings: the connectivity holder that DispatchAction kind 2 attaches (the last one wins). */
public final class NetworkConfig {
    public ConnectivityHolder connectivityHolder;
}
