/*
 * One named node-realizer configuration: a part object per part type, any of which may be null.
 */
package graph.route;

final class RealizerConfiguration {
    final String name;
    _B bPart;
    yI yiPart;
    JN jnPart;
    _D dPart;
    OX oxPart;
    Jz jzPart;
    _f fPart;
    v vPart;
    sd sdPart;
    S1 s1Part;
    J9 j9Part;
    graph.route.J.R rPart;
    Ob obPart;
    RealizerConfigurator configuratorPart;
    Je jePart;
    s8 s8Part;
    sQ sqPart;

    RealizerConfiguration(String name) {
	this.name = name;
    }
}
