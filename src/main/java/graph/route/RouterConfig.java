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
    PathCalculator pathCalculator;
    UK serviceUK;
    yu serviceYu;
    _U service_U;
    OC serviceOC;
    BendHandler bendHandler;
    yn serviceYn;
    sb serviceSb;
    ActivationListener activationListener;
    Vr serviceVr;
    Fe serviceFe;

    RouterConfig(String name)
    {
        this.name = name;
    }
}
