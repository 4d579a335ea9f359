/*
 * One named router configuration: a service object per service type, any of which may be null.
 */
package graph.route;

final class RouterConfig
{
    final String name;
    w1 serviceW1;
    y_ serviceY_;
    Wr serviceWr;
    Wd serviceWd;
    sD serviceSD;
    dZ pathCalculator;
    UK serviceUK;
    yu serviceYu;
    _U service_U;
    OC serviceOC;
    wK bendHandler;
    yn serviceYn;
    sb serviceSb;
    yv activationListener;
    Vr serviceVr;
    Fe serviceFe;

    RouterConfig(String name)
    {
        this.name = name;
    }
}
